/*
 * Renders the queue control table page as HTML. A bundle named jms is stored in page scope as
 * current_bundle, then a template layout gets two sections: an introduction with a localized
 * message, and a table holding a button bar and four property columns. _jspService drives a chain
 * of private render methods, one per tag. Each builds its tag, sets literal attributes, runs the
 * tag lifecycle and returns true if the tag ends the page, so every caller returns at once. Bundle
 * setup must come before the template, because the introduction message reads current_bundle.
 */
package jsp_servlet._jsp._jms._destinations;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;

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
 * has changed since this class was built.
 */
public final class __jmsqueuecontroltableform extends JspBase implements StaleIndicator {

	// Walks up the tag hierarchy, releasing every classic tag and ignoring release failures.
	private static void _releaseTags(JspTag t) {
		// The walk stops at a tag with no parent. getParent is read before release(), so the next
		// link is already in hand even if release clears the tag's fields.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tag = (Tag) t;
				t = ((Tag) t).getParent();
				// This cleanup runs inside _jspService's catch block before handlePageException.
				// An exception from release here would otherwise replace the throwable that
				// started the cleanup.
				try {
					tag.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release(), so it is only stepped past to reach its parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so this only works in a container whose context
	 * implements that interface; otherwise a ClassCastException is thrown here.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns whatever the checker reports for this resource path against the recorded stamp,
	 * server version string and zone. Being static, it can be called without a servlet instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale("/jsp/jms/destinations/JMSQueueControlTableForm.jsp", 1225488790734l,
				"10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Static fields initialise in textual order, so this true value is set before the byte-block
	 * fields below call _getBytes. If this declaration moved after them, its initialiser would
	 * overwrite a false set by a failed encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The same encoding name is used to pre-encode every block and to initialise each request's
	 * writer, so the bytes and the writer's charset agree.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	private static final String _wl_block0 = "\r\n\r\n";
	/**
	 * Returns null instead of throwing when the encoding is unsupported, after clearing the flag.
	 * Every write call below passes both the bytes and the original String, and the flag goes to
	 * the writer with them.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Encoded once when the class loads, so each request writes ready bytes instead of encoding
	 * the same text again.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	/**
	 * Each block is fixed whitespace that sits between two tags. The pairing of text and bytes is
	 * kept for every block so either form is available to the writer.
	 */
	private static final String _wl_block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\r\n\r\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\r\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\r\n\r\n          ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\r\n            ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\r\n              ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\r\n          ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\r\n\r\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Besides line breaks, this block carries an HTML comment. It is written into the table tag's
	 * body between the Name column and the ProductionPaused column, so that comment is part of the
	 * page output.
	 */
	private static final String _wl_block12 = "\r\n        <!-- TODO you will have to manually add field Server -->\r\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	/**
	 * Written before the ConsumptionPaused and InsertionPaused columns, reusing one block for
	 * both.
	 */
	private static final String _wl_block13 = "\r\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Shared function mapper handed to ELHelper when the introduction message's bundle expression
	 * is evaluated.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = getServletConfig();

		config.getServletContext();

		JspTag _activeTag = null;

		Object page = this;

		JspWriter out;
		// The page context is created with no error page URL, with a session, an 8192-byte buffer
		// and auto flush. Its writer is what every render method fetches through
		// pageContext.getOut().
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		// Declares UTF-8 as the response charset, matching the encoding of the pre-built byte
		// blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, which is what allows raw
		// byte blocks to be written without re-encoding.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the blocks use and whether encoding them succeeded at
		// class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembered so the error path can pop body writers pushed by tags back down to the
		// response writer.
		JspWriter _originalOut = out;

		// Makes sure a session exists before any tag runs, creating one when the request has none.
		request.getSession(true);

		try {

			// Leading whitespace of the page goes out before any tag runs, through the page
			// context's buffered writer.
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);

			// Must run before the template, because the introduction message evaluates
			// ${current_bundle}, which this tag stores in page scope. A true result means a tag
			// returned SKIP_PAGE, so nothing further is written.
			if (renderSetBundleTag(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block0Bytes, _wl_block0);

			// All visible content beyond whitespace is produced inside this call, through the
			// template, its two sections and their nested tags.
			if (renderTemplateTag(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable t) {
			// SkipPageException only signals a deliberate stop, so it ends the request without
			// error handling. Any other throwable goes through the unwinding below.
			if (!(t instanceof SkipPageException)) {
				// Pops body writers left by tags that failed mid-body until the original writer is
				// current again, so error output is not captured in a buffer nobody reads.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				// Lets the page context report the throwable; no error page URL was given when the
				// context was created.
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Stores the jms bundle as current_bundle in page scope. It returns true only when the tag's
	 * end step asks to skip the rest of the page.
	 */
	private boolean renderSetBundleTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle setBundleTag = null;
		int result = 0;
		// A new tag instance is created and injected on each call, so no attribute values carry
		// over from a previous request.
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// Top-level tag: nothing encloses it, so its parent is null.
		setBundleTag.setParent(null);
		// Base name jms, var current_bundle and scope page together give the later expression
		// ${current_bundle} its value, for this request's page only.
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms",
				String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

		_activeTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// SetBundle is handled as a plain Tag with no body buffer, so EVAL_BODY_BUFFERED is
		// rejected with JspTagException. EVAL_BODY_INCLUDE simply continues, since there is no
		// body to include.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag and its ancestors are released and true is reported, so each caller
		// up to _jspService returns without writing more. With a null parent, only this tag is
		// released.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(setBundleTag);
			return true;
		}
		_activeTag = setBundleTag.getParent();
		// On normal completion release resets the tag, and false lets the caller carry on with the
		// next block of output.
		setBundleTag.release();
		return false;
	}

	/**
	 * Runs the template tag whose body holds the configAreaIntroduction and table sections. The
	 * tag is pointed at the layout page set below.
	 */
	private boolean renderTemplateTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template templateTag = null;
		int result = 0;
		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

		_activeTag = templateTag;
		result = templateTag.doStartTag();
		// Any result other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes straight to
		// the current writer, while EVAL_BODY_BUFFERED first redirects output into a pushed
		// BodyContent.
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// pushBody makes the new buffer the page context's writer. bw is switched as
					// well, because otherwise the static blocks would bypass the buffer and go to
					// the outer writer.
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					templateTag.setBodyContent(__bodyContent);
					// doInitBody runs only in buffered mode, after the body content is attached
					// and before the first pass over the body.
					templateTag.doInitBody();
				}
				// The body runs at least once and again each time doAfterBody returns
				// EVAL_BODY_AGAIN. For example, a tag answering EVAL_BODY_AGAIN once and then
				// SKIP_BODY writes both sections twice.
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					// Child render methods fetch the writer from pageContext.getOut(), so they
					// write into the pushed buffer whenever one is active.
					if (renderIntroSectionTag(request, response, pageContext, _activeTag, templateTag)) {
						// Before an early return the pushed buffer is popped, which keeps the page
						// context's writer stack balanced for _jspService.
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block3Bytes, _wl_block3);

					if (renderTableSectionTag(request, response, pageContext, _activeTag, templateTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block0Bytes, _wl_block0);

				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// Popping on failure restores the outer writer before rethrowing, so the caller
				// gets back the same writer it had before this tag ran.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			// A buffered body is popped before doEndTag, as the tag lifecycle requires, so the
			// tag's end step sees the enclosing writer as current.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Same SKIP_PAGE handling as the other tags; the release walk starts at the template,
		// whose parent is null.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(templateTag);
			return true;
		}
		_activeTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Fills the template's configAreaIntroduction section with the localized introduction text.
	 * The body follows the same push, loop and pop pattern as renderTemplateTag.
	 */
	private boolean renderIntroSectionTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section introSectionTag = null;
		int result = 0;
		if (introSectionTag == null) {
			introSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		// Linking the Template passed in as parent places the section under it in the tag tree, so
		// a release walk from here reaches the template.
		introSectionTag.setParent(parent);
		introSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

		_activeTag = introSectionTag;
		result = introSectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					introSectionTag.setBodyContent(__bodyContent);
					introSectionTag.doInitBody();
				}
				do {
					// Whitespace around the message belongs to the section body, so it goes into
					// the buffer when one has been pushed.
					bw.write(_wl_block4Bytes, _wl_block4);

					if (renderIntroMessageTag(request, response, pageContext, _activeTag, introSectionTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);

				} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introSectionTag);
			return true;
		}
		_activeTag = introSectionTag.getParent();
		introSectionTag.release();
		return false;
	}

	/**
	 * Writes the text for key jms.destination.runtime.introduction from the bundle held in
	 * current_bundle. This tag has no body.
	 */
	private boolean renderIntroMessageTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag introMessageTag = null;
		int result = 0;
		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag.setKey((String) JspRuntimeUtils.convertType("jms.destination.runtime.introduction", String.class));
		// The expression is evaluated right here against the page context, so SetBundle must
		// already have stored current_bundle in page scope. The result is cast to
		// LocalizationContext.
		introMessageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));

		_activeTag = introMessageTag;
		result = introMessageTag.doStartTag();
		// No body content follows this tag, so a result other than SKIP_BODY produces no output of
		// its own.
		if (result != Tag.SKIP_BODY) {
			int __tmpTagResult = result;
		}
		// A SKIP_PAGE here releases the message tag, then the introduction section, then the
		// template, following parent links.
		if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introMessageTag);
			return true;
		}
		_activeTag = introMessageTag.getParent();
		introMessageTag.release();
		return false;
	}

	/**
	 * Fills the template's table section with the table tag, using the same body pattern, with the
	 * Template as parent.
	 */
	private boolean renderTableSectionTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tableSectionTag = null;
		int result = 0;
		if (tableSectionTag == null) {
			tableSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext, tableSectionTag);
		}
		tableSectionTag.setPageContext(pageContext);
		tableSectionTag.setParent(parent);
		tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));

		_activeTag = tableSectionTag;
		result = tableSectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					tableSectionTag.setBodyContent(__bodyContent);
					tableSectionTag.doInitBody();
				}
				do {
					bw.write(_wl_block6Bytes, _wl_block6);

					// The table tag's parent is this section, so the table's lookups and release
					// walks climb through the section to the template.
					if (renderTableTag(request, response, pageContext, _activeTag, tableSectionTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block3Bytes, _wl_block3);

				} while (tableSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tableSectionTag);
			return true;
		}
		_activeTag = tableSectionTag.getParent();
		tableSectionTag.release();
		return false;
	}

	/**
	 * Configures the table tag with name genericTableForm, property contents and bundle jms. It
	 * then runs a body holding the button bar followed by four columns.
	 */
	private boolean renderTableTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tableTag = null;
		int result = 0;
		if (tableTag == null) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext(pageContext);
		tableTag.setParent(parent);
		tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
		tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
		// Each flag is a fixed literal turned into a Boolean: true for checkboxes, caption,
		// controls and form enabling, and false for singlechange further down.
		tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		// The checkbox value is the property name handle. The caption is passed as the key
		// jmsdestinationruntime.table.caption together with bundle name jms, not through
		// current_bundle.
		tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
		tableTag.setTableCaption((String) JspRuntimeUtils.convertType("jmsdestinationruntime.table.caption", String.class));
		tableTag.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
		tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
		tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		_activeTag = tableTag;
		result = tableTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					tableTag.setBodyContent(__bodyContent);
					tableTag.doInitBody();
				}
				do {
					// The body writes the button bar first, then the Name, ProductionPaused,
					// ConsumptionPaused and InsertionPaused columns in that order, each preceded
					// by its whitespace block.
					bw.write(_wl_block7Bytes, _wl_block7);

					// Any child returning true stops both the loop and this method, popping a
					// pushed buffer on the way out.
					if (renderButtonBarTag(request, response, pageContext, _activeTag, tableTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block11Bytes, _wl_block11);

					if (renderNameColumnTag(request, response, pageContext, _activeTag, tableTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block12Bytes, _wl_block12);

					if (renderProductionPausedColumnTag(request, response, pageContext, _activeTag, tableTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block13Bytes, _wl_block13);

					if (renderConsumptionPausedColumnTag(request, response, pageContext, _activeTag, tableTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block13Bytes, _wl_block13);

					if (renderInsertionPausedColumnTag(request, response, pageContext, _activeTag, tableTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block6Bytes, _wl_block6);

				} while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// A SKIP_PAGE from the table releases the table, the table section and the template.
		if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tableTag);
			return true;
		}
		_activeTag = tableTag.getParent();
		tableTag.release();
		return false;
	}

	/**
	 * Button bar with no attributes of its own. Its body holds three menus (production,
	 * consumption and insertion), each with a pause item and a resume item.
	 */
	private boolean renderButtonBarTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);

		_activeTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					buttonBarTag.setBodyContent(__bodyContent);
					buttonBarTag.doInitBody();
				}
				do {
					// The same block8 whitespace is written before each of the three menus.
					bw.write(_wl_block8Bytes, _wl_block8);

					if (renderProductionMenuTag(request, response, pageContext, _activeTag, buttonBarTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);

					if (renderConsumptionMenuTag(request, response, pageContext, _activeTag, buttonBarTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);

					if (renderInsertionMenuTag(request, response, pageContext, _activeTag, buttonBarTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block10Bytes, _wl_block10);

				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Release from here covers the bar, the table, the table section and the template.
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(buttonBarTag);
			return true;
		}
		_activeTag = buttonBarTag.getParent();
		buttonBarTag.release();
		return false;
	}

	/**
	 * Production menu labelled by button.production.label. Unlike the consumption and insertion
	 * menus, it also sets the permission attribute, to start.
	 */
	private boolean renderProductionMenuTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonMenuTag productionMenuTag = null;
		int result = 0;
		if (productionMenuTag == null) {
			productionMenuTag = new ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, productionMenuTag);
		}
		productionMenuTag.setPageContext(pageContext);
		productionMenuTag.setParent(parent);
		productionMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.production.label", String.class));
		productionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		productionMenuTag.setPermission((String) JspRuntimeUtils.convertType("start", String.class));

		_activeTag = productionMenuTag;
		result = productionMenuTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					productionMenuTag.setBodyContent(__bodyContent);
					productionMenuTag.doInitBody();
				}
				do {
					// Both items are written in the menu's body, so in buffered mode they are
					// collected in the menu's BodyContent before doEndTag runs.
					bw.write(_wl_block9Bytes, _wl_block9);

					if (renderProductionPauseItemTag(request, response, pageContext, _activeTag, productionMenuTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block9Bytes, _wl_block9);

					if (renderProductionResumeItemTag(request, response, pageContext, _activeTag, productionMenuTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);

				} while (productionMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (productionMenuTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(productionMenuTag);
			return true;
		}
		_activeTag = productionMenuTag.getParent();
		productionMenuTag.release();
		return false;
	}

	/**
	 * Leaf item for pausing production. It sets a label key, style class buttons, singlechange
	 * false, and the portlet and page label pair JMSQueuePauseProductionPortlet and
	 * JMSQueuePauseProductionPage.
	 */
	private boolean renderProductionPauseItemTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonMenuItemTag productionPauseItemTag = null;
		int result = 0;
		if (productionPauseItemTag == null) {
			productionPauseItemTag = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, productionPauseItemTag);
		}
		productionPauseItemTag.setPageContext(pageContext);
		productionPauseItemTag.setParent(parent);
		productionPauseItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.productionpause.label", String.class));
		productionPauseItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		productionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		productionPauseItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSQueuePauseProductionPortlet", String.class));
		productionPauseItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSQueuePauseProductionPage", String.class));

		_activeTag = productionPauseItemTag;
		result = productionPauseItemTag.doStartTag();
		// This tag has no body, so nothing is written whatever doStartTag returns.
		if (result != Tag.SKIP_BODY) {
			int __tmpTagResult = result;
		}
		// A SKIP_PAGE here walks six parent links' worth of tags: the item, the production menu,
		// the button bar, the table, the table section and the template, releasing each.
		if (productionPauseItemTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(productionPauseItemTag);
			return true;
		}
		_activeTag = productionPauseItemTag.getParent();
		productionPauseItemTag.release();
		return false;
	}

	/**
	 * Same shape as the pause item; only the label key and the portlet and page label pair differ,
	 * naming the resume targets.
	 */
	private boolean renderProductionResumeItemTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonMenuItemTag productionResumeItemTag = null;
		int result = 0;
		if (productionResumeItemTag == null) {
			productionResumeItemTag = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, productionResumeItemTag);
		}
		productionResumeItemTag.setPageContext(pageContext);
		productionResumeItemTag.setParent(parent);
		productionResumeItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.productionresume.label", String.class));
		productionResumeItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		productionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		productionResumeItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSQueueResumeProductionPortlet", String.class));
		productionResumeItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSQueueResumeProductionPage", String.class));

		_activeTag = productionResumeItemTag;
		result = productionResumeItemTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int __tmpTagResult = result;
		}
		if (productionResumeItemTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(productionResumeItemTag);
			return true;
		}
		_activeTag = productionResumeItemTag.getParent();
		productionResumeItemTag.release();
		return false;
	}

	/**
	 * Consumption menu with only a label key and singlechange, and no permission attribute. Its
	 * body holds the consumption pause and resume items.
	 */
	private boolean renderConsumptionMenuTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonMenuTag consumptionMenuTag = null;
		int result = 0;
		if (consumptionMenuTag == null) {
			consumptionMenuTag = new ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, consumptionMenuTag);
		}
		consumptionMenuTag.setPageContext(pageContext);
		consumptionMenuTag.setParent(parent);
		consumptionMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.consumption.label", String.class));
		consumptionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		_activeTag = consumptionMenuTag;
		result = consumptionMenuTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					consumptionMenuTag.setBodyContent(__bodyContent);
					consumptionMenuTag.doInitBody();
				}
				do {
					bw.write(_wl_block9Bytes, _wl_block9);

					if (renderConsumptionPauseItemTag(request, response, pageContext, _activeTag, consumptionMenuTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block9Bytes, _wl_block9);

					if (renderConsumptionResumeItemTag(request, response, pageContext, _activeTag, consumptionMenuTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);

				} while (consumptionMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				// As in the other body tags, a failure pops the pushed buffer before rethrowing so
				// the writer stack stays balanced.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (consumptionMenuTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(consumptionMenuTag);
			return true;
		}
		_activeTag = consumptionMenuTag.getParent();
		consumptionMenuTag.release();
		return false;
	}

	/**
	 * Consumption pause item: same attributes as the production items, with the
	 * JMSQueuePauseConsumptionPortlet and JMSQueuePauseConsumptionPage pair.
	 */
	private boolean renderConsumptionPauseItemTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonMenuItemTag consumptionPauseItemTag = null;
		int result = 0;
		if (consumptionPauseItemTag == null) {
			consumptionPauseItemTag = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, consumptionPauseItemTag);
		}
		consumptionPauseItemTag.setPageContext(pageContext);
		consumptionPauseItemTag.setParent(parent);
		consumptionPauseItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.consumptionpause.label", String.class));
		consumptionPauseItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		consumptionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		consumptionPauseItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSQueuePauseConsumptionPortlet", String.class));
		consumptionPauseItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSQueuePauseConsumptionPage", String.class));

		_activeTag = consumptionPauseItemTag;
		result = consumptionPauseItemTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int __tmpTagResult = result;
		}
		// Releases up the chain through the consumption menu, button bar, table, table section and
		// template on SKIP_PAGE.
		if (consumptionPauseItemTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(consumptionPauseItemTag);
			return true;
		}
		_activeTag = consumptionPauseItemTag.getParent();
		consumptionPauseItemTag.release();
		return false;
	}

	/**
	 * Consumption resume item, pointing at JMSQueueResumeConsumptionPortlet and
	 * JMSQueueResumeConsumptionPage.
	 */
	private boolean renderConsumptionResumeItemTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonMenuItemTag consumptionResumeItemTag = null;
		int result = 0;
		if (consumptionResumeItemTag == null) {
			consumptionResumeItemTag = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, consumptionResumeItemTag);
		}
		consumptionResumeItemTag.setPageContext(pageContext);
		consumptionResumeItemTag.setParent(parent);
		consumptionResumeItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.consumptionresume.label", String.class));
		consumptionResumeItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		consumptionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		consumptionResumeItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSQueueResumeConsumptionPortlet", String.class));
		consumptionResumeItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSQueueResumeConsumptionPage", String.class));

		_activeTag = consumptionResumeItemTag;
		result = consumptionResumeItemTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int __tmpTagResult = result;
		}
		if (consumptionResumeItemTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(consumptionResumeItemTag);
			return true;
		}
		_activeTag = consumptionResumeItemTag.getParent();
		consumptionResumeItemTag.release();
		return false;
	}

	/**
	 * Insertion menu, set up like the consumption menu with a label key and singlechange only. Its
	 * body holds the insertion pause and resume items.
	 */
	private boolean renderInsertionMenuTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonMenuTag insertionMenuTag = null;
		int result = 0;
		if (insertionMenuTag == null) {
			insertionMenuTag = new ButtonMenuTag();
			DependencyInjectionHelper.inject(pageContext, insertionMenuTag);
		}
		insertionMenuTag.setPageContext(pageContext);
		insertionMenuTag.setParent(parent);
		insertionMenuTag.setLabelId((String) JspRuntimeUtils.convertType("button.insertion.label", String.class));
		insertionMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));

		_activeTag = insertionMenuTag;
		result = insertionMenuTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent __bodyContent = pageContext.pushBody();
					bw = (ByteWriter) __bodyContent;
					insertionMenuTag.setBodyContent(__bodyContent);
					insertionMenuTag.doInitBody();
				}
				do {
					bw.write(_wl_block9Bytes, _wl_block9);

					if (renderInsertionPauseItemTag(request, response, pageContext, _activeTag, insertionMenuTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block9Bytes, _wl_block9);

					if (renderInsertionResumeItemTag(request, response, pageContext, _activeTag, insertionMenuTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block8Bytes, _wl_block8);

				} while (insertionMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (insertionMenuTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(insertionMenuTag);
			return true;
		}
		_activeTag = insertionMenuTag.getParent();
		insertionMenuTag.release();
		return false;
	}

	/**
	 * Insertion pause item, pointing at JMSQueuePauseInsertionPortlet and
	 * JMSQueuePauseInsertionPage.
	 */
	private boolean renderInsertionPauseItemTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonMenuItemTag insertionPauseItemTag = null;
		int result = 0;
		if (insertionPauseItemTag == null) {
			insertionPauseItemTag = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, insertionPauseItemTag);
		}
		insertionPauseItemTag.setPageContext(pageContext);
		insertionPauseItemTag.setParent(parent);
		insertionPauseItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.insertionpause.label", String.class));
		insertionPauseItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		insertionPauseItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		insertionPauseItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSQueuePauseInsertionPortlet", String.class));
		insertionPauseItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSQueuePauseInsertionPage", String.class));

		_activeTag = insertionPauseItemTag;
		result = insertionPauseItemTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int __tmpTagResult = result;
		}
		if (insertionPauseItemTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(insertionPauseItemTag);
			return true;
		}
		_activeTag = insertionPauseItemTag.getParent();
		insertionPauseItemTag.release();
		return false;
	}

	/**
	 * Insertion resume item, pointing at JMSQueueResumeInsertionPortlet and
	 * JMSQueueResumeInsertionPage; it is the last child of the button bar.
	 */
	private boolean renderInsertionResumeItemTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ButtonMenuTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonMenuItemTag insertionResumeItemTag = null;
		int result = 0;
		if (insertionResumeItemTag == null) {
			insertionResumeItemTag = new ButtonMenuItemTag();
			DependencyInjectionHelper.inject(pageContext, insertionResumeItemTag);
		}
		insertionResumeItemTag.setPageContext(pageContext);
		insertionResumeItemTag.setParent(parent);
		insertionResumeItemTag.setLabelId((String) JspRuntimeUtils.convertType("button.insertionresume.label", String.class));
		insertionResumeItemTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		insertionResumeItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		insertionResumeItemTag.setPortlet((String) JspRuntimeUtils.convertType("JMSQueueResumeInsertionPortlet", String.class));
		insertionResumeItemTag.setPageLabel((String) JspRuntimeUtils.convertType("JMSQueueResumeInsertionPage", String.class));

		_activeTag = insertionResumeItemTag;
		result = insertionResumeItemTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			int __tmpTagResult = result;
		}
		if (insertionResumeItemTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(insertionResumeItemTag);
			return true;
		}
		_activeTag = insertionResumeItemTag.getParent();
		insertionResumeItemTag.release();
		return false;
	}

	/**
	 * Column bound to property Name with a label key. TableColumnTag is handled as a plain Tag, so
	 * the column has no body.
	 */
	private boolean renderNameColumnTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag nameColumnTag = null;
		int result = 0;
		if (nameColumnTag == null) {
			nameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext(pageContext);
		nameColumnTag.setParent(parent);
		nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("Name", String.class));
		nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.name", String.class));

		_activeTag = nameColumnTag;
		result = nameColumnTag.doStartTag();
		// Only a buffered-body result is an error. EVAL_BODY_INCLUDE goes on to doEndTag, since
		// there is no body to include.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// A SKIP_PAGE releases the column, the table, the table section and the template, in that
		// order.
		if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(nameColumnTag);
			return true;
		}
		_activeTag = nameColumnTag.getParent();
		nameColumnTag.release();
		return false;
	}

	/**
	 * Column bound to property ProductionPaused with its own label key; otherwise identical to the
	 * Name column.
	 */
	private boolean renderProductionPausedColumnTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag productionPausedColumnTag = null;
		int result = 0;
		if (productionPausedColumnTag == null) {
			productionPausedColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, productionPausedColumnTag);
		}
		productionPausedColumnTag.setPageContext(pageContext);
		productionPausedColumnTag.setParent(parent);
		productionPausedColumnTag.setProperty((String) JspRuntimeUtils.convertType("ProductionPaused", String.class));
		productionPausedColumnTag.setLabel((String) JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.productionpaused", String.class));

		_activeTag = productionPausedColumnTag;
		result = productionPausedColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (productionPausedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(productionPausedColumnTag);
			return true;
		}
		_activeTag = productionPausedColumnTag.getParent();
		productionPausedColumnTag.release();
		return false;
	}

	/**
	 * Column bound to property ConsumptionPaused, written after the ProductionPaused column.
	 */
	private boolean renderConsumptionPausedColumnTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag consumptionPausedColumnTag = null;
		int result = 0;
		if (consumptionPausedColumnTag == null) {
			consumptionPausedColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, consumptionPausedColumnTag);
		}
		consumptionPausedColumnTag.setPageContext(pageContext);
		consumptionPausedColumnTag.setParent(parent);
		consumptionPausedColumnTag.setProperty((String) JspRuntimeUtils.convertType("ConsumptionPaused", String.class));
		consumptionPausedColumnTag.setLabel((String) JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.consumptionpaused", String.class));

		_activeTag = consumptionPausedColumnTag;
		result = consumptionPausedColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (consumptionPausedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(consumptionPausedColumnTag);
			return true;
		}
		_activeTag = consumptionPausedColumnTag.getParent();
		consumptionPausedColumnTag.release();
		return false;
	}

	/**
	 * Column bound to property InsertionPaused, the last column in the table body.
	 */
	private boolean renderInsertionPausedColumnTag(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag insertionPausedColumnTag = null;
		int result = 0;
		if (insertionPausedColumnTag == null) {
			insertionPausedColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, insertionPausedColumnTag);
		}
		insertionPausedColumnTag.setPageContext(pageContext);
		insertionPausedColumnTag.setParent(parent);
		insertionPausedColumnTag.setProperty((String) JspRuntimeUtils.convertType("InsertionPaused", String.class));
		insertionPausedColumnTag.setLabel((String) JspRuntimeUtils.convertType("jmsdestinationruntime.table.label.insertionpaused", String.class));

		_activeTag = insertionPausedColumnTag;
		result = insertionPausedColumnTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (insertionPausedColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(insertionPausedColumnTag);
			return true;
		}
		// After normal completion the column is released, and false lets renderTableTag write the
		// final whitespace block and call doAfterBody.
		_activeTag = insertionPausedColumnTag.getParent();
		insertionPausedColumnTag.release();
		return false;
	}

}
