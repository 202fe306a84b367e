/*
 * Renders a form page for server tuning properties by driving a fixed tree of JSP tag handlers and
 * writing the whitespace between them as pre-encoded UTF-8 blocks. _jspService sets up the page
 * context and writer, writes the leading blocks, runs a bundle-setting tag and then a template
 * tag. Each _jsp__tagN method builds one handler, sets its parent and attributes, runs its start,
 * body and end callbacks, and calls the methods for its children in page order. Each of these
 * methods returns true when its handler's doEndTag, or a descendant's, answers SKIP_PAGE, and each
 * caller then returns at once, so the rest of the page is cut off. The page-scope variable
 * current_bundle set by the first tag is read by the introduction message tag, so that tag must
 * stay ahead of the template.
 */
package jsp_servlet._jsp._core._server;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Implements StaleIndicator through _isStale, so the container can ask this class whether the page
 * source has changed against the values recorded in _staticIsStale.
 */
public final class __serverconfigtuningform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up the tag hierarchy and releases every classic tag on the way.
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // Starts at the innermost tag and climbs getParent links until a root whose parent is
        // null; a null argument makes the loop do nothing.
        while (t != null) {
            if (t instanceof Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent link is read before release, because release may reset the handler's
                // state, and the walk would lose its way up if the link were cleared first.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                // A failure in one handler's release is swallowed so that the remaining ancestors
                // still get released.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // do nothing
                }
            } else {
                // A SimpleTag has no release method, so it is only stepped over; any JspTag that
                // is not a classic Tag is treated as a SimpleTag here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    
    /**
     * The servlet context must implement StaleChecker; if the container supplies one that doesn't,
     * the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Static so the check can be made without an instance; it answers true exactly when the
     * checker reports the page resource stale against the recorded values passed with its path.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/ServerConfigTuningForm.jsp", 1225488786656L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }
    	
    /**
     * Starts true and is set false by _getBytes on any encoding failure. It must stay declared
     * above the block fields: a static initializer placed after them would run later and reset it
     * to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The intern call makes this a runtime-initialized field, so it is set in declaration order; a
     * bytes field declared above it would call _getBytes with a null name, and String.getBytes
     * would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes one text block once at class load, so each request can hand raw bytes to the writer
     * without encoding the text again.
     */
    private static byte[] _getBytes ( String block) {
        // UTF-8 is a charset every Java platform must support, so the catch is reached only if the
        // encoding name is changed to one the runtime lacks.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            // The block then has no bytes; the flag records this and is handed to the writer in
            // _jspService together with the encoding name.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is a String and its bytes, and ByteWriter.write receives both together, so a new
     * block needs both fields. This one is written at the start of the page and again between the
     * bundle tag and the template tag.
     */
    private static final String _wl_block0 ="\r\n\r\n"
;
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    /**
     * Used between the leading blocks, after the template tag and at the end of the template body,
     * so changing it changes all of those places.
     */
    private final static String _wl_block1 ="\r\n"
;
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * Written once, directly before the bundle tag.
     */
    private final static String _wl_block2 ="\r\n\r\n\r\n\r\n"
;
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * Written before each of the two sections inside the template body.
     */
    private final static String _wl_block3 ="\r\n\r\n  "
;
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * Shared by the section bodies and the form template body; it precedes the introduction
     * message, both children of the form section, and closes the form template body.
     */
    private final static String _wl_block4 ="\r\n    "
;
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Closes the bodies of both sections.
     */
    private final static String _wl_block5 ="\r\n  "
;
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * Written only once, before the console form inside the form template.
     */
    private final static String _wl_block6 ="\r\n\r\n      "
;
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Precedes each field of the console form and each field of the advanced-form block, so a
     * change alters the spacing of all of them.
     */
    private final static String _wl_block7 ="\r\n\r\n        "
;
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Written before the advanced-form tag and again at the end of the advanced-form body.
     */
    private final static String _wl_block8 ="\r\n\r\n\t\t"
;
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Closes the console form body after the advanced-form tag.
     */
    private final static String _wl_block9 ="\r\n\t\t\r\n      "
;
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    /**
     * Shared function mapper passed to ELHelper.evaluate when the message tag resolves
     * ${current_bundle}; that expression calls no functions.
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


/**
 * Serves one request: opens the page context and writer, writes the text blocks and runs the two
 * root tags in order, stopping early when either reports SKIP_PAGE.
 */
public void  _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
    {
	ServletConfig config	       = null;
	PageContext pageContext	       = null;
	JspWriter out		       = null;
	Object page		       = this;
	JspWriter _originalOut	       = null;

	// Helpers track the innermost open tag in their own locals; this variable is what the catch
	// below passes to _releaseTags.
	javax.servlet.jsp.tagext.JspTag _activeTag = null;

	config	  = getServletConfig();
	config.getServletContext();

	// Null error page URL, session required, an 8192-byte buffer and auto-flush; headers can still
	// be changed until the buffer first fills and flushes, which commits the response.
	pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
					null, true, 8192, true);
	// Set before any output is written, while the response is uncommitted; the charset matches the
	// UTF-8 encoding used for the block bytes.
	response.setHeader("Content-Type", "text/html; charset=UTF-8");

	out		   = pageContext.getOut();
	// The container's JspWriter must be a ByteWriter, since the block writes and the encoding
	// setup below both need that type.
	ByteWriter bw = (ByteWriter) out;
	// Tells the writer which encoding the blocks were encoded with and whether every block
	// encoded, using the flag _getBytes left at class load.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	// Kept so that, on failure, the catch can pop body buffers until the writer is back to this
	// page-level one.
	_originalOut   = out;

	// getSession(true) creates a session if none exists; calling it after the response is
	// committed throws IllegalStateException, so it runs before any output.
	request.getSession(true);

	try {
// Leading whitespace blocks come first, in page order, before any tag runs.
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);
    // The bundle tag stores the core bundle in page scope as current_bundle; it must run before
    // tag1, whose introduction message reads that variable. A true result means SKIP_PAGE, so
    // nothing more is written.
    if (_jsp__tag0(request, response, pageContext, _activeTag,null)) return;
bw.write(_wl_block0Bytes, _wl_block0);
    // The template tag holds both sections and the whole form, so every remaining field is
    // rendered inside this one call.
    if (_jsp__tag1(request, response, pageContext, _activeTag,null)) return;
bw.write(_wl_block1Bytes, _wl_block1);
    }
    catch (Throwable __ee)
    {

	    // SkipPageException is the JSP signal to stop the page quietly, so it ends the request
	    // without the error handling below.
	    if (__ee instanceof SkipPageException) return;
	    while (out != null && out != _originalOut) out = pageContext.popBody();
	    _releaseTags(_activeTag);
	    // Hands the throwable to the page context; since no error page was given when the context
	    // was created, the JSP contract is to rethrow it to the container.
	    pageContext.handlePageException(__ee);
    }
   }




    /**
     * Runs the bundle-setting tag as a root, with base name core, variable current_bundle and page
     * scope; it has no body here, so the start result is checked only for an illegal buffered
     * request.
     */
    private  boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

    // A local copy of the caller's active tag; changes made here never reach the caller.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.html.SetBundle __tag0 = null;
	int __result__tag0 = 0;
 
	// The local starts null, so every call builds a fresh handler, and injection runs before
	// setPageContext so the handler is populated before its lifecycle begins.
	if (__tag0 == null) {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
        }
	// The JSP tag lifecycle needs this order: page context, then parent, then attributes, then
	// doStartTag.
	__tag0.setPageContext(pageContext);
	// A null parent marks this as a root, so a _releaseTags walk starting here stops after
	// releasing it.
	__tag0.setParent(null);
	// Each attribute literal goes through convertType with String.class as the target, matching
	// the setter's parameter type.
	__tag0.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
	__tag0.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
	__tag0.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
	// Recorded before doStartTag so the handler counts as the innermost open tag while its
	// callbacks run.
	_activeTag = __tag0;
	__result__tag0 = __tag0.doStartTag();
	// SetBundle is not a BodyTag, so EVAL_BODY_BUFFERED from it breaks the tag contract and
	// becomes a JspTagException; EVAL_BODY_INCLUDE is accepted since there is no body text to
	// include.
	if ((__result__tag0 != Tag.SKIP_BODY) && (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      // On SKIP_PAGE the handler and its classic ancestors are released and true is returned,
	      // so every caller up to _jspService returns without writing more.
	      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag0);
		return true;
	      }
	      // Back to the parent as the innermost tag; the handler is then released, as it is not
	      // used again.
	      _activeTag = __tag0.getParent();
	__tag0.release();
    return false;
}

/**
 * Runs the template tag with the layout page path; its body writes the introduction section and
 * the form section with whitespace blocks around them, buffered or not as the handler's start
 * result decides.
 */
private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	org.apache.beehive.netui.tags.template.Template __tag1 = null;
	int __result__tag1 = 0;
 
	if (__tag1 == null) {
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
        }
	__tag1.setPageContext(pageContext);
	__tag1.setParent(null);
	__tag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
	_activeTag = __tag1;
	__result__tag1 = __tag1.doStartTag();
	// Any result other than SKIP_BODY runs the body: EVAL_BODY_INCLUDE writes into the current
	// writer, EVAL_BODY_BUFFERED into a fresh BodyContent.
	if (__result__tag1 != Tag.SKIP_BODY) {
	    try {
	      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
		// After pushBody, pageContext.getOut returns the new buffer, so the child helpers, which
		// read getOut on entry, write into it too.
		BodyContent content = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) content;
		// The handler receives its buffer and doInitBody runs before the first body pass, as
		// BodyTag requires.
		__tag1.setBodyContent(content);
		__tag1.doInitBody();
	      }

	      // The body repeats while doAfterBody answers EVAL_BODY_AGAIN; each pass rewrites the
	      // blocks and reruns both sections from the start.
	      do {
bw.write(_wl_block3Bytes, _wl_block3);
    // On SKIP_PAGE from a section the pushed buffer is popped before returning, restoring the
    // writer stack. This handler's doEndTag and release are skipped, but the child's _releaseTags
    // walk has already released it as an ancestor.
    if (_jsp__tag2(request, response, pageContext, _activeTag,__tag1)) {
	      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      return true;
    }
bw.write(_wl_block3Bytes, _wl_block3);
    if (_jsp__tag4(request, response, pageContext, _activeTag,__tag1)) {
	      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      return true;
    }
bw.write(_wl_block1Bytes, _wl_block1);
	      } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } catch (Throwable e) {
	      // On any throwable the buffer is popped before rethrowing, so the writer stack is
	      // restored at this level before _jspService's catch runs.
	      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      throw e;
	    }
	      // Normal end of body: the buffer is popped before doEndTag, so the handler's end
	      // callback runs with the enclosing writer current again.
	      if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	}
	      // Both sections have finished by now; a SKIP_PAGE here still releases only this root,
	      // since its parent is null.
	      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag1);
		return true;
	      }
	      _activeTag = __tag1.getParent();
	__tag1.release();
    return false;
}

/**
 * Runs the section named configAreaIntroduction under the template; its body holds only the
 * introduction message, with the same push, repeat and pop handling as the template.
 */
private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	org.apache.beehive.netui.tags.template.Section __tag2 = null;
	int __result__tag2 = 0;
 
	if (__tag2 == null) {
            __tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag2);
        }
	__tag2.setPageContext(pageContext);
	// The template handler becomes the parent, so the section can find it and a _releaseTags walk
	// can climb from here to the root.
	__tag2.setParent(parent);
	__tag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
	_activeTag = __tag2;
	__result__tag2 = __tag2.doStartTag();
	if (__result__tag2 != Tag.SKIP_BODY) {
	    try {
	      // A buffered section collects the message into its own BodyContent, which then sits
	      // inside the template's buffer if the template buffered too.
	      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent content = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) content;
		__tag2.setBodyContent(content);
		__tag2.doInitBody();
	      }

	      do {
bw.write(_wl_block4Bytes, _wl_block4);
    // The message tag gets this section as its parent; a true result means SKIP_PAGE somewhere
    // below, and the buffer pushed here is popped first.
    if (_jsp__tag3(request, response, pageContext, _activeTag,__tag2)) {
	      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      return true;
    }
bw.write(_wl_block5Bytes, _wl_block5);
	      } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } catch (Throwable e) {
	      // Pops this section's buffer on failure before rethrowing, so the template helper can
	      // pop its own next.
	      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      throw e;
	    }
	      if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	}
	      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag2);
		return true;
	      }
	      _activeTag = __tag2.getParent();
	__tag2.release();
    return false;
}

/**
 * Prints the localized introduction text, with a literal message key and the bundle taken from
 * ${current_bundle}.
 */
private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
	int __result__tag3 = 0;
 
	if (__tag3 == null) {
            __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag3);
        }
	__tag3.setPageContext(pageContext);
	__tag3.setParent(parent);
	__tag3.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.introduction",java.lang.String.class));
	// Depends on _jsp__tag0 having stored current_bundle in page scope earlier in the same
	// request; page scope belongs to this page and request, so no other request's value can stand
	// in.
	__tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
	_activeTag = __tag3;
	// No body text sits between start and end, so the start result is not examined and only
	// doEndTag steers the flow.
	__result__tag3 = __tag3.doStartTag();

	      if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag3);
		return true;
	      }
	      _activeTag = __tag3.getParent();
	__tag3.release();
    return false;
}

/**
 * Runs the section named form under the template; its body holds the XHTML tag and then the form
 * template tag, in that order.
 */
private  boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	org.apache.beehive.netui.tags.template.Section __tag4 = null;
	int __result__tag4 = 0;
 
	if (__tag4 == null) {
            __tag4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag4);
        }
	__tag4.setPageContext(pageContext);
	__tag4.setParent(parent);
	__tag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
	_activeTag = __tag4;
	__result__tag4 = __tag4.doStartTag();
	// Same body protocol as the introduction section: push on buffered, repeat on EVAL_BODY_AGAIN,
	// pop on every exit path.
	if (__result__tag4 != Tag.SKIP_BODY) {
	    try {
	      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent content = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) content;
		__tag4.setBodyContent(content);
		__tag4.doInitBody();
	      }

	      do {
bw.write(_wl_block4Bytes, _wl_block4);
    // Children run in page order; any output of the XHTML tag comes before the form template's
    // output.
    if (_jsp__tag5(request, response, pageContext, _activeTag,__tag4)) {
	      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      return true;
    }
bw.write(_wl_block4Bytes, _wl_block4);
    // The form template carries the whole field list, so a SKIP_PAGE from any field surfaces here
    // as true and this section's buffer is popped before returning.
    if (_jsp__tag6(request, response, pageContext, _activeTag,__tag4)) {
	      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      return true;
    }
bw.write(_wl_block5Bytes, _wl_block5);
	      } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } catch (Throwable e) {
	      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      throw e;
	    }
	      if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	}
	      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag4);
		return true;
	      }
	      _activeTag = __tag4.getParent();
	__tag4.release();
    return false;
}

/**
 * Runs the XHTML tag with no attributes; it has no body, so a buffered start result is rejected
 * the same way as for the bundle tag.
 */
private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
	int __result__tag5 = 0;
 
	if (__tag5 == null) {
            __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
        }
	__tag5.setPageContext(pageContext);
	__tag5.setParent(parent);
	_activeTag = __tag5;
	__result__tag5 = __tag5.doStartTag();
	// XhtmlTag is not a BodyTag, so EVAL_BODY_BUFFERED cannot be honoured and ends the request
	// with a JspTagException.
	if ((__result__tag5 != Tag.SKIP_BODY) && (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED))
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag5);
		return true;
	      }
	      _activeTag = __tag5.getParent();
	__tag5.release();
    return false;
}

/**
 * Runs the template tag named by the form.xml path; its body is the console form, wrapped in
 * whitespace blocks.
 */
private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.html.TemplateTag __tag6 = null;
	int __result__tag6 = 0;
 
	if (__tag6 == null) {
            __tag6 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag6);
        }
	__tag6.setPageContext(pageContext);
	__tag6.setParent(parent);
	// The template name is a literal path converted to String like the other attributes.
	__tag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
	_activeTag = __tag6;
	__result__tag6 = __tag6.doStartTag();
	if (__result__tag6 != Tag.SKIP_BODY) {
	    try {
	      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
		BodyContent content = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) content;
		__tag6.setBodyContent(content);
		__tag6.doInitBody();
	      }

	      do {
bw.write(_wl_block6Bytes, _wl_block6);
    // The console form gets this template handler as its parent; a SKIP_PAGE below pops this
    // level's buffer before returning true.
    if (_jsp__tag7(request, response, pageContext, _activeTag,__tag6)) {
	      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      return true;
    }
bw.write(_wl_block4Bytes, _wl_block4);
	      } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } catch (Throwable e) {
	      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      throw e;
	    }
	      if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	}
	      if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag6);
		return true;
	      }
	      _activeTag = __tag6.getParent();
	__tag6.release();
    return false;
}

/**
 * Runs the console form that posts to the update action with the core bundle; its body holds
 * thirteen property fields followed by the advanced-form block.
 */
private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
	int __result__tag7 = 0;
 
	if (__tag7 == null) {
            __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
        }
	__tag7.setPageContext(pageContext);
	__tag7.setParent(parent);
	__tag7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/CoreServerServerConfigTuningUpdated",java.lang.String.class));
	__tag7.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core",java.lang.String.class));
	_activeTag = __tag7;
	__result__tag7 = __tag7.doStartTag();
	if (__result__tag7 != Tag.SKIP_BODY) {
	      // ConsoleFormTag is not a BodyTag, so a buffered request is an error; with no buffer
	      // pushed, the fields write straight to the enclosing writer.
	      if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	      // Fields run in page order, each preceded by the same whitespace block, and the loop
	      // reruns all of them while doAfterBody asks for another pass.
	      do {
bw.write(_wl_block7Bytes, _wl_block7);
    // No buffer was pushed at this level, so a SKIP_PAGE from a field returns at once with nothing
    // to pop.
    if (_jsp__tag8(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag9(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag10(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag11(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag12(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag13(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag14(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag15(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag16(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag17(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag18(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag19(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag20(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block8Bytes, _wl_block8);
    // The advanced-form tag carries the remaining four fields and is framed by its own whitespace
    // blocks.
    if (_jsp__tag21(request, response, pageContext, _activeTag,__tag7)) return true;
bw.write(_wl_block9Bytes, _wl_block9);
	      } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	      // Reached after the last body pass; a SKIP_PAGE here releases this form and its four
	      // classic ancestors.
	      if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag7);
		return true;
	      }
	      _activeTag = __tag7.getParent();
	__tag7.release();
    return false;
}

/**
 * Checkbox bound to serverConfigTuning.NativeIOEnabled, with label and inline help keys built from
 * the property name and the restart flag set to true.
 */
private  boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.CheckBoxTag __tag8 = null;
	int __result__tag8 = 0;
 
	if (__tag8 == null) {
            __tag8 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
        }
	__tag8.setPageContext(pageContext);
	__tag8.setParent(parent);
	// The property path names the form bean field the checkbox reads and writes; label and help
	// IDs are message keys, not display text.
	__tag8.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.NativeIOEnabled",java.lang.String.class));
	__tag8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.nativeioenabled.label",java.lang.String.class));
	__tag8.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__tag8.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.nativeioenabled.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag8;
	// Field tags have no body here, so the start result is stored but only doEndTag decides
	// whether the page goes on.
	__result__tag8 = __tag8.doStartTag();

	      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag8);
		// Example of the release walk: starting here it releases this checkbox, the console form,
		// the form template, the form section and the template, then stops at the template's null
		// parent.
		return true;
	      }
	      _activeTag = __tag8.getParent();
	__tag8.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.ThreadPoolPercentSocketReaders, marked as not needing a
 * restart.
 */
private  boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag9 = null;
	int __result__tag9 = 0;
 
	if (__tag9 == null) {
            __tag9 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
        }
	__tag9.setPageContext(pageContext);
	__tag9.setParent(parent);
	__tag9.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.ThreadPoolPercentSocketReaders",java.lang.String.class));
	__tag9.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.threadpoolpercentsocketreaders.label",java.lang.String.class));
	__tag9.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__tag9.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.threadpoolpercentsocketreaders.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag9;
	__result__tag9 = __tag9.doStartTag();

	      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag9);
		return true;
	      }
	      _activeTag = __tag9.getParent();
	__tag9.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.MaxOpenSockCount, marked as not needing a restart; same
 * lifecycle as the other fields, parented by the console form.
 */
private  boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag10 = null;
	int __result__tag10 = 0;
 
	if (__tag10 == null) {
            __tag10 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
        }
	__tag10.setPageContext(pageContext);
	__tag10.setParent(parent);
	__tag10.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.MaxOpenSockCount",java.lang.String.class));
	__tag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.maxopensockcount.label",java.lang.String.class));
	__tag10.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__tag10.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.maxopensockcount.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag10;
	__result__tag10 = __tag10.doStartTag();

	      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag10);
		return true;
	      }
	      _activeTag = __tag10.getParent();
	__tag10.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.StuckThreadMaxTime, marked as needing a restart.
 */
private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag11 = null;
	int __result__tag11 = 0;
 
	if (__tag11 == null) {
            __tag11 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
        }
	__tag11.setPageContext(pageContext);
	__tag11.setParent(parent);
	__tag11.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.StuckThreadMaxTime",java.lang.String.class));
	__tag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.stuckthreadmaxtime.label",java.lang.String.class));
	__tag11.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__tag11.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.stuckthreadmaxtime.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag11;
	__result__tag11 = __tag11.doStartTag();

	      if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag11);
		return true;
	      }
	      _activeTag = __tag11.getParent();
	__tag11.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.StuckThreadTimerInterval, marked as needing a restart.
 */
private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag12 = null;
	int __result__tag12 = 0;
 
	if (__tag12 == null) {
            __tag12 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
        }
	__tag12.setPageContext(pageContext);
	__tag12.setParent(parent);
	__tag12.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.StuckThreadTimerInterval",java.lang.String.class));
	__tag12.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.stuckthreadtimerinterval.label",java.lang.String.class));
	__tag12.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__tag12.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.stuckthreadtimerinterval.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag12;
	__result__tag12 = __tag12.doStartTag();

	      if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag12);
		return true;
	      }
	      _activeTag = __tag12.getParent();
	__tag12.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.AcceptBacklog, marked as not needing a restart.
 */
private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag13 = null;
	int __result__tag13 = 0;
 
	if (__tag13 == null) {
            __tag13 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag13);
        }
	__tag13.setPageContext(pageContext);
	__tag13.setParent(parent);
	__tag13.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.AcceptBacklog",java.lang.String.class));
	__tag13.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.acceptbacklog.label",java.lang.String.class));
	__tag13.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__tag13.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.acceptbacklog.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag13;
	__result__tag13 = __tag13.doStartTag();

	      if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag13);
		return true;
	      }
	      _activeTag = __tag13.getParent();
	__tag13.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.LoginTimeoutMillis, marked as not needing a restart.
 */
private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag14 = null;
	int __result__tag14 = 0;
 
	if (__tag14 == null) {
            __tag14 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
        }
	__tag14.setPageContext(pageContext);
	__tag14.setParent(parent);
	__tag14.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.LoginTimeoutMillis",java.lang.String.class));
	__tag14.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.logintimeoutmillis.label",java.lang.String.class));
	__tag14.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__tag14.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.logintimeoutmillis.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag14;
	__result__tag14 = __tag14.doStartTag();

	      if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag14);
		return true;
	      }
	      _activeTag = __tag14.getParent();
	__tag14.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.SslLoginTimeoutMillis; its label and help keys carry an
 * extra ssl segment rather than following the property name directly.
 */
private  boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag15 = null;
	int __result__tag15 = 0;
 
	if (__tag15 == null) {
            __tag15 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
        }
	__tag15.setPageContext(pageContext);
	__tag15.setParent(parent);
	__tag15.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.SslLoginTimeoutMillis",java.lang.String.class));
	__tag15.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.ssl.logintimeoutmillis.label",java.lang.String.class));
	__tag15.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__tag15.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.ssl.logintimeoutmillis.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag15;
	__result__tag15 = __tag15.doStartTag();

	      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag15);
		return true;
	      }
	      _activeTag = __tag15.getParent();
	__tag15.release();
    return false;
}

/**
 * Checkbox bound to serverConfigTuning.ReverseDNSAllowed, marked as not needing a restart.
 */
private  boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.CheckBoxTag __tag16 = null;
	int __result__tag16 = 0;
 
	if (__tag16 == null) {
            __tag16 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
        }
	__tag16.setPageContext(pageContext);
	__tag16.setParent(parent);
	__tag16.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.ReverseDNSAllowed",java.lang.String.class));
	__tag16.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.reversednsallowed.label",java.lang.String.class));
	__tag16.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
	__tag16.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.reversednsallowed.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag16;
	__result__tag16 = __tag16.doStartTag();

	      if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag16);
		return true;
	      }
	      _activeTag = __tag16.getParent();
	__tag16.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.LowMemoryGCThreshold, marked as needing a restart; it is
 * the first of four low-memory fields that run back to back.
 */
private  boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag17 = null;
	int __result__tag17 = 0;
 
	if (__tag17 == null) {
            __tag17 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
        }
	__tag17.setPageContext(pageContext);
	__tag17.setParent(parent);
	__tag17.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.LowMemoryGCThreshold",java.lang.String.class));
	__tag17.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorygcthreshold.label",java.lang.String.class));
	__tag17.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__tag17.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorygcthreshold.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag17;
	__result__tag17 = __tag17.doStartTag();

	      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag17);
		return true;
	      }
	      _activeTag = __tag17.getParent();
	__tag17.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.LowMemoryGranularityLevel, marked as needing a restart.
 */
private  boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag18 = null;
	int __result__tag18 = 0;
 
	if (__tag18 == null) {
            __tag18 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
        }
	__tag18.setPageContext(pageContext);
	__tag18.setParent(parent);
	__tag18.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.LowMemoryGranularityLevel",java.lang.String.class));
	__tag18.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorygranularitylevel.label",java.lang.String.class));
	__tag18.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__tag18.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorygranularitylevel.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag18;
	__result__tag18 = __tag18.doStartTag();

	      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag18);
		return true;
	      }
	      _activeTag = __tag18.getParent();
	__tag18.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.LowMemorySampleSize, marked as needing a restart.
 */
private  boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag19 = null;
	int __result__tag19 = 0;
 
	if (__tag19 == null) {
            __tag19 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
        }
	__tag19.setPageContext(pageContext);
	__tag19.setParent(parent);
	__tag19.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.LowMemorySampleSize",java.lang.String.class));
	__tag19.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorysamplesize.label",java.lang.String.class));
	__tag19.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__tag19.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorysamplesize.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag19;
	__result__tag19 = __tag19.doStartTag();

	      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag19);
		return true;
	      }
	      _activeTag = __tag19.getParent();
	__tag19.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.LowMemoryTimeInterval, marked as needing a restart; the
 * last field placed directly under the console form.
 */
private  boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag20 = null;
	int __result__tag20 = 0;
 
	if (__tag20 == null) {
            __tag20 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
        }
	__tag20.setPageContext(pageContext);
	__tag20.setParent(parent);
	__tag20.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.LowMemoryTimeInterval",java.lang.String.class));
	__tag20.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorytimeinterval.label",java.lang.String.class));
	__tag20.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__tag20.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.lowmemorytimeinterval.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag20;
	__result__tag20 = __tag20.doStartTag();

	      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag20);
		return true;
	      }
	      _activeTag = __tag20.getParent();
	__tag20.release();
    return false;
}

/**
 * Runs the advanced-form block with the global bundle; unlike the console form it accepts a
 * buffered body, so its four fields may be collected into a BodyContent before its doEndTag runs.
 */
private  boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.html.AdvancedFormTag __tag21 = null;
	int __result__tag21 = 0;
 
	if (__tag21 == null) {
            __tag21 = new com.bea.console.taglib.html.AdvancedFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
        }
	__tag21.setPageContext(pageContext);
	__tag21.setParent(parent);
	// The global bundle applies to this block's own text; the fields inside still carry their own
	// label keys.
	__tag21.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global",java.lang.String.class));
	_activeTag = __tag21;
	__result__tag21 = __tag21.doStartTag();
	if (__result__tag21 != Tag.SKIP_BODY) {
	    try {
	      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
		// The pushed buffer becomes the writer for every field below, since each field helper
		// reads pageContext.getOut on entry.
		BodyContent content = pageContext.pushBody();
		bw = (weblogic.servlet.jsp.ByteWriter) content;
		__tag21.setBodyContent(content);
		__tag21.doInitBody();
	      }

	      do {
bw.write(_wl_block7Bytes, _wl_block7);
    // Each field is preceded by the same block as in the console form; a SKIP_PAGE below pops this
    // buffer before returning true.
    if (_jsp__tag22(request, response, pageContext, _activeTag,__tag21)) {
	      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      return true;
    }
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag23(request, response, pageContext, _activeTag,__tag21)) {
	      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      return true;
    }
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag24(request, response, pageContext, _activeTag,__tag21)) {
	      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      return true;
    }
bw.write(_wl_block7Bytes, _wl_block7);
    if (_jsp__tag25(request, response, pageContext, _activeTag,__tag21)) {
	      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      return true;
    }
// The closing block is written inside the loop, so each repeated pass ends with it.
bw.write(_wl_block8Bytes, _wl_block8);
	      } while (__tag21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	    } catch (Throwable e) {
	      // On failure the buffer is popped before rethrowing, so the console form helper, which
	      // pushed nothing, passes the throwable straight up.
	      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	      throw e;
	    }
	      // Popped before doEndTag, so the end callback runs with the console form's writer
	      // current again.
	      if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.popBody();
		bw = (weblogic.servlet.jsp.ByteWriter) out;
	      }
	}
	      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag21);
		return true;
	      }
	      _activeTag = __tag21.getParent();
	__tag21.release();
    return false;
}

/**
 * Checkbox bound to serverConfigTuning.ManagedServerIndependenceEnabled inside the advanced-form
 * block, marked as needing a restart.
 */
private  boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.CheckBoxTag __tag22 = null;
	int __result__tag22 = 0;
 
	if (__tag22 == null) {
            __tag22 = new com.bea.console.taglib.form.CheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
        }
	__tag22.setPageContext(pageContext);
	// The parent here is the advanced-form handler, not the console form, so the release walk
	// below climbs one level more.
	__tag22.setParent(parent);
	__tag22.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.ManagedServerIndependenceEnabled",java.lang.String.class));
	__tag22.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.managedserverindependenceenabled.label",java.lang.String.class));
	__tag22.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__tag22.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.managedserverindependenceenabled.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag22;
	__result__tag22 = __tag22.doStartTag();

	      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		// Starting here the walk releases six handlers: this checkbox, the advanced-form block,
		// the console form, the form template, the form section and the template.
		_releaseTags(__tag22);
		return true;
	      }
	      _activeTag = __tag22.getParent();
	__tag22.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.periodLength inside the advanced-form block, marked as
 * needing a restart.
 */
private  boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag23 = null;
	int __result__tag23 = 0;
 
	if (__tag23 == null) {
            __tag23 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);
        }
	__tag23.setPageContext(pageContext);
	__tag23.setParent(parent);
	__tag23.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.periodLength",java.lang.String.class));
	__tag23.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.periodlength.label",java.lang.String.class));
	__tag23.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__tag23.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.periodlength.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag23;
	__result__tag23 = __tag23.doStartTag();

	      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag23);
		return true;
	      }
	      _activeTag = __tag23.getParent();
	__tag23.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.idlePeriodsUntilTimeout inside the advanced-form block,
 * marked as needing a restart.
 */
private  boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag24 = null;
	int __result__tag24 = 0;
 
	if (__tag24 == null) {
            __tag24 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag24);
        }
	__tag24.setPageContext(pageContext);
	__tag24.setParent(parent);
	__tag24.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.idlePeriodsUntilTimeout",java.lang.String.class));
	__tag24.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.idleperiodsuntiltimeout.label",java.lang.String.class));
	__tag24.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__tag24.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.idleperiodsuntiltimeout.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag24;
	__result__tag24 = __tag24.doStartTag();

	      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag24);
		return true;
	      }
	      _activeTag = __tag24.getParent();
	__tag24.release();
    return false;
}

/**
 * Text field bound to serverConfigTuning.dgcIdlePeriodsUntilTimeout, the last field on the page;
 * marked as needing a restart, with the advanced-form handler as parent.
 */
private  boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.AdvancedFormTag parent)
        throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
 
	com.bea.console.taglib.form.TextTag __tag25 = null;
	int __result__tag25 = 0;
 
	if (__tag25 == null) {
            __tag25 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag25);
        }
	__tag25.setPageContext(pageContext);
	__tag25.setParent(parent);
	__tag25.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("serverConfigTuning.dgcIdlePeriodsUntilTimeout",java.lang.String.class));
	__tag25.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.dgcidleperiodsuntiltimeout.label",java.lang.String.class));
	__tag25.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
	__tag25.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.serverconfigtuning.dgcidleperiodsuntiltimeout.label.inlinehelp",java.lang.String.class));
	_activeTag = __tag25;
	__result__tag25 = __tag25.doStartTag();

	      // A SKIP_PAGE from this last field still skips the advanced-form block's closing block
	      // and everything after it in every enclosing body.
	      if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(__tag25);
		return true;
	      }
	      _activeTag = __tag25.getParent();
	__tag25.release();
    return false;
}

}
