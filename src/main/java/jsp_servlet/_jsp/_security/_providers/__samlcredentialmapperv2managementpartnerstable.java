/*
 * Renders an HTML page that loads a resource bundle into page scope and then fills a layout
 * template with an introduction message and a partner table, whose body holds a two-button bar and
 * four property columns, the first linking to a partner page. _jspService writes whitespace blocks
 * and calls renderTag0 then renderTag1; each renderTagN builds one tag, sets its attributes, runs
 * its lifecycle and calls its children's renderers inside the body loop. A true result means a tag
 * asked to skip the page, and every caller returns at once. The PageContext writer stack is
 * shared, so each pushBody is matched by a popBody.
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

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page source
 * has changed; every field is static, so all per-request state lives in method locals and the
 * PageContext.
 */
public final class __samlcredentialmapperv2managementpartnerstable extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain until a null parent, releasing each classic
	 * Tag; used on SKIP_PAGE and on failure so a tag and all its ancestors are released before the
	 * page stops. For example, a skip from the delete button releases that button, then the button
	 * bar, the table, the table section and the template in turn.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = tmp.getParent();
				// Failures from release are ignored so one tag's error cannot stop the walk up to
				// the remaining ancestors.
				try {
					tmp.release();
				} catch (Exception ex) {
				}
			} else {
				// JspTag is extended by Tag and SimpleTag in the JSP API, so a non-Tag is taken to
				// be a SimpleTag; it has no release method, and the walk only moves on to its
				// parent.
				SimpleTag tmp = (SimpleTag) t;
				t = tmp.getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this throws ClassCastException in a container
	 * whose context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Passes the page's source path and the fixed values recorded with it to the checker and
	 * returns its answer unchanged; the if/return pair is equivalent to returning the call's
	 * result.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/security/providers/SAMLCredentialMapperV2ManagementPartnersTable.jsp",
				1225488795828L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Must stay declared above the block fields: static initializers run in source order, so if it
	 * came after them its own initializer would reset to true a false set by a failing
	 * encodeBlock. Each request hands this flag to the writer together with the encoding name.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * One charset name serves both the pre-encoded blocks and the writer's initial encoding, so
	 * the stored bytes and the Content-Type charset agree.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a text block once, at class load; UTF-8 is a charset every Java platform must
	 * support, so the catch is not expected to run, but if it did the block's bytes would be null
	 * and the flag records that.
	 */
	private static byte[] encodeBlock(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block holds the whitespace between tags, kept as a String and as its UTF-8 bytes; every
	 * write call passes both forms of the same block, and one block may be written at several
	 * points, as block1 is three times in a row.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = encodeBlock("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = encodeBlock("\r\n");
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = encodeBlock("\r\n\r\n  ");
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = encodeBlock("\r\n    ");
	private static final String block4 = "\r\n  ";
	private static final byte[] block4Bytes = encodeBlock("\r\n  ");
	private static final String block5 = "\r\n\r\n    ";
	private static final byte[] block5Bytes = encodeBlock("\r\n\r\n    ");
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = encodeBlock("\r\n\r\n      ");
	private static final String block7 = "\r\n        ";
	private static final byte[] block7Bytes = encodeBlock("\r\n        ");
	private static final String block8 = "\r\n      ";
	private static final byte[] block8Bytes = encodeBlock("\r\n      ");
	private static final String block9 = "\r\n          ";
	private static final byte[] block9Bytes = encodeBlock("\r\n          ");
	/**
	 * Begins with five spaces before its line break; it is written between the description column
	 * and the enabled column.
	 */
	private static final String block10 = "     \r\n      ";
	private static final byte[] block10Bytes = encodeBlock("     \r\n      ");
	private static final String block11 = "\r\n\r\n\r\n    ";
	private static final byte[] block11Bytes = encodeBlock("\r\n\r\n\r\n    ");
	private static final String block12 = "\r\n \r\n";
	private static final byte[] block12Bytes = encodeBlock("\r\n \r\n");

	/**
	 * Shared by all requests and passed to ELHelper.evaluate when the message tag's bundle
	 * expression is resolved.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: sets up the page context and writer, writes the top-level whitespace
	 * around the two root tags, and stops early when either root reports a skipped page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		// The current tag that we're visiting.
		JspTag currentTag = null;
		Object page = this;
		// Arguments are this servlet, the request and response, no error page URL, a session is
		// needed, an 8192-character buffer and auto-flush on. Every renderer later reaches the
		// same writer through this context.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);

		// Set before the first write so the declared charset matches the UTF-8 blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The renderers write through ByteWriter, so the container's page writer must implement it
		// or this cast fails.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept as the page-level writer so the error path can tell whether a body writer is still
		// the current one.
		JspWriter originalOut = out;
		// Creates a session if the request has none, in line with the session flag given to
		// getPageContext.
		request.getSession(true);

		try {
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// The bundle tag must run before the template: it stores current_bundle in page scope,
			// which the introduction message reads through EL. A true result means SKIP_PAGE, so
			// nothing more is written.
			if (renderTag0(request, response, pageContext, currentTag, null))
				return;
			bw.write(block0Bytes, block0);
			if (renderTag1(request, response, pageContext, currentTag, null))
				return;
			bw.write(block1Bytes, block1);
		} catch (Throwable jspException) {
			if (!(jspException instanceof SkipPageException)) {
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(currentTag);
				pageContext.handlePageException(jspException);
			}
		}
	}

	/**
	 * Runs a body-less bundle tag with base name security, storing it as current_bundle in page
	 * scope; returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int result = 0;
		// Always true here, so each call builds a fresh tag and injects its dependencies before
		// any setter runs.
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}

		setBundleTag.setPageContext(pageContext);
		// A root tag, so it has no parent.
		setBundleTag.setParent(null);

		// convertType gets a String literal and a String target, so each value passes through as
		// text.
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("security", java.lang.String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));

		currentTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// The tag is a classic Tag, not a BodyTag, so a buffered-body result is an error; any
		// other non-skip result writes nothing because the tag has no body.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the tag and its ancestors are released and true tells the caller to stop;
		// otherwise only this tag is released and rendering goes on.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(setBundleTag);
			return true;
		} else {
			currentTag = setBundleTag.getParent();
			setBundleTag.release();
		}
		return false;
	}

	/**
	 * Runs the layout template tag over /layouts/tableBaseLayout_netui.jsp, with a body holding
	 * the introduction section then the table section; returns true if the template or any
	 * descendant skipped the page.
	 */
	private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template templateTag = null;
		int result = 0;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		templateTag.setPageContext(pageContext);
		// A root tag like the bundle tag, so its parent is null; the sections below get this
		// template as their parent.
		templateTag.setParent(null);

		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",
				java.lang.String.class));

		// currentTag is passed down as activeTag, but each child renderer keeps its own copy; the
		// child's real parent is the tag object passed last.
		currentTag = templateTag;
		result = templateTag.doStartTag();
		// A SKIP_BODY result omits both sections, yet the template's doEndTag still runs.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// With a buffered body, output goes to a pushed BodyContent, and bw is
					// switched to it so the body's whitespace lands in the buffer rather than on
					// the page.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					templateTag.doInitBody();
				}
				// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; each
				// pass writes the whitespace and both sections in the same order.
				do {
					bw.write(block2Bytes, block2);
					if (renderTag2(request, response, pageContext, currentTag, templateTag)) {
						// The pushed body is popped before returning so the writer stack is back
						// to its state on entry.
						if (result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						return true;
					}
					bw.write(block2Bytes, block2);
					if (renderTag4(request, response, pageContext, currentTag, templateTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						return true;
					}
					bw.write(block12Bytes, block12);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// On any failure the pushed body is popped first, then the throwable is rethrown
				// to the caller.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				throw t;
			}

			// Popped before doEndTag so the end tag works with the enclosing writer.
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
		}

		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(templateTag);
			return true;
		} else {
			currentTag = templateTag.getParent();
			templateTag.release();
		}
		return false;
	}

	/**
	 * Runs a template Section named configAreaIntroduction under the template tag; its body is the
	 * introduction message, buffered when the section asks for it.
	 */
	private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section introSection = null;
		int result = 0;
		if (introSection == null) {
			introSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}

		introSection.setPageContext(pageContext);
		// The parent is the template object passed in, so getParent from the section reaches it.
		introSection.setParent(parent);

		introSection.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

		currentTag = introSection;
		result = introSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					introSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					introSection.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					// A skip from the message returns true after popping this section's buffer, if
					// one was pushed.
					if (renderTag3(request, response, pageContext, currentTag, introSection)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				throw t;
			}

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
		}

		if (introSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(introSection);
			return true;
		} else {
			currentTag = introSection.getParent();
			introSection.release();
		}
		return false;
	}

	/**
	 * Writes a localized message by key, using the bundle resolved from current_bundle; the tag
	 * has no body.
	 */
	private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introMessage = null;
		int result = 0;
		if (introMessage == null) {
			introMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessage);
		}

		introMessage.setPageContext(pageContext);
		introMessage.setParent(parent);

		introMessage.setKey((String) JspRuntimeUtils.convertType(
				"security.providers.samlcredentialmapperv2.management.partner.introduction", java.lang.String.class));
		// Evaluates ${current_bundle} in the page context as a LocalizationContext; the value
		// comes from the bundle tag run in renderTag0, so that renderer must come first in the
		// same request.
		introMessage
				.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

		currentTag = introMessage;
		result = introMessage.doStartTag();
		// No body content follows, whatever doStartTag returns; the result is only kept in a
		// local.
		if (result != Tag.SKIP_BODY) {
			int eval = result;
		}

		if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(introMessage);
			return true;
		} else {
			currentTag = introMessage.getParent();
			introMessage.release();
		}
		return false;
	}

	/**
	 * Runs the Section named table under the template; its body holds the partner table, buffered
	 * when the section asks for it.
	 */
	private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tableSection = null;
		int result = 0;
		if (tableSection == null) {
			tableSection = new Section();
			DependencyInjectionHelper.inject(pageContext, tableSection);
		}

		tableSection.setPageContext(pageContext);
		tableSection.setParent(parent);

		tableSection.setName((String) JspRuntimeUtils.convertType("table", java.lang.String.class));

		currentTag = tableSection;
		result = tableSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tableSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tableSection.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					if (renderTag5(request, response, pageContext, currentTag, tableSection)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						return true;
					}
					bw.write(block4Bytes, block4);
				} while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				throw t;
			}

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
		}

		if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tableSection);
			return true;
		} else {
			currentTag = tableSection.getParent();
			tableSection.release();
		}
		return false;
	}

	/**
	 * Configures and runs the table tag: it is pointed at the contents property of
	 * genericTableForm, shows checkboxes carrying the handle value, and names the partners-table
	 * action with handle as its action parameter and config_general as the default tab.
	 */
	private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag table = null;
		int result = 0;
		if (table == null) {
			table = new TableTag();
			DependencyInjectionHelper.inject(pageContext, table);
		}

		table.setPageContext(pageContext);
		table.setParent(parent);

		table.setName((String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
		table.setProperty((String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
		// Boolean attributes are built from literal text, here true, through StringUtils.valueOf
		// and Boolean.valueOf.
		table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		table.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
		// The caption and the column labels are message keys; the bundle attribute names security,
		// the same base name the bundle tag loads.
		table.setTableCaption((String) JspRuntimeUtils.convertType(
				"security.providers.samlcredentialmapperv2.management.partner.table.caption", java.lang.String.class));
		table.setBundle((String) JspRuntimeUtils.convertType("security", java.lang.String.class));
		table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		table.setAction((String) JspRuntimeUtils.convertType("/SecurityProvidersSAMLCredentialMapperV2ManagementPartnersTable", java.lang.String.class));
		table.setActionParam((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
		table.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", java.lang.String.class));

		currentTag = table;
		result = table.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					table.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					table.doInitBody();
				}
				// Children run in fixed order: button bar, then the partner ID, SAML profile,
				// description and enabled columns, separated by whitespace blocks.
				do {
					bw.write(block6Bytes, block6);
					// Each child's true result ends this table at once, popping its buffer first
					// if one was pushed.
					if (renderTag6(request, response, pageContext, currentTag, table)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						return true;
					}
					bw.write(block6Bytes, block6);
					if (renderTag9(request, response, pageContext, currentTag, table)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						return true;
					}
					bw.write(block6Bytes, block6);
					if (renderTag12(request, response, pageContext, currentTag, table)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						return true;
					}
					bw.write(block8Bytes, block8);
					if (renderTag13(request, response, pageContext, currentTag, table)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						return true;
					}
					bw.write(block10Bytes, block10);
					if (renderTag14(request, response, pageContext, currentTag, table)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						return true;
					}
					bw.write(block11Bytes, block11);
				} while (table.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				throw t;
			}

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
		}

		// Reached after the body loop and buffer pop; a SKIP_PAGE here releases the table and the
		// sections and template above it.
		if (table.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(table);
			return true;
		} else {
			currentTag = table.getParent();
			table.release();
		}
		return false;
	}

	/**
	 * Runs the button bar inside the table; its body holds the New and Delete buttons in that
	 * order, buffered when the bar asks for it.
	 */
	private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag buttonBar = null;
		int result = 0;
		if (buttonBar == null) {
			buttonBar = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBar);
		}

		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		currentTag = buttonBar;
		result = buttonBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					buttonBar.doInitBody();
				}
				do {
					bw.write(block7Bytes, block7);
					// Button order in the bar follows call order: New before Delete.
					if (renderTag7(request, response, pageContext, currentTag, buttonBar)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						return true;
					}
					bw.write(block7Bytes, block7);
					if (renderTag8(request, response, pageContext, currentTag, buttonBar)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						return true;
					}
					bw.write(block8Bytes, block8);
				} while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				throw t;
			}

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
		}

		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(buttonBar);
			return true;
		} else {
			currentTag = buttonBar.getParent();
			buttonBar.release();
		}
		return false;
	}

	/**
	 * Runs the New button, labelled by button.new.label, which names the create-partner portlet
	 * and page; it has no body.
	 */
	private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag newButton = null;
		int result = 0;
		if (newButton == null) {
			newButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, newButton);
		}

		newButton.setPageContext(pageContext);
		newButton.setParent(parent);

		newButton.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
		newButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		// singlechange is set false from literal text, the same way as on the table and the Delete
		// button.
		newButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		newButton.setPortlet((String) JspRuntimeUtils.convertType("SAMLCredentialMapperV2CreatePartnerPortlet",java.lang.String.class));
		newButton.setPageLabel((String) JspRuntimeUtils.convertType("SAMLCredentialMapperV2CreatePartner", java.lang.String.class));

		currentTag = newButton;
		result = newButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int eval = result;
		}

		if (newButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(newButton);
			return true;
		} else {
			currentTag = newButton.getParent();
			newButton.release();
		}
		return false;
	}

	/**
	 * Runs the Delete button, which names the delete-partner portlet and page and passes
	 * atLeastOneSelected() as its depends text; it has no body.
	 */
	private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag deleteButton = null;
		int result = 0;
		if (deleteButton == null) {
			deleteButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButton);
		}

		deleteButton.setPageContext(pageContext);
		deleteButton.setParent(parent);

		deleteButton.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
		deleteButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		deleteButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		deleteButton.setPortlet((String) JspRuntimeUtils.convertType("SAMLCredentialMapperV2DeletePartnerPortlet",	java.lang.String.class));
		deleteButton.setPageLabel((String) JspRuntimeUtils.convertType("SAMLCredentialMapperV2DeletePartner",	java.lang.String.class));
		// The depends value is plain text handed to the tag; this class never evaluates it.
		deleteButton.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));

		currentTag = deleteButton;
		result = deleteButton.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int eval = result;
		}

		if (deleteButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(deleteButton);
			return true;
		} else {
			currentTag = deleteButton.getParent();
			deleteButton.release();
		}
		return false;
	}

	/**
	 * Runs the partner ID column, bound to the partnerId property, whose body is a link to the
	 * partner configuration page.
	 */
	private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag partnerIdColumn = null;
		int result = 0;
		if (partnerIdColumn == null) {
			partnerIdColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, partnerIdColumn);
		}

		partnerIdColumn.setPageContext(pageContext);
		partnerIdColumn.setParent(parent);

		partnerIdColumn.setProperty((String) JspRuntimeUtils.convertType("partnerId", java.lang.String.class));
		partnerIdColumn.setLabel((String) JspRuntimeUtils.convertType(
				"security.providers.samlcredentialmapperv2.management.partner.table.label.partnerid",
				java.lang.String.class));

		currentTag = partnerIdColumn;
		result = partnerIdColumn.doStartTag();
		// The column tag is not a BodyTag, so nothing is pushed and the body writes straight to
		// the current writer; that is why the early return below has no popBody.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The link body is written again while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				bw.write(block7Bytes, block7);
				if (renderTag10(request, response, pageContext, currentTag, partnerIdColumn))
					return true;
				bw.write(block8Bytes, block8);
			} while (partnerIdColumn.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (partnerIdColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(partnerIdColumn);
			return true;
		} else {
			currentTag = partnerIdColumn.getParent();
			partnerIdColumn.release();
		}
		return false;
	}

	/**
	 * Runs the column link tag naming the partner configuration portlet; its body is the page URL
	 * tag, buffered when the link asks for it.
	 */
	private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableColumnTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnLinkTag partnerIdLink = null;
		int result = 0;
		if (partnerIdLink == null) {
			partnerIdLink = new TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, partnerIdLink);
		}

		partnerIdLink.setPageContext(pageContext);
		partnerIdLink.setParent(parent);

		partnerIdLink.setPortlet((String) JspRuntimeUtils.convertType("SAMLCredentialMapperV2ConfigPartnerPortlet",
				java.lang.String.class));

		currentTag = partnerIdLink;
		result = partnerIdLink.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					partnerIdLink.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					partnerIdLink.doInitBody();
				}
				do {
					bw.write(block9Bytes, block9);
					// A skip from the URL tag pops this link's buffer, if any, before returning
					// true.
					if (renderTag11(request, response, pageContext, currentTag, partnerIdLink)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED)
							out = pageContext.popBody();
						return true;
					}
					bw.write(block7Bytes, block7);
				} while (partnerIdLink.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					out = pageContext.popBody();
				throw t;
			}

			if (result == BodyTag.EVAL_BODY_BUFFERED)
				out = pageContext.popBody();
		}

		if (partnerIdLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(partnerIdLink);
			return true;
		} else {
			currentTag = partnerIdLink.getParent();
			partnerIdLink.release();
		}
		return false;
	}

	/**
	 * Runs the page URL tag for the partner configuration tab page; it has no body, so only its
	 * start and end calls run.
	 */
	private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableColumnLinkTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageURLTag partnerPageUrl = null;
		int result = 0;
		if (partnerPageUrl == null) {
			partnerPageUrl = new PageURLTag();
			DependencyInjectionHelper.inject(pageContext, partnerPageUrl);
		}

		partnerPageUrl.setPageContext(pageContext);
		partnerPageUrl.setParent(parent);

		partnerPageUrl.setPageLabel((String) JspRuntimeUtils.convertType("SAMLCredentialMapperV2ConfigPartnerTabPage",
				java.lang.String.class));

		currentTag = partnerPageUrl;
		result = partnerPageUrl.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int eval = result;
		}

		if (partnerPageUrl.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(partnerPageUrl);
			return true;
		} else {
			currentTag = partnerPageUrl.getParent();
			partnerPageUrl.release();
		}
		return false;
	}

	/**
	 * Runs the SAML profile column, bound to partnerSamlProfile with a label key; it has no body,
	 * and a buffered-body result is rejected as for the other non-BodyTag tags.
	 */
	private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag partnerSamlProfileColumn = null;
		int result = 0;
		if (partnerSamlProfileColumn == null) {
			partnerSamlProfileColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, partnerSamlProfileColumn);
		}

		partnerSamlProfileColumn.setPageContext(pageContext);
		partnerSamlProfileColumn.setParent(parent);

		partnerSamlProfileColumn.setProperty((String) JspRuntimeUtils.convertType("partnerSamlProfile",
				java.lang.String.class));
		partnerSamlProfileColumn
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"security.providers.samlcredentialmapperv2.management.partner.table.label.partnersamlprofile",
								java.lang.String.class));

		currentTag = partnerSamlProfileColumn;
		result = partnerSamlProfileColumn.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (partnerSamlProfileColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(partnerSamlProfileColumn);
			return true;
		} else {
			currentTag = partnerSamlProfileColumn.getParent();
			partnerSamlProfileColumn.release();
		}
		return false;
	}

	/**
	 * Runs the description column, bound to partnerDescription; like the profile column it takes
	 * no body and no child tags.
	 */
	private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag partnerDescriptionColumn = null;
		int result = 0;
		if (partnerDescriptionColumn == null) {
			partnerDescriptionColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, partnerDescriptionColumn);
		}

		partnerDescriptionColumn.setPageContext(pageContext);
		partnerDescriptionColumn.setParent(parent);

		partnerDescriptionColumn.setProperty((String) JspRuntimeUtils.convertType("partnerDescription",
				java.lang.String.class));
		partnerDescriptionColumn
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"security.providers.samlcredentialmapperv2.management.partner.table.label.partnerdescription",
								java.lang.String.class));

		currentTag = partnerDescriptionColumn;
		result = partnerDescriptionColumn.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (partnerDescriptionColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(partnerDescriptionColumn);
			return true;
		} else {
			currentTag = partnerDescriptionColumn.getParent();
			partnerDescriptionColumn.release();
		}
		return false;
	}

	/**
	 * Runs the enabled column, bound to partnerEnabled; it is the last child of the table, after
	 * which the table writes its closing whitespace.
	 */
	private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag partnerEnabledColumn = null;
		int result = 0;
		if (partnerEnabledColumn == null) {
			partnerEnabledColumn = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, partnerEnabledColumn);
		}

		partnerEnabledColumn.setPageContext(pageContext);
		partnerEnabledColumn.setParent(parent);

		partnerEnabledColumn.setProperty((String) JspRuntimeUtils.convertType("partnerEnabled", java.lang.String.class));
		partnerEnabledColumn
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"security.providers.samlcredentialmapperv2.management.partner.table.label.partnerenabled",
								java.lang.String.class));

		currentTag = partnerEnabledColumn;
		result = partnerEnabledColumn.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (partnerEnabledColumn.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(partnerEnabledColumn);
			return true;
		} else {
			currentTag = partnerEnabledColumn.getParent();
			// Releasing here clears only this column; the table's body loop then continues with
			// its final block.
			partnerEnabledColumn.release();
		}
		return false;
	}

}
