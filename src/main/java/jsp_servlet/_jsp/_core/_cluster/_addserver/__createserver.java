/*
 * Renders one step of an "add server" assistant page. The page is a template layout with four
 * sections: a button bar with Back, a disabled Next, Finish and Cancel buttons and separators; a
 * localized step title; a localized step introduction; and a form with text fields for server
 * name, listen address and listen port. _jspService writes whitespace blocks as pre-encoded UTF-8
 * bytes, calls tag0 to store a resource bundle in the page variable current_bundle, and then calls
 * tag1, which starts a nested chain of tagN methods. Each tagN creates one tag handler, sets its
 * page context and parent, runs its start, body and end cycle, and releases it. A true return
 * means the tag's doEndTag answered SKIP_PAGE, and every caller then returns true at once, so
 * nothing more of the page is written.
 */
package jsp_servlet._jsp._core._cluster._addserver;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page source
 * behind this servlet has changed.
 */
public final class __createserver extends JspBase
	implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its parents, releasing each classic Tag. A SimpleTag has
	 * no release method, so the walk only steps past it to its parent. A null argument makes the
	 * loop a no-op.
	 */
	private static void releaseTags(JspTag t)
	{
		while(t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because release may reset the handler's
				// state, including its parent link.
				t = ((Tag) t).getParent();
				// Any exception from one release is swallowed, so the walk still reaches and
				// releases the rest of the ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	/**
	 * Delegates to the static check, passing the servlet context cast to StaleChecker. The cast
	 * throws ClassCastException if the container's context does not implement that interface.
	 */
	public boolean _isStale()
	{
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	public static boolean _staticIsStale(StaleChecker sci)
	{
		// Asks the checker whether the listed page resource is stale. The long literal and the two
		// trailing strings are recorded values passed through unchanged, and their meaning is left
		// to StaleChecker.
		if (sci.isResourceStale("/jsp/core/cluster/addserver/CreateServer.jsp",1225488785609L,"10.0.2.0","America/New_York")) return true;
		return false;
	}
	/**
	 * Turns false only if getBytes cannot encode with UTF-8. Its initializer appears before every
	 * getBytes call, so it runs first. Declared after the byte-array fields, its initializer would
	 * put it back to true and hide a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Handed to ByteWriter.setInitCharacterEncoding in _jspService, so the writer knows which
	 * charset the byte arrays below were encoded with.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a static text block once at class load. On an unsupported encoding it returns null
	 * and records the failure in encodedBytesOk. Every Java platform must support UTF-8, so the
	 * normal path returns the bytes.
	 */
	private static byte[] getBytes(String block)
	{
		try {
		    return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each static text block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write
	 * receives both forms for every write.
	 */
	private static final byte[] block0Bytes = getBytes("\r\n\r\n");

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes("\r\n");

	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");

	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes("\r\n    ");

	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = getBytes("\r\n      ");

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes("\r\n  ");

	/**
	 * Opens a fieldintrotext element around an introduction message inside the form body; tag17
	 * writes it before tag18 and tag20.
	 */
	private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block6Bytes = getBytes("\r\n\r\n        <fieldintrotext>\r\n          ");

	/**
	 * Closes a fieldintrotext element after a line break; tag17 writes it after each introduction
	 * message and before the matching text field.
	 */
	private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block7Bytes = getBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");

	private static final String block8 = "\r\n\r\n        ";
	private static final byte[] block8Bytes = getBytes("\r\n\r\n        ");

	private static final String block9 = "\r\n \r\n      ";
	private static final byte[] block9Bytes = getBytes("\r\n \r\n      ");

	private static final String block10 = "\r\n  \r\n";
	private static final byte[] block10Bytes = getBytes("\r\n  \r\n");

	 /**
	  * Shared function mapper passed to ELHelper.evaluate whenever a message tag resolves the
	  * ${current_bundle} expression.
	  */
	 private static javelin.jsp.JspFunctionMapper fnmap = javelin.jsp.JspFunctionMapper.getInstance();
	/**
	 * Writes the leading whitespace and runs the two top-level tags in order. A SKIP_PAGE from
	 * either tag ends the request with a plain return. Any other throwable is turned into the
	 * container's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		ServletConfig config = getServletConfig();
        config.getServletContext();
		JspTag currentTag = null;
		Object page = (Object)this;
		// The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer,
		// and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response,
			null, true, 8192, true);
		// The charset is set before anything is written. The setContentType call at 136 repeats
		// the same value inside the try block.
		response.setHeader("Content-Type",  "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// This cast relies on the container's JspWriter being a ByteWriter, which is what lets
		// every later write take pre-encoded bytes.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter originalOut = out;
		// Creates an HTTP session if the request has none, matching the needsSession flag given to
		// getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			// These six writes emit only line breaks that sit between directives at the top of the
			// page. Their order matches the page text and adds no markup.
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// tag0 must run before tag1, because the message tags inside tag1's subtree read the
			// current_bundle variable that tag0 stores.
			if (tag0(request, response, pageContext, currentTag, null)) return;
			bw.write(block0Bytes, block0);
			if (tag1(request, response, pageContext, currentTag, null)) return;
			bw.write(block1Bytes, block1);
		} catch (Throwable ee) {
			if (!(ee instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
	    		releaseTags(currentTag);
				pageContext.handlePageException(ee);
			}
		}
	}
	/**
	 * Runs the bundle-setting tag with base name core, storing the result under current_bundle in
	 * page scope. tag11, tag13, tag18 and tag20 later read that variable through EL.
	 */
	private boolean tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int result0 = 0;
		if (tag0 == null) {
		    tag0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag0;
		result0 = tag0.doStartTag();
		// This tag has no body. SKIP_BODY or EVAL_BODY_INCLUDE both go straight to doEndTag, but
		// EVAL_BODY_BUFFERED is rejected because the handler cannot accept a BodyContent.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE releases this handler and its ancestors and reports true, so _jspService stops
		// writing the page.
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag0);
			return true;
		}
		// On the normal path only this handler is released, and the caller continues with the next
		// block.
		currentTag = tag0.getParent();
		tag0.release();
		return false;
	}

	/**
	 * Runs the template tag for the assistant layout page. Its body fills four named sections in
	 * order: buttonBar (tag2), stepTitle (tag10), stepIntroduction (tag12) and form (tag14), with
	 * whitespace between them.
	 */
	private boolean tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag1 = null;
		int result1 = 0;
		if (tag1 == null) {
		    tag1 = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
		currentTag = tag1;
		result1 = tag1.doStartTag();
		if (result1 != Tag.SKIP_BODY) {
			try {
				// When the tag asks for buffering, pushBody redirects all body output into a
				// BodyContent the tag receives before doInitBody. Every exit from the body,
				// including the early returns and the catch, pops it once so pushes and pops stay
				// balanced.
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag1.setBodyContent((BodyContent)out);
					tag1.doInitBody();
				}
				// The body runs at least once and repeats for as long as doAfterBody answers
				// EVAL_BODY_AGAIN. Each pass re-runs all four section tags.
				do {
					bw.write(block2Bytes, block2);
					if (tag2(request, response, pageContext, currentTag, tag1)) {
						// A child answered SKIP_PAGE. The buffer is popped before returning so the
						// page's writer is current again for the container.
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (tag10(request, response, pageContext, currentTag, tag1)) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (tag12(request, response, pageContext, currentTag, tag1)) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (tag14(request, response, pageContext, currentTag, tag1)) {
						if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
				} while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// The buffer is popped after the last pass so that doEndTag runs with the enclosing
			// writer current, where it can emit the content it collected.
			if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw =(ByteWriter) out;
			}
		}
		if (tag1.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag1);
			return true;
		}
		currentTag = tag1.getParent();
		tag1.release();
		return false;
	}

	/**
	 * Runs the Section named buttonBar inside the template tag. Its only child is the button bar
	 * built by tag3. Body buffering and early-return handling follow the same pattern as tag1.
	 */
	private boolean tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag2 = null;
		int result2 = 0;
		if (tag2 == null) {
		    tag2 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		tag2.setParent(parent);
		tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
		currentTag = tag2;
		result2 = tag2.doStartTag();
		if (result2 != Tag.SKIP_BODY) {
			try {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag2.setBodyContent((BodyContent)out);
					tag2.doInitBody();
				}
				do {
					// Writes the indentation before the button bar and, at 301, the line break
					// after it; these passes repeat if doAfterBody asks for another iteration.
					bw.write(block3Bytes, block3);
					if (tag3(request, response, pageContext, currentTag, tag2)) {
						if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw =(ByteWriter) out;
			}
		}
		if (tag2.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag2);
			return true;
		}
		currentTag = tag2.getParent();
		tag2.release();
		return false;
	}

	/**
	 * Runs the button bar, whose body emits six children in order: Back (tag4), Next (tag5), a
	 * separator (tag6), Finish (tag7), a separator (tag8) and Cancel (tag9). Each child is
	 * preceded by the same indentation block.
	 */
	private boolean tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag tag3 = null;
		int result3 = 0;
		if (tag3 == null) {
		    tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		currentTag = tag3;
		result3 = tag3.doStartTag();
		if (result3 != Tag.SKIP_BODY) {
			try {
				// Buffering, popping on early return and popping in the catch follow the same
				// balanced pushBody/popBody rule as tag1.
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag3.setBodyContent((BodyContent)out);
					tag3.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (tag4(request, response, pageContext, currentTag, tag3)) {
						if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (tag5(request, response, pageContext, currentTag, tag3)) {
						if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (tag6(request, response, pageContext, currentTag, tag3)) {
						if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (tag7(request, response, pageContext, currentTag, tag3)) {
						if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (tag8(request, response, pageContext, currentTag, tag3)) {
						if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (tag9(request, response, pageContext, currentTag, tag3)) {
						if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw =(ByteWriter) out;
			}
		}
		if (tag3.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag3);
			return true;
		}
		currentTag = tag3.getParent();
		tag3.release();
		return false;
	}

	/**
	 * Adds the Back button, labelled by the key button.back.label with the buttons style, which
	 * targets the /step1 action.
	 */
	private boolean tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
		    tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
		tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		tag4.setAction((String) JspRuntimeUtils.convertType("/step1", String.class));
		currentTag = tag4;
		// This element has no body, so doEndTag follows doStartTag directly and alone decides
		// whether the page continues.
		result4 = tag4.doStartTag();
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag4);
			return true;
		}
		currentTag = tag4.getParent();
		tag4.release();
		return false;
	}

	/**
	 * Adds the Next button, labelled by button.next.label. It is disabled, styled
	 * buttons-disabled, and given no action, unlike the other three buttons.
	 */
	private boolean tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
		    tag5 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
		// The disabled flag is built from the literal "true" and set as a Boolean object rather
		// than a primitive.
		tag5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag5.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
		currentTag = tag5;
		result5 = tag5.doStartTag();
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag5);
			return true;
		}
		currentTag = tag5.getParent();
		tag5.release();
		return false;
	}

	/**
	 * Adds a separator between Next and Finish, drawn with the image images/buttonSeparator.gif.
	 * Like tag0, it rejects a buffered body because the handler cannot take one.
	 */
	private boolean tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
		    tag6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		if (result6 != Tag.SKIP_BODY) {
			if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag6);
			return true;
		}
		currentTag = tag6.getParent();
		tag6.release();
		return false;
	}

	/**
	 * Adds the Finish button, labelled by button.finish.label with the buttons style, which
	 * targets the /finish action.
	 */
	private boolean tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
		    tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
		tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		tag7.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag7);
			return true;
		}
		currentTag = tag7.getParent();
		tag7.release();
		return false;
	}

	/**
	 * Adds the second separator, between Finish and Cancel, with the same image as tag6.
	 */
	private boolean tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
		    tag8 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag8);
			return true;
		}
		currentTag = tag8.getParent();
		tag8.release();
		return false;
	}

	/**
	 * Adds the Cancel button, labelled by button.cancel.label with the buttons style, which
	 * targets the /cancel action. It is the last child in the bar.
	 */
	private boolean tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
		    tag9 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
		tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		tag9.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag9);
			return true;
		}
		currentTag = tag9.getParent();
		tag9.release();
		return false;
	}

	/**
	 * Runs the Section named stepTitle, whose only child is the localized title message from
	 * tag11. Buffering and early-return handling match tag2.
	 */
	private boolean tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
		    tag10 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			try {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag10.setBodyContent((BodyContent)out);
					tag10.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (tag11(request, response, pageContext, currentTag, tag10)) {
						if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag10.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw =(ByteWriter) out;
			}
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag10);
			return true;
		}
		currentTag = tag10.getParent();
		tag10.release();
		return false;
	}

	/**
	 * Writes the message for the key core.cluster.addserver.step2.title. The message is looked up
	 * in the bundle tag0 stored as current_bundle.
	 */
	private boolean tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
		    tag11 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setKey((String) JspRuntimeUtils.convertType("core.cluster.addserver.step2.title", String.class));
		// The bundle comes from evaluating ${current_bundle} in this page context. It therefore
		// depends on tag0 having already stored that variable in page scope.
		tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnmap));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag11);
			return true;
		}
		currentTag = tag11.getParent();
		tag11.release();
		return false;
	}

	/**
	 * Runs the Section named stepIntroduction, whose only child is the localized introduction
	 * message from tag13.
	 */
	private boolean tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
		    tag12 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			try {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag12.setBodyContent((BodyContent)out);
					tag12.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (tag13(request, response, pageContext, currentTag, tag12)) {
						if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag12.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw =(ByteWriter) out;
			}
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag12);
			return true;
		}
		currentTag = tag12.getParent();
		tag12.release();
		return false;
	}

	/**
	 * Writes the message for the key core.cluster.addserver.step2.introduction, looked up through
	 * the same current_bundle variable as tag11.
	 */
	private boolean tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
		    tag13 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setKey((String) JspRuntimeUtils.convertType("core.cluster.addserver.step2.introduction", String.class));
		tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnmap));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag13);
			return true;
		}
		currentTag = tag13.getParent();
		tag13.release();
		return false;
	}

	/**
	 * Runs the Section named form. It holds two children in order: the XHTML marker from tag15,
	 * then the assistant template from tag16 that wraps the actual form.
	 */
	private boolean tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
		    tag14 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setName((String) JspRuntimeUtils.convertType("form", String.class));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			try {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag14.setBodyContent((BodyContent)out);
					tag14.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// tag15 runs before tag16, so the marker is in place before the form and its
					// fields are rendered.
					if (tag15(request, response, pageContext, currentTag, tag14)) {
						if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (tag16(request, response, pageContext, currentTag, tag14)) {
						if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw =(ByteWriter) out;
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag14);
			return true;
		}
		currentTag = tag14.getParent();
		tag14.release();
		return false;
	}

	/**
	 * Runs the Struts xhtml tag, which marks the page so that Struts html tags render XHTML-style
	 * markup. It has no body and rejects a buffered result.
	 */
	private boolean tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
		    tag15 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
			if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag15);
			return true;
		}
		currentTag = tag15.getParent();
		tag15.release();
		return false;
	}

	/**
	 * Runs the console template tag named WEB-INF/templates/assistant.xml. Its body holds only the
	 * form from tag17, and its buffering is handled like the section tags above.
	 */
	private boolean tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
		    tag16 = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			try {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag16.setBodyContent((BodyContent)out);
					tag16.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (tag17(request, response, pageContext, currentTag, tag16)) {
						if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (tag16.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw =(ByteWriter) out;
			}
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag16);
			return true;
		}
		currentTag = tag16.getParent();
		tag16.release();
		return false;
	}

	/**
	 * Runs the console form with action begin and bundle core. Its body alternates between
	 * introduction messages and text fields: name intro and name field, address intro and address
	 * field, then a port field with no intro.
	 */
	private boolean tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
		    tag17 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
		tag17.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			// A buffered body is rejected here. No body is ever pushed, so the early returns below
			// need no popBody before returning true.
			if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// All field writes go to whichever writer is current when the form starts, which is
			// the BodyContent of an enclosing buffered tag if there is one.
			do {
				bw.write(block6Bytes, block6);
				if (tag18(request, response, pageContext, currentTag, tag17)) return true;
				bw.write(block7Bytes, block7);
				if (tag19(request, response, pageContext, currentTag, tag17)) return true;
				bw.write(block6Bytes, block6);
				if (tag20(request, response, pageContext, currentTag, tag17)) return true;
				bw.write(block7Bytes, block7);
				if (tag21(request, response, pageContext, currentTag, tag17)) return true;
				// The port field gets block8 instead of an intro block, so no fieldintrotext
				// element precedes it.
				bw.write(block8Bytes, block8);
				if (tag22(request, response, pageContext, currentTag, tag17)) return true;
				bw.write(block9Bytes, block9);
			} while (tag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag17);
			return true;
		}
		currentTag = tag17.getParent();
		tag17.release();
		return false;
	}

	/**
	 * Writes the introduction for the server name field, key
	 * core.cluster.addserver.name.introduction, from the current_bundle bundle.
	 */
	private boolean tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
		    tag18 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setKey((String) JspRuntimeUtils.convertType("core.cluster.addserver.name.introduction", String.class));
		tag18.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnmap));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag18);
			return true;
		}
		currentTag = tag18.getParent();
		tag18.release();
		return false;
	}

	/**
	 * Renders the text input bound to the form property serverName, labelled by
	 * core.cluster.addserver.name.label. It is the only field here that is marked required.
	 */
	private boolean tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
		    tag19 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setProperty((String) JspRuntimeUtils.convertType("serverName", String.class));
		tag19.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.addserver.name.label", String.class));
		// restartNeeded false and required true are set as Boolean objects built from literals.
		// The two later fields set only restartNeeded.
		tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		tag19.setRequired(Boolean.valueOf(StringUtils.valueOf("true")));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag19);
			return true;
		}
		currentTag = tag19.getParent();
		tag19.release();
		return false;
	}

	/**
	 * Writes the introduction for the listen address field, key
	 * core.cluster.addserver.listenaddress.introduction, from the current_bundle bundle.
	 */
	private boolean tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
		    tag20 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setKey((String) JspRuntimeUtils.convertType("core.cluster.addserver.listenaddress.introduction", String.class));
		tag20.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, fnmap));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag20);
			return true;
		}
		currentTag = tag20.getParent();
		tag20.release();
		return false;
	}

	/**
	 * Renders the text input bound to listenAddress, labelled by
	 * core.cluster.addserver.listenaddress.label. It is not marked required, and restartNeeded is
	 * false.
	 */
	private boolean tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
		    tag21 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setProperty((String) JspRuntimeUtils.convertType("listenAddress", String.class));
		tag21.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.addserver.listenaddress.label", String.class));
		tag21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag21);
			return true;
		}
		currentTag = tag21.getParent();
		tag21.release();
		return false;
	}

	/**
	 * Renders the text input bound to listenPort, labelled by
	 * core.cluster.addserver.listenport.label. It has no required flag and no introduction
	 * message, and restartNeeded is false.
	 */
	private boolean tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
		    tag22 = new com.bea.console.taglib.form.TextTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setProperty((String) JspRuntimeUtils.convertType("listenPort", String.class));
		tag22.setLabelId((String) JspRuntimeUtils.convertType("core.cluster.addserver.listenport.label", String.class));
		tag22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		// This is the last tag in the page. A SKIP_PAGE here still propagates true through tag17,
		// tag16, tag14 and tag1 to _jspService.
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(tag22);
			return true;
		}
		currentTag = tag22.getParent();
		tag22.release();
		return false;
	}

}
