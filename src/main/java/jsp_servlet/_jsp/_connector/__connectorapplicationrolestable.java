/*
 * Renders a console page that lays out a role table inside a page template, writing fixed
 * whitespace blocks and driving a tree of JSP tag handlers. `_jspService` first runs
 * `renderSetBundle`, which stores a message bundle under the page-scope name current_bundle, then
 * `renderTemplate`, which nests the sections, table, button bar, columns, link and URL tags by
 * calling one render method per tag. Each render method builds its tag, sets its parent and
 * attributes, runs the start/body/end cycle and returns true only when that tag or a nested one
 * ends with SKIP_PAGE. Every caller returns at once on true, so no further output is written for
 * the request. `_isStale` and `_staticIsStale` let the container ask whether the page source has
 * changed.
 */
package jsp_servlet._jsp._connector;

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

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page; implementing StaleIndicator lets the container poll `_isStale` to decide
 * whether the page must be reloaded.
 */
public final class __connectorapplicationrolestable extends JspBase implements StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors, releasing each classic Tag; a null
	 * argument makes the loop do nothing.
	 */
	private static void _releaseTags(final JspTag t) {
		JspTag _t = t;
		while(_t != null) {
			if(_t instanceof Tag) {
				Tag tmp = (Tag)_t;
				// The parent is read before release, because release may reset the tag's state and
				// the walk would then lose its way upward.
				_t = ((Tag)_t).getParent();
				// Any exception from release is swallowed so that one failing tag does not stop
				// the ancestors above it from being released.
				try {
					tmp.release();
				}
				catch(Exception e) {
				}
			} else {
				// SimpleTag handlers have no release method, so they are only stepped over on the
				// way to their parent.
				_t = ((SimpleTag)_t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to a StaleChecker, so this needs a context that implements that
	 * interface, and asks the static check.
	 */
	public boolean _isStale() {
		boolean _stale = this._staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true when the checker reports the page resource stale against the path, stamp and
	 * settings passed here, and false otherwise.
	 */
	public static boolean _staticIsStale(final StaleChecker sci) {

		if (sci.isResourceStale("/jsp/connector/ConnectorApplicationRolesTable.jsp",1225488784671L,"10.0.2.0","America/New_York")) {
		return true;
		}

		return false;
	}

	/**
	 * Cleared by `_getBytes` if encoding fails, then handed to the writer with the encoding name
	 * so it knows whether the byte arrays can be used. It must stay declared above the byte-array
	 * fields, or its own initializer would run later and set it back to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Encoding used both for the pre-encoded text blocks and for the response header set in
	 * `_jspService`. It is declared above the byte arrays because static fields initialize in
	 * source order and `_getBytes` reads it.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each text block is kept both as a String and as bytes encoded once at class load; the writer
	 * receives both, so it can copy the bytes directly or fall back to the string.
	 */
	private static final String textBlock0 = "\r\n\r\n";

	/**
	 * Encodes one block in the page encoding. Java guarantees UTF-8 support, so the catch path,
	 * which returns null and clears the flag, is not reached in practice.
	 */
	private static byte[] _getBytes(String block) {
		byte[] bytes = null;
		try {
			bytes = block.getBytes(originalEncoding);
		}
		catch(UnsupportedEncodingException ex) {
			encodedBytesOk = false;
		}
		return bytes;
	}

	/**
	 * Built during static initialization, after `originalEncoding` is set; textBlock0 is two line
	 * breaks.
	 */
	private static final byte[] textBlock0Bytes =
		__connectorapplicationrolestable._getBytes(__connectorapplicationrolestable.textBlock0);

	private static final String textBlock1 = "\r\n";

	private static final byte[] textBlock1Bytes =
		__connectorapplicationrolestable._getBytes(__connectorapplicationrolestable.textBlock1);

	private static final String textBlock2 = "\r\n\r\n\r\n\r\n";

	private static final byte[] textBlock2Bytes =
		__connectorapplicationrolestable._getBytes(__connectorapplicationrolestable.textBlock2);

	private static final String textBlock3 = "\r\n\r\n  ";

	private static final byte[] textBlock3Bytes =
		__connectorapplicationrolestable._getBytes(__connectorapplicationrolestable.textBlock3);

	private static final String textBlock4 = "\r\n    ";

	private static final byte[] textBlock4Bytes =
		__connectorapplicationrolestable._getBytes(__connectorapplicationrolestable.textBlock4);

	private static final String textBlock5 = "\r\n  ";

	private static final byte[] textBlock5Bytes =
		__connectorapplicationrolestable._getBytes(__connectorapplicationrolestable.textBlock5);

	private static final String textBlock6 = "\r\n\r\n    ";

	private static final byte[] textBlock6Bytes =
		__connectorapplicationrolestable._getBytes(__connectorapplicationrolestable.textBlock6);

	private static final String textBlock7 = "\r\n\r\n      ";

	private static final byte[] textBlock7Bytes =
		__connectorapplicationrolestable._getBytes(__connectorapplicationrolestable.textBlock7);

	private static final String textBlock8 = "\r\n         ";

	private static final byte[] textBlock8Bytes =
		__connectorapplicationrolestable._getBytes(__connectorapplicationrolestable.textBlock8);

	private static final String textBlock9 = "\r\n      ";

	private static final byte[] textBlock9Bytes =
		__connectorapplicationrolestable._getBytes(__connectorapplicationrolestable.textBlock9);

	private static final String textBlock10 = "\r\n        ";

	private static final byte[] textBlock10Bytes =
		__connectorapplicationrolestable._getBytes(__connectorapplicationrolestable.textBlock10);

	private static final String textBlock11 = "\r\n          ";

	private static final byte[] textBlock11Bytes =
		__connectorapplicationrolestable._getBytes(__connectorapplicationrolestable.textBlock11);

	/**
	 * Shared function mapper passed to EL evaluation in `renderIntroMessage`.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Entry point per request: sets up the page context and writer, emits the leading whitespace,
	 * then the bundle and the template tree, and routes any failure to the page's error handling.
	 */
	public void _jspService(final HttpServletRequest request,
			final HttpServletResponse response) throws ServletException,
			IOException {
		final ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;
		final Object page = this;
		// Page context with no error-page URL, a session required, an 8192-byte buffer and
		// autoflush on.
		final PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true,
						8192, true);
		// Matches the header charset to the UTF-8 used for the pre-encoded blocks, so the bytes
		// decode as intended in the browser.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is expected to be a ByteWriter; the pre-encoded blocks and the encoding
		// flag are handed to it directly.
		ByteWriter bw = (ByteWriter)out;
		((ByteWriter)out).setInitCharacterEncoding(__connectorapplicationrolestable.originalEncoding, __connectorapplicationrolestable.encodedBytesOk);
		final JspWriter originalOut = out;
		// Creates a session if none exists, as the page context was also set up to require one.
		request.getSession(true);
		try {
		// Leading whitespace: textBlock0, then three single line breaks, then four line breaks
		// from textBlock2.
		bw.write(__connectorapplicationrolestable.textBlock0Bytes, __connectorapplicationrolestable.textBlock0);

		bw.write(__connectorapplicationrolestable.textBlock1Bytes, __connectorapplicationrolestable.textBlock1);

		bw.write(__connectorapplicationrolestable.textBlock1Bytes, __connectorapplicationrolestable.textBlock1);

		bw.write(__connectorapplicationrolestable.textBlock1Bytes, __connectorapplicationrolestable.textBlock1);

		bw.write(__connectorapplicationrolestable.textBlock2Bytes, __connectorapplicationrolestable.textBlock2);

		// Must run before `renderTemplate`, because the intro message later evaluates
		// ${current_bundle}, which this tag places in page scope.
		if(renderSetBundle(request, response, pageContext, currentTag, null))
			return;

		bw.write(__connectorapplicationrolestable.textBlock0Bytes, __connectorapplicationrolestable.textBlock0);

		// Builds the whole visible page; a true result means SKIP_PAGE, so the method returns with
		// nothing more to write.
		if(renderTemplate(request, response, pageContext, currentTag, null))
			return;

		} catch (Throwable t) {
			// A SkipPageException ends the page quietly; any other throwable unwinds writers,
			// releases tags and goes to `handlePageException`.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content pushed above the original writer
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the recorded tag and its ancestors before the error is handled.
				__connectorapplicationrolestable._releaseTags(currentTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the bundle tag with base name j2ee, var current_bundle and scope page; the tag has no
	 * body, so only its start and end are processed.
	 */
	private boolean renderSetBundle(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetBundle setBundleTag = null;
		int result = 0;

		setBundleTag = new com.bea.console.taglib.html.SetBundle();
		DependencyInjectionHelper.inject(pageContext,
				(Object) setBundleTag);
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent((Tag) null);
		// Literal attribute values go through `convertType` to String, so each setter receives the
		// same text it is given here.
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType(
				"j2ee", java.lang.String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType(
				"page", java.lang.String.class));
		currentTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// This tag is not a BodyTag, so a buffered-body request from doStartTag is rejected with
		// an exception; any other non-skip result adds no body output.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE from doEndTag releases the tag and its parents and reports true so every
		// caller stops.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__connectorapplicationrolestable._releaseTags((JspTag) setBundleTag);
			return true;
		}
		// Normal completion releases only this tag and returns false so the caller goes on
		// writing.
		currentTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}

	/**
	 * Runs the template tag with the table layout page and, for each body pass, writes the intro
	 * and table sections between whitespace blocks.
	 */
	private boolean renderTemplate(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Template templateTag = null;
		int result = 0;

		templateTag = new Template();
		DependencyInjectionHelper.inject(pageContext,
				(Object) templateTag);
		templateTag.setPageContext(pageContext);
		templateTag.setParent((Tag) null);
		// Layout page path the template renders the sections into.
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/tableBaseLayout_netui.jsp",
				java.lang.String.class));
		currentTag = templateTag;
		result = templateTag.doStartTag();
		// The body is skipped entirely when doStartTag returns SKIP_BODY; doEndTag still runs
		// below.
		if (result != Tag.SKIP_BODY) {
			try {
				// For a buffered body, output is redirected into a new BodyContent given to the
				// tag, and `bw` is switched to it so the blocks below land in that buffer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					templateTag.setBodyContent((BodyContent) out);
					templateTag.doInitBody();
				}
				// One pass writes two line breaks and two spaces, the intro section, the same
				// block again, the table section and one line break; it repeats while doAfterBody
				// asks for another pass.
				for (;;) {
					bw.write(__connectorapplicationrolestable.textBlock3Bytes, __connectorapplicationrolestable.textBlock3);

					// Returning true here still runs the finally block, so a pushed body is popped
					// before SKIP_PAGE propagates.
					if(renderIntroSection(request, response, pageContext, currentTag, templateTag))
						return true;

					bw.write(__connectorapplicationrolestable.textBlock3Bytes, __connectorapplicationrolestable.textBlock3);

					if(renderTableSection(request, response, pageContext, currentTag, templateTag))
						return true;

					bw.write(__connectorapplicationrolestable.textBlock1Bytes, __connectorapplicationrolestable.textBlock1);

					// The pass repeats only when doAfterBody returns the value 2, which
					// EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share.
					if (BodyTag.EVAL_BODY_BUFFERED != templateTag.doAfterBody()) {
						break;
					}
				}
			} finally {
				// Pops only when a body was pushed, keeping pushes and pops paired even when a
				// nested call throws.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		// Same end handling as every tag here: SKIP_PAGE releases the chain and returns true,
		// otherwise release this tag and return false.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__connectorapplicationrolestable._releaseTags((JspTag) templateTag);
			return true;
		}
		currentTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Runs a section tag named configAreaIntroduction under the template and fills it with the
	 * localized introduction message.
	 */
	private boolean renderIntroSection(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section introSectionTag = null;
		int result = 0;

		introSectionTag = new Section();
		DependencyInjectionHelper.inject(pageContext,
				(Object) introSectionTag);
		introSectionTag.setPageContext(pageContext);
		// The template tag is set as parent so the section can be found from its enclosing
		// template.
		introSectionTag.setParent((Tag) parent);
		introSectionTag.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", java.lang.String.class));
		currentTag = introSectionTag;
		result = introSectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					introSectionTag.setBodyContent((BodyContent) out);
					introSectionTag.doInitBody();
				}
				for (;;) {
					// Each pass writes a line break and four spaces, the message, then a line
					// break and two spaces.
					bw.write(__connectorapplicationrolestable.textBlock4Bytes, __connectorapplicationrolestable.textBlock4);

					if(renderIntroMessage(request, response, pageContext, currentTag, introSectionTag))
						return true;

					bw.write(__connectorapplicationrolestable.textBlock5Bytes, __connectorapplicationrolestable.textBlock5);

					if (BodyTag.EVAL_BODY_BUFFERED != introSectionTag
							.doAfterBody()) {
						break;
					}
				}
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__connectorapplicationrolestable._releaseTags((JspTag) introSectionTag);
			return true;
		}
		currentTag = introSectionTag.getParent();
		introSectionTag.release();
		return false;
	}

	/**
	 * Writes the introduction text by looking up a fixed key in the bundle that `renderSetBundle`
	 * stored in page scope.
	 */
	private boolean renderIntroMessage(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
		int result = 0;

		introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
		DependencyInjectionHelper.inject(pageContext,
				(Object) introMessageTag);
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent((Tag) parent);
		introMessageTag.setKey((String) JspRuntimeUtils.convertType(
				"connector.application.roles.table.introduction",
				java.lang.String.class));
		// ${current_bundle} is evaluated as a LocalizationContext in this page context; it
		// resolves only because the bundle tag ran earlier in the same request.
		introMessageTag
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, __connectorapplicationrolestable.functionMapper));
		currentTag = introMessageTag;
		// The message tag's body is never evaluated here: doEndTag follows doStartTag directly,
		// whatever the start result.
		result = introMessageTag.doStartTag();
		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__connectorapplicationrolestable._releaseTags((JspTag) introMessageTag);
			return true;
		}
		currentTag = introMessageTag.getParent();
		introMessageTag.release();
		return false;
	}

	/**
	 * Runs a section tag named table under the template and places the role table inside it.
	 */
	private boolean renderTableSection(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section tableSectionTag = null;
		int result = 0;

		tableSectionTag = new Section();
		DependencyInjectionHelper.inject(pageContext,
				(Object) tableSectionTag);
		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent((Tag) parent);
		tableSectionTag.setName((String) JspRuntimeUtils.convertType(
				"table", java.lang.String.class));
		currentTag = tableSectionTag;
		result = tableSectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tableSectionTag.setBodyContent((BodyContent) out);
					tableSectionTag.doInitBody();
				}
				for (;;) {
					// Each pass writes two line breaks and four spaces, the table, then two line
					// breaks and two spaces.
					bw.write(__connectorapplicationrolestable.textBlock6Bytes, __connectorapplicationrolestable.textBlock6);

					if(renderTable(request, response, pageContext, currentTag, tableSectionTag))
						return true;

					bw.write(__connectorapplicationrolestable.textBlock3Bytes, __connectorapplicationrolestable.textBlock3);

					if (BodyTag.EVAL_BODY_BUFFERED != tableSectionTag
							.doAfterBody()) {
						break;
					}
				}
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__connectorapplicationrolestable._releaseTags((JspTag) tableSectionTag);
			return true;
		}
		currentTag = tableSectionTag.getParent();
		tableSectionTag.release();
		return false;
	}

	/**
	 * Configures and runs the table tag: form genericTableForm with property contents, checkboxes,
	 * caption, controls and form enabled, then fills its body with the button bar and two columns.
	 */
	private boolean renderTable(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableTag tableTag = null;
		int result = 0;

		tableTag = new TableTag();
		DependencyInjectionHelper.inject(pageContext,
				(Object) tableTag);
		tableTag.setPageContext(pageContext);
		tableTag.setParent((Tag) parent);
		tableTag.setName((String) JspRuntimeUtils.convertType(
				"genericTableForm", java.lang.String.class));
		tableTag.setProperty((String) JspRuntimeUtils.convertType(
				"contents", java.lang.String.class));
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		// Primary and secondary row colours, white and light grey.
		tableTag.setRowPrimaryColor((String) JspRuntimeUtils.convertType(
				"#FFFFFF", java.lang.String.class));
		tableTag.setRowSecondaryColor((String) JspRuntimeUtils
				.convertType("#EEEEEE", java.lang.String.class));
		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// The checkbox value and action parameter both use handle; the form action is
		// /ConnectorApplicationOverview.
		tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType(
				"handle", java.lang.String.class));
		// The caption is given as a key, with j2ee as the bundle the table tag is given for
		// resolving it.
		tableTag.setTableCaption((String) JspRuntimeUtils.convertType(
				"connector.application.roles.table.caption",
				java.lang.String.class));
		tableTag.setBundle((String) JspRuntimeUtils.convertType(
				"j2ee", java.lang.String.class));
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setAction((String) JspRuntimeUtils.convertType(
				"/ConnectorApplicationOverview", java.lang.String.class));
		tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		tableTag.setActionParam((String) JspRuntimeUtils.convertType(
				"handle", java.lang.String.class));
		tableTag.setDefaultTab((String) JspRuntimeUtils.convertType(
				"config_general", java.lang.String.class));
		// Object type string the table tag is given for its contents.
		tableTag.setObject((String) JspRuntimeUtils.convertType(
				"weblogic.management.security.RealmMBean",
				java.lang.String.class));
		currentTag = tableTag;
		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					tableTag.setBodyContent((BodyContent) out);
					tableTag.doInitBody();
				}
				for (;;) {
					// Body order is fixed: button bar, then the Name column, then the provider
					// column, each preceded by its own whitespace block.
					bw.write(__connectorapplicationrolestable.textBlock7Bytes, __connectorapplicationrolestable.textBlock7);

					if(renderButtonBar(request, response, pageContext, currentTag, tableTag))
						return true;

					bw.write(__connectorapplicationrolestable.textBlock7Bytes, __connectorapplicationrolestable.textBlock7);

					if(renderNameColumn(request, response, pageContext, currentTag, tableTag))
						return true;

					bw.write(__connectorapplicationrolestable.textBlock9Bytes, __connectorapplicationrolestable.textBlock9);

					if(renderProviderColumn(request, response, pageContext, currentTag, tableTag))
						return true;

					// Closing block for one pass: a line break and four spaces.
					bw.write(__connectorapplicationrolestable.textBlock4Bytes, __connectorapplicationrolestable.textBlock4);

					if (BodyTag.EVAL_BODY_BUFFERED != tableTag.doAfterBody()) {
						break;
					}
				}
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__connectorapplicationrolestable._releaseTags((JspTag) tableTag);
			return true;
		}
		currentTag = tableTag.getParent();
		tableTag.release();
		return false;
	}

	/**
	 * Runs the button bar tag inside the table and renders the New and Delete buttons in its body.
	 */
	private boolean renderButtonBar(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarTag buttonBarTag = null;
		int result = 0;

		buttonBarTag = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext,
				(Object) buttonBarTag);
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent((Tag) parent);
		currentTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					buttonBarTag.setBodyContent((BodyContent) out);
					buttonBarTag.doInitBody();
				}
				for (;;) {
					// Buttons are separated by a line break and nine spaces; the pass ends with a
					// line break and six spaces.
					bw.write(__connectorapplicationrolestable.textBlock8Bytes, __connectorapplicationrolestable.textBlock8);

					if(renderNewButton(request, response, pageContext, currentTag, buttonBarTag))
						return true;

					bw.write(__connectorapplicationrolestable.textBlock8Bytes, __connectorapplicationrolestable.textBlock8);

					if(renderDeleteButton(request, response, pageContext, currentTag, buttonBarTag))
						return true;

					bw.write(__connectorapplicationrolestable.textBlock9Bytes, __connectorapplicationrolestable.textBlock9);

					if (BodyTag.EVAL_BODY_BUFFERED != buttonBarTag
							.doAfterBody()) {
						break;
					}
				}
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__connectorapplicationrolestable._releaseTags((JspTag) buttonBarTag);
			return true;
		}
		currentTag = buttonBarTag.getParent();
		buttonBarTag.release();
		return false;
	}

	/**
	 * Adds the New button: label key button.new.label, style class button, and the create-roles
	 * portlet and page labels it targets.
	 */
	private boolean renderNewButton(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag newButtonTag = null;
		int result = 0;

		newButtonTag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext,
				(Object) newButtonTag);
		newButtonTag.setPageContext(pageContext);
		newButtonTag.setParent((Tag) parent);
		newButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.new.label", java.lang.String.class));
		// The single-change option is set off for this button, as on the table and the Delete
		// button.
		newButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		newButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"button", java.lang.String.class));
		newButtonTag.setPortlet((String) JspRuntimeUtils.convertType(
				"ConnectorApplicationCreateRolesPortlet",
				java.lang.String.class));
		newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType(
				"ConnectorApplicationCreateRolesPage", java.lang.String.class));
		currentTag = newButtonTag;
		result = newButtonTag.doStartTag();
		if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__connectorapplicationrolestable._releaseTags((JspTag) newButtonTag);
			return true;
		}
		currentTag = newButtonTag.getParent();
		newButtonTag.release();
		return false;
	}

	/**
	 * Adds the Delete button with the delete-roles portlet and page labels, in the same style as
	 * the New button.
	 */
	private boolean renderDeleteButton(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final ButtonBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag deleteButtonTag = null;
		int result = 0;

		deleteButtonTag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext,
				(Object) deleteButtonTag);
		deleteButtonTag.setPageContext(pageContext);
		deleteButtonTag.setParent((Tag) parent);
		deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.delete.label", java.lang.String.class));
		deleteButtonTag.setSinglechange(Boolean.valueOf(StringUtils
				.valueOf("false")));
		deleteButtonTag.setStyleClass((String) JspRuntimeUtils.convertType(
				"button", java.lang.String.class));
		deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType(
				"ConnectorApplicationDeleteRolesPortlet",
				java.lang.String.class));
		deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType(
				"ConnectorApplicationDeleteRolesPage", java.lang.String.class));
		// The depends expression atLeastOneSelected() is passed to the button as given; this tag
		// does not evaluate it.
		deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType(
				"atLeastOneSelected()", java.lang.String.class));
		currentTag = deleteButtonTag;
		result = deleteButtonTag.doStartTag();
		if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__connectorapplicationrolestable._releaseTags((JspTag) deleteButtonTag);
			return true;
		}
		currentTag = deleteButtonTag.getParent();
		deleteButtonTag.release();
		return false;
	}

	/**
	 * Runs the Name column bound to the Name property with a localized label key, and places a
	 * link in its body.
	 */
	private boolean renderNameColumn(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableColumnTag nameColumnTag = null;
		int result = 0;

		nameColumnTag = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext,
				(Object) nameColumnTag);
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent((Tag) parent);
		nameColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"Name", java.lang.String.class));
		nameColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"connector.application.roles.table.label.name",
				java.lang.String.class));
		currentTag = nameColumnTag;
		result = nameColumnTag.doStartTag();
		// The column tag is not a BodyTag: a buffered-body request throws, while other non-skip
		// results write the body straight to the current writer.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			for (;;) {
				// Each pass writes a line break and eight spaces, the name link, then a line break
				// and six spaces.
				bw.write(__connectorapplicationrolestable.textBlock10Bytes, __connectorapplicationrolestable.textBlock10);

				if(renderNameLink(request, response, pageContext, currentTag, nameColumnTag))
					return true;

				bw.write(__connectorapplicationrolestable.textBlock9Bytes, __connectorapplicationrolestable.textBlock9);

				// This loop tests EVAL_BODY_AGAIN, which has the same value as EVAL_BODY_BUFFERED
				// tested by the other loops, so the repeat rule is the same.
				if (IterationTag.EVAL_BODY_AGAIN != nameColumnTag.doAfterBody()) {
					break;
				}
			}
		}
		if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__connectorapplicationrolestable._releaseTags((JspTag) nameColumnTag);
			return true;
		}
		currentTag = nameColumnTag.getParent();
		nameColumnTag.release();
		return false;
	}

	/**
	 * Runs a column link tag targeting the roles portlet; its body holds the page URL tag that
	 * supplies the link target.
	 */
	private boolean renderNameLink(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableColumnTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableColumnLinkTag nameLinkTag = null;
		int result = 0;

		nameLinkTag = new TableColumnLinkTag();
		DependencyInjectionHelper.inject(pageContext,
				(Object) nameLinkTag);
		nameLinkTag.setPageContext(pageContext);
		nameLinkTag.setParent((Tag) parent);
		nameLinkTag.setPortlet((String) JspRuntimeUtils.convertType(
				"ConnectorApplicationRolesPortlet", java.lang.String.class));
		currentTag = nameLinkTag;
		result = nameLinkTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter)out;
					nameLinkTag.setBodyContent((BodyContent) out);
					nameLinkTag.doInitBody();
				}
				for (;;) {
					// Each pass writes a line break and ten spaces, the page URL, then a line
					// break and eight spaces.
					bw.write(__connectorapplicationrolestable.textBlock11Bytes, __connectorapplicationrolestable.textBlock11);

					if(renderPageUrl(request, response, pageContext, currentTag, nameLinkTag))
						return true;

					bw.write(__connectorapplicationrolestable.textBlock10Bytes, __connectorapplicationrolestable.textBlock10);

					if (BodyTag.EVAL_BODY_BUFFERED != nameLinkTag
							.doAfterBody()) {
						break;
					}
				}
			} finally {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
			}
		}
		if (nameLinkTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__connectorapplicationrolestable._releaseTags((JspTag) nameLinkTag);
			return true;
		}
		currentTag = nameLinkTag.getParent();
		nameLinkTag.release();
		return false;
	}

	/**
	 * Runs the page URL tag for the roles tab page label; it has no body, so only start and end
	 * are processed.
	 */
	private boolean renderPageUrl(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableColumnLinkTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		PageURLTag pageUrlTag = null;
		int result = 0;

		pageUrlTag = new PageURLTag();
		DependencyInjectionHelper.inject(pageContext,
				(Object) pageUrlTag);
		pageUrlTag.setPageContext(pageContext);
		pageUrlTag.setParent((Tag) parent);
		pageUrlTag
				.setPageLabel((String) JspRuntimeUtils.convertType(
						"ConnectorApplicationRolesTabPage",
						java.lang.String.class));
		currentTag = pageUrlTag;
		result = pageUrlTag.doStartTag();
		if (pageUrlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__connectorapplicationrolestable._releaseTags((JspTag) pageUrlTag);
			return true;
		}
		currentTag = pageUrlTag.getParent();
		pageUrlTag.release();
		return false;
	}

	/**
	 * Runs the provider column bound to providerName with a localized label key. The column has no
	 * body content, so a non-skip start result other than the rejected buffered one writes
	 * nothing.
	 */
	private boolean renderProviderColumn(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final TableTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		TableColumnTag providerColumnTag = null;
		int result = 0;

		providerColumnTag = new TableColumnTag();
		DependencyInjectionHelper.inject(pageContext,
				(Object) providerColumnTag);
		providerColumnTag.setPageContext(pageContext);
		providerColumnTag.setParent((Tag) parent);
		providerColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"providerName", java.lang.String.class));
		providerColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"connector.application.roles.table.label.providername",
				java.lang.String.class));
		currentTag = providerColumnTag;
		result = providerColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// SKIP_PAGE here is the last point in the table body where page output can be stopped.
		if (providerColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			__connectorapplicationrolestable._releaseTags((JspTag) providerColumnTag);
			return true;
		}
		currentTag = providerColumnTag.getParent();
		providerColumnTag.release();
		return false;
	}

}
