package jsp_servlet._jsp._jms._modules;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for the JMS module roles page. It writes fixed template text and runs each tag handler
 * in document order. It implements StaleIndicator so the container can ask whether the page is out
 * of date.
 */
public final class __jmsmoduleroles extends JspBase implements StaleIndicator {

	/**
	 * <p>
	 * <tt>_releaseTags</tt> calls the <tt>release</tt> method of a tag
	 * handler instance and all its parents.
	 * </p>
	 * 
	 * @param t
	 *            the tag handler to be released
	 */
	private static void _releaseTags( JspTag t ) {
		// Walks from the given tag up through its ancestors until a null parent. A null argument
		// does nothing.
		while( t != null ) {
			if( t instanceof Tag ) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, so the walk does not depend on
				// what release() leaves in the handler.
				t = ( (Tag) t ).getParent();
				try {
					// A failing release() is swallowed so that every ancestor still gets its own
					// release() call.
					tmp.release();
				}
				catch( Exception e ) {
					// ignore release exceptions
				}
			}
			else {
				// Any JspTag that is not a Tag must be a SimpleTag, or this cast throws
				// ClassCastException. A SimpleTag is not released here; the walk only passes
				// through it to its parent.
				t = ( (SimpleTag) t ).getParent();
			}
		}
	}

	/**
	 * The servlet context must also be a StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
	
		// The page path and the three values after it go to the checker unchanged. The page counts
		// as stale only when the checker says so.
		if (sci.isResourceStale("/jsp/jms/modules/JMSModuleRoles.jsp",1225488791437L,"10.0.2.0","America/New_York")) return true;
		return false;
	}

	// _WL_ENCODED_BYTES_OK records whether converting the Jsp-page template text from String->byte[]
	// with _WL_ORIGINAL_ENCODING succeeded
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Static fields initialise in textual order, and this intern() call is not a compile-time
	 * constant. The byte arrays below must stay after this line and after _WL_ENCODED_BYTES_OK. If
	 * the arrays moved above this line, _getBytes would run with a null encoding name. If the
	 * arrays moved above the flag, the flag's own "= true" would run afterwards and hide a failed
	 * conversion.
	 */
	private static final String _WL_ORIGINAL_ENCODING
		= "UTF-8".intern();

	/**
	 * Returns null if the encoding is unsupported and clears the shared flag. The flag is only
	 * ever set to false, so one failed block marks all blocks. Each write passes both the byte
	 * array and its String, so the writer still has the text when the bytes are null.
	 */
	private static byte[] _getBytes(String blockStr) {
		try {
			return blockStr.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	// _wl_block0 contains the jsp page's template text in String form
	private final static String _wl_block0 ="\r\n\r\n\r\n";
	// _wl_block1 contains the jsp page's template text in String form
	private final static String _wl_block1 ="\r\n";
	// _wl_block2 contains the jsp page's template text in String form
	private final static String _wl_block2 ="\r\n\r\n";
	// _wl_block3 contains the jsp page's template text in String form
	private final static String _wl_block3 ="\r\n\r\n  ";
	// _wl_block4 contains the jsp page's template text in String form
	private final static String _wl_block4 ="\r\n    ";
	// _wl_block5 contains the jsp page's template text in String form
	private final static String _wl_block5 ="\r\n  ";
	// _wl_block6 contains the jsp page's template text in String form
	private final static String _wl_block6 ="\r\n      ";
	// _wl_block7 contains the jsp page's template text in String form
	private final static String _wl_block7 ="\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
	// _wl_block8 contains the jsp page's template text in String form
	private final static String _wl_block8 ="\r\n\r\n\r\n\r\n\r\n\r\n";

	// the _wl_blockXBytes arrays hold the template text encoded with _WL_ORIGINAL_ENCODING
	private static final byte[]
		_wl_block0Bytes = _getBytes(_wl_block0),
		_wl_block1Bytes = _getBytes(_wl_block1),
		_wl_block2Bytes = _getBytes(_wl_block2),
		_wl_block3Bytes = _getBytes(_wl_block3),
		_wl_block4Bytes = _getBytes(_wl_block4),
		_wl_block5Bytes = _getBytes(_wl_block5),
		_wl_block6Bytes = _getBytes(_wl_block6),
		_wl_block7Bytes = _getBytes(_wl_block7),
		_wl_block8Bytes = _getBytes(_wl_block8);

	// _jspx_fnmap contains mappings from EL functions used within the JSP page
	// to their implementing class's methods
	private static JspFunctionMapper _jspx_fnmap
		= JspFunctionMapper.getInstance();



	/**
	 * Renders the page in this order: page context, response header, writer setup, session, then
	 * template text and top-level tags. Any tag that returns SKIP_PAGE ends the response early
	 * without writing the remaining text.
	 */
	public void _jspService(HttpServletRequest request,
		HttpServletResponse response )
		throws ServletException, IOException{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter out = null;
		// The arguments are no error page URL, a session is needed, an 8192-character buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

		// The declared charset must match _WL_ORIGINAL_ENCODING. The pre-encoded template bytes
		// are UTF-8, and a different header would make the client decode them wrongly.
		response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
		out = pageContext.getOut();
		// The container's writer must be a ByteWriter, or this cast fails. Every write below uses
		// the byte-and-String form that only ByteWriter offers.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the template bytes use and whether those bytes exist at
		// all.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );

		// _originalOut is the page's own writer; any body writers pushed above it are popped
		// before a page exception is handled
		JspWriter _originalOut = out;

		// Creates a session if none exists. This runs before any body text is written, while the
		// response can still take new headers.
		request.getSession(true);


		
		try {
		
			// The first writes emit only line breaks and spaces from the page source. They are
			// kept so the output matches the page's layout.
			bw.write( _wl_block0Bytes, _wl_block0);
			//Template Text
			bw.write( _wl_block1Bytes, _wl_block1);
			//Template Text
			bw.write( _wl_block1Bytes, _wl_block1);
			//Template Text
			bw.write( _wl_block2Bytes, _wl_block2);
			// SetBundle must run before the Template. The message tags nested inside it read
			// ${current_bundle}, which this tag stores in page scope. A true result means
			// SKIP_PAGE, so the rest of the page is skipped.
			if (_jsp__tag0( request, response, pageContext, _activeTag, null ))
				return;
			//Template Text
			bw.write( _wl_block2Bytes, _wl_block2);
			//Template Text
			if (_jsp__tag1( request, response, pageContext, _activeTag, null ))
				return;
			//Template Text
			bw.write( _wl_block8Bytes, _wl_block8);
			
		}
		catch( Throwable __ee ) {
			// SkipPageException is a request to stop output and is dropped without error handling.
			// Any other Throwable first has its body writers unwound, then the active tags
			// released, then it is handed to the page context.
			if( ! ( __ee instanceof SkipPageException ) ){
				// Pops every BodyContent pushed above the page writer, so the error output goes to
				// the page's own writer. It stops early if popBody returns null.
				while ( out != null && out != _originalOut ) {
					out = pageContext.popBody();
				}

				_releaseTags( _activeTag );
				// Called only after the writer stack is back to _originalOut and the tags are
				// released.
				pageContext.handlePageException( __ee );
			}
		}

		
	}

	/**
	 * Runs the SetBundle tag with base name "jms", storing the bundle as "current_bundle" in page
	 * scope. Returns true only when the tag answers SKIP_PAGE.
	 */
	private boolean _jsp__tag0( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {

		// A local copy of the active tag. Changes made here are never seen by the caller.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag0:com.bea.console.taglib.html.SetBundle

		SetBundle __tag0 = null;
		int __result__tag0 = Tag.SKIP_BODY;
		if(__tag0==null) {
			__tag0 = new SetBundle();
			// Injection runs before setPageContext and the attribute setters, so injected fields
			// are in place when the attributes arrive.
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// No parent, because this tag sits at the top level of the page.
		__tag0.setParent(null);
		// {{ begin attribute baseName
		__tag0.setBaseName( (String)JspRuntimeUtils.convertType(
			"jms",java.lang.String.class) );
		// }} end attribute baseName
		// {{ begin attribute var
		__tag0.setVar( (String)JspRuntimeUtils.convertType(
			"current_bundle",java.lang.String.class) );
		// }} end attribute var
		// {{ begin attribute scope
		__tag0.setScope( (String)JspRuntimeUtils.convertType(
			"page",java.lang.String.class) );
		// }} end attribute scope

		_activeTag = __tag0;


		// SetBundle has no body in this page, so nothing is written between start and end.
		__result__tag0 = __tag0.doStartTag();

		if (__result__tag0 != Tag.SKIP_BODY){
			// A tag that is not a BodyTag cannot have a buffered body. This result is therefore
			// turned into a JspTagException instead of pushing a body writer. EVAL_BODY_INCLUDE is
			// let through because there is no body to run.
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag and all its ancestors are released, and true tells the caller to
		// stop rendering.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag0 );
			return true;
		}

		
		// On the normal path only this tag is released. The caller still owns its ancestors.
		_activeTag = __tag0.getParent();
		__tag0.release();
		

		// ### end tag handler __tag0:com.bea.console.taglib.html.SetBundle

		
		return false;
	}

	/**
	 * Runs the Template tag with the role editor layout. Its body holds, in order, the sections
	 * title, buttonBar, introduction, methodsIntroText, methodsLabel, conditionsIntroText and
	 * conditionsLabel. The text written before the introduction section contains a literal
	 * beehive:setAttribute element. That element is plain template text sent to the client as
	 * written; the server does not run it as a tag.
	 */
	private boolean _jsp__tag1( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag1:org.apache.beehive.netui.tags.template.Template

		Template __tag1 = null;
		int __result__tag1 = Tag.SKIP_BODY;
		if(__tag1==null) {
			__tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		// {{ begin attribute templatePage
		__tag1.setTemplatePage( (String)JspRuntimeUtils.convertType(
			"/layouts/roleEditorLayout.jsp",java.lang.String.class) );
		// }} end attribute templatePage

		_activeTag = __tag1;


		__result__tag1 = __tag1.doStartTag();

		// SKIP_BODY skips the whole body block. With EVAL_BODY_INCLUDE the body is written to the
		// current writer. With EVAL_BODY_BUFFERED it is written into a pushed BodyContent.
		if (__result__tag1 != Tag.SKIP_BODY){
			try {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					// Every pushBody here is matched by exactly one popBody on each way out: a
					// child's SKIP_PAGE, a thrown error, or normal completion. An unmatched push
					// would leave later output in this tag's buffer.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag1.setBodyContent(content);
					// doInitBody runs only in buffered mode, once, before the first pass over the
					// body.
					__tag1.doInitBody();

				}
				// {{ content
				do {

					//Template Text
					bw.write( _wl_block3Bytes, _wl_block3);
					//Start Element: __tag2:section
					if (_jsp__tag2( request, response, pageContext, _activeTag, __tag1 )) {
						// The buffer is popped before returning, so the caller's writer is current
						// again when the skip is passed up.
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag2
					
					bw.write( _wl_block3Bytes, _wl_block3);
					//Start Element: __tag4:section
					if (_jsp__tag4( request, response, pageContext, _activeTag, __tag1 )) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag4
					
					bw.write( _wl_block7Bytes, _wl_block7);
					//Start Element: __tag13:section
					if (_jsp__tag13( request, response, pageContext, _activeTag, __tag1 )) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag13
					//Template Text
					bw.write( _wl_block3Bytes, _wl_block3);
					//Start Element: __tag15:section
					if (_jsp__tag15( request, response, pageContext, _activeTag, __tag1 )) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag15
					//Template Text
					bw.write( _wl_block3Bytes, _wl_block3);
					//Start Element: __tag17:section
					if (_jsp__tag17( request, response, pageContext, _activeTag, __tag1 )) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag17
					//Template Text
					bw.write( _wl_block3Bytes, _wl_block3);
					//Start Element: __tag19:section
					if (_jsp__tag19( request, response, pageContext, _activeTag, __tag1 )) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag19
					//Template Text
					bw.write( _wl_block3Bytes, _wl_block3);
					//Start Element: __tag21:section
					if (_jsp__tag21( request, response, pageContext, _activeTag, __tag1 )) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag21
					//Template Text
					bw.write( _wl_block2Bytes, _wl_block2);
				} while (__tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				// }} content
			}
			catch( Throwable e ) {
				// restore the enclosing writer before passing the error on
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			// Normal exit from the body. The buffer is popped before doEndTag, so doEndTag writes
			// to the enclosing writer while its BodyContent still holds the body text.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		// doEndTag runs only after the body loop has finished. If doAfterBody keeps returning
		// EVAL_BODY_AGAIN, the body repeats and doEndTag waits.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag1 );
			return true;
		}

		
		// The Template's parent is null here, so the caller's active tag becomes null after
		// release.
		_activeTag = __tag1.getParent();
		__tag1.release();
		

		// ### end tag handler __tag1:org.apache.beehive.netui.tags.template.Template

		
		return false;
	}

	/**
	 * Runs the Section named "title", whose body is one message tag. The same push/pop rules as
	 * the Template body apply.
	 */
	private boolean _jsp__tag2( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		// The writer is fetched from the page context, not passed in. Inside a buffered parent it
		// is the parent's BodyContent, so this tag's output lands in the parent's buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag2:org.apache.beehive.netui.tags.template.Section

		Section __tag2 = null;
		int __result__tag2 = Tag.SKIP_BODY;
		if(__tag2==null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		// The parent is the enclosing Template. A Section's lookup of its Template relies on this
		// link.
		__tag2.setParent(parent);
		// {{ begin attribute name
		__tag2.setName( (String)JspRuntimeUtils.convertType(
			"title",java.lang.String.class) );
		// }} end attribute name

		_activeTag = __tag2;


		// A Section that returns SKIP_BODY drops its message entirely, and only doEndTag runs.
		__result__tag2 = __tag2.doStartTag();

		if (__result__tag2 != Tag.SKIP_BODY){
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();

				}
				// {{ content
				do {

					//Template Text
					bw.write( _wl_block4Bytes, _wl_block4);
					//Start Element: __tag3:fmt:message
					if (_jsp__tag3( request, response, pageContext, _activeTag, __tag2 )) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag3
					
					bw.write( _wl_block5Bytes, _wl_block5);
				} while (__tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				// }} content
			}
			catch( Throwable e ) {
				// restore the enclosing writer before passing the error on
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag2.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag2 );
			return true;
		}

		
		_activeTag = __tag2.getParent();
		__tag2.release();
		

		// ### end tag handler __tag2:org.apache.beehive.netui.tags.template.Section

		
		return false;
	}

	/**
	 * Runs a message tag for the title key. The bundle comes from the EL variable current_bundle,
	 * which the earlier SetBundle tag placed in page scope. If that tag were moved after this one,
	 * the lookup would not find the bundle.
	 */
	private boolean _jsp__tag3( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag3:org.apache.taglibs.standard.tag.rt.fmt.MessageTag

		MessageTag __tag3 = null;
		int __result__tag3 = Tag.SKIP_BODY;
		if(__tag3==null) {
			__tag3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);

		// {{ setting context variables for TagHandler 'message'

		__tag3.setKey( (String)JspRuntimeUtils.convertType(
			"jms.module.roles.conditions.title",java.lang.String.class) );

		// {{ a value for attribute bundle

		__tag3.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
			LocalizationContext.class, pageContext, _jspx_fnmap) );
		// }} end attribute bundle

		// }} end context variables

		_activeTag = __tag3;


		// The message tag has no body in this page. doEndTag follows directly, whatever doStartTag
		// returns.
		__result__tag3 = __tag3.doStartTag();

		// A message tag answering SKIP_PAGE releases itself, its Section and the Template. The
		// true result then travels up through every caller.
		if (__tag3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag3 );
			return true;
		}

		
		_activeTag = __tag3.getParent();
		__tag3.release();
		

		// ### end tag handler __tag3:org.apache.taglibs.standard.tag.rt.fmt.MessageTag

		
		return false;
	}

	/**
	 * Runs the Section named "buttonBar", whose body is one ButtonBarTag.
	 */
	private boolean _jsp__tag4( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag4:org.apache.beehive.netui.tags.template.Section

		Section __tag4 = null;
		int __result__tag4 = Tag.SKIP_BODY;
		if(__tag4==null) {
			__tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		// {{ begin attribute name
		__tag4.setName( (String)JspRuntimeUtils.convertType(
			"buttonBar",java.lang.String.class) );
		// }} end attribute name

		_activeTag = __tag4;


		__result__tag4 = __tag4.doStartTag();

		if (__result__tag4 != Tag.SKIP_BODY){
			try {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag4.setBodyContent(content);
					__tag4.doInitBody();

				}
				// {{ content
				do {

					//Template Text
					bw.write( _wl_block4Bytes, _wl_block4);
					//Start Element: __tag5:buttonbar
					if (_jsp__tag5( request, response, pageContext, _activeTag, __tag4 )) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag5
					
					bw.write( _wl_block5Bytes, _wl_block5);
				} while (__tag4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				// }} content
			}
			catch( Throwable e ) {
				// restore the enclosing writer before passing the error on
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag4.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag4 );
			return true;
		}

		
		_activeTag = __tag4.getParent();
		__tag4.release();
		

		// ### end tag handler __tag4:org.apache.beehive.netui.tags.template.Section

		
		return false;
	}

	/**
	 * Runs the button bar. Its seven buttons are emitted in the order they are called here: add
	 * conditions, combine, uncombine, move up, move down, remove, negate. Reordering the calls
	 * reorders the buttons.
	 */
	private boolean _jsp__tag5( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag5:com.bea.console.taglib.widget.ButtonBarTag

		ButtonBarTag __tag5 = null;
		int __result__tag5 = Tag.SKIP_BODY;
		if(__tag5==null) {
			__tag5 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);

		_activeTag = __tag5;


		// The buttons sit in this tag's body, so SKIP_BODY from the bar leaves out all seven.
		__result__tag5 = __tag5.doStartTag();

		if (__result__tag5 != Tag.SKIP_BODY){
			try {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag5.setBodyContent(content);
					__tag5.doInitBody();

				}
				// {{ content
				do {

					//Template Text
					bw.write( _wl_block6Bytes, _wl_block6);
					//Start Element: __tag6:button
					if (_jsp__tag6( request, response, pageContext, _activeTag, __tag5 )) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag6
					
					bw.write( _wl_block6Bytes, _wl_block6);
					//Start Element: __tag7:button
					if (_jsp__tag7( request, response, pageContext, _activeTag, __tag5 )) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag7
					
					bw.write( _wl_block6Bytes, _wl_block6);
					//Start Element: __tag8:button
					if (_jsp__tag8( request, response, pageContext, _activeTag, __tag5 )) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag8
					
					bw.write( _wl_block6Bytes, _wl_block6);
					//Start Element: __tag9:button
					if (_jsp__tag9( request, response, pageContext, _activeTag, __tag5 )) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag9
					
					bw.write( _wl_block6Bytes, _wl_block6);
					//Start Element: __tag10:button
					if (_jsp__tag10( request, response, pageContext, _activeTag, __tag5 )) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag10
					
					bw.write( _wl_block6Bytes, _wl_block6);
					//Start Element: __tag11:button
					if (_jsp__tag11( request, response, pageContext, _activeTag, __tag5 )) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag11
					
					bw.write( _wl_block6Bytes, _wl_block6);
					//Start Element: __tag12:button
					if (_jsp__tag12( request, response, pageContext, _activeTag, __tag5 )) {
						if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag12
					//Template Text
					bw.write( _wl_block4Bytes, _wl_block4);
				} while (__tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				// }} content
			}
			catch( Throwable e ) {
				// restore the enclosing writer before passing the error on
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag5.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag5 );
			return true;
		}

		
		_activeTag = __tag5.getParent();
		__tag5.release();
		

		// ### end tag handler __tag5:com.bea.console.taglib.widget.ButtonBarTag

		
		return false;
	}

	/**
	 * Runs the "add conditions" button, which posts to /addCondition. Boolean.valueOf(String) is
	 * true only for "true" in any letter case, so any other text gives false for singlechange.
	 */
	private boolean _jsp__tag6( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag6:com.bea.console.taglib.widget.ButtonBarButtonTag

		ButtonBarButtonTag __tag6 = null;
		int __result__tag6 = Tag.SKIP_BODY;
		if(__tag6==null) {
			__tag6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		// {{ begin attribute labelId
		__tag6.setLabelId( (String)JspRuntimeUtils.convertType(
			"button.addconditions.label",java.lang.String.class) );
		// }} end attribute labelId
		// {{ begin attribute singlechange
		__tag6.setSinglechange( Boolean.valueOf( StringUtils.valueOf(
			"false" )));
		// }} end attribute singlechange
		// {{ begin attribute styleClass
		__tag6.setStyleClass( (String)JspRuntimeUtils.convertType(
			"button",java.lang.String.class) );
		// }} end attribute styleClass
		// {{ begin attribute action
		__tag6.setAction( (String)JspRuntimeUtils.convertType(
			"/addCondition",java.lang.String.class) );
		// }} end attribute action

		_activeTag = __tag6;


		// The button has no body in this page, so only start and end are called.
		__result__tag6 = __tag6.doStartTag();

		if (__tag6.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag6 );
			return true;
		}

		
		_activeTag = __tag6.getParent();
		__tag6.release();
		

		// ### end tag handler __tag6:com.bea.console.taglib.widget.ButtonBarButtonTag

		
		return false;
	}

	/**
	 * Runs the "combine" button with action /combine. Its other attributes are set the same way as
	 * the first button's.
	 */
	private boolean _jsp__tag7( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag7:com.bea.console.taglib.widget.ButtonBarButtonTag

		ButtonBarButtonTag __tag7 = null;
		int __result__tag7 = Tag.SKIP_BODY;
		if(__tag7==null) {
			__tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		// {{ begin attribute labelId
		__tag7.setLabelId( (String)JspRuntimeUtils.convertType(
			"button.combine.label",java.lang.String.class) );
		// }} end attribute labelId
		// {{ begin attribute singlechange
		__tag7.setSinglechange( Boolean.valueOf( StringUtils.valueOf(
			"false" )));
		// }} end attribute singlechange
		// {{ begin attribute styleClass
		__tag7.setStyleClass( (String)JspRuntimeUtils.convertType(
			"button",java.lang.String.class) );
		// }} end attribute styleClass
		// {{ begin attribute action
		__tag7.setAction( (String)JspRuntimeUtils.convertType(
			"/combine",java.lang.String.class) );
		// }} end attribute action

		_activeTag = __tag7;


		__result__tag7 = __tag7.doStartTag();

		if (__tag7.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag7 );
			return true;
		}

		
		_activeTag = __tag7.getParent();
		__tag7.release();
		

		// ### end tag handler __tag7:com.bea.console.taglib.widget.ButtonBarButtonTag

		
		return false;
	}

	/**
	 * Runs the "uncombine" button with action /uncombine.
	 */
	private boolean _jsp__tag8( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag8:com.bea.console.taglib.widget.ButtonBarButtonTag

		ButtonBarButtonTag __tag8 = null;
		int __result__tag8 = Tag.SKIP_BODY;
		if(__tag8==null) {
			__tag8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		// {{ begin attribute labelId
		__tag8.setLabelId( (String)JspRuntimeUtils.convertType(
			"button.uncombine.label",java.lang.String.class) );
		// }} end attribute labelId
		// {{ begin attribute singlechange
		__tag8.setSinglechange( Boolean.valueOf( StringUtils.valueOf(
			"false" )));
		// }} end attribute singlechange
		// {{ begin attribute styleClass
		__tag8.setStyleClass( (String)JspRuntimeUtils.convertType(
			"button",java.lang.String.class) );
		// }} end attribute styleClass
		// {{ begin attribute action
		__tag8.setAction( (String)JspRuntimeUtils.convertType(
			"/uncombine",java.lang.String.class) );
		// }} end attribute action

		_activeTag = __tag8;


		__result__tag8 = __tag8.doStartTag();

		if (__tag8.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag8 );
			return true;
		}

		
		_activeTag = __tag8.getParent();
		__tag8.release();
		

		// ### end tag handler __tag8:com.bea.console.taglib.widget.ButtonBarButtonTag

		
		return false;
	}

	/**
	 * Runs the "move up" button with action /moveUp.
	 */
	private boolean _jsp__tag9( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag9:com.bea.console.taglib.widget.ButtonBarButtonTag

		ButtonBarButtonTag __tag9 = null;
		int __result__tag9 = Tag.SKIP_BODY;
		if(__tag9==null) {
			__tag9 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		// {{ begin attribute labelId
		__tag9.setLabelId( (String)JspRuntimeUtils.convertType(
			"button.moveup.label",java.lang.String.class) );
		// }} end attribute labelId
		// {{ begin attribute singlechange
		__tag9.setSinglechange( Boolean.valueOf( StringUtils.valueOf(
			"false" )));
		// }} end attribute singlechange
		// {{ begin attribute styleClass
		__tag9.setStyleClass( (String)JspRuntimeUtils.convertType(
			"button",java.lang.String.class) );
		// }} end attribute styleClass
		// {{ begin attribute action
		__tag9.setAction( (String)JspRuntimeUtils.convertType(
			"/moveUp",java.lang.String.class) );
		// }} end attribute action

		_activeTag = __tag9;


		__result__tag9 = __tag9.doStartTag();

		if (__tag9.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag9 );
			return true;
		}

		
		_activeTag = __tag9.getParent();
		__tag9.release();
		

		// ### end tag handler __tag9:com.bea.console.taglib.widget.ButtonBarButtonTag

		
		return false;
	}

	/**
	 * Runs the "move down" button with action /moveDown.
	 */
	private boolean _jsp__tag10( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag10:com.bea.console.taglib.widget.ButtonBarButtonTag

		ButtonBarButtonTag __tag10 = null;
		int __result__tag10 = Tag.SKIP_BODY;
		if(__tag10==null) {
			__tag10 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		// {{ begin attribute labelId
		__tag10.setLabelId( (String)JspRuntimeUtils.convertType(
			"button.movedown.label",java.lang.String.class) );
		// }} end attribute labelId
		// {{ begin attribute singlechange
		__tag10.setSinglechange( Boolean.valueOf( StringUtils.valueOf(
			"false" )));
		// }} end attribute singlechange
		// {{ begin attribute styleClass
		__tag10.setStyleClass( (String)JspRuntimeUtils.convertType(
			"button",java.lang.String.class) );
		// }} end attribute styleClass
		// {{ begin attribute action
		__tag10.setAction( (String)JspRuntimeUtils.convertType(
			"/moveDown",java.lang.String.class) );
		// }} end attribute action

		_activeTag = __tag10;


		__result__tag10 = __tag10.doStartTag();

		if (__tag10.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag10 );
			return true;
		}

		
		_activeTag = __tag10.getParent();
		__tag10.release();
		

		// ### end tag handler __tag10:com.bea.console.taglib.widget.ButtonBarButtonTag

		
		return false;
	}

	/**
	 * Runs the "remove" button with action /remove.
	 */
	private boolean _jsp__tag11( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag11:com.bea.console.taglib.widget.ButtonBarButtonTag

		ButtonBarButtonTag __tag11 = null;
		int __result__tag11 = Tag.SKIP_BODY;
		if(__tag11==null) {
			__tag11 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		// {{ begin attribute labelId
		__tag11.setLabelId( (String)JspRuntimeUtils.convertType(
			"button.remove.label",java.lang.String.class) );
		// }} end attribute labelId
		// {{ begin attribute singlechange
		__tag11.setSinglechange( Boolean.valueOf( StringUtils.valueOf(
			"false" )));
		// }} end attribute singlechange
		// {{ begin attribute styleClass
		__tag11.setStyleClass( (String)JspRuntimeUtils.convertType(
			"button",java.lang.String.class) );
		// }} end attribute styleClass
		// {{ begin attribute action
		__tag11.setAction( (String)JspRuntimeUtils.convertType(
			"/remove",java.lang.String.class) );
		// }} end attribute action

		_activeTag = __tag11;


		__result__tag11 = __tag11.doStartTag();

		if (__tag11.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag11 );
			return true;
		}

		
		_activeTag = __tag11.getParent();
		__tag11.release();
		

		// ### end tag handler __tag11:com.bea.console.taglib.widget.ButtonBarButtonTag

		
		return false;
	}

	/**
	 * Runs the "negate" button with action /negate. It is the last child of the bar, so a
	 * SKIP_PAGE here still unwinds the bar, Section and Template writers.
	 */
	private boolean _jsp__tag12( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag12:com.bea.console.taglib.widget.ButtonBarButtonTag

		ButtonBarButtonTag __tag12 = null;
		int __result__tag12 = Tag.SKIP_BODY;
		if(__tag12==null) {
			__tag12 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		// {{ begin attribute labelId
		__tag12.setLabelId( (String)JspRuntimeUtils.convertType(
			"button.negate.label",java.lang.String.class) );
		// }} end attribute labelId
		// {{ begin attribute singlechange
		__tag12.setSinglechange( Boolean.valueOf( StringUtils.valueOf(
			"false" )));
		// }} end attribute singlechange
		// {{ begin attribute styleClass
		__tag12.setStyleClass( (String)JspRuntimeUtils.convertType(
			"button",java.lang.String.class) );
		// }} end attribute styleClass
		// {{ begin attribute action
		__tag12.setAction( (String)JspRuntimeUtils.convertType(
			"/negate",java.lang.String.class) );
		// }} end attribute action

		_activeTag = __tag12;


		__result__tag12 = __tag12.doStartTag();

		if (__tag12.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag12 );
			return true;
		}

		
		_activeTag = __tag12.getParent();
		__tag12.release();
		

		// ### end tag handler __tag12:com.bea.console.taglib.widget.ButtonBarButtonTag

		
		return false;
	}

	/**
	 * Runs the Section named "introduction", which wraps one message tag.
	 */
	private boolean _jsp__tag13( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag13:org.apache.beehive.netui.tags.template.Section

		Section __tag13 = null;
		int __result__tag13 = Tag.SKIP_BODY;
		if(__tag13==null) {
			__tag13 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		// {{ begin attribute name
		__tag13.setName( (String)JspRuntimeUtils.convertType(
			"introduction",java.lang.String.class) );
		// }} end attribute name

		_activeTag = __tag13;


		__result__tag13 = __tag13.doStartTag();

		if (__result__tag13 != Tag.SKIP_BODY){
			try {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag13.setBodyContent(content);
					__tag13.doInitBody();

				}
				// {{ content
				do {

					//Template Text
					bw.write( _wl_block4Bytes, _wl_block4);
					//Start Element: __tag14:fmt:message
					if (_jsp__tag14( request, response, pageContext, _activeTag, __tag13 )) {
						if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag14
					
					bw.write( _wl_block5Bytes, _wl_block5);
				} while (__tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				// }} content
			}
			catch( Throwable e ) {
				// restore the enclosing writer before passing the error on
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag13.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag13 );
			return true;
		}

		
		_activeTag = __tag13.getParent();
		__tag13.release();
		

		// ### end tag handler __tag13:org.apache.beehive.netui.tags.template.Section

		
		return false;
	}

	/**
	 * Message for the introduction key. Like every message here, it depends on current_bundle
	 * already being in page scope.
	 */
	private boolean _jsp__tag14( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag14:org.apache.taglibs.standard.tag.rt.fmt.MessageTag

		MessageTag __tag14 = null;
		int __result__tag14 = Tag.SKIP_BODY;
		if(__tag14==null) {
			__tag14 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);

		// {{ setting context variables for TagHandler 'message'

		__tag14.setKey( (String)JspRuntimeUtils.convertType(
			"jms.module.roles.conditions.introduction",java.lang.String.class) );

		// {{ a value for attribute bundle

		__tag14.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
			LocalizationContext.class, pageContext, _jspx_fnmap) );
		// }} end attribute bundle

		// }} end context variables

		_activeTag = __tag14;


		__result__tag14 = __tag14.doStartTag();

		if (__tag14.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag14 );
			return true;
		}

		
		_activeTag = __tag14.getParent();
		__tag14.release();
		

		// ### end tag handler __tag14:org.apache.taglibs.standard.tag.rt.fmt.MessageTag

		
		return false;
	}

	/**
	 * Runs the Section named "methodsIntroText", which wraps one message tag.
	 */
	private boolean _jsp__tag15( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag15:org.apache.beehive.netui.tags.template.Section

		Section __tag15 = null;
		int __result__tag15 = Tag.SKIP_BODY;
		if(__tag15==null) {
			__tag15 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		// {{ begin attribute name
		__tag15.setName( (String)JspRuntimeUtils.convertType(
			"methodsIntroText",java.lang.String.class) );
		// }} end attribute name

		_activeTag = __tag15;


		__result__tag15 = __tag15.doStartTag();

		if (__result__tag15 != Tag.SKIP_BODY){
			try {
				if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag15.setBodyContent(content);
					__tag15.doInitBody();

				}
				// {{ content
				do {

					//Template Text
					bw.write( _wl_block6Bytes, _wl_block6);
					//Start Element: __tag16:fmt:message
					if (_jsp__tag16( request, response, pageContext, _activeTag, __tag15 )) {
						if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag16
					
					bw.write( _wl_block5Bytes, _wl_block5);
				} while (__tag15.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				// }} content
			}
			catch( Throwable e ) {
				// restore the enclosing writer before passing the error on
				if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag15.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag15 );
			return true;
		}

		
		_activeTag = __tag15.getParent();
		__tag15.release();
		

		// ### end tag handler __tag15:org.apache.beehive.netui.tags.template.Section

		
		return false;
	}

	/**
	 * Message for the name introduction key, using the same bundle lookup.
	 */
	private boolean _jsp__tag16( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag16:org.apache.taglibs.standard.tag.rt.fmt.MessageTag

		MessageTag __tag16 = null;
		int __result__tag16 = Tag.SKIP_BODY;
		if(__tag16==null) {
			__tag16 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);

		// {{ setting context variables for TagHandler 'message'

		__tag16.setKey( (String)JspRuntimeUtils.convertType(
			"jms.module.roles.conditions.name.introduction",java.lang.String.class) );

		// {{ a value for attribute bundle

		__tag16.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
			LocalizationContext.class, pageContext, _jspx_fnmap) );
		// }} end attribute bundle

		// }} end context variables

		_activeTag = __tag16;


		__result__tag16 = __tag16.doStartTag();

		if (__tag16.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag16 );
			return true;
		}

		
		_activeTag = __tag16.getParent();
		__tag16.release();
		

		// ### end tag handler __tag16:org.apache.taglibs.standard.tag.rt.fmt.MessageTag

		
		return false;
	}

	/**
	 * Runs the Section named "methodsLabel", which wraps one message tag.
	 */
	private boolean _jsp__tag17( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag17:org.apache.beehive.netui.tags.template.Section

		Section __tag17 = null;
		int __result__tag17 = Tag.SKIP_BODY;
		if(__tag17==null) {
			__tag17 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		// {{ begin attribute name
		__tag17.setName( (String)JspRuntimeUtils.convertType(
			"methodsLabel",java.lang.String.class) );
		// }} end attribute name

		_activeTag = __tag17;


		__result__tag17 = __tag17.doStartTag();

		if (__result__tag17 != Tag.SKIP_BODY){
			try {
				if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag17.setBodyContent(content);
					__tag17.doInitBody();

				}
				// {{ content
				do {

					//Template Text
					bw.write( _wl_block6Bytes, _wl_block6);
					//Start Element: __tag18:fmt:message
					if (_jsp__tag18( request, response, pageContext, _activeTag, __tag17 )) {
						if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag18
					
					bw.write( _wl_block5Bytes, _wl_block5);
				} while (__tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				// }} content
			}
			catch( Throwable e ) {
				// restore the enclosing writer before passing the error on
				if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag17.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag17 );
			return true;
		}

		
		_activeTag = __tag17.getParent();
		__tag17.release();
		

		// ### end tag handler __tag17:org.apache.beehive.netui.tags.template.Section

		
		return false;
	}

	/**
	 * Message for the name label key.
	 */
	private boolean _jsp__tag18( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag18:org.apache.taglibs.standard.tag.rt.fmt.MessageTag

		MessageTag __tag18 = null;
		int __result__tag18 = Tag.SKIP_BODY;
		if(__tag18==null) {
			__tag18 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);

		// {{ setting context variables for TagHandler 'message'

		__tag18.setKey( (String)JspRuntimeUtils.convertType(
			"jms.module.roles.conditions.name.label",java.lang.String.class) );

		// {{ a value for attribute bundle

		__tag18.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
			LocalizationContext.class, pageContext, _jspx_fnmap) );
		// }} end attribute bundle

		// }} end context variables

		_activeTag = __tag18;


		__result__tag18 = __tag18.doStartTag();

		if (__tag18.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag18 );
			return true;
		}

		
		_activeTag = __tag18.getParent();
		__tag18.release();
		

		// ### end tag handler __tag18:org.apache.taglibs.standard.tag.rt.fmt.MessageTag

		
		return false;
	}

	/**
	 * Runs the Section named "conditionsIntroText", which wraps one message tag.
	 */
	private boolean _jsp__tag19( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag19:org.apache.beehive.netui.tags.template.Section

		Section __tag19 = null;
		int __result__tag19 = Tag.SKIP_BODY;
		if(__tag19==null) {
			__tag19 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		// {{ begin attribute name
		__tag19.setName( (String)JspRuntimeUtils.convertType(
			"conditionsIntroText",java.lang.String.class) );
		// }} end attribute name

		_activeTag = __tag19;


		__result__tag19 = __tag19.doStartTag();

		if (__result__tag19 != Tag.SKIP_BODY){
			try {
				if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag19.setBodyContent(content);
					__tag19.doInitBody();

				}
				// {{ content
				do {

					//Template Text
					bw.write( _wl_block6Bytes, _wl_block6);
					//Start Element: __tag20:fmt:message
					if (_jsp__tag20( request, response, pageContext, _activeTag, __tag19 )) {
						if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag20
					
					bw.write( _wl_block5Bytes, _wl_block5);
				} while (__tag19.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				// }} content
			}
			catch( Throwable e ) {
				// restore the enclosing writer before passing the error on
				if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag19.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag19 );
			return true;
		}

		
		_activeTag = __tag19.getParent();
		__tag19.release();
		

		// ### end tag handler __tag19:org.apache.beehive.netui.tags.template.Section

		
		return false;
	}

	/**
	 * Message for the conditions introduction key.
	 */
	private boolean _jsp__tag20( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag20:org.apache.taglibs.standard.tag.rt.fmt.MessageTag

		MessageTag __tag20 = null;
		int __result__tag20 = Tag.SKIP_BODY;
		if(__tag20==null) {
			__tag20 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);

		// {{ setting context variables for TagHandler 'message'

		__tag20.setKey( (String)JspRuntimeUtils.convertType(
			"jms.module.roles.conditions.conditions.introduction",java.lang.String.class) );

		// {{ a value for attribute bundle

		__tag20.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
			LocalizationContext.class, pageContext, _jspx_fnmap) );
		// }} end attribute bundle

		// }} end context variables

		_activeTag = __tag20;


		__result__tag20 = __tag20.doStartTag();

		if (__tag20.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag20 );
			return true;
		}

		
		_activeTag = __tag20.getParent();
		__tag20.release();
		

		// ### end tag handler __tag20:org.apache.taglibs.standard.tag.rt.fmt.MessageTag

		
		return false;
	}

	/**
	 * Runs the Section named "conditionsLabel", the last section in the Template body.
	 */
	private boolean _jsp__tag21( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Template parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag21:org.apache.beehive.netui.tags.template.Section

		Section __tag21 = null;
		int __result__tag21 = Tag.SKIP_BODY;
		if(__tag21==null) {
			__tag21 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		// {{ begin attribute name
		__tag21.setName( (String)JspRuntimeUtils.convertType(
			"conditionsLabel",java.lang.String.class) );
		// }} end attribute name

		_activeTag = __tag21;


		__result__tag21 = __tag21.doStartTag();

		if (__result__tag21 != Tag.SKIP_BODY){
			try {
				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					__tag21.setBodyContent(content);
					__tag21.doInitBody();

				}
				// {{ content
				do {

					//Template Text
					bw.write( _wl_block6Bytes, _wl_block6);
					//Start Element: __tag22:fmt:message
					if (_jsp__tag22( request, response, pageContext, _activeTag, __tag21 )) {
						if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					//End Element: __tag22
					
					bw.write( _wl_block5Bytes, _wl_block5);
				} while (__tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

				// }} content
			}
			catch( Throwable e ) {
				// restore the enclosing writer before passing the error on
				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED)
			{
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if (__tag21.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag21 );
			return true;
		}

		
		_activeTag = __tag21.getParent();
		__tag21.release();
		

		// ### end tag handler __tag21:org.apache.beehive.netui.tags.template.Section

		
		return false;
	}

	/**
	 * Message for the conditions label key. It is the last tag on the page, so a normal return
	 * here leads only to the closing template text.
	 */
	private boolean _jsp__tag22( ServletRequest request, ServletResponse response,
		PageContext pageContext, JspTag activeTag, Section parent )
		throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		// ### begin tag handler __tag22:org.apache.taglibs.standard.tag.rt.fmt.MessageTag

		MessageTag __tag22 = null;
		int __result__tag22 = Tag.SKIP_BODY;
		if(__tag22==null) {
			__tag22 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);

		// {{ setting context variables for TagHandler 'message'

		__tag22.setKey( (String)JspRuntimeUtils.convertType(
			"jms.module.roles.conditions.conditions.label",java.lang.String.class) );

		// {{ a value for attribute bundle

		__tag22.setBundle( (LocalizationContext) ELHelper.evaluate("${current_bundle}",
			LocalizationContext.class, pageContext, _jspx_fnmap) );
		// }} end attribute bundle

		// }} end context variables

		_activeTag = __tag22;


		__result__tag22 = __tag22.doStartTag();

		if (__tag22.doEndTag() == Tag.SKIP_PAGE){
			_activeTag = null;
			_releaseTags( __tag22 );
			return true;
		}

		
		_activeTag = __tag22.getParent();
		__tag22.release();
		

		// ### end tag handler __tag22:org.apache.taglibs.standard.tag.rt.fmt.MessageTag

		
		return false;
	}


}
