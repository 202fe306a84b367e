/*
 * Renders an HTML page as UTF-8: a button bar, a title message, an introduction message and a form
 * with one text area bound to ruleExpression, laid out through a template tag. _jspService sets up
 * the page context and writer, writes the page's line-break and indentation text as byte blocks
 * encoded ahead of time, and calls handleTag0 and then handleTag1. Each handleTagN builds one tag,
 * sets its attributes and parent, runs its start, body and end calls, and calls the handlers of
 * its child tags in page order. A handler returns true when its tag, or any tag inside it, asks to
 * skip the rest of the page, and each enclosing level then returns at once. _isStale and
 * _staticIsStale let the container ask whether the page resource is stale.
 */
package jsp_servlet._jsp._core._logfilter;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Implements StaleIndicator so the container can call _isStale. Per-request state lives only in
 * locals and the page context. The static fields are the byte blocks, the encoding flag and the
 * function mapper, all set when the class loads.
 */
public final class __editrule extends JspBase implements StaleIndicator {
	// Releases the given tag and every classic tag above it; simple tags are only walked past.
	private static void _releaseTags(JspTag t) {
		// Reads the parent before calling release(), because release() is meant to drop the
		// handler's state, and that state may include its parent link.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				// A failing release is ignored, so one broken handler cannot stop the walk from
				// reaching the tags above it.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// The walk goes on through a simple tag's parent, so a classic tag nested inside a
				// simple one still reaches its classic ancestors.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this works only where the container's context
	 * implements that interface; otherwise a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Passes the checker the page path, a recorded stamp, a version string and a time zone name,
	 * and returns its verdict unchanged. It is static so the check can run without an instance.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/logfilter/EditRule.jsp", 1225488786046L,
				"10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Cleared by toBytes when encoding fails. It is declared above every block field, so its true
	 * initializer runs first and a false set while those fields initialize is not overwritten
	 * afterwards.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must stay above the block byte fields. Static initializers run in text order, and if toBytes
	 * ran before this field was set, getBytes would receive a null charset name and throw
	 * NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Page text found between tags. Each blockN string sits beside blockNBytes, its UTF-8 form
	 * encoded once at class load, and both are passed together to ByteWriter.write.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Returns null instead of throwing when the encoding is unsupported and records the failure in
	 * encodedBytesOk, so class loading still completes.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);

	/**
	 * Blocks 2 through 7 are line breaks plus indentation, and their indent widths follow how
	 * deeply the next tag is nested.
	 */
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes(block5);

	private static final String block6 = "\r\n\r\n        ";
	private static final byte[] block6Bytes = toBytes(block6);

	private static final String block7 = "\r\n\r\n      ";
	private static final byte[] block7Bytes = toBytes(block7);

	/**
	 * Shared by every request; the EL evaluations in handleTag11 and handleTag13 resolve functions
	 * through it.
	 */
	private static JspFunctionMapper functionMapper;

	static {
		functionMapper = JspFunctionMapper.getInstance();
	}

	/**
	 * Runs once per request. It writes the text blocks and the two top-level tags in order, and
	 * returns early as soon as a handler reports that the rest of the page is to be skipped.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		// The arguments ask for a session, an 8192-character buffer with autoflush, and no error
		// page URL, so failures are routed through handlePageException below.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set before any output, so the UTF-8 charset applies to every byte
		// block written later.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's page writer to be a ByteWriter; every handler relies
		// on that to write the encoded blocks.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks use and whether encoding them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop pushed bodies until out is back to this writer.
		JspWriter originalOut = out;
		// Creates an HTTP session if the request has none, before any tag runs.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// handleTag0 must come first. It gives tag0 the var name current_bundle with page
			// scope, and the message tags inside handleTag1 evaluate ${current_bundle}, so tag0
			// gets its chance to set that name before it is read.
			if (handleTag0(request, response, pageContext, activeTag, null)) return;
			bw.write(block0Bytes, block0);
			// A true result means some tag's doEndTag returned SKIP_PAGE, so the trailing block is
			// not written.
			if (handleTag1(request, response, pageContext, activeTag, null)) return;
			bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			// SkipPageException ends the page quietly, keeping whatever was already written. Any
			// other throwable goes to the page context's error handling after the writer stack is
			// restored.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content still pushed by the tags
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Handles the bundle tag, which has no body. Returns true only when its doEndTag returns
	 * SKIP_PAGE.
	 */
	private boolean handleTag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle tag0 = null;
		int tag0Result = 0;
		// tag0 is always null at this point, so a new handler is built and injected on every call
		// and no tag instance is shared across requests.
		if (tag0 == null) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		// Each literal attribute passes through convertType to become the String that the setter
		// takes.
		tag0.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag0;
		tag0Result = tag0.doStartTag();
		// With no body to run, the only body result rejected is EVAL_BODY_BUFFERED, which would
		// need a BodyTag; EVAL_BODY_INCLUDE leads straight on to doEndTag.
		if (tag0Result != Tag.SKIP_BODY) {
			if (tag0Result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.html.SetBundle does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE this tag is released through _releaseTags; its parent is null, so the walk
		// stops there, and the caller returns without writing more.
		if (tag0.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag0);
			return true;
		}
		// Normal end: the tag is released right away because no later call uses it.
		currentTag = tag0.getParent();
		tag0.release();
		return false;
	}

	/**
	 * Handles the top-level template tag. Its body holds four sections in a fixed order:
	 * buttonBar, stepTitle, stepIntroduction, form.
	 */
	private boolean handleTag1(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template tag1 = null;
		int tag1Result = 0;
		if (tag1 == null) {
			tag1 = new Template();
			DependencyInjectionHelper.inject(pageContext, tag1);
		}
		tag1.setPageContext(pageContext);
		tag1.setParent(null);
		tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
		currentTag = tag1;
		tag1Result = tag1.doStartTag();
		// Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED pushes a BodyContent
		// and points bw at it, so the nested text goes into that buffer instead of the response
		// writer.
		if (tag1Result != Tag.SKIP_BODY) {
			try {
				if (tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent tag1Out = pageContext.pushBody();
					bw = (ByteWriter) tag1Out;
					tag1.setBodyContent(tag1Out);
					tag1.doInitBody();
				}
				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; each pass
				// rewrites the text blocks and runs all four section handlers again.
				do {
					bw.write(block2Bytes, block2);
					// On true, the pushed body is popped before returning, so the page context's
					// writer stack is back where it was on entry. tag1 is not ended or released
					// here, because the handler that saw SKIP_PAGE already walked up the parent
					// chain with _releaseTags.
					if (handleTag2(request, response, pageContext, currentTag, tag1)) {
						if (tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (handleTag10(request, response, pageContext, currentTag, tag1)) {
						if (tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (handleTag12(request, response, pageContext, currentTag, tag1)) {
						if (tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block2Bytes, block2);
					if (handleTag14(request, response, pageContext, currentTag, tag1)) {
						if (tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block0Bytes, block0);
				} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// On a normal exit from the body the buffer is popped before doEndTag, so doEndTag
			// runs with the enclosing writer current; the buffer is still reachable through the
			// BodyContent given to the tag.
			if (tag1Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag1);
			return true;
		}
		currentTag = tag1.getParent();
		tag1.release();
		return false;
	}

	/**
	 * Handles the buttonBar section, whose body is one button bar tag framed by indentation text.
	 * It uses the same push, loop and pop steps as the template handler.
	 */
	private boolean handleTag2(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag2 = null;
		int tag2Result = 0;
		if (tag2 == null) {
			tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag2);
		}
		tag2.setPageContext(pageContext);
		// The parent is the enclosing template handler, which lets _releaseTags climb from here to
		// it.
		tag2.setParent(parent);
		tag2.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
		currentTag = tag2;
		tag2Result = tag2.doStartTag();
		if (tag2Result != Tag.SKIP_BODY) {
			try {
				if (tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent tag2Out = pageContext.pushBody();
					bw = (ByteWriter) tag2Out;
					tag2.setBodyContent(tag2Out);
					tag2.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (handleTag3(request, response, pageContext, currentTag, tag2)) {
						if (tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					// block5 closes the section body with a shallower indent than the block3 that
					// opened it.
					bw.write(block5Bytes, block5);
				} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (tag2Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag2);
			return true;
		}
		currentTag = tag2.getParent();
		tag2.release();
		return false;
	}

	/**
	 * Handles the button bar. Its body calls six child handlers in display order: cancel,
	 * separator, back, next, separator, finish. The first child that returns true stops the
	 * remaining ones.
	 */
	private boolean handleTag3(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag tag3 = null;
		int tag3Result = 0;
		if (tag3 == null) {
			tag3 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag3);
		}
		tag3.setPageContext(pageContext);
		tag3.setParent(parent);
		currentTag = tag3;
		tag3Result = tag3.doStartTag();
		if (tag3Result != Tag.SKIP_BODY) {
			try {
				if (tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent tag3Out = pageContext.pushBody();
					bw = (ByteWriter) tag3Out;
					tag3.setBodyContent(tag3Out);
					tag3.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (handleTag4(request, response, pageContext, currentTag, tag3)) {
						if (tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (handleTag5(request, response, pageContext, currentTag, tag3)) {
						if (tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (handleTag6(request, response, pageContext, currentTag, tag3)) {
						if (tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (handleTag7(request, response, pageContext, currentTag, tag3)) {
						if (tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (handleTag8(request, response, pageContext, currentTag, tag3)) {
						if (tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (handleTag9(request, response, pageContext, currentTag, tag3)) {
						if (tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (tag3Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag3);
			return true;
		}
		currentTag = tag3.getParent();
		tag3.release();
		return false;
	}

	/**
	 * Handles the cancel button; its style class and its action, /cancelEditRule, are literals.
	 */
	private boolean handleTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag4 = null;
		int tag4Result = 0;
		if (tag4 == null) {
			tag4 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
		tag4.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		tag4.setAction((String) JspRuntimeUtils.convertType("/cancelEditRule", String.class));
		currentTag = tag4;
		// The start result is not checked because no body is written for this tag; only doEndTag
		// decides whether the page stops.
		tag4Result = tag4.doStartTag();
		if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag4);
			return true;
		}
		currentTag = tag4.getParent();
		tag4.release();
		return false;
	}

	/**
	 * Handles a separator given an image path. As in tag0, EVAL_BODY_BUFFERED is rejected because
	 * this handler has no body support.
	 */
	private boolean handleTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag tag5 = null;
		int tag5Result = 0;
		if (tag5 == null) {
			tag5 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		tag5.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		currentTag = tag5;
		tag5Result = tag5.doStartTag();
		if (tag5Result != Tag.SKIP_BODY) {
			if (tag5Result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag5.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag5);
			return true;
		}
		currentTag = tag5.getParent();
		tag5.release();
		return false;
	}

	/**
	 * Handles the back button, shown disabled with the buttons-disabled style and no action.
	 */
	private boolean handleTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag6 = null;
		int tag6Result = 0;
		if (tag6 == null) {
			tag6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
		// The attribute text true is converted into a Boolean for setDisabled.
		tag6.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag6.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
		currentTag = tag6;
		tag6Result = tag6.doStartTag();
		if (tag6.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag6);
			return true;
		}
		currentTag = tag6.getParent();
		tag6.release();
		return false;
	}

	/**
	 * Handles the next button, set up like the back button: disabled, disabled style, no action.
	 */
	private boolean handleTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag7 = null;
		int tag7Result = 0;
		if (tag7 == null) {
			tag7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
		tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag7.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
		currentTag = tag7;
		tag7Result = tag7.doStartTag();
		if (tag7.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag7);
			return true;
		}
		currentTag = tag7.getParent();
		tag7.release();
		return false;
	}

	/**
	 * Handles the second separator, set up the same way as tag5.
	 */
	private boolean handleTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarSeparatorTag tag8 = null;
		int tag8Result = 0;
		if (tag8 == null) {
			tag8 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		tag8.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
		currentTag = tag8;
		tag8Result = tag8.doStartTag();
		if (tag8Result != Tag.SKIP_BODY) {
			if (tag8Result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag8.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag8);
			return true;
		}
		currentTag = tag8.getParent();
		tag8.release();
		return false;
	}

	/**
	 * Handles the finish button, which carries the action /saveEditRule and the enabled style.
	 */
	private boolean handleTag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag tag9 = null;
		int tag9Result = 0;
		if (tag9 == null) {
			tag9 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
		tag9.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		tag9.setAction((String) JspRuntimeUtils.convertType("/saveEditRule", String.class));
		currentTag = tag9;
		tag9Result = tag9.doStartTag();
		if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag9);
			return true;
		}
		currentTag = tag9.getParent();
		tag9.release();
		return false;
	}

	/**
	 * Handles the stepTitle section; its body is a single message tag.
	 */
	private boolean handleTag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag10 = null;
		int tag10Result = 0;
		if (tag10 == null) {
			tag10 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
		currentTag = tag10;
		tag10Result = tag10.doStartTag();
		if (tag10Result != Tag.SKIP_BODY) {
			try {
				if (tag10Result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent tag10Out = pageContext.pushBody();
					bw = (ByteWriter) tag10Out;
					tag10.setBodyContent(tag10Out);
					tag10.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (handleTag11(request, response, pageContext, currentTag, tag10)) {
						if (tag10Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (tag10Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (tag10Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag10.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag10);
			return true;
		}
		currentTag = tag10.getParent();
		tag10.release();
		return false;
	}

	/**
	 * Writes the title message. The key is a literal, and the bundle is read from
	 * ${current_bundle} at request time, so it depends on handleTag0 having run in this page
	 * context.
	 */
	private boolean handleTag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag11 = null;
		int tag11Result = 0;
		if (tag11 == null) {
			tag11 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setKey((String) JspRuntimeUtils.convertType("core.logfilter.logfilterconfig.editrule.title", String.class));
		// ELHelper evaluates the expression against pageContext using the shared functionMapper
		// and coerces the result to LocalizationContext.
		tag11.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag11;
		tag11Result = tag11.doStartTag();
		if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag11);
			return true;
		}
		currentTag = tag11.getParent();
		tag11.release();
		return false;
	}

	/**
	 * Handles the stepIntroduction section, built the same way as stepTitle but wrapping the
	 * introduction message.
	 */
	private boolean handleTag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag12 = null;
		int tag12Result = 0;
		if (tag12 == null) {
			tag12 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
		currentTag = tag12;
		tag12Result = tag12.doStartTag();
		if (tag12Result != Tag.SKIP_BODY) {
			try {
				if (tag12Result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent tag12Out = pageContext.pushBody();
					bw = (ByteWriter) tag12Out;
					tag12.setBodyContent(tag12Out);
					tag12.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (handleTag13(request, response, pageContext, currentTag, tag12)) {
						if (tag12Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (tag12Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (tag12Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag12.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag12);
			return true;
		}
		currentTag = tag12.getParent();
		tag12.release();
		return false;
	}

	/**
	 * Writes the introduction message, using the same bundle lookup as handleTag11 with a
	 * different key.
	 */
	private boolean handleTag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag tag13 = null;
		int tag13Result = 0;
		if (tag13 == null) {
			tag13 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setKey((String) JspRuntimeUtils.convertType("core.logfilter.logfilterconfig.editrule.introduction", String.class));
		tag13.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = tag13;
		tag13Result = tag13.doStartTag();
		if (tag13.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag13);
			return true;
		}
		currentTag = tag13.getParent();
		tag13.release();
		return false;
	}

	/**
	 * Handles the form section. Its body runs an XHTML tag and then a template tag that holds the
	 * form.
	 */
	private boolean handleTag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tag14 = null;
		int tag14Result = 0;
		if (tag14 == null) {
			tag14 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setName((String) JspRuntimeUtils.convertType("form", String.class));
		currentTag = tag14;
		tag14Result = tag14.doStartTag();
		if (tag14Result != Tag.SKIP_BODY) {
			try {
				if (tag14Result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent tag14Out = pageContext.pushBody();
					bw = (ByteWriter) tag14Out;
					tag14.setBodyContent(tag14Out);
					tag14.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (handleTag15(request, response, pageContext, currentTag, tag14)) {
						if (tag14Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (handleTag16(request, response, pageContext, currentTag, tag14)) {
						if (tag14Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (tag14Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (tag14Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag14.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag14);
			return true;
		}
		currentTag = tag14.getParent();
		tag14.release();
		return false;
	}

	/**
	 * Handles the Struts XHTML tag, which gets only its page context and parent and has no body.
	 */
	private boolean handleTag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag tag15 = null;
		int tag15Result = 0;
		if (tag15 == null) {
			tag15 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		currentTag = tag15;
		tag15Result = tag15.doStartTag();
		if (tag15Result != Tag.SKIP_BODY) {
			if (tag15Result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
					+ "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (tag15.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag15);
			return true;
		}
		currentTag = tag15.getParent();
		tag15.release();
		return false;
	}

	/**
	 * Handles the template tag named by a literal path. Its body is the form, and it uses the same
	 * buffered-body steps as the sections.
	 */
	private boolean handleTag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag tag16 = null;
		int tag16Result = 0;
		if (tag16 == null) {
			tag16 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setName((String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
		currentTag = tag16;
		tag16Result = tag16.doStartTag();
		if (tag16Result != Tag.SKIP_BODY) {
			try {
				if (tag16Result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent tag16Out = pageContext.pushBody();
					bw = (ByteWriter) tag16Out;
					tag16.setBodyContent(tag16Out);
					tag16.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (handleTag17(request, response, pageContext, currentTag, tag16)) {
						if (tag16Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (tag16Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (tag16Result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tag16.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag16);
			return true;
		}
		currentTag = tag16.getParent();
		tag16.release();
		return false;
	}

	/**
	 * Handles the form tag, whose action and bundle are literals. This handler is not a BodyTag,
	 * so no buffer is pushed: the body text and the text area go straight to the writer bw held on
	 * entry.
	 */
	private boolean handleTag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TemplateTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag tag17 = null;
		int tag17Result = 0;
		if (tag17 == null) {
			tag17 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
		tag17.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
		currentTag = tag17;
		tag17Result = tag17.doStartTag();
		// EVAL_BODY_INCLUDE is the body result expected here; EVAL_BODY_BUFFERED throws before any
		// body text is written.
		if (tag17Result != Tag.SKIP_BODY) {
			if (tag17Result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "
					+ "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, "
					+ "it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes block6,
			// the text area and block7.
			do {
				bw.write(block6Bytes, block6);
				// Nothing was pushed, so a true result returns at once with no pop. The form tag
				// was already released by the _releaseTags walk that started at the text area.
				if (handleTag18(request, response, pageContext, currentTag, tag17)) {
					return true;
				}
				bw.write(block7Bytes, block7);
			} while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (tag17.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag17);
			return true;
		}
		currentTag = tag17.getParent();
		tag17.release();
		return false;
	}

	/**
	 * Handles the text area bound to the ruleExpression property, six rows by forty columns, with
	 * restartNeeded false.
	 */
	private boolean handleTag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
		throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextAreaTag tag18 = null;
		int tag18Result = 0;
		if (tag18 == null) {
			tag18 = new TextAreaTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setProperty((String) JspRuntimeUtils.convertType("ruleExpression", String.class));
		tag18.setLabelId((String) JspRuntimeUtils.convertType("core.logfilter.logfilterconfig.logfilterexpressions.label", String.class));
		tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		// Rows and columns are passed as strings because these setters take String.
		tag18.setRows((String) JspRuntimeUtils.convertType("6", String.class));
		tag18.setCols((String) JspRuntimeUtils.convertType("40", String.class));
		currentTag = tag18;
		tag18Result = tag18.doStartTag();
		// As with the other bodiless tags, SKIP_PAGE releases this tag and every ancestor up to
		// the template. Each enclosing handler then returns true without ending its own tag.
		if (tag18.doEndTag() == BodyTag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag18);
			return true;
		}
		// On a normal end the tag is released and control goes back to the form's body loop.
		currentTag = tag18.getParent();
		tag18.release();
		return false;
	}

}
