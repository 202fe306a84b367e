/*
 * Renders the capacity step of the create-work-manager assistant as an HTML page by running a
 * fixed tree of custom tags in document order. _jspService writes leading whitespace, loads the
 * core resource bundle into the page-scope variable current_bundle, then drives a Template tag.
 * That tag's four named Section bodies supply a button bar, a step title, an introduction, and a
 * form with a name field and a capacityConfig.count field. Each doX helper builds one tag, links
 * it to its parent and the shared PageContext, runs the start/body/end protocol and calls its
 * children's helpers in order. A helper returns true only when some tag's doEndTag asks to skip
 * the rest of the page, and every caller passes that straight up. Literal text goes out as paired
 * String and UTF-8 byte constants through the page's ByteWriter, which a buffering tag swaps for a
 * pushed BodyContent while it owns its body.
 */
package jsp_servlet._jsp._app._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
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
 * StaleIndicator lets the container ask this servlet whether its page source changed. All
 * per-request state (page context, writers, tags) lives in method locals. The static fields are
 * set only during class initialisation, so one instance can serve concurrent requests.
 */
public final class __capacityproperties extends JspBase implements
		StaleIndicator {
	// Releases the given tag and every ancestor above it, ignoring release failures.
	private static void releaseTags(JspTag t) {
		// The walk stops at a null parent, which is what the two top-level tags get from
		// setParent(null) in doSetBundle and doTemplate.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() because the Tag contract lets release reset
				// the tag's state, which may include its parent link.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method in its contract, so such a tag is only stepped
				// over on the way to its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// This cast requires the servlet context to implement StaleChecker; any other context type
		// throws ClassCastException here.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Static so the check can run without an instance of the page. It answers true exactly when
	 * the checker reports the resource at this path as stale against the values recorded in the
	 * call.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/app/createworkmanager/CapacityProperties.jsp", 1225488783921L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if the charset lookup fails. _jspService hands it to
	 * the writer together with the charset name, so the writer knows whether the byte constants
	 * below are present.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Charset the byte constants are encoded in. It is also the writer's initial encoding,
	 * matching the charset=UTF-8 content type the page sets.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Runs during static initialisation, once per text block. On failure it returns null and
	 * clears encodedBytesOk instead of throwing, so class loading still completes and the String
	 * forms remain available.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Every literal piece of page text is held twice, as a String and as its encoded bytes, and
	 * each bw.write call receives both forms together. The numbering reflects first use, not
	 * length: for example, block 2 is a blank line plus two spaces, used between the template's
	 * sections.
	 */
	private static final String textBlock0 = "\r\n\r\n";
	private static final byte[] textBlock0Bytes = toBytes("\r\n\r\n");
	private static final String textBlock1 = "\r\n";
	private static final byte[] textBlock1Bytes = toBytes("\r\n");
	private static final String textBlock2 = "\r\n\r\n  ";
	private static final byte[] textBlock2Bytes = toBytes("\r\n\r\n  ");
	private static final String textBlock3 = "\r\n    ";
	private static final byte[] textBlock3Bytes = toBytes("\r\n    ");
	private static final String textBlock4 = "\r\n      ";
	private static final byte[] textBlock4Bytes = toBytes("\r\n      ");
	private static final String textBlock5 = "\r\n  ";
	private static final byte[] textBlock5Bytes = toBytes("\r\n  ");
	/**
	 * Blocks 6 and 7 wrap each form field's introduction message in a fieldintrotext element
	 * ending in a br, so the message sits above the input that follows it.
	 */
	private static final String textBlock6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] textBlock6Bytes = toBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
	private static final String textBlock7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
	private static final byte[] textBlock7Bytes = toBytes("<br/>\r\n        </fieldintrotext>\r\n        \r\n        ");
	private static final String textBlock8 = "\r\n\r\n      ";
	private static final byte[] textBlock8Bytes = toBytes("\r\n\r\n      ");

	/**
	 * Shared EL function resolver handed to every ELHelper.evaluate call of ${current_bundle}
	 * below.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request. It writes the page in strict document order, and an early return from a
	 * helper ends output with whatever has been written so far.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __currentTag = null;

		Object page = this;
		// The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
		// The writer of this page context is the ByteWriter every helper fetches through
		// pageContext.getOut().
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a raw header here and again through setContentType inside the
		// try. Both name UTF-8, the charset the byte constants were encoded with.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to implement ByteWriter; the paired
		// write(bytes, String) calls depend on it.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any BodyContent a failing tag left pushed, back down to
		// this writer.
		JspWriter originalOut = out;
		// Creates the session before any body output, because a new session may need a cookie
		// header and headers must go out before the response commits.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");

			// Blocks 0 and 1 are only line breaks, so everything up to the template is whitespace.
			bw.write(textBlock0Bytes, textBlock0);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock1Bytes, textBlock1);
			bw.write(textBlock0Bytes, textBlock0);
			// SetBundle must run before the Template. It stores the core bundle in page scope as
			// current_bundle, and every message tag nested under the template reads that value
			// through ${current_bundle}. A true result means a tag asked to skip the page, so
			// nothing more is written.
			if (doSetBundle(request, response, pageContext, __currentTag, null))
				return;
			bw.write(textBlock0Bytes, textBlock0);
			// Everything visible on the page comes from this call; the only output after it is a
			// trailing line break.
			if (doTemplate(request, response, pageContext, __currentTag, null))
				return;
			bw.write(textBlock1Bytes, textBlock1);
		} catch (Throwable ex) {
			// A SkipPageException ends the request quietly with what has already been written. Any
			// other throwable first has its writer stack unwound and is then passed to the page's
			// error handling.
			if (!(ex instanceof SkipPageException)) {
				// Pops each pushed body until the current writer is the original again, so the
				// error output goes to the real response stream rather than to a tag's buffer.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Each helper keeps its tag in its own local variable, so __currentTag here still
				// holds the null assigned at the top and this call returns at once.
				releaseTags(__currentTag);
				pageContext.handlePageException(ex);
			}
		}
	}

	/**
	 * Runs the top-level SetBundle tag, with no parent, base name core, var current_bundle and
	 * page scope. Like every helper here, on SKIP_PAGE from doEndTag it releases the tag and its
	 * ancestors and returns true; otherwise it releases just this tag and returns false. The
	 * __parentTag argument is not consulted, because the parent is fixed to null.
	 */
	private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int __result = 0;
		if (setBundleTag == null) {
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		// Each attribute goes through JspRuntimeUtils.convertType with String as the target type
		// before it reaches the setter, the same way for every literal attribute in this page.
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		__currentTag = setBundleTag;
		__result = setBundleTag.doStartTag();
		// SetBundle is driven as a plain Tag. A buffered-body answer is rejected with
		// JspTagException, and any other non-skip answer finds no body to evaluate, so control
		// goes straight to doEndTag.
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// doEndTag runs whether or not the body was skipped. Its answer alone decides whether the
		// rest of the page is abandoned.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(setBundleTag);
			return true;
		} else {
			// __currentTag is a local, so resetting it to the parent affects nothing outside this
			// method.
			__currentTag = setBundleTag.getParent();
			setBundleTag.release();
		}
		return false;
	}

	/**
	 * Runs the top-level Template tag pointing at the assistant base layout and fills it with four
	 * Section children in fixed order: button bar, step title, introduction, form. If the tag
	 * buffers its body, a BodyContent is pushed so the children's output collects in it. That body
	 * is popped on every exit path (normal end, a child's skip-page return, or a thrown error), so
	 * the writer stack is back at its starting depth before doEndTag runs or the method returns.
	 */
	private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int __result = 0;
		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		// Single attribute of this tag: the layout page that the named sections are fed into.
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
		__currentTag = templateTag;
		// SKIP_BODY bypasses all four sections and goes straight to doEndTag.
		__result = templateTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the BodyContent the page's current writer, so nested helpers,
					// which each call pageContext.getOut(), write into it too. bw is switched here
					// only for this method's own literal text.
					BodyContent __b = pageContext.pushBody();
					bw = (ByteWriter) __b;
					templateTag.setBodyContent(__b);
					templateTag.doInitBody();
				}
				// The body is emitted at least once and again while doAfterBody answers
				// EVAL_BODY_AGAIN. With EVAL_BODY_INCLUDE nothing is pushed and the sections write
				// straight to the outer writer.
				do {
					bw.write(textBlock2Bytes, textBlock2);
					// A true result means a nested tag asked to skip the page. The pushed body is
					// popped first so the writer stack is balanced, then true is propagated
					// without calling this tag's doEndTag.
					if (doButtonBarSection(request, response, pageContext, __currentTag, templateTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock2Bytes, textBlock2);
					if (doTitleSection(request, response, pageContext, __currentTag, templateTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock2Bytes, textBlock2);
					if (doIntroductionSection(request, response, pageContext, __currentTag, templateTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock2Bytes, textBlock2);
					if (doFormSection(request, response, pageContext, __currentTag, templateTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// Blocks 0 and 2 only separate the sections with whitespace; they add no
					// markup of their own.
					bw.write(textBlock0Bytes, textBlock0);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				// Pops before rethrowing so that the outer writer is current again when the error
				// reaches _jspService's handler.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}
			// The pop comes after the last doAfterBody and before doEndTag, so doEndTag sees the
			// outer writer as current while the tag still holds its BodyContent.
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Reached both after the body loop and when doStartTag answered SKIP_BODY.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(templateTag);
			return true;
		} else {
			__currentTag = templateTag.getParent();
			templateTag.release();
		}
		return false;
	}

	/**
	 * Section named buttonBar under the template; its body holds the button bar. It follows the
	 * same push, loop and pop protocol as doTemplate, so in the buffered case its content goes to
	 * the Section through setBodyContent rather than straight to the page.
	 */
	private boolean doButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section buttonBarSectionTag = null;
		int __result = 0;
		if (buttonBarSectionTag == null) {
			buttonBarSectionTag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSectionTag);
		}
		buttonBarSectionTag.setPageContext(pageContext);
		// Linking to the Template passed in means getParent on this Section reaches its template.
		// releaseTags also climbs through that link on a skip-page exit.
		buttonBarSectionTag.setParent(__parentTag);
		buttonBarSectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
		__currentTag = buttonBarSectionTag;
		// The same shape repeats for every Section helper below; only the section name and the
		// single child helper differ.
		__result = buttonBarSectionTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __b = pageContext.pushBody();
					bw = (ByteWriter) __b;
					buttonBarSectionTag.setBodyContent(__b);
					buttonBarSectionTag.doInitBody();
				}
				do {
					bw.write(textBlock3Bytes, textBlock3);
					// The Section itself is passed both as the active tag and as the typed parent,
					// so the button bar is linked beneath it.
					if (doButtonBar(request, response, pageContext, __currentTag, buttonBarSectionTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock5Bytes, textBlock5);
				} while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(buttonBarSectionTag);
			return true;
		} else {
			__currentTag = buttonBarSectionTag.getParent();
			buttonBarSectionTag.release();
		}
		return false;
	}

	/**
	 * ButtonBarTag with no attributes. Its body lists six children in fixed order: Back, Next, a
	 * separator, Finish, a second separator, Cancel. Each child writes into the same current
	 * writer, so the call order is the on-page order of the controls.
	 */
	private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int __result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(__parentTag);
		__currentTag = buttonBarTag;
		// As with the sections, a buffered answer pushes a body that every exit path below pops
		// again.
		__result = buttonBarTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __b = pageContext.pushBody();
					bw = (ByteWriter) __b;
					buttonBarTag.setBodyContent(__b);
					buttonBarTag.doInitBody();
				}
				do {
					// Block 4 is a line break plus six spaces, used to indent each control inside
					// the bar.
					bw.write(textBlock4Bytes, textBlock4);
					if (doBackButton(request, response, pageContext, __currentTag, buttonBarTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock4Bytes, textBlock4);
					if (doNextButton(request, response, pageContext, __currentTag, buttonBarTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock4Bytes, textBlock4);
					if (doFirstSeparator(request, response, pageContext, __currentTag, buttonBarTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock4Bytes, textBlock4);
					if (doFinishButton(request, response, pageContext, __currentTag, buttonBarTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock4Bytes, textBlock4);
					if (doSecondSeparator(request, response, pageContext, __currentTag, buttonBarTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock4Bytes, textBlock4);
					if (doCancelButton(request, response, pageContext, __currentTag, buttonBarTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock3Bytes, textBlock3);
				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Only after all six controls have been written does the bar's own doEndTag run, with its
		// pushed body already popped.
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(buttonBarTag);
			return true;
		} else {
			__currentTag = buttonBarTag.getParent();
			buttonBarTag.release();
		}
		return false;
	}

	/**
	 * Back button labelled by key button.back.label, styled buttons, targeting action /begin. Its
	 * body is never evaluated: whatever doStartTag answers, the empty branch moves straight on to
	 * doEndTag. Unlike the separator helpers, no buffered-body answer is rejected here.
	 */
	private boolean doBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag backButtonTag = null;
		int __result = 0;
		if (backButtonTag == null) {
			backButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, backButtonTag);
		}
		backButtonTag.setPageContext(pageContext);
		backButtonTag.setParent(__parentTag);
		// The label is a message key, not display text.
		backButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
		backButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		backButtonTag.setAction((String) JspRuntimeUtils.convertType("/begin", String.class));
		__currentTag = backButtonTag;
		__result = backButtonTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		}
		if (backButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(backButtonTag);
			return true;
		} else {
			__currentTag = backButtonTag.getParent();
			backButtonTag.release();
		}
		return false;
	}

	/**
	 * Next button with key button.next.label, marked disabled and styled buttons-disabled. No
	 * action is set on it, unlike Back, Finish and Cancel. Body handling and the skip-page rule
	 * match doBackButton.
	 */
	private boolean doNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag nextButtonTag = null;
		int __result = 0;
		if (nextButtonTag == null) {
			nextButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, nextButtonTag);
		}
		nextButtonTag.setPageContext(pageContext);
		nextButtonTag.setParent(__parentTag);
		nextButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
		// The literal attribute text true is converted into a Boolean before it reaches the
		// setter; the restartNeeded flags further down are built the same way from false.
		nextButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		nextButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
		__currentTag = nextButtonTag;
		__result = nextButtonTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		}
		if (nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(nextButtonTag);
			return true;
		} else {
			__currentTag = nextButtonTag.getParent();
			nextButtonTag.release();
		}
		return false;
	}

	/**
	 * Separator drawn with images/buttonSeparator.gif, placed between Next and Finish. It is
	 * driven as a plain Tag, so a buffered-body answer from doStartTag is rejected with
	 * JspTagException.
	 */
	private boolean doFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag firstSeparatorTag = null;
		int __result = 0;
		if (firstSeparatorTag == null) {
			firstSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
		}
		firstSeparatorTag.setPageContext(pageContext);
		firstSeparatorTag.setParent(__parentTag);
		firstSeparatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		__currentTag = firstSeparatorTag;
		__result = firstSeparatorTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(firstSeparatorTag);
			return true;
		} else {
			__currentTag = firstSeparatorTag.getParent();
			firstSeparatorTag.release();
		}
		return false;
	}

	/**
	 * Finish button with key button.finish.label, style buttons and action /finish; otherwise
	 * handled exactly like doBackButton.
	 */
	private boolean doFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag finishButtonTag = null;
		int __result = 0;
		if (finishButtonTag == null) {
			finishButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, finishButtonTag);
		}
		finishButtonTag.setPageContext(pageContext);
		finishButtonTag.setParent(__parentTag);
		finishButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
		finishButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		finishButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
		__currentTag = finishButtonTag;
		__result = finishButtonTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		}
		if (finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(finishButtonTag);
			return true;
		} else {
			__currentTag = finishButtonTag.getParent();
			finishButtonTag.release();
		}
		return false;
	}

	/**
	 * Same configuration as doFirstSeparator but a separate tag instance, placed between Finish
	 * and Cancel. Each helper call builds, uses and releases its own tag, so no instance is shared
	 * between the two positions.
	 */
	private boolean doSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag secondSeparatorTag = null;
		int __result = 0;
		if (secondSeparatorTag == null) {
			secondSeparatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
		}
		secondSeparatorTag.setPageContext(pageContext);
		secondSeparatorTag.setParent(__parentTag);
		secondSeparatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		__currentTag = secondSeparatorTag;
		__result = secondSeparatorTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(secondSeparatorTag);
			return true;
		} else {
			__currentTag = secondSeparatorTag.getParent();
			secondSeparatorTag.release();
		}
		return false;
	}

	/**
	 * Cancel button with key button.cancel.label, style buttons and action /cancel. It is the last
	 * control in the bar, and its release returns control to doButtonBar for the closing indent.
	 */
	private boolean doCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
		int __result = 0;
		if (cancelButtonTag == null) {
			cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(__parentTag);
		cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
		cancelButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		cancelButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
		__currentTag = cancelButtonTag;
		__result = cancelButtonTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		}
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(cancelButtonTag);
			return true;
		} else {
			__currentTag = cancelButtonTag.getParent();
			cancelButtonTag.release();
		}
		return false;
	}

	/**
	 * Section named stepTitle whose body is the single localized title message. It uses the same
	 * buffering protocol as doButtonBarSection.
	 */
	private boolean doTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section titleSectionTag = null;
		int __result = 0;
		if (titleSectionTag == null) {
			titleSectionTag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, titleSectionTag);
		}
		titleSectionTag.setPageContext(pageContext);
		titleSectionTag.setParent(__parentTag);
		// The section name is what ties this content to a region of the layout page named in
		// doTemplate.
		titleSectionTag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
		__currentTag = titleSectionTag;
		__result = titleSectionTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __b = pageContext.pushBody();
					bw = (ByteWriter) __b;
					titleSectionTag.setBodyContent(__b);
					titleSectionTag.doInitBody();
				}
				do {
					bw.write(textBlock3Bytes, textBlock3);
					// Block 3 is a line break plus four spaces, written before the message; block
					// 5 after it closes the indent.
					if (doTitleMessage(request, response, pageContext, __currentTag, titleSectionTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock5Bytes, textBlock5);
				} while (titleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (titleSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(titleSectionTag);
			return true;
		} else {
			__currentTag = titleSectionTag.getParent();
			titleSectionTag.release();
		}
		return false;
	}

	/**
	 * Message tag that formats the title key core.work.createworkmanager.capacityproperties.title
	 * from the current bundle. Its body is never evaluated, and its doEndTag answer follows the
	 * same skip-page rule as every other helper.
	 */
	private boolean doTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag titleMessageTag = null;
		int __result = 0;
		if (titleMessageTag == null) {
			titleMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, titleMessageTag);
		}
		titleMessageTag.setPageContext(pageContext);
		titleMessageTag.setParent(__parentTag);
		titleMessageTag.setKey((String) JspRuntimeUtils.convertType("core.work.createworkmanager.capacityproperties.title", String.class));
		// ${current_bundle} finds the LocalizationContext that SetBundle stored in page scope.
		// That is why doSetBundle must finish before doTemplate starts; without it the expression
		// yields null and no bundle is set on the tag.
		titleMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag = titleMessageTag;
		__result = titleMessageTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		}
		if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(titleMessageTag);
			return true;
		} else {
			__currentTag = titleMessageTag.getParent();
			titleMessageTag.release();
		}
		return false;
	}

	/**
	 * Section named stepIntroduction holding one introduction message. Its structure is identical
	 * to doTitleSection apart from the name and the child helper.
	 */
	private boolean doIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section introSectionTag = null;
		int __result = 0;
		if (introSectionTag == null) {
			introSectionTag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		introSectionTag.setParent(__parentTag);
		// The name must match the layout's introduction region for the text to appear there.
		introSectionTag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
		__currentTag = introSectionTag;
		__result = introSectionTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __b = pageContext.pushBody();
					bw = (ByteWriter) __b;
					introSectionTag.setBodyContent(__b);
					introSectionTag.doInitBody();
				}
				do {
					bw.write(textBlock3Bytes, textBlock3);
					if (doIntroductionMessage(request, response, pageContext, __currentTag, introSectionTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock5Bytes, textBlock5);
				} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(introSectionTag);
			return true;
		} else {
			__currentTag = introSectionTag.getParent();
			introSectionTag.release();
		}
		return false;
	}

	/**
	 * Message tag for key core.work.createworkmanager.capacityproperties.introduction, read from
	 * the same page-scope bundle as the title message.
	 */
	private boolean doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introMessageTag = null;
		int __result = 0;
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(__parentTag);
		introMessageTag.setKey((String) JspRuntimeUtils.convertType("core.work.createworkmanager.capacityproperties.introduction", String.class));
		// This depends on the same ordering as the title message: the current_bundle variable must
		// already be in page scope.
		introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag = introMessageTag;
		__result = introMessageTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		}
		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(introMessageTag);
			return true;
		} else {
			__currentTag = introMessageTag.getParent();
			introMessageTag.release();
		}
		return false;
	}

	/**
	 * Section named form. Its body runs the Struts xhtml tag first and then the assistant
	 * TemplateTag that wraps the console form, with the usual push, loop and pop handling of a
	 * buffered body.
	 */
	private boolean doFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section formSectionTag = null;
		int __result = 0;
		if (formSectionTag == null) {
			formSectionTag = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, formSectionTag);
		}
		formSectionTag.setPageContext(pageContext);
		formSectionTag.setParent(__parentTag);
		// form is the last of the four sections the template receives.
		formSectionTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
		__currentTag = formSectionTag;
		__result = formSectionTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __b = pageContext.pushBody();
					bw = (ByteWriter) __b;
					formSectionTag.setBodyContent(__b);
					formSectionTag.doInitBody();
				}
				do {
					bw.write(textBlock3Bytes, textBlock3);
					// The xhtml tag must come before the form, because the form's Struts-style
					// tags decide how to render based on it.
					if (doXhtml(request, response, pageContext, __currentTag, formSectionTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock3Bytes, textBlock3);
					// The form itself lives inside this nested template, so any skip-page answer
					// from the form's fields bubbles up through here and then through the section.
					if (doAssistantTemplate(request, response, pageContext, __currentTag, formSectionTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock5Bytes, textBlock5);
				} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(formSectionTag);
			return true;
		} else {
			__currentTag = formSectionTag.getParent();
			formSectionTag.release();
		}
		return false;
	}

	/**
	 * Struts html:xhtml tag with no attributes. It records in page scope that later Struts html
	 * tags should render XHTML markup. It is driven as a plain Tag, so a buffered-body answer is
	 * rejected.
	 */
	private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
		int __result = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(__parentTag);
		__currentTag = xhtmlTag;
		// The tag has no body to evaluate here; only its start and end calls matter.
		__result = xhtmlTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(xhtmlTag);
			return true;
		} else {
			__currentTag = xhtmlTag.getParent();
			xhtmlTag.release();
		}
		return false;
	}

	/**
	 * TemplateTag named WEB-INF/templates/assistant.xml wrapping the console form. It handles a
	 * buffered body the same way the Section helpers do, popping on every exit path.
	 */
	private boolean doAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag assistantTemplateTag = null;
		int __result = 0;
		if (assistantTemplateTag == null) {
			assistantTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
		}
		assistantTemplateTag.setPageContext(pageContext);
		assistantTemplateTag.setParent(__parentTag);
		// The name is a path inside the web application, given as written without a leading slash.
		assistantTemplateTag.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
		__currentTag = assistantTemplateTag;
		__result = assistantTemplateTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			try {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __b = pageContext.pushBody();
					bw = (ByteWriter) __b;
					assistantTemplateTag.setBodyContent(__b);
					assistantTemplateTag.doInitBody();
				}
				do {
					// Block 4 indents the form one level deeper than the template's own text.
					bw.write(textBlock4Bytes, textBlock4);
					if (doConsoleForm(request, response, pageContext, __currentTag, assistantTemplateTag)) {
						if (__result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(textBlock3Bytes, textBlock3);
				} while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw ex;
			}
			if (__result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(assistantTemplateTag);
			return true;
		} else {
			__currentTag = assistantTemplateTag.getParent();
			assistantTemplateTag.release();
		}
		return false;
	}

	/**
	 * ConsoleFormTag submitting to action begin and resolving its labels from bundle core. It
	 * never pushes a body, because a buffered answer is rejected, so its children write straight
	 * to the current writer and a child's skip-page return needs no pop before true is returned.
	 * The body holds two field groups, each an introduction message inside fieldintrotext followed
	 * by a text input.
	 */
	private boolean doConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag consoleFormTag = null;
		int __result = 0;
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(__parentTag);
		// The form action is begin, without the leading slash that the Back button's /begin has.
		consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
		consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
		__currentTag = consoleFormTag;
		__result = consoleFormTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
			// Any non-skip answer other than buffered counts as include: the body below writes
			// through bw, which still points at whatever writer was current on entry.
			if (__result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			do {
				// First group: the name field's introduction, wrapped by blocks 6 and 7.
				bw.write(textBlock6Bytes, textBlock6);
				if (doNameIntroductionMessage(request, response, pageContext, __currentTag, consoleFormTag))
					return true;
				// Block 7 closes the fieldintrotext element and adds a line break before the
				// input.
				bw.write(textBlock7Bytes, textBlock7);
				if (doNameText(request, response, pageContext, __currentTag, consoleFormTag))
					return true;
				// Second group, built the same way for the count field.
				bw.write(textBlock6Bytes, textBlock6);
				if (doCountIntroductionMessage(request, response, pageContext, __currentTag, consoleFormTag))
					return true;
				bw.write(textBlock7Bytes, textBlock7);
				if (doCountText(request, response, pageContext, __currentTag, consoleFormTag))
					return true;
				// Block 8 closes the body's whitespace before doAfterBody decides whether to
				// repeat the body.
				bw.write(textBlock8Bytes, textBlock8);
			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// On a normal path this is the last tag end before control unwinds back through the
		// assistant template, the form section and the Template.
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(consoleFormTag);
			return true;
		} else {
			__currentTag = consoleFormTag.getParent();
			consoleFormTag.release();
		}
		return false;
	}

	/**
	 * Message tag for key core.work.createworkmanager.capacityproperties.name.introduction. It is
	 * written inside the fieldintrotext element opened by block 6 in doConsoleForm.
	 */
	private boolean doNameIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag nameIntroMessageTag = null;
		int __result = 0;
		if (nameIntroMessageTag == null) {
			nameIntroMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, nameIntroMessageTag);
		}
		nameIntroMessageTag.setPageContext(pageContext);
		nameIntroMessageTag.setParent(__parentTag);
		// Only the key differs between the four message helpers; all of them read the bundle from
		// ${current_bundle}.
		nameIntroMessageTag.setKey((String) JspRuntimeUtils.convertType("core.work.createworkmanager.capacityproperties.name.introduction", String.class));
		nameIntroMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag = nameIntroMessageTag;
		__result = nameIntroMessageTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		}
		if (nameIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(nameIntroMessageTag);
			return true;
		} else {
			__currentTag = nameIntroMessageTag.getParent();
			nameIntroMessageTag.release();
		}
		return false;
	}

	/**
	 * Text input bound to the form property name and labelled by key
	 * core.work.createworkmanager.name.label. Its body is never evaluated, and skip-page handling
	 * is as in every other helper.
	 */
	private boolean doNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag nameTextTag = null;
		int __result = 0;
		if (nameTextTag == null) {
			nameTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, nameTextTag);
		}
		nameTextTag.setPageContext(pageContext);
		nameTextTag.setParent(__parentTag);
		// The property name is resolved against the form bean that the enclosing ConsoleFormTag
		// sets up.
		nameTextTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
		nameTextTag.setLabelId((String) JspRuntimeUtils.convertType("core.work.createworkmanager.name.label", String.class));
		// restartNeeded is false for both fields on this page.
		nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__currentTag = nameTextTag;
		__result = nameTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		}
		if (nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(nameTextTag);
			return true;
		} else {
			__currentTag = nameTextTag.getParent();
			nameTextTag.release();
		}
		return false;
	}

	/**
	 * Message tag for key core.work.createworkmanager.capacityproperties.count.introduction,
	 * written before the count input inside its own fieldintrotext element.
	 */
	private boolean doCountIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag countIntroMessageTag = null;
		int __result = 0;
		if (countIntroMessageTag == null) {
			countIntroMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, countIntroMessageTag);
		}
		countIntroMessageTag.setPageContext(pageContext);
		countIntroMessageTag.setParent(__parentTag);
		// Resolved from the same page-scope bundle as the other messages, so the same
		// SetBundle-first ordering applies.
		countIntroMessageTag.setKey((String) JspRuntimeUtils.convertType("core.work.createworkmanager.capacityproperties.count.introduction", String.class));
		countIntroMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		__currentTag = countIntroMessageTag;
		__result = countIntroMessageTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		}
		if (countIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(countIntroMessageTag);
			return true;
		} else {
			__currentTag = countIntroMessageTag.getParent();
			countIntroMessageTag.release();
		}
		return false;
	}

	/**
	 * Text input for the dotted property capacityConfig.count, labelled by key
	 * core.work.createworkmanager.count.label. It mirrors doNameText in every other respect and is
	 * the last tag rendered inside the form.
	 */
	private boolean doCountText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag __parentTag)
			throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag countTextTag = null;
		int __result = 0;
		if (countTextTag == null) {
			countTextTag = new TextTag();
			DependencyInjectionHelper.inject(pageContext, countTextTag);
		}
		countTextTag.setPageContext(pageContext);
		countTextTag.setParent(__parentTag);
		// The dotted form names a property reached through capacityConfig, unlike the flat name
		// property of the first field.
		countTextTag.setProperty((String) JspRuntimeUtils.convertType("capacityConfig.count", String.class));
		countTextTag.setLabelId((String) JspRuntimeUtils.convertType("core.work.createworkmanager.count.label", String.class));
		// As with the name field, this flag comes from parsing the literal text false.
		countTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__currentTag = countTextTag;
		__result = countTextTag.doStartTag();
		if (__result != Tag.SKIP_BODY) {
		}
		if (countTextTag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(countTextTag);
			return true;
		} else {
			__currentTag = countTextTag.getParent();
			countTextTag.release();
		}
		return false;
	}
}
