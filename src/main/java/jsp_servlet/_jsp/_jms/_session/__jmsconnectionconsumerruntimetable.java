/*
 * Serves a console page listing runtime entries as a table: _jspService writes fixed whitespace
 * blocks and then drives a nested tree of custom tags through the render methods, each of which
 * sets up one tag, runs its start, body and end steps, and returns true when that tag's doEndTag
 * gives SKIP_PAGE or a nested render method already returned true. The order is fixed: the bundle
 * tag first, then a template whose body holds an introduction section with one localized message,
 * and a table section whose table tag declares ten columns. Every render method that pushes a body
 * buffer pops it on each exit path, so the page context's writer stack is balanced again when
 * control returns to the caller. _isStale and _staticIsStale let the container ask whether the
 * page resource has been reported stale.
 */
package jsp_servlet._jsp._jms._session;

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
 * Extends the container's page base and implements StaleIndicator, so the container can call
 * _isStale on an instance to decide whether this page class is still current.
 */
public final class __jmsconnectionconsumerruntimetable extends JspBase implements StaleIndicator {

	// Releases the given tag and walks up its parents, releasing each classic tag.
	private static void _releaseTags(JspTag t) {
		// Walks from the given tag toward the root, releasing classic Tag handlers and only
		// passing through SimpleTag nodes, since SimpleTag has no release method; a null argument
		// ends the loop at once.
		while (t != null) {
			if (t instanceof Tag) {
				Tag current = (Tag) t;
				// The parent is read before release is called, so the walk can go on even if
				// release clears the parent link.
				t = ((Tag) t).getParent();
				// Exceptions from release are swallowed so that one failing tag does not stop its
				// ancestors from being released, which matters because this runs while an earlier
				// error or a page skip is being handled.
				try {
					current.release();
				} catch (Exception e) {
				}
			} else {
				// The loop stops at the first null parent; for a column tag the chain is column,
				// table, table section, template, then null, because renderTemplate gives the
				// template no parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}
	
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so this works only in a container whose
		// context implements that interface; any other context makes the cast throw
		// ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}
	
	public static boolean _staticIsStale(StaleChecker staleChecker) {
		// Asks the checker about the single page resource path, together with the fixed stamp
		// values kept here; a true answer means the page is stale, and any other answer means it
		// is current.
		if (staleChecker.isResourceStale("/jsp/jms/session/JMSConnectionConsumerRuntimeTable.jsp", 1225488793109L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Must stay declared above the byte-array fields: static fields initialize in textual order,
	 * so if it were moved below them, its initializer would overwrite a false set by a failing
	 * _getBytes call.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Also has to come before the first byte-array field, since a null encoding name at that point
	 * would make String.getBytes throw NullPointerException while the class loads.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each block of page text is kept as a string and as its UTF-8 bytes, and every write passes
	 * both forms to the ByteWriter.
	 */
	private static final String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes a block once, at class load; on UnsupportedEncodingException it clears the shared
	 * flag and returns null, so the byte field holds null. UTF-8 is a charset every Java platform
	 * must support, so in practice the catch branch is not reached.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (UnsupportedEncodingException ex)
		{
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	/**
	 * Block 1 is a single CRLF, while the others are CRLF pairs or CRLF plus indentation spaces;
	 * they reproduce the whitespace that sits between the page's tags.
	 */
	private static final String _wl_block1 ="\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 ="\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 ="\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 ="\r\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 ="\r\n\r\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 ="\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 ="\r\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * One shared function mapper, handed to ELHelper when renderIntroduction evaluates the bundle
	 * expression.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Gets a page context that takes part in a session and uses an 8192-byte buffer with
		// auto-flush; the null argument sets no error page URL.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		// The content type is set before any body byte is written, since headers can no longer
		// change once buffered output has been committed.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's writer to implement ByteWriter, which is what lets the
		// pre-encoded byte blocks be written directly.
		ByteWriter bw = (ByteWriter) out;
		// Passes the encoding name and the flag from class load to the writer before the first
		// block is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Kept so the error path can compare the current writer with the one this request started
		// with.
		JspWriter _originalOut = out;
		// Makes sure a session exists before any output, so no session cookie has to be added
		// after the response is committed.
		request.getSession(true);

		try {
			// These writes emit, in page order, the whitespace that lies between the page's
			// directives and its first tag.
			bw.write(_wl_block0Bytes,_wl_block0);

			bw.write(_wl_block1Bytes,_wl_block1);

			bw.write(_wl_block1Bytes,_wl_block1);

			bw.write(_wl_block1Bytes,_wl_block1);

			bw.write(_wl_block1Bytes,_wl_block1);

			bw.write(_wl_block0Bytes,_wl_block0);

			bw.write(_wl_block1Bytes,_wl_block1);

			bw.write(_wl_block0Bytes,_wl_block0);
			// The bundle must be set up before the template runs, because it stores the
			// localization context as current_bundle in page scope, and renderIntroduction later
			// reads that variable through ${current_bundle}.
			if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
				// A true result means some tag asked to skip the rest of the page, so nothing more
				// is written and the method ends normally.
				return;
			}

			bw.write(_wl_block0Bytes,_wl_block0);
			// The template's whole tag tree, sections and table included, renders inside this one
			// call.
			if (renderTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}

			bw.write(_wl_block0Bytes,_wl_block0);
		} catch( Throwable throwable ) {
			// SkipPageException ends the page quietly with no cleanup, as the tag protocol
			// intends; every other throwable goes through writer unwinding and then the
			// container's error handling.
			if( ! (throwable instanceof SkipPageException)) {
				// Nested render methods already pop their own buffers in their catch blocks before
				// rethrowing, so the page context's writer is back at this level by the time an
				// error reaches here.
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				// handlePageException either forwards to an error page or rethrows wrapped in a
				// ServletException; it runs only after the writer stack has been unwound.
				pageContext.handlePageException( throwable );
			}
		}
	}

	/**
	 * Sets up a top-level SetBundle tag with base name jms, variable current_bundle and page
	 * scope, and returns true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle setBundleTag = null;

		int __do;

		if( setBundleTag == null ) {
			setBundleTag = new SetBundle();
			// Injection runs right after construction and before any setter, so injected resources
			// are in place when the tag is configured and started.
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext( pageContext );
		// A null parent marks the tag as top level, so _releaseTags stops right after it.
		setBundleTag.setParent( null );
		setBundleTag.setBaseName( (String)JspRuntimeUtils.convertType("jms", String.class) );
		setBundleTag.setVar( (String)JspRuntimeUtils.convertType("current_bundle", String.class) );
		setBundleTag.setScope( (String)JspRuntimeUtils.convertType("page", String.class) );
		_activeTag = setBundleTag;

		__do = setBundleTag.doStartTag();
		// The tag has no body in the page: SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
		// doEndTag with nothing written, while EVAL_BODY_BUFFERED is rejected because the handler
		// is not a BodyTag and no buffer could be handed to it.
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__do = setBundleTag.doEndTag();

		// On SKIP_PAGE the tag and its whole ancestor chain are released and true goes up to the
		// caller; any other result releases only this tag and lets the page go on.
		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(setBundleTag);
			return true;
		}
		// The parent is read before release for the same reason as in _releaseTags.
		_activeTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}

	/**
	 * Runs the template tag that points at the table layout page; its body writes the config-area
	 * section and then the table section, and repeats for as long as doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template templateTag = null;

		int __do;

		if( templateTag == null ) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext( pageContext );
		// The template is the root of the nested tree, so every SKIP_PAGE chain released through
		// _releaseTags ends here.
		templateTag.setParent( null );
		templateTag.setTemplatePage( (String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class) );
		_activeTag = templateTag;

		__do = templateTag.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// When buffering is asked for, a BodyContent is pushed and becomes the target of
				// all body output, including that of nested render methods, because they fetch
				// pageContext.getOut themselves.
				if( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					BodyContent boout = pageContext.pushBody();
					bw = (ByteWriter) boout;
					templateTag.setBodyContent(boout);
					templateTag.doInitBody();
				}
				// The body runs at least once after a non-skip start, and doAfterBody decides each
				// further pass; for example two EVAL_BODY_AGAIN results followed by SKIP_BODY give
				// three passes.
				do {
					bw.write(_wl_block2Bytes,_wl_block2);
					// Passing the template as parent lets getParent on the section lead back to
					// it, which the skip-page release chain depends on.
					if (renderConfigArea(request, response, pageContext, _activeTag, templateTag)) {
						// An early exit still pops the buffer it pushed, so the caller sees the
						// same writer it had before this call.
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block2Bytes,_wl_block2);
					if (renderTableSection(request, response, pageContext, _activeTag, templateTag)) {
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block1Bytes,_wl_block1);
					if (templateTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while(true);
			} catch (Throwable e) {
				// Pops on error before rethrowing, so outer handlers find the stack balanced; the
				// check tests the start result because only a buffered start pushed anything.
				if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// On the normal path the pop comes after the last body pass and before doEndTag, so
			// doEndTag sees the outer writer while the tag still holds its body content.
			if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// doEndTag runs whether or not the body ran, for example when doStartTag returned
		// SKIP_BODY.
		__do = templateTag.doEndTag();

		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(templateTag);
			return true;
		}
		_activeTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Runs the section named configAreaIntroduction as a child of the template; each body pass
	 * writes indentation, the introduction message and a trailing line break.
	 */
	private boolean renderConfigArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section configAreaSection = null;

		int __do;

		if( configAreaSection == null ) {
			configAreaSection = new Section();
			DependencyInjectionHelper.inject(pageContext, configAreaSection);
		}
		configAreaSection.setPageContext( pageContext );
		// The enclosing template is the parent, so a SKIP_PAGE from the message below releases the
		// section and then the template.
		configAreaSection.setParent( parent );
		configAreaSection.setName( (String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class) );
		_activeTag = configAreaSection;

		__do = configAreaSection.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// Same buffering rule as the template: a buffered start pushes a BodyContent that
				// the message tag below writes into through pageContext.getOut.
				if( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					BodyContent boout = pageContext.pushBody();
					bw = (ByteWriter) boout;
					configAreaSection.setBodyContent(boout);
					configAreaSection.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes,_wl_block3);
					// The section is passed as parent, so the release chain from the message tag
					// runs section then template.
					if (renderIntroduction(request, response, pageContext, _activeTag, configAreaSection)) {
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block4Bytes,_wl_block4);
					// The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other
					// value ends the body.
					if (configAreaSection.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while(true);
			} catch (Throwable e) {
				// Error path: pop before rethrow, keyed on the start result as in renderTemplate.
				if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// A SKIP_PAGE here still returns true even though the body finished normally, and
		// renderTemplate then stops before the table section.
		__do = configAreaSection.doEndTag();

		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(configAreaSection);
			return true;
		}
		_activeTag = configAreaSection.getParent();
		configAreaSection.release();
		return false;
	}

	/**
	 * Prints the introduction text through a message tag that looks up a fixed key in the
	 * localization context stored under current_bundle.
	 */
	private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag introMessageTag = null;

		int __do;

		if( introMessageTag == null ) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introMessageTag);
		}
		introMessageTag.setPageContext( pageContext );
		introMessageTag.setParent( parent );
		introMessageTag.setKey( (String)JspRuntimeUtils.convertType("jms.connectionconsumerruntime.introduction", String.class) );
		// Evaluated on each request; if renderSetBundle had not run first, current_bundle would be
		// missing and the expression would yield null.
		introMessageTag.setBundle( (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap) );
		_activeTag = introMessageTag;

		// The message tag has no body in the page, so its start result is not acted on.
		__do = introMessageTag.doStartTag();
		// The message tag writes its text in doEndTag, so this one call produces the output, and a
		// SKIP_PAGE result is handled like the other tags.
		__do = introMessageTag.doEndTag();

		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(introMessageTag);
			return true;
		}
		_activeTag = introMessageTag.getParent();
		introMessageTag.release();
		return false;
	}

	/**
	 * Runs the section named table as the template's second child; its body writes spacing around
	 * the table tag.
	 */
	private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tableSection = null;

		int __do;

		if( tableSection == null ) {
			tableSection = new Section();
			DependencyInjectionHelper.inject(pageContext, tableSection);
		}
		tableSection.setPageContext( pageContext );
		// The parent is the same template object that renderTemplate passes in, so both sections
		// share one release chain root.
		tableSection.setParent( parent );
		tableSection.setName( (String)JspRuntimeUtils.convertType("table", String.class) );
		_activeTag = tableSection;

		__do = tableSection.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					BodyContent boout = pageContext.pushBody();
					bw = (ByteWriter) boout;
					tableSection.setBodyContent(boout);
					tableSection.doInitBody();
				}
				do {
					bw.write(_wl_block5Bytes,_wl_block5);
					// The section is handed to the table as parent, putting it on the release
					// chain between the table and the template.
					if (renderTable(request, response, pageContext, _activeTag, tableSection)) {
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					// Reuses block 2 as trailing whitespace after the table before doAfterBody
					// decides whether to repeat.
					bw.write(_wl_block2Bytes,_wl_block2);
					if (tableSection.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while(true);
			} catch (Throwable e) {
				// Pops only a buffer this method pushed, then rethrows so renderTemplate can pop
				// its own.
				if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Runs after any buffer has been popped, so the end step sees the template's writer again.
		__do = tableSection.doEndTag();

		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tableSection);
			return true;
		}
		_activeTag = tableSection.getParent();
		tableSection.release();
		return false;
	}

	/**
	 * Sets up the table tag bound to the contents property of genericTableForm, with checkboxes
	 * valued by handle, caption, controls and form enabled, and the jms bundle for its caption
	 * key; its body declares the ten columns.
	 */
	private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableTag tableTag = null;

		int __do;

		if( tableTag == null ) {
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}
		tableTag.setPageContext( pageContext );
		// The table section is the parent, so the release chain from any column runs table,
		// section, template.
		tableTag.setParent( parent );
		tableTag.setName( (String)JspRuntimeUtils.convertType("genericTableForm", String.class) );
		tableTag.setProperty( (String)JspRuntimeUtils.convertType("contents", String.class) );
		tableTag.setShowCheckboxes( Boolean.valueOf(StringUtils.valueOf("true")) );
		tableTag.setCaptionEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
		tableTag.setControlsEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
		tableTag.setCheckBoxValue( (String)JspRuntimeUtils.convertType("handle", String.class) );
		tableTag.setTableCaption( (String)JspRuntimeUtils.convertType("jms.connectionconsumerruntime.table.caption", String.class) );
		// The bundle is given as the base name jms, not through current_bundle, so this tag does
		// not depend on the page-scope variable.
		tableTag.setBundle( (String)JspRuntimeUtils.convertType("jms", String.class) );
		tableTag.setFormEnabled( Boolean.valueOf(StringUtils.valueOf("true")) );
		_activeTag = tableTag;

		__do = tableTag.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				// A buffered start pushes one BodyContent that receives the whitespace blocks and
				// whatever all ten column tags write.
				if( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					BodyContent boout = pageContext.pushBody();
					bw = (ByteWriter) boout;
					tableTag.setBodyContent(boout);
					tableTag.doInitBody();
				}
				do {
					// Each body pass runs the column calls in a fixed sequence, Name first and
					// BytesReceivedCount last, separated by indentation blocks.
					bw.write(_wl_block6Bytes,_wl_block6);
					// A true return from any column stops the remaining columns, pops this
					// method's buffer if one was pushed, and passes the skip up to the caller.
					if (renderNameColumn(request, response, pageContext, _activeTag, tableTag)) {
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block7Bytes,_wl_block7);
					if (renderMessagesMaximumColumn(request, response, pageContext, _activeTag, tableTag)) {
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block7Bytes,_wl_block7);
					if (renderSelectorColumn(request, response, pageContext, _activeTag, tableTag)) {
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block7Bytes,_wl_block7);
					if (renderDestinationColumn(request, response, pageContext, _activeTag, tableTag)) {
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block7Bytes,_wl_block7);
					if (renderActiveColumn(request, response, pageContext, _activeTag, tableTag)) {
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block7Bytes,_wl_block7);
					// The sixth of the ten columns, reached only if the five before it all
					// returned false.
					if (renderDurableColumn(request, response, pageContext, _activeTag, tableTag)) {
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block7Bytes,_wl_block7);
					if (renderMessagesPendingColumn(request, response, pageContext, _activeTag, tableTag)) {
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block7Bytes,_wl_block7);
					if (renderMessagesReceivedColumn(request, response, pageContext, _activeTag, tableTag)) {
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block7Bytes,_wl_block7);
					if (renderBytesPendingColumn(request, response, pageContext, _activeTag, tableTag)) {
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block7Bytes,_wl_block7);
					if (renderBytesReceivedColumn(request, response, pageContext, _activeTag, tableTag)) {
						if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					// Closing whitespace of the body, written once per pass before doAfterBody is
					// consulted.
					bw.write(_wl_block0Bytes,_wl_block0);
					if (tableTag.doAfterBody() != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN) {
						break;
					}
				} while(true);
			} catch (Throwable e) {
				// Error path: the table's buffer is popped before the rethrow reaches the
				// section's handler.
				if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if ( __do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// The end step runs after the last body pass; a SKIP_PAGE here releases table, section and
		// template.
		__do = tableTag.doEndTag();

		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tableTag);
			return true;
		}
		_activeTag = tableTag.getParent();
		tableTag.release();
		return false;
	}

	/**
	 * Declares the Name column with its label key; the column tag has no body, so only its start
	 * and end results are acted on.
	 */
	private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag nameColumnTag = null;

		int __do;

		if( nameColumnTag == null ) {
			nameColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, nameColumnTag);
		}
		nameColumnTag.setPageContext( pageContext );
		nameColumnTag.setParent( parent );
		nameColumnTag.setProperty( (String)JspRuntimeUtils.convertType("Name", String.class) );
		nameColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jms.connectionconsumerruntime.name.label", String.class) );
		_activeTag = nameColumnTag;

		__do = nameColumnTag.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A column handler cannot take a body buffer, so a buffered start result fails the
			// page with JspTagException instead of writing anything.
			if(__do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__do = nameColumnTag.doEndTag();

		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(nameColumnTag);
			return true;
		}
		// Parent read before release, then control returns false so renderTable goes on to the
		// next column.
		_activeTag = nameColumnTag.getParent();
		nameColumnTag.release();
		return false;
	}

	/**
	 * Declares the MessagesMaximum column, the second column of the table.
	 */
	private boolean renderMessagesMaximumColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag messagesMaximumColumnTag = null;

		int __do;

		if( messagesMaximumColumnTag == null ) {
			messagesMaximumColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, messagesMaximumColumnTag);
		}
		messagesMaximumColumnTag.setPageContext( pageContext );
		messagesMaximumColumnTag.setParent( parent );
		messagesMaximumColumnTag.setProperty( (String)JspRuntimeUtils.convertType("MessagesMaximum", String.class) );
		messagesMaximumColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jms.connectionconsumerruntime.messagesmaximum.label", String.class) );
		_activeTag = messagesMaximumColumnTag;

		// SKIP_BODY and EVAL_BODY_INCLUDE behave the same here, since there is no body text to
		// include.
		__do = messagesMaximumColumnTag.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__do = messagesMaximumColumnTag.doEndTag();

		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(messagesMaximumColumnTag);
			return true;
		}
		_activeTag = messagesMaximumColumnTag.getParent();
		messagesMaximumColumnTag.release();
		return false;
	}

	/**
	 * Declares the Selector column with its label key.
	 */
	private boolean renderSelectorColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag selectorColumnTag = null;

		int __do;

		if( selectorColumnTag == null ) {
			selectorColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, selectorColumnTag);
		}
		selectorColumnTag.setPageContext( pageContext );
		selectorColumnTag.setParent( parent );
		selectorColumnTag.setProperty( (String)JspRuntimeUtils.convertType("Selector", String.class) );
		selectorColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jms.connectionconsumerruntime.selector.label", String.class) );
		_activeTag = selectorColumnTag;

		__do = selectorColumnTag.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__do = selectorColumnTag.doEndTag();

		// SKIP_PAGE releases this column and, through its parent links, the table, the section and
		// the template.
		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(selectorColumnTag);
			return true;
		}
		_activeTag = selectorColumnTag.getParent();
		selectorColumnTag.release();
		return false;
	}

	/**
	 * Declares the Destination column with its label key.
	 */
	private boolean renderDestinationColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag destinationColumnTag = null;

		int __do;

		if( destinationColumnTag == null ) {
			destinationColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, destinationColumnTag);
		}
		destinationColumnTag.setPageContext( pageContext );
		destinationColumnTag.setParent( parent );
		destinationColumnTag.setProperty( (String)JspRuntimeUtils.convertType("Destination", String.class) );
		destinationColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jms.connectionconsumerruntime.destination.label", String.class) );
		_activeTag = destinationColumnTag;

		// Any start result other than EVAL_BODY_BUFFERED leads straight to doEndTag.
		__do = destinationColumnTag.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__do = destinationColumnTag.doEndTag();

		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(destinationColumnTag);
			return true;
		}
		_activeTag = destinationColumnTag.getParent();
		destinationColumnTag.release();
		return false;
	}

	/**
	 * Declares the Active column with its label key.
	 */
	private boolean renderActiveColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag activeColumnTag = null;

		int __do;

		if( activeColumnTag == null ) {
			activeColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, activeColumnTag);
		}
		activeColumnTag.setPageContext( pageContext );
		activeColumnTag.setParent( parent );
		activeColumnTag.setProperty( (String)JspRuntimeUtils.convertType("Active", String.class) );
		activeColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jms.connectionconsumerruntime.active.label", String.class) );
		_activeTag = activeColumnTag;

		__do = activeColumnTag.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__do = activeColumnTag.doEndTag();

		// Any result other than SKIP_PAGE releases only this column and returns false.
		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(activeColumnTag);
			return true;
		}
		_activeTag = activeColumnTag.getParent();
		activeColumnTag.release();
		return false;
	}

	/**
	 * Declares the Durable column with its label key.
	 */
	private boolean renderDurableColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag durableColumnTag = null;

		int __do;

		if( durableColumnTag == null ) {
			durableColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, durableColumnTag);
		}
		durableColumnTag.setPageContext( pageContext );
		durableColumnTag.setParent( parent );
		durableColumnTag.setProperty( (String)JspRuntimeUtils.convertType("Durable", String.class) );
		durableColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jms.connectionconsumerruntime.durable.label", String.class) );
		_activeTag = durableColumnTag;

		// A buffered start result is rejected with JspTagException, as for every column.
		__do = durableColumnTag.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__do = durableColumnTag.doEndTag();

		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(durableColumnTag);
			return true;
		}
		_activeTag = durableColumnTag.getParent();
		durableColumnTag.release();
		return false;
	}

	/**
	 * Declares the pending-message column; the bound property is MessagesPendingCount.
	 */
	private boolean renderMessagesPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag messagesPendingColumnTag = null;

		int __do;

		if( messagesPendingColumnTag == null ) {
			messagesPendingColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, messagesPendingColumnTag);
		}
		messagesPendingColumnTag.setPageContext( pageContext );
		messagesPendingColumnTag.setParent( parent );
		messagesPendingColumnTag.setProperty( (String)JspRuntimeUtils.convertType("MessagesPendingCount", String.class) );
		messagesPendingColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jms.connectionconsumerruntime.messagespendingcount.label", String.class) );
		_activeTag = messagesPendingColumnTag;

		__do = messagesPendingColumnTag.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__do = messagesPendingColumnTag.doEndTag();

		// A true return here stops the table before the received-count and byte columns.
		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(messagesPendingColumnTag);
			return true;
		}
		_activeTag = messagesPendingColumnTag.getParent();
		messagesPendingColumnTag.release();
		return false;
	}

	/**
	 * Declares the received-message column, bound to MessagesReceivedCount.
	 */
	private boolean renderMessagesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag messagesReceivedColumnTag = null;

		int __do;

		if( messagesReceivedColumnTag == null ) {
			messagesReceivedColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, messagesReceivedColumnTag);
		}
		messagesReceivedColumnTag.setPageContext( pageContext );
		messagesReceivedColumnTag.setParent( parent );
		messagesReceivedColumnTag.setProperty( (String)JspRuntimeUtils.convertType("MessagesReceivedCount", String.class) );
		messagesReceivedColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jms.connectionconsumerruntime.messagesreceivedcount.label", String.class) );
		_activeTag = messagesReceivedColumnTag;

		__do = messagesReceivedColumnTag.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// The end step is what lets the column tag register with its table parent.
		__do = messagesReceivedColumnTag.doEndTag();

		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(messagesReceivedColumnTag);
			return true;
		}
		_activeTag = messagesReceivedColumnTag.getParent();
		messagesReceivedColumnTag.release();
		return false;
	}

	/**
	 * Declares a column whose property is "BytesPendingCount" and whose label key is the
	 * bytes-pending one.
	 */
	private boolean renderBytesPendingColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		// Same pattern as the other columns: configure, start, reject a buffered start, end, then
		// either release the whole chain or only this tag.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag bytesPendingColumnTag = null;

		int __do;

		if( bytesPendingColumnTag == null ) {
			bytesPendingColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, bytesPendingColumnTag);
		}
		bytesPendingColumnTag.setPageContext( pageContext );
		bytesPendingColumnTag.setParent( parent );
		bytesPendingColumnTag.setProperty( (String)JspRuntimeUtils.convertType("BytesPendingCount", String.class) );
		bytesPendingColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jms.connectionconsumerruntime.bytespendingcount.label", String.class) );
		_activeTag = bytesPendingColumnTag;

		__do = bytesPendingColumnTag.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__do = bytesPendingColumnTag.doEndTag();

		// A SKIP_PAGE here leaves only the BytesReceivedCount column undeclared.
		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(bytesPendingColumnTag);
			return true;
		}
		_activeTag = bytesPendingColumnTag.getParent();
		bytesPendingColumnTag.release();
		return false;
	}

	/**
	 * Declares the last column, bound to BytesReceivedCount; after it renderTable writes its
	 * closing block.
	 */
	private boolean renderBytesReceivedColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableColumnTag bytesReceivedColumnTag = null;

		int __do;

		if( bytesReceivedColumnTag == null ) {
			bytesReceivedColumnTag = new TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, bytesReceivedColumnTag);
		}
		bytesReceivedColumnTag.setPageContext( pageContext );
		bytesReceivedColumnTag.setParent( parent );
		bytesReceivedColumnTag.setProperty( (String)JspRuntimeUtils.convertType("BytesReceivedCount", String.class) );
		bytesReceivedColumnTag.setLabel( (String)JspRuntimeUtils.convertType("jms.connectionconsumerruntime.bytesreceivedcount.label", String.class) );
		_activeTag = bytesReceivedColumnTag;

		__do = bytesReceivedColumnTag.doStartTag();
		if(__do != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(__do == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		__do = bytesReceivedColumnTag.doEndTag();

		// Returning true from the last column still makes renderTable pop its buffer and report
		// the skip upward.
		if (__do == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(bytesReceivedColumnTag);
			return true;
		}
		_activeTag = bytesReceivedColumnTag.getParent();
		bytesReceivedColumnTag.release();
		return false;
	}
}
