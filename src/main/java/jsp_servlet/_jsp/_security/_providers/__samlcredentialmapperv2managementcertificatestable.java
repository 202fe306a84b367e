/*
 * Renders an HTML page through a chain of tag handlers. A resource bundle is stored under the page
 * variable current_bundle, and a template layout is applied with two sections: an introduction
 * message, and a form-backed table with checkboxes, a two-button bar and one linked "Alias"
 * column. _jspService writes fixed whitespace blocks and calls emitTag0 and then emitTag1. Each
 * emitTagN creates one handler, sets its attributes, runs the start, body, after-body and end
 * cycle, and calls the emitTag methods of its children in document order. All of them share the
 * PageContext and its writer stack, so every pushBody must be matched by a popBody on each exit
 * path. A true result means a handler asked to skip the rest of the page, and every caller returns
 * at once when it sees it.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
 * Implementing StaleIndicator lets the servlet context ask, through _isStale, whether the page
 * resource named in _staticIsStale has changed since this class was built.
 */
public final class __samlcredentialmapperv2managementcertificatestable extends JspBase implements StaleIndicator {
	private static void releaseTags(JspTag t) {
		// Release each tag up the parent chain.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() is called, so the walk upward does not
				// depend on what release() leaves in the handler.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// Failures in release() are ignored.
				}
			} else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag and only stepped over;
				// no release is called on it.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must also implement StaleChecker; otherwise this cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// The recorded path, timestamp, release string and time zone are passed as they stand; the
		// checker alone decides staleness.
		if (sci.isResourceStale("/jsp/security/providers/SAMLCredentialMapperV2ManagementCertificatesTable.jsp", 1225488795828L,
				"10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Set to false only by toBytes when the UTF-8 charset is unsupported, and passed to the writer
	 * together with the encoding name in _jspService.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * It is declared before the first toBytes call on purpose: static initializers run in textual
	 * order, so it is already set when the byte arrays are built. If it came later, getBytes would
	 * receive null and throw a NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";

	/**
	 * Returns the UTF-8 bytes of a text block, or null after clearing encodedBytesOk if the
	 * charset is missing, so class loading does not fail.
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
	 * The order of these fields matters too: encodedBytesOk is initialized to true above this
	 * line, so a false set by toBytes here is not overwritten afterwards.
	 */
	private static final byte[] block0Bytes = toBytes(block0);
	/**
	 * Each whitespace block is kept both as a String and as pre-encoded bytes, and both are given
	 * to ByteWriter.write together.
	 */
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final String block5 = "\r\n\r\n    ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final String block7 = "\r\n        ";
	private static final byte[] block7Bytes = toBytes(block7);
	private static final String block8 = "\r\n      ";
	private static final byte[] block8Bytes = toBytes(block8);
	private static final String block9 = "\r\n          ";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final String block10 = "\r\n \r\n";
	private static final byte[] block10Bytes = toBytes(block10);

	/**
	 * A single mapper shared by all requests; it is used only for the ${current_bundle} expression
	 * in emitTag3.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag __activeTag = null;
		Object page = this;
		// The arguments request no error page, a session, an 8192-byte buffer and autoflush.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String) null, true,
				8192, true);
		// The content type and charset are set explicitly so they agree with the UTF-8 byte blocks
		// written below.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because every static block is written through its
		// byte-array overload.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		JspWriter __originalOut = out;
		// A session is created here if the request has none.
		request.getSession(true);

		try {

			byteWriter.write(block0Bytes, block0);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block1Bytes, block1);
			byteWriter.write(block0Bytes, block0);
			// emitTag0 must run first: it stores the bundle in current_bundle, which emitTag3
			// later reads through EL. A true result means SKIP_PAGE, so the rest of the page is
			// not written.
			if (emitTag0(request, response, pageContext, __activeTag, null))
				return;

			byteWriter.write(block0Bytes, block0);
			// The template tag renders the two sections; stopping here on true skips only the
			// trailing newline.
			if (emitTag1(request, response, pageContext, __activeTag, null)) {
				return;
			}

			byteWriter.write(block1Bytes, block1);
			return;
		} catch (Throwable __throwable) {
			// A SkipPageException ends the request quietly, with no error handling.
			if (__throwable instanceof SkipPageException)
				return;
			// Any body writers left pushed by nested tags are popped until the original writer is
			// back, so the error handling writes to the real response.
			while (out != null && out != __originalOut) {
				out = pageContext.popBody();
			}
			if (__activeTag != null)
				releaseTags(__activeTag);
			// All other failures, including checked Throwables from the tag handlers, are passed
			// to the page context for error-page handling.
			pageContext.handlePageException(__throwable);
		}
	}

	/**
	 * Runs a SetBundle handler that loads the "security" bundle into the page-scoped variable
	 * current_bundle; it has no body and no child tags.
	 */
	private boolean emitTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag _tag_parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SetBundle tag = null;
		int evalDoAfterBody = 0;

		if (tag == null) {
			tag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
		tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		__currentTag = tag;

		evalDoAfterBody = tag.doStartTag();

		// SetBundle has no body here, so any non-skip start result is ignored. Only
		// EVAL_BODY_BUFFERED is rejected, because buffering needs BodyTag support.
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}

		// SKIP_PAGE releases the whole parent chain through releaseTags and returns true, so every
		// caller stops writing. Any other result releases only this handler and lets the page
		// continue.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			__currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the template tag, whose body writes the "configAreaIntroduction" section (emitTag2) and
	 * then the "table" section (emitTag4). It uses the same return convention as emitTag0.
	 */
	private boolean emitTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag _tag_parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Template tag = null;
		int evalDoAfterBody = 0;

		if (tag == null) {
			tag = new Template();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(null);
		tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
		__currentTag = tag;

		evalDoAfterBody = tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY) {
			try {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					// With buffered evaluation, output is redirected into a BodyContent. The local
					// out and byteWriter are switched so the static blocks below land in the
					// buffer, not in the page.
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				// The body runs at least once and repeats while doAfterBody returns
				// EVAL_BODY_AGAIN; each pass writes the same blocks and children again.
				do {
					byteWriter.write(block2Bytes, block2);
					if (emitTag2(request, response, pageContext, __currentTag, tag)) {
						// An early return has to pop the pushed body first; otherwise the page
						// context's writer stack would stay one level deep.
						if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					} else {
						byteWriter.write(block2Bytes, block2);
						// The table section runs only if the introduction section did not ask to
						// skip the page.
						if (emitTag4(request, response, pageContext, __currentTag, tag)) {
							if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
							return true;
						}
					}

					byteWriter.write(block10Bytes, block10);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// On failure the pushed body is popped before the exception is rethrown, keeping
				// push and pop balanced on the error path too.
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}

				throw t;
			}

			// The body is popped before doEndTag, so the tag's end processing runs with the
			// enclosing writer restored.
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			__currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the "configAreaIntroduction" section under the given template parent; its body holds
	 * the single message written by emitTag3.
	 */
	private boolean emitTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,
			Template _tag_parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag = null;
		int evalDoAfterBody = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(_tag_parent);
		tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		__currentTag = tag;

		evalDoAfterBody = tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY) {
			try {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				do {
					// The whitespace blocks around the message are part of the section body, so
					// they are buffered along with it.
					byteWriter.write(block3Bytes, block3);
					if (emitTag3(request, response, pageContext, __currentTag, tag)) {
						if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block4Bytes, block4);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}

				throw t;
			}

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			__currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Writes the localized introduction message. The key is fixed, and the bundle is resolved from
	 * current_bundle at call time, so emitTag0 must have run earlier in the same page context.
	 */
	private boolean emitTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,
			Section _tag_parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageTag tag = null;
		int evalDoAfterBody = 0;

		if (tag == null) {
			tag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(_tag_parent);
		tag.setKey((String) JspRuntimeUtils.convertType(
				"security.providers.samlcredentialmapperv2.management.certificates.introduction", String.class));
		// The EL expression is evaluated against this page context; if current_bundle was never
		// set, the tag receives whatever the evaluator yields for a missing variable.
		tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		__currentTag = tag;

		// The start result is not used: this message tag gets no body, so only doEndTag decides
		// whether the page continues.
		evalDoAfterBody = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			__currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the "table" section; its body holds the table form written by emitTag5.
	 */
	private boolean emitTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,
			Template _tag_parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		Section tag = null;
		int evalDoAfterBody = 0;

		if (tag == null) {
			tag = new Section();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(_tag_parent);
		tag.setName((String) JspRuntimeUtils.convertType("table", String.class));
		__currentTag = tag;

		evalDoAfterBody = tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY) {
			try {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				do {
					byteWriter.write(block5Bytes, block5);
					// A true result from the table means SKIP_PAGE, which passes up through the
					// template to _jspService.
					if (emitTag5(request, response, pageContext, __currentTag, tag)) {
						if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block4Bytes, block4);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}

				throw t;
			}

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			__currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Configures the table bound to the "contents" property of "genericTableForm", with checkboxes
	 * keyed by "handle", a caption from the "security" bundle and a form posting to the table
	 * action. Its body writes the button bar (emitTag6) and then the Alias column (emitTag9).
	 */
	private boolean emitTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,
			Section _tag_parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableTag tag = null;
		int evalDoAfterBody = 0;

		if (tag == null) {
			tag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(_tag_parent);
		tag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
		tag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
		// Boolean.valueOf gives TRUE only for the text "true" (case ignored), so these literals
		// map to TRUE, and "false" further down maps to FALSE.
		tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
		tag.setTableCaption((String) JspRuntimeUtils
				.convertType("security.providers.samlcredentialmapperv2.management.certificates.table.caption", String.class));
		tag.setBundle((String) JspRuntimeUtils.convertType("security", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// The form action and its "handle" parameter are set together with the checkbox value, so
		// the selected rows are submitted under the same name.
		tag.setAction((String) JspRuntimeUtils
				.convertType("/SecurityProvidersSAMLCredentialMapperV2ManagementCertificatesTable", String.class));
		tag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
		tag.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
		__currentTag = tag;

		evalDoAfterBody = tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY) {
			try {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				do {
					byteWriter.write(block6Bytes, block6);
					if (emitTag6(request, response, pageContext, __currentTag, tag)) {
						if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					} else {
						byteWriter.write(block6Bytes, block6);
						// The column is written only after the button bar has finished without
						// asking to skip the page.
						if (emitTag9(request, response, pageContext, __currentTag, tag)) {
							if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
							return true;
						}
					}

					byteWriter.write(block5Bytes, block5);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}

				throw t;
			}

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			__currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a button bar with no attributes of its own; its body writes the "new" button (emitTag7)
	 * and then the "delete" button (emitTag8).
	 */
	private boolean emitTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,
			TableTag _tag_parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarTag tag = null;
		int evalDoAfterBody = 0;

		if (tag == null) {
			tag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(_tag_parent);
		__currentTag = tag;

		evalDoAfterBody = tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY) {
			try {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				do {
					byteWriter.write(block7Bytes, block7);
					// Each button is a separate handler; a skip from the first one prevents the
					// second from being written.
					if (emitTag7(request, response, pageContext, __currentTag, tag)) {
						if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					} else {
						byteWriter.write(block7Bytes, block7);
						if (emitTag8(request, response, pageContext, __currentTag, tag)) {
							if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								byteWriter = (ByteWriter) out;
							}
							return true;
						}
					}

					byteWriter.write(block8Bytes, block8);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}

				throw t;
			}

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			__currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Configures the "new" button, which targets the trusted-certificate creation portlet and page
	 * label. It has no body, so only its end result matters.
	 */
	private boolean emitTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,
			ButtonBarTag _tag_parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag tag = null;
		int evalDoAfterBody = 0;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(_tag_parent);
		tag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setPortlet((String) JspRuntimeUtils
				.convertType("SAMLCredentialMapperV2CreateTrustedCertificatePortlet", String.class));
		tag.setPageLabel((String) JspRuntimeUtils
				.convertType("SAMLCredentialMapperV2CreateTrustedCertificate", String.class));
		__currentTag = tag;

		evalDoAfterBody = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			__currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Configures the "delete" button. It matches the "new" button except for its label and target,
	 * plus a depends expression, "atLeastOneSelected()", passed as plain text.
	 */
	private boolean emitTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,
			ButtonBarTag _tag_parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ButtonBarButtonTag tag = null;
		int evalDoAfterBody = 0;

		if (tag == null) {
			tag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(_tag_parent);
		tag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tag.setPortlet((String) JspRuntimeUtils.convertType(
				"SAMLCredentialMapperV2DeleteTrustedCertificatePortlet", String.class));
		tag.setPageLabel((String) JspRuntimeUtils
				.convertType("SAMLCredentialMapperV2DeleteTrustedCertificate", String.class));
		// The depends value is given to the tag verbatim; it is not evaluated as EL here.
		tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
		__currentTag = tag;

		evalDoAfterBody = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			__currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the "Alias" column with a label key from the bundle. Its body wraps the cell value in a
	 * link (emitTag10).
	 */
	private boolean emitTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,
			TableTag _tag_parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnTag tag = null;
		int evalDoAfterBody = 0;

		if (tag == null) {
			tag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(_tag_parent);
		tag.setProperty((String) JspRuntimeUtils.convertType("Alias", String.class));
		tag.setLabel((String) JspRuntimeUtils
				.convertType("security.providers.samlcredentialmapperv2.management.certificates.table.label.alias", String.class));
		__currentTag = tag;

		evalDoAfterBody = tag.doStartTag();

		// TableColumnTag is handled without body buffering, so EVAL_BODY_BUFFERED is an error. The
		// body writes straight to the current writer, and no try/catch is needed because nothing
		// is pushed.
		if (evalDoAfterBody != Tag.SKIP_BODY) {
			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {
				byteWriter.write(block7Bytes, block7);
				if (emitTag10(request, response, pageContext, __currentTag, tag)) {
					// Nothing was pushed in this method, so it can return at once without popping
					// a body.
					return true;
				}
				byteWriter.write(block8Bytes, block8);
			} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			__currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Configures the column link that targets the certificate view portlet. Its body is the page
	 * URL written by emitTag11, and it may be buffered like the other body tags.
	 */
	private boolean emitTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,
			TableColumnTag _tag_parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableColumnLinkTag tag = null;
		int evalDoAfterBody = 0;

		if (tag == null) {
			tag = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(_tag_parent);
		tag.setPortlet((String) JspRuntimeUtils.convertType("SAMLCredentialMapperV2ViewCertificatePortlet", String.class));
		__currentTag = tag;

		evalDoAfterBody = tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY) {
			try {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tag.setBodyContent((BodyContent) out);
					tag.doInitBody();
				}

				do {
					// The deeper indentation block and the URL tag are buffered together when the
					// link asks for buffered evaluation.
					byteWriter.write(block9Bytes, block9);
					if (emitTag11(request, response, pageContext, __currentTag, tag)) {
						if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}
					byteWriter.write(block7Bytes, block7);
				} while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}

				throw t;
			}

			if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			__currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Writes a page URL for the certificate view page label inside the enclosing column link; it
	 * has no body and no children.
	 */
	private boolean emitTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag,
			TableColumnLinkTag _tag_parent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageURLTag tag = null;
		int evalDoAfterBody = 0;

		if (tag == null) {
			tag = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}

		tag.setPageContext(pageContext);
		tag.setParent(_tag_parent);
		tag.setPageLabel((String) JspRuntimeUtils.convertType("SAMLCredentialMapperV2ViewCertificatePage", String.class));
		__currentTag = tag;

		evalDoAfterBody = tag.doStartTag();

		// This is the deepest handler: a true result here climbs back up through every emitTag
		// method, each popping its own pushed body, and finally reaches _jspService.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			releaseTags(tag);
			return true;
		} else {
			__currentTag = tag.getParent();
			tag.release();
			return false;
		}
	}
}
