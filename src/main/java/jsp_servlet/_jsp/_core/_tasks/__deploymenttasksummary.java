/*
 * Renders a read-only summary page for a deployment task, with one servlet entry point and a chain
 * of per-tag helper methods. _jspService writes fixed whitespace blocks and then calls _jsp__tag0
 * and _jsp__tag1 in order. _jsp__tag0 stores a resource bundle in page scope as current_bundle,
 * and the message in _jsp__tag3 later reads it, so that order matters. _jsp__tag1 builds a nested
 * tree: a Template holding two Sections, one with a message and one with a console form of seven
 * TextTag fields. Each _jsp__tagN helper creates a fresh handler, sets its page context, parent
 * and attributes, and runs the start, body and end callbacks. It returns true when the handler or
 * any descendant asks to skip the rest of the page, and every caller then returns at once.
 */
package jsp_servlet._jsp._core._tasks;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __deploymenttasksummary extends JspBase implements StaleIndicator {


	  /**
	   * Walks from the given tag up through its parents, releasing each classic Tag and swallowing
	   * any exception so that one failing release does not stop the rest. A null argument does
	   * nothing. The parent is read before release is called, so the walk does not depend on what
	   * release leaves in the handler. SimpleTag nodes are not released; the walk only passes
	   * through them to their parent.
	   */
	  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	    while (t != null) {
	      if (t instanceof Tag) {
	        Tag t2 = (Tag)t;
	        t = ((Tag)t).getParent();
		    try { t2.release(); } catch (Exception e) { /* ignore */ }
	      } else {
	        // Any JspTag reaching here that is not a classic Tag must be a SimpleTag, or this cast
	        // throws ClassCastException.
	        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)t;
	        t = st.getParent();
	      }
	    }
	  }

	  /**
	   * Requires the servlet context to implement StaleChecker, since it is cast directly; the
	   * actual test is delegated to the static method so it can also be run without an instance.
	   */
	  public boolean _isStale() {
	    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	    return _stale;
	  }

	  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	    // Asks the checker whether the page's source resource no longer matches the values
	    // recorded here; the answer is passed straight through as the staleness result.
	    if (sci.isResourceStale("/jsp/core/tasks/DeploymentTaskSummary.jsp", 1225488788312L, "10.0.2.0", "America/New_York")) return true;
	    return false;
	  }

	  /**
	   * Must be declared before the byte-array fields below. Static initializers run in textual
	   * order, so if this line came later its initializer would reset to true a false value set by
	   * _getBytes. It is handed to the writer on every request to say whether the pre-encoded
	   * arrays are usable.
	   */
	  private static boolean _WL_ENCODED_BYTES_OK = true;
	  /**
	   * String literals are already interned, so intern here returns the same instance; the value
	   * is the charset used both for encoding the blocks and for the writer.
	   */
	  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	  /**
	   * Fixed markup text between tags; each block has a String form and a matching pre-encoded
	   * byte form, and both are passed to the writer together.
	   */
	  private static final String _wl_block0 ="\r\n\r\n";
	  /**
	   * Encodes a block once, at class initialization. If the charset is unsupported, it returns
	   * null and clears _WL_ENCODED_BYTES_OK, which is how the writer learns, through
	   * setInitCharacterEncoding, not to rely on the byte arrays.
	   */
	  private static byte[] _getBytes(String block) {
	    try { 
	      return block.getBytes(_WL_ORIGINAL_ENCODING); 
	    } catch (java.io.UnsupportedEncodingException u) { 
	      _WL_ENCODED_BYTES_OK = false; 
	      return null; 
	    }
	  }
	  /**
	   * Encoded once per class load, so each request writes ready-made bytes instead of
	   * re-encoding the same text.
	   */
	  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 ="\r\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 ="\r\n\r\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 ="\r\n\r\n        ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * Shared function mapper passed to ELHelper when the ${current_bundle} expression is evaluated
	 * in _jsp__tag3.
	 */
	private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();


	/**
	 * Handles one request: it sets up the page context and writer, emits the page, and sends any
	 * failure to the page context for error handling. A SkipPageException ends the response
	 * quietly.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	    ServletConfig config = getServletConfig();
	    config.getServletContext();
	    JspTag _activeTag = null;
	    Object page = this;
	    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	    // Arguments after the response are: no error page URL, session required, an 8192-byte
	    // buffer and auto-flush on.
	    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null,true, 8192,  true);
	    // The charset in this header matches _WL_ORIGINAL_ENCODING, so the encoded bytes and the
	    // declared charset agree.
	    response.setHeader("Content-Type","text/html; charset=UTF-8");
	    javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    // Assumes the container's JspWriter is a ByteWriter; every helper makes the same cast to
	    // write the pre-encoded blocks.
	    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
	    // Kept as a marker for the bottom of the writer stack, so the error path can tell whether
	    // any body writers are still pushed above the page's own writer.
	    JspWriter _originalOut = out;
	    // Creates an HTTP session if none exists yet, before any tag runs.
	    request.getSession(true);
	    try {
            bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
    // Runs the bundle tag before the template, because the message in _jsp__tag3 evaluates
    // ${current_bundle}, which this tag puts in page scope. A true result means a handler returned
    // SKIP_PAGE, so nothing after it is written.
    if (_jsp__tag0(request,response,pageContext,_activeTag, null))  return;
bw.write(_wl_block0Bytes, _wl_block0);
    // Renders the whole visible body of the page inside the layout template; like the call above,
    // a true result stops the page here.
    if (_jsp__tag1(request,response,pageContext,_activeTag, null))  return;
bw.write(_wl_block1Bytes, _wl_block1);

	    } catch( Throwable __ee ) {
	    	
	      // A SkipPageException is the normal way for a tag to end the page early, so it is not
	      // treated as an error.
	      if ( __ee instanceof javax.servlet.jsp.SkipPageException ) return;
	      // Handle runtime exceptions and all other exceptions
	      while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
		    _releaseTags(_activeTag);
	      // Hands the failure to the page context; no error page was given to getPageContext, so
	      // what happens next is up to the container's page-context implementation.
	      pageContext.handlePageException(  __ee);

	    }
	  }

	  /**
	   * Sets up a SetBundle handler with base name core, variable current_bundle and page scope.
	   * It has no body content. It returns true only when doEndTag asks to skip the page.
	   */
	  private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			SetBundle __tag0 = null;
			int __result__tag0 = com.bea.console.taglib.html.SetBundle.SKIP_BODY;
			if(__tag0 == null)  {
				__tag0 = new SetBundle();
				// Lets the container inject any annotated resources into the handler before its
				// attributes are set.
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContextLcl);
			// Top-level tag, so it has no enclosing handler.
			__tag0.setParent(null);
			__tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
			__tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
			__tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
		// Tracks the handler currently running in this method's own local copy; the caller's copy
		// is not changed by this assignment.
		_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// A buffered body needs a BodyTag handler, so this result is rejected with an
			// exception. Any other non-skip result has no effect here, because the tag has no body
			// on this page.
			if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE, the handler and all its ancestors are released and the caller is told
			// to stop. Otherwise only this handler is released and rendering continues with the
			// next sibling.
			if(__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag0);
				return true;
			} else {
				_activeTag = __tag0.getParent();
				__tag0.release();
				return false;
			}
		}



	  /**
	   * Renders a Template handler with the layout page configNoFieldsLayout_netui.jsp. Its body
	   * holds two Section handlers, configAreaIntroduction and form, written in that order.
	   */
	  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			Template __tag1 = null;
			int __result__tag1 = org.apache.beehive.netui.tags.template.Template.SKIP_BODY;
			if(__tag1 == null)  {
				__tag1 = new Template();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContextLcl);
			__tag1.setParent(null);
			__tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configNoFieldsLayout_netui.jsp", java.lang.String.class));
		_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// The body, including both Sections, is processed only when doStartTag returns
			// something other than SKIP_BODY.
			if (__result__tag1 != Tag.SKIP_BODY) {
				try {
					// For a buffered body, a new BodyContent is pushed and given to the handler,
					// and bw is re-cast so the block writes below go into that buffer rather than
					// the enclosing output.
					if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						 bw = (weblogic.servlet.jsp.ByteWriter)out;
						__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag1.doInitBody();
					}
					// The do-while writes the body at least once and repeats it for as long as
					// doAfterBody returns EVAL_BODY_AGAIN.
					do {
	bw.write(_wl_block2Bytes, _wl_block2);
    // If a nested tag asks to skip the page, the pushed body is popped first so the writer stack
    // stays balanced; true is then returned without calling doEndTag on this handler.
    if (_jsp__tag2(request,response,pageContext,_activeTag, __tag1)) {
		if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			 bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
		return true;
	}
bw.write(_wl_block2Bytes, _wl_block2);
    // Reached only when the first Section finished normally; this Section holds the form.
    if (_jsp__tag4(request,response,pageContext,_activeTag, __tag1)) {
		if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			 bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
		return true;
	}
bw.write(_wl_block1Bytes, _wl_block1);
	} while (__tag1.doAfterBody() == Template.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
			// On any failure inside the body, the pushed buffer is popped before rethrowing, so
			// the enclosing writer is current again when the error reaches _jspService.
			if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					 bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
				// On normal completion, the buffer is popped before doEndTag, so the end callback
				// runs with the enclosing writer restored.
				if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					 bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
			// Same end handling as every helper: SKIP_PAGE releases up the parent chain and
			// returns true, anything else releases only this handler.
			if(__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag1);
				return true;
			} else {
				_activeTag = __tag1.getParent();
				__tag1.release();
				return false;
			}
		}



	  /**
	   * Renders the Section named configAreaIntroduction. Its parent is the Template passed in by
	   * _jsp__tag1. Its body holds only the introduction message.
	   */
	  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			Section __tag2 = null;
			int __result__tag2 = org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
			if(__tag2 == null)  {
				__tag2 = new Section();
				DependencyInjectionHelper.inject(pageContext, __tag2);
			}
			__tag2.setPageContext(pageContextLcl);
			// Parent is the enclosing Template handler, not null, so the parent chain used by
			// _releaseTags reaches the Template.
			__tag2.setParent(parent);
			__tag2.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
		_activeTag = __tag2;
			__result__tag2 = __tag2.doStartTag();
			if (__result__tag2 != Tag.SKIP_BODY) {
				try {
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// Same buffering rule as the Template: writes made while the body runs go
						// to the pushed BodyContent until it is popped on one of the three exit
						// paths below.
						out = pageContext.pushBody();
						 bw = (weblogic.servlet.jsp.ByteWriter)out;
						__tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag2.doInitBody();
					}
					do {
	bw.write(_wl_block3Bytes, _wl_block3);
    // A true result from the message tag is passed upward after popping this Section's buffer, if
    // one was pushed.
    if (_jsp__tag3(request,response,pageContext,_activeTag, __tag2)) {
		if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			 bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
		return true;
	}
bw.write(_wl_block4Bytes, _wl_block4);
	} while (__tag2.doAfterBody() == Section.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
			// Pops before rethrowing so that a failure in the message tag does not leave this
			// Section's buffer as the current writer.
			if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					 bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
				if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					 bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
			// The Section's end callback runs only after its buffer, if any, has been popped.
			if(__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag2);
				return true;
			} else {
				_activeTag = __tag2.getParent();
				__tag2.release();
				return false;
			}
		}



	  /**
	   * Renders a MessageTag that looks up the key core.tasks.deploymenttasksummary.introduction
	   * in the bundle from page scope. It has no body on this page.
	   */
	  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			MessageTag __tag3 = null;
			int __result__tag3 = org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY;
			if(__tag3 == null)  {
				__tag3 = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, __tag3);
			}
			__tag3.setPageContext(pageContextLcl);
			__tag3.setParent(parent);
			__tag3.setKey((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.introduction", java.lang.String.class));
			// Reads the current_bundle variable that _jsp__tag0 stored in page scope as a
			// LocalizationContext. This is why _jspService must run _jsp__tag0 before _jsp__tag1.
			__tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContextLcl, _jspx_fnmap));
		_activeTag = __tag3;
			__result__tag3 = __tag3.doStartTag();
			// The message has no body here, so a non-skip start result changes nothing and control
			// goes straight to doEndTag.
			if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				int i = __result__tag3;

			}
			// Returning true here unwinds through the Section and the Template, each popping its
			// own buffer on the way out.
			if(__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag3);
				return true;
			} else {
				_activeTag = __tag3.getParent();
				__tag3.release();
				return false;
			}
		}



	  /**
	   * Renders the Section named form under the same Template. Its body holds an XhtmlTag
	   * followed by a TemplateTag that wraps the console form.
	   */
	  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			Section __tag4 = null;
			int __result__tag4 = org.apache.beehive.netui.tags.template.Section.SKIP_BODY;
			if(__tag4 == null)  {
				__tag4 = new Section();
				DependencyInjectionHelper.inject(pageContext, __tag4);
			}
			__tag4.setPageContext(pageContextLcl);
			__tag4.setParent(parent);
			__tag4.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
		_activeTag = __tag4;
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != Tag.SKIP_BODY) {
				try {
					if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// Pushes a buffer when requested, exactly as the other Sections do; every
						// return and throw below pops it before leaving.
						out = pageContext.pushBody();
						 bw = (weblogic.servlet.jsp.ByteWriter)out;
						__tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag4.doInitBody();
					}
					do {
	bw.write(_wl_block3Bytes, _wl_block3);
    // The XhtmlTag runs first, before the form template, so both are written in source order into
    // this Section's body.
    if (_jsp__tag5(request,response,pageContext,_activeTag, __tag4)) {
		if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			 bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
		return true;
	}
bw.write(_wl_block3Bytes, _wl_block3);
    // The form template is reached only if the XhtmlTag did not ask to skip the page.
    if (_jsp__tag6(request,response,pageContext,_activeTag, __tag4)) {
		if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			 bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
		return true;
	}
bw.write(_wl_block4Bytes, _wl_block4);
	} while (__tag4.doAfterBody() == Section.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
			// Pops before rethrowing, so a failure anywhere in the form leaves the writer stack as
			// it was before this Section.
			if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					 bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
				if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					 bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
			// Release handling matches the other helpers; on SKIP_PAGE the parent walk reaches the
			// form Section and then the Template.
			if(__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag4);
				return true;
			} else {
				_activeTag = __tag4.getParent();
				__tag4.release();
				return false;
			}
		}



	  /**
	   * Renders an XhtmlTag with no attributes and no body. It only runs the start and end
	   * callbacks.
	   */
	  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			XhtmlTag __tag5 = null;
			int __result__tag5 = org.apache.struts.taglib.html.XhtmlTag.SKIP_BODY;
			if(__tag5 == null)  {
				__tag5 = new XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, __tag5);
			}
			__tag5.setPageContext(pageContextLcl);
			__tag5.setParent(parent);
		_activeTag = __tag5;
			__result__tag5 = __tag5.doStartTag();
			// As in _jsp__tag0, a buffered-body result is rejected because this handler is not
			// used as a BodyTag here.
			if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Only a SKIP_PAGE from doEndTag stops the page; otherwise the Section goes on to the
			// form template.
			if(__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag5);
				return true;
			} else {
				_activeTag = __tag5.getParent();
				__tag5.release();
				return false;
			}
		}



	  /**
	   * Renders a TemplateTag named /WEB-INF/templates/form.xml. Its body holds the console form
	   * built in _jsp__tag7.
	   */
	  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			TemplateTag __tag6 = null;
			int __result__tag6 = com.bea.console.taglib.html.TemplateTag.SKIP_BODY;
			if(__tag6 == null)  {
				__tag6 = new TemplateTag();
				DependencyInjectionHelper.inject(pageContext, __tag6);
			}
			__tag6.setPageContext(pageContextLcl);
			__tag6.setParent(parent);
			__tag6.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
		_activeTag = __tag6;
			__result__tag6 = __tag6.doStartTag();
			if (__result__tag6 != Tag.SKIP_BODY) {
				try {
					if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// Buffered body: the whole form is written into this handler's BodyContent
						// rather than directly to the Section's writer.
						out = pageContext.pushBody();
						 bw = (weblogic.servlet.jsp.ByteWriter)out;
						__tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__tag6.doInitBody();
					}
					do {
	bw.write(_wl_block5Bytes, _wl_block5);
    // A true result from the form means the page is being skipped; the buffer is popped before
    // returning so the outer helpers pop theirs in turn.
    if (_jsp__tag7(request,response,pageContext,_activeTag, __tag6)) {
		if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			out = pageContext.popBody();
			 bw = (weblogic.servlet.jsp.ByteWriter)out;
		}
		return true;
	}
bw.write(_wl_block3Bytes, _wl_block3);
	} while (__tag6.doAfterBody() == TemplateTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
			// Pops on failure before rethrowing, so each level of nesting undoes only the buffer
			// it pushed.
			if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					 bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw e;
			}
				if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					out = pageContext.popBody();
					 bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
			}
			// End handling is the same as in the other helpers; the SKIP_PAGE release walk reaches
			// the TemplateTag, both Sections' worth of ancestors and the Template.
			if(__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag6);
				return true;
			} else {
				_activeTag = __tag6.getParent();
				__tag6.release();
				return false;
			}
		}



	  /**
	   * Renders a ConsoleFormTag that posts to /DeploymentTaskSummary, using the core bundle. Its
	   * body is seven read-only TextTag fields, in the order name, application identifier,
	   * description, status, begin time, end time and exception message.
	   */
	  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			ConsoleFormTag __tag7 = null;
			int __result__tag7 = com.bea.console.taglib.form.ConsoleFormTag.SKIP_BODY;
			if(__tag7 == null)  {
				__tag7 = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext, __tag7);
			}
			__tag7.setPageContext(pageContextLcl);
			__tag7.setParent(parent);
			__tag7.setAction((java.lang.String) JspRuntimeUtils.convertType("/DeploymentTaskSummary", java.lang.String.class));
			__tag7.setBundle((java.lang.String) JspRuntimeUtils.convertType("core", java.lang.String.class));
		_activeTag = __tag7;
			__result__tag7 = __tag7.doStartTag();
			// Unlike the Template and Section handlers, this handler may not buffer its body, so a
			// buffered result throws instead of pushing a BodyContent.
			if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The fields are written straight into whatever writer is current, which is the
				// TemplateTag's buffer when it pushed one.
				do {
	bw.write(_wl_block6Bytes, _wl_block6);
    // No buffer was pushed at this level, so a true result from a field can be returned at once
    // with nothing to pop.
    if (_jsp__tag8(request,response,pageContext,_activeTag, __tag7))  return true;
bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag9(request,response,pageContext,_activeTag, __tag7))  return true;
bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag10(request,response,pageContext,_activeTag, __tag7))  return true;
bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag11(request,response,pageContext,_activeTag, __tag7))  return true;
bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag12(request,response,pageContext,_activeTag, __tag7))  return true;
bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag13(request,response,pageContext,_activeTag, __tag7))  return true;
bw.write(_wl_block6Bytes, _wl_block6);
    if (_jsp__tag14(request,response,pageContext,_activeTag, __tag7))  return true;
// The closing whitespace block is written after the last field, on each pass of the loop.
bw.write(_wl_block5Bytes, _wl_block5);
	} while (__tag7.doAfterBody() == ConsoleFormTag.EVAL_BODY_AGAIN);
			}
			// doEndTag runs once, after the body loop ends, whether the body ran zero, one or
			// several times.
			if(__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag7);
				return true;
			} else {
				_activeTag = __tag7.getParent();
				__tag7.release();
				return false;
			}
		}



	  /**
	   * Renders a TextTag bound to taskSummary.name, with its label and inline help keys. It is
	   * read-only and has restartNeeded set to false; the other six fields use the same settings
	   * with their own property and keys.
	   */
	  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			TextTag __tag8 = null;
			int __result__tag8 = com.bea.console.taglib.form.TextTag.SKIP_BODY;
			if(__tag8 == null)  {
				__tag8 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, __tag8);
			}
			__tag8.setPageContext(pageContextLcl);
			__tag8.setParent(parent);
			// The property path is resolved by the handler against the form's data; this field
			// reads the task's name.
			__tag8.setProperty((java.lang.String) JspRuntimeUtils.convertType("taskSummary.name", java.lang.String.class));
			__tag8.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.name.label", java.lang.String.class));
			__tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			__tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			__tag8.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.name.label.inlinehelp", java.lang.String.class));
		_activeTag = __tag8;
			__result__tag8 = __tag8.doStartTag();
			// A text field has no body on this page, so a non-skip start result is ignored and the
			// end callback follows.
			if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				int i = __result__tag8;

			}
			// A true return stops the remaining fields and unwinds through every enclosing helper.
			if(__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag8);
				return true;
			} else {
				_activeTag = __tag8.getParent();
				__tag8.release();
				return false;
			}
		}



	  /**
	   * Renders the second field, bound to taskSummary.applicationIdentifer and spelled exactly
	   * that way in the property and in both message keys, so the names must keep matching.
	   */
	  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			TextTag __tag9 = null;
			int __result__tag9 = com.bea.console.taglib.form.TextTag.SKIP_BODY;
			if(__tag9 == null)  {
				__tag9 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, __tag9);
			}
			__tag9.setPageContext(pageContextLcl);
			__tag9.setParent(parent);
			// The spelling here has to match the bean property and the bundle keys, or the field
			// or its label will not resolve.
			__tag9.setProperty((java.lang.String) JspRuntimeUtils.convertType("taskSummary.applicationIdentifer", java.lang.String.class));
			__tag9.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.applicationidentifer.label", java.lang.String.class));
			__tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			__tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			__tag9.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.applicationidentifer.label.inlinehelp", java.lang.String.class));
		_activeTag = __tag9;
			__result__tag9 = __tag9.doStartTag();
			if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				int i = __result__tag9;

			}
			// Same end handling: SKIP_PAGE releases the handler and its parent chain; otherwise
			// only this handler is released.
			if(__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag9);
				return true;
			} else {
				_activeTag = __tag9.getParent();
				__tag9.release();
				return false;
			}
		}



	  /**
	   * Renders the third field, bound to taskSummary.description, with the same read-only
	   * settings.
	   */
	  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			TextTag __tag10 = null;
			int __result__tag10 = com.bea.console.taglib.form.TextTag.SKIP_BODY;
			if(__tag10 == null)  {
				__tag10 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, __tag10);
			}
			__tag10.setPageContext(pageContextLcl);
			__tag10.setParent(parent);
			__tag10.setProperty((java.lang.String) JspRuntimeUtils.convertType("taskSummary.description", java.lang.String.class));
			__tag10.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.description.label", java.lang.String.class));
			__tag10.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			__tag10.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			__tag10.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.description.label.inlinehelp", java.lang.String.class));
		_activeTag = __tag10;
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				int i = __result__tag10;

			}
			// Only a SKIP_PAGE from doEndTag prevents the status field from running next.
			if(__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag10);
				return true;
			} else {
				_activeTag = __tag10.getParent();
				__tag10.release();
				return false;
			}
		}



	  /**
	   * Renders the fourth field, bound to taskSummary.status, with label and inline help keys
	   * built from the same core.tasks.deploymenttasksummary prefix.
	   */
	  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			TextTag __tag11 = null;
			int __result__tag11 = com.bea.console.taglib.form.TextTag.SKIP_BODY;
			if(__tag11 == null)  {
				__tag11 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, __tag11);
			}
			__tag11.setPageContext(pageContextLcl);
			__tag11.setParent(parent);
			__tag11.setProperty((java.lang.String) JspRuntimeUtils.convertType("taskSummary.status", java.lang.String.class));
			__tag11.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.status.label", java.lang.String.class));
			__tag11.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			__tag11.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			__tag11.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.status.label.inlinehelp", java.lang.String.class));
		_activeTag = __tag11;
			__result__tag11 = __tag11.doStartTag();
			if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				int i = __result__tag11;

			}
			// Same end handling as the fields before it.
			if(__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag11);
				return true;
			} else {
				_activeTag = __tag11.getParent();
				__tag11.release();
				return false;
			}
		}



	  /**
	   * Renders the fifth field, bound to taskSummary.beginTime; its value is shown through the
	   * same read-only TextTag as the others.
	   */
	  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			TextTag __tag12 = null;
			int __result__tag12 = com.bea.console.taglib.form.TextTag.SKIP_BODY;
			if(__tag12 == null)  {
				__tag12 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, __tag12);
			}
			__tag12.setPageContext(pageContextLcl);
			__tag12.setParent(parent);
			__tag12.setProperty((java.lang.String) JspRuntimeUtils.convertType("taskSummary.beginTime", java.lang.String.class));
			__tag12.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.begintime.label", java.lang.String.class));
			__tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			__tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			__tag12.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.begintime.label.inlinehelp", java.lang.String.class));
		_activeTag = __tag12;
			__result__tag12 = __tag12.doStartTag();
			if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				int i = __result__tag12;

			}
			// Same end handling; a normal return lets the form go on to the end-time field.
			if(__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag12);
				return true;
			} else {
				_activeTag = __tag12.getParent();
				__tag12.release();
				return false;
			}
		}



	  /**
	   * Renders the sixth field, bound to taskSummary.endTime, which is placed directly after the
	   * begin time in the form.
	   */
	  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			TextTag __tag13 = null;
			int __result__tag13 = com.bea.console.taglib.form.TextTag.SKIP_BODY;
			if(__tag13 == null)  {
				__tag13 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, __tag13);
			}
			__tag13.setPageContext(pageContextLcl);
			__tag13.setParent(parent);
			__tag13.setProperty((java.lang.String) JspRuntimeUtils.convertType("taskSummary.endTime", java.lang.String.class));
			__tag13.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.endtime.label", java.lang.String.class));
			__tag13.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			__tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			__tag13.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.endtime.label.inlinehelp", java.lang.String.class));
		_activeTag = __tag13;
			__result__tag13 = __tag13.doStartTag();
			if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				int i = __result__tag13;

			}
			// Same end handling as the other fields.
			if(__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag13);
				return true;
			} else {
				_activeTag = __tag13.getParent();
				__tag13.release();
				return false;
			}
		}



	  /**
	   * Renders the last field, bound to taskSummary.exceptionMessage. After it, the form writes
	   * its closing whitespace and checks doAfterBody.
	   */
	  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable
	{
JspTag _activeTag = activeTag;
		javax.servlet.jsp.PageContext pageContextLcl = pageContext;
			JspWriter out = pageContextLcl.getOut();
		    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
			TextTag __tag14 = null;
			int __result__tag14 = com.bea.console.taglib.form.TextTag.SKIP_BODY;
			if(__tag14 == null)  {
				__tag14 = new TextTag();
				DependencyInjectionHelper.inject(pageContext, __tag14);
			}
			__tag14.setPageContext(pageContextLcl);
			__tag14.setParent(parent);
			// Bound to the exception message of the task summary; the key names follow the same
			// lower-case pattern as the other fields.
			__tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType("taskSummary.exceptionMessage", java.lang.String.class));
			__tag14.setLabelId((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.exceptionmessage.label", java.lang.String.class));
			__tag14.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			__tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
			__tag14.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("core.tasks.deploymenttasksummary.exceptionmessage.label.inlinehelp", java.lang.String.class));
		_activeTag = __tag14;
			__result__tag14 = __tag14.doStartTag();
			if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				int i = __result__tag14;

			}
			// Returning false here completes the form body for this pass, and control goes back to
			// the loop condition in _jsp__tag7.
			if(__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag14);
				return true;
			} else {
				_activeTag = __tag14.getParent();
				__tag14.release();
				return false;
			}
		}

}
