/*
 * Renders an HTML page that lists class deployment entries. It loads a message bundle, then
 * applies a layout template whose two named sections are filled with an introduction message and a
 * table; the table holds a button bar and six columns. _jspService writes fixed whitespace blocks
 * between calls to the top-level do* helpers, in page order. Each helper creates, configures and
 * runs one tag through its start, body and end steps, calling the helpers for its nested tags
 * inside its body loop. A helper returns true when its tag or any nested tag ends with SKIP_PAGE,
 * and every caller then returns at once, so that signal climbs back to _jspService.
 */
package jsp_servlet._jsp._core._classes;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The servlet's per-request state is local to _jspService and the helpers, so no instance field
 * changes between requests. _isStale is the StaleIndicator hook; it delegates to the static check
 * so both forms give the same answer.
 */
public final class __classdeploymenttable extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given tag up its parent chain. Each classic Tag is released, and any
	 * exception from release() is ignored so one failing tag does not stop the rest. Passing null
	 * does nothing, because the loop ends at the first null parent.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tagToRelease = (Tag) t;
				// The parent is read before release() is called, so the walk does not depend on
				// which fields release() resets.
				t = ((Tag) t).getParent();
				try {
					tagToRelease.release();
				} catch (Exception e) {
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag; it is not released, but its
				// parent is followed so the classic tags above it still get released.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Requires the servlet context to implement StaleChecker; any other context type fails here
	 * with a ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Answers true only when the checker reports the page resource stale for the fixed path and
	 * stamp arguments given here; every other outcome is false.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/core/classes/ClassDeploymentTable.jsp",
				1225488785312L, "10.0.2.0", "America/New_York"))
			return true;

		return false;
	}

	/**
	 * Starts true and is cleared by _getBytes the first time any block fails to encode; each
	 * request hands it to the writer together with the encoding name. It must stay declared above
	 * the block arrays, since static initializers run in textual order and a later initializer
	 * would reset it to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Declared before every block array because _getBytes reads it during static initialization; a
	 * block declared above this line would call getBytes with a null charset name and throw
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Encodes a text block once at class load. On an unknown encoding it returns null and records
	 * the failure in the flag instead of throwing. UTF-8 is a charset every Java platform must
	 * support, so the catch branch is not expected to run for this value.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each output block is kept both as text and as pre-encoded bytes, and bw.write receives both
	 * forms. The blocks hold only line breaks (CR LF) and tab or space indentation placed between
	 * tags.
	 */
	private static final String _wl_block0 = "\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\r\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\r\n\r\n\t";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\r\n\t\r\n\t  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\r\n         ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\r\n\t  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\r\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\r\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\r\n\t";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Shared function mapper that doIntroMessage passes to ELHelper.evaluate when resolving the
	 * bundle expression.
	 */
	static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Runs once per request, writing top-level whitespace and delegating all tag work to
	 * doSetBundle and then doTemplate. Either helper returning true means a tag asked to skip the
	 * rest of the page, so nothing further is written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		JspWriter _originalOut;
		JspWriter out;

		// The arguments are: this servlet, the request and response, no error page URL, session
		// required, an 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);

		// Set before any body bytes are written, since headers can only change while the response
		// is uncommitted.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; every write below goes through bw
		// so the pre-encoded byte blocks can be used.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Remembers the page's own writer so the error path can pop body writers until it is
		// current again.
		_originalOut = out;

		// Creates the session if none exists, so the tags below always run with a session
		// available.
		request.getSession(true);

		try {

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block0Bytes, _wl_block0);
			// Must run before doTemplate, because doIntroMessage evaluates ${current_bundle},
			// which this helper stores in page scope.
			if (doSetBundle(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(_wl_block0Bytes, _wl_block0);
			if (doTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other throwable pops body writers
			// while out differs from the original writer, releases the tags, and is passed to the
			// page context's error handling.
			if (!(t instanceof SkipPageException)) {
				while ((out != null) && (out != _originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(t);
			}
		}

		return;
	}

	/**
	 * Runs a SetBundle tag that loads base name "core" into the page-scope variable
	 * current_bundle. The tag has no body. A start result of EVAL_BODY_BUFFERED is rejected with
	 * JspTagException because this tag class is not a BodyTag; any other non-skip result falls
	 * through to doEndTag. Returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean doSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag = null;
		int setBundleResult = 0;

		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// Top-level tag, so its parent is null and a SKIP_PAGE release below touches only this
		// tag.
		setBundleTag.setParent(null);
		setBundleTag
				.setBaseName((String) JspRuntimeUtils.convertType("core",
						String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		// _activeTag is local here, so tracking the current tag does not affect the caller's
		// variable.
		_activeTag = setBundleTag;

		setBundleResult = setBundleTag.doStartTag();
		if (setBundleResult != Tag.SKIP_BODY) {
			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.SetBundle"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		// On SKIP_PAGE the whole chain from this tag upward is released and true tells the caller
		// to stop. Otherwise only this tag is released and rendering continues.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(setBundleTag);
			return true;
		} else {
			_activeTag = setBundleTag.getParent();
			setBundleTag.release();
		}

		return false;

	}

	/**
	 * Runs the layout Template tag with page "/layouts/tableBaseLayout_netui.jsp". Its body fills
	 * two sections, configAreaIntroduction and then table, and the body repeats for as long as
	 * doAfterBody returns EVAL_BODY_AGAIN. The nested helpers receive the template as their
	 * parent.
	 */
	private boolean doTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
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
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType(
				"/layouts/tableBaseLayout_netui.jsp", String.class));
		_activeTag = templateTag;

		templateResult = templateTag.doStartTag();
		if (templateResult != Tag.SKIP_BODY) {

			try {
				// With a buffered body, a BodyContent is pushed and bw is pointed at it, so every
				// section written in the loop goes into the tag's buffer rather than straight to
				// the page.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}

				do {

					bw.write(_wl_block2Bytes, _wl_block2);
					if (doConfigAreaSection(request, response, pageContext,
							_activeTag, templateTag)) {
						// The buffer is popped before the early return so the page context's
						// current writer is the outer one again when the caller stops.
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block2Bytes, _wl_block2);
					if (doTableSection(request, response, pageContext,
							_activeTag, templateTag)) {
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block1Bytes, _wl_block1);

				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				// Popping in the catch keeps the writer stack balanced on failure; without it the
				// caller's error handling would see the template's buffer as the current writer.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

				throw _t;
			}
			// The normal exit pops exactly once, after the last body pass and before doEndTag, so
			// the tag's end step sees the outer writer. One push is always matched by one pop on
			// each of the three exit paths.
			if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		// Same end handling as the other helpers: SKIP_PAGE releases the chain and returns true;
		// any other result releases just this tag.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(templateTag);
			return true;
		} else {
			_activeTag = templateTag.getParent();
			templateTag.release();
		}

		return false;

	}

	/**
	 * Runs the template Section named configAreaIntroduction, whose body is the introduction
	 * message. Its parent is the Template passed in. It uses the same buffered-body push and pop
	 * rules as doTemplate.
	 */
	private boolean doConfigAreaSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section configAreaSectionTag = null;
		int configAreaSectionResult = 0;

		if (configAreaSectionTag == null) {
			configAreaSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, configAreaSectionTag);
		}
		configAreaSectionTag.setPageContext(pageContext);
		configAreaSectionTag.setParent(parent);
		configAreaSectionTag.setName((String) JspRuntimeUtils.convertType(
				"configAreaIntroduction", String.class));
		_activeTag = configAreaSectionTag;

		configAreaSectionResult = configAreaSectionTag.doStartTag();
		if (configAreaSectionResult != Tag.SKIP_BODY) {

			try {
				if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					configAreaSectionTag.setBodyContent(content);
					configAreaSectionTag.doInitBody();
				}

				do {

					// Each body pass writes indentation, then the message, then the trailing
					// block; a repeat from doAfterBody emits all three again.
					bw.write(_wl_block3Bytes, _wl_block3);
					if (doIntroMessage(request, response, pageContext,
							_activeTag, configAreaSectionTag)) {
						if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block4Bytes, _wl_block4);

				} while (configAreaSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

				throw _t;
			}
			if (configAreaSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (configAreaSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(configAreaSectionTag);
			return true;
		} else {
			_activeTag = configAreaSectionTag.getParent();
			configAreaSectionTag.release();
		}

		return false;

	}

	/**
	 * Runs a JSTL fmt message tag for key core.classes.classdeployment.introduction. The tag has
	 * no body, so only its start and end steps run.
	 */
	private boolean doIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introMessageTag = null;
		int introMessageResult = 0;

		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag.setKey((String) JspRuntimeUtils.convertType(
				"core.classes.classdeployment.introduction", String.class));
		// The bundle is resolved as an EL expression at this moment, so it picks up the
		// LocalizationContext that doSetBundle stored under current_bundle in page scope earlier
		// in the same request.
		introMessageTag.setBundle((LocalizationContext) ELHelper
				.evaluate("${current_bundle}", LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = introMessageTag;

		introMessageResult = introMessageTag.doStartTag();
		if (introMessageResult != Tag.SKIP_BODY) {
		}

		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introMessageTag);
			return true;
		} else {
			_activeTag = introMessageTag.getParent();
			introMessageTag.release();
		}

		return false;

	}

	/**
	 * Runs the template Section named table, whose body holds the table tag. Buffering, popping
	 * and SKIP_PAGE handling follow the same pattern as doConfigAreaSection.
	 */
	private boolean doTableSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section tableSectionTag = null;
		int tableSectionResult = 0;

		if (tableSectionTag == null) {
			tableSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}
		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent(parent);
		tableSectionTag.setName((String) JspRuntimeUtils.convertType("table",
				String.class));
		_activeTag = tableSectionTag;

		tableSectionResult = tableSectionTag.doStartTag();
		if (tableSectionResult != Tag.SKIP_BODY) {

			try {
				if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tableSectionTag.setBodyContent(content);
					tableSectionTag.doInitBody();
				}

				do {

					bw.write(_wl_block5Bytes, _wl_block5);
					if (doTable(request, response, pageContext, _activeTag,
							tableSectionTag)) {
						if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block2Bytes, _wl_block2);

				} while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

				throw _t;
			}
			if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tableSectionTag);
			return true;
		} else {
			_activeTag = tableSectionTag.getParent();
			tableSectionTag.release();
		}

		return false;

	}

	/**
	 * Configures and runs the table tag. The table reads rows from property contents of form bean
	 * genericTableForm and shows a checkbox per row carrying value handle. It has a caption key
	 * from bundle core and posts its form to /CoreClassDeploymentConfig with parameter handle,
	 * default tab config_general and the given object type name. The flag attributes are given as
	 * literal text converted to Boolean.
	 */
	private boolean doTable(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableTag tableTag = null;
		int tableResult = 0;

		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((String) JspRuntimeUtils.convertType(
				"genericTableForm", String.class));
		tableTag.setProperty((String) JspRuntimeUtils.convertType("contents",
				String.class));
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType(
				"handle", String.class));
		tableTag.setTableCaption((String) JspRuntimeUtils.convertType(
				"core.classes.classdeployment.table.caption", String.class));
		tableTag.setBundle((String) JspRuntimeUtils.convertType("core",
				String.class));
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setAction((String) JspRuntimeUtils.convertType(
				"/CoreClassDeploymentConfig", String.class));
		tableTag.setActionParam((String) JspRuntimeUtils.convertType("handle",
				String.class));
		tableTag.setDefaultTab((String) JspRuntimeUtils.convertType(
				"config_general", String.class));
		tableTag
				.setObject((String) JspRuntimeUtils
						.convertType(
								"weblogic.management.configuration.ClassDeploymentMBean",
								String.class));
		_activeTag = tableTag;

		tableResult = tableTag.doStartTag();
		if (tableResult != Tag.SKIP_BODY) {

			try {
				if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					tableTag.setBodyContent(content);
					tableTag.doInitBody();
				}

				// Each body pass runs the nested tags in a fixed order: button bar, then the Name,
				// Type, ClassName, targetList, DeploymentOrder and Arguments columns. A SKIP_PAGE
				// from any of them pops a pushed buffer and returns at once, so the later columns
				// in that pass do not run.
				do {

					bw.write(_wl_block6Bytes, _wl_block6);
					if (doButtonBar(request, response, pageContext, _activeTag,
							tableTag)) {
						if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block6Bytes, _wl_block6);
					if (doNameColumn(request, response, pageContext,
							_activeTag, tableTag)) {
						if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);
					if (doTypeColumn(request, response, pageContext,
							_activeTag, tableTag)) {
						if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);
					if (doClassNameColumn(request, response, pageContext,
							_activeTag, tableTag)) {
						if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block10Bytes, _wl_block10);
					if (doTargetListColumn(request, response, pageContext,
							_activeTag, tableTag)) {
						if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);
					if (doDeploymentOrderColumn(request, response, pageContext,
							_activeTag, tableTag)) {
						if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);
					if (doArgumentsColumn(request, response, pageContext,
							_activeTag, tableTag)) {
						if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block11Bytes, _wl_block11);

				} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

				throw _t;
			}
			// Popped once after the final body pass so doEndTag of the table runs against the
			// writer that was current before the table started.
			if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tableTag);
			return true;
		} else {
			_activeTag = tableTag.getParent();
			tableTag.release();
		}

		return false;

	}

	/**
	 * Runs the button bar tag with the table as its parent. Its body holds the New, Clone and
	 * Delete buttons in that order. It uses the same buffered-body handling as the table.
	 */
	private boolean doButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag buttonBarTag = null;
		int buttonBarResult = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		_activeTag = buttonBarTag;

		buttonBarResult = buttonBarTag.doStartTag();
		if (buttonBarResult != Tag.SKIP_BODY) {

			try {
				if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				}

				do {

					bw.write(_wl_block7Bytes, _wl_block7);
					if (doNewButton(request, response, pageContext, _activeTag,
							buttonBarTag)) {
						if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block7Bytes, _wl_block7);

					if (doCloneButton(request, response, pageContext,
							_activeTag, buttonBarTag)) {
						if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block7Bytes, _wl_block7);
					if (doDeleteButton(request, response, pageContext,
							_activeTag, buttonBarTag)) {
						if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);

				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}

				throw _t;
			}
			if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(buttonBarTag);
			return true;
		} else {
			_activeTag = buttonBarTag.getParent();
			buttonBarTag.release();
		}

		return false;

	}

	/**
	 * New button: a label key plus the page label CreateClassDeploymentPage. It sets no depends
	 * condition, unlike the Clone and Delete buttons. The tag has no body content.
	 */
	private boolean doNewButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag newButtonTag = null;
		int newButtonResult = 0;

		if (newButtonTag == null) {
			newButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, newButtonTag);
		}
		newButtonTag.setPageContext(pageContext);
		newButtonTag.setParent(parent);
		newButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.new.label", String.class));
		newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType(
				"CreateClassDeploymentPage", String.class));
		_activeTag = newButtonTag;

		newButtonResult = newButtonTag.doStartTag();
		if (newButtonResult != Tag.SKIP_BODY) {
		}

		if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(newButtonTag);
			return true;
		} else {
			_activeTag = newButtonTag.getParent();
			newButtonTag.release();
		}

		return false;

	}

	/**
	 * Clone button with its own portlet and page label. Its depends attribute is given the text
	 * exactlyOneSelected(), whereas Delete uses atLeastOneSelected(). The strings are passed
	 * through as text and not evaluated here.
	 */
	private boolean doCloneButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag cloneButtonTag = null;
		int cloneButtonResult = 0;

		if (cloneButtonTag == null) {
			cloneButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, cloneButtonTag);
		}
		cloneButtonTag.setPageContext(pageContext);
		cloneButtonTag.setParent(parent);
		cloneButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.clone.label", String.class));
		cloneButtonTag.setPortlet((String) JspRuntimeUtils.convertType(
				"CloneClassDeploymentPortlet", String.class));
		cloneButtonTag.setPageLabel((String) JspRuntimeUtils.convertType(
				"CloneClassDeploymentPage", String.class));
		cloneButtonTag.setDepends((String) JspRuntimeUtils.convertType(
				"exactlyOneSelected()", String.class));
		_activeTag = cloneButtonTag;

		cloneButtonResult = cloneButtonTag.doStartTag();
		if (cloneButtonResult != Tag.SKIP_BODY) {
		}

		if (cloneButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(cloneButtonTag);
			return true;
		} else {
			_activeTag = cloneButtonTag.getParent();
			cloneButtonTag.release();
		}

		return false;

	}

	/**
	 * Delete button, configured like Clone but with its own portlet, page label and the condition
	 * text atLeastOneSelected().
	 */
	private boolean doDeleteButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag deleteButtonTag = null;
		int deleteButtonResult = 0;

		if (deleteButtonTag == null) {
			deleteButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
		}
		deleteButtonTag.setPageContext(pageContext);
		deleteButtonTag.setParent(parent);
		deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType(
				"button.delete.label", String.class));
		deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType(
				"DeleteClassDeploymentPortlet", String.class));
		deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType(
				"DeleteClassDeploymentPage", String.class));
		deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType(
				"atLeastOneSelected()", String.class));
		_activeTag = deleteButtonTag;

		deleteButtonResult = deleteButtonTag.doStartTag();
		if (deleteButtonResult != Tag.SKIP_BODY) {
		}

		if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(deleteButtonTag);
			return true;
		} else {
			_activeTag = deleteButtonTag.getParent();
			deleteButtonTag.release();
		}

		return false;

	}

	/**
	 * Name column bound to property Name. TableColumnTag is not a BodyTag, so a buffered result is
	 * rejected with JspTagException. The body is therefore written straight to the current writer,
	 * and the early return needs no pop. The body holds the dispatching tag and repeats while
	 * doAfterBody returns EVAL_BODY_AGAIN.
	 */
	private boolean doNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag nameColumnTag = null;
		int nameColumnResult = 0;

		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);
		nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("Name",
				String.class));
		nameColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"core.classes.classdeployment.table.label.name", String.class));
		_activeTag = nameColumnTag;

		nameColumnResult = nameColumnTag.doStartTag();
		if (nameColumnResult != Tag.SKIP_BODY) {
			if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			do {

				bw.write(_wl_block9Bytes, _wl_block9);
				if (doDispatchingColumn(request, response, pageContext,
						_activeTag, nameColumnTag)) {

					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);

			} while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(nameColumnTag);
			return true;
		} else {
			_activeTag = nameColumnTag.getParent();
			nameColumnTag.release();
		}

		return false;

	}

	/**
	 * Runs a dispatching tag inside the Name column with perspective configuration-page. It has no
	 * body, and its parent is the column tag passed in.
	 */
	private boolean doDispatchingColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnDispatchingTag dispatchingColumnTag = null;
		int dispatchingColumnResult = 0;

		if (dispatchingColumnTag == null) {
			dispatchingColumnTag = new TableColumnDispatchingTag();
			DependencyInjectionHelper.inject(pageContext, dispatchingColumnTag);
		}
		dispatchingColumnTag.setPageContext(pageContext);
		dispatchingColumnTag.setParent(parent);
		dispatchingColumnTag.setPerspective((String) JspRuntimeUtils
				.convertType("configuration-page", String.class));
		_activeTag = dispatchingColumnTag;

		dispatchingColumnResult = dispatchingColumnTag.doStartTag();
		if (dispatchingColumnResult != Tag.SKIP_BODY) {
		}

		if (dispatchingColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(dispatchingColumnTag);
			return true;
		} else {
			_activeTag = dispatchingColumnTag.getParent();
			dispatchingColumnTag.release();
		}

		return false;

	}

	/**
	 * Type column bound to property Type, with a label key from the table's bundle. It has no body
	 * content, and only the start-result check and the end handling apply.
	 */
	private boolean doTypeColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag typeColumnTag = null;
		int typeColumnResult = 0;

		if (typeColumnTag == null) {
			typeColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, typeColumnTag);
		}
		typeColumnTag.setPageContext(pageContext);
		typeColumnTag.setParent(parent);
		typeColumnTag.setProperty((String) JspRuntimeUtils.convertType("Type",
				String.class));
		typeColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"core.classes.classdeployment.table.label.type", String.class));
		_activeTag = typeColumnTag;

		typeColumnResult = typeColumnTag.doStartTag();
		if (typeColumnResult != Tag.SKIP_BODY) {
			if (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (typeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(typeColumnTag);
			return true;
		} else {
			_activeTag = typeColumnTag.getParent();
			typeColumnTag.release();
		}

		return false;

	}

	/**
	 * ClassName column, following the same no-body pattern as the Type column.
	 */
	private boolean doClassNameColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag classNameColumnTag = null;
		int classNameColumnResult = 0;

		if (classNameColumnTag == null) {
			classNameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, classNameColumnTag);
		}
		classNameColumnTag.setPageContext(pageContext);
		classNameColumnTag.setParent(parent);
		classNameColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"ClassName", String.class));
		classNameColumnTag.setLabel((String) JspRuntimeUtils.convertType(
				"core.classes.classdeployment.table.label.classname",
				String.class));
		_activeTag = classNameColumnTag;

		classNameColumnResult = classNameColumnTag.doStartTag();
		if (classNameColumnResult != Tag.SKIP_BODY) {
			if (classNameColumnResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (classNameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(classNameColumnTag);
			return true;
		} else {
			_activeTag = classNameColumnTag.getParent();
			classNameColumnTag.release();
		}

		return false;

	}

	/**
	 * targetList column, following the same pattern as the Type column. This is the only column
	 * whose default attribute is set, and it is set from the literal text false.
	 */
	private boolean doTargetListColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag targetListColumnTag = null;
		int targetListColumnResult = 0;

		if (targetListColumnTag == null) {
			targetListColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, targetListColumnTag);
		}
		targetListColumnTag.setPageContext(pageContext);
		targetListColumnTag.setParent(parent);
		targetListColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"targetList", String.class));
		targetListColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.classes.classdeployment.table.label.targetlist",
						String.class));
		// The literal is converted to a Boolean, and Boolean.valueOf on the string false yields
		// FALSE.
		targetListColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
		_activeTag = targetListColumnTag;

		targetListColumnResult = targetListColumnTag.doStartTag();
		if (targetListColumnResult != Tag.SKIP_BODY) {
			if (targetListColumnResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (targetListColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(targetListColumnTag);
			return true;
		} else {
			_activeTag = targetListColumnTag.getParent();
			targetListColumnTag.release();
		}

		return false;

	}

	/**
	 * DeploymentOrder column, following the same no-body pattern. A SKIP_PAGE from its end step
	 * stops the table before the Arguments column runs in that pass.
	 */
	private boolean doDeploymentOrderColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag deploymentOrderColumnTag = null;
		int deploymentOrderColumnResult = 0;

		if (deploymentOrderColumnTag == null) {
			deploymentOrderColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext,
					deploymentOrderColumnTag);
		}
		deploymentOrderColumnTag.setPageContext(pageContext);
		deploymentOrderColumnTag.setParent(parent);
		deploymentOrderColumnTag.setProperty((String) JspRuntimeUtils
				.convertType("DeploymentOrder", String.class));
		deploymentOrderColumnTag
				.setLabel((String) JspRuntimeUtils
						.convertType(
								"core.classes.classdeployment.table.label.deploymentorder",
								String.class));
		_activeTag = deploymentOrderColumnTag;

		deploymentOrderColumnResult = deploymentOrderColumnTag.doStartTag();
		if (deploymentOrderColumnResult != Tag.SKIP_BODY) {
			if (deploymentOrderColumnResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (deploymentOrderColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(deploymentOrderColumnTag);
			return true;
		} else {
			_activeTag = deploymentOrderColumnTag.getParent();
			deploymentOrderColumnTag.release();
		}

		return false;

	}

	/**
	 * Arguments column, the last nested tag in each table body pass. It follows the same pattern
	 * as the other property columns.
	 */
	private boolean doArgumentsColumn(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableColumnTag argumentsColumnTag = null;
		int argumentsColumnResult = 0;

		if (argumentsColumnTag == null) {
			argumentsColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, argumentsColumnTag);
		}
		argumentsColumnTag.setPageContext(pageContext);
		argumentsColumnTag.setParent(parent);
		argumentsColumnTag.setProperty((String) JspRuntimeUtils.convertType(
				"Arguments", String.class));
		argumentsColumnTag
				.setLabel((String) JspRuntimeUtils.convertType(
						"core.classes.classdeployment.table.label.arguments",
						String.class));
		_activeTag = argumentsColumnTag;

		argumentsColumnResult = argumentsColumnTag.doStartTag();
		if (argumentsColumnResult != Tag.SKIP_BODY) {
			if (argumentsColumnResult == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class "
								+ "com.bea.console.taglib.html.TableColumnTag"
								+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (argumentsColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(argumentsColumnTag);
			return true;
		} else {
			_activeTag = argumentsColumnTag.getParent();
			argumentsColumnTag.release();
		}

		return false;

	}

}
