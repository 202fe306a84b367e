/*
 * Renders one step of a console assistant page that collects a remote resource's protocol, host,
 * port, path and method, by running a tree of custom tags. _jspService first stores a resource
 * bundle in a page-scope variable, then runs a layout Template whose body fills four named
 * sections: a button bar, a step title, a step introduction and a form. Each tag has its own
 * private render method. That method builds a fresh tag, sets its attributes and parent, runs its
 * start, body and end phases, and calls the render methods of its children with itself as parent.
 * Every render method returns true only when a tag's doEndTag returns SKIP_PAGE, and each caller
 * then unwinds and returns at once. Static text between tags is kept both as a string and as UTF-8
 * bytes.
 */
package jsp_servlet._jsp._security._credentials._create;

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
 * Serves one page per request through _jspService; implementing StaleIndicator lets the container
 * ask _isStale whether the page's source has changed.
 */
public final class __pkiremoteresource extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors and calls release() on each classic Tag. A
	 * null start does nothing. The parent is read before release() so the walk does not depend on
	 * the tag's state after release, and exceptions from release() are swallowed so one failing
	 * tag does not stop the rest.
	 */
	private static void _releaseTags(JspTag t) {
		while (null != t) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, so only its parent
				// link is followed and nothing is released; a JspTag of any other kind would fail
				// here with ClassCastException.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		boolean isStale = false;
		// The servlet context must implement StaleChecker; otherwise this cast throws
		// ClassCastException.
		isStale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return isStale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the page's source path and the fixed values recorded with it to the checker; a
		// true answer means the page should be reloaded, and any other answer reports it as
		// current.
		if (checker
				.isResourceStale("/jsp/security/credentials/create/PKIRemoteResource.jsp",
						1225488795125L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Handed to the writer at request time with the encoding, telling it whether the pre-encoded
	 * byte arrays below can be used.
	 */
	private static boolean encodedBytesOk;
	static {
		// This static block comes before the byte-array fields in the text, and static
		// initializers run in textual order, so a false set later by getBlockBytes is not
		// overwritten back to true.
		encodedBytesOk = true;
	}

	/**
	 * One charset is used both for encoding the static blocks and as the writer's initial
	 * encoding; it matches the charset declared in the content type.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n\r\n";

	/**
	 * Encodes a block with originalEncoding. If that encoding is unsupported it returns null and
	 * clears encodedBytesOk, so every later failure leaves the flag false for the whole class.
	 */
	private static byte[] getBlockBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException unsupportedEx) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each blockN string is static markup or whitespace written between tags, paired with its
	 * bytes; both forms are passed to every write so the writer has each of them.
	 */
	private static final byte[] block0Bytes = getBlockBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBlockBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBlockBytes(block2);
	private static final String block3 = "\r\n\r\n";
	private static final byte[] block3Bytes = getBlockBytes(block3);
	private static final String block4 = "\r\n\r\n  ";
	private static final byte[] block4Bytes = getBlockBytes(block4);
	private static final String block5 = "\r\n    ";
	private static final byte[] block5Bytes = getBlockBytes(block5);
	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes = getBlockBytes(block6);
	private static final String block7 = "\r\n  ";
	private static final byte[] block7Bytes = getBlockBytes(block7);
	/**
	 * block8 opens the fieldintrotext element that wraps the PKI introduction message inside the
	 * form, and block9 closes it after a line break.
	 */
	private static final String block8 = "\r\n\r\n        <fieldintrotext>\r\n          ";
	private static final byte[] block8Bytes = getBlockBytes(block8);
	private static final String block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
	private static final byte[] block9Bytes = getBlockBytes(block9);
	/**
	 * block10 separates the five text fields, block11 follows the last field, and block12 closes
	 * the layout template's body.
	 */
	private static final String block10 = "\r\n\r\n        ";
	private static final byte[] block10Bytes = getBlockBytes(block10);
	private static final String block11 = "\r\n\r\n      ";
	private static final byte[] block11Bytes = getBlockBytes(block11);
	private static final String block12 = "\r\n  \r\n";
	private static final byte[] block12Bytes = getBlockBytes(block12);

	/**
	 * Shared function mapper passed to every ELHelper evaluation of ${current_bundle}.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag tag = null;
		Object page = this;
		// Builds the page context with session support on, an 8192-character buffer and autoflush
		// on, and no error page URL.
		PageContext pageContext = JspFactory
				.getDefaultFactory().getPageContext(this, request, response,
						null, true, 8192, true);
		// The content type is set both as a header and through setContentType at the start of the
		// try block, each time as UTF-8 HTML, which matches originalEncoding.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every write below goes through ByteWriter, so the page writer the container hands out
		// must be a ByteWriter or this cast fails.
		ByteWriter byteWriter = (ByteWriter) out;
		// Must run before the first write so the writer knows the encoding of the byte blocks and
		// whether they are valid.
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Holds the page's root writer so the error path can compare the current writer against
		// it.
		JspWriter originalOut = out;
		// Forces an HTTP session to exist before any output is written.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block2Bytes, block2);
			// renderBundle must run before renderTemplate because it stores the page-scope
			// variable current_bundle that the message tags inside the template read through EL. A
			// true result means a tag ended the page, so no further output is produced.
			if (renderBundle(request, response, pageContext, tag, null)) {
				return;
			}
			byteWriter.write(block3Bytes, block3);
			// Produces the whole visible page; a true result again means a tag returned SKIP_PAGE.
			if (renderTemplate(request, response, pageContext, tag, null)) {
				return;
			}
			byteWriter.write(block1Bytes, block1);
		} catch (Throwable allEx) {
			if (!(allEx instanceof SkipPageException)) {
				for (; out != null && out != originalOut; out = pageContext
						.popBody()) {
				}
				_releaseTags(tag);
				pageContext.handlePageException(allEx);
			}
		}
	}

	/**
	 * Runs a SetBundle tag with base name security, storing the result under the page-scope name
	 * current_bundle. It follows the return rule shared by every render method here: true only
	 * after doEndTag returns SKIP_PAGE, in which case the tag and its ancestors are released;
	 * otherwise only this tag is released and false is returned.
	 */
	private boolean renderBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, JspTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetBundle __tag_1 = null;
		int __result_1 = 0;

		// A new tag instance is built on every call and passed through DependencyInjectionHelper
		// before any attribute is set.
		if (__tag_1 == null) {
			__tag_1 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag_1);
		}
		__tag_1.setPageContext(pageContext);
		// Top-level tag with no enclosing tag.
		__tag_1.setParent(null);
		__tag_1.setBaseName((String) JspRuntimeUtils.convertType("security",
				java.lang.String.class));
		__tag_1.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				java.lang.String.class));
		__tag_1.setScope((String) JspRuntimeUtils.convertType("page",
				java.lang.String.class));
		__pageTag = __tag_1;
		__result_1 = __tag_1.doStartTag();
		// SetBundle takes no buffered body, so a start result of EVAL_BODY_BUFFERED is rejected
		// with JspTagException instead of a body being pushed.
		if (((__result_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		int n0 = __tag_1.doEndTag();
		// SKIP_PAGE from doEndTag makes this method release the tag chain and report true, which
		// every caller passes upward until _jspService returns.
		if (((n0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_1);
			return true;
		}
		// The parent is read before release() so the tag can then be discarded.
		__pageTag = __tag_1.getParent();
		__tag_1.release();
		return false;
	}

	/**
	 * Runs the layout Template tag. Its body writes four Section tags in a fixed order, and each
	 * Section is given this Template as its parent.
	 */
	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, JspTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Template __tag_2 = null;
		int __result_2 = 0;

		if (__tag_2 == null) {
			__tag_2 = new Template();
			DependencyInjectionHelper.inject(pageContext, __tag_2);
		}
		__tag_2.setPageContext(pageContext);
		__tag_2.setParent(null);
		// Layout page that the Template tag uses to place the named sections.
		__tag_2.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
		__pageTag = __tag_2;
		__result_2 = __tag_2.doStartTag();
		if (((__result_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))) {
			try {
				// On EVAL_BODY_BUFFERED a BodyContent is pushed. The child render methods each
				// call pageContext.getOut(), so all body output, theirs included, goes into that
				// buffer; the Template receives it through setBodyContent before doInitBody.
				if ((__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					BodyContent __tagbody_2 = pageContext.pushBody();
					byteWriter = (ByteWriter) __tagbody_2;
					__tag_2.setBodyContent(__tagbody_2);
					__tag_2.doInitBody();
				}
				// The body is written once and then repeated while doAfterBody returns
				// EVAL_BODY_AGAIN. For example, EVAL_BODY_AGAIN once followed by SKIP_BODY writes
				// all four sections twice.
				do {
					byteWriter.write(block4Bytes, block4);
					if (renderButtonBarSection(request, response, pageContext,
							__pageTag, __tag_2)) {
						// Before an early return the pushed body is popped, and only when a push
						// happened, so the page context's writer stack stays balanced for the
						// caller.
						if ((__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block4Bytes, block4);
					if (renderStepTitleSection(request, response, pageContext,
							__pageTag, __tag_2)) {
						if ((__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block4Bytes, block4);
					if (renderStepIntroSection(request, response, pageContext,
							__pageTag, __tag_2)) {
						if ((__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block4Bytes, block4);
					if (renderFormSection(request, response, pageContext,
							__pageTag, __tag_2)) {
						if ((__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block12Bytes, block12);
				} while (__tag_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				// On any throwable the pushed body is popped first and the throwable is rethrown,
				// so outer handlers see the writer stack as it was before this tag.
				if ((__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			// The pop comes before doEndTag, so during doEndTag pageContext.getOut() is the
			// enclosing writer again.
			if ((__result_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
		// A SKIP_PAGE here ends the page even after the body completed normally.
		int n1 = __tag_2.doEndTag();
		if (((n1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_2);
			return true;
		}
		__pageTag = __tag_2.getParent();
		__tag_2.release();
		return false;
	}

	/**
	 * Runs the Section named buttonBar, whose body holds the button bar. It uses the same push,
	 * loop and pop pattern as renderTemplate.
	 */
	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, Template parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section __tag_3 = null;
		int __result_3 = 0;

		if (__tag_3 == null) {
			__tag_3 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag_3);
		}
		__tag_3.setPageContext(pageContext);
		// Links the section to the Template passed in as its only ancestor.
		__tag_3.setParent(parent);
		__tag_3.setName((String) JspRuntimeUtils.convertType("buttonBar",
				java.lang.String.class));
		__pageTag = __tag_3;
		__result_3 = __tag_3.doStartTag();
		if (((__result_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))) {
			try {
				if ((__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					BodyContent __tagbody_3 = pageContext.pushBody();
					byteWriter = (ByteWriter) __tagbody_3;
					__tag_3.setBodyContent(__tagbody_3);
					__tag_3.doInitBody();
				}
				// Each pass of the body writes indentation, the bar and trailing whitespace,
				// repeating while doAfterBody returns EVAL_BODY_AGAIN.
				do {
					byteWriter.write(block5Bytes, block5);
					if (renderButtonBar(request, response, pageContext,
							__pageTag, __tag_3)) {
						if ((__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block7Bytes, block7);
				} while (__tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if ((__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			if ((__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
		int n2 = __tag_3.doEndTag();
		if (((n2 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_3);
			return true;
		}
		__pageTag = __tag_3.getParent();
		__tag_3.release();
		return false;
	}

	/**
	 * Runs the ButtonBarTag. Its body renders six children in this order: Back, Next, a separator,
	 * Finish, a separator and Cancel, each preceded by block6 indentation.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, Section parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarTag __tag_4 = null;
		int __result_4 = 0;

		if (__tag_4 == null) {
			__tag_4 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag_4);
		}
		__tag_4.setPageContext(pageContext);
		// The bar's parent is the buttonBar Section, so each button sees the chain button, bar,
		// section, template.
		__tag_4.setParent(parent);
		__pageTag = __tag_4;
		__result_4 = __tag_4.doStartTag();
		if (((__result_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))) {
			try {
				if ((__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					BodyContent __tagbody_4 = pageContext.pushBody();
					byteWriter = (ByteWriter) __tagbody_4;
					__tag_4.setBodyContent(__tagbody_4);
					__tag_4.doInitBody();
				}
				// Reordering these calls changes the order of the buttons in the output; each
				// early return pops a pushed body first.
				do {
					byteWriter.write(block6Bytes, block6);
					if (renderBackButton(request, response, pageContext,
							__pageTag, __tag_4)) {
						if ((__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block6Bytes, block6);
					if (renderNextButton(request, response, pageContext,
							__pageTag, __tag_4)) {
						if ((__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block6Bytes, block6);
					if (renderFirstSeparator(request, response, pageContext,
							__pageTag, __tag_4)) {
						if ((__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block6Bytes, block6);
					if (renderFinishButton(request, response, pageContext,
							__pageTag, __tag_4)) {
						if ((__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block6Bytes, block6);
					if (renderSecondSeparator(request, response, pageContext,
							__pageTag, __tag_4)) {
						if ((__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block6Bytes, block6);
					if (renderCancelButton(request, response, pageContext,
							__pageTag, __tag_4)) {
						if ((__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					// block5 closes the bar's body before doAfterBody decides whether to repeat
					// it.
					byteWriter.write(block5Bytes, block5);
				} while (__tag_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if ((__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			if ((__result_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
		int n3 = __tag_4.doEndTag();
		if (((n3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_4);
			return true;
		}
		__pageTag = __tag_4.getParent();
		__tag_4.release();
		return false;
	}

	/**
	 * Back button labelled by the key button.back.label and set disabled; it is given no action.
	 */
	private boolean renderBackButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, ButtonBarTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag __tag_5 = null;
		int __result_5 = 0;

		if (__tag_5 == null) {
			__tag_5 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag_5);
		}
		__tag_5.setPageContext(pageContext);
		__tag_5.setParent(parent);
		__tag_5.setLabelId((String) JspRuntimeUtils.convertType(
				"button.back.label", java.lang.String.class));
		// A disabled value of true is set on both Back and Finish, so only Next and Cancel are set
		// up with actions.
		__tag_5.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__pageTag = __tag_5;
		__result_5 = __tag_5.doStartTag();
		if (((__result_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		}
		int n4 = __tag_5.doEndTag();
		if (((n4 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_5);
			return true;
		}
		__pageTag = __tag_5.getParent();
		__tag_5.release();
		return false;
	}

	/**
	 * Next button with action /remoteResourceSpecified and singlechange set to false.
	 */
	private boolean renderNextButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, ButtonBarTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag __tag_6 = null;
		int __result_6 = 0;

		if (__tag_6 == null) {
			__tag_6 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag_6);
		}
		__tag_6.setPageContext(pageContext);
		__tag_6.setParent(parent);
		__tag_6.setLabelId((String) JspRuntimeUtils.convertType(
				"button.next.label", java.lang.String.class));
		// The same singlechange false setting is used on the Cancel button.
		__tag_6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_6.setAction((String) JspRuntimeUtils.convertType(
				"/remoteResourceSpecified", java.lang.String.class));
		__pageTag = __tag_6;
		__result_6 = __tag_6.doStartTag();
		if (((__result_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		}
		int n5 = __tag_6.doEndTag();
		if (((n5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_6);
			return true;
		}
		__pageTag = __tag_6.getParent();
		__tag_6.release();
		return false;
	}

	/**
	 * Separator image placed between Next and Finish.
	 */
	private boolean renderFirstSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, ButtonBarTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarSeparatorTag __tag_7 = null;
		int __result_7 = 0;

		if (__tag_7 == null) {
			__tag_7 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag_7);
		}
		__tag_7.setPageContext(pageContext);
		__tag_7.setParent(parent);
		__tag_7.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", java.lang.String.class));
		__pageTag = __tag_7;
		__result_7 = __tag_7.doStartTag();
		// A separator has no body here; EVAL_BODY_BUFFERED is rejected, and any other non-skip
		// result goes straight to doEndTag.
		if (((__result_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))) {
			if (((__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int n6 = __tag_7.doEndTag();
		if (((n6 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_7);
			return true;
		}
		__pageTag = __tag_7.getParent();
		__tag_7.release();
		return false;
	}

	/**
	 * Finish button labelled by button.finish.label and set disabled.
	 */
	private boolean renderFinishButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, ButtonBarTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag __tag_8 = null;
		int __result_8 = 0;

		if (__tag_8 == null) {
			__tag_8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag_8);
		}
		__tag_8.setPageContext(pageContext);
		__tag_8.setParent(parent);
		__tag_8.setLabelId((String) JspRuntimeUtils.convertType(
				"button.finish.label", java.lang.String.class));
		__tag_8.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		__pageTag = __tag_8;
		__result_8 = __tag_8.doStartTag();
		if (((__result_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		}
		int n7 = __tag_8.doEndTag();
		if (((n7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_8);
			return true;
		}
		__pageTag = __tag_8.getParent();
		__tag_8.release();
		return false;
	}

	/**
	 * Second separator, with the same image, placed between Finish and Cancel.
	 */
	private boolean renderSecondSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, ButtonBarTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarSeparatorTag __tag_9 = null;
		int __result_9 = 0;

		if (__tag_9 == null) {
			__tag_9 = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __tag_9);
		}
		__tag_9.setPageContext(pageContext);
		__tag_9.setParent(parent);
		__tag_9.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", java.lang.String.class));
		__pageTag = __tag_9;
		__result_9 = __tag_9.doStartTag();
		// Same body rule as the first separator: buffered bodies are rejected.
		if (((__result_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))) {
			if (((__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int n8 = __tag_9.doEndTag();
		if (((n8 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_9);
			return true;
		}
		__pageTag = __tag_9.getParent();
		__tag_9.release();
		return false;
	}

	/**
	 * Cancel button with action /cancel and singlechange false.
	 */
	private boolean renderCancelButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, ButtonBarTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag __tag_10 = null;
		int __result_10 = 0;

		if (__tag_10 == null) {
			__tag_10 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag_10);
		}
		__tag_10.setPageContext(pageContext);
		__tag_10.setParent(parent);
		__tag_10.setLabelId((String) JspRuntimeUtils.convertType(
				"button.cancel.label", java.lang.String.class));
		__tag_10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_10.setAction((String) JspRuntimeUtils.convertType("/cancel",
				java.lang.String.class));
		__pageTag = __tag_10;
		__result_10 = __tag_10.doStartTag();
		if (((__result_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		}
		int n9 = __tag_10.doEndTag();
		if (((n9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_10);
			return true;
		}
		__pageTag = __tag_10.getParent();
		__tag_10.release();
		return false;
	}

	/**
	 * Runs the Section named stepTitle, whose body is a single localized message, using the same
	 * push, loop and pop pattern.
	 */
	private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, Template parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section __tag_11 = null;
		int __result_11 = 0;

		if (__tag_11 == null) {
			__tag_11 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag_11);
		}
		__tag_11.setPageContext(pageContext);
		__tag_11.setParent(parent);
		__tag_11.setName((String) JspRuntimeUtils.convertType("stepTitle",
				java.lang.String.class));
		__pageTag = __tag_11;
		__result_11 = __tag_11.doStartTag();
		if (((__result_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))) {
			try {
				if ((__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					BodyContent __tagbody_11 = pageContext.pushBody();
					byteWriter = (ByteWriter) __tagbody_11;
					__tag_11.setBodyContent(__tagbody_11);
					__tag_11.doInitBody();
				}
				// Indentation, the title message and trailing whitespace make up one pass of the
				// body.
				do {
					byteWriter.write(block5Bytes, block5);
					if (renderStepTitleMessage(request, response, pageContext,
							__pageTag, __tag_11)) {
						if ((__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block7Bytes, block7);
				} while (__tag_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if ((__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			if ((__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
		int n10 = __tag_11.doEndTag();
		if (((n10 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_11);
			return true;
		}
		__pageTag = __tag_11.getParent();
		__tag_11.release();
		return false;
	}

	/**
	 * Writes the step title message for key
	 * security.createglobalcredential.remoteresource.step.title.
	 */
	private boolean renderStepTitleMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, Section parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag __tag_12 = null;
		int __result_12 = 0;

		if (__tag_12 == null) {
			__tag_12 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_12);
		}
		__tag_12.setPageContext(pageContext);
		__tag_12.setParent(parent);
		__tag_12.setKey((String) JspRuntimeUtils.convertType(
				"security.createglobalcredential.remoteresource.step.title",
				java.lang.String.class));
		// ${current_bundle} is evaluated at call time and converted to LocalizationContext; it
		// reads the page-scope variable that renderBundle stored earlier in the same request.
		__tag_12.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, fnMapper));
		__pageTag = __tag_12;
		__result_12 = __tag_12.doStartTag();
		if (((__result_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		}
		int n11 = __tag_12.doEndTag();
		if (((n11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_12);
			return true;
		}
		__pageTag = __tag_12.getParent();
		__tag_12.release();
		return false;
	}

	/**
	 * Runs the Section named stepIntroduction, whose body is a single localized message.
	 */
	private boolean renderStepIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, Template parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section __tag_13 = null;
		int __result_13 = 0;

		if (__tag_13 == null) {
			__tag_13 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag_13);
		}
		__tag_13.setPageContext(pageContext);
		__tag_13.setParent(parent);
		__tag_13.setName((String) JspRuntimeUtils.convertType(
				"stepIntroduction", java.lang.String.class));
		__pageTag = __tag_13;
		__result_13 = __tag_13.doStartTag();
		if (((__result_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))) {
			try {
				if ((__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					BodyContent __tagbody_13 = pageContext.pushBody();
					byteWriter = (ByteWriter) __tagbody_13;
					__tag_13.setBodyContent(__tagbody_13);
					__tag_13.doInitBody();
				}
				// One pass writes indentation, the introduction message and trailing whitespace.
				do {
					byteWriter.write(block5Bytes, block5);
					if (renderStepIntroMessage(request, response, pageContext,
							__pageTag, __tag_13)) {
						if ((__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block7Bytes, block7);
				} while (__tag_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if ((__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			if ((__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
		int n12 = __tag_13.doEndTag();
		if (((n12 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_13);
			return true;
		}
		__pageTag = __tag_13.getParent();
		__tag_13.release();
		return false;
	}

	/**
	 * Writes the step introduction message for key
	 * security.createglobalcredential.remoteresource.step.introduction, using the same bundle
	 * lookup as the title.
	 */
	private boolean renderStepIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, Section parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag __tag_14 = null;
		int __result_14 = 0;

		if (__tag_14 == null) {
			__tag_14 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_14);
		}
		__tag_14.setPageContext(pageContext);
		__tag_14.setParent(parent);
		__tag_14.setKey((String) JspRuntimeUtils.convertType(
				"security.createglobalcredential.remoteresource.step.introduction",
				java.lang.String.class));
		// Same EL lookup as the other message tags, so this too depends on renderBundle having run
		// first.
		__tag_14.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, fnMapper));
		__pageTag = __tag_14;
		__result_14 = __tag_14.doStartTag();
		if (((__result_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		}
		int n13 = __tag_14.doEndTag();
		if (((n13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_14);
			return true;
		}
		__pageTag = __tag_14.getParent();
		__tag_14.release();
		return false;
	}

	/**
	 * Runs the Section named form. Its body first runs an XhtmlTag and then the assistant
	 * TemplateTag that contains the console form.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, Template parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section __tag_15 = null;
		int __result_15 = 0;

		if (__tag_15 == null) {
			__tag_15 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag_15);
		}
		__tag_15.setPageContext(pageContext);
		__tag_15.setParent(parent);
		__tag_15.setName((String) JspRuntimeUtils.convertType("form",
				java.lang.String.class));
		__pageTag = __tag_15;
		__result_15 = __tag_15.doStartTag();
		if (((__result_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))) {
			try {
				if ((__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					BodyContent __tagbody_15 = pageContext.pushBody();
					byteWriter = (ByteWriter) __tagbody_15;
					__tag_15.setBodyContent(__tagbody_15);
					__tag_15.doInitBody();
				}
				// XhtmlTag is rendered before the template, and each is preceded by block5
				// indentation.
				do {
					byteWriter.write(block5Bytes, block5);
					if (renderXhtml(request, response, pageContext, __pageTag,
							__tag_15)) {
						if ((__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block5Bytes, block5);
					if (renderAssistantTemplate(request, response, pageContext,
							__pageTag, __tag_15)) {
						if ((__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block7Bytes, block7);
				} while (__tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if ((__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			if ((__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
		int n14 = __tag_15.doEndTag();
		if (((n14 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_15);
			return true;
		}
		__pageTag = __tag_15.getParent();
		__tag_15.release();
		return false;
	}

	/**
	 * Runs an XhtmlTag with no attributes. It takes no body, so EVAL_BODY_BUFFERED is rejected.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, Section parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		XhtmlTag __tag_16 = null;
		int __result_16 = 0;

		if (__tag_16 == null) {
			__tag_16 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag_16);
		}
		__tag_16.setPageContext(pageContext);
		__tag_16.setParent(parent);
		__pageTag = __tag_16;
		__result_16 = __tag_16.doStartTag();
		if (((__result_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))) {
			if (((__result_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		int n15 = __tag_16.doEndTag();
		if (((n15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_16);
			return true;
		}
		__pageTag = __tag_16.getParent();
		__tag_16.release();
		return false;
	}

	/**
	 * Runs a TemplateTag named WEB-INF/templates/assistant.xml whose body is the console form. It
	 * pushes and pops a buffered body exactly as the Section methods do.
	 */
	private boolean renderAssistantTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, Section parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TemplateTag __tag_17 = null;
		int __result_17 = 0;

		if (__tag_17 == null) {
			__tag_17 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, __tag_17);
		}
		__tag_17.setPageContext(pageContext);
		__tag_17.setParent(parent);
		__tag_17.setName((String) JspRuntimeUtils.convertType(
				"WEB-INF/templates/assistant.xml", java.lang.String.class));
		__pageTag = __tag_17;
		__result_17 = __tag_17.doStartTag();
		if (((__result_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))) {
			try {
				if ((__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					BodyContent __tagbody_17 = pageContext.pushBody();
					byteWriter = (ByteWriter) __tagbody_17;
					__tag_17.setBodyContent(__tagbody_17);
					__tag_17.doInitBody();
				}
				// One pass writes indentation, the form and trailing whitespace.
				do {
					byteWriter.write(block6Bytes, block6);
					if (renderConsoleForm(request, response, pageContext,
							__pageTag, __tag_17)) {
						if ((__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block5Bytes, block5);
				} while (__tag_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if ((__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw ex;
			}
			if ((__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}
		int n16 = __tag_17.doEndTag();
		if (((n16 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_17);
			return true;
		}
		__pageTag = __tag_17.getParent();
		__tag_17.release();
		return false;
	}

	/**
	 * Runs the ConsoleFormTag with action begin and bundle security. This bundle is given by name,
	 * separately from the current_bundle variable that the message tags read.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, TemplateTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ConsoleFormTag __tag_18 = null;
		int __result_18 = 0;

		if (__tag_18 == null) {
			__tag_18 = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, __tag_18);
		}
		__tag_18.setPageContext(pageContext);
		__tag_18.setParent(parent);
		__tag_18.setAction((String) JspRuntimeUtils.convertType("begin",
				java.lang.String.class));
		__tag_18.setBundle((String) JspRuntimeUtils.convertType("security",
				java.lang.String.class));
		__pageTag = __tag_18;
		__result_18 = __tag_18.doStartTag();
		if (((__result_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY))) {
			// The buffered mode is rejected, so no BodyContent is ever pushed here; the body
			// writes straight to the writer obtained on entry.
			if (((__result_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// One pass writes the PKI introduction inside fieldintrotext and then the protocol,
			// remote host, remote port, path and method fields; this order is the order in which
			// the fields appear.
			do {
				byteWriter.write(block8Bytes, block8);
				if (renderPkiIntroMessage(request, response, pageContext,
						__pageTag, __tag_18)) {
					// No body was pushed in this method, so unlike the buffered methods these
					// early returns need no pop.
					return true;
				}
				byteWriter.write(block9Bytes, block9);
				if (renderProtocolText(request, response, pageContext,
						__pageTag, __tag_18)) {
					return true;
				}
				byteWriter.write(block10Bytes, block10);
				if (renderRemoteHostText(request, response, pageContext,
						__pageTag, __tag_18)) {
					return true;
				}
				byteWriter.write(block10Bytes, block10);
				if (renderRemotePortText(request, response, pageContext,
						__pageTag, __tag_18)) {
					return true;
				}
				byteWriter.write(block10Bytes, block10);
				if (renderPathText(request, response, pageContext, __pageTag,
						__tag_18)) {
					return true;
				}
				byteWriter.write(block10Bytes, block10);
				if (renderMethodText(request, response, pageContext, __pageTag,
						__tag_18)) {
					return true;
				}
				// block11 closes the form body before doAfterBody decides whether to repeat it.
				byteWriter.write(block11Bytes, block11);
			} while (__tag_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		int n17 = __tag_18.doEndTag();
		if (((n17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_18);
			return true;
		}
		__pageTag = __tag_18.getParent();
		__tag_18.release();
		return false;
	}

	/**
	 * Writes the PKI introduction message for key
	 * security.createglobalcredential.remoteresource.pki.introduction, looking up its bundle
	 * through ${current_bundle}.
	 */
	private boolean renderPkiIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, ConsoleFormTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag __tag_19 = null;
		int __result_19 = 0;

		if (__tag_19 == null) {
			__tag_19 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag_19);
		}
		__tag_19.setPageContext(pageContext);
		__tag_19.setParent(parent);
		__tag_19.setKey((String) JspRuntimeUtils.convertType(
				"security.createglobalcredential.remoteresource.pki.introduction",
				java.lang.String.class));
		__tag_19.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
				pageContext, fnMapper));
		__pageTag = __tag_19;
		__result_19 = __tag_19.doStartTag();
		if (((__result_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		}
		int n18 = __tag_19.doEndTag();
		if (((n18 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_19);
			return true;
		}
		__pageTag = __tag_19.getParent();
		__tag_19.release();
		return false;
	}

	/**
	 * Text field bound to form property protocol and labelled by the protocol label key.
	 */
	private boolean renderProtocolText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, ConsoleFormTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag __tag_20 = null;
		int __result_20 = 0;

		if (__tag_20 == null) {
			__tag_20 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_20);
		}
		__tag_20.setPageContext(pageContext);
		__tag_20.setParent(parent);
		__tag_20.setProperty((String) JspRuntimeUtils.convertType("protocol",
				java.lang.String.class));
		__tag_20.setLabelId((String) JspRuntimeUtils.convertType(
				"security.createglobalcredential.remoteresource.protocol.label",
				java.lang.String.class));
		// All five text fields are set up with singlechange, restartNeeded and required false, so
		// none of them is marked as required here.
		__tag_20.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_20.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_20.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
		__pageTag = __tag_20;
		__result_20 = __tag_20.doStartTag();
		if (((__result_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		}
		int n19 = __tag_20.doEndTag();
		if (((n19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_20);
			return true;
		}
		__pageTag = __tag_20.getParent();
		__tag_20.release();
		return false;
	}

	/**
	 * Text field bound to form property remoteHost, with the remoteHost label key and the same
	 * flags as the protocol field.
	 */
	private boolean renderRemoteHostText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, ConsoleFormTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag __tag_21 = null;
		int __result_21 = 0;

		if (__tag_21 == null) {
			__tag_21 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_21);
		}
		__tag_21.setPageContext(pageContext);
		__tag_21.setParent(parent);
		__tag_21.setProperty((String) JspRuntimeUtils.convertType(
				"remoteHost", java.lang.String.class));
		__tag_21.setLabelId((String) JspRuntimeUtils.convertType(
				"security.createglobalcredential.remoteresource.remoteHost.label",
				java.lang.String.class));
		__tag_21.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_21.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_21.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
		__pageTag = __tag_21;
		__result_21 = __tag_21.doStartTag();
		if (((__result_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		}
		int n20 = __tag_21.doEndTag();
		if (((n20 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_21);
			return true;
		}
		__pageTag = __tag_21.getParent();
		__tag_21.release();
		return false;
	}

	/**
	 * Text field bound to form property remotePort, with the remotePort label key and the same
	 * flags.
	 */
	private boolean renderRemotePortText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, ConsoleFormTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag __tag_22 = null;
		int __result_22 = 0;

		if (__tag_22 == null) {
			__tag_22 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_22);
		}
		__tag_22.setPageContext(pageContext);
		__tag_22.setParent(parent);
		__tag_22.setProperty((String) JspRuntimeUtils.convertType(
				"remotePort", java.lang.String.class));
		__tag_22.setLabelId((String) JspRuntimeUtils.convertType(
				"security.createglobalcredential.remoteresource.remotePort.label",
				java.lang.String.class));
		__tag_22.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_22.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_22.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
		__pageTag = __tag_22;
		__result_22 = __tag_22.doStartTag();
		if (((__result_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		}
		int n21 = __tag_22.doEndTag();
		if (((n21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_22);
			return true;
		}
		__pageTag = __tag_22.getParent();
		__tag_22.release();
		return false;
	}

	/**
	 * Text field bound to form property path, with the path label key and the same flags.
	 */
	private boolean renderPathText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, ConsoleFormTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag __tag_23 = null;
		int __result_23 = 0;

		if (__tag_23 == null) {
			__tag_23 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_23);
		}
		__tag_23.setPageContext(pageContext);
		__tag_23.setParent(parent);
		__tag_23.setProperty((String) JspRuntimeUtils.convertType("path",
				java.lang.String.class));
		__tag_23.setLabelId((String) JspRuntimeUtils.convertType(
				"security.createglobalcredential.remoteresource.path.label",
				java.lang.String.class));
		__tag_23.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_23.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_23.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
		__pageTag = __tag_23;
		__result_23 = __tag_23.doStartTag();
		if (((__result_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		}
		int n22 = __tag_23.doEndTag();
		if (((n22 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_23);
			return true;
		}
		__pageTag = __tag_23.getParent();
		__tag_23.release();
		return false;
	}

	/**
	 * Text field bound to form property method, with the method label key. It is the last field
	 * written in the form body.
	 */
	private boolean renderMethodText(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag tag, ConsoleFormTag parent)
			throws Throwable {
		JspTag __pageTag = tag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TextTag __tag_24 = null;
		int __result_24 = 0;

		if (__tag_24 == null) {
			__tag_24 = new TextTag();
			DependencyInjectionHelper.inject(pageContext, __tag_24);
		}
		__tag_24.setPageContext(pageContext);
		__tag_24.setParent(parent);
		__tag_24.setProperty((String) JspRuntimeUtils.convertType("method",
				java.lang.String.class));
		__tag_24.setLabelId((String) JspRuntimeUtils.convertType(
				"security.createglobalcredential.remoteresource.method.label",
				java.lang.String.class));
		__tag_24.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_24.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag_24.setRequired(Boolean.valueOf(StringUtils.valueOf("false")));
		__pageTag = __tag_24;
		__result_24 = __tag_24.doStartTag();
		if (((__result_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
		}
		int n23 = __tag_24.doEndTag();
		if (((n23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE))) {
			__pageTag = null;
			_releaseTags(__tag_24);
			return true;
		}
		__pageTag = __tag_24.getParent();
		__tag_24.release();
		return false;
	}

}
