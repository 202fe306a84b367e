/*
 * Renders the first step of a wizard page for creating a store-and-forward imported destination by
 * running a fixed tree of custom tags against one PageContext. _jspService writes whitespace
 * blocks and calls _jsp__tag0, which puts a message bundle in page scope, then _jsp__tag1, which
 * applies a layout template whose named sections hold a button bar, a step title, an introduction
 * message and the input form. Each _jsp__tagN method builds one tag, sets its attributes, drives
 * its start, body and end calls, and calls its child methods in document order. A true result
 * means a tag asked to skip the rest of the page, and every caller then returns at once. The
 * methods share the PageContext writer stack, which buffered bodies push and pop, and the static
 * byte blocks built once at class load.
 */
package jsp_servlet._jsp._jms._safdestination._create;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.TemplateTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implementing StaleIndicator lets the container ask _isStale whether the page resource has
 * changed since this class was built.
 */
public final class __createsafimporteddestination extends JspBase implements StaleIndicator{

	/**
	 * Walks from the given tag up through its parents, releasing each classic Tag. A null argument
	 * makes the loop do nothing, and a SimpleTag is stepped over without release because it has no
	 * release method.
	 */
	private static void _releaseTags(JspTag t){
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp=(Tag)t;
				// The parent is read before release is called, so the walk does not depend on what
				// the tag still holds after release.
				t=((Tag)t).getParent();
				// Any exception from one release is swallowed so that the tags further up the
				// chain are still released.
				try {
					tmp.release();
				}
				catch (Exception e){
				}
			}
			else
				t=((SimpleTag)t).getParent();
		}
	}

	/**
	 * The servlet context must also be a StaleChecker, or the cast fails with ClassCastException.
	 */
	public boolean _isStale(){
		boolean _stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so that the check can be made with any StaleChecker without an instance. The path and
	 * stamp arguments identify the resource, and the result is simply the checker's answer.
	 */
	public static boolean _staticIsStale(StaleChecker sci){
		if (sci.isResourceStale("/jsp/jms/safdestination/create/CreateSAFImportedDestination.jsp",1225488792359L,"10.0.2.0","America/New_York"))
			return true;
		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes if UTF-8 cannot be encoded. It must be declared
	 * above the byte-array fields: static initializers run in text order, so if it came after them
	 * its "= true" would overwrite a false already set.
	 */
	private static boolean _WL_ENCODED_BYTES_OK=true;

	/**
	 * Charset used both to pre-encode the template blocks and to initialise the page writer in
	 * _jspService. The two must match, or the pre-encoded bytes would be wrong for the response.
	 */
	private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();

	/**
	 * Each template-text block is kept as a String and as pre-encoded bytes. ByteWriter.write
	 * receives both and can fall back to the String when the bytes are null.
	 */
	private static final String _wl_block0="\r\n\r\n";

	/**
	 * Encodes one block with the page charset. On UnsupportedEncodingException it returns null and
	 * lowers _WL_ENCODED_BYTES_OK, so the writer is told at request time that the byte forms
	 * cannot be used.
	 */
	private static byte[] _getBytes(String block){
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException u){
			_WL_ENCODED_BYTES_OK=false;
			return null;
		}
	}

	/**
	 * Computed after _WL_ORIGINAL_ENCODING is set; because initializers run in order, moving this
	 * above that field would pass null to getBytes and throw NullPointerException.
	 */
	private final static byte[] _wl_block0Bytes=_getBytes(_wl_block0);

	private final static String _wl_block1="\r\n";

	private final static byte[] _wl_block1Bytes=_getBytes(_wl_block1);

	private final static String _wl_block2="\r\n\r\n\r\n\r\n";

	private final static byte[] _wl_block2Bytes=_getBytes(_wl_block2);

	private final static String _wl_block3="\r\n\r\n  ";

	private final static byte[] _wl_block3Bytes=_getBytes(_wl_block3);

	private final static String _wl_block4="\r\n    ";

	private final static byte[] _wl_block4Bytes=_getBytes(_wl_block4);

	private final static String _wl_block5="\r\n      ";

	private final static byte[] _wl_block5Bytes=_getBytes(_wl_block5);

	private final static String _wl_block6="\r\n  ";

	private final static byte[] _wl_block6Bytes=_getBytes(_wl_block6);

	private final static String _wl_block7="\r\n\r\n      ";

	private final static byte[] _wl_block7Bytes=_getBytes(_wl_block7);

	private final static String _wl_block8="\r\n\r\n        ";

	private final static byte[] _wl_block8Bytes=_getBytes(_wl_block8);

	private final static String _wl_block9="\r\n          ";

	private final static byte[] _wl_block9Bytes=_getBytes(_wl_block9);

	private final static String _wl_block10="\r\n           ";

	private final static byte[] _wl_block10Bytes=_getBytes(_wl_block10);

	private final static String _wl_block11="\r\n        ";

	private final static byte[] _wl_block11Bytes=_getBytes(_wl_block11);

	/**
	 * Shared function mapper passed to every ELHelper.evaluate call. Here it serves the
	 * ${current_bundle} and ${form.currentModule} expressions, neither of which calls a function.
	 */
	private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();

	public __createsafimporteddestination(){
	}

	/**
	 * Handles each request by writing the page's leading whitespace and then running the two
	 * top-level tag trees in order. _jsp__tag0 must run first because it stores current_bundle,
	 * which the message tags inside _jsp__tag1 read.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException{
		ServletConfig config=getServletConfig();
		config.getServletContext();
		Object page=this;
		JspTag _activeTag=null;
		// The arguments are no error-page URL, a session required, an 8192-byte buffer and
		// auto-flush on, in the order JspFactory.getPageContext takes them.
		javax.servlet.jsp.PageContext pageContext=JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true, 8192, true);
		// The header fixes UTF-8 as the response charset, matching the charset used to encode the
		// template blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out=pageContext.getOut();
		// The page writer must be a ByteWriter here; the pre-encoded block writes below depend on
		// that cast.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
		// Remembered so that the error path can pop body writers pushed by nested tags until the
		// page's own writer is current again.
		JspWriter _originalOut=out;
		// Creates a session if none exists, so the tags and EL below that read session-scoped
		// state always find one.
		request.getSession(true);

		try {
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// A true return means some tag in that tree returned SKIP_PAGE. The rest of the page,
			// including the layout tree, is then not written.
			if (_jsp__tag0(request,response,pageContext,_activeTag,null))
				return;
			bw.write(_wl_block0Bytes, _wl_block0);
			// The whole visible page comes from this template tree; the whitespace after it is
			// written only when no tag skipped the page.
			if (_jsp__tag1(request,response,pageContext,_activeTag,null))
				return;
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		catch(Throwable __ee) {
			if (!(__ee instanceof SkipPageException)){
				// Pops one BodyContent per loop until out is the original writer again, so the
				// error output goes to the real response rather than an abandoned buffer.
				while (out != null && out != _originalOut)
					out=pageContext.popBody();
				// _activeTag here is still null, because each helper assigns only its own local
				// copy. The release walk therefore starts from null and does nothing.
				_releaseTags(_activeTag);
				pageContext.handlePageException(__ee);
			}
			else return;
		}
	}

	/**
	 * Creates the bundle tag with base name "jms" and stores it in page scope as current_bundle.
	 * Both MessageTag helpers later resolve that name through EL, so this must run before
	 * _jsp__tag1.
	 */
	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle __tag0=null;
		int __result__tag0=0;
		// The local was just set to null, so a new tag instance is built and injected on every
		// call; no instance is pooled or reused between requests.
		if (__tag0 == null){
			 __tag0 = new com.bea.console.taglib.html.SetBundle();
			// Lets the container inject any annotated resources into the tag before its attributes
			// are set.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		// This tag has no enclosing tag, so its parent is null and a release walk started from it
		// stops after it.
		__tag0.setParent(null);
		// convertType on a String literal to String.class passes the value through unchanged; the
		// same pattern sets every literal attribute in this class.
		__tag0.setBaseName(((String)(JspRuntimeUtils.convertType("jms",java.lang.String.class))));
		__tag0.setVar(((String)(JspRuntimeUtils.convertType("current_bundle",java.lang.String.class))));
		__tag0.setScope(((String)(JspRuntimeUtils.convertType("page",java.lang.String.class))));
		_activeTag = __tag0;
		__result__tag0=__tag0.doStartTag();
		// Only a buffered result is rejected, since this tag cannot accept BodyContent.
		// EVAL_BODY_INCLUDE passes through, and because the tag has no body nothing is written
		// either way.
		if (__result__tag0 != Tag.SKIP_BODY){
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// SKIP_PAGE releases this tag and any ancestors and returns true, so every caller up to
		// _jspService stops writing.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag0);
			return true;
		}
		else {
			// On the normal path only this tag is released, and false tells the caller to go on
			// with its next sibling.
			_activeTag=__tag0.getParent();
			__tag0.release();

			return false;
		}
	}

	/**
	 * Applies the assistant layout template and fills its four named sections in a fixed order:
	 * buttonBar, stepTitle, stepIntroduction and form. The Template tag decides through its return
	 * codes whether its body is buffered and how many times it runs.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template __tag1=null;
		int __result__tag1=0;
		if (__tag1 == null){
			 __tag1 = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(null);
		__tag1.setTemplatePage(((String)(JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class))));
		_activeTag = __tag1;
		__result__tag1=__tag1.doStartTag();
		if (__result__tag1 != Tag.SKIP_BODY){
			try {
				// For a buffered body, out and bw are redirected to a fresh BodyContent, and the
				// tag receives that content before doInitBody. Everything the child tags write
				// then lands in the buffer, not in the response.
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content=pageContext.pushBody();
					out=content;
					bw = (ByteWriter) out;
					__tag1.setBodyContent(content);
					__tag1.doInitBody();
				}
				// The body runs at least once and repeats for as long as doAfterBody returns
				// EVAL_BODY_AGAIN; each pass writes the four sections again.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);
					// When a child asks to skip the page, the pushed body is popped before
					// returning, so that the PageContext writer stack matches what the callers
					// expect.
					if (_jsp__tag2(request,response,pageContext,_activeTag,__tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag10(request,response,pageContext,_activeTag,__tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag12(request,response,pageContext,_activeTag,__tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
					if (_jsp__tag15(request,response,pageContext,_activeTag,__tag1)) {
						if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block1Bytes, _wl_block1);
				}
				while(__tag1.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable ex) {
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}

			// Popping before doEndTag makes the tag's end processing write to the enclosing writer
			// while it still has the buffered content set on it.
			if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Same end handling as the other helpers: on SKIP_PAGE, release up the chain and return
		// true; otherwise release only this tag and return false.
		if (__tag1.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag1);
			return true;
		}
		else {
			_activeTag=__tag1.getParent();
			__tag1.release();

			return false;
		}
	}

	/**
	 * Fills the template section named "buttonBar" with one button bar. The Section is the parent
	 * passed down, so the bar can find the section that encloses it.
	 */
	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag2=null;
		int __result__tag2=0;
		if (__tag2 == null){
			 __tag2 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName(((String)(JspRuntimeUtils.convertType("buttonBar",java.lang.String.class))));
		_activeTag = __tag2;
		__result__tag2=__tag2.doStartTag();
		// Any result other than SKIP_BODY runs the body. With EVAL_BODY_INCLUDE no buffer is
		// pushed, so the pops below are skipped as well.
		if (__result__tag2 != Tag.SKIP_BODY){
			try {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content=pageContext.pushBody();
					out=content;
					bw = (ByteWriter) out;
					__tag2.setBodyContent(content);
					__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// Trailing whitespace after the child is written on every pass, even when the
					// body repeats.
					bw.write(_wl_block6Bytes, _wl_block6);
				}
				while(__tag2.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable ex) {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}

			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// A SKIP_PAGE from the section ends the whole page through the true return, which each
		// caller passes up unchanged.
		if (__tag2.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag2);
			return true;
		}
		else {
			_activeTag=__tag2.getParent();
			__tag2.release();

			return false;
		}
	}

	/**
	 * Builds the button bar in a fixed order: back, next, a separator, finish, another separator
	 * and cancel. Changing the call order below changes the order in which the buttons appear.
	 */
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag __tag3=null;
		int __result__tag3=0;
		if (__tag3 == null){
			 __tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		_activeTag = __tag3;
		__result__tag3=__tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY){
			try {
				// Any buffered body is pushed before the first button, so all six children write
				// into the same buffer.
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content=pageContext.pushBody();
					out=content;
					bw = (ByteWriter) out;
					__tag3.setBodyContent(content);
					__tag3.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					// Each child gets this bar as its parent, which is how the button and
					// separator tags reach the bar that encloses them.
					if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag5(request,response,pageContext,_activeTag,__tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag6(request,response,pageContext,_activeTag,__tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag7(request,response,pageContext,_activeTag,__tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag8(request,response,pageContext,_activeTag,__tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
					if (_jsp__tag9(request,response,pageContext,_activeTag,__tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// Closing whitespace for the bar's body, written once per pass after the last
					// button.
					bw.write(_wl_block4Bytes, _wl_block4);
				}
				while(__tag3.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable ex) {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}

			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// The bar is released on both paths; only on SKIP_PAGE are its section and template
		// ancestors released too.
		if (__tag3.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag3);
			return true;
		}
		else {
			_activeTag=__tag3.getParent();
			__tag3.release();

			return false;
		}
	}

	/**
	 * Back button with a label key, the "buttons" style class and the "/back" action.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag4=null;
		int __result__tag4=0;
		if (__tag4 == null){
			 __tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setLabelId(((String)(JspRuntimeUtils.convertType("button.back.label",java.lang.String.class))));
		__tag4.setStyleClass(((String)(JspRuntimeUtils.convertType("buttons",java.lang.String.class))));
		__tag4.setAction(((String)(JspRuntimeUtils.convertType("/back",java.lang.String.class))));
		_activeTag = __tag4;
		__result__tag4=__tag4.doStartTag();
		// This button tag may return a buffered result, but no BodyContent is pushed and nothing
		// is written for it, since the element has no body.
		if (__result__tag4 != Tag.SKIP_BODY){
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED){

			}

		}
		// The button's output is complete by doEndTag; a SKIP_PAGE here also ends every enclosing
		// tag's processing.
		if (__tag4.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag4);
			return true;
		}
		else {
			_activeTag=__tag4.getParent();
			__tag4.release();

			return false;
		}
	}

	/**
	 * Next button that goes to the "/selecttargets" action; otherwise it is set up exactly like
	 * the back button.
	 */
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag5=null;
		int __result__tag5=0;
		if (__tag5 == null){
			 __tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setLabelId(((String)(JspRuntimeUtils.convertType("button.next.label",java.lang.String.class))));
		__tag5.setStyleClass(((String)(JspRuntimeUtils.convertType("buttons",java.lang.String.class))));
		__tag5.setAction(((String)(JspRuntimeUtils.convertType("/selecttargets",java.lang.String.class))));
		_activeTag = __tag5;
		__result__tag5=__tag5.doStartTag();
		// As with the back button, a non-SKIP_BODY result is accepted without pushing a buffer.
		if (__result__tag5 != Tag.SKIP_BODY){
			if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED){

			}

		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag5);
			return true;
		}
		else {
			_activeTag=__tag5.getParent();
			__tag5.release();

			return false;
		}
	}

	/**
	 * Separator image between next and finish. Unlike the buttons, this tag is made to throw
	 * JspTagException if it returns a buffered result.
	 */
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag6=null;
		int __result__tag6=0;
		if (__tag6 == null){
			 __tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setImage(((String)(JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class))));
		_activeTag = __tag6;
		__result__tag6=__tag6.doStartTag();
		// Only EVAL_BODY_INCLUDE may pass; it has no body to write.
		if (__result__tag6 != Tag.SKIP_BODY){
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag6);
			return true;
		}
		else {
			_activeTag=__tag6.getParent();
			__tag6.release();

			return false;
		}
	}

	/**
	 * Finish button that submits to the "/finish" action.
	 */
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag7=null;
		int __result__tag7=0;
		if (__tag7 == null){
			 __tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setLabelId(((String)(JspRuntimeUtils.convertType("button.finish.label",java.lang.String.class))));
		__tag7.setStyleClass(((String)(JspRuntimeUtils.convertType("buttons",java.lang.String.class))));
		__tag7.setAction(((String)(JspRuntimeUtils.convertType("/finish",java.lang.String.class))));
		_activeTag = __tag7;
		__result__tag7=__tag7.doStartTag();
		// Any body result is accepted without writing anything, as with the other buttons.
		if (__result__tag7 != Tag.SKIP_BODY){
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED){

			}

		}
		if (__tag7.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag7);
			return true;
		}
		else {
			_activeTag=__tag7.getParent();
			__tag7.release();

			return false;
		}
	}

	/**
	 * Second separator, placed between finish and cancel, with the same image as the first.
	 */
	private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag __tag8=null;
		int __result__tag8=0;
		if (__tag8 == null){
			 __tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setImage(((String)(JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class))));
		_activeTag = __tag8;
		__result__tag8=__tag8.doStartTag();
		// A buffered result is rejected here just as it is for the first separator.
		if (__result__tag8 != Tag.SKIP_BODY){
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag8.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag8);
			return true;
		}
		else {
			_activeTag=__tag8.getParent();
			__tag8.release();

			return false;
		}
	}

	/**
	 * Cancel button that submits to the "/cancel" action; it is the last child of the bar.
	 */
	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __tag9=null;
		int __result__tag9=0;
		if (__tag9 == null){
			 __tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setLabelId(((String)(JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class))));
		__tag9.setStyleClass(((String)(JspRuntimeUtils.convertType("buttons",java.lang.String.class))));
		__tag9.setAction(((String)(JspRuntimeUtils.convertType("/cancel",java.lang.String.class))));
		_activeTag = __tag9;
		__result__tag9=__tag9.doStartTag();
		// No body content is produced for this button either.
		if (__result__tag9 != Tag.SKIP_BODY){
			if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED){

			}

		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag9);
			return true;
		}
		else {
			_activeTag=__tag9.getParent();
			__tag9.release();

			return false;
		}
	}

	/**
	 * Fills the "stepTitle" section with the localized title of this wizard step.
	 */
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag10=null;
		int __result__tag10=0;
		if (__tag10 == null){
			 __tag10 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);
		__tag10.setName(((String)(JspRuntimeUtils.convertType("stepTitle",java.lang.String.class))));
		_activeTag = __tag10;
		__result__tag10=__tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY){
			try {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content=pageContext.pushBody();
					out=content;
					bw = (ByteWriter) out;
					__tag10.setBodyContent(content);
					__tag10.doInitBody();
				}
				do {
					// The body is the title message surrounded by whitespace; if it is buffered,
					// the section tag decides where that buffer ends up.
					bw.write(_wl_block4Bytes, _wl_block4);
					if (_jsp__tag11(request,response,pageContext,_activeTag,__tag10)) {
						if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
				}
				while(__tag10.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable ex) {
				if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}

			if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Same unwind rule as the other sections: a true return ends the page at every caller.
		if (__tag10.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag10);
			return true;
		}
		else {
			_activeTag=__tag10.getParent();
			__tag10.release();

			return false;
		}
	}

	/**
	 * Writes the step-title message for its key, looked up in the bundle that _jsp__tag0 stored as
	 * current_bundle.
	 */
	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11=null;
		int __result__tag11=0;
		if (__tag11 == null){
			 __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		__tag11.setKey(((String)(JspRuntimeUtils.convertType("jms.safimporteddestination.create.step1.title",java.lang.String.class))));
		// The expression is evaluated on each request. It must yield a LocalizationContext, which
		// the bundle tag is expected to have stored; if current_bundle were missing, the message
		// tag would get a null bundle.
		__tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag11;
		__result__tag11=__tag11.doStartTag();
		// The title message has no body, so no parameters are supplied and its text is written as
		// the bundle gives it.
		if (__result__tag11 != Tag.SKIP_BODY){
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED){

			}

		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag11);
			return true;
		}
		else {
			_activeTag=__tag11.getParent();
			__tag11.release();

			return false;
		}
	}

	/**
	 * Fills the "stepIntroduction" section with an introduction message that takes one parameter.
	 */
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag12=null;
		int __result__tag12=0;
		if (__tag12 == null){
			 __tag12 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);
		__tag12.setName(((String)(JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class))));
		_activeTag = __tag12;
		__result__tag12=__tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY){
			try {
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content=pageContext.pushBody();
					out=content;
					bw = (ByteWriter) out;
					__tag12.setBodyContent(content);
					__tag12.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					// The child is the message tag, and its parameter tag is nested inside it, one
					// level deeper.
					if (_jsp__tag13(request,response,pageContext,_activeTag,__tag12)) {
						if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
				}
				while(__tag12.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable ex) {
				if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}

			if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag12);
			return true;
		}
		else {
			_activeTag=__tag12.getParent();
			__tag12.release();

			return false;
		}
	}

	/**
	 * Introduction message with a body. JSTL's message tag collects the parameters from its nested
	 * param tags and formats them into the pattern at end tag. For example, a pattern "Module {0}"
	 * with currentModule "m1" writes "Module m1".
	 */
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag13=null;
		int __result__tag13=0;
		if (__tag13 == null){
			 __tag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);
		__tag13.setKey(((String)(JspRuntimeUtils.convertType("jms.safimporteddestination.create.introduction",java.lang.String.class))));
		// Uses the same page-scoped bundle as the title, so both messages come from the "jms"
		// bundle.
		__tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,_jspx_fnmap));
		_activeTag = __tag13;
		__result__tag13=__tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY){
			try {
				// The message tag may buffer its body; any text in that buffer is not the output,
				// because the message is written at end tag from the pattern and parameters.
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content=pageContext.pushBody();
					out=content;
					bw = (ByteWriter) out;
					__tag13.setBodyContent(content);
					__tag13.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes, _wl_block5);
					// The param tag needs this message tag as its parent, since it adds its value
					// to the nearest enclosing message.
					if (_jsp__tag14(request,response,pageContext,_activeTag,__tag13)) {
						if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				}
				while(__tag13.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable ex) {
				if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}

			if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag13);
			return true;
		}
		else {
			_activeTag=__tag13.getParent();
			__tag13.release();

			return false;
		}
	}

	/**
	 * Supplies the one parameter to the introduction message: the form's currentModule property,
	 * read at request time through EL.
	 */
	private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.ParamTag __tag14=null;
		int __result__tag14=0;
		if (__tag14 == null){
			 __tag14 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		// Evaluated as Object, so any property type is accepted and formatted by the message
		// pattern. A null value is passed as it is.
		__tag14.setValue(ELHelper.evaluate("${form.currentModule}",java.lang.Object.class,pageContext,_jspx_fnmap));
		_activeTag = __tag14;
		__result__tag14=__tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY){
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED){

			}

		}
		// The parameter is handed over during the param tag's end processing, so it is in place
		// before the enclosing message ends.
		if (__tag14.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag14);
			return true;
		}
		else {
			_activeTag=__tag14.getParent();
			__tag14.release();

			return false;
		}
	}

	/**
	 * Fills the "form" section with an XHTML marker tag followed by the assistant template, which
	 * holds the actual form.
	 */
	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __tag15=null;
		int __result__tag15=0;
		if (__tag15 == null){
			 __tag15 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);
		__tag15.setName(((String)(JspRuntimeUtils.convertType("form",java.lang.String.class))));
		_activeTag = __tag15;
		__result__tag15=__tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY){
			try {
				if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content=pageContext.pushBody();
					out=content;
					bw = (ByteWriter) out;
					__tag15.setBodyContent(content);
					__tag15.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);
					// XhtmlTag runs first, so the tags that follow it in the page can see the
					// XHTML setting it makes.
					if (_jsp__tag16(request,response,pageContext,_activeTag,__tag15)) {
						if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
					// The template tag follows the marker in the same pass.
					if (_jsp__tag17(request,response,pageContext,_activeTag,__tag15)) {
						if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block6Bytes, _wl_block6);
				}
				while(__tag15.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable ex) {
				if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}

			if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag15);
			return true;
		}
		else {
			_activeTag=__tag15.getParent();
			__tag15.release();

			return false;
		}
	}

	/**
	 * Struts XhtmlTag with no attributes; it has no body, and a buffered result is rejected.
	 */
	private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag __tag16=null;
		int __result__tag16=0;
		if (__tag16 == null){
			 __tag16 = new org.apache.struts.taglib.html.XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		_activeTag = __tag16;
		__result__tag16=__tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY){
			if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// A normal end releases the marker so the form template can run next.
		if (__tag16.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag16);
			return true;
		}
		else {
			_activeTag=__tag16.getParent();
			__tag16.release();

			return false;
		}
	}

	/**
	 * Wraps the form in the template named by the "/WEB-INF/templates/assistant.xml" resource; the
	 * form tag is its only child.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag __tag17=null;
		int __result__tag17=0;
		if (__tag17 == null){
			 __tag17 = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		__tag17.setName(((String)(JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",java.lang.String.class))));
		_activeTag = __tag17;
		__result__tag17=__tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY){
			try {
				// If this tag buffers, the form's whole markup lands in the buffer until it is
				// popped before doEndTag.
				if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content=pageContext.pushBody();
					out=content;
					bw = (ByteWriter) out;
					__tag17.setBodyContent(content);
					__tag17.doInitBody();
				}
				do {
					bw.write(_wl_block7Bytes, _wl_block7);
					// A skip from the form pops this tag's buffer before returning, as every
					// buffering tag here does.
					if (_jsp__tag18(request,response,pageContext,_activeTag,__tag17)) {
						if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);
				}
				while(__tag17.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable ex) {
				if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}

			if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag17.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag17);
			return true;
		}
		else {
			_activeTag=__tag17.getParent();
			__tag17.release();

			return false;
		}
	}

	/**
	 * Form posting to the "begin" action, with "jms" as its bundle name. Its body lays out six
	 * inputs in order: Name, JndiPrefix, a remote-context select, an error-handling select,
	 * TimeToLiveDefault and the UseSafTimeToLiveDefault checkbox.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag __tag18=null;
		int __result__tag18=0;
		if (__tag18 == null){
			 __tag18 = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		__tag18.setAction(((String)(JspRuntimeUtils.convertType("begin",java.lang.String.class))));
		__tag18.setBundle(((String)(JspRuntimeUtils.convertType("jms",java.lang.String.class))));
		_activeTag = __tag18;
		__result__tag18=__tag18.doStartTag();
		if (__result__tag18 != Tag.SKIP_BODY){
			// Because the form tag cannot buffer, its body goes straight to the current writer.
			// That is why the child returns below need no popBody.
			if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each pass writes all six inputs; the loop repeats only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				bw.write(_wl_block8Bytes, _wl_block8);
				// A true result from any input returns at once, leaving the rest of the form
				// unwritten.
				if (_jsp__tag19(request,response,pageContext,_activeTag,__tag18))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag20(request,response,pageContext,_activeTag,__tag18))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag21(request,response,pageContext,_activeTag,__tag18))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag24(request,response,pageContext,_activeTag,__tag18))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag27(request,response,pageContext,_activeTag,__tag18))
					return true;
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag28(request,response,pageContext,_activeTag,__tag18))
					return true;
				bw.write(_wl_block7Bytes, _wl_block7);
			}
			while(__tag18.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// End handling for the form tag, after every pass of its body has run.
		if (__tag18.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag18);
			return true;
		}
		else {
			_activeTag=__tag18.getParent();
			__tag18.release();

			return false;
		}
	}

	/**
	 * Text input bound to the form's Name property and labelled by its message key.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __tag19=null;
		int __result__tag19=0;
		if (__tag19 == null){
			 __tag19 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		__tag19.setProperty(((String)(JspRuntimeUtils.convertType("Name",java.lang.String.class))));
		__tag19.setLabelId(((String)(JspRuntimeUtils.convertType("jms.safimporteddestination.name.label",java.lang.String.class))));
		_activeTag = __tag19;
		__result__tag19=__tag19.doStartTag();
		// Any body result is ignored, since the input element has no body.
		if (__result__tag19 != Tag.SKIP_BODY){
			if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED){

			}

		}
		if (__tag19.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag19);
			return true;
		}
		else {
			_activeTag=__tag19.getParent();
			__tag19.release();

			return false;
		}
	}

	/**
	 * Text input bound to the JndiPrefix property.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __tag20=null;
		int __result__tag20=0;
		if (__tag20 == null){
			 __tag20 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		__tag20.setProperty(((String)(JspRuntimeUtils.convertType("JndiPrefix",java.lang.String.class))));
		__tag20.setLabelId(((String)(JspRuntimeUtils.convertType("jms.safimporteddestination.jndiprefix.label",java.lang.String.class))));
		_activeTag = __tag20;
		__result__tag20=__tag20.doStartTag();
		// As with Name, no body is written.
		if (__result__tag20 != Tag.SKIP_BODY){
			if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED){

			}

		}
		if (__tag20.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag20);
			return true;
		}
		else {
			_activeTag=__tag20.getParent();
			__tag20.release();

			return false;
		}
	}

	/**
	 * Select bound to SafRemoteContextName. Its body holds the options from remoteSafContexts,
	 * then a field button that goes to the "/newRemoteContext" action.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.SelectTag __tag21=null;
		int __result__tag21=0;
		if (__tag21 == null){
			 __tag21 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		__tag21.setProperty(((String)(JspRuntimeUtils.convertType("SafRemoteContextName",java.lang.String.class))));
		__tag21.setLabelId(((String)(JspRuntimeUtils.convertType("saf.importeddestination.remotesafcontext.label",java.lang.String.class))));
		_activeTag = __tag21;
		__result__tag21=__tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY){
			try {
				// If the select buffers its body, the options and the field button are collected
				// for it before its end processing writes the element.
				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content=pageContext.pushBody();
					out=content;
					bw = (ByteWriter) out;
					__tag21.setBodyContent(content);
					__tag21.doInitBody();
				}
				do {
					bw.write(_wl_block9Bytes, _wl_block9);
					// Options come before the field button; both get the select as their parent.
					if (_jsp__tag22(request,response,pageContext,_activeTag,__tag21)) {
						if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					// The field button is rendered after the options, beside the select.
					if (_jsp__tag23(request,response,pageContext,_activeTag,__tag21)) {
						if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
				}
				while(__tag21.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable ex) {
				if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}

			if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// The select ends after its buffer is popped, so its end processing sees the collected
		// options.
		if (__tag21.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag21);
			return true;
		}
		else {
			_activeTag=__tag21.getParent();
			__tag21.release();

			return false;
		}
	}

	/**
	 * Fills the remote-context select from the form's remoteSafContexts collection. Label and
	 * value are both "value", so each option shows the same property it submits; an element whose
	 * value is "ctx1" gives an option labelled and submitted as "ctx1".
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag22=null;
		int __result__tag22=0;
		if (__tag22 == null){
			 __tag22 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		__tag22.setProperty(((String)(JspRuntimeUtils.convertType("remoteSafContexts",java.lang.String.class))));
		__tag22.setLabel(((String)(JspRuntimeUtils.convertType("value",java.lang.String.class))));
		__tag22.setValue(((String)(JspRuntimeUtils.convertType("value",java.lang.String.class))));
		_activeTag = __tag22;
		__result__tag22=__tag22.doStartTag();
		// This adapter does not accept a buffered body, so that result raises JspTagException.
		if (__result__tag22 != Tag.SKIP_BODY){
			if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag22.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag22);
			return true;
		}
		else {
			_activeTag=__tag22.getParent();
			__tag22.release();

			return false;
		}
	}

	/**
	 * Field button next to the remote-context select, posting to "/newRemoteContext" with the
	 * shared "buttons" style.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.FieldButtonTag __tag23=null;
		int __result__tag23=0;
		if (__tag23 == null){
			 __tag23 = new com.bea.console.taglib.widget.FieldButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		__tag23.setLabelId(((String)(JspRuntimeUtils.convertType("button.newremotecontext.label",java.lang.String.class))));
		__tag23.setStyleClass(((String)(JspRuntimeUtils.convertType("buttons",java.lang.String.class))));
		__tag23.setAction(((String)(JspRuntimeUtils.convertType("/newRemoteContext",java.lang.String.class))));
		_activeTag = __tag23;
		__result__tag23=__tag23.doStartTag();
		// No body is written for this button.
		if (__result__tag23 != Tag.SKIP_BODY){
			if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED){

			}

		}
		if (__tag23.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag23);
			return true;
		}
		else {
			_activeTag=__tag23.getParent();
			__tag23.release();

			return false;
		}
	}

	/**
	 * Select bound to SAFErrorHandlingName, built like the remote-context select: options from
	 * SAFErrorHandlings, then a field button that goes to "/newErrorHandling".
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.SelectTag __tag24=null;
		int __result__tag24=0;
		if (__tag24 == null){
			 __tag24 = new com.bea.console.taglib.form.SelectTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		__tag24.setProperty(((String)(JspRuntimeUtils.convertType("SAFErrorHandlingName",java.lang.String.class))));
		__tag24.setLabelId(((String)(JspRuntimeUtils.convertType("saf.importeddestination.saferrorhandling.label",java.lang.String.class))));
		_activeTag = __tag24;
		__result__tag24=__tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY){
			try {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED){
					BodyContent content=pageContext.pushBody();
					out=content;
					bw = (ByteWriter) out;
					__tag24.setBodyContent(content);
					__tag24.doInitBody();
				}
				do {
					bw.write(_wl_block9Bytes, _wl_block9);
					// Options first, then the button, with the whitespace blocks between them as
					// in the other select.
					if (_jsp__tag25(request,response,pageContext,_activeTag,__tag24)) {
						if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block10Bytes, _wl_block10);
					if (_jsp__tag26(request,response,pageContext,_activeTag,__tag24)) {
						if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED){
							out=pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block11Bytes, _wl_block11);
				}
				while(__tag24.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			}
			catch(Throwable ex) {
				if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED){
					out=pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}

			if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED){
				out=pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Same end handling as the remote-context select.
		if (__tag24.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag24);
			return true;
		}
		else {
			_activeTag=__tag24.getParent();
			__tag24.release();

			return false;
		}
	}

	/**
	 * Options for the error-handling select, read from the form's SAFErrorHandlings collection. As
	 * with the remote contexts, each element's "value" property serves as both label and submitted
	 * value.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter __tag25=null;
		int __result__tag25=0;
		if (__tag25 == null){
			 __tag25 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		__tag25.setProperty(((String)(JspRuntimeUtils.convertType("SAFErrorHandlings",java.lang.String.class))));
		__tag25.setLabel(((String)(JspRuntimeUtils.convertType("value",java.lang.String.class))));
		__tag25.setValue(((String)(JspRuntimeUtils.convertType("value",java.lang.String.class))));
		_activeTag = __tag25;
		__result__tag25=__tag25.doStartTag();
		// A buffered result is rejected for this adapter too.
		if (__result__tag25 != Tag.SKIP_BODY){
			if (__result__tag25 == BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (__tag25.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag25);
			return true;
		}
		else {
			_activeTag=__tag25.getParent();
			__tag25.release();

			return false;
		}
	}

	/**
	 * Field button next to the error-handling select, posting to "/newErrorHandling".
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.FieldButtonTag __tag26=null;
		int __result__tag26=0;
		if (__tag26 == null){
			 __tag26 = new com.bea.console.taglib.widget.FieldButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setLabelId(((String)(JspRuntimeUtils.convertType("button.newsaferrorhandling.label",java.lang.String.class))));
		__tag26.setStyleClass(((String)(JspRuntimeUtils.convertType("buttons",java.lang.String.class))));
		__tag26.setAction(((String)(JspRuntimeUtils.convertType("/newErrorHandling",java.lang.String.class))));
		_activeTag = __tag26;
		__result__tag26=__tag26.doStartTag();
		// No body content is produced.
		if (__result__tag26 != Tag.SKIP_BODY){
			if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED){

			}

		}
		if (__tag26.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag26);
			return true;
		}
		else {
			_activeTag=__tag26.getParent();
			__tag26.release();

			return false;
		}
	}

	/**
	 * Text input bound to TimeToLiveDefault; the tag turns the property's value into the text
	 * shown.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag __tag27=null;
		int __result__tag27=0;
		if (__tag27 == null){
			 __tag27 = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setProperty(((String)(JspRuntimeUtils.convertType("TimeToLiveDefault",java.lang.String.class))));
		__tag27.setLabelId(((String)(JspRuntimeUtils.convertType("jms.safimporteddestination.timetolivedefault.label",java.lang.String.class))));
		_activeTag = __tag27;
		__result__tag27=__tag27.doStartTag();
		// No body is written for this input.
		if (__result__tag27 != Tag.SKIP_BODY){
			if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED){

			}

		}
		if (__tag27.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag27);
			return true;
		}
		else {
			_activeTag=__tag27.getParent();
			__tag27.release();

			return false;
		}
	}

	/**
	 * Checkbox bound to UseSafTimeToLiveDefault; it is the last input in the form body.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag _activeTag=activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.CheckBoxTag __tag28=null;
		int __result__tag28=0;
		if (__tag28 == null){
			 __tag28 = new com.bea.console.taglib.form.CheckBoxTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setProperty(((String)(JspRuntimeUtils.convertType("UseSafTimeToLiveDefault",java.lang.String.class))));
		__tag28.setLabelId(((String)(JspRuntimeUtils.convertType("jms.safimporteddestination.usesaftimetolivedefault.label",java.lang.String.class))));
		_activeTag = __tag28;
		__result__tag28=__tag28.doStartTag();
		// The checkbox has no body, so the result only decides whether the empty body is
		// considered.
		if (__result__tag28 != Tag.SKIP_BODY){
			if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED){

			}

		}
		// A normal end returns false, and the form goes on to write its closing whitespace and
		// call doAfterBody.
		if (__tag28.doEndTag() == Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(__tag28);
			return true;
		}
		else {
			_activeTag=__tag28.getParent();
			__tag28.release();

			return false;
		}
	}

}
