/*
 * Renders an HTML page of controls for JDBC data sources by driving a fixed tree of custom JSP
 * tags and writing the whitespace between them as UTF-8 byte blocks encoded once at class load.
 * _jspService sets up the page context, makes sure a session exists, then runs _jsp__tag0, which
 * stores a message bundle in page scope under current_bundle, and _jsp__tag1, a template tag whose
 * body sections hold an introduction message and a table with a button bar and three columns. Each
 * _jsp__tagN helper builds one tag, links it to its parent, sets its attributes, runs the classic
 * tag lifecycle and calls its child helpers in document order. A helper returns true once any tag
 * in its subtree ends with SKIP_PAGE, and each caller then returns true at once, so the rest of
 * the page is skipped. _isStale lets the server ask whether the page is out of date.
 */
package jsp_servlet._jsp._jdbc._datasources;

import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

public final class __jdbcresourcedatasourcecontrolform
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


	// Tag releasing
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t)
		  {
		    // Walks from t up through getParent, calling release on each classic Tag, so a failure
		    // in one tag does not stop the rest of the chain from being released. SimpleTag nodes
		    // are not released, only stepped past. A null t ends the loop at once, which is the
		    // case when no tag is active.
		    while (t != null) {
		      if (t instanceof javax.servlet.jsp.tagext.Tag) {
		        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
		        // The parent is read before release is called, so the upward walk does not depend
		        // on what release leaves in the tag's fields.
		        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
		        // Exceptions from release are dropped so the loop still reaches the top of the
		        // chain; the caller gets no sign that one failed.
		        try { tmp.release(); } catch (java.lang.Exception e) {}
		      } else {
		        // A JspTag that is not a classic Tag is treated as a SimpleTag here; its parent is
		        // followed but nothing is released.
		        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
		      }
		    }
		  }

    /**
     * Answers the server's staleness check for this page by casting the servlet context to a
     * StaleChecker, so it relies on the context implementing that interface; a context that does
     * not would raise ClassCastException.
     */
    public boolean _isStale()
    {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Asks the checker whether the page's source resource differs from the values recorded here;
     * true marks this page as stale. Being static, it can be called without an instance of the
     * page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jdbc/datasources/JDBCResourceDataSourceControlForm.jsp", 1225488790234L, "10.0.2.0", "America/New_York")) { return true; }
        return false;
    }
    
    /**
     * Starts true and is cleared only by _getBytes when UTF-8 is unsupported; _jspService passes
     * it to the ByteWriter along with the encoding name. It must stay declared above the
     * byte-array fields: static initializers run in textual order, so a later declaration would
     * reset it to true after _getBytes had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encoding used to turn every text block into bytes; it is declared before the byte arrays so
     * it is already set when their initializers call _getBytes, since String.getBytes with a null
     * charset name throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Literal template text written between tags; each String block has a matching byte array, and
     * both forms are passed together to ByteWriter.write.
     */
    private static
    final String _wl_block0 = "\r\n\r\n";

    /**
     * Encodes a text block in UTF-8 once at class load. On UnsupportedEncodingException it clears
     * _WL_ENCODED_BYTES_OK and returns null, leaving the matching byte field null; since every
     * block uses the same encoding, one failure means all of them fail.
     */
    private static byte[]
    _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);

        }
        catch (UnsupportedEncodingException ex)
        {
            // Clearing the flag here is the only way it becomes false; the null byte array is
            // still handed to write later, paired with its String.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Computed once per class load; for example the four characters of _wl_block0 become four
     * bytes, since carriage return and line feed each take one byte in UTF-8.
     */
    private static
    final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);

    private static
    final String _wl_block1 = "\r\n";

    private static
    final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);

    /**
     * Blocks differ only in their count of line breaks and spaces; _wl_block2 is four CR LF pairs,
     * eight bytes once encoded.
     */
    private static
    final String _wl_block2 = "\r\n\r\n\r\n\r\n";

    private static
    final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

    private static
    final String _wl_block3 = "\r\n\r\n  ";

    private static
    final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);

    private static
    final String _wl_block4 = "\r\n    ";

    private static
    final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);

    private static
    final String _wl_block5 = "\r\n  ";

    private static
    final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

    private static
    final String _wl_block6 = "\r\n\r\n      ";

    private static
    final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

    private static
    final String _wl_block7 = "\r\n        ";

    private static
    final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);

    private static
    final String _wl_block8 = "\r\n          ";

    private static
    final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);

    private static
    final String _wl_block9 = "\r\n\r\n        ";

    private static
    final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);

    private static
    final String _wl_block10 = "\r\n      ";

    private static
    final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

    private static
    final String _wl_block11 = "\r\n\r\n    ";

    private static
    final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

    /**
     * Shared function mapper handed to ELHelper.evaluate when _jsp__tag3 resolves
     * ${current_bundle}; obtained once per class through getInstance.
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap =
     javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Serves one request: sets up the page context and UTF-8 output, writes the leading text
     * blocks, then runs the bundle tag and the template tag in that order, returning early if
     * either reports SKIP_PAGE. Any Throwable other than SkipPageException is passed to the page
     * context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException, ServletException
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
    Object page = (Object)this;
        // Arguments are, in order: this servlet, the request and response, no error page URL, a
        // session needed, an 8192-byte output buffer and autoflush on, so output stays in memory
        // until that much is written or the page ends.
        javax.servlet.jsp.PageContext pageContext =
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,
                                                                            request,
                                                                            response,
                                                                            null,
                                                                            true,
                                                                            8192,
                                                                            true);
        // The content type is set both as a raw header here and through setContentType below; both
        // name UTF-8, matching the encoding of the byte blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = null;
        // The cast assumes the container's JspWriter is a ByteWriter, which the byte-block writes
        // need; any other writer would fail here with ClassCastException.
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the byte blocks were made with and whether making them
        // succeeded, before anything is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

      // Remembers the page's own writer so the error path can pop pushed body writers until it
      // gets back to it.
      JspWriter
    _originalOut =
      out;


    // Creates a session if the request has none, before any output, in line with the needsSession
    // argument given to getPageContext.
    request.getSession(true);




      try
      {
        ((ServletResponse)response).setContentType("text/html;charset=UTF-8");






        // Whitespace before the first tag: _wl_block0, three copies of _wl_block1 and one of
        // _wl_block2, which is 4 + 2 + 2 + 2 + 8 = 18 bytes in all.
        bw.write(_wl_block0Bytes, _wl_block0);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);
        bw.write(_wl_block1Bytes, _wl_block1);

	
    bw.write(_wl_block2Bytes, _wl_block2);

        // Must run before _jsp__tag1: it puts the bundle into page scope as current_bundle, which
        // the message tag inside the template reads through EL. The null parent marks it as a
        // top-level tag; a true result means the page was skipped, so nothing more is written.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

    
    bw.write(_wl_block0Bytes, _wl_block0);

        // Renders the template tag and, through its body, every other tag on the page.
        if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

    
    // This last CR LF is written only when both tags finished without SKIP_PAGE.
    bw.write(_wl_block1Bytes, _wl_block1);


      }
      catch(Throwable t)
      {
        // SkipPageException is swallowed so a skipped page ends quietly; every other Throwable
        // unwinds nested body writers, releases the tag chain and goes to handlePageException.
        if (! (t instanceof SkipPageException))
        {
          while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
          // Releases from the tag recorded as active, climbing its parents so outer tags are
          // released too.
          _releaseTags(_activeTag);
          // With no error page given to getPageContext, handlePageException rethrows the problem
          // for the container to handle.
          pageContext.handlePageException(t);
        }
      }
    }


    /**
     * Creates the SetBundle tag as a top-level tag with base name jdbc, var current_bundle and
     * page scope, runs doStartTag and doEndTag with no body, and returns true only if doEndTag
     * returns SKIP_PAGE, after releasing the tag chain. On a normal end the tag is released right
     * away, so no instance outlives the call.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __result__tag0 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        // A fresh tag is built for each call and passed to DependencyInjectionHelper.inject before
        // any attribute is set.
        if (__tag0 == null) {
          __tag0 = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        // Set up tag attributes and link up parent/child tags
        __tag0.setPageContext(pageContext);
        // A null parent marks the bundle tag as top-level; the cast to Tag is needed because
        // setParent on a classic tag takes a Tag.
        javax.servlet.jsp.tagext.JspTag theParent = null;
        __tag0.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        // Literal attribute values go through JspRuntimeUtils.convertType to the setter's type,
        // String here.
        __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType( "jdbc", java.lang.String.class ));
        __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType( "current_bundle", java.lang.String.class ));
        __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType( "page", java.lang.String.class ));

        // Begin tag evaluation
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // The two checks reduce to doStartTag returning EVAL_BODY_BUFFERED; that result needs
        // BodyTag support, which this tag is run without, so it is turned into a JspTagException.
        // EVAL_BODY_INCLUDE passes, but no body follows since the tag has none here.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag makes the helper release the chain from this tag upward and
        // return true, which stops _jspService; any other result releases just this tag and
        // returns false.
        if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag0);
          return true;
        }
        else {
          // The active tag moves back to the parent, null here, before release, so the local does
          // not point at a released tag.
          _activeTag = __tag0.getParent();
          __tag0.release();
        }

        return false;
    }


    /**
     * Runs the template tag whose body lays out the page: an introduction section (_jsp__tag2)
     * then a table section (_jsp__tag4), with text blocks around them. The body loop repeats while
     * doAfterBody returns EVAL_BODY_AGAIN; if the body is buffered, a body writer is pushed before
     * the loop and popped on each way out, so the page context's writer stack is balanced whether
     * the body ends normally, skips the page or throws.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template __tag1 = null;
        int __result__tag1 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag1 == null) {
          __tag1 = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        // Set up tag attributes and link up parent/child tags
        __tag1.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        __tag1.setParent(theParent);


        // The layout page path is passed as a literal string.
        __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", java.lang.String.class ));

        // Begin tag evaluation loop
        _activeTag = __tag1;
        // SKIP_BODY goes straight to doEndTag; EVAL_BODY_INCLUDE writes the body to the current
        // writer; EVAL_BODY_BUFFERED sends it into a new BodyContent that the tag receives before
        // doInitBody.
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // Only the buffered mode pushes a new writer; EVAL_BODY_INCLUDE keeps writing into the
            // current one.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              // bw is re-cast from the pushed writer so the text blocks written in the body land
              // in the buffer, not the page output.
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag1.doInitBody();
            }
            // Each pass writes the whole body again; for example, if doAfterBody returned
            // EVAL_BODY_AGAIN once, both sections and their text blocks would be written twice.
            do {

    
    bw.write(_wl_block3Bytes, _wl_block3);

        // The child receives this tag as parent; if it reports SKIP_PAGE, the pushed body writer
        // is popped before returning true so the writer stack is not left one level deep.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block1Bytes, _wl_block1);

            } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
            // Pops the body writer before rethrowing, so _jspService's error handling starts from
            // a balanced writer stack.
            if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
          }
          // Normal end of a buffered body: the writer is popped before doEndTag, matching the push
          // made before doInitBody.
          if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }

        // Every path that reaches doEndTag has already popped any pushed writer, so the page
        // context's current writer is the one in use at doStartTag.
        if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag1);
          return true;
        }
        else {
          _activeTag = __tag1.getParent();
          __tag1.release();
        }

        return false;
    }


    /**
     * Runs the Section named configAreaIntroduction under the template tag, with the same body
     * loop and buffering as _jsp__tag1; its body holds only the introduction message from
     * _jsp__tag3 between two text blocks.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __tag2 = null;
        int __result__tag2 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag2 == null) {
          __tag2 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        // Set up tag attributes and link up parent/child tags
        __tag2.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag2.setParent(theParent);


        // The section name is a literal; the other section, in _jsp__tag4, uses the name table.
        __tag2.setName((java.lang.String)JspRuntimeUtils.convertType( "configAreaIntroduction", java.lang.String.class ));

        // Begin tag evaluation loop
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        // A SKIP_BODY result leaves the introduction message unwritten but still runs doEndTag.
        if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag2.doInitBody();
            }
            do {

    
    bw.write(_wl_block4Bytes, _wl_block4);

        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block5Bytes, _wl_block5);

            } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
          }
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }

        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag2);
          return true;
        }
        else {
          _activeTag = __tag2.getParent();
          __tag2.release();
        }

        return false;
    }


    /**
     * Writes the localized introduction text with a JSTL fmt message tag: the key is a literal,
     * and the bundle comes from evaluating ${current_bundle}, which _jsp__tag0 put in page scope
     * earlier in the same request. The tag is used without a body, so only doEndTag's result
     * decides whether the page goes on.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
        int __result__tag3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (__tag3 == null) {
          __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        // Set up tag attributes and link up parent/child tags
        __tag3.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag3.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourcecontrol.introduction", java.lang.String.class ));
        // The EL result is requested as a LocalizationContext, and evaluation uses this page
        // context and the shared function mapper; if _jsp__tag0 had not run first, the name would
        // not be set in page scope.
        __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap ));

        // Begin tag evaluation
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();

        if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag3);
          return true;
        }
        else {
          _activeTag = __tag3.getParent();
          __tag3.release();
        }

        return false;
    }


    /**
     * Runs the Section named table, whose body holds the TableTag from _jsp__tag5 between text
     * blocks; loop, buffering and SKIP_PAGE handling follow _jsp__tag1.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __tag4 = null;
        int __result__tag4 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag4 == null) {
          __tag4 = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        // Set up tag attributes and link up parent/child tags
        __tag4.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag4.setParent(theParent);


        __tag4.setName((java.lang.String)JspRuntimeUtils.convertType( "table", java.lang.String.class ));

        // Begin tag evaluation loop
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        // With SKIP_BODY the whole table, buttons and columns included, is left out, and doEndTag
        // still runs.
        if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag4.doInitBody();
            }
            do {

    
    bw.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block5Bytes, _wl_block5);

            } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
            if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
          }
          if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }

        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag4);
          return true;
        }
        else {
          _activeTag = __tag4.getParent();
          __tag4.release();
        }

        return false;
    }


    /**
     * Builds the data-source table: the TableTag is configured, then its body writes the button
     * bar (_jsp__tag6) and three column tags (_jsp__tag18 to _jsp__tag20) in that order, so the
     * buttons come before the columns in the output. A SKIP_PAGE from any of them pops a pushed
     * body writer and returns true before later children run.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableTag __tag5 = null;
        int __result__tag5 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag5 == null) {
          __tag5 = new com.bea.console.taglib.html.TableTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        // Set up tag attributes and link up parent/child tags
        __tag5.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag5.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag5.setName((java.lang.String)JspRuntimeUtils.convertType( "genericTableForm", java.lang.String.class ));
        __tag5.setProperty((java.lang.String)JspRuntimeUtils.convertType( "contents", java.lang.String.class ));
        // Boolean attributes are parsed from literal text with Boolean.valueOf, which gives TRUE
        // only for text equal to true ignoring case, so the true literals here give TRUE and the
        // false on singlechange below gives FALSE.
        __tag5.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        __tag5.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        __tag5.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        __tag5.setCheckBoxValue((java.lang.String)JspRuntimeUtils.convertType( "handle", java.lang.String.class ));
        __tag5.setTableCaption((java.lang.String)JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourcecontrol.table.caption", java.lang.String.class ));
        __tag5.setBundle((java.lang.String)JspRuntimeUtils.convertType( "jdbc", java.lang.String.class ));
        __tag5.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __tag5.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
        __tag5.setObject((java.lang.String)JspRuntimeUtils.convertType( "weblogic.management.configuration.JDBCDataSourceMBean", java.lang.String.class ));

        // Begin tag evaluation loop
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        // If doStartTag returns SKIP_BODY, none of the buttons or columns are built.
        if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag5.doInitBody();
            }
            do {

    
    bw.write(_wl_block6Bytes, _wl_block6);

        // The button bar is written first; a true result pops any pushed writer and ends the page
        // without the columns.
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    // Two text blocks back to back: _wl_block6 then _wl_block10, ten plus eight bytes of line
    // breaks and spaces.
    bw.write(_wl_block6Bytes, _wl_block6);

    
    bw.write(_wl_block10Bytes, _wl_block10);

        // Server name column, then state at _jsp__tag19, then last action status at _jsp__tag20;
        // this call order is the column order written to the output.
        if (_jsp__tag18(request, response, pageContext, _activeTag, __tag5)) {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag19(request, response, pageContext, _activeTag, __tag5)) {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block10Bytes, _wl_block10);

        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag5)) {
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block11Bytes, _wl_block11);

            } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
          }
          if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }

        if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag5);
          return true;
        }
        else {
          _activeTag = __tag5.getParent();
          __tag5.release();
        }

        return false;
    }


    /**
     * Runs the ButtonBarTag and its seven children in order: shrink, reset, clear statement cache,
     * the suspend menu, resume, the shutdown menu and start. Each child sees this tag as parent
     * through setParent; the loop, buffering and SKIP_PAGE handling match _jsp__tag1.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag __tag6 = null;
        int __result__tag6 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag6 == null) {
          __tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        // Set up tag attributes and link up parent/child tags
        __tag6.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag6.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        // Begin tag evaluation loop
        _activeTag = __tag6;
        // SKIP_BODY here leaves out all seven buttons and menus but still lets the columns follow,
        // since those are children of the table, not of the bar.
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag6.doInitBody();
            }
            do {

    
    bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag6)) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag9(request, response, pageContext, _activeTag, __tag6)) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block7Bytes, _wl_block7);

        // The suspend entry is a menu (_jsp__tag10) with its own two items rather than a single
        // button.
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag6)) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag6)) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block9Bytes, _wl_block9);

        // Shutdown is likewise a menu holding two items.
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag6)) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag6)) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block10Bytes, _wl_block10);

            } while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
            if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
          }
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }

        if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag6);
          return true;
        }
        else {
          _activeTag = __tag6.getParent();
          __tag6.release();
        }

        return false;
    }


    /**
     * Adds the shrink button to the bar; its label key, style class, portlet and page label are
     * literals, and, like every ButtonBarButtonTag on this page, singlechange is FALSE and it
     * depends on atLeastOneSelected(). The tag has no body, so doEndTag alone decides whether the
     * page continues.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag7 = null;
        int __result__tag7 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag7 == null) {
          __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }

        // Set up tag attributes and link up parent/child tags
        __tag7.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag7.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag7.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.shrink.label", java.lang.String.class ));
        __tag7.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
        __tag7.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        // The dependency expression is handed over as plain text; this page does not evaluate it.
        __tag7.setDepends((java.lang.String)JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class ));
        // The portlet and page label strings, together with the label key, are the only values
        // that differ among the plain buttons on the bar.
        __tag7.setPortlet((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesShrinkJDBCDataSourcePortlet", java.lang.String.class ));
        __tag7.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesShrinkJDBCDataSource", java.lang.String.class ));

        // Begin tag evaluation
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();

        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag7);
          return true;
        }
        else {
          _activeTag = __tag7.getParent();
          __tag7.release();
        }

        return false;
    }


    /**
     * Same steps as _jsp__tag7 for the reset button; only the label key, portlet and page label
     * differ.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag8 = null;
        int __result__tag8 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag8 == null) {
          __tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }

        // Set up tag attributes and link up parent/child tags
        __tag8.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag8.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.reset.label", java.lang.String.class ));
        __tag8.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
        __tag8.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __tag8.setDepends((java.lang.String)JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class ));
        __tag8.setPortlet((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesResetJDBCDataSourcePortlet", java.lang.String.class ));
        __tag8.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesResetJDBCDataSource", java.lang.String.class ));

        // Begin tag evaluation
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();

        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag8);
          return true;
        }
        else {
          _activeTag = __tag8.getParent();
          __tag8.release();
        }

        return false;
    }


    /**
     * Same steps as _jsp__tag7 for the clear-statement-cache button, with its own label key,
     * portlet and page label.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag9 = null;
        int __result__tag9 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag9 == null) {
          __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        // Set up tag attributes and link up parent/child tags
        __tag9.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag9.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.clearstatementcache.label", java.lang.String.class ));
        __tag9.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
        __tag9.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __tag9.setDepends((java.lang.String)JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class ));
        __tag9.setPortlet((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesClearStatementCachePortlet", java.lang.String.class ));
        __tag9.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesClearStatementCache", java.lang.String.class ));

        // Begin tag evaluation
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();

        if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag9);
          return true;
        }
        else {
          _activeTag = __tag9.getParent();
          __tag9.release();
        }

        return false;
    }


    /**
     * Runs a ButtonMenuTag labelled by button.suspend.label whose body holds the suspend and
     * force-suspend items (_jsp__tag11, _jsp__tag12). Unlike the plain buttons it has no style
     * class, portlet or page label; body loop, buffering and SKIP_PAGE handling match _jsp__tag1.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuTag __tag10 = null;
        int __result__tag10 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag10 == null) {
          __tag10 = new com.bea.console.taglib.widget.ButtonMenuTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        // Set up tag attributes and link up parent/child tags
        __tag10.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag10.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.suspend.label", java.lang.String.class ));
        __tag10.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __tag10.setDepends((java.lang.String)JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class ));

        // Begin tag evaluation loop
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        // With SKIP_BODY the two suspend items are never created.
        if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag10.doInitBody();
            }
            do {

    
    bw.write(_wl_block8Bytes, _wl_block8);

        // Items are written in order; if the first ends the page, the second is never built.
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block7Bytes, _wl_block7);

            } while (__tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
            if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
          }
          if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }

        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag10);
          return true;
        }
        else {
          _activeTag = __tag10.getParent();
          __tag10.release();
        }

        return false;
    }


    /**
     * Menu item for suspend, parented to the menu tag; it carries a portlet and page label but no
     * depends attribute, unlike the buttons on the bar itself. It uses the same label key as its
     * menu.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag __tag11 = null;
        int __result__tag11 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag11 == null) {
          __tag11 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }

        // Set up tag attributes and link up parent/child tags
        __tag11.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag11.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.suspend.label", java.lang.String.class ));
        __tag11.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
        __tag11.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        // The portlet and page label, with the label key, are what set the two suspend items
        // apart.
        __tag11.setPortlet((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesSuspendJDBCDataSourcePortlet", java.lang.String.class ));
        __tag11.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesSuspendJDBCDataSource", java.lang.String.class ));

        // Begin tag evaluation
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();

        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag11);
          return true;
        }
        else {
          _activeTag = __tag11.getParent();
          __tag11.release();
        }

        return false;
    }


    /**
     * Force-suspend menu item, set up like _jsp__tag11 with its own label key, portlet and page
     * label.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag __tag12 = null;
        int __result__tag12 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag12 == null) {
          __tag12 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }

        // Set up tag attributes and link up parent/child tags
        __tag12.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag12.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.forcesuspend.label", java.lang.String.class ));
        __tag12.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
        __tag12.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __tag12.setPortlet((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesForceSuspendJDBCDataSourcePortlet", java.lang.String.class ));
        __tag12.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesForceSuspendJDBCDataSource", java.lang.String.class ));

        // Begin tag evaluation
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();

        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag12);
          return true;
        }
        else {
          _activeTag = __tag12.getParent();
          __tag12.release();
        }

        return false;
    }


    /**
     * Resume button, set up as in _jsp__tag7 with its own label key, portlet and page label.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag13 = null;
        int __result__tag13 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag13 == null) {
          __tag13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }

        // Set up tag attributes and link up parent/child tags
        __tag13.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag13.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag13.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.resume.label", java.lang.String.class ));
        __tag13.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
        __tag13.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __tag13.setDepends((java.lang.String)JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class ));
        __tag13.setPortlet((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesResumeJDBCDataSourcePortlet", java.lang.String.class ));
        __tag13.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesResumeJDBCDataSource", java.lang.String.class ));

        // Begin tag evaluation
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();

        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag13);
          return true;
        }
        else {
          _activeTag = __tag13.getParent();
          __tag13.release();
        }

        return false;
    }


    /**
     * Shutdown menu, built like _jsp__tag10: label key button.shutdown.label, no style class, and
     * a body holding the shutdown and force-shutdown items from _jsp__tag15 and _jsp__tag16.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuTag __tag14 = null;
        int __result__tag14 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag14 == null) {
          __tag14 = new com.bea.console.taglib.widget.ButtonMenuTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }

        // Set up tag attributes and link up parent/child tags
        __tag14.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag14.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag14.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.shutdown.label", java.lang.String.class ));
        __tag14.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __tag14.setDepends((java.lang.String)JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class ));

        // Begin tag evaluation loop
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag14.doInitBody();
            }
            do {

    
    bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block7Bytes, _wl_block7);

            } while (__tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
            if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
          }
          if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }

        if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag14);
          return true;
        }
        else {
          _activeTag = __tag14.getParent();
          __tag14.release();
        }

        return false;
    }


    /**
     * Shutdown menu item under the menu from _jsp__tag14, set up like _jsp__tag11; it shares its
     * label key with the menu.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag __tag15 = null;
        int __result__tag15 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag15 == null) {
          __tag15 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }

        // Set up tag attributes and link up parent/child tags
        __tag15.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag15.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag15.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.shutdown.label", java.lang.String.class ));
        __tag15.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
        __tag15.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __tag15.setPortlet((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesShutdownJDBCDataSourcePortlet", java.lang.String.class ));
        __tag15.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesShutdownJDBCDataSource", java.lang.String.class ));

        // Begin tag evaluation
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();

        if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag15);
          return true;
        }
        else {
          _activeTag = __tag15.getParent();
          __tag15.release();
        }

        return false;
    }


    /**
     * Force-shutdown menu item, set up like _jsp__tag11 with its own label key, portlet and page
     * label.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonMenuTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonMenuItemTag __tag16 = null;
        int __result__tag16 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag16 == null) {
          __tag16 = new com.bea.console.taglib.widget.ButtonMenuItemTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        // Set up tag attributes and link up parent/child tags
        __tag16.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag16.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag16.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.forceshutdown.label", java.lang.String.class ));
        __tag16.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
        __tag16.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __tag16.setPortlet((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesForceShutdownJDBCDataSourcePortlet", java.lang.String.class ));
        __tag16.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesForceShutdownJDBCDataSource", java.lang.String.class ));

        // Begin tag evaluation
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();

        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag16);
          return true;
        }
        else {
          _activeTag = __tag16.getParent();
          __tag16.release();
        }

        return false;
    }


    /**
     * Start button, the last child of the bar, set up as in _jsp__tag7.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __tag17 = null;
        int __result__tag17 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag17 == null) {
          __tag17 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        // Set up tag attributes and link up parent/child tags
        __tag17.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag17.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag17.setLabelId((java.lang.String)JspRuntimeUtils.convertType( "button.start.label", java.lang.String.class ));
        __tag17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType( "buttons", java.lang.String.class ));
        __tag17.setSinglechange(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
        __tag17.setDepends((java.lang.String)JspRuntimeUtils.convertType( "atLeastOneSelected()", java.lang.String.class ));
        __tag17.setPortlet((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesStartJDBCDataSourcePortlet", java.lang.String.class ));
        __tag17.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( "JdbcDatasourcesStartJDBCDataSource", java.lang.String.class ));

        // Begin tag evaluation
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();

        if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag17);
          return true;
        }
        else {
          _activeTag = __tag17.getParent();
          __tag17.release();
        }

        return false;
    }


    /**
     * Adds a column bound to the serverName property with a message key as its label; the tag is
     * run without a body, so only the buffered-body check and doEndTag follow doStartTag.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __tag18 = null;
        int __result__tag18 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag18 == null) {
          __tag18 = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        // Set up tag attributes and link up parent/child tags
        __tag18.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag18.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag18.setProperty((java.lang.String)JspRuntimeUtils.convertType( "serverName", java.lang.String.class ));
        __tag18.setLabel((java.lang.String)JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourcecontrol.table.label.servername", java.lang.String.class ));

        // Begin tag evaluation
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        // Same guard as in _jsp__tag0: a buffered-body result is rejected with JspTagException
        // because this column tag is run as a plain Tag.
        if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag18);
          return true;
        }
        else {
          _activeTag = __tag18.getParent();
          __tag18.release();
        }

        return false;
    }


    /**
     * Column for the state property, built exactly like _jsp__tag18 apart from the property and
     * label key.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __tag19 = null;
        int __result__tag19 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag19 == null) {
          __tag19 = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        // Set up tag attributes and link up parent/child tags
        __tag19.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag19.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag19.setProperty((java.lang.String)JspRuntimeUtils.convertType( "state", java.lang.String.class ));
        __tag19.setLabel((java.lang.String)JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourcecontrol.table.label.state", java.lang.String.class ));

        // Begin tag evaluation
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag19);
          return true;
        }
        else {
          _activeTag = __tag19.getParent();
          __tag19.release();
        }

        return false;
    }


    /**
     * Column for lastActionStatus; unlike the other two columns it has a body, a link tag from
     * _jsp__tag21, which is written straight to the current writer because a buffered body is
     * refused. The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __tag20 = null;
        int __result__tag20 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag20 == null) {
          __tag20 = new com.bea.console.taglib.html.TableColumnTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        // Set up tag attributes and link up parent/child tags
        __tag20.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag20.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag20.setProperty((java.lang.String)JspRuntimeUtils.convertType( "lastActionStatus", java.lang.String.class ));
        __tag20.setLabel((java.lang.String)JspRuntimeUtils.convertType( "jdbc.datasources.jdbcdatasourcecontrol.table.label.lastactionstatus", java.lang.String.class ));

        // Begin tag evaluation loop
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        // Any non-skip result other than EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE, runs the
        // body loop directly.
        if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The check comes before any body text is written, so a rejected column adds nothing to
          // the output.
          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          do {

    
    bw.write(_wl_block7Bytes, _wl_block7);

        // No writer was pushed in this method, so a SKIP_PAGE from the link can return true at
        // once.
        if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;

    
    bw.write(_wl_block10Bytes, _wl_block10);

          } while (__tag20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }

        if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag20);
          return true;
        }
        else {
          _activeTag = __tag20.getParent();
          __tag20.release();
        }

        return false;
    }


    /**
     * Wraps the column content in a link through TableColumnLinkTag with a literal portlet name;
     * its body holds the page URL tag from _jsp__tag22. Body loop and buffering follow _jsp__tag1,
     * so a buffered body is popped on every exit.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnLinkTag __tag21 = null;
        int __result__tag21 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag21 == null) {
          __tag21 = new com.bea.console.taglib.html.TableColumnLinkTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        // Set up tag attributes and link up parent/child tags
        __tag21.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag21.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        __tag21.setPortlet((java.lang.String)JspRuntimeUtils.convertType( "CoreTasksTaskDispatcherPortlet", java.lang.String.class ));

        // Begin tag evaluation loop
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        // SKIP_BODY leaves the link without its page URL content, while doEndTag still runs.
        if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              __tag21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              __tag21.doInitBody();
            }
            do {

    
    bw.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
          return true;
        }

    
    bw.write(_wl_block7Bytes, _wl_block7);

            } while (__tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } catch (Throwable e) {
            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
          }
          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }

        if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag21);
          return true;
        }
        else {
          _activeTag = __tag21.getParent();
          __tag21.release();
        }

        return false;
    }


    /**
     * Runs a PageURLTag with a literal page label inside the link's body, with no body of its own,
     * so doEndTag decides whether the page continues. It is the deepest tag on the page, five
     * levels below the template: table section, table, column, link, then this tag.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag __tag22 = null;
        int __result__tag22 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;

        if (__tag22 == null) {
          __tag22 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }

        // Set up tag attributes and link up parent/child tags
        __tag22.setPageContext(pageContext);
        javax.servlet.jsp.tagext.JspTag theParent = null;
        theParent = parent;
        __tag22.setParent((javax.servlet.jsp.tagext.Tag) theParent);


        // The page label is a literal string naming the target page.
        __tag22.setPageLabel((java.lang.String)JspRuntimeUtils.convertType( "CoreTasksTaskDispatcherPage", java.lang.String.class ));

        // Begin tag evaluation
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();

        if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(__tag22);
          return true;
        }
        else {
          _activeTag = __tag22.getParent();
          __tag22.release();
        }

        return false;
    }


  }
