/*
 * Renders one page of a console assistant for creating a PKI credential: it writes fixed
 * whitespace and markup blocks as pre-encoded UTF-8 and runs a fixed tree of custom tags, a bundle
 * setter and then a template whose sections hold a button bar, a step title, a step introduction
 * and a form. _jspService calls _tag0 and then _tag1; each _tagN method builds one tag, sets its
 * attributes and parent, runs its start, body and end cycle, and calls the methods for its child
 * tags inside its body loop. A _tagN method returns true only when its tag, or a tag below it,
 * ended with SKIP_PAGE; every caller then returns at once, so the rest of the page is not written.
 * Each method reads the current writer from the PageContext instead of taking one as a parameter,
 * so a parent that pushed a body buffer captures its children's output. The message tags resolve
 * ${current_bundle}, which _tag0 asks SetBundle to store in page scope, so _tag0 must run before
 * _tag1.
 */
package jsp_servlet._jsp._security._credentials._create;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.utils.StringUtils;

/**
 * Servlet for the credential creation page; it also implements StaleIndicator, so the container
 * can ask through _isStale whether the page behind it should be reloaded.
 */
@SuppressWarnings("all")
public final class __pkicredential extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors and calls release() on each classic Tag,
   * ignoring any exception so that one failing release does not stop the walk. SimpleTag instances
   * are not released; only their parent is followed. Null input ends the loop at once. The _tagN
   * methods call this on SKIP_PAGE with their own tag, so one call frees the leaf and every
   * enclosing tag, whose methods then return true without reaching their own release() calls.
   */
  private static void _releaseTags( javax.servlet.jsp.tagext.JspTag t )
  {
  	while (t != null) {
  		if (t instanceof javax.servlet.jsp.tagext.Tag) {
  			javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
  			// The parent is read before release() so that the walk does not depend on what state
  			// the tag is left in after it is released.
  			t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
  			try{
  				tmp.release();
  			} catch (Exception ignore){}
  		} else {
  			// Any JspTag that is not a classic Tag is cast to SimpleTag here; another kind of
  			// JspTag would throw ClassCastException.
  			t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
  		}
  	}
  }

  /**
   * Instance entry point for the stale check: it casts the servlet context to StaleChecker and
   * delegates, so a context that is not a StaleChecker makes this throw ClassCastException.
   */
  public boolean _isStale() {
	boolean _stale = _staticIsStale(
		(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	return _stale;
  }

  /**
   * Returns the checker's answer for this page's path, given the recorded timestamp, server
   * version string and time zone passed with it; the method adds no decision of its own beyond
   * turning that answer into true or false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/jsp/security/credentials/create/PKICredential.jsp",1225488795125l,"10.0.2.0","America/New_York"))
		return true;
	return false;
  }

  /**
   * Shared across the class and set false by _getBytes when UTF-8 encoding is refused; _jspService
   * passes it to the writer along with the encoding name, so the writer knows whether the byte
   * arrays built at class load can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the block fields: static initializers run in text order, so the
   * encoding name and the flag are set before the first _getBytes call from a block initializer;
   * moved below them, getBytes would receive a null encoding name.
   */
  private final static String _WL_ORIGINAL_ENCODING= "UTF-8".intern();
  /**
   * Encodes one text block in the shared encoding once, at class load. On
   * UnsupportedEncodingException it clears the shared flag and returns null, so the matching byte
   * field is null and only the String form of that block is left for the writer.
   */
  private static byte[] _getBytes( String block ) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch ( java.io.UnsupportedEncodingException e ) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept both as a String and as its encoded bytes, and every write call passes
   * both, so the writer has the encoded form ready and the text as well. Blocks 0 to 7, 10, 12, 14
   * and 15 hold only line breaks and indentation between tags.
   */
  private final static String _wl_block0 ="\r\n\r\n\r\n";
  private final static byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);

  private final static String _wl_block1 ="\r\n";
  private final static byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);

  private final static String  _wl_block2 ="\r\n\r\n\r\n\r\n";
  private final static byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

  private final static String  _wl_block3 ="\r\n\r\n";
  private final static byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);

  /**
   * Written between each pair of sections inside the template body in _tag1; the two trailing
   * spaces indent the next section.
   */
  private final static String  _wl_block4 ="\r\n\r\n  ";
  private final static byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);

  private final static String  _wl_block5 ="\r\n    ";
  private final static byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

  /**
   * Written before each of the six button bar children in _tag3 and before the form tag in _tag16,
   * so those lines share one indentation depth.
   */
  private final static String  _wl_block6 ="\r\n      ";
  private final static byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

  private final static String  _wl_block7 ="\r\n  ";
  private final static byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);

  /**
   * Opens a fieldintrotext element; block 9 closes it after a line break element. In _tag17 each
   * intro message tag is written between one of the opening blocks and block 9, so its text is
   * wrapped as introduction for the field that follows.
   */
  private final static String  _wl_block8 ="\r\n\r\n        <fieldintrotext>\r\n          ";
  private final static byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);

  private final static String  _wl_block9 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
  private final static byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);

  private final static String  _wl_block10 ="\r\n \r\n        ";
  private final static byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

  /**
   * Same opening element as block 8 with an extra leading line; used before the principal name
   * intro in _tag17.
   */
  private final static String  _wl_block11 ="\r\n \r\n        <fieldintrotext>\r\n          ";
  private final static byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\r\n        ";
  private final static byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);

  /**
   * Same opening element with one less space of indentation; used before the password intro in
   * _tag17.
   */
  private final static String  _wl_block13 ="\r\n\r\n       <fieldintrotext>\r\n          ";
  private final static byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);

  private final static String  _wl_block14 ="\r\n\r\n      ";
  private final static byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);

  private final static String  _wl_block15 ="\r\n  \r\n";
  private final static byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);


  /**
   * One function mapper held by the class and passed to every EL evaluation of ${current_bundle}
   * in the message tag methods, for every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  /**
   * Handles each request: sets up the page context and the byte writer, writes the leading blocks,
   * then runs _tag0 and _tag1 in that order. A true result from either means a tag asked to skip
   * the page, and the method returns with nothing more written. Any throwable other than
   * SkipPageException is handed to the page context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter _originalOut;
    JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    // Arguments are, in order: this servlet, the request and response, no error page URL, a
    // session required, an 8192-character output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
		this, request, response, null, true, 8192, true);
    response.setHeader( "Content-Type", "text/html;charset=UTF-8");
    out = pageContext.getOut();
	// The container's page writer is expected to be a ByteWriter; bw and out refer to the same
	// writer, so writes through either share one buffer and order.
	bw = (weblogic.servlet.jsp.ByteWriter) out;
	// Tells the writer which encoding the pre-encoded blocks use and whether encoding them
	// succeeded, before the first block is written.
	bw.setInitCharacterEncoding( this._WL_ORIGINAL_ENCODING, this._WL_ENCODED_BYTES_OK);
    // Makes sure a session exists before any output; creating a session after the response is
    // committed throws IllegalStateException, because the session cookie can no longer be added.
    request.getSession(true);
    _originalOut = out;
    try {
    	response.setContentType("text/html;charset=UTF-8");
    	bw.write(_wl_block0Bytes , _wl_block0 );
    	bw.write(_wl_block1Bytes , _wl_block1 );
    	bw.write(_wl_block1Bytes , _wl_block1 );
    	bw.write(_wl_block1Bytes , _wl_block1 );
    	bw.write(_wl_block2Bytes , _wl_block2 );
    	// _tag0 must come first, because the message tags reached through _tag1 read the bundle it
    	// stores under current_bundle in page scope; on true the page was told to stop, so nothing
    	// after it is written.
    	if (_tag0( request,  response,  pageContext, _activeTag, null))return;
    	bw.write(_wl_block3Bytes , _wl_block3 );
    	// Renders everything else through the template tag; its return value is propagated the
    	// same way, so a SKIP_PAGE anywhere in the tree ends the request here.
    	if (_tag1( request,  response,  pageContext, _activeTag, null))return;
    	bw.write(_wl_block1Bytes , _wl_block1 );
      return;
    } catch( Throwable t ) {
    	// SkipPageException is a normal way for a tag to end the page, so it is swallowed without
    	// going to error handling.
    	if( ! (t instanceof javax.servlet.jsp.SkipPageException)){
					while (out != null && out != _originalOut) out = pageContext.popBody(); //cleans out all inner pushed bodies
				// Releases the tag chain recorded for this method before the exception is handled,
				// so tag instances do not keep state from the failed request.
				_releaseTags(_activeTag);
				// Hands the throwable to the page context, which applies the page's error
				// handling; this class does no further recovery.
				pageContext.handlePageException( t );
    }}
  }


/**
 * Runs the SetBundle tag with no parent and no body. It is configured with base name security,
 * variable current_bundle and page scope, and the method returns true only when its end tag asks
 * to skip the page.
 */
private boolean _tag0( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.html.SetBundle tag0 = null;
			int result0 = 0;

			// The tag was set to null just above, so this block always runs: a fresh instance is
			// created and given to the dependency injection helper for every request.
			if(tag0 == null){
				tag0 = new com.bea.console.taglib.html.SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
 			}
			// The page context and parent must be set before doStartTag, since the tag reaches its
			// scopes through the page context.
			tag0.setPageContext(pageContext);
			tag0.setParent(null);
			tag0.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
			// The name and scope here are what the ${current_bundle} expressions in the message
			// tag methods rely on; changing either without changing those expressions breaks the
			// bundle lookup.
			tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
			tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));

			_activeTag = tag0;
			result0 = tag0.doStartTag();
			// SetBundle has no body on this page, so a non-skip result is only checked for
			// EVAL_BODY_BUFFERED, which is rejected because this tag class is not a BodyTag.
			if (result0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			}
			// SKIP_PAGE: release this tag and any ancestors and report true so every caller stops;
			// otherwise the active tag moves back to the parent and only this tag is released.
			if(tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag0);
				return true;
			}
			_activeTag = tag0.getParent();
			tag0.release();
		return false;
}


/**
 * Runs the page template tag with the assistant layout as its template page. Its body writes the
 * four sections in order, button bar, step title, step introduction and form, each through its own
 * method with this tag as parent.
 */
private boolean _tag1( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.beehive.netui.tags.template.Template tag1 = null;
			int result1 = 0;

			if(tag1 == null){
				tag1 = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
 			}
			tag1.setPageContext(pageContext);
			tag1.setParent(null);
			// Path of the layout page the template tag uses to place the sections written in this
			// tag's body.
			tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));

			_activeTag = tag1;
			result1 = tag1.doStartTag();
			if (result1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
 	try{
    // For a buffered body, a BodyContent is pushed on the page context and bw is switched to it,
    // so the block writes here and the child methods, which read pageContext.getOut(), all go into
    // the tag's buffer rather than the response.
    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  	       				BodyContent content = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) content;
				tag1.setBodyContent(content);
				tag1.doInitBody();
		}			
    	// The body always runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
    	// pass writes all four sections again with block 4 between them and block 15 at the end.
    	do{
      bw.write(_wl_block4Bytes , _wl_block4 );
    	// Returning true inside the try still runs the finally block, so a pushed body is popped
    	// before the stop propagates to _jspService.
    	if (_tag2( request,  response,  pageContext, _activeTag,  tag1))return true;
    	bw.write(_wl_block4Bytes , _wl_block4 );
    	if (_tag10( request,  response,  pageContext, _activeTag,  tag1))return true;
    	bw.write(_wl_block4Bytes , _wl_block4 );
    	if (_tag12( request,  response,  pageContext, _activeTag,  tag1))return true;
    	bw.write(_wl_block4Bytes , _wl_block4 );
    	if (_tag14( request,  response,  pageContext, _activeTag,  tag1))return true;
    	bw.write(_wl_block15Bytes , _wl_block15 );

    	}while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally{
// Pops only in the buffered case, which restores the writer that was current before pushBody; the
// same check keeps the non-buffered case from popping a body this method never pushed.
if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
			// The end tag runs only after any buffer is popped, so output it writes goes to the
			// enclosing writer.
			if(tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag1);
				return true;
			}
			_activeTag = tag1.getParent();
			tag1.release();
		return false;
}


/**
 * Runs the Section tag named buttonBar under the template; its body holds a single child, the
 * button bar from _tag3, framed by blocks 5 and 7.
 */
private boolean _tag2( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.beehive.netui.tags.template.Section tag2 = null;
			int result2 = 0;

			if(tag2 == null){
				tag2 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
 			}
			tag2.setPageContext(pageContext);
			tag2.setParent(parent);
			tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));

			_activeTag = tag2;
			result2 = tag2.doStartTag();
			if (result2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
 	try{
    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  	       				BodyContent content = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) content;
				tag2.setBodyContent(content);
				tag2.doInitBody();
		}			
    	// Each repeat of this body writes the whole button bar again, since _tag3 is called once
    	// per pass.
    	do{
      bw.write(_wl_block5Bytes , _wl_block5 );
    	if (_tag3( request,  response,  pageContext, _activeTag,  tag2))return true;
    	bw.write(_wl_block7Bytes , _wl_block7 );
    	}while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally{
if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				// Restores the enclosing writer; without it, every later section would be written
				// into this section's buffer.
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
			if(tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag2);
				return true;
			}
			_activeTag = tag2.getParent();
			tag2.release();
		return false;
}


/**
 * Runs the button bar tag inside the buttonBar section. Its body calls six child methods in a
 * fixed order, back, next, separator, finish, separator and cancel, with block 6 before each and
 * block 5 after the last.
 */
private boolean _tag3( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
			int result3 = 0;

			if(tag3 == null){
				tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
 			}
			tag3.setPageContext(pageContext);
			tag3.setParent(parent);

			_activeTag = tag3;
			result3 = tag3.doStartTag();
			if (result3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
 	try{
    if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  	       				BodyContent content = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) content;
				tag3.setBodyContent(content);
				tag3.doInitBody();
		}			
    	do{
      bw.write(_wl_block6Bytes , _wl_block6 );
    	// The order of these calls is the order the buttons are written; each call stops the whole
    	// page if its tag returns SKIP_PAGE from doEndTag.
    	if (_tag4( request,  response,  pageContext, _activeTag,  tag3))return true;
    	bw.write(_wl_block6Bytes , _wl_block6 );
    	if (_tag5( request,  response,  pageContext, _activeTag,  tag3))return true;
    	bw.write(_wl_block6Bytes , _wl_block6 );
    	if (_tag6( request,  response,  pageContext, _activeTag,  tag3))return true;
    	bw.write(_wl_block6Bytes , _wl_block6 );
    	if (_tag7( request,  response,  pageContext, _activeTag,  tag3))return true;
    	bw.write(_wl_block6Bytes , _wl_block6 );
    	if (_tag8( request,  response,  pageContext, _activeTag,  tag3))return true;
    	bw.write(_wl_block6Bytes , _wl_block6 );
    	if (_tag9( request,  response,  pageContext, _activeTag,  tag3))return true;
    	bw.write(_wl_block5Bytes , _wl_block5 );
    	}while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally{
if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				// Popping here returns output to the section's writer, which may itself be a
				// buffer pushed by _tag2.
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
			if(tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag3);
				return true;
			}
			_activeTag = tag3.getParent();
			tag3.release();
		return false;
}


/**
 * Runs the back button: label key button.back.label, style class buttons and action /begin, with
 * the button bar as parent. The tag has no body on this page; what it writes comes from its own
 * start and end handling.
 */
private boolean _tag4( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
			int result4 = 0;

			if(tag4 == null){
				tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
 			}
			tag4.setPageContext(pageContext);
			tag4.setParent(parent);
			tag4.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",String.class));
			tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
			// The action is passed as a plain string; any resolution of it against the application
			// is left to the button tag.
			tag4.setAction((String)JspRuntimeUtils.convertType("/begin",String.class));

			_activeTag = tag4;
			result4 = tag4.doStartTag();
			// No body is evaluated for this tag whatever doStartTag returns, since the page gives
			// it none.
			if (result4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result4;
}
			// Same stop protocol as every tag method: SKIP_PAGE releases this tag with its
			// ancestors and returns true, otherwise the tag alone is released.
			if(tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag4);
				return true;
			}
			_activeTag = tag4.getParent();
			tag4.release();
		return false;
}


/**
 * Runs the next button, the only one in the bar set disabled and given the buttons-disabled style
 * class, and the only one with no action attribute, unlike the back, finish and cancel buttons.
 */
private boolean _tag5( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag5 = null;
			int result5 = 0;

			if(tag5 == null){
				tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
 			}
			tag5.setPageContext(pageContext);
			tag5.setParent(parent);
			tag5.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",String.class));
			// The disabled state is fixed here for every request; this page has no condition that
			// enables the button.
			tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
			tag5.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",String.class));

			_activeTag = tag5;
			result5 = tag5.doStartTag();
			if (result5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result5;
}
			if(tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag5);
				return true;
			}
			_activeTag = tag5.getParent();
			tag5.release();
		return false;
}


/**
 * Runs the first separator in the button bar, shown with images/buttonSeparator.gif between the
 * next and finish buttons.
 */
private boolean _tag6( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarSeparatorTag tag6 = null;
			int result6 = 0;

			if(tag6 == null){
				tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
 			}
			tag6.setPageContext(pageContext);
			tag6.setParent(parent);
			tag6.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));

			_activeTag = tag6;
			result6 = tag6.doStartTag();
			// The separator tag class is not a BodyTag, so a buffered body result is turned into a
			// JspTagException instead of pushing a buffer.
			if (result6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			}
			if(tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag6);
				return true;
			}
			_activeTag = tag6.getParent();
			tag6.release();
		return false;
}


/**
 * Runs the finish button: label key button.finish.label, style class buttons and action /finish,
 * placed between the two separators.
 */
private boolean _tag7( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
			int result7 = 0;

			if(tag7 == null){
				tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
 			}
			tag7.setPageContext(pageContext);
			tag7.setParent(parent);
			tag7.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",String.class));
			tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag7.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
			tag7.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));

			_activeTag = tag7;
			result7 = tag7.doStartTag();
			if (result7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result7;
}
			if(tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag7);
				return true;
			}
			_activeTag = tag7.getParent();
			tag7.release();
		return false;
}


/**
 * Runs the second separator between the finish and cancel buttons; its attributes match _tag6, but
 * it is a separate instance with its own start and end cycle.
 */
private boolean _tag8( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarSeparatorTag tag8 = null;
			int result8 = 0;

			if(tag8 == null){
				tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
 			}
			tag8.setPageContext(pageContext);
			tag8.setParent(parent);
			tag8.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));

			_activeTag = tag8;
			result8 = tag8.doStartTag();
			if (result8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			}
			if(tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag8);
				return true;
			}
			_activeTag = tag8.getParent();
			tag8.release();
		return false;
}


/**
 * Runs the cancel button, the last child of the bar: label key button.cancel.label, style class
 * buttons and action /cancel.
 */
private boolean _tag9( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.widget.ButtonBarButtonTag tag9 = null;
			int result9 = 0;

			if(tag9 == null){
				tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
 			}
			tag9.setPageContext(pageContext);
			tag9.setParent(parent);
			tag9.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
			tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag9.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
			tag9.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));

			_activeTag = tag9;
			result9 = tag9.doStartTag();
			if (result9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result9;
}
			if(tag9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag9);
				return true;
			}
			_activeTag = tag9.getParent();
			tag9.release();
		return false;
}


/**
 * Runs the Section tag named stepTitle under the template; its body writes the localized title
 * through _tag11 between blocks 5 and 7.
 */
private boolean _tag10( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.beehive.netui.tags.template.Section tag10 = null;
			int result10 = 0;

			if(tag10 == null){
				tag10 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
 			}
			tag10.setPageContext(pageContext);
			tag10.setParent(parent);
			tag10.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));

			_activeTag = tag10;
			result10 = tag10.doStartTag();
			if (result10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
 	try{
    if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  	       				BodyContent content = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) content;
				tag10.setBodyContent(content);
				tag10.doInitBody();
		}			
    	do{
      bw.write(_wl_block5Bytes , _wl_block5 );
    	// A true result from the title message propagates out through this section, through the
    	// template and then _jspService.
    	if (_tag11( request,  response,  pageContext, _activeTag,  tag10))return true;
    	bw.write(_wl_block7Bytes , _wl_block7 );
    	}while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally{
if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				// Popping restores the template's writer before the next section is written by
				// _tag1.
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
			if(tag10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag10);
				return true;
			}
			_activeTag = tag10.getParent();
			tag10.release();
		return false;
}


/**
 * Writes the localized step title: message key security.createglobalcredential.pki.title, looked
 * up in the bundle found under current_bundle.
 */
private boolean _tag11( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag11 = null;
			int result11 = 0;

			if(tag11 == null){
				tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
 			}
			tag11.setPageContext(pageContext);
			tag11.setParent(parent);
			tag11.setKey((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.title",String.class));
			// The expression is evaluated for each request against this page context and coerced
			// to LocalizationContext; it finds a value only because _tag0 ran earlier in the same
			// request and asked for current_bundle to be set in page scope.
			tag11.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

			_activeTag = tag11;
			// The message tag is given no body here, so its output is whatever it writes for the
			// key and bundle already set.
			result11 = tag11.doStartTag();
			if (result11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result11;
}
			if(tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag11);
				return true;
			}
			_activeTag = tag11.getParent();
			tag11.release();
		return false;
}


/**
 * Runs the Section tag named stepIntroduction; its body writes the introduction text through
 * _tag13, framed the same way as the title section.
 */
private boolean _tag12( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.beehive.netui.tags.template.Section tag12 = null;
			int result12 = 0;

			if(tag12 == null){
				tag12 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
 			}
			tag12.setPageContext(pageContext);
			tag12.setParent(parent);
			tag12.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));

			_activeTag = tag12;
			result12 = tag12.doStartTag();
			if (result12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
 	try{
    if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  	       				BodyContent content = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) content;
				tag12.setBodyContent(content);
				tag12.doInitBody();
		}			
    	do{
      bw.write(_wl_block5Bytes , _wl_block5 );
    	// Stopping here leaves the form section unwritten, since _tag1 returns before calling
    	// _tag14.
    	if (_tag13( request,  response,  pageContext, _activeTag,  tag12))return true;
    	bw.write(_wl_block7Bytes , _wl_block7 );
    	}while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally{
if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
			if(tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag12);
				return true;
			}
			_activeTag = tag12.getParent();
			tag12.release();
		return false;
}


/**
 * Writes the localized step introduction, key security.createglobalcredential.pki.introduction,
 * from the same page scoped bundle as the title.
 */
private boolean _tag13( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag13 = null;
			int result13 = 0;

			if(tag13 == null){
				tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
 			}
			tag13.setPageContext(pageContext);
			tag13.setParent(parent);
			tag13.setKey((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.introduction",String.class));
			// Same EL lookup as the other message tags; each evaluates it again when it runs
			// rather than sharing one result.
			tag13.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

			_activeTag = tag13;
			result13 = tag13.doStartTag();
			if (result13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result13;
}
			if(tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag13);
				return true;
			}
			_activeTag = tag13.getParent();
			tag13.release();
		return false;
}


/**
 * Runs the Section tag named form, the last section of the template; its body calls _tag15 and
 * then _tag16, so the XHTML tag comes before the form template.
 */
private boolean _tag14( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.beehive.netui.tags.template.Section tag14 = null;
			int result14 = 0;

			if(tag14 == null){
				tag14 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
 			}
			tag14.setPageContext(pageContext);
			tag14.setParent(parent);
			tag14.setName((String)JspRuntimeUtils.convertType("form",String.class));

			_activeTag = tag14;
			result14 = tag14.doStartTag();
			if (result14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
 	try{
    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  	       				BodyContent content = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) content;
				tag14.setBodyContent(content);
				tag14.doInitBody();
		}			
    	do{
      bw.write(_wl_block5Bytes , _wl_block5 );
    	// The XHTML tag must run before the form template; if it asks to skip the page the form is
    	// never written.
    	if (_tag15( request,  response,  pageContext, _activeTag,  tag14))return true;
    	bw.write(_wl_block5Bytes , _wl_block5 );
    	if (_tag16( request,  response,  pageContext, _activeTag,  tag14))return true;
    	bw.write(_wl_block7Bytes , _wl_block7 );
    	}while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally{
if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				// The form section is the last writer pushed under the template, and popping it
				// returns output to the template's writer before _tag1 writes block 15.
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
			if(tag14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag14);
				return true;
			}
			_activeTag = tag14.getParent();
			tag14.release();
		return false;
}


/**
 * Runs the Struts XhtmlTag with no attributes inside the form section; the tag class is not a
 * BodyTag, so a buffered body result is rejected.
 */
private boolean _tag15( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.struts.taglib.html.XhtmlTag tag15 = null;
			int result15 = 0;

			if(tag15 == null){
				tag15 = new org.apache.struts.taglib.html.XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
 			}
			tag15.setPageContext(pageContext);
			tag15.setParent(parent);

			_activeTag = tag15;
			result15 = tag15.doStartTag();
			if (result15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
			}
			// Even this attribute-less tag can end the page through SKIP_PAGE, which also releases
			// the form section, template and their ancestors in one walk.
			if(tag15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag15);
				return true;
			}
			_activeTag = tag15.getParent();
			tag15.release();
		return false;
}


/**
 * Runs the console TemplateTag named WEB-INF/templates/assistant.xml around the form; its body
 * holds only the console form tag from _tag17, written between blocks 6 and 5.
 */
private boolean _tag16( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.html.TemplateTag tag16 = null;
			int result16 = 0;

			if(tag16 == null){
				tag16 = new com.bea.console.taglib.html.TemplateTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
 			}
			tag16.setPageContext(pageContext);
			tag16.setParent(parent);
			// Passed as a plain string; how the template file is located and read is left to the
			// template tag.
			tag16.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));

			_activeTag = tag16;
			result16 = tag16.doStartTag();
			if (result16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
 	try{
    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
  	       				BodyContent content = pageContext.pushBody();
				bw = (weblogic.servlet.jsp.ByteWriter) content;
				tag16.setBodyContent(content);
				tag16.doInitBody();
		}			
    	do{
      bw.write(_wl_block6Bytes , _wl_block6 );
    	// Every field of the form is written inside this call, so a stop from any field ends the
    	// page from here upward.
    	if (_tag17( request,  response,  pageContext, _activeTag,  tag16))return true;
    	bw.write(_wl_block5Bytes , _wl_block5 );
    	}while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}finally{
if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				out = pageContext.popBody();
				// Restores the section's writer so the closing whitespace of the form section goes
				// to the right buffer.
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		}
			if(tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag16);
				return true;
			}
			_activeTag = tag16.getParent();
			tag16.release();
		return false;
}


/**
 * Runs the console form tag with action begin and bundle security, then writes fourteen children
 * in order: a credential type intro and two radios, a principal name intro and a text field, an
 * initiator intro and two radios, a credential action intro and a text field, a key store alias
 * intro and a text field, and a password intro and a password field.
 */
private boolean _tag17( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.form.ConsoleFormTag tag17 = null;
			int result17 = 0;

			if(tag17 == null){
				tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
 			}
			tag17.setPageContext(pageContext);
			tag17.setParent(parent);
			tag17.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
			tag17.setBundle((String)JspRuntimeUtils.convertType("security",String.class));

			_activeTag = tag17;
			result17 = tag17.doStartTag();
			if (result17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // The form tag class is not a BodyTag, so a buffered result is rejected; unlike the other
    // container methods there is no pushBody and no try and finally, and the body goes straight to
    // the writer current when this method started.
    if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    	throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
}
    	// The body always runs once and repeats while doAfterBody returns EVAL_BODY_AGAIN; a
    	// repeat writes every field again.
    	do{
      // Opens the intro element for the credential type question; block 9 after _tag18 closes it.
      bw.write(_wl_block8Bytes , _wl_block8 );
    	if (_tag18( request,  response,  pageContext, _activeTag,  tag17))return true;
    	bw.write(_wl_block9Bytes , _wl_block9 );
    	// Both credential type radios bind the same property, credentialType, with the values
    	// KeyPair and Certificate, so they offer one choice between two values.
    	if (_tag19( request,  response,  pageContext, _activeTag,  tag17))return true;
    	bw.write(_wl_block10Bytes , _wl_block10 );
    	if (_tag20( request,  response,  pageContext, _activeTag,  tag17))return true;
    	// Block 11 starts the principal name intro with an extra blank line before the element.
    	bw.write(_wl_block11Bytes , _wl_block11 );
    	if (_tag21( request,  response,  pageContext, _activeTag,  tag17))return true;
    	bw.write(_wl_block9Bytes , _wl_block9 );
    	if (_tag22( request,  response,  pageContext, _activeTag,  tag17))return true;
    	bw.write(_wl_block8Bytes , _wl_block8 );
    	// The initiator intro is followed by two radios on userOrGroup, User then Group, separated
    	// by block 12.
    	if (_tag23( request,  response,  pageContext, _activeTag,  tag17))return true;
    	bw.write(_wl_block9Bytes , _wl_block9 );
    	if (_tag24( request,  response,  pageContext, _activeTag,  tag17))return true;
    	bw.write(_wl_block12Bytes , _wl_block12 );
    	// Last of the initiator choices; block 8 then opens the credential action intro.
    	if (_tag25( request,  response,  pageContext, _activeTag,  tag17))return true;
    	bw.write(_wl_block8Bytes , _wl_block8 );
    	if (_tag26( request,  response,  pageContext, _activeTag,  tag17))return true;
    	bw.write(_wl_block9Bytes , _wl_block9 );
    	if (_tag27( request,  response,  pageContext, _activeTag,  tag17))return true;
    	bw.write(_wl_block8Bytes , _wl_block8 );
    	if (_tag28( request,  response,  pageContext, _activeTag,  tag17))return true;
    	bw.write(_wl_block9Bytes , _wl_block9 );
    	if (_tag29( request,  response,  pageContext, _activeTag,  tag17))return true;
    	// Block 13 opens the password intro with slightly different indentation from the other
    	// intro elements.
    	bw.write(_wl_block13Bytes , _wl_block13 );
    	if (_tag30( request,  response,  pageContext, _activeTag,  tag17))return true;
    	bw.write(_wl_block9Bytes , _wl_block9 );
    	if (_tag31( request,  response,  pageContext, _activeTag,  tag17))return true;
    	// Block 14 closes the form body with whitespace before doAfterBody decides whether to
    	// repeat.
    	bw.write(_wl_block14Bytes , _wl_block14 );
    	}while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			// The form tag's end processing runs after all fourteen fields have been written.
			if(tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag17);
				return true;
			}
			_activeTag = tag17.getParent();
			tag17.release();
		return false;
}


/**
 * Writes the intro text for the credential type choice, key
 * security.createglobalcredential.pki.credentialType.introduction, inside the fieldintrotext
 * element opened by the form body.
 */
private boolean _tag18( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
			int result18 = 0;

			if(tag18 == null){
				tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
 			}
			tag18.setPageContext(pageContext);
			tag18.setParent(parent);
			tag18.setKey((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.credentialType.introduction",String.class));
			// Resolved from page scope like every other message bundle; if _tag0 is moved after
			// this point the lookup has no bundle from this page to find.
			tag18.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

			_activeTag = tag18;
			result18 = tag18.doStartTag();
			if (result18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result18;
}
			if(tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag18);
				return true;
			}
			_activeTag = tag18.getParent();
			tag18.release();
		return false;
}


/**
 * Writes the key pair radio: property credentialType, value KeyPair and a localized label, with
 * the form tag as parent.
 */
private boolean _tag19( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.form.RadioTag tag19 = null;
			int result19 = 0;

			if(tag19 == null){
				tag19 = new com.bea.console.taglib.form.RadioTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag19);
 			}
			tag19.setPageContext(pageContext);
			tag19.setParent(parent);
			// This property name is shared with _tag20; renaming only one of the two splits the
			// choice into separate fields.
			tag19.setProperty((String)JspRuntimeUtils.convertType("credentialType",String.class));
			tag19.setLabelId((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.credentialType.keypair.label",String.class));
			tag19.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag19.setValue((String)JspRuntimeUtils.convertType("KeyPair",String.class));

			_activeTag = tag19;
			result19 = tag19.doStartTag();
			if (result19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result19;
}
			if(tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag19);
				return true;
			}
			_activeTag = tag19.getParent();
			tag19.release();
		return false;
}


/**
 * Writes the certificate radio, the second value of credentialType, with its own label key.
 */
private boolean _tag20( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.form.RadioTag tag20 = null;
			int result20 = 0;

			if(tag20 == null){
				tag20 = new com.bea.console.taglib.form.RadioTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag20);
 			}
			tag20.setPageContext(pageContext);
			tag20.setParent(parent);
			tag20.setProperty((String)JspRuntimeUtils.convertType("credentialType",String.class));
			tag20.setLabelId((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.credentialType.certificate.label",String.class));
			tag20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			// The submitted value is the literal Certificate; any code that reads credentialType
			// has to accept the same spelling as here and in _tag19.
			tag20.setValue((String)JspRuntimeUtils.convertType("Certificate",String.class));

			_activeTag = tag20;
			result20 = tag20.doStartTag();
			if (result20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result20;
}
			if(tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag20);
				return true;
			}
			_activeTag = tag20.getParent();
			tag20.release();
		return false;
}


/**
 * Writes the intro for the principal name field, key
 * security.createglobalcredential.pki.principalName.introduction, wrapped by blocks 11 and 9.
 */
private boolean _tag21( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag21 = null;
			int result21 = 0;

			if(tag21 == null){
				tag21 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag21);
 			}
			tag21.setPageContext(pageContext);
			tag21.setParent(parent);
			tag21.setKey((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.principalName.introduction",String.class));
			tag21.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

			_activeTag = tag21;
			result21 = tag21.doStartTag();
			if (result21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result21;
}
			if(tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag21);
				return true;
			}
			_activeTag = tag21.getParent();
			tag21.release();
		return false;
}


/**
 * Writes the principal name text field bound to principalName, marked required, with
 * restart-needed and single-change flags off.
 */
private boolean _tag22( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.form.TextTag tag22 = null;
			int result22 = 0;

			if(tag22 == null){
				tag22 = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag22);
 			}
			tag22.setPageContext(pageContext);
			tag22.setParent(parent);
			tag22.setProperty((String)JspRuntimeUtils.convertType("principalName",String.class));
			tag22.setLabelId((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.principalName.label",String.class));
			tag22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			// Marked required like the key store alias and password fields; the credential action
			// field in _tag27 is the only text field here not marked required.
			tag22.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));

			_activeTag = tag22;
			result22 = tag22.doStartTag();
			if (result22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result22;
}
			if(tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag22);
				return true;
			}
			_activeTag = tag22.getParent();
			tag22.release();
		return false;
}


/**
 * Writes the intro for the initiator choice, key
 * security.createglobalcredential.pki.initiatorUserName.introduction, followed by the two
 * userOrGroup radios.
 */
private boolean _tag23( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag23 = null;
			int result23 = 0;

			if(tag23 == null){
				tag23 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag23);
 			}
			tag23.setPageContext(pageContext);
			tag23.setParent(parent);
			tag23.setKey((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.initiatorUserName.introduction",String.class));
			tag23.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

			_activeTag = tag23;
			result23 = tag23.doStartTag();
			if (result23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result23;
}
			if(tag23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag23);
				return true;
			}
			_activeTag = tag23.getParent();
			tag23.release();
		return false;
}


/**
 * Writes the User radio bound to userOrGroup; its label key and value differ from _tag25 while the
 * property is the same.
 */
private boolean _tag24( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.form.RadioTag tag24 = null;
			int result24 = 0;

			if(tag24 == null){
				tag24 = new com.bea.console.taglib.form.RadioTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag24);
 			}
			tag24.setPageContext(pageContext);
			tag24.setParent(parent);
			tag24.setProperty((String)JspRuntimeUtils.convertType("userOrGroup",String.class));
			tag24.setLabelId((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.userOrGroup.user.label",String.class));
			tag24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag24.setValue((String)JspRuntimeUtils.convertType("User",String.class));

			_activeTag = tag24;
			result24 = tag24.doStartTag();
			if (result24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result24;
}
			if(tag24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag24);
				return true;
			}
			_activeTag = tag24.getParent();
			tag24.release();
		return false;
}


/**
 * Writes the Group radio, the second value for userOrGroup, directly after the User radio with
 * block 12 between them.
 */
private boolean _tag25( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.form.RadioTag tag25 = null;
			int result25 = 0;

			if(tag25 == null){
				tag25 = new com.bea.console.taglib.form.RadioTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag25);
 			}
			tag25.setPageContext(pageContext);
			tag25.setParent(parent);
			tag25.setProperty((String)JspRuntimeUtils.convertType("userOrGroup",String.class));
			tag25.setLabelId((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.userOrGroup.group.label",String.class));
			tag25.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			// As with credentialType, the two values here are plain literals, User and Group, that
			// whatever reads userOrGroup must match.
			tag25.setValue((String)JspRuntimeUtils.convertType("Group",String.class));

			_activeTag = tag25;
			result25 = tag25.doStartTag();
			if (result25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result25;
}
			if(tag25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag25);
				return true;
			}
			_activeTag = tag25.getParent();
			tag25.release();
		return false;
}


/**
 * Writes the intro for the credential action field, key
 * security.createglobalcredential.pki.credAction.introduction, inside a fresh fieldintrotext
 * element.
 */
private boolean _tag26( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag26 = null;
			int result26 = 0;

			if(tag26 == null){
				tag26 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
 			}
			tag26.setPageContext(pageContext);
			tag26.setParent(parent);
			tag26.setKey((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.credAction.introduction",String.class));
			tag26.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

			_activeTag = tag26;
			result26 = tag26.doStartTag();
			if (result26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result26;
}
			if(tag26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag26);
				return true;
			}
			_activeTag = tag26.getParent();
			tag26.release();
		return false;
}


/**
 * Writes the credential action text field bound to credAction; it is set not required, so the form
 * tag is told it may be left empty.
 */
private boolean _tag27( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.form.TextTag tag27 = null;
			int result27 = 0;

			if(tag27 == null){
				tag27 = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
 			}
			tag27.setPageContext(pageContext);
			tag27.setParent(parent);
			tag27.setProperty((String)JspRuntimeUtils.convertType("credAction",String.class));
			tag27.setLabelId((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.credAction.label",String.class));
			tag27.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag27.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			// The one text field on this page passed false for required; the other text fields and
			// the password field pass true.
			tag27.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));

			_activeTag = tag27;
			result27 = tag27.doStartTag();
			if (result27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result27;
}
			if(tag27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag27);
				return true;
			}
			_activeTag = tag27.getParent();
			tag27.release();
		return false;
}


/**
 * Writes the intro for the key store alias field, key
 * security.createglobalcredential.pki.keyStoreAlias.introduction.
 */
private boolean _tag28( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag28 = null;
			int result28 = 0;

			if(tag28 == null){
				tag28 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
 			}
			tag28.setPageContext(pageContext);
			tag28.setParent(parent);
			tag28.setKey((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.keyStoreAlias.introduction",String.class));
			tag28.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

			_activeTag = tag28;
			result28 = tag28.doStartTag();
			if (result28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result28;
}
			if(tag28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag28);
				return true;
			}
			_activeTag = tag28.getParent();
			tag28.release();
		return false;
}


/**
 * Writes the required key store alias text field bound to keyStoreAlias, with the same flag
 * settings as the principal name field.
 */
private boolean _tag29( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.form.TextTag tag29 = null;
			int result29 = 0;

			if(tag29 == null){
				tag29 = new com.bea.console.taglib.form.TextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag29);
 			}
			tag29.setPageContext(pageContext);
			tag29.setParent(parent);
			tag29.setProperty((String)JspRuntimeUtils.convertType("keyStoreAlias",String.class));
			tag29.setLabelId((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.keyStoreAlias.label",String.class));
			tag29.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag29.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			tag29.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));

			_activeTag = tag29;
			result29 = tag29.doStartTag();
			if (result29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result29;
}
			if(tag29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag29);
				return true;
			}
			_activeTag = tag29.getParent();
			tag29.release();
		return false;
}


/**
 * Writes the intro for the password field, key
 * security.createglobalcredential.pki.password.introduction, opened by block 13 and closed by
 * block 9.
 */
private boolean _tag30( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag30 = null;
			int result30 = 0;

			if(tag30 == null){
				tag30 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag30);
 			}
			tag30.setPageContext(pageContext);
			tag30.setParent(parent);
			tag30.setKey((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.password.introduction",String.class));
			tag30.setBundle((LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));

			_activeTag = tag30;
			result30 = tag30.doStartTag();
			if (result30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result30;
}
			if(tag30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag30);
				return true;
			}
			_activeTag = tag30.getParent();
			tag30.release();
		return false;
}


/**
 * Writes the last form field, a required password field bound to password; it uses the console
 * PasswordTag instead of TextTag, with the same label, restart and single-change settings as the
 * text fields.
 */
private boolean _tag31( javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
			com.bea.console.taglib.form.PasswordTag tag31 = null;
			int result31 = 0;

			if(tag31 == null){
				tag31 = new com.bea.console.taglib.form.PasswordTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag31);
 			}
			tag31.setPageContext(pageContext);
			tag31.setParent(parent);
			tag31.setProperty((String)JspRuntimeUtils.convertType("password",String.class));
			tag31.setLabelId((String)JspRuntimeUtils.convertType("security.createglobalcredential.pki.password.label",String.class));
			tag31.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
			tag31.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			tag31.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));

			_activeTag = tag31;
			result31 = tag31.doStartTag();
			if (result31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			int i = result31;
}
			// Returning true from this last field still stops the page; otherwise the form body
			// ends with block 14 and the form's doAfterBody is consulted.
			if(tag31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
				_activeTag = null;
_releaseTags(tag31);
				return true;
			}
			_activeTag = tag31.getParent();
			tag31.release();
		return false;
}


}
