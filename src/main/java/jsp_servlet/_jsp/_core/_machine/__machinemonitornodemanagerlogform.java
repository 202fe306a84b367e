/*
 * Renders a console page that shows a node manager log as a table, using a shared layout page.
 * _jspService writes fixed whitespace blocks and then runs two top-level tags in order:
 * doSetBundle stores the "core" bundle in page scope as current_bundle, and doTemplate applies the
 * layout. The layout body nests doIntroSection → doIntroMessage and doTableSection → doTable → the
 * time, severity and message column tags. Each do* method returns true only when its tag's
 * doEndTag asks to skip the page, and every caller then returns true at once, so no further output
 * is written. The bundle must be set before the intro message runs, because that message reads
 * current_bundle by EL.
 */
package jsp_servlet._jsp._core._machine;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * JSP servlet class compiled from MachineMonitorNodemanagerLogForm.jsp
 */
public final class __machinemonitornodemanagerlogform
	extends JspBase
	implements StaleIndicator {

	/**
	 * Releases a tag and every ancestor by walking getParent links up to the top, so a page
	 * aborted mid-nesting leaves no tag holding request state; a failing release is swallowed and
	 * the walk goes on.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the continue in the catch still
				// advances to the next ancestor instead of looping on the same tag.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				}
				catch (Exception e) {
					continue;
				}
			}
			else {
				// Simple tags have no release method, so this branch only climbs to the parent; a
				// JspTag that is neither Tag nor SimpleTag would fail this cast.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Requires the servlet context to implement StaleChecker; with any other context the cast
	 * throws ClassCastException.
	 */
	public boolean _isStale() {
		final StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
		final boolean stale = __machinemonitornodemanagerlogform._staticIsStale(checker);
		return stale;
	}

	/**
	 * Reports whether the page source at this path, checked against the fixed arguments held here,
	 * is stale, so the container can reload the page.
	 */
	public static boolean _staticIsStale(final StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/machine/MachineMonitorNodemanagerLogForm.jsp", 1225488786109L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Declared before the byte-block fields so its true value is set before any _getBytes call can
	 * clear it; a later declaration would reset it to true after a failure.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * intern() makes this a runtime value rather than a compile-time constant, so it must come
	 * before the block fields; otherwise _getBytes would call getBytes with null and throw.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a text block once at class load; on an unsupported charset it returns null and
	 * records the failure in encodedBytesOk, which _jspService passes to the writer.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}
		catch(UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
  		}
	}

	/**
	 * Each fixed text block is held both as a String and as its UTF-8 bytes, and each write passes
	 * the writer both forms of the same text.
	 */
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n");
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = _getBytes("\r\n    ");
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes("\r\n  ");
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = _getBytes("\r\n\r\n      ");
	private static final String block7 = "\r\n      ";
	private static final byte[] block7Bytes = _getBytes("\r\n      ");
	private static final String block8 = "\r\n\r\n    ";
	private static final byte[] block8Bytes = _getBytes("\r\n\r\n    ");
	/**
	 * Shared EL function mapper, passed to ELHelper when doIntroMessage evaluates
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Handles one request: sets up the page context and writer, writes the page in document order,
	 * and on failure unwinds writers and hands the error to the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {

		final ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out;
		Object page = this;
		JspWriter _originalOut;
		Throwable page_exception = null;
		JspTag currentTag = null;

		//true === needs session
		//8192 === buffer size
		//true === autoFlush
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
			request, response, null, true, 8192, true);

		// Fixes the response charset to UTF-8, matching the encoding the static blocks were
		// converted with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = _originalOut = pageContext.getOut();

		// The cast requires the container's page writer to be a ByteWriter; the init call tells it
		// the blocks' encoding and whether their byte forms are usable.
		final ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Creates a session when none exists, matching the session-enabled page context requested
		// above.
		request.getSession(true);

		try {

			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// The bundle tag runs first because doIntroMessage later resolves current_bundle from
			// page scope; a true result means the page was skipped, so nothing more is written.
			if (doSetBundle(request, response, pageContext, currentTag, null)) {
				return;
			}
			else {
				bw.write(block0Bytes, block0);
			}
			// Runs the layout tag with all page content; a true return means a nested tag skipped
			// the page.
			if (doTemplate(request, response, pageContext, currentTag, null)) {
				return;
			}
			else {
				bw.write(block1Bytes, block1);
			}
		}
		catch (Throwable ___JspException) {
			page_exception = ___JspException;
		}
		finally {
			// SkipPageException is a normal early stop and gets no error handling; any other
			// Throwable goes to the branch below.
			if (page_exception instanceof SkipPageException) {
				//  a skipped page needs no error handling
			}
			else if (page_exception != null) {
				// Pops any body buffers left pushed by nested tags until the writer is the
				// original page writer again, so the error output goes to the response.
				while ((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				//clear residual tags
				_releaseTags(currentTag);

				//rethrow
				pageContext.handlePageException(page_exception);
			}

		}
	}

	/**
	 * Runs the bundle tag with no body: a fresh instance gets dependency injection and attributes,
	 * then start and end tag calls, then release. It returns true only on SKIP_PAGE.
	 */
	private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		SetBundle setBundleTag = null;
		int setBundleResult = 0;

		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}

		// Sets base name "core", variable current_bundle and page scope; later tags on this page
		// read the bundle through that variable.
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
				"core",
				java.lang.String.class));
		setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle",
				java.lang.String.class));
		setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType(
				"page",
				java.lang.String.class));
		currentTag = setBundleTag;

		setBundleResult = setBundleTag.doStartTag();
		// The tag has no body here, so any result other than SKIP_BODY writes nothing, but a
		// buffered-body request is rejected with JspTagException.
		if (setBundleResult != Tag.SKIP_BODY) {
			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		// On SKIP_PAGE the tag and its ancestors are released and true is returned so the callers
		// stop; otherwise only this tag is released and rendering goes on.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null; //restore current
			_releaseTags(setBundleTag);
			return true;
		}

		currentTag = setBundleTag.getParent(); //restore current
		setBundleTag.release();

		return false;
	}

	/**
	 * Applies the layout page /layouts/tableBaseLayout_netui.jsp as a top-level tag with no
	 * parent, running its body, the intro and table sections, as many times as the tag asks.
	 */
	private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template templateTag = null;
		int templateResult = 0;

		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(
				"/layouts/tableBaseLayout_netui.jsp",
				java.lang.String.class));
		currentTag = templateTag;

		templateResult = templateTag.doStartTag();

		// With SKIP_BODY neither section runs and only the end tag is called; with
		// EVAL_BODY_INCLUDE the sections write straight to the current writer.
		if (templateResult != Tag.SKIP_BODY) {

			try {
				// For a buffered body a BodyContent is pushed before doInitBody; nested methods
				// call pageContext.getOut() on entry, so their output lands in this buffer, not in
				// the response.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __env=pageContext.pushBody();
					out=__env;
					bw=(ByteWriter) __env;
					templateTag.setBodyContent(__env);
					templateTag.doInitBody();
				}

				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; for example, one
				// EVAL_BODY_AGAIN followed by SKIP_BODY writes both sections twice.
				do {
					bw.write(block3Bytes, block3);
					// Every exit from the loop, whether an early return, a throw or normal
					// completion, pops the pushed body exactly once, so the writer stack stays
					// balanced for the caller.
					if (doIntroSection(request, response, pageContext, currentTag, templateTag)) {
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw=(ByteWriter) out;
						}
						return true;
					}
					else {
						bw.write(block3Bytes, block3);
					}
					if (doTableSection(request, response, pageContext, currentTag, templateTag)) {
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw=(ByteWriter) out;
						}
						return true;
					}
					else {
						bw.write(block1Bytes, block1);
					}
				}
				while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				// Restores the enclosing writer before rethrowing, so _jspService sees the writer
				// stack in order when it unwinds.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter) out;
				}
				throw t;
			}
			if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(ByteWriter) out;
			}
		}

		// The end tag runs after the body buffer is popped, so it writes to the enclosing writer.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null; //restore current
			_releaseTags(templateTag);
			return true;
		}

		currentTag = templateTag.getParent(); //restore current
		templateTag.release();

		return false;
	}

	/**
	 * Runs the Section named configAreaIntroduction inside the layout tag, whose body renders the
	 * intro message; buffering, looping and skip-page handling follow the same pattern as
	 * doTemplate.
	 */
	private boolean doIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.Tag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section introSection = null;
		int introResult = 0;

		if (introSection == null) {
			introSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introSection);
		}

		introSection.setPageContext(pageContext);
		introSection.setParent(parent);
		// The section name is the slot the layout places this body into.
		introSection.setName((java.lang.String) JspRuntimeUtils.convertType(
				"configAreaIntroduction",
				java.lang.String.class));
		currentTag = introSection;

		introResult = introSection.doStartTag();

		if (introResult != Tag.SKIP_BODY) {

			try {
				if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __env=pageContext.pushBody();
					out=__env;
					bw=(ByteWriter) __env;
					introSection.setBodyContent(__env);
					introSection.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					if (doIntroMessage(request, response, pageContext, currentTag, introSection)) {
						if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw=(ByteWriter) out;
						}
						return true;
					}
					else {
						bw.write(block5Bytes, block5);
					}
				}
				while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter) out;
				}
				throw t;
			}
			if (introResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(ByteWriter) out;
			}
		}

		if (introSection.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null; //restore current
			_releaseTags(introSection);
			return true;
		}

		currentTag = introSection.getParent(); //restore current
		introSection.release();

		return false;
	}

	/**
	 * Writes one localized message: the key names the intro text and the bundle is the
	 * LocalizationContext that doSetBundle stored as current_bundle.
	 */
	private boolean doIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		MessageTag introMessageTag = null;
		int introMessageResult = 0;

		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}

		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		introMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"core.machine.machinemonitornodemanagerlog.introduction",
				java.lang.String.class));
		// Resolved from page scope at this point, so doSetBundle must already have run in this
		// request; the result is cast to LocalizationContext.
		introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}",
				LocalizationContext.class,
				pageContext,
				fnMap));
		currentTag = introMessageTag;

		introMessageResult = introMessageTag.doStartTag();
		if (introMessageResult != Tag.SKIP_BODY) {
		}

		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null; //restore current
			_releaseTags(introMessageTag);
			return true;
		}

		currentTag = introMessageTag.getParent(); //restore current
		introMessageTag.release();

		return false;
	}

	/**
	 * Runs the Section named table inside the layout tag, whose body renders the log table; the
	 * writer push and pop rules match doIntroSection.
	 */
	private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final javax.servlet.jsp.tagext.Tag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tableSection = null;
		int tableSectionResult = 0;

		if (tableSection == null) {
			tableSection = new Section();
			DependencyInjectionHelper.inject(pageContext, tableSection);
		}

		tableSection.setPageContext(pageContext);
		tableSection.setParent(parent);
		tableSection.setName((java.lang.String) JspRuntimeUtils.convertType(
				"table",
				java.lang.String.class));
		currentTag = tableSection;

		tableSectionResult = tableSection.doStartTag();

		if (tableSectionResult != Tag.SKIP_BODY) {

			try {
				if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __env=pageContext.pushBody();
					out=__env;
					bw=(ByteWriter) __env;
					tableSection.setBodyContent(__env);
					tableSection.doInitBody();
				}

				do {
					bw.write(block4Bytes, block4);
					if (doTable(request, response, pageContext, currentTag, tableSection)) {
						if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw=(ByteWriter) out;
						}
						return true;
					}
					else {
						bw.write(block5Bytes, block5);
					}
				}
				while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter) out;
				}
				throw t;
			}
			if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(ByteWriter) out;
			}
		}

		if (tableSection.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null; //restore current
			_releaseTags(tableSection);
			return true;
		}

		currentTag = tableSection.getParent(); //restore current
		tableSection.release();

		return false;
	}

	/**
	 * Configures and runs the table tag under the table section, then renders its three column
	 * tags in its body, with the same buffering, looping and skip-page rules as doTemplate.
	 */
	private boolean doTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tableTag = null;
		int tableResult = 0;

		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		tableTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		tableTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"genericTableForm",
				java.lang.String.class));
		tableTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"contents",
				java.lang.String.class));
		// Boolean attributes arrive as literal text and are parsed with Boolean.valueOf:
		// checkboxes off, caption, controls and form on.
		tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(StringUtils.valueOf(
				"false")));
		tableTag.setRowPrimaryColor((java.lang.String) JspRuntimeUtils.convertType(
				"#FFFFFF",
				java.lang.String.class));
		tableTag.setRowSecondaryColor((java.lang.String) JspRuntimeUtils.convertType(
				"#EEEEEE",
				java.lang.String.class));
		tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf(
				"true")));
		tableTag.setControlsEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf(
				"true")));
		// Rows draw from the contents property of the genericTableForm bean; caption and column
		// labels are keys looked up in the core bundle, not display text.
		tableTag.setCheckBoxValue((java.lang.String) JspRuntimeUtils.convertType(
				"handle",
				java.lang.String.class));
		tableTag.setTableCaption((java.lang.String) JspRuntimeUtils.convertType(
				"core.machine.machinemonitornodemanagerlog.table.caption",
				java.lang.String.class));
		tableTag.setBundle((java.lang.String) JspRuntimeUtils.convertType(
				"core",
				java.lang.String.class));
		tableTag.setFormEnabled(java.lang.Boolean.valueOf(StringUtils.valueOf(
				"true")));
		currentTag = tableTag;

		tableResult = tableTag.doStartTag();

		if (tableResult != Tag.SKIP_BODY) {

			try {
				if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
					final BodyContent __env=pageContext.pushBody();
					out=__env;
					bw=(ByteWriter) __env;
					tableTag.setBodyContent(__env);
					tableTag.doInitBody();
				}

				// Columns are emitted in this fixed order, time then severity then message, and a
				// skip-page from any column stops the rest.
				do {
					bw.write(block6Bytes, block6);
					if (doTimeColumn(request, response, pageContext, currentTag, tableTag)) {
						if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw=(ByteWriter) out;
						}
						return true;
					}
					else {
						bw.write(block7Bytes, block7);
					}
					if (doSeverityColumn(request, response, pageContext, currentTag, tableTag)) {
						if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw=(ByteWriter) out;
						}
						return true;
					}
					else {
						bw.write(block7Bytes, block7);
					}
					if (doMessageColumn(request, response, pageContext, currentTag, tableTag)) {
						if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw=(ByteWriter) out;
						}
						return true;
					}
					else {
						bw.write(block8Bytes, block8);
					}
				}
				while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			}
			catch (Throwable t) {
				if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw=(ByteWriter) out;
				}
				throw t;
			}
			if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw=(ByteWriter) out;
			}
		}

		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null; //restore current
			_releaseTags(tableTag);
			return true;
		}

		currentTag = tableTag.getParent(); //restore current
		tableTag.release();

		return false;
	}

	/**
	 * Declares the time column from the row property time; the column tag takes no body, so only
	 * its start and end calls matter.
	 */
	private boolean doTimeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TableColumnTag timeColumnTag = null;
		int timeColumnResult = 0;

		if (timeColumnTag == null) {
			timeColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, timeColumnTag);
		}

		timeColumnTag.setPageContext(pageContext);
		timeColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		timeColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"time",
				java.lang.String.class));
		timeColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType(
				"core.machine.machinemonitornodemanagerlog.table.label.time",
				java.lang.String.class));
		currentTag = timeColumnTag;

		// A buffered-body result is rejected because this column has no body to buffer; other
		// non-skip results write nothing.
		timeColumnResult = timeColumnTag.doStartTag();
		if (timeColumnResult != Tag.SKIP_BODY) {
			if (timeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null; //restore current
			_releaseTags(timeColumnTag);
			return true;
		}

		currentTag = timeColumnTag.getParent(); //restore current
		timeColumnTag.release();

		return false;
	}

	/**
	 * Declares the severity column from the row property severity with its bundle label key; the
	 * skip-page and release handling match doTimeColumn.
	 */
	private boolean doSeverityColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TableColumnTag severityColumnTag = null;
		int severityColumnResult = 0;

		if (severityColumnTag == null) {
			severityColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, severityColumnTag);
		}

		severityColumnTag.setPageContext(pageContext);
		severityColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		severityColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"severity",
				java.lang.String.class));
		severityColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType(
				"core.machine.machinemonitornodemanagerlog.table.label.severity",
				java.lang.String.class));
		currentTag = severityColumnTag;

		severityColumnResult = severityColumnTag.doStartTag();
		if (severityColumnResult != Tag.SKIP_BODY) {
			if (severityColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (severityColumnTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null; //restore current
			_releaseTags(severityColumnTag);
			return true;
		}

		currentTag = severityColumnTag.getParent(); //restore current
		severityColumnTag.release();

		return false;
	}

	/**
	 * Declares the message column from the row property message and gives it a 100% width, so it
	 * takes the room the time and severity columns leave.
	 */
	private boolean doMessageColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TableTag parent)
		throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;

		TableColumnTag messageColumnTag = null;
		int messageColumnResult = 0;

		if (messageColumnTag == null) {
			messageColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, messageColumnTag);
		}

		messageColumnTag.setPageContext(pageContext);
		messageColumnTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
		messageColumnTag.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"message",
				java.lang.String.class));
		messageColumnTag.setLabel((java.lang.String) JspRuntimeUtils.convertType(
				"core.machine.machinemonitornodemanagerlog.table.label.message",
				java.lang.String.class));
		// The width is passed through as the literal text 100%.
		messageColumnTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%",
				java.lang.String.class));
		currentTag = messageColumnTag;

		messageColumnResult = messageColumnTag.doStartTag();
		if (messageColumnResult != Tag.SKIP_BODY) {
			if (messageColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (messageColumnTag.doEndTag() == Tag.SKIP_PAGE) {

			currentTag = null; //restore current
			_releaseTags(messageColumnTag);
			return true;
		}

		currentTag = messageColumnTag.getParent(); //restore current
		messageColumnTag.release();

		return false;
	}
}
