/*
 * Renders one step of an assistant page. The step shows a button bar, a title, an introduction,
 * and a form with a single select list whose options are built from the form's
 * "monitoredAttributeNames" collection. _jspService opens a page context, writes fixed whitespace,
 * stores a message bundle in page scope, and then runs a layout template whose four named sections
 * hold the rest. Each tag is driven by its own private helper, which creates the handler, sets its
 * attributes, runs its lifecycle and calls the helpers of its children in document order. A true
 * result from any helper means a tag asked to skip the page, and every caller up the chain then
 * returns without writing more. Static text is encoded to bytes once at class load, and the
 * staleness methods let the container compare the page resource with the values recorded here.
 */
package jsp_servlet._jsp._snmp._monitors._createsnmpstringmonitor;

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
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The container calls _jspService once per request and _isStale when deciding whether to reload
 * the page. Every tag handler is a local variable created inside a helper call, so concurrent
 * requests never share a handler. The only static state is the byte blocks, the encoding flag and
 * the function mapper.
 */
public final class __selectmonitoredattributename extends JspBase implements StaleIndicator {



	/**
	 * Releases a tag and every ancestor, walking from the innermost tag outward through
	 * getParent() until it reaches null. A null argument does nothing. Classic Tags get release().
	 * SimpleTags have no release(), so the walk only steps past them to their parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
		// Worked example: a SKIP_PAGE from the options collection starts the walk at that handler.
		// It then visits the select, the console form, the assistant template, the "form" section
		// and the layout template, whose parent is null. That makes six handlers released,
		// innermost first.
		while (t != null) {
			// Every handler on this page is driven through setParent, doStartTag and doEndTag, so
			// walks started from these helpers take this branch. The else branch is for SimpleTag
			// ancestors only, because the cast there accepts nothing else.
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag _parent = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// The parent is read before release(), because release() may clear it. Any
				// exception from one tag is ignored so the remaining ancestors are still released.
				try {
					((javax.servlet.jsp.tagext.Tag)t).release();
				} catch (Exception _ee) {
				}
				// For a top-level handler, such as the bundle or layout template whose parent was
				// set to null, this assignment ends the loop after a single release.
				t = _parent;
			}
			else {
				// A SimpleTag's parent may be a classic Tag or another SimpleTag, and the loop
				// handles either on its next pass.
				javax.servlet.jsp.tagext.JspTag _parent = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
				t = _parent;
			}
		}
	}

/**
 * Asks the servlet context whether the page's source changed since this class was built. The cast
 * requires the context to implement StaleChecker, otherwise ClassCastException.
 */
public boolean _isStale() {
	// The checker comes from this servlet's own context, so the result depends on the container
	// that loaded the page and not on any request.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return _stale;
}

/**
 * Returns true only when the checker reports the JSP resource stale against the stamp, release
 * string and time zone recorded in this call. Any other result counts as current.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
// Being static, this check needs no servlet instance. It passes the resource path, the recorded
// stamp, the release string and the time zone unchanged, and the comparison itself happens inside
// the checker.
if (checker.isResourceStale("/jsp/snmp/monitors/createsnmpstringmonitor/SelectMonitoredAttributeName.jsp", 1225488796812L, "10.0.2.0", "America/New_York")) return true;

	return false;
}


  /**
   * Starts true and is set to false only by _getBytes when the JVM rejects the encoding name. It
   * must be declared above the byte-array fields; otherwise its initializer would run after them
   * and reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This field must stay above every _wl_blockNBytes field. Static fields are set in source order,
   * and intern() keeps this from being a compile-time constant. If it moved below them, _getBytes
   * would run getBytes(null) and class loading would fail with a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING=
      "UTF-8".intern();
      


  /**
   * Encodes one static text block once, when the class loads, so each request writes ready-made
   * bytes. If the encoding is unsupported it returns null and clears _WL_ENCODED_BYTES_OK. Every
   * write below passes the String beside the bytes, so the text is still at hand when the array is
   * null.
   */
  private static byte[] _getBytes(String block){
      try{
        // Each block is encoded whole, in one call. The blocks are ASCII whitespace and markup, so
        // UTF-8 gives one byte per character; for example, "\r\n\r\n" becomes a 4-byte array.
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch(java.io.UnsupportedEncodingException e){
        // Nothing resets the flag once it is cleared, so it stays false for the life of the class
        // and every request passes that false to setInitCharacterEncoding.
        _WL_ENCODED_BYTES_OK=false;
        // The matching Bytes field is then null, which is why every write call also passes the
        // String form of the block.
        return null;
      }
  }

  /**
   * Static text between tags: only line breaks and indentation, except block6 and block7, which
   * wrap the field introduction. Each block is written as its String and its pre-encoded bytes
   * together.
   */
  private final static String _wl_block0 ="\r\n\r\n";

  /**
   * 4 bytes. Written around the bundle setup at the start of the page, and as the last write of
   * each layout template body pass.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\r\n";

  /**
   * 2 bytes, a single line break. Written three times in a row at page start, and once after the
   * layout template finishes.
   */
  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\r\n\r\n  ";

  /**
   * 6 bytes. Written before each of the four sections inside the layout template body, so one body
   * pass writes 24 bytes of it.
   */
  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\r\n    ";

  /**
   * 6 bytes. Opens and closes the body of each Section and of the button bar, and separates the
   * xhtml tag from the assistant template in the "form" section.
   */
  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 ="\r\n      ";

  /**
   * 8 bytes. Written before each of the six button bar children and before the console form inside
   * the assistant template. The button bar alone therefore writes 6 × 8 = 48 bytes of it per pass,
   * plus 6 bytes of block3 at the end.
   */
  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="\r\n  ";

  /**
   * 4 bytes. Closes the body of each of the four Section tags after its last child.
   */
  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\r\n\r\n        <fieldintrotext>\r\n          ";

  /**
   * 40 bytes: two line breaks, 8 spaces, the opening fieldintrotext element, a line break and 10
   * spaces. It is written inside the console form just before the field introduction message.
   */
  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

  /**
   * 44 bytes. Follows the introduction message: a line break element, then the closing
   * fieldintrotext element, then indentation leading to the select field.
   */
  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 ="\r\n            ";

  /**
   * 14 bytes. Indents the options collection inside the select body.
   */
  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="\r\n        ";

  /**
   * 10 bytes. Closes the select body after the options collection.
   */
  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 ="\r\n\r\n      ";

  /**
   * 10 bytes. Ends each pass of the console form body, after the select field.
   */
  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

 /**
  * The function mapper is handed to every EL evaluation on this page. It is shared by all
  * requests, because it is held in a static field.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  /**
   * Renders the page: leading whitespace, the bundle setup, then the layout template with all its
   * sections. If either top-level tag asks for SKIP_PAGE, the method returns at once and writes
   * nothing more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The config is used only to reach the servlet context. The page context is built from this
    // servlet, the request and the response.
    ServletConfig config = getServletConfig();
    config.getServletContext();
    // Passed to each top-level helper as its starting active tag. Each helper keeps its own copy,
    // so nothing a helper changes comes back to this variable.
    JspTag _activeTag = null;
    Object page = this;

	// The arguments are: no error page URL, a session is joined, an 8192-character output buffer,
	// and auto-flush when that buffer fills.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true, 8192, true);
    // The header and the setContentType call below both name UTF-8, matching the encoding the byte
    // blocks were made with.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    // The writer obtained here is the page's base writer. The helpers call pageContext.getOut()
    // themselves, because a pushed body changes what that call returns.
    JspWriter out = pageContext.getOut();
    // The cast requires the container's JspWriter to be a ByteWriter. Any other writer type fails
    // here with ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;
	// Tells the writer which encoding the static byte blocks were made with, and whether that
	// encoding worked, before any block is written.
	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter _originalOut = out;
    // Creates a session if the request has none. This happens before any output, while the
    // response can still carry the session cookie.
    request.getSession(true);
    
    // All rendering, including every nested helper, runs inside this try. Each helper pops its own
    // pushed buffer before an exception leaves it, so the handler below always sees the page
    // context at base depth.
    try {
    ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

	// Whitespace ahead of the first tag is written before the bundle setup, into the page's own
	// buffer.
	bw.write(_wl_block0Bytes, _wl_block0);
	// With the first and last of these five writes, the opening whitespace comes to 4 + 2 + 2 + 2
	// + 4 = 14 bytes.
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block1Bytes, _wl_block1);
	bw.write(_wl_block0Bytes, _wl_block0);
	
          // Must run before _jsp__tag1. It stores the bundle in page scope under "current_bundle",
          // and every MessageTag below reads that name through EL. If the order were swapped, the
          // messages would evaluate the bundle before it exists.
          if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
            // A true result here also skips the separating whitespace, the entire layout template
            // and the closing line break.
            return;
          }
        
	// Whitespace between the bundle setup and the layout template, written directly to the page
	// writer.
	bw.write(_wl_block0Bytes, _wl_block0);
	
          // Runs the whole layout template. A true result means a nested tag asked to skip the
          // page, so nothing further is written.
          if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
            return;
          }
        
	// Written only when the template did not ask to skip the page, because that case returned
	// above.
	bw.write(_wl_block1Bytes, _wl_block1);

    } catch (Throwable e) {
      // SkipPageException means a tag asked to stop the page quietly. It is swallowed, with no
      // error page and no popping. Any other Throwable goes to handlePageException after cleanup.
      if (!(e instanceof SkipPageException)){
        // Pops every BodyContent still pushed, back to the writer first obtained for this page.
        // The error handling then writes to the response rather than into a tag's leftover buffer.
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag in this method is only ever assigned null; each helper keeps its own copy. So
        // this call releases nothing, and tags on an error path are not released from here.
        _releaseTags(_activeTag);
        // getPageContext was given no error page URL. handlePageException therefore passes the
        // exception on to the container's standard error handling instead of forwarding to a page.
        pageContext.handlePageException(e);
      }
    }
  }

  /**
   * Runs the SetBundle tag with base name "snmp". It has no body, so any result other than
   * EVAL_BODY_BUFFERED goes straight to doEndTag. Returns true only when the tag asks to skip the
   * rest of the page.
   */
  private boolean _jsp__tag0(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    // Every helper starts from the caller's active tag and updates only this local copy. The
    // caller keeps passing its own unchanged value to the next sibling helper.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      // At top level no body has been pushed, so this is the page's base writer.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // A fresh handler per call: no instance is pooled or reused between tags, requests or
      // passes.
      com.bea.console.taglib.html.SetBundle _titan_setBundle = null;
      int _result_setBundle = 0;

      if (_titan_setBundle == null){
        _titan_setBundle = new com.bea.console.taglib.html.SetBundle();
        // Resources are injected into the new tag before any setter runs, so the tag is complete
        // when it first sees the page context.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_setBundle);
      }
      // The lifecycle order is setPageContext, then setParent, then attributes, then doStartTag. A
      // tag may use the page context or its parent while its attributes are set.
      _titan_setBundle.setPageContext(pageContext);
      _titan_setBundle.setParent(null);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_setBundle.setBaseName((String)JspRuntimeUtils.convertType("snmp",java.lang.String.class));
      // The var name here must match the "${current_bundle}" expressions in the message tags. Page
      // scope keeps the bundle visible to this page only, for this request.
      _titan_setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
      _titan_setBundle.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_setBundle;
      _result_setBundle = _titan_setBundle.doStartTag();
      // Only a BodyTag may ask for a buffered body. This tag is handled as a plain Tag, so that
      // result is refused with a JspTagException instead of being silently ignored.
      if (_result_setBundle != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_setBundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On SKIP_PAGE the tag and all its ancestors are released, and true tells every caller up
      // the chain to stop writing.
      if (_titan_setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_setBundle);
        return true;
      }
      // On a normal end, the active tag goes back to the parent before release(), because
      // release() may clear the parent reference.
      _activeTag = _titan_setBundle.getParent();
      _titan_setBundle.release();
    }
    // false lets _jspService go on to the whitespace and the layout template.
    return false;
  }

  /**
   * Runs the layout Template tag with "/layouts/assistantBaseLayout_netui.jsp". Its body holds
   * four Section tags: buttonBar, stepTitle, stepIntroduction and form. Their content ends up
   * wherever the layout places those names.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    // The incoming active tag is null, because _jspService only ever passes null.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      // The base page writer. It is replaced below by the pushed buffer when the template asks for
      // a buffered body.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Template _titan_template = null;
      int _result_template = 0;

      if (_titan_template == null){
        _titan_template = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_template);
      }
      _titan_template.setPageContext(pageContext);
      // Top-level tag: the parent is null, so _releaseTags stops at this tag.
      _titan_template.setParent(null);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_template;
      // SKIP_BODY skips the whole body, including the nested sections, and goes straight to
      // doEndTag.
      _result_template = _titan_template.doStartTag();
      if (_result_template != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffered body: pushBody makes the BodyContent the page's current writer, and bw is
            // pointed at it so the body text below goes into the buffer. Every way out of this
            // block pops exactly once: early return, exception and normal end. An unbalanced push
            // would leave later page output in this tag's buffer.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            // The nested helpers do not receive bw. They each call pageContext.getOut(), which now
            // returns this same BodyContent, so their output lands in the template's buffer too.
            bw = (ByteWriter)content;
            _titan_template.setBodyContent(content);
            // doInitBody runs once before the first body pass and is not repeated on later passes.
            _titan_template.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          // Each pass writes the sections again, into the same buffer when it is buffered.
          do {

	// Whitespace before the buttonBar section. Each section call is preceded by 6 bytes of block2.
	bw.write(_wl_block2Bytes, _wl_block2);
	
                // On SKIP_PAGE from a nested tag, this tag pops its own buffer and returns without
                // calling doEndTag or release(). Its release already happened, because the nested
                // tag's _releaseTags walked up through this tag as its parent.
                if (_jsp__tag2(request, response, pageContext, _activeTag, _titan_template)){
                  if (_result_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  // The early return skips doEndTag, doAfterBody and release for this template.
                  return true;
                }
              
	bw.write(_wl_block2Bytes, _wl_block2);
	
                // The stepTitle section, holding the localized title.
                if (_jsp__tag10(request, response, pageContext, _activeTag, _titan_template)){
                  if (_result_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	bw.write(_wl_block2Bytes, _wl_block2);
	
                // The stepIntroduction section, holding the localized introduction.
                if (_jsp__tag12(request, response, pageContext, _activeTag, _titan_template)){
                  if (_result_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	bw.write(_wl_block2Bytes, _wl_block2);
	
                // The form section, holding the xhtml tag and the assistant template with the
                // form.
                if (_jsp__tag14(request, response, pageContext, _activeTag, _titan_template)){
                  if (_result_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	// Ends the body pass. doAfterBody then decides whether all four sections are rendered again.
	bw.write(_wl_block0Bytes, _wl_block0);
	} while (_titan_template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // The buffer is popped before rethrowing, so the outer handler's popBody loop starts
          // from the correct writer depth.
          if (_result_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          // The same Throwable is rethrown unchanged and propagates up through every enclosing
          // helper to _jspService's handler.
          throw e;
        }
         // Normal end of the body: the buffer is popped before doEndTag, which reads the collected
         // content through the BodyContent it was given.
         if (_result_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
           bw = (ByteWriter)out;
          }
      }

      // doEndTag runs only after any pushed buffer has been popped, whether the body ran or was
      // skipped.
      if (_titan_template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // With the parent set to null in this tag, the release walk that follows releases only
        // this template.
        _activeTag = null;
        _releaseTags(_titan_template);
        return true;
      }
      // For this top-level tag, getParent returns null, so the active tag is null again after a
      // normal end.
      _activeTag = _titan_template.getParent();
      _titan_template.release();
    }
    // false lets _jspService write the closing line break.
    return false;
  }

  /**
   * Fills the "buttonBar" section. From left to right it holds Back, a disabled Next, a separator,
   * Finish, a separator and Cancel.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    // The active tag arriving here is the caller's copy, not the layout template itself. The
    // template is passed separately as the parent.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      // If the layout template pushed a buffer, this returns that BodyContent, and the section's
      // output is written into it.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section _titan_section = null;
      int _result_section = 0;

      if (_titan_section == null){
        _titan_section = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_section);
      }
      _titan_section.setPageContext(pageContext);
      // The parent link is what lets a release walk started deeper in the button bar reach this
      // section and then the layout template.
      _titan_section.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_section.setName((String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_section;
      // A Section that returns SKIP_BODY leaves the button bar unrendered, and control goes
      // straight to doEndTag below.
      _result_section = _titan_section.doStartTag();
      if (_result_section != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            _titan_section.setBodyContent(content);
            _titan_section.doInitBody();
          }
          do {

	// 6 bytes before the button bar inside the section body.
	bw.write(_wl_block3Bytes, _wl_block3);
	
                // Only one child here, the button bar. A true result unwinds through this section
                // and the template.
                if (_jsp__tag3(request, response, pageContext, _activeTag, _titan_section)){
                  if (_result_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	// Closes the section body before doAfterBody is asked whether to repeat.
	bw.write(_wl_block5Bytes, _wl_block5);
	} while (_titan_section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (_result_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
         if (_result_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
           bw = (ByteWriter)out;
          }
      }

      // A SKIP_PAGE from the section itself releases it and the layout template above it.
      if (_titan_section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_section);
        return true;
      }
      // After a normal end, the active tag becomes the layout template passed in as parent.
      _activeTag = _titan_section.getParent();
      _titan_section.release();
    }
    return false;
  }

  /**
   * ButtonBarTag holding the buttons and separators. The separators are written between the
   * buttons in this order, so reordering the helper calls reorders the bar.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    // The button bar helper drives six children in order: button, button, separator, button,
    // separator, button.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarTag _titan_buttonBar = null;
      int _result_buttonBar = 0;

      if (_titan_buttonBar == null){
        _titan_buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_buttonBar);
      }
      _titan_buttonBar.setPageContext(pageContext);
      // Parent is the buttonBar Section, so a release walk from any button climbs Section and then
      // Template.
      _titan_buttonBar.setParent(parent);
      // No attributes are set on the button bar before it starts.
      _activeTag = _titan_buttonBar;
      // A buffered result pushes a body, so every button and separator writes into the bar's
      // buffer.
      _result_buttonBar = _titan_buttonBar.doStartTag();
      if (_result_buttonBar != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            _titan_buttonBar.setBodyContent(content);
            _titan_buttonBar.doInitBody();
          }
          do {

	// Each of the six children is preceded by 8 bytes, and the bar closes with 6 bytes of block3.
	// One pass therefore writes 54 bytes of whitespace around the buttons.
	bw.write(_wl_block4Bytes, _wl_block4);
	
                // Back button.
                if (_jsp__tag4(request, response, pageContext, _activeTag, _titan_buttonBar)){
                  if (_result_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	bw.write(_wl_block4Bytes, _wl_block4);
	
                // Next button, shown disabled.
                if (_jsp__tag5(request, response, pageContext, _activeTag, _titan_buttonBar)){
                  if (_result_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	bw.write(_wl_block4Bytes, _wl_block4);
	
                // First separator, between Next and Finish.
                if (_jsp__tag6(request, response, pageContext, _activeTag, _titan_buttonBar)){
                  if (_result_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	bw.write(_wl_block4Bytes, _wl_block4);
	
                // Finish button.
                if (_jsp__tag7(request, response, pageContext, _activeTag, _titan_buttonBar)){
                  if (_result_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	bw.write(_wl_block4Bytes, _wl_block4);
	
                // Second separator, between Finish and Cancel.
                if (_jsp__tag8(request, response, pageContext, _activeTag, _titan_buttonBar)){
                  if (_result_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	bw.write(_wl_block4Bytes, _wl_block4);
	
                // Cancel button, the last child of the bar.
                if (_jsp__tag9(request, response, pageContext, _activeTag, _titan_buttonBar)){
                  if (_result_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	// Closes the button bar body. If doAfterBody returns EVAL_BODY_AGAIN, all six children are
	// written again into the same writer.
	bw.write(_wl_block3Bytes, _wl_block3);
	} while (_titan_buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (_result_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
         if (_result_buttonBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
           bw = (ByteWriter)out;
          }
      }

      // A SKIP_PAGE here releases the bar, the buttonBar Section and the layout template.
      if (_titan_buttonBar.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_buttonBar);
        return true;
      }
      _activeTag = _titan_buttonBar.getParent();
      _titan_buttonBar.release();
    }
    return false;
  }

  /**
   * Back button: label key "button.back.label", action "/start".
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    // The button has no body, so this helper has no push, pop or body loop; it runs start, end and
    // then release.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag _titan_buttonBarButton = null;
      int _result_buttonBarButton = 0;

      if (_titan_buttonBarButton == null){
        _titan_buttonBarButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_buttonBarButton);
      }
      _titan_buttonBarButton.setPageContext(pageContext);
      _titan_buttonBarButton.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_buttonBarButton.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",java.lang.String.class));
      _titan_buttonBarButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      // The same "buttons" style class and an action path, like Finish and Cancel.
      _titan_buttonBarButton.setAction((String)JspRuntimeUtils.convertType("/start",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_buttonBarButton;
      // The start result is not checked. This tag has no body here, so doEndTag follows whatever
      // doStartTag returns.
      _result_buttonBarButton = _titan_buttonBarButton.doStartTag();
      // The button's markup depends on the attributes set above; nothing in this helper writes
      // around it.
      if (_titan_buttonBarButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_buttonBarButton);
        return true;
      }
      // The active tag goes back to the ButtonBarTag after a normal end.
      _activeTag = _titan_buttonBarButton.getParent();
      _titan_buttonBarButton.release();
    }
    return false;
  }

  /**
   * Next button with label key "button.next.label". Of the four buttons it is the only one given a
   * disabled value.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag _titan_buttonBarButton0 = null;
      int _result_buttonBarButton0 = 0;

      if (_titan_buttonBarButton0 == null){
        _titan_buttonBarButton0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_buttonBarButton0);
      }
      _titan_buttonBarButton0.setPageContext(pageContext);
      _titan_buttonBarButton0.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_buttonBarButton0.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",java.lang.String.class));
      // StringUtils.valueOf("true") passed to Boolean.valueOf yields TRUE, so Next is always
      // disabled on this step. It also gets the "buttons-disabled" style and no action.
      _titan_buttonBarButton0.setDisabled(java.lang.Boolean.valueOf(StringUtils.valueOf("true")));
      _titan_buttonBarButton0.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_buttonBarButton0;
      // As with the other buttons, only doEndTag's result is checked.
      _result_buttonBarButton0 = _titan_buttonBarButton0.doStartTag();
      if (_titan_buttonBarButton0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_buttonBarButton0);
        return true;
      }
      // getParent is read before release so the active tag is still the bar after release runs.
      _activeTag = _titan_buttonBarButton0.getParent();
      _titan_buttonBarButton0.release();
    }
    return false;
  }

  /**
   * Separator image between buttons. It never has a body, so a buffered-body result is refused.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    // Separators take only an image path. Both separators in the bar use the same path through
    // separate handler instances.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarSeparatorTag _titan_buttonBarSeparator = null;
      int _result_buttonBarSeparator = 0;

      if (_titan_buttonBarSeparator == null){
        _titan_buttonBarSeparator = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_buttonBarSeparator);
      }
      _titan_buttonBarSeparator.setPageContext(pageContext);
      _titan_buttonBarSeparator.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_buttonBarSeparator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_buttonBarSeparator;
      // SKIP_BODY and EVAL_BODY_INCLUDE both continue to doEndTag. Only a buffered-body result
      // throws, and that exception unwinds through the bar, which pops its own buffer on the way
      // out.
      _result_buttonBarSeparator = _titan_buttonBarSeparator.doStartTag();
      if (_result_buttonBarSeparator != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_buttonBarSeparator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE from a separator stops the bar before the remaining buttons are written.
      if (_titan_buttonBarSeparator.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_buttonBarSeparator);
        return true;
      }
      _activeTag = _titan_buttonBarSeparator.getParent();
      _titan_buttonBarSeparator.release();
    }
    return false;
  }

  /**
   * Finish button: label key "button.finish.label", action "/finish", style class "buttons", set
   * up the same way as Back.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag _titan_buttonBarButton1 = null;
      int _result_buttonBarButton1 = 0;

      if (_titan_buttonBarButton1 == null){
        _titan_buttonBarButton1 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_buttonBarButton1);
      }
      _titan_buttonBarButton1.setPageContext(pageContext);
      _titan_buttonBarButton1.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_buttonBarButton1.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class));
      _titan_buttonBarButton1.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      _titan_buttonBarButton1.setAction((String)JspRuntimeUtils.convertType("/finish",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_buttonBarButton1;
      _result_buttonBarButton1 = _titan_buttonBarButton1.doStartTag();
      if (_titan_buttonBarButton1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_buttonBarButton1);
        return true;
      }
      _activeTag = _titan_buttonBarButton1.getParent();
      _titan_buttonBarButton1.release();
    }
    return false;
  }

  /**
   * Second separator, the same image as the first, sitting between Finish and Cancel.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarSeparatorTag _titan_buttonBarSeparator0 = null;
      int _result_buttonBarSeparator0 = 0;

      if (_titan_buttonBarSeparator0 == null){
        _titan_buttonBarSeparator0 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_buttonBarSeparator0);
      }
      _titan_buttonBarSeparator0.setPageContext(pageContext);
      _titan_buttonBarSeparator0.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_buttonBarSeparator0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_buttonBarSeparator0;
      _result_buttonBarSeparator0 = _titan_buttonBarSeparator0.doStartTag();
      if (_result_buttonBarSeparator0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_buttonBarSeparator0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_titan_buttonBarSeparator0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_buttonBarSeparator0);
        return true;
      }
      _activeTag = _titan_buttonBarSeparator0.getParent();
      _titan_buttonBarSeparator0.release();
    }
    return false;
  }

  /**
   * Cancel button: label key "button.cancel.label", action "/cancel", the last child of the bar.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.widget.ButtonBarButtonTag _titan_buttonBarButton2 = null;
      int _result_buttonBarButton2 = 0;

      if (_titan_buttonBarButton2 == null){
        _titan_buttonBarButton2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_buttonBarButton2);
      }
      _titan_buttonBarButton2.setPageContext(pageContext);
      _titan_buttonBarButton2.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_buttonBarButton2.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
      _titan_buttonBarButton2.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
      _titan_buttonBarButton2.setAction((String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_buttonBarButton2;
      _result_buttonBarButton2 = _titan_buttonBarButton2.doStartTag();
      if (_titan_buttonBarButton2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_buttonBarButton2);
        return true;
      }
      _activeTag = _titan_buttonBarButton2.getParent();
      _titan_buttonBarButton2.release();
    }
    return false;
  }

  /**
   * Fills the "stepTitle" section with one localized message.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    // Same lifecycle as the buttonBar section, with one MessageTag child instead of the button
    // bar.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section _titan_section0 = null;
      int _result_section0 = 0;

      if (_titan_section0 == null){
        _titan_section0 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_section0);
      }
      _titan_section0.setPageContext(pageContext);
      // Parent is the layout template, the same parent as the other three sections.
      _titan_section0.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_section0.setName((String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_section0;
      // If the section skips its body, no title message is looked up at all.
      _result_section0 = _titan_section0.doStartTag();
      if (_result_section0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            _titan_section0.setBodyContent(content);
            _titan_section0.doInitBody();
          }
          do {

	bw.write(_wl_block3Bytes, _wl_block3);
	
                // The message output goes to the current writer, which is this section's buffer
                // when one was pushed.
                if (_jsp__tag11(request, response, pageContext, _activeTag, _titan_section0)){
                  if (_result_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	// Closing whitespace for the title section, 4 bytes.
	bw.write(_wl_block5Bytes, _wl_block5);
	} while (_titan_section0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (_result_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
         if (_result_section0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
           bw = (ByteWriter)out;
          }
      }

      if (_titan_section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_section0);
        return true;
      }
      _activeTag = _titan_section0.getParent();
      _titan_section0.release();
    }
    return false;
  }

  /**
   * Writes the message for key "snmp.createsnmpstringmonitor.selectmonitoredattributename.title"
   * from the page-scoped bundle.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    // The message tag is a leaf: set the key and bundle, start, end, release.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _titan_message = null;
      int _result_message = 0;

      if (_titan_message == null){
        _titan_message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_message);
      }
      // The page context must be set before the EL below runs, since the expression is evaluated
      // against it.
      _titan_message.setPageContext(pageContext);
      _titan_message.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_message.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmpstringmonitor.selectmonitoredattributename.title",java.lang.String.class));
      // Reads the bundle that _jsp__tag0 stored in page scope and converts it to a
      // LocalizationContext. If _jsp__tag0 has not run, the expression finds no such attribute.
      _titan_message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_message;
      // The start result is ignored, so no body buffer is pushed for the message even if
      // doStartTag asks for one. The tag has no body here.
      _result_message = _titan_message.doStartTag();
      // A SKIP_PAGE here releases the message, the stepTitle section and the layout template.
      if (_titan_message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_message);
        return true;
      }
      _activeTag = _titan_message.getParent();
      _titan_message.release();
    }
    return false;
  }

  /**
   * Fills the "stepIntroduction" section with the introduction message.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    // Same structure as the stepTitle section, under the name "stepIntroduction".
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section _titan_section1 = null;
      int _result_section1 = 0;

      if (_titan_section1 == null){
        _titan_section1 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_section1);
      }
      _titan_section1.setPageContext(pageContext);
      _titan_section1.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_section1.setName((String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_section1;
      // If doStartTag returns SKIP_BODY, the introduction message is not produced.
      _result_section1 = _titan_section1.doStartTag();
      if (_result_section1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result_section1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            _titan_section1.setBodyContent(content);
            _titan_section1.doInitBody();
          }
          do {

	bw.write(_wl_block3Bytes, _wl_block3);
	
                // The single child is the introduction message.
                if (_jsp__tag13(request, response, pageContext, _activeTag, _titan_section1)){
                  if (_result_section1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	bw.write(_wl_block5Bytes, _wl_block5);
	} while (_titan_section1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (_result_section1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
         if (_result_section1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
           bw = (ByteWriter)out;
          }
      }

      // doEndTag runs after any buffer has been popped, so the section sees its finished content.
      if (_titan_section1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_section1);
        return true;
      }
      _activeTag = _titan_section1.getParent();
      _titan_section1.release();
    }
    return false;
  }

  /**
   * Writes the message for key
   * "snmp.createsnmpstringmonitor.selectmonitoredattributename.introduction" from the page-scoped
   * bundle, the same way the title message is written.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _titan_message0 = null;
      int _result_message0 = 0;

      if (_titan_message0 == null){
        _titan_message0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_message0);
      }
      _titan_message0.setPageContext(pageContext);
      _titan_message0.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_message0.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmpstringmonitor.selectmonitoredattributename.introduction",java.lang.String.class));
      // The same "${current_bundle}" lookup as the title. Each evaluation goes through the static
      // function mapper shared by all requests.
      _titan_message0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_message0;
      // As with the title message, the body result is not acted on.
      _result_message0 = _titan_message0.doStartTag();
      if (_titan_message0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_message0);
        return true;
      }
      _activeTag = _titan_message0.getParent();
      _titan_message0.release();
    }
    return false;
  }

  /**
   * Fills the "form" section: an XhtmlTag first, then the assistant template that wraps the form.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    org.apache.beehive.netui.tags.template.Template parent) throws Throwable
  {
    // The form section has two children, the xhtml tag and then the assistant template, written in
    // that order.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.beehive.netui.tags.template.Section _titan_section2 = null;
      int _result_section2 = 0;

      if (_titan_section2 == null){
        _titan_section2 = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_section2);
      }
      _titan_section2.setPageContext(pageContext);
      // Parent is the layout template, so the form section's content is registered alongside the
      // other three sections.
      _titan_section2.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_section2.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_section2;
      _result_section2 = _titan_section2.doStartTag();
      if (_result_section2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result_section2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            _titan_section2.setBodyContent(content);
            _titan_section2.doInitBody();
          }
          do {

	// 6 bytes before the xhtml tag.
	bw.write(_wl_block3Bytes, _wl_block3);
	
                // The xhtml tag runs first. A true result skips the assistant template and the
                // form entirely.
                if (_jsp__tag15(request, response, pageContext, _activeTag, _titan_section2)){
                  if (_result_section2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	// 6 bytes between the xhtml tag and the assistant template.
	bw.write(_wl_block3Bytes, _wl_block3);
	
                // The assistant template, which wraps the console form.
                if (_jsp__tag16(request, response, pageContext, _activeTag, _titan_section2)){
                  if (_result_section2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	// Closes the form section body, 4 bytes.
	bw.write(_wl_block5Bytes, _wl_block5);
	} while (_titan_section2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (_result_section2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
         if (_result_section2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
           bw = (ByteWriter)out;
          }
      }

      // A SKIP_PAGE here releases this section and the layout template.
      if (_titan_section2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_section2);
        return true;
      }
      _activeTag = _titan_section2.getParent();
      _titan_section2.release();
    }
    return false;
  }

  /**
   * XhtmlTag with no attributes and no body. It runs before the form so that it comes first inside
   * this section.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    // The xhtml tag takes no attributes, so the helper goes straight from setParent to doStartTag.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.struts.taglib.html.XhtmlTag _titan_xhtml = null;
      int _result_xhtml = 0;

      if (_titan_xhtml == null){
        _titan_xhtml = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_xhtml);
      }
      _titan_xhtml.setPageContext(pageContext);
      _titan_xhtml.setParent(parent);
      _activeTag = _titan_xhtml;
      // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag.
      _result_xhtml = _titan_xhtml.doStartTag();
      if (_result_xhtml != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_xhtml == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_titan_xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_xhtml);
        return true;
      }
      // The active tag returns to the form section.
      _activeTag = _titan_xhtml.getParent();
      _titan_xhtml.release();
    }
    return false;
  }

  /**
   * Assistant template named "WEB-INF/templates/assistant.xml", with the console form as its only
   * body content.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    org.apache.beehive.netui.tags.template.Section parent) throws Throwable
  {
    // The assistant template may buffer its body. If it does, the console form and all its
    // children write into that buffer.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.html.TemplateTag _titan_assistantTemplate = null;
      int _result_assistantTemplate = 0;

      if (_titan_assistantTemplate == null){
        _titan_assistantTemplate = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_assistantTemplate);
      }
      _titan_assistantTemplate.setPageContext(pageContext);
      _titan_assistantTemplate.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_assistantTemplate.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_assistantTemplate;
      // If doStartTag returns SKIP_BODY, the console form and select are never created.
      _result_assistantTemplate = _titan_assistantTemplate.doStartTag();
      if (_result_assistantTemplate != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result_assistantTemplate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            _titan_assistantTemplate.setBodyContent(content);
            _titan_assistantTemplate.doInitBody();
          }
          do {

	// 8 bytes before the console form.
	bw.write(_wl_block4Bytes, _wl_block4);
	
                // The only child is the console form. A true result pops this template's buffer
                // first and then returns.
                if (_jsp__tag17(request, response, pageContext, _activeTag, _titan_assistantTemplate)){
                  if (_result_assistantTemplate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	// 6 bytes closing the assistant template body.
	bw.write(_wl_block3Bytes, _wl_block3);
	} while (_titan_assistantTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (_result_assistantTemplate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
         if (_result_assistantTemplate == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
           bw = (ByteWriter)out;
          }
      }

      // A SKIP_PAGE here releases this template, the form section and the layout template.
      if (_titan_assistantTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_assistantTemplate);
        return true;
      }
      _activeTag = _titan_assistantTemplate.getParent();
      _titan_assistantTemplate.release();
    }
    return false;
  }

  /**
   * ConsoleFormTag posting to action "begin", with messages from the "snmp" bundle. Its body is
   * written straight to the current writer, never buffered.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.html.TemplateTag parent) throws Throwable
  {
    // The console form runs its body unbuffered, so it has no pushBody, and popBody appears
    // neither on its exception path nor on its early returns.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.ConsoleFormTag _titan_consoleForm = null;
      int _result_consoleForm = 0;

      if (_titan_consoleForm == null){
        _titan_consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_consoleForm);
      }
      _titan_consoleForm.setPageContext(pageContext);
      _titan_consoleForm.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_consoleForm.setAction((String)JspRuntimeUtils.convertType("begin",java.lang.String.class));
      // The form gets a bundle base name as a plain String. The message tags instead get a
      // LocalizationContext resolved from page scope.
      _titan_consoleForm.setBundle((String)JspRuntimeUtils.convertType("snmp",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_consoleForm;
      // SKIP_BODY skips the field introduction and the select and goes straight to doEndTag.
      _result_consoleForm = _titan_consoleForm.doStartTag();
      if (_result_consoleForm != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This tag is handled as a plain Tag, so a buffered-body request is refused before the
        // body runs. Because of that, no pushBody exists and the early returns below have nothing
        // to pop.
        if (_result_consoleForm == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each pass writes the introduction markup, the message, the closing markup and the select
        // field. Another pass runs whenever doAfterBody returns EVAL_BODY_AGAIN.
        do {

	// Opens a fieldintrotext element, followed by the introduction message and a <br/>. block7
	// closes the element after the message.
	bw.write(_wl_block6Bytes, _wl_block6);
	
                // No buffer was pushed for this form, so a SKIP_PAGE from a child returns at once.
                if (_jsp__tag18(request, response, pageContext, _activeTag, _titan_consoleForm)){
                  return true;
                }
              
	bw.write(_wl_block7Bytes, _wl_block7);
	
                // The select field, which follows the closing fieldintrotext markup.
                if (_jsp__tag19(request, response, pageContext, _activeTag, _titan_consoleForm)){
                  return true;
                }
              
	// Ends each form body pass, after the select.
	bw.write(_wl_block10Bytes, _wl_block10);
	} while (_titan_consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      // A SKIP_PAGE here releases the form, the assistant template, the form section and the
      // layout template.
      if (_titan_consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_consoleForm);
        return true;
      }
      _activeTag = _titan_consoleForm.getParent();
      _titan_consoleForm.release();
    }
    return false;
  }

  /**
   * Field introduction text for key
   * "snmp.createsnmpstringmonitor.monitoredattributename.introduction".
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    // Leaf message tag inside the console form; its parent is the form handler.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _titan_message1 = null;
      int _result_message1 = 0;

      if (_titan_message1 == null){
        _titan_message1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_message1);
      }
      _titan_message1.setPageContext(pageContext);
      _titan_message1.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_message1.setKey((String)JspRuntimeUtils.convertType("snmp.createsnmpstringmonitor.monitoredattributename.introduction",java.lang.String.class));
      // The same page-scope bundle lookup as the other message tags. It needs _jsp__tag0 to have
      // stored "current_bundle" earlier in this request.
      _titan_message1.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_message1;
      // The start result is not acted on, so no buffer is pushed for this message.
      _result_message1 = _titan_message1.doStartTag();
      if (_titan_message1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_message1);
        return true;
      }
      _activeTag = _titan_message1.getParent();
      _titan_message1.release();
    }
    return false;
  }

  /**
   * Select field bound to form property "monitoredAttributeName", labelled by key
   * "snmp.createsnmpstringmonitor.monitoredattributename.label". Its options come from the nested
   * options collection.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable
  {
    // The select may buffer its body. The options collection's output then goes into that buffer,
    // for the select to use when it ends.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.SelectTag _titan_select = null;
      int _result_select = 0;

      if (_titan_select == null){
        _titan_select = new com.bea.console.taglib.form.SelectTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_select);
      }
      _titan_select.setPageContext(pageContext);
      _titan_select.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_select.setProperty((String)JspRuntimeUtils.convertType("monitoredAttributeName",java.lang.String.class));
      // labelId is a key for the select's label, resolved by the select tag.
      _titan_select.setLabelId((String)JspRuntimeUtils.convertType("snmp.createsnmpstringmonitor.monitoredattributename.label",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_select;
      // SKIP_BODY here means no options are built for the list.
      _result_select = _titan_select.doStartTag();
      if (_result_select != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (_result_select == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            _titan_select.setBodyContent(content);
            _titan_select.doInitBody();
          }
          do {

	// Indentation ahead of the options, written into the select's buffer when it has one.
	bw.write(_wl_block8Bytes, _wl_block8);
	
                // The options collection is the only child. A true result pops the select's buffer
                // and then unwinds through the form.
                if (_jsp__tag20(request, response, pageContext, _activeTag, _titan_select)){
                  if (_result_select == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                  }
                  return true;
                }
              
	// Closing whitespace inside the select body. It goes into the buffer when one was pushed.
	bw.write(_wl_block9Bytes, _wl_block9);
	} while (_titan_select.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          if (_result_select == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
          throw e;
        }
         // The buffer is popped before doEndTag, so the select ends with its options already
         // collected.
         if (_result_select == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
           bw = (ByteWriter)out;
          }
      }

      // A SKIP_PAGE from the select releases it and the four ancestors above it.
      if (_titan_select.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_select);
        return true;
      }
      _activeTag = _titan_select.getParent();
      _titan_select.release();
    }
    return false;
  }

  /**
   * Builds one option for each element of the form's "monitoredAttributeNames" collection. It
   * never has a body, so a buffered-body result is refused.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response,
    PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, 
    com.bea.console.taglib.form.SelectTag parent) throws Throwable
  {
    // Leaf tag. Its parent is the select, through which it is attached to the list.
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      com.bea.console.taglib.form.OptionsCollectionTagAdapter _titan_optionsCollection = null;
      int _result_optionsCollection = 0;

      if (_titan_optionsCollection == null){
        _titan_optionsCollection = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _titan_optionsCollection);
      }
      _titan_optionsCollection.setPageContext(pageContext);
      _titan_optionsCollection.setParent(parent);
      // ---- DEFINE PROPERTY VALUES ----
      _titan_optionsCollection.setProperty((String)JspRuntimeUtils.convertType("monitoredAttributeNames",java.lang.String.class));
      // Label and value both read each element's "value" property. For example, an element whose
      // value is "HeapSize" produces an option that shows "HeapSize" and submits "HeapSize".
      _titan_optionsCollection.setLabel((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
      _titan_optionsCollection.setValue((String)JspRuntimeUtils.convertType("value",java.lang.String.class));
      // ---- END DEFINE PROPERTY VALUES ----
      _activeTag = _titan_optionsCollection;
      // Only a buffered-body result is refused; the other start results go on to doEndTag.
      _result_optionsCollection = _titan_optionsCollection.doStartTag();
      if (_result_optionsCollection != javax.servlet.jsp.tagext.Tag.SKIP_BODY && _result_optionsCollection == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // A SKIP_PAGE here starts the six-handler release walk traced in _releaseTags.
      if (_titan_optionsCollection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(_titan_optionsCollection);
        return true;
      }
      // After a normal end, the active tag returns to the select.
      _activeTag = _titan_optionsCollection.getParent();
      _titan_optionsCollection.release();
    }
    return false;
  }

}
