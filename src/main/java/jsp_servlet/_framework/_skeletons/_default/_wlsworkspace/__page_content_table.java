/*
 * Writes a page's content wrapper as one HTML div whose id, class and style attributes are taken
 * from the request's page presentation context, with a class default ending in
 * -page-content-table. _jspService streams fixed UTF-8 byte blocks and runs a BeginRender tag
 * whose body writes the div start tag through three WriteAttribute tags. writeEndRender then runs
 * EndRender, whose body writes the closing div. A SKIP_PAGE result from any doEndTag ends the
 * response after releaseTags frees the tag chain; other throwables are unwound and passed to
 * handlePageException.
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

public final class __page_content_table extends JspBase implements StaleIndicator {
    /**
     * Climbs from the given tag through getParent. Each classic Tag is released with its
     * exceptions swallowed so the climb continues; SimpleTag nodes are passed over since they lack
     * release. Passing null does nothing, so the catch block may call it when no tag is active.
     */
    private static void releaseTags(JspTag tag) { 
        while(tag != null) {     
            if (tag instanceof Tag) {
                Tag tmp = (Tag)tag;
                // The parent is fetched before release so the climb does not rely on the tag's
                // state after release.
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
     * Treats the servlet context as a StaleChecker and forwards to the static check; a context
     * without that interface makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)
            getServletConfig().getServletContext());
        return stale;
    }
    /**
     * True only when the checker reports the page's resource path stale against the fixed
     * arguments supplied with it; the static form needs no instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale(
            "/framework/skeletons/default/wlsworkspace/page_content_table.jsp",
            1225488780609l,
            "10.0.2.0",
            "America/New_York")) {
            return true;
        }
        return false;
    }
    /**
     * Set to false by toBytes if encoding fails; every request passes it to
     * setInitCharacterEncoding along with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    private final static String block0 = "\r\n";
    /**
     * Converts a block to UTF-8 bytes during class initialisation, returning null and clearing
     * encodedBytesOk on UnsupportedEncodingException, which Java's required UTF-8 support rules
     * out in practice.
     */
    private static byte[] toBytes(String block) {
        try {
            return(block.getBytes(originalEncoding));
        } catch(UnsupportedEncodingException ex) {
            encodedBytesOk = false; return(null);
        }
    }

    /**
     * Blocks are held as strings and as encoded bytes, and ByteWriter.write takes both. Block0 is
     * the single line break between most tags.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private final static String block1= "\r\n\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private final static String block2= "\r\n    ";
    private static final byte[] block2Bytes = toBytes(block2);

    /**
     * Block3 begins the div start tag; the three attribute writes follow, separated by the block4
     * indent, and block5 finishes the start tag with ">".
     */
    private final static String block3= "\r\n    <div\r\n        ";
    private static final byte[] block3Bytes = toBytes(block3);

    private final static String block4= "\r\n        ";
    private static final byte[] block4Bytes = toBytes(block4);

    private final static String block5= "\r\n    >\r\n";
    private static final byte[] block5Bytes = toBytes(block5);

    /**
     * Block6 closes the div and is emitted only inside EndRender's body, so the two halves of the
     * div each depend on their own tag evaluating its body.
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
    // The page context gets no error page, no session, an 8192-character buffer and autoflush; the
    // Content-Type header then matches the UTF-8 charset of the byte blocks.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request,response,null,false,8192,true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The byte blocks can only be written because the container's JspWriter is cast to ByteWriter
    // here.
    ByteWriter byteWriter = (ByteWriter) out;
    byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The catch block pops body writers until out is this writer again.
    JspWriter originalOut = out;
    try {

    byteWriter.write(block0Bytes, block0);

    byteWriter.write(block0Bytes, block0);

    byteWriter.write(block1Bytes, block1);

    // A new tag is always created, because the variable was just set to null, and injection runs
    // before its setters.
    BeginRender _jspx_th_marsNuix_beginRender_0 = null;
    int _jspx_eval_marsNuix_beginRender_0 = TagSupport.SKIP_BODY;

    if (_jspx_th_marsNuix_beginRender_0 == null) {
      _jspx_th_marsNuix_beginRender_0 = new com.bea.netuix.servlets.jsp.taglib.BeginRender();
      DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_marsNuix_beginRender_0);
    }

    // The tag lifecycle requires the page context and parent before doStartTag; the parent is null
    // at the top level. Setting activeTag first means an exception from doStartTag still releases
    // this tag.
    _jspx_th_marsNuix_beginRender_0.setPageContext(pageContext);
    _jspx_th_marsNuix_beginRender_0.setParent((JspTag) null);
    activeTag = _jspx_th_marsNuix_beginRender_0;
    _jspx_eval_marsNuix_beginRender_0 = _jspx_th_marsNuix_beginRender_0.doStartTag();
    if (_jspx_eval_marsNuix_beginRender_0 != Tag.SKIP_BODY) {
      // Without a pushed body content buffer the body writes directly to byteWriter, so a buffered
      // result is refused with a JspTagException.
      if (_jspx_eval_marsNuix_beginRender_0 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.BeginRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body runs once and again for each EVAL_BODY_AGAIN from doAfterBody; each pass re-reads
      // the presentation contexts.
      do {
        byteWriter.write(block0Bytes, block0);

        PagePresentationContext pageCtx = PagePresentationContext
        		.getPagePresentationContext(request);
        BookPresentationContext book = BookPresentationContext
        		.getBookPresentationContext(request);

        // A desktop book appends "-primary" to the base, so pageClass becomes the base plus
        // "-primary-page-content-table"; otherwise it is the base plus "-page-content-table".
        String bookClass = "bea-portal-book";

        if (book.isDesktopBook()) {
        	bookClass += "-primary";
        }

        String pageClass = bookClass + "-page-content-table";

        byteWriter.write(block2Bytes, block2);

        byteWriter.write(block3Bytes, block3);

        WriteAttribute _jspx_th_marsNuix_writeAttribute_0 = null;
        int _jspx_eval_marsNuix_writeAttribute_0 = TagSupport.SKIP_BODY;

        if (_jspx_th_marsNuix_writeAttribute_0 == null) {
          _jspx_th_marsNuix_writeAttribute_0 = new com.bea.netuix.servlets.jsp.taglib.WriteAttribute();
          DependencyInjectionHelper.inject(pageContext, (JspTag) _jspx_th_marsNuix_writeAttribute_0);
        }

        _jspx_th_marsNuix_writeAttribute_0.setPageContext(pageContext);
        // Making BeginRender the parent means a SKIP_PAGE release starting at an attribute tag
        // frees BeginRender too.
        _jspx_th_marsNuix_writeAttribute_0.setParent(_jspx_th_marsNuix_beginRender_0);
        _jspx_th_marsNuix_writeAttribute_0.setName((String) JspRuntimeUtils.convertType("id", java.lang.String.class));
        // The presentation id fills the id attribute; null handling belongs to WriteAttribute.
        _jspx_th_marsNuix_writeAttribute_0.setValue(pageCtx.getPresentationId());
        activeTag = _jspx_th_marsNuix_writeAttribute_0;
        _jspx_eval_marsNuix_writeAttribute_0 = _jspx_th_marsNuix_writeAttribute_0.doStartTag();
        if (_jspx_eval_marsNuix_writeAttribute_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_marsNuix_writeAttribute_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.WriteAttribute" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE clears activeTag, releases this tag and its ancestors, and returns before the
        // rest of the div or the closing tag is written.
        if (_jspx_th_marsNuix_writeAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          releaseTags(_jspx_th_marsNuix_writeAttribute_0);
          return;
        }
        // activeTag steps back to BeginRender before this tag is released, so the catch block
        // never starts its release chain at a released tag.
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
        // pageClass is supplied as the default for the class attribute; id and style get no
        // default.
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
        // The style value is passed through from the presentation context unchanged.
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
        // Block5 ends the div start tag once all three attributes are written.
        byteWriter.write(block5Bytes, block5);

      } while (_jspx_th_marsNuix_beginRender_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // BeginRender's doEndTag may still request SKIP_PAGE after the body; otherwise activeTag goes
    // back to null.
    if (_jspx_th_marsNuix_beginRender_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      releaseTags(_jspx_th_marsNuix_beginRender_0);
      return;
    }
    activeTag = _jspx_th_marsNuix_beginRender_0.getParent();
    _jspx_th_marsNuix_beginRender_0.release();
    byteWriter.write(block0Bytes, block0);

    // A true result means EndRender skipped the page, so the last line break is not written.
    if (writeEndRender(request, response, pageContext, activeTag, null)) {
      return;
    }




    byteWriter.write(block0Bytes, block0);

    } catch(Throwable t) {
      // SkipPageException only ends the request. Other throwables get any pushed body writers
      // popped back to originalOut and the active tag chain released, and are then handed to
      // handlePageException.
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
   * Runs EndRender at the top level so its body writes the closing div, returning true when the
   * page must stop. Exceptions propagate to _jspService's catch block.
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
      // Lifecycle order matches BeginRender: context and null parent, then doStartTag.
      _jspx_eval_marsNuix_endRender_0 = _jspx_th_marsNuix_endRender_0.doStartTag();

      if (_jspx_eval_marsNuix_endRender_0 != Tag.SKIP_BODY) {
        // The body is not buffered, so a buffered result is refused here as well.
        if (_jspx_eval_marsNuix_endRender_0 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "com.bea.netuix.servlets.jsp.taglib.EndRender" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Writes the closing div and a line break on each pass that doAfterBody requests.
        do {
          byteWriter.write(block6Bytes, block6);

          byteWriter.write(block0Bytes, block0);

        } while (_jspx_th_marsNuix_endRender_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }

      // SKIP_PAGE releases EndRender through releaseTags and returns true so _jspService stops.
      if (_jspx_th_marsNuix_endRender_0.doEndTag() == Tag.SKIP_PAGE) {
        _jsp_current_tag = null;
        releaseTags(_jspx_th_marsNuix_endRender_0);
        return true;
      }

      // Otherwise EndRender is released and false lets _jspService write its final line break.
      _jsp_current_tag = _jspx_th_marsNuix_endRender_0.getParent();
      _jspx_th_marsNuix_endRender_0.release();





    return false;

  }
}
