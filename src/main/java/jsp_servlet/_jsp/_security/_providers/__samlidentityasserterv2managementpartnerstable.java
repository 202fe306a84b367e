/*
 * Renders a console page that shows an introduction message and a table of partners, with a button
 * bar for creating and deleting entries and four columns, one of which links to a per-partner
 * page. _jspService first stores a resource bundle in page scope, then opens a layout template
 * whose two sections hold the introduction and the table. Each render method builds one tag
 * handler, wires its page context and parent, sets its attributes, and drives doStartTag, the body
 * loop and doEndTag. Each returns true when its tag or a descendant asks to skip the page, and
 * every caller then returns at once. All of them share the PageContext writer stack, which
 * pushBody and popBody must leave balanced.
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

public final class __samlidentityasserterv2managementpartnerstable extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors and releases each classic Tag. The parent
	 * is read before release() because release may clear it. An exception from one release is
	 * swallowed so the walk still reaches the outer tags. SimpleTag has no release(), so those are
	 * only stepped past. A null argument returns at once. When a render method reports a page
	 * skip, this walk also releases every enclosing tag, so the callers return without releasing
	 * their own handlers.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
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
	 * Delegates to the static check, passing the servlet context cast to StaleChecker, so the
	 * context must implement that interface or a ClassCastException is thrown.
	 */
	@Override
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		if (stale) {
			return true;
		}

		return false;
	}

	/**
	 * Passes the resource path and the recorded values to the checker unchanged and returns its
	 * verdict.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/security/providers/SAMLIdentityAsserterV2ManagementPartnersTable.jsp",
				1225488795843L, "10.0.2.0", "America/New_York")) {
			return true;
		}

		return false;
	}

	/**
	 * Static fields initialize in textual order, so this flag and the encoding name must stay
	 * above the text blocks. If they moved below, encodeBlock would run getBytes(null) and throw a
	 * NullPointerException. A failed encoding would also set the flag to false only for this later
	 * initializer to reset it to true.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Returns null instead of throwing when the encoding is unsupported, and records that failure
	 * in encodedBytesOk, which the writer is told about in _jspService.
	 */
	private static byte[] encodeBlock(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk = false;
		}
		return null;
	}

	/**
	 * Each whitespace block is kept both as text and as pre-encoded bytes, and every write passes
	 * both forms to the ByteWriter.
	 */
	private static final String textBlock0 = "\r\n\r\n";
	private static final byte[] textBlock0Bytes = encodeBlock("\r\n\r\n");
	private static final String textBlock1 = "\r\n";
	private static final byte[] textBlock1Bytes = encodeBlock("\r\n");
	private static final String textBlock2 = "\r\n\r\n  ";
	private static final byte[] textBlock2Bytes = encodeBlock("\r\n\r\n  ");
	private static final String textBlock3 = "\r\n    ";
	private static final byte[] textBlock3Bytes = encodeBlock("\r\n    ");
	private static final String textBlock4 = "\r\n  ";
	private static final byte[] textBlock4Bytes = encodeBlock("\r\n  ");
	private static final String textBlock5 = "\r\n\r\n    ";
	private static final byte[] textBlock5Bytes = encodeBlock("\r\n\r\n    ");
	private static final String textBlock6 = "\r\n\r\n      ";
	private static final byte[] textBlock6Bytes = encodeBlock("\r\n\r\n      ");
	private static final String textBlock7 = "\r\n        ";
	private static final byte[] textBlock7Bytes = encodeBlock("\r\n        ");
	private static final String textBlock8 = "\r\n      ";
	private static final byte[] textBlock8Bytes = encodeBlock("\r\n      ");
	private static final String textBlock9 = "\r\n          ";
	private static final byte[] textBlock9Bytes = encodeBlock("\r\n          ");
	private static final String textBlock10 = "      \r\n      ";
	private static final byte[] textBlock10Bytes = encodeBlock("      \r\n      ");
	private static final String textBlock11 = "\r\n\r\n\r\n    ";
	private static final byte[] textBlock11Bytes = encodeBlock("\r\n\r\n\r\n    ");
	private static final String textBlock12 = "\r\n \r\n";
	private static final byte[] textBlock12Bytes = encodeBlock("\r\n \r\n");

	/**
	 * A single mapper shared by every request; renderIntroMessage hands it to the EL evaluator.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	@Override
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		Object page = this;
		// The arguments request a session, no error page URL, an 8192-byte buffer and automatic
		// flushing.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);

		// Set before anything is written, so the header is in place before any output can be
		// flushed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast assumes the container's writer is a ByteWriter; every write in this class goes
		// through that type.
		ByteWriter byteWriter = (ByteWriter) out;
		byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Kept so the error handler can pop nested body buffers until the writer is back at this
		// one.
		JspWriter originalOut = out;

		// make sure a session exists
		request.getSession(true);

		boolean done;
		try {

			byteWriter.write(textBlock0Bytes, textBlock0);

			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);
			byteWriter.write(textBlock1Bytes, textBlock1);

			byteWriter.write(textBlock0Bytes, textBlock0);

			// The bundle has to be stored first because the introduction message later reads it
			// back through ${current_bundle}.
			done = renderSetBundle(request, response, pageContext, currentTag, null);
			// A true result means a tag returned SKIP_PAGE, so nothing further on the page is
			// rendered.
			if (done) {
				return;
			}

			byteWriter.write(textBlock0Bytes, textBlock0);

			done = renderTemplate(request, response, pageContext, currentTag, null);
			if (done) {
				return;
			}

			byteWriter.write(textBlock1Bytes, textBlock1);

		} catch (Throwable t) {
			// A SkipPageException ends the request silently. Any other error unwinds the body
			// stack to the page writer and releases tags from currentTag, then goes to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				releaseTags(currentTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Stores the "security" bundle in page scope under the name current_bundle. The tag has no
	 * body, so a buffered-body result is rejected with a JspTagException. Any other non-skip
	 * result simply falls through to doEndTag.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		SetBundle bundleTag = null;
		int result = 0;

		/*
		 * Tag handler initialization
		 */
		if (bundleTag == null) {
			bundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, bundleTag);
		}

		bundleTag.setPageContext(pageContext);
		// No enclosing tag, so releaseTags on the skip path releases only this handler.
		bundleTag.setParent(null);

		bundleTag.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
		bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = bundleTag;
		result = bundleTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE, releaseTags frees this tag and its ancestors, and true tells _jspService
		// to stop.
		if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(bundleTag);

			return true;
		}

		// On the normal path only this handler is released; enclosing tags are released by the
		// methods that created them.
		currentTag = bundleTag.getParent();
		bundleTag.release();

		return false;
	}

	/**
	 * Opens the layout template and renders its body, which writes the introduction section and
	 * then the table section. If doStartTag asks for buffering, the body is written into a pushed
	 * BodyContent handed to the tag. Every exit then pops it exactly once: early return,
	 * exception, and normal completion. The body repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Template templateTag = null;
		int result = 0;
		boolean done;

		/*
		 * Tag handler initialization
		 */
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);

		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",
				String.class));
		currentTag = templateTag;
		result = templateTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// From here on, body output goes to the buffer, so byteWriter must be re-read
					// from the pushed writer.
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					templateTag.setBodyContent((BodyContent) out);
					templateTag.doInitBody();
				}

				do {

					byteWriter.write(textBlock2Bytes, textBlock2);

					// templateTag is passed as parent so the section can find its enclosing
					// template.
					done = renderIntroSection(request, response, pageContext, currentTag, templateTag);
					if (done) {
						// The child has already released the tag chain. This step only restores
						// the writer, so the page writer is current again when control returns to
						// _jspService.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}

					byteWriter.write(textBlock2Bytes, textBlock2);

					done = renderTableSection(request, response, pageContext, currentTag, templateTag);
					if (done) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}

					byteWriter.write(textBlock12Bytes, textBlock12);

				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Pops before rethrowing so an exception does not leave the buffer as the current
				// writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		// Runs once the body is complete; SKIP_PAGE from the template ends the whole page.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(templateTag);

			return true;
		}

		currentTag = templateTag.getParent();
		templateTag.release();

		return false;
	}

	/**
	 * Renders the section named configAreaIntroduction inside the template. Its body is the
	 * localized introduction message, bracketed by whitespace. Buffering, popping and early return
	 * follow the same pattern as renderTemplate.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section sectionTag = null;
		int result = 0;
		boolean done;

		/*
		 * Tag handler initialization
		 */
		if (sectionTag == null) {
			sectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, sectionTag);
		}

		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);

		sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
		currentTag = sectionTag;
		result = sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					sectionTag.setBodyContent((BodyContent) out);
					sectionTag.doInitBody();
				}

				do {

					byteWriter.write(textBlock3Bytes, textBlock3);

					done = renderIntroMessage(request, response, pageContext, currentTag, sectionTag);
					if (done) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}

					byteWriter.write(textBlock4Bytes, textBlock4);

				} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(sectionTag);

			return true;
		}

		currentTag = sectionTag.getParent();
		sectionTag.release();

		return false;
	}

	/**
	 * Writes one localized message chosen by a fixed key from the bundle that renderSetBundle
	 * stored. The tag has no body, so the doStartTag result is not examined and the tag is closed
	 * straight away.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		MessageTag messageTag = null;
		int result = 0;

		/*
		 * Tag handler initialization
		 */
		if (messageTag == null) {
			messageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, messageTag);
		}

		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);

		messageTag
				.setKey((String) JspRuntimeUtils
						.convertType("security.providers.samlidentityasserterv2.management.partner.introduction",
								String.class));
		// The bundle is resolved through EL from the page-scoped variable, so this depends on
		// renderSetBundle having run earlier in the same request.
		messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class,
				pageContext, functionMapper));
		currentTag = messageTag;
		result = messageTag.doStartTag();

		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(messageTag);

			return true;
		}

		currentTag = messageTag.getParent();
		messageTag.release();

		return false;
	}

	/**
	 * Renders the section named "table" inside the template. Its body is the partner table built
	 * by renderTable. The early-return and exception paths pop the body buffer just as the other
	 * container tags do.
	 */
	private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		Section sectionTag = null;
		int result = 0;
		boolean done;

		/*
		 * Tag handler initialization
		 */
		if (sectionTag == null) {
			sectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, sectionTag);
		}

		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);

		sectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));
		currentTag = sectionTag;
		result = sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					sectionTag.setBodyContent((BodyContent) out);
					sectionTag.doInitBody();
				}

				do {

					byteWriter.write(textBlock5Bytes, textBlock5);

					done = renderTable(request, response, pageContext, currentTag, sectionTag);
					if (done) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}

					byteWriter.write(textBlock4Bytes, textBlock4);

				} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(sectionTag);

			return true;
		}

		currentTag = sectionTag.getParent();
		sectionTag.release();

		return false;
	}

	/**
	 * Configures the partner table and renders its body. The body holds the button bar and then
	 * the partner id, SAML profile, description and enabled columns, in that order, separated by
	 * whitespace blocks. If any child returns true, the buffer is popped and the method returns
	 * true without calling doEndTag. The body loop repeats while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableTag tableTag = null;
		int result = 0;
		boolean done;

		/*
		 * Tag handler initialization
		 */
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);

		tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
		tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
		// Each boolean attribute is built from a string literal through StringUtils.valueOf and
		// Boolean.valueOf, so only the literal "true" or "false" needs changing.
		tableTag.setShowCheckboxes(Boolean.valueOf(
				StringUtils.valueOf("true")));
		tableTag.setCaptionEnabled(Boolean.valueOf(
				StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(Boolean.valueOf(
				StringUtils.valueOf("true")));
		// The checkbox value and the action parameter both use "handle", so the submitted
		// selection and the action parameter share that name.
		tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
		tableTag.setTableCaption(
				(String) JspRuntimeUtils.convertType(
						"security.providers.samlidentityasserterv2.management.partner.table.caption",
						String.class));
		tableTag.setBundle((String) JspRuntimeUtils.convertType("security", String.class));
		tableTag.setSinglechange(Boolean.valueOf(
				StringUtils.valueOf("false")));
		tableTag.setFormEnabled(Boolean.valueOf(
				StringUtils.valueOf("true")));
		tableTag.setAction((String) JspRuntimeUtils.convertType(
				"/SecurityProvidersSAMLIdentityAsserterV2ManagementPartnersTable", String.class));
		tableTag.setActionParam((String) JspRuntimeUtils.convertType("handle", String.class));
		tableTag.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
		currentTag = tableTag;
		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					tableTag.setBodyContent((BodyContent) out);
					tableTag.doInitBody();
				}

				do {

					byteWriter.write(textBlock6Bytes, textBlock6);

					// The button bar is rendered first in the body, ahead of the columns.
					done = renderButtonBar(request, response, pageContext, currentTag, tableTag);
					if (done) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}

					byteWriter.write(textBlock6Bytes, textBlock6);

					done = renderPartnerIdColumn(request, response, pageContext, currentTag, tableTag);
					if (done) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}

					byteWriter.write(textBlock6Bytes, textBlock6);

					done = renderSamlProfileColumn(request, response, pageContext, currentTag, tableTag);
					if (done) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}

					byteWriter.write(textBlock8Bytes, textBlock8);

					done = renderDescriptionColumn(request, response, pageContext, currentTag, tableTag);
					if (done) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}

					byteWriter.write(textBlock10Bytes, textBlock10);

					done = renderEnabledColumn(request, response, pageContext, currentTag, tableTag);
					if (done) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}

					byteWriter.write(textBlock11Bytes, textBlock11);

				} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(tableTag);

			return true;
		}

		currentTag = tableTag.getParent();
		tableTag.release();

		return false;
	}

	/**
	 * Renders the button bar inside the table, with the New button first and then Delete.
	 * Buffering and popping match the other container tags, so the writer stack stays balanced on
	 * every path.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarTag buttonBarTag = null;
		int result = 0;
		boolean done;

		/*
		 * Tag handler initialization
		 */
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}

		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);

		currentTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					buttonBarTag.setBodyContent((BodyContent) out);
					buttonBarTag.doInitBody();
				}

				do {

					byteWriter.write(textBlock7Bytes, textBlock7);

					done = renderNewButton(request, response, pageContext, currentTag, buttonBarTag);
					if (done) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}

					byteWriter.write(textBlock7Bytes, textBlock7);

					done = renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag);
					if (done) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}

					byteWriter.write(textBlock8Bytes, textBlock8);

				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(buttonBarTag);

			return true;
		}

		currentTag = buttonBarTag.getParent();
		buttonBarTag.release();

		return false;
	}

	/**
	 * Adds the New button, which names a create-partner portlet and page label. It has no body, so
	 * the tag is closed right after doStartTag.
	 */
	private boolean renderNewButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag newButtonTag = null;
		int result = 0;

		/*
		 * Tag handler initialization
		 */
		if (newButtonTag == null) {
			newButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, newButtonTag);
		}

		newButtonTag.setPageContext(pageContext);
		newButtonTag.setParent(parent);

		newButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
		newButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		newButtonTag.setSinglechange(Boolean.valueOf(
				StringUtils.valueOf("false")));
		newButtonTag.setPortlet(
				(String) JspRuntimeUtils.convertType("SAMLIdentityAsserterV2CreatePartnerPortlet", String.class));
		newButtonTag.setPageLabel(
				(String) JspRuntimeUtils.convertType("SAMLIdentityAsserterV2CreatePartner", String.class));
		currentTag = newButtonTag;
		result = newButtonTag.doStartTag();

		if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(newButtonTag);

			return true;
		}

		currentTag = newButtonTag.getParent();
		newButtonTag.release();

		return false;
	}

	/**
	 * Adds the Delete button, which names a delete-partner portlet and page label. It also passes
	 * the string "atLeastOneSelected()" unchanged as its depends attribute.
	 */
	private boolean renderDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		ButtonBarButtonTag deleteButtonTag = null;
		int result = 0;

		/*
		 * Tag handler initialization
		 */
		if (deleteButtonTag == null) {
			deleteButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}

		deleteButtonTag.setPageContext(pageContext);
		deleteButtonTag.setParent(parent);

		deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
		deleteButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		deleteButtonTag.setSinglechange(Boolean.valueOf(
				StringUtils.valueOf("false")));
		deleteButtonTag
				.setPortlet(
						(String) JspRuntimeUtils.convertType("SAMLIdentityAsserterV2DeletePartnerPortlet", String.class));
		deleteButtonTag.setPageLabel(
				(String) JspRuntimeUtils.convertType("SAMLIdentityAsserterV2DeletePartner", String.class));
		deleteButtonTag.setDepends(
				(String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
		currentTag = deleteButtonTag;
		result = deleteButtonTag.doStartTag();

		if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(deleteButtonTag);

			return true;
		}

		currentTag = deleteButtonTag.getParent();
		deleteButtonTag.release();

		return false;
	}

	/**
	 * Renders the partner id column, whose body wraps each value in a link. The tag is not a
	 * BodyTag, so nothing is ever pushed. That is why this loop has no try/catch and the early
	 * return has no popBody. A buffered-body result is rejected with a JspTagException.
	 */
	private boolean renderPartnerIdColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableColumnTag columnTag = null;
		int result = 0;
		boolean done;

		/*
		 * Tag handler initialization
		 */
		if (columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);

		columnTag.setProperty((String) JspRuntimeUtils.convertType("partnerId", String.class));
		columnTag
				.setLabel(
						(String) JspRuntimeUtils.convertType(
								"security.providers.samlidentityasserterv2.management.partner.table.label.partnerid",
								String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				byteWriter.write(textBlock7Bytes, textBlock7);

				// columnTag is the parent, so the link tag can reach the column it belongs to.
				done = renderPartnerLink(request, response, pageContext, currentTag, columnTag);
				if (done) {
					return true;
				}

				byteWriter.write(textBlock8Bytes, textBlock8);

			} while (columnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(columnTag);

			return true;
		}

		currentTag = columnTag.getParent();
		columnTag.release();

		return false;
	}

	/**
	 * Renders the link inside the partner id column, aimed at the configure-partner portlet. Its
	 * body holds the page URL tag. If that child reports a skip, the buffer is popped before
	 * returning.
	 */
	private boolean renderPartnerLink(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableColumnTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableColumnLinkTag linkTag = null;
		int result = 0;
		boolean done;

		/*
		 * Tag handler initialization
		 */
		if (linkTag == null) {
			linkTag = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}

		linkTag.setPageContext(pageContext);
		linkTag.setParent(parent);

		linkTag.setPortlet((String) JspRuntimeUtils.convertType("SAMLIdentityAsserterV2ConfigPartnerPortlet",
				String.class));
		currentTag = linkTag;
		result = linkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					byteWriter = (ByteWriter) out;
					linkTag.setBodyContent((BodyContent) out);
					linkTag.doInitBody();
				}

				do {

					byteWriter.write(textBlock9Bytes, textBlock9);

					done = renderPartnerPageUrl(request, response, pageContext, currentTag, linkTag);
					if (done) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							byteWriter = (ByteWriter) out;
						}
						return true;
					}

					byteWriter.write(textBlock7Bytes, textBlock7);

				} while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					byteWriter = (ByteWriter) out;
				}
				throw t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				byteWriter = (ByteWriter) out;
			}
		}

		if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(linkTag);

			return true;
		}

		currentTag = linkTag.getParent();
		linkTag.release();

		return false;
	}

	/**
	 * Emits the page URL for the partner configuration page label. It has no body, so the tag is
	 * closed immediately. Its parent is the link tag, so it sits inside that link.
	 */
	private boolean renderPartnerPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableColumnLinkTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		PageURLTag pageUrlTag = null;
		int result = 0;

		/*
		 * Tag handler initialization
		 */
		if (pageUrlTag == null) {
			pageUrlTag = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, pageUrlTag);
		}

		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent(parent);

		pageUrlTag.setPageLabel((String) JspRuntimeUtils.convertType("SAMLIdentityAsserterV2ConfigPartnerTabPage",
				String.class));
		currentTag = pageUrlTag;
		result = pageUrlTag.doStartTag();

		if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(pageUrlTag);

			return true;
		}

		currentTag = pageUrlTag.getParent();
		pageUrlTag.release();

		return false;
	}

	/**
	 * Adds the SAML profile column, bound to the partnerSamlProfile property and labelled from a
	 * bundle key. With no body, the only check on doStartTag is the rejection of a buffered-body
	 * result.
	 */
	private boolean renderSamlProfileColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableColumnTag columnTag = null;
		int result = 0;

		/*
		 * Tag handler initialization
		 */
		if (columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);

		columnTag.setProperty((String) JspRuntimeUtils.convertType("partnerSamlProfile", String.class));
		columnTag
				.setLabel(
						(String) JspRuntimeUtils.convertType(
								"security.providers.samlidentityasserterv2.management.partner.table.label.partnersamlprofile",
								String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(columnTag);

			return true;
		}

		currentTag = columnTag.getParent();
		columnTag.release();

		return false;
	}

	/**
	 * Adds the description column, bound to partnerDescription. It follows the same open-and-close
	 * sequence as the SAML profile column.
	 */
	private boolean renderDescriptionColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableColumnTag columnTag = null;
		int result = 0;

		/*
		 * Tag handler initialization
		 */
		if (columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);

		columnTag.setProperty((String) JspRuntimeUtils.convertType("partnerDescription", String.class));
		columnTag
				.setLabel(
						(String) JspRuntimeUtils.convertType(
								"security.providers.samlidentityasserterv2.management.partner.table.label.partnerdescription",
								String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(columnTag);

			return true;
		}

		currentTag = columnTag.getParent();
		columnTag.release();

		return false;
	}

	/**
	 * Adds the enabled column, bound to partnerEnabled. It is the last child in the table body, so
	 * once it returns false renderTable writes trailing whitespace and asks the table whether to
	 * repeat.
	 */
	private boolean renderEnabledColumn(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;

		TableColumnTag columnTag = null;
		int result = 0;

		/*
		 * Tag handler initialization
		 */
		if (columnTag == null) {
			columnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}

		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);

		columnTag.setProperty((String) JspRuntimeUtils.convertType("partnerEnabled", String.class));
		columnTag
				.setLabel(
						(String) JspRuntimeUtils.convertType(
								"security.providers.samlidentityasserterv2.management.partner.table.label.partnerenabled",
								String.class));
		currentTag = columnTag;
		result = columnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// SKIP_PAGE here releases this column and every enclosing tag up to the template, and
		// returns true through each caller.
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;

			releaseTags(columnTag);

			return true;
		}

		currentTag = columnTag.getParent();
		columnTag.release();

		return false;
	}

}
