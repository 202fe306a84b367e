/*
 * Renders an HTML page of EJB application details for one request. _jspService opens a page
 * context with a session and an 8192-byte autoflushing buffer, and writes fixed whitespace runs.
 * It hands the tags to a chain of renderTagN methods: each builds one custom tag, sets its
 * attributes, drives its start, body and end calls, and calls the method for each tag nested in
 * its body. Every render method returns true when a tag's doEndTag answers SKIP_PAGE, and each
 * caller then returns at once, so the signal climbs back to _jspService and the rest of the page
 * is not written. The whitespace runs are encoded to UTF-8 byte arrays once, at class load.
 * _isStale lets the container ask whether the backing JSP resource has changed.
 */
package jsp_servlet._jsp._ejb;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator through _isStale. It
 * declares no instance fields, so all per-request state lives in locals and in the PageContext,
 * and one instance can serve many requests.
 */
public final class __ejbapplicationoverviewform
  extends JspBase
  implements StaleIndicator
{
  
  // Walks up the tag chain, releasing every classic tag on the way.
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends at a null parent. The outermost tags of this page, SetBundle and Template, are
    // given a null parent, so a skip from any depth releases the nested tag and then each
    // enclosing tag in turn.
    while(t != null) {
        // Classic tags are released; a SimpleTag has no release() method, so it is only stepped
        // over to reach its parent.
        if(t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release(), so the walk does not depend on what state
          // release() leaves in the tag.
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          try {
            // Exceptions from release() are swallowed, so one tag failing to release cannot stop
            // the rest of the chain from being released, nor replace the exception or skip that
            // started the walk.
            tmp.release();
          }
          catch(Exception e) {}
        } else {
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
  }
    /**
     * The container calls this through StaleIndicator; the ServletContext must also implement
     * StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Static, so staleness can be checked without an instance. It passes the page path and the
     * fixed values recorded with this class to the checker, and reports stale exactly when the
     * checker does.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // Only this one resource path is checked, so the result is the checker's answer for it and
        // nothing else.
        if (checker.isResourceStale("/jsp/ejb/EJBApplicationOverviewForm.jsp", 1225488789406L, "10.0.2.0", "America/New_York")) return true;
return false;
    }
  /**
   * Starts true and is only ever cleared, by _getBytes when the encoding is unsupported. It must
   * stay declared above the byte-array fields: its initializer then runs first and cannot
   * overwrite a false written while those arrays are built.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime value rather than a compile-time constant, so the order
   * of static initialization matters. It must stay above every _getBytes call; otherwise those
   * calls would see null, and String.getBytes(String) throws NullPointerException on a null
   * charset name.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * The fixed text between tags on this page is only line breaks and indentation. Each String has
   * a byte twin, so the writer gets both the text and its pre-encoded form.
   */
  private final static String _wl_block0 = "\r\n\r\n";
  /**
   * Returns the block encoded in UTF-8, or returns null after clearing _WL_ENCODED_BYTES_OK. Every
   * Java platform is required to support UTF-8, so the null path is not expected in practice.
   */
  private static byte[] _getBytes(String block){
	  byte[] returnBytes;
	  try {
  		// For example, _wl_block2 holds two CR-LF pairs and two spaces, which encode to 6 bytes,
  		// since each of these characters is one byte in UTF-8.
  		returnBytes=block.getBytes(_WL_ORIGINAL_ENCODING);
	  } catch (java.io.UnsupportedEncodingException e) {
		  _WL_ENCODED_BYTES_OK = false;
		  return null;
	  }
	  return returnBytes;
	  }
	/**
	 * Static initializers run in textual order, so each byte array is computed right after its
	 * string, and after the encoding fields above.
	 */
	private final static byte[] _wl_block0Bytes=_getBytes(_wl_block0);
	private final static String _wl_block1 = "\r\n";
	private final static byte[] _wl_block1Bytes=_getBytes(_wl_block1);
	private final static String _wl_block2 = "\r\n\r\n  ";
	private final static byte[] _wl_block2Bytes=_getBytes(_wl_block2);
	private final static String _wl_block3 = "\r\n    ";
	private final static byte[] _wl_block3Bytes=_getBytes(_wl_block3);
	private final static String _wl_block4 = "\r\n  ";
	private final static byte[] _wl_block4Bytes=_getBytes(_wl_block4);
	private final static String _wl_block5 = "\r\n\r\n      ";
	private final static byte[] _wl_block5Bytes=_getBytes(_wl_block5);
	private final static String _wl_block6 = "\r\n\r\n        ";
	private final static byte[] _wl_block6Bytes=_getBytes(_wl_block6);
	private final static String _wl_block7 = "\r\n          ";
	private final static byte[] _wl_block7Bytes=_getBytes(_wl_block7);
	private final static String _wl_block8 = "\r\n        ";
	private final static byte[] _wl_block8Bytes=_getBytes(_wl_block8);
	private final static String _wl_block9 = "\r\n\r\n    ";
	private final static byte[] _wl_block9Bytes=_getBytes(_wl_block9);
	private final static String _wl_block10 = "\r\n                 \r\n        ";
	private final static byte[] _wl_block10Bytes=_getBytes(_wl_block10);
	private final static String _wl_block11 = "\r\n      \r\n    ";
	private final static byte[] _wl_block11Bytes=_getBytes(_wl_block11);
	private final static String _wl_block12 = "\r\n  \r\n  ";
	private final static byte[] _wl_block12Bytes=_getBytes(_wl_block12);
	private final static String _wl_block13 = "\r\n      ";
	private final static byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  /**
   * A single mapper shared by all requests and handed to ELHelper when renderTag3 evaluates
   * ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Runs once per request. It sets up the page context and writer, emits the page's top-level text
   * and tags in source order, and sends any failure other than SkipPageException to the page
   * context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __existing = null;
    Object page = this;
    JspWriter out=null;
    PageContext pageContext=null;

    // The arguments are this servlet, no error page URL, a session required, an 8192-byte buffer
    // and autoflush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null,  true, 8192,  true);
    // Set before any body bytes are written, so the header can still reach the client. It names
    // UTF-8, the same encoding used for the static blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
	// Assumes the container's writer is a ByteWriter, the type whose write method takes the byte
	// and String forms of a block together.
	ByteWriter bwriter__ = (ByteWriter) out;
	// Hands the writer the encoding of the byte blocks and whether encoding them succeeded, before
	// any block is written.
	bwriter__.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Ensures an HttpSession exists for this request, creating one when there is none.
    request.getSession(true);
try {
      bwriter__.write(_wl_block0Bytes, _wl_block0);
      bwriter__.write(_wl_block1Bytes, _wl_block1);
      bwriter__.write(_wl_block1Bytes, _wl_block1);
      bwriter__.write(_wl_block1Bytes, _wl_block1);
      bwriter__.write(_wl_block1Bytes, _wl_block1);
      bwriter__.write(_wl_block1Bytes, _wl_block1);
      bwriter__.write(_wl_block0Bytes, _wl_block0);
  // SetBundle must run before the Template tree, because renderTag3 reads the current_bundle page
  // attribute that this tag sets. A true return means a tag asked to skip the page, so nothing
  // more is written.
  if (renderTag0(request,response,pageContext,__existing, null)) return;
      bwriter__.write(_wl_block0Bytes, _wl_block0);
  // The Template tag carries the whole visible layout; all its sections and their nested tags are
  // reached only through this call.
  if (renderTag1(request,response,pageContext,__existing, null)) return;
      bwriter__.write(_wl_block1Bytes, _wl_block1);
    } catch( Throwable __exception) {
	// A SkipPageException ends the page quietly, which is the normal way for a tag to stop output
	// early; any other throwable goes on to error handling.
	if (!(__exception instanceof SkipPageException)) {
		while (out != null && out != _originalOut)
			out = pageContext.popBody();
	  _releaseTags(__existing);
		// Lets the page context report the failure. No error page URL was given to getPageContext
		// above.
		pageContext.handlePageException(__exception);
	}
    }
  }

  /**
   * Loads the resource bundle named j2ee and stores it in the page-scoped variable current_bundle.
   * The tag has no body, so only its start and end calls run, and the method returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      // A new tag object is made on every call; no tag instances are pooled or reused across
      // calls. The injection helper fills the tag's injected fields before any attribute is set.
      __currentJspTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    // A null parent marks this tag as top level, which is where _releaseTags stops climbing.
    __currentJspTag.setParent(null);
    // Each attribute literal passes through JspRuntimeUtils.convertType and is cast to String, the
    // type each setter takes.
    __currentJspTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    __currentJspTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    // Page scope keeps the bundle only for this request's page context, so this tag runs again on
    // every request before the message lookup needs it.
    __currentJspTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    // A tag that is not a BodyTag may not ask for a buffered body. Any other non-skip answer
    // simply goes on to doEndTag, since this tag has no body to render.
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    // On SKIP_PAGE, this tag and every tag above it are released, and true tells the caller to
    // stop. Callers must not release again.
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    // On a normal end only this tag is released. Its parent is still open and releases itself when
    // it ends.
    __currentJspTag.release();
    return false;
  }
  /**
   * Drives the Template tag for /layouts/formAndTableLayout_netui.jsp and renders its four named
   * sections in order: configAreaIntroduction, form, tableAreaIntroduction and table. Unlike
   * renderTag0, it accepts a buffered body.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(null);
    __currentJspTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class));
    // The current tag is handed to each child call both as __pageContextJspTag and as that child's
    // parent.
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          // For EVAL_BODY_BUFFERED, the body goes to a new BodyContent from pushBody. The local
          // writers are switched to it before setBodyContent and then doInitBody are called, the
          // order the tag contract requires.
          out = pageContext.pushBody();
		bwriter__ = (ByteWriter) out;
          __currentJspTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __currentJspTag.doInitBody();
        }
        // The body is written once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN;
        // any other answer ends the loop.
        do {
      bwriter__.write(_wl_block2Bytes, _wl_block2);
  // A child that returns true has already released this tag through _releaseTags. This method
  // therefore returns at once without calling doEndTag or release, while the finally block still
  // pops the body writer.
  if (renderTag2(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block2Bytes, _wl_block2);
  if (renderTag4(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block12Bytes, _wl_block12);
  if (renderTag21(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block2Bytes, _wl_block2);
  if (renderTag22(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block1Bytes, _wl_block1);
          int evalDoAfterBody = __currentJspTag.doAfterBody();
          if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
            break;
          }
        } while(true);
      } finally {
        // The same __result test decides the pop as decided the push, so the enclosing writer is
        // restored exactly when a BodyContent was pushed, whether the body ends normally, returns
        // early or throws.
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
        bwriter__ = (ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the pop, so whatever the tag writes at its end goes to the enclosing
    // writer.
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * Renders section configAreaIntroduction of the template. Its body holds only the localized
   * introduction message from renderTag3, framed by whitespace blocks 3 and 4, with the same push,
   * loop and pop handling as renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
		bwriter__ = (ByteWriter) out;
          __currentJspTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __currentJspTag.doInitBody();
        }
        do {
      bwriter__.write(_wl_block3Bytes, _wl_block3);
  // Any early return from the message tag passes straight up, and the finally block below still
  // pops a pushed body.
  if (renderTag3(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block4Bytes, _wl_block4);
          int evalDoAfterBody = __currentJspTag.doAfterBody();
          if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
            break;
          }
        } while(true);
      } finally {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
        bwriter__ = (ByteWriter) out;
        }
      }
    }
    // The section's end is reached only after its whole body, and any popped BodyContent, is
    // complete.
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * Writes the message for key ejb.ejboverview.introduction, looked up in the LocalizationContext
   * held in current_bundle. The tag has no body: the doStartTag result is read, but nothing is
   * rendered between start and end.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setKey((String) JspRuntimeUtils.convertType("ejb.ejboverview.introduction", String.class));
    // The expression is evaluated at request time against this page context, so renderTag0 must
    // already have stored current_bundle. ELHelper converts the result to a LocalizationContext,
    // using the shared function mapper.
    __currentJspTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        int i = __result;
      } while(false);
    }
    // Output from the message tag goes to whatever writer is current, which is the section's
    // BodyContent if renderTag2 pushed one.
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * Renders section form: first an XhtmlTag (renderTag5), then the console template tag that wraps
   * the form (renderTag6). It uses the same push, loop and pop handling as renderTag1.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
		bwriter__ = (ByteWriter) out;
          __currentJspTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __currentJspTag.doInitBody();
        }
        do {
      bwriter__.write(_wl_block3Bytes, _wl_block3);
  // Order inside the section is the order of output: the XhtmlTag runs before any of the form is
  // rendered.
  if (renderTag5(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block3Bytes, _wl_block3);
  if (renderTag6(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block4Bytes, _wl_block4);
          int evalDoAfterBody = __currentJspTag.doAfterBody();
          if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
            break;
          }
        } while(true);
      } finally {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
        bwriter__ = (ByteWriter) out;
        }
      }
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * Runs an XhtmlTag with no attributes and no body. Only doStartTag and doEndTag are called, and
   * a request for a buffered body is rejected with JspTagException.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    // A non-skip result other than EVAL_BODY_BUFFERED is accepted, but with no body there is
    // nothing to include, so control goes straight to doEndTag.
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml around the form tag of
   * renderTag7. A buffered body is accepted, so the form markup may be collected in a BodyContent
   * set on the TemplateTag before its doEndTag.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
		bwriter__ = (ByteWriter) out;
          __currentJspTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __currentJspTag.doInitBody();
        }
        do {
      bwriter__.write(_wl_block5Bytes, _wl_block5);
  // The form is the only tag in this body; the whitespace blocks 5 and 11 on either side are
  // written each time the body runs.
  if (renderTag7(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block11Bytes, _wl_block11);
          int evalDoAfterBody = __currentJspTag.doAfterBody();
          if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
            break;
          }
        } while(true);
      } finally {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
        bwriter__ = (ByteWriter) out;
        }
      }
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * Renders the ConsoleFormTag that posts to /EJBApplicationOverviewUpdated with bundle j2ee, and
   * inside it the overview fields in order. These are the name; the archive and plan versions when
   * they are present; the source path; the plan path when not auto-deployed; the staging mode; and
   * three more fields when not auto-deployed.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setAction((String) JspRuntimeUtils.convertType("/EJBApplicationOverviewUpdated", String.class));
    __currentJspTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // The form tag is not a BodyTag, so its body is written straight into the current writer
      // with no push or pop, and a buffered request is an error.
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes every field again, so an EVAL_BODY_AGAIN answer from doAfterBody would
      // repeat the whole field list in the output.
      do {
      bwriter__.write(_wl_block6Bytes, _wl_block6);
  // A true return from any field passes straight up; since no writer was pushed here, nothing
  // needs restoring before returning.
  if (renderTag8(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block6Bytes, _wl_block6);
  if (renderTag9(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block6Bytes, _wl_block6);
  if (renderTag11(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block6Bytes, _wl_block6);
  if (renderTag13(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block9Bytes, _wl_block9);
  if (renderTag14(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block6Bytes, _wl_block6);
  if (renderTag16(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block9Bytes, _wl_block9);
  if (renderTag17(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block5Bytes, _wl_block5);
        int evalDoAfterBody = __currentJspTag.doAfterBody();
        if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
          break;
	}
	 while (true);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A read-only text field for ejbOverview.appName, with its label and inline help keys and
   * restartNeeded false. It has no body, so after doStartTag only doEndTag decides whether the
   * page goes on.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    // The property path is resolved by the field tag, not here; this method only passes the
    // literal through.
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.appName", String.class));
    __currentJspTag.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.name.label", String.class));
    __currentJspTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentJspTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentJspTag.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.name.label.inlinehelp", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        int i = __result;
      } while(false);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A Struts NotEmptyTag on bean ejbOverviewForm, property ejbOverview.archiveVersion. Its
   * doStartTag returns SKIP_BODY when the value is null or empty, so the archive-version field of
   * renderTag10 appears only when there is a value.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    org.apache.struts.taglib.logic.NotEmptyTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new org.apache.struts.taglib.logic.NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setName((String) JspRuntimeUtils.convertType("ejbOverviewForm", String.class));
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.archiveVersion", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body is looped as for other non-buffered tags: written to the current writer, then
      // repeated only on EVAL_BODY_AGAIN.
      do {
      bwriter__.write(_wl_block7Bytes, _wl_block7);
  if (renderTag10(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block8Bytes, _wl_block8);
        int evalDoAfterBody = __currentJspTag.doAfterBody();
        if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
          break;
	}
	 while (true);
    }
    // doEndTag still runs when the body was skipped, so a SKIP_PAGE answer is honored whether or
    // not the field was shown.
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A read-only text field for ejbOverview.archiveVersion, rendered only inside the NotEmptyTag of
   * renderTag9, which is passed in as its parent.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.archiveVersion", String.class));
    __currentJspTag.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.archiveversion", String.class));
    __currentJspTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentJspTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentJspTag.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.archiveversion.inlinehelp", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        int i = __result;
      } while(false);
    }
    // For example, if this field's doEndTag returned SKIP_PAGE, _releaseTags would release this
    // TextTag, then the NotEmptyTag, ConsoleFormTag, TemplateTag, form Section and Template in
    // turn, and each caller would return true up to _jspService.
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * The same check as renderTag9, but for ejbOverview.planVersion; it gates the plan-version field
   * of renderTag12.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    org.apache.struts.taglib.logic.NotEmptyTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new org.apache.struts.taglib.logic.NotEmptyTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setName((String) JspRuntimeUtils.convertType("ejbOverviewForm", String.class));
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.planVersion", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The plan-version field is written only on a non-skip start. With an empty value, the
      // output holds neither the field nor the whitespace blocks 7 and 8 around it.
      do {
      bwriter__.write(_wl_block7Bytes, _wl_block7);
  if (renderTag12(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block8Bytes, _wl_block8);
        int evalDoAfterBody = __currentJspTag.doAfterBody();
        if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
          break;
	}
	 while (true);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A read-only plan-version field with its label and inline help keys; its parent is the
   * NotEmptyTag from renderTag11.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.struts.taglib.logic.NotEmptyTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.planVersion", String.class));
    __currentJspTag.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.planversion", String.class));
    __currentJspTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentJspTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentJspTag.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.planversion.inlinehelp", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        int i = __result;
      } while(false);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A read-only source-path field, shown on every request because its parent is the form tag
   * itself rather than a condition tag.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.sourcePath", String.class));
    __currentJspTag.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.sourcepath.label", String.class));
    __currentJspTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentJspTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentJspTag.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.sourcepath.label.inlinehelp", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        int i = __result;
      } while(false);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A Struts EqualTag whose body, the plan-path field of renderTag15, is rendered only when
   * ejbOverview.autoDeployed on ejbOverviewForm matches the value false.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setName((String) JspRuntimeUtils.convertType("ejbOverviewForm", String.class));
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.autoDeployed", String.class));
    // The value is compared as text: a property that reads as false shows the field, and true or
    // any other text leaves it out.
    __currentJspTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      // Whitespace blocks 8 and 3 frame the field, so they too are written only when the condition
      // holds.
      bwriter__.write(_wl_block8Bytes, _wl_block8);
  if (renderTag15(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block3Bytes, _wl_block3);
        int evalDoAfterBody = __currentJspTag.doAfterBody();
        if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
          break;
	}
	 while (true);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A read-only plan-path field, reached only through the autoDeployed check in renderTag14.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.planPath", String.class));
    __currentJspTag.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.planpath.label", String.class));
    __currentJspTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentJspTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentJspTag.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.planpath.label.inlinehelp", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        int i = __result;
      } while(false);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A read-only staging-mode field, always shown because its parent is the form tag.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.stagingMode", String.class));
    __currentJspTag.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.stagingmode.label", String.class));
    __currentJspTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentJspTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentJspTag.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.stagingmode.label.inlinehelp", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        int i = __result;
      } while(false);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * Repeats the autoDeployed-equals-false test of renderTag14 with a separate EqualTag instance.
   * It gates three fields: the security deployment descriptor model, the deployment order and the
   * deployment principal name.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    org.apache.struts.taglib.logic.EqualTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setName((String) JspRuntimeUtils.convertType("ejbOverviewForm", String.class));
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.autoDeployed", String.class));
    __currentJspTag.setValue((String) JspRuntimeUtils.convertType("false", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bwriter__.write(_wl_block8Bytes, _wl_block8);
  // The three fields are rendered in this order, separated by whitespace blocks 6 and 10.
  if (renderTag18(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block6Bytes, _wl_block6);
  if (renderTag19(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block10Bytes, _wl_block10);
  if (renderTag20(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block3Bytes, _wl_block3);
        int evalDoAfterBody = __currentJspTag.doAfterBody();
        if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
          break;
	}
	 while (true);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A read-only field for ejbOverview.securityDDModel, with restartNeeded false.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.securityDDModel", String.class));
    __currentJspTag.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.securityddmodel.label", String.class));
    __currentJspTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentJspTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentJspTag.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.securityddmodel.label.inlinehelp", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        int i = __result;
      } while(false);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A deployment-order field. Unlike the fields before it, it sets no readOnly attribute, and its
   * restartNeeded is true.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.deploymentOrder", String.class));
    __currentJspTag.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.deploymentorder.label", String.class));
    // The restartNeeded value is handed to the field tag; how it affects the output is decided
    // inside TextTag.
    __currentJspTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentJspTag.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.deploymentorder.label.inlinehelp", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        int i = __result;
      } while(false);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A deployment principal name field, also set without readOnly and with restartNeeded true. It
   * is the last field inside the second autoDeployed check.
   */
  private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("ejbOverview.deploymentPrincipalName", String.class));
    __currentJspTag.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejboverview.deploymentprincipalname.label", String.class));
    __currentJspTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentJspTag.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejboverview.deploymentprincipalname.label.inlinehelp", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        int i = __result;
      } while(false);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * Renders section tableAreaIntroduction. Its body is just whitespace block 4, so the section is
   * filled but contributes no tags.
   */
  private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setName((String) JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
		bwriter__ = (ByteWriter) out;
          __currentJspTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __currentJspTag.doInitBody();
        }
        do {
      // Even with no nested tags, the body is written once and looped on EVAL_BODY_AGAIN like any
      // other section.
      bwriter__.write(_wl_block4Bytes, _wl_block4);
          int evalDoAfterBody = __currentJspTag.doAfterBody();
          if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
            break;
          }
        } while(true);
      } finally {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
        bwriter__ = (ByteWriter) out;
        }
      }
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * Renders section table, wrapping the tree table of renderTag23 between whitespace blocks 9 and
   * 2.
   */
  private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
		bwriter__ = (ByteWriter) out;
          __currentJspTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __currentJspTag.doInitBody();
        }
        do {
      bwriter__.write(_wl_block9Bytes, _wl_block9);
  // A true return from the table passes straight up, and the finally block below still pops any
  // pushed body.
  if (renderTag23(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block2Bytes, _wl_block2);
          int evalDoAfterBody = __currentJspTag.doAfterBody();
          if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
            break;
          }
        } while(true);
      } finally {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
        bwriter__ = (ByteWriter) out;
        }
      }
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A tree table over the contents property of ejbOverviewForm, with caption key
   * app.applicationoverview.table.caption from bundle j2ee, HTML name appContentsTable and the
   * object type string set below. Its body declares two columns: name (renderTag24) and type
   * (renderTag27).
   */
  private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.html.TreeTableTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.html.TreeTableTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setName((String) JspRuntimeUtils.convertType("ejbOverviewForm", String.class));
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    __currentJspTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentJspTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentJspTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentJspTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    __currentJspTag.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationoverview.table.caption", String.class));
    __currentJspTag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    __currentJspTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentJspTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentJspTag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    __currentJspTag.setHtmlName((String) JspRuntimeUtils.convertType("appContentsTable", String.class));
    __currentJspTag.setIconsenabled(Boolean.valueOf(StringUtils.valueOf("true")));
    __currentJspTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.AppDeploymentMBean", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        // A buffered body is accepted here. When one is used, the column tags write into a
        // BodyContent that is set on the table before doInitBody.
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
		bwriter__ = (ByteWriter) out;
          __currentJspTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __currentJspTag.doInitBody();
        }
        do {
      bwriter__.write(_wl_block5Bytes, _wl_block5);
  // The column order in the body, name then type, is the order in which the columns' tags run
  // inside the table.
  if (renderTag24(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block13Bytes, _wl_block13);
  if (renderTag27(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block3Bytes, _wl_block3);
          int evalDoAfterBody = __currentJspTag.doAfterBody();
          if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
            break;
          }
        } while(true);
      } finally {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
        bwriter__ = (ByteWriter) out;
        }
      }
    }
    // The table's doEndTag runs only after both column tags have started and ended.
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A name column bound to property name, with label key app.deploymentscontrol.label.name and
   * width 100%; its body holds the link of renderTag25. It is not a BodyTag, so its body is
   * written unbuffered.
   */
  private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    __currentJspTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.name", String.class));
    __currentJspTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
      bwriter__.write(_wl_block8Bytes, _wl_block8);
  // The link is written into the current writer, which is the table's BodyContent when renderTag23
  // pushed one.
  if (renderTag25(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block13Bytes, _wl_block13);
        int evalDoAfterBody = __currentJspTag.doAfterBody();
        if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN )
          break;
	}
	 while (true);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A link wrapper that names the portlet AppApplicationDispatcherPortlet; its body is the page
   * URL of renderTag26. A buffered body is allowed, in which case the URL output goes to a
   * BodyContent handed to this tag.
   */
  private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnLinkTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.html.TableColumnLinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setPortlet((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPortlet", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      try {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.pushBody();
		bwriter__ = (ByteWriter) out;
          __currentJspTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __currentJspTag.doInitBody();
        }
        do {
      bwriter__.write(_wl_block7Bytes, _wl_block7);
  // The URL tag is the only nested tag. Whitespace blocks 7 and 8 around it are part of the body,
  // so they are buffered along with it.
  if (renderTag26(request,response,pageContext,__pageContextJspTag, __currentJspTag)) return true;
      bwriter__.write(_wl_block8Bytes, _wl_block8);
          int evalDoAfterBody = __currentJspTag.doAfterBody();
          if( evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN ) {
            break;
          }
        } while(true);
      } finally {
        if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
        bwriter__ = (ByteWriter) out;
        }
      }
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A PageURLTag for page label AppApplicationDispatcherPage. It has no body, so its output comes
   * from its start and end calls and goes to the current writer, which is the link tag's
   * BodyContent when renderTag25 buffered.
   */
  private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.netuix.servlets.jsp.taglib.PageURLTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setPageLabel((String) JspRuntimeUtils.convertType("AppApplicationDispatcherPage", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      do {
        int i = __result;
      } while(false);
    }
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
  /**
   * A type column bound to property type with label key app.deploymentscontrol.label.type. It has
   * no width and no body, and a request for a buffered body is rejected.
   */
  private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __pageContextJspTag, com.bea.console.taglib.html.TreeTableTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
	ByteWriter bwriter__ = (ByteWriter) out;
    com.bea.console.taglib.html.TableColumnTag __currentJspTag = null;
    int __result = 0;
    if (__currentJspTag == null) {
      __currentJspTag = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentJspTag);
    }
    __currentJspTag.setPageContext(pageContext);
    __currentJspTag.setParent(parent);
    __currentJspTag.setProperty((String) JspRuntimeUtils.convertType("type", String.class));
    __currentJspTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentscontrol.label.type", String.class));
    __pageContextJspTag = __currentJspTag;
    __result = __currentJspTag.doStartTag();
    if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // As the last tag in the table body, a SKIP_PAGE here releases this column, the table, the
    // table section and the Template, and stops the page.
    int evalDoEndTag = __currentJspTag.doEndTag();
    if( evalDoEndTag == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      __pageContextJspTag = null;
      _releaseTags(__currentJspTag);
      return true;
    }
    __pageContextJspTag = __currentJspTag.getParent();
    __currentJspTag.release();
    return false;
  }
}
