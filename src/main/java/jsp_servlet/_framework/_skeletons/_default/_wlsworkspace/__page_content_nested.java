/*
 * Renders a page's content area as one HTML div whose id, class and style attributes come from the
 * request's page presentation context. _jspService writes fixed text blocks as prepared UTF-8
 * bytes and runs a BeginRender tag whose body writes the opening div and three WriteAttribute
 * tags. It then calls writeEndRender, whose EndRender body writes the closing div. A SKIP_PAGE
 * result from any doEndTag ends the response early after releaseTags frees that tag and its
 * ancestors. Any other throwable reaches the catch block, which unwinds body writers and releases
 * the open tag chain.
 */
package jsp_servlet._framework._skeletons._default._wlsworkspace;

import com.bea.netuix.servlets.controls.page.BookPresentationContext;
import com.bea.netuix.servlets.controls.page.PagePresentationContext;
import com.bea.netuix.servlets.jsp.taglib.BeginRender;
import com.bea.netuix.servlets.jsp.taglib.EndRender;
import com.bea.netuix.servlets.jsp.taglib.WriteAttribute;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __page_content_nested extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents. It calls release on each classic Tag and
     * ignores any exception, so the rest of the chain is still released; SimpleTag nodes are only
     * stepped over because they have no release method. A null start returns at once, so the catch
     * block may pass activeTag when no tag is open.
     */
    private static void releaseTags(JspTag tag) { 
        while(tag != null) {     
            if (tag instanceof Tag) {
                Tag tmp = (Tag)tag;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves in the tag.
                tag = ((Tag)tag).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker and delegates to _staticIsStale; the cast throws
     * ClassCastException if the context does not implement that interface.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)
            getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Returns true only when the checker reports the page's resource path stale against the fixed
     * arguments passed with it; being static, the check needs no instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
            "/framework/skeletons/default/wlsworkspace/page_content_nested.jsp",
            1225488780531l,
            "10.0.2.0",
            "America/New_York")) {
            return true;
        }
        return false;
    }
    /**
     * Cleared by toBytes if the encoding is rejected, and handed to setInitCharacterEncoding on
     * every request together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private final static String block0 = "\r\n";
    /**
     * Encodes a text block once, at class load; on UnsupportedEncodingException it returns null
     * and clears encodedBytesOk, though every Java platform must support UTF-8.
     */
    private static byte[] toBytes(String block) {
        try {
            return(block.getBytes(originalEncoding));
        } catch(UnsupportedEncodingException ex) {
            encodedBytesOk = false; return(null);
        }
    }

    /**
     * Each block is kept both as text and as pre-encoded bytes, and ByteWriter.write receives both
     * forms. Block0 is the bare line break written between most tags.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private final static String block1= "\r\n\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private final static String block2= "\r\n    ";
    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Block3 opens the div start tag; the attribute writes that follow fill it in, block4 indents
     * between them and block5 ends the start tag with ">".
     */
    private final static String block3= "\r\n    <div\r\n        ";
    private static final byte[] block3Bytes = toBytes(block3);

    private final static String block4= "\r\n        ";
    private static final byte[] block4Bytes = toBytes(block4);

    private final static String block5= "\r\n    >\r\n";
    private static final byte[] block5Bytes = toBytes(block5);

    /**
     * Block6 is the closing div tag and is written only from the EndRender body, so the opening
     * and closing tags each depend on their own tag choosing to evaluate its body.
     */
    private final static String block6= "\r\n    </div>\r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static  JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    JspTag activeTag = null;
    JspWriter out = null;
    Object page = this;
    // Builds the page context with no error page, no session, an 8192-character buffer and
    // autoflush on; the header set next declares the same UTF-8 charset that originalEncoding uses
    // for the byte blocks.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,false,8192,true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter, which is what lets the
    // prepared byte arrays be written directly.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can pop pushed body writers until the page's own writer is current
    // again.
    JspWriter originalOut = out;
    try {

    byteWriter.write(block0Bytes, block0);

    byteWriter.write(block0Bytes, block0);

    byteWriter.write(block1Bytes, block1);

    // The null check below always creates a fresh tag here, and injection runs on it before any
    // setter is called.
    BeginRender _jspx_th_marsNuix_beginRender_0 = null;
    int _jspx_eval_marsNuix_beginRender_0 = TagSupport.SKIP_BODY;

    if (_jspx_th_marsNuix_beginRender_0 == null) {
      _jspx_th_marsNuix_beginRender_0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_marsNuix_beginRender_0);
    }

    // Page context and parent must be set before doStartTag; the parent is null because
    // BeginRender is the outermost tag. activeTag is updated before doStartTag, so a throw inside
    // it still releases this tag in the catch block.
    _jspx_th_marsNuix_beginRender_0.setPageContext(pageContext);
    _jspx_th_marsNuix_beginRender_0.setParent((JspTag) null);
    activeTag = _jspx_th_marsNuix_beginRender_0;
    _jspx_eval_marsNuix_beginRender_0 = _jspx_th_marsNuix_beginRender_0.doStartTag();
    if (_jspx_eval_marsNuix_beginRender_0 != Tag.SKIP_BODY) {
      // The body writes straight to byteWriter and no body content buffer is pushed, so a buffered
      // result cannot be honoured and is turned into a JspTagException.
      if (_jspx_eval_marsNuix_beginRender_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
      // fetching both contexts and rebuilding the class names on each pass.
      do {
        byteWriter.write(block0Bytes, block0);

        PagePresentationContext pageCtx = PagePresentationContext
        		.getPagePresentationContext(request);
        BookPresentationContext book = BookPresentationContext
        		.getBookPresentationContext(request);

        // For a desktop book the base class gains "-primary", so pageClass is the base plus
        // "-primary-page-content-nested"; otherwise it is the base plus "-page-content-nested".
        String bookClass = "bea-portal-book";

        if (book.isDesktopBook()) {
        	bookClass += "-primary";
        }

        String pageClass = bookClass + "-page-content-nested";


        byteWriter.write(block2Bytes, block2);

        byteWriter.write(block3Bytes, block3);

        WriteAttribute _jspx_th_marsNuix_writeAttribute_0 = null;
        int _jspx_eval_marsNuix_writeAttribute_0 = TagSupport.SKIP_BODY;

        if (_jspx_th_marsNuix_writeAttribute_0 == null) {
          _jspx_th_marsNuix_writeAttribute_0 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
          DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_marsNuix_writeAttribute_0);
        }

        _jspx_th_marsNuix_writeAttribute_0.setPageContext(pageContext);
        // Each WriteAttribute's parent is BeginRender, so releaseTags started from an attribute
        // tag on SKIP_PAGE also releases BeginRender.
        _jspx_th_marsNuix_writeAttribute_0.setParent(_jspx_th_marsNuix_beginRender_0);
        _jspx_th_marsNuix_writeAttribute_0.setName((String) JspRuntimeUtils.convertType("id", java.lang.String.class));
        // The id value is the presentation id; how a null value is written is left to
        // WriteAttribute.
        _jspx_th_marsNuix_writeAttribute_0.setValue(pageCtx.getPresentationId());
        activeTag = _jspx_th_marsNuix_writeAttribute_0;
        _jspx_eval_marsNuix_writeAttribute_0 = _jspx_th_marsNuix_writeAttribute_0.doStartTag();
        if (_jspx_eval_marsNuix_writeAttribute_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_marsNuix_writeAttribute_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE activeTag is cleared, the chain from this tag upward is released, and the
        // method returns without writing the remaining attributes or either closing tag.
        if (_jspx_th_marsNuix_writeAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(_jspx_th_marsNuix_writeAttribute_0);
          return;
        }
        // On normal completion activeTag falls back to BeginRender before this tag is released, so
        // the catch block's chain always starts at a tag that is still open.
        activeTag = _jspx_th_marsNuix_writeAttribute_0.getParent();
        _jspx_th_marsNuix_writeAttribute_0.release();
        byteWriter.write(block4Bytes, block4);

        WriteAttribute _jspx_th_marsNuix_writeAttribute_1 = null;
        int _jspx_eval_marsNuix_writeAttribute_1 = TagSupport.SKIP_BODY;

        if (_jspx_th_marsNuix_writeAttribute_1 == null) {
          _jspx_th_marsNuix_writeAttribute_1 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
          DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_marsNuix_writeAttribute_1);
        }

        _jspx_th_marsNuix_writeAttribute_1.setPageContext(pageContext);
        _jspx_th_marsNuix_writeAttribute_1.setParent(_jspx_th_marsNuix_beginRender_0);
        _jspx_th_marsNuix_writeAttribute_1.setName((String) JspRuntimeUtils.convertType("class", java.lang.String.class));
        _jspx_th_marsNuix_writeAttribute_1.setValue(pageCtx.getPresentationClass());
        // The class attribute is the only one of the three given a default, the pageClass built
        // above.
        _jspx_th_marsNuix_writeAttribute_1.setDefaultValue(pageClass);
        activeTag = _jspx_th_marsNuix_writeAttribute_1;
        _jspx_eval_marsNuix_writeAttribute_1 = _jspx_th_marsNuix_writeAttribute_1.doStartTag();
        if (_jspx_eval_marsNuix_writeAttribute_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_marsNuix_writeAttribute_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_marsNuix_writeAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(_jspx_th_marsNuix_writeAttribute_1);
          return;
        }
        activeTag = _jspx_th_marsNuix_writeAttribute_1.getParent();
        _jspx_th_marsNuix_writeAttribute_1.release();
        byteWriter.write(block4Bytes, block4);

        WriteAttribute _jspx_th_marsNuix_writeAttribute_2 = null;
        int _jspx_eval_marsNuix_writeAttribute_2 = TagSupport.SKIP_BODY;

        if (_jspx_th_marsNuix_writeAttribute_2 == null) {
          _jspx_th_marsNuix_writeAttribute_2 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
          DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_marsNuix_writeAttribute_2);
        }

        _jspx_th_marsNuix_writeAttribute_2.setPageContext(pageContext);
        _jspx_th_marsNuix_writeAttribute_2.setParent(_jspx_th_marsNuix_beginRender_0);
        _jspx_th_marsNuix_writeAttribute_2.setName((String) JspRuntimeUtils.convertType("style", java.lang.String.class));
        // Style comes straight from the presentation context, with no default.
        _jspx_th_marsNuix_writeAttribute_2.setValue(pageCtx.getPresentationStyle());
        activeTag = _jspx_th_marsNuix_writeAttribute_2;
        _jspx_eval_marsNuix_writeAttribute_2 = _jspx_th_marsNuix_writeAttribute_2.doStartTag();
        if (_jspx_eval_marsNuix_writeAttribute_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_marsNuix_writeAttribute_2 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_marsNuix_writeAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(_jspx_th_marsNuix_writeAttribute_2);
          return;
        }
        activeTag = _jspx_th_marsNuix_writeAttribute_2.getParent();
        _jspx_th_marsNuix_writeAttribute_2.release();
        byteWriter.write(block5Bytes, block5);

      } while (_jspx_th_marsNuix_beginRender_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Even after its body has run, BeginRender's doEndTag can still stop the page; otherwise
    // activeTag returns to its null parent.
    if (_jspx_th_marsNuix_beginRender_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(_jspx_th_marsNuix_beginRender_0);
      return;
    }
    activeTag = _jspx_th_marsNuix_beginRender_0.getParent();
    _jspx_th_marsNuix_beginRender_0.release();
    byteWriter.write(block0Bytes, block0);

    // writeEndRender returns true when EndRender asked to skip the page, in which case the
    // trailing line break is not written.
    if (writeEndRender(request, response, pageContext, activeTag, null)) {
      return;
    }




    byteWriter.write(block0Bytes, block0);

    } catch(Throwable t) {
      // SkipPageException ends the request quietly. Any other throwable first has pushed body
      // writers popped back to originalOut, then has the open tag chain released, and is finally
      // passed to handlePageException.
      if (t instanceof SkipPageException)
        ;
      else {
        while (out != null && out != originalOut) {out = pageContext.popBody(); }
        releaseTags(activeTag);
        pageContext.handlePageException(t);
      }
      return;
    }
  }

  /**
   * Runs EndRender as a top-level tag whose body writes the closing div; a true result tells
   * _jspService to stop at once. Exceptions propagate to the caller's catch block.
   */
  private boolean writeEndRender(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _jsp_current_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

      EndRender _jspx_th_marsNuix_endRender_0 = null;
      int _jspx_eval_marsNuix_endRender_0 = TagSupport.SKIP_BODY;

      if (_jspx_th_marsNuix_endRender_0 == null) {
        _jspx_th_marsNuix_endRender_0 = new com.bea.netuix.servlets.jsp.taglib.EndRender();
        DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_marsNuix_endRender_0);
      }

      _jspx_th_marsNuix_endRender_0.setPageContext(pageContext);
      _jspx_th_marsNuix_endRender_0.setParent((JspTag) null);
      _jsp_current_tag = _jspx_th_marsNuix_endRender_0;
      // Same lifecycle order as BeginRender: context and null parent first, then doStartTag.
      _jspx_eval_marsNuix_endRender_0 = _jspx_th_marsNuix_endRender_0.doStartTag();

      if (_jspx_eval_marsNuix_endRender_0 != Tag.SKIP_BODY) {
        // No body buffer is pushed here either, so a buffered result is rejected.
        if (_jspx_eval_marsNuix_endRender_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Each pass writes the closing div and then a line break; passes repeat while doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          byteWriter.write(block6Bytes, block6);

          byteWriter.write(block0Bytes, block0);

        } while (_jspx_th_marsNuix_endRender_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // On SKIP_PAGE the tag is released through releaseTags, and true makes _jspService return
      // without its final line break.
      if (_jspx_th_marsNuix_endRender_0.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_current_tag = null;
        releaseTags(_jspx_th_marsNuix_endRender_0);
        return true;
      }

      // On the normal path EndRender is released and false lets the caller finish the page.
      _jsp_current_tag = _jspx_th_marsNuix_endRender_0.getParent();
      _jspx_th_marsNuix_endRender_0.release();





    return false;

  }
}
