/*
 * Serves one admin-console wizard page that asks for a new credential mapper's name and type
 * inside an assistant layout, by writing fixed whitespace and markup and driving a fixed tree of
 * JSP tag handlers. _jspService writes the top-level text, runs renderTag0 to store a message
 * bundle in page scope, then runs renderTag1, whose nested renderTagN calls build the button bar,
 * step title, introduction and form sections. Every renderTagN returns true when its tag's
 * doEndTag answers SKIP_PAGE, and each caller returns true at once, so that answer unwinds the
 * whole call chain and ends the page. The static encoded text blocks and the function mapper are
 * shared by all requests.
 */
package jsp_servlet._jsp._security._providers._createcredentialmapper;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase for the servlet plumbing and implements StaleIndicator so the container can ask
 * whether the page source has changed.
 */
public final class __createcredentialmapper extends JspBase implements StaleIndicator {

/**
 * Walks from the given tag up through its ancestors, calling release() on each classic Tag and
 * ignoring any exception it throws. SimpleTag ancestors are passed over but their parent is still
 * followed. A null argument means the loop never runs. A JspTag that is neither a Tag nor a
 * SimpleTag would fail the cast in the else branch.
 */
private static void releaseTags(JspTag t) {
		while(t != null) {
			if(t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so that the walk does not depend on what
				// release leaves in the tag.
				t = ((Tag)t).getParent();
				try {
					// A failing release must not stop the ancestors from being released, so its
					// exception is swallowed.
					tmp.release();
				} catch (Exception e) {
					// do nothing	
				}
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}// while
	}
	/**
	 * Delegates to the static check using the servlet context, which must implement StaleChecker
	 * or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Returns true only when the checker reports the JSP resource as stale against the timestamp,
	 * build string and time zone recorded here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/security/providers/createcredentialmapper/CreateCredentialMapper.jsp", 1225488796250L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}
	// block byte constants
	private static boolean encodedBytesOk = true;
	/**
	 * Used both to pre-encode the text blocks and to set up the writer in _jspService. It is
	 * declared above the block arrays so that it is set before their initialisers run.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a text block once, at class load, into UTF-8 bytes. If the encoding is unsupported
	 * it clears encodedBytesOk and returns null instead of throwing. Static initialisers run in
	 * textual order, so encodedBytesOk is already true before the first call, and a later failure
	 * is not overwritten.
	 */
	private static byte [] getBytes(String str) {
		try {
			return str.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			// A single failure marks the whole set of arrays as unusable. Every write call still
			// passes the String next to its byte array, so the text stays available when an array
			// is null.
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each blockN String is paired with blockNBytes holding the same text, and writes always pass
	 * the pair together.
	 */
	private static final byte[] block0Bytes = getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes("\r\n    ");
	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = getBytes("\r\n      ");
	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = getBytes("\r\n  ");
	private static final String block7 = "\r\n     ";
	private static final byte[] block7Bytes = getBytes("\r\n     ");
	private static final String block8 = "\r\n       <fieldintrotext>\r\n         ";
	private static final byte[] block8Bytes = getBytes("\r\n       <fieldintrotext>\r\n         ");
	private static final String block9 = "<br/>\r\n       </fieldintrotext>\r\n\r\n       ";
	private static final byte[] block9Bytes = getBytes("<br/>\r\n       </fieldintrotext>\r\n\r\n       ");
	private static final String block10 = "\r\n\r\n       <fieldintrotext>\r\n          ";
	private static final byte[] block10Bytes = getBytes("\r\n\r\n       <fieldintrotext>\r\n          ");
	private static final String block11 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block11Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
	private static final String block12 = "\r\n          ";
	private static final byte[] block12Bytes = getBytes("\r\n          ");
	private static final String block13 = "\r\n        ";
	private static final byte[] block13Bytes = getBytes("\r\n        ");
	private static final String block14 = "\r\n\r\n     ";
	private static final byte[] block14Bytes = getBytes("\r\n\r\n     ");
	/**
	 * Shared function mapper handed to every EL evaluation of ${current_bundle} in the message and
	 * bundle setters.
	 */
	static private JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Renders the page in order: leading whitespace, the SetBundle tag, a separator, the Template
	 * tag with all its sections, and trailing whitespace. The bundle must be set before the
	 * template runs, because the message tags inside read ${current_bundle} from page scope.
	 * Either render call returning true means a tag asked to skip the rest of the page, so the
	 * method returns without writing the trailing text.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag current = null;
		Object page = this;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
		// 8192-character buffer, and autoflush on.
		javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set both as a raw header and through setContentType below, and both
		// use the UTF-8 value matching originalEncoding.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter, since every later write uses
		// its byte-array-plus-String form.
		ByteWriter bw = (ByteWriter) out;
		// Gives the writer the encoding used for the pre-encoded blocks and whether that encoding
		// worked when the blocks were built.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates the session if none exists, so session state is in place before any tag runs.
		request.getSession(true);
		try {
			// Content type is set again inside the try so any failure goes through the page
			// exception handling below.
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// Sets the page-scoped localization bundle that the later message tags look up by
			// name.
			if (renderTag0(request, response, pageContext, current, null)) {
				return;
			}
			bw.write(block0Bytes, block0);
			// Renders the assistant layout template with its button bar, title, introduction and
			// form sections.
			if (renderTag1(request, response, pageContext, current, null)) {
				return;
			}
			bw.write(block0Bytes, block0);
		} catch (Throwable t) {
			// SkipPageException is the normal way for a tag to stop the page, so it is swallowed
			// without error handling. Any other Throwable goes to the page context's error
			// handling.
			if (! (t instanceof javax.servlet.jsp.SkipPageException)){
				while (out != null && out != originalOut) out = pageContext.popBody();
				// Releases the active tag chain. Here current is only ever null, so releaseTags
				// does nothing for it.
				releaseTags(current);
				// Passes the failure to the page context, which may forward to an error page or
				// rethrow it as a ServletException.
				pageContext.handlePageException(t);
			}
		}
	}
	// renderTag methods
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Runs the SetBundle tag with base name "security", storing it in the page-scoped variable
		// "current_bundle". Message tags later in the page read it back through ${current_bundle}.
		// It has no body, and it rejects a buffered-body answer because it is not a BodyTag. It
		// returns true only when doEndTag answers SKIP_PAGE.
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle tag0 = null;
		int result0 = 0;
		// tag0 starts null, so a fresh handler is made on every call. No instance is reused across
		// requests.
		if (tag0 == null) {
			tag0 = new com.bea.console.taglib.html.SetBundle();
			// Injection runs on the new handler before it gets its page context and attributes.
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The JSP tag lifecycle needs the page context and parent set before any attribute setter
		// and before doStartTag. A null parent marks this as a top-level tag.
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// start generated setters
		tag0.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
		// The variable name here must match the ${current_bundle} expression used by the message
		// tags further down.
		tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
		// Page scope ties the bundle to this request's page context, so it is visible to every
		// later tag in this same render.
		tag0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
		// finished generated setters
		current = tag0;
		// Start and end are both called even though the body holds nothing, so the tag can do its
		// work in either phase.
		result0 = tag0.doStartTag();
		// Any answer other than SKIP_BODY is checked only for EVAL_BODY_BUFFERED, which a
		// non-BodyTag may not return.
		if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// The exception propagates to _jspService's catch and is handled as a page error.
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this tag and any ancestors, then signals the caller to stop
		// rendering.
		if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag0);
			return true;
		}
		// On the normal path only this tag is released. The local current goes back to the parent,
		// matching the nesting.
		current = tag0.getParent();
		tag0.release();
		return false;
	}
	/**
	 * Runs the Template tag that wraps the page in the assistant base layout, with four Section
	 * children for the button bar, step title, step introduction and form. If doStartTag asks for
	 * a buffered body, a BodyContent is pushed and every exit path pops it exactly once: early
	 * return, exception or normal end. The body loop repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template tag1 = null;
		int result1 = 0;
		// Same per-call creation and injection as for every tag handler in this class.
		if (tag1 == null) {
			tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		// Top-level tag, so the parent is null even though a parent argument is passed in.
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		// start generated setters
		tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
		// finished generated setters
		current = tag1;
		// The answer decides whether the body runs and whether it is buffered or written straight
		// through.
		result1 = tag1.doStartTag();
		if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			try { 
				// For a buffered body, later writes go to the pushed BodyContent, which the tag
				// sees through setBodyContent, and doInitBody runs once before the first pass.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody also makes pageContext.getOut() return the new buffer, so child
					// render methods that call getOut() write into it.
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					tag1.setBodyContent(bodyContent);
					tag1.doInitBody();
				}
				// One pass writes the indentation and the four sections in layout order. The tag
				// may ask for more passes through doAfterBody.
				do {
					bw.write(block3Bytes, block3);
					// The tag itself is passed as the parent, so the Section can reach its
					// enclosing Template through getParent.
					if (renderTag2(request, response, pageContext, current, tag1)) {
					// Before unwinding on SKIP_PAGE, the pushed buffer is popped so the page
					// context's writer stack stays balanced.
					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					// Writes the separator text between two sections.
					bw.write(block3Bytes, block3);
					if (renderTag7(request, response, pageContext, current, tag1)) {
					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (renderTag9(request, response, pageContext, current, tag1)) {
					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (renderTag11(request, response, pageContext, current, tag1)) {
					if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch(Throwable t) { 
				// On an exception the buffer is popped before rethrowing, so _jspService's own
				// unwinding starts from a balanced writer stack.
				if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			} 
			// Normal end of a buffered body: the buffer is popped before doEndTag, so the tag's
			// end processing writes to the enclosing writer.
			if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// doEndTag runs whether or not the body ran. SKIP_PAGE releases the chain and ends the
		// page.
		if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag1);
			return true;
		}
		// The normal exit releases just this tag.
		current = tag1.getParent();
		tag1.release();
		return false;
	}
	/**
	 * Runs the Section named "buttonBar", which holds one ButtonBar tag. It follows the same
	 * buffered-body, pop-on-every-exit and SKIP_PAGE rules as renderTag1.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
			tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// The cast to Tag lets the Template typed parameter be used as the classic parent.
		tag2.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag2.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
		// finished generated setters
		current = tag2;
		// Only a non-SKIP_BODY answer leads into the body loop below.
		result2 = tag2.doStartTag();
		if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			try { 
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					tag2.setBodyContent(bodyContent);
					tag2.doInitBody();
				}
				// Each pass writes the indentation, the button bar and the closing indentation.
				do {
					bw.write(block4Bytes, block4);
					// A true return here means some tag below asked to skip the page.
					if (renderTag3(request, response, pageContext, current, tag2)) {
					if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch(Throwable t) { 
				if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			} 
			if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag2);
			return true;
		}
		current = tag2.getParent();
		tag2.release();
		return false;
	}
	/**
	 * Runs the ButtonBar tag, whose body is an OK button, a separator image and a Cancel button,
	 * in that order. The ButtonBar has no attributes. Body buffering and unwinding follow the same
	 * rules as the Section methods.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
			tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent((javax.servlet.jsp.tagext.Tag)parent);
		current = tag3;
		// The parent was set just above, so the bar is nested under the "buttonBar" section.
		result3 = tag3.doStartTag();
		if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			try { 
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					tag3.setBodyContent(bodyContent);
					tag3.doInitBody();
				}
				do {
					// Each child is preceded by the same indentation block, so the output order is
					// OK, separator, Cancel.
					bw.write(block5Bytes, block5);
					if (renderTag4(request, response, pageContext, current, tag3)) {
					if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					bw.write(block5Bytes, block5);
					if (renderTag5(request, response, pageContext, current, tag3)) {
					if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					bw.write(block5Bytes, block5);
					if (renderTag6(request, response, pageContext, current, tag3)) {
					if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					// Shorter indentation closes the body before doAfterBody decides whether to
					// repeat.
					bw.write(block4Bytes, block4);
				} while (tag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch(Throwable t) { 
				if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			} 
			if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag3);
			return true;
		}
		current = tag3.getParent();
		tag3.release();
		return false;
	}
	/**
	 * Runs the OK button with label key "button.ok.label", style class "buttons" and action
	 * "/finish". The tag has no body in this page. Whatever doStartTag answers, only the SKIP_PAGE
	 * check after doEndTag changes control flow.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag4.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",String.class));
		tag4.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
		// The action path decides where the button submits. Cancel uses "/cancel" instead.
		tag4.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
		// finished generated setters
		current = tag4;
		result4 = tag4.doStartTag();
		// No body content is emitted here whatever doStartTag answers. The answer is only copied
		// into a local.
		if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			int block = result4;
		}
		// Same SKIP_PAGE handling as every render method: release the chain and report true
		// upward.
		if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag4);
			return true;
		}
		current = tag4.getParent();
		tag4.release();
		return false;
	}
	/**
	 * Runs the separator between the two buttons, pointing it at "images/buttonSeparator.gif". A
	 * buffered-body answer is rejected because the tag is not a BodyTag.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag5.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
		// finished generated setters
		current = tag5;
		result5 = tag5.doStartTag();
		if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			// Only EVAL_BODY_BUFFERED is an error. EVAL_BODY_INCLUDE falls through to doEndTag,
			// since there is no body to render.
			if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag5);
			return true;
		}
		current = tag5.getParent();
		tag5.release();
		return false;
	}
	/**
	 * Runs the Cancel button, which has the same shape as the OK button in renderTag4 but its own
	 * label key and action.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag6.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
		tag6.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
		// "/cancel" is the only setting that tells this button's target apart from OK's "/finish".
		tag6.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
		// finished generated setters
		current = tag6;
		result6 = tag6.doStartTag();
		if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			int block = result6;
		}
		if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag6);
			return true;
		}
		current = tag6.getParent();
		tag6.release();
		return false;
	}
	/**
	 * Runs the Section named "stepTitle", whose body is one localized message for the step title.
	 * Buffering and unwinding match renderTag2.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag7.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
		// finished generated setters
		current = tag7;
		result7 = tag7.doStartTag();
		if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			try { 
				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					tag7.setBodyContent(bodyContent);
					tag7.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (renderTag8(request, response, pageContext, current, tag7)) {
					if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch(Throwable t) { 
				if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			} 
			if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag7);
			return true;
		}
		current = tag7.getParent();
		tag7.release();
		return false;
	}
	/**
	 * Runs a JSTL-style message tag for the step title key, resolved in the bundle read from
	 * ${current_bundle}. renderTag0 must already have run in this request, since that is what puts
	 * the bundle in page scope.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag8.setKey((String)JspRuntimeUtils.convertType("security.providers.createcredentialmapper.step1.title",String.class));
		// The expression is evaluated at this point against this page context, with the shared
		// function mapper, and converted to a LocalizationContext.
		tag8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
		  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		// finished generated setters
		current = tag8;
		result8 = tag8.doStartTag();
		if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			int block = result8;
		}
		// Any message output happens during the tag's own start or end calls. No body text is
		// written here.
		if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag8);
			return true;
		}
		current = tag8.getParent();
		tag8.release();
		return false;
	}
	/**
	 * Runs the Section named "stepIntroduction", holding one localized introduction message. Its
	 * structure matches renderTag7.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag9.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
		// finished generated setters
		current = tag9;
		result9 = tag9.doStartTag();
		if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			try { 
				if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					tag9.setBodyContent(bodyContent);
					tag9.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (renderTag10(request, response, pageContext, current, tag9)) {
					if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while (tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch(Throwable t) { 
				if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			} 
			if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag9);
			return true;
		}
		current = tag9.getParent();
		tag9.release();
		return false;
	}
	/**
	 * Runs the message tag for the step introduction key, with the same bundle lookup as
	 * renderTag8 and the same dependence on renderTag0.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag10.setKey((String)JspRuntimeUtils.convertType("security.providers.createcredentialmapper.step1.introduction",String.class));
		// Each message tag evaluates the bundle expression itself, and none shares a result with
		// the others.
		tag10.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
		  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		// finished generated setters
		current = tag10;
		result10 = tag10.doStartTag();
		if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			int block = result10;
		}
		if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag10);
			return true;
		}
		current = tag10.getParent();
		tag10.release();
		return false;
	}
	/**
	 * Runs the Section named "form", whose body is an XHTML-mode tag followed by the console
	 * template that holds the form. The order matters: the XHTML tag runs before the form markup
	 * is rendered.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag11.setName((String)JspRuntimeUtils.convertType("form",String.class));
		// finished generated setters
		current = tag11;
		result11 = tag11.doStartTag();
		if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			try { 
				if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					tag11.setBodyContent(bodyContent);
					tag11.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// XHTML tag first, so it is processed before the form tag that comes later in
					// the same body.
					if (renderTag12(request, response, pageContext, current, tag11)) {
					if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					bw.write(block4Bytes, block4);
					// The template tag carries the form itself, and its true return unwinds like
					// the others.
					if (renderTag13(request, response, pageContext, current, tag11)) {
					if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while (tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch(Throwable t) { 
				if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			} 
			if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag11);
			return true;
		}
		current = tag11.getParent();
		tag11.release();
		return false;
	}
	/**
	 * Runs the Struts XhtmlTag with no attributes and no body. A buffered-body answer is rejected
	 * because it is not a BodyTag.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent((javax.servlet.jsp.tagext.Tag)parent);
		current = tag12;
		result12 = tag12.doStartTag();
		if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			// EVAL_BODY_INCLUDE goes straight to doEndTag because there is nothing to include.
			if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag12);
			return true;
		}
		current = tag12.getParent();
		tag12.release();
		return false;
	}
	/**
	 * Runs the console TemplateTag named "WEB-INF/templates/assistant.xml", whose body is the
	 * console form. Buffering and unwinding follow the same rules as the Section methods.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.TemplateTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag13.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",String.class));
		// finished generated setters
		current = tag13;
		result13 = tag13.doStartTag();
		if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			try { 
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					tag13.setBodyContent(bodyContent);
					tag13.doInitBody();
				}
				do {
					// Writes indentation, then the form, then closing indentation, per pass.
					bw.write(block7Bytes, block7);
					if (renderTag14(request, response, pageContext, current, tag13)) {
					if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tag13.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch(Throwable t) { 
				if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			} 
			if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag13);
			return true;
		}
		current = tag13.getParent();
		tag13.release();
		return false;
	}
	/**
	 * Runs the console form tag with action "begin" and bundle "security". Its body holds, in
	 * order: the name introduction, the name text field, the type introduction and the type
	 * select. It is not a BodyTag, so no buffer is ever pushed. Early returns therefore have
	 * nothing to pop, and there is no catch around the body.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.ConsoleFormTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag14.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
		// The bundle here is passed as a plain name String, while the message tags take a
		// LocalizationContext from ${current_bundle}.
		tag14.setBundle((String)JspRuntimeUtils.convertType("security",String.class));
		// finished generated setters
		current = tag14;
		result14 = tag14.doStartTag();
		if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			// Rejected before any body text is written, so nothing partial goes into a buffer.
			if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The fieldintrotext markup blocks wrap each introduction message, with a line break
			// after the message.
			do {
				bw.write(block8Bytes, block8);
				// Children write straight to the page context's current writer, since this tag
				// never pushes a buffer.
				if (renderTag15(request, response, pageContext, current, tag14)) {
					return true;
				}
				bw.write(block9Bytes, block9);
				if (renderTag16(request, response, pageContext, current, tag14)) {
					return true;
				}
				bw.write(block10Bytes, block10);
				if (renderTag17(request, response, pageContext, current, tag14)) {
					return true;
				}
				bw.write(block11Bytes, block11);
				if (renderTag18(request, response, pageContext, current, tag14)) {
					return true;
				}
				// Closes the form body before doAfterBody decides whether another pass is needed.
				bw.write(block14Bytes, block14);
			} while (tag14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
		}
		// End handling is the same as in the other render methods.
		if (tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag14);
			return true;
		}
		current = tag14.getParent();
		tag14.release();
		return false;
	}
	/**
	 * Runs the message tag for the name field's introduction text, with the same ${current_bundle}
	 * lookup as the other message tags.
	 */
	private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag15.setKey((String)JspRuntimeUtils.convertType("security.providers.createcredentialmapper.name.introduction",String.class));
		// The bundle must resolve to a LocalizationContext, which is what renderTag0 stored under
		// this name.
		tag15.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
		  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		// finished generated setters
		current = tag15;
		result15 = tag15.doStartTag();
		if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			int block = result15;
		}
		if (tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag15);
			return true;
		}
		current = tag15.getParent();
		tag15.release();
		return false;
	}
	/**
	 * Runs the text input for the "name" property, labelled by its message key, with restartNeeded
	 * turned off.
	 */
	private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.TextTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag16.setProperty((String)JspRuntimeUtils.convertType("name",String.class));
		// The label is given as a key, not as literal text.
		tag16.setLabelId((String)JspRuntimeUtils.convertType("security.providers.createcredentialmapper.name.label",String.class));
		// The literal "false" is turned into a Boolean through StringUtils.valueOf and
		// Boolean.valueOf, which gives false.
		tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// finished generated setters
		current = tag16;
		result16 = tag16.doStartTag();
		if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			int block = result16;
		}
		if (tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag16);
			return true;
		}
		current = tag16.getParent();
		tag16.release();
		return false;
	}
	/**
	 * Runs the message tag for the type field's introduction text, the same way as renderTag15.
	 */
	private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag17.setKey((String)JspRuntimeUtils.convertType("security.providers.createcredentialmapper.type.introduction",String.class));
		tag17.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",
		  javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
		// finished generated setters
		current = tag17;
		result17 = tag17.doStartTag();
		if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			int block = result17;
		}
		if (tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag17);
			return true;
		}
		current = tag17.getParent();
		tag17.release();
		return false;
	}
	/**
	 * Runs the select input for the "type" property, labelled by its message key, with
	 * restartNeeded turned off. Its body is one options tag that supplies the choices. Because the
	 * select may buffer its body, every exit path pops the pushed buffer, as in renderTag1.
	 */
	private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.SelectTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new com.bea.console.taglib.form.SelectTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag18.setProperty((String)JspRuntimeUtils.convertType("type",String.class));
		tag18.setLabelId((String)JspRuntimeUtils.convertType("security.providers.createcredentialmapper.type.label",String.class));
		// The same literal-to-Boolean conversion as the text field gives false here.
		tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// finished generated setters
		current = tag18;
		result18 = tag18.doStartTag();
		if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			try { 
				if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					javax.servlet.jsp.tagext.BodyContent bodyContent = pageContext.pushBody();
					out = bodyContent;
					bw = (ByteWriter) out;
					tag18.setBodyContent(bodyContent);
					tag18.doInitBody();
				}
				do {
					// Indentation is written before and after the options tag on each pass.
					bw.write(block12Bytes, block12);
					if (renderTag19(request, response, pageContext, current, tag18)) {
					if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
					}
						return true;
					}
					bw.write(block13Bytes, block13);
				} while (tag18.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			} catch(Throwable t) { 
				// The buffer is popped before the exception is rethrown to the form tag's render
				// method and beyond.
				if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			} 
			// The normal-end pop comes before doEndTag, so the select's end processing sees its
			// completed body content.
			if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag18);
			return true;
		}
		current = tag18.getParent();
		tag18.release();
		return false;
	}
	/**
	 * Runs the options tag inside the type select. Its property is "types", and its label and
	 * value settings are the literal strings "label" and "value". It rejects a buffered-body
	 * answer and has no body of its own.
	 */
	private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent) throws Throwable {
		JspTag current = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.form.OptionsCollectionTagAdapter tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent((javax.servlet.jsp.tagext.Tag)parent);
		// start generated setters
		tag19.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
		tag19.setValue((String)JspRuntimeUtils.convertType("value",String.class));
		// The enclosing SelectTag is set as the parent before this runs, so the options tag can
		// reach its select through getParent.
		tag19.setProperty((String)JspRuntimeUtils.convertType("types",String.class));
		// finished generated setters
		current = tag19;
		result19 = tag19.doStartTag();
		if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { // has body
			// EVAL_BODY_INCLUDE is allowed, but there is no body text to emit.
			if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE here unwinds through the select, the form, the template, the section and the
		// layout, and then _jspService returns without writing its trailing text.
		if (tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			current = null;
			releaseTags(tag19);
			return true;
		}
		// The normal exit releases only this handler. Each ancestor is released by its own render
		// method once its end tag completes.
		current = tag19.getParent();
		tag19.release();
		return false;
	}
}
