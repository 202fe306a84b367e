/*
 * Renders a console page that lists basic realms in a table by driving a fixed tree of JSP custom
 * tags. _jspService writes whitespace text blocks and calls renderSetBundle and then
 * renderTemplate. Each render method builds one fresh tag, sets its page context, parent and
 * literal attributes, runs doStartTag, runs any body (which calls the child render methods), then
 * doEndTag and release. A render method returns true when its tag or a descendant returns
 * SKIP_PAGE, and every caller returns at once on true, so nothing more is written. The only shared
 * state is static: the pre-encoded text blocks, the encodedBytesOk flag and the function mapper.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * StaleIndicator requires _isStale, which this class answers by delegating to the static
 * _staticIsStale with the servlet context as checker.
 */
public final class __basicrealmtable extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors and releases each classic Tag. An
	 * exception from one release is swallowed so the remaining ancestors are still released. A
	 * null argument makes the loop do nothing.
	 */
	private final static void _releaseTags(final JspTag _oldTag) {
		JspTag _tag = _oldTag;
		while (_tag != null) {
			if (_tag instanceof Tag) {
				final Tag _t = (Tag) _tag;
				// The parent is read before release is called because release may reset the tag's
				// state, including its parent link.
				_tag = ((Tag) _tag).getParent();
				try {
					_t.release();
				} catch (final Exception e) {
					// ignore
				}
			} else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no
				// release method, so the walk only steps past it to its parent.
				_tag = ((SimpleTag) _tag).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Precondition: the servlet context must implement StaleChecker, or this cast throws
		// ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {

		// Asks the checker whether the JSP resource at this path has changed relative to the
		// stored timestamp, build string and time zone. A true answer marks the page as stale.
		if (checker.isResourceStale("/jsp/security/compatibility/BasicRealmTable.jsp", 1225488794703L, "10.0.2.0", "America/New_York"))
			return true;

		return false;
	}

	/**
	 * Starts true and is set to false, never back to true, if UTF-8 encoding fails while the text
	 * blocks are prepared. _jspService passes it to the writer so the writer knows whether the
	 * byte arrays can be used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Static fields initialise in textual order, so this must stay above the text-block fields.
	 * The call to intern means it is not a compile-time constant, and if it were declared below
	 * them, _getBytes would see null when those fields run it.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one text block with originalEncoding. On UnsupportedEncodingException it records the
	 * failure in encodedBytesOk and returns null, so any byte array field below may be null.
	 */
	private static byte[] _getBytes(final String block) {
		 try {
			 return block.getBytes(originalEncoding);
		 } catch (UnsupportedEncodingException ue) {
			 encodedBytesOk = false;
			 return null;
		 }
	}
	/**
	 * Each text block is held both as a String and as its pre-encoded bytes. The writer receives
	 * both, so it can write the bytes directly or fall back to the string.
	 */
	private static final String textBlock0 = "\r\n\r\n";
	private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
	private static final String textBlock1 = "\r\n";
	private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
	private static final String textBlock2 = "\r\n\r\n\r\n";
	private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
	private static final String textBlock3 = "\r\n  \r\n   ";
	private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
	private static final String textBlock4 = "\r\n      ";
	private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
	private static final String textBlock5 = "\r\n   ";
	private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
	private static final String textBlock6 = "\r\n\r\n   ";
	private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
	private static final String textBlock7 = "\r\n    \r\n      ";
	private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
	private static final String textBlock8 = "\r\n\r\n       ";
	private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
	private static final String textBlock9 = "\r\n         ";
	private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
	private static final String textBlock10 = "\r\n       ";
	private static final byte[] textBlock10Bytes = _getBytes(textBlock10);
	private static final String textBlock11 = "\r\n\t\t ";
	private static final byte[] textBlock11Bytes = _getBytes(textBlock11);
	private static final String textBlock12 = "\r\n\r\n      ";
	private static final byte[] textBlock12Bytes = _getBytes(textBlock12);
	private static final String textBlock13 = "\r\n  \r\n    ";
	private static final byte[] textBlock13Bytes = _getBytes(textBlock13);
	private static final String textBlock14 = "\r\n\r\n  ";
	private static final byte[] textBlock14Bytes = _getBytes(textBlock14);
	/**
	 * Single static mapper shared by all requests and passed to EL evaluation in renderMessage.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Entry point for each request. It obtains a page context, writes literal whitespace, and then
	 * runs the two top-level tags in order. The bundle tag must come first because the template
	 * body reads the bundle variable it sets.
	 */
	public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
		throws ServletException, IOException
	{
		final ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		final Object page = this;
		// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on.
		final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Sets the content type header directly so the response declares UTF-8, matching the
		// encoding of the pre-encoded text blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();

	((weblogic.servlet.jsp.ByteWriter)out).setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the error path can pop any body buffers pushed by tags until the writer is back
		// to this one.
		final javax.servlet.jsp.JspWriter originalOut = out;
		// Ensures a session exists, creating one if the request has none.
		request.getSession(true);
		try {

			/*---------------
			 * Starting JSP page body
			 */

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock0Bytes, textBlock0);

		
			((weblogic.servlet.jsp.ByteWriter)out).write(textBlock1Bytes, textBlock1);
            ((weblogic.servlet.jsp.ByteWriter)out).write(textBlock1Bytes, textBlock1);
             ((weblogic.servlet.jsp.ByteWriter)out).write(textBlock1Bytes, textBlock1);			
			((weblogic.servlet.jsp.ByteWriter)out).write(textBlock2Bytes, textBlock2);

			/*---------------
			 * Starting taglib : com.bea.console.taglib.html, tag : SetBundle
			 */
			if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
				// True means a tag requested SKIP_PAGE, so the rest of the page is not written.
				return;
			}
			/*---------------
			 * Starting taglib : org.apache.beehive.netui.tags.template, tag : Template
			 */
			
			((weblogic.servlet.jsp.ByteWriter)out).write(textBlock0Bytes, textBlock0);
			// The template tag and everything nested under it render here; true again means stop
			// the page.
			if (renderTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}
			/*---------------
			 * End body
			 */
		((weblogic.servlet.jsp.ByteWriter)out).write(textBlock1Bytes, textBlock1);

		} catch (final Throwable ___t) {
			// A SkipPageException ends the page silently. Any other Throwable first unwinds the
			// writer stack and releases tags, then is handed to the page context's error handling.
			if (!(___t instanceof javax.servlet.jsp.SkipPageException)) {
				// Each popBody returns the enclosing writer. For example, two nested buffers need
				// two pops before out equals originalOut again.
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(___t);
			}
		}
	}

	/**
	 * Runs the SetBundle tag with base name security, stores it under var current_bundle in page
	 * scope, and returns true only on SKIP_PAGE. renderMessage later reads that variable through
	 * ${current_bundle}, so this must run before the template body.
	 */
	private boolean renderSetBundle(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		com.bea.console.taglib.html.SetBundle tag = null;
		int actionID = 0;
	
			// A new tag instance is built and injected on every call, so no tag state carries over
			// between requests.
			tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.html.SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);

		// Top-level tag, so it has no enclosing tag.
		tag.setParent(null);


		java.lang.String attrBaseName = null;
		// The literal attribute value passes through convertType to the declared String type of
		// the setter.
		attrBaseName = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class);

		tag.setBaseName(attrBaseName);





		java.lang.String attrVar = null;
		attrVar = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class);

		tag.setVar(attrVar);




		java.lang.String attrScope = null;
		attrScope = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class);

		tag.setScope(attrScope);
		_activeTag = tag;

		actionID = tag.doStartTag();

		// This tag has no body on the page. EVAL_BODY_BUFFERED is rejected because the tag is not
		// a BodyTag, and EVAL_BODY_INCLUDE simply falls through because there is no body to write.
		if (actionID != Tag.SKIP_BODY) {
			if (actionID == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// On SKIP_PAGE this tag and its ancestors are released before signalling the caller to
		// stop. Otherwise only this tag is released and rendering continues.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} 
		else {
			_activeTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the Template tag with the table layout page. Its body holds two named sections, the
	 * introduction and the table, rendered in that order on each pass.
	 */
	private boolean renderTemplate(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		org.apache.beehive.netui.tags.template.Template tag = null;
		int actionID = 0;
	
			tag = null;
			if (tag == null) {
				tag = new org.apache.beehive.netui.tags.template.Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);

		tag.setParent(null);


		java.lang.String attrTemplate = null;
		attrTemplate = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",java.lang.String.class);

		tag.setTemplatePage(attrTemplate);



		_activeTag = tag;

		actionID = tag.doStartTag();

		if (actionID != Tag.SKIP_BODY) {
			try {
				// When the tag asks for buffering, a BodyContent is pushed and out is switched to
				// it, so the literal text and the child output in the loop land in the tag's
				// buffer rather than the response.
				if (actionID == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();

					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
	
				// The body repeats while doAfterBody returns EVAL_BODY_BUFFERED. That constant has
				// the same value, 2, as IterationTag.EVAL_BODY_AGAIN, so this is the usual repeat
				// check.
				do {

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock3Bytes, textBlock3);
					// This Template tag is passed as parent so the section can find its enclosing
					// template.
					if (renderIntroSection(request, response, pageContext, _activeTag, tag)) {
						return true;
					}

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock6Bytes, textBlock6);
					if (renderTableSection(request, response, pageContext, _activeTag, tag)) {
						return true;
					}

		((weblogic.servlet.jsp.ByteWriter)out).write(textBlock0Bytes, textBlock0);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				// Runs on a normal exit, on an early return true, and on an exception, so the
				// writer stack stays balanced. It pops only when a body was actually pushed.
				if (actionID == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();

			}
		}

		// Same end-tag rule as the other tags: SKIP_PAGE releases this tag and its ancestors and
		// returns true, otherwise only this tag is released.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} 
		else {
			_activeTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the section named configAreaIntroduction under the template. Its body contains only the
	 * localized introduction message.
	 */
	private boolean renderIntroSection(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final Template parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		org.apache.beehive.netui.tags.template.Section tag = null;
		int actionID = 0;
	
			tag = null;
			if (tag == null) {
				tag = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);

		// The parent must be the enclosing Template instance passed in by renderTemplate.
		tag.setParent(parent);


		java.lang.String attrName = null;
		attrName = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class);

		tag.setName(attrName);



		_activeTag = tag;

		actionID = tag.doStartTag();

		// Buffered output and a repeated body follow the same push, loop and pop rules as in
		// renderTemplate.
		if (actionID != Tag.SKIP_BODY) {
			try {
				if (actionID == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();

					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
	
				do {

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock4Bytes, textBlock4);
					if (renderMessage(request, response, pageContext, _activeTag, tag)) {
						return true;
					}

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock5Bytes, textBlock5);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				if (actionID == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();

			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} 
		else {
			_activeTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the fmt message tag for the introduction key. The tag has no body, so the result of
	 * doStartTag is not examined and doEndTag follows directly.
	 */
	private boolean renderMessage(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final Section parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
		int actionID = 0;
	
			tag = null;
			if (tag == null) {
				tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);

		tag.setParent(parent);


		java.lang.String attrKey = null;
		attrKey = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.basicrealm.introduction",java.lang.String.class);

		tag.setKey(attrKey);




		javax.servlet.jsp.jstl.fmt.LocalizationContext attrBundle = null;
		// Resolves current_bundle as a LocalizationContext using the shared function mapper. The
		// variable exists only if renderSetBundle already ran for this request, because it was
		// stored with page scope.
		attrBundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);

		tag.setBundle(attrBundle);



		_activeTag = tag;

		actionID = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} 
		else {
			_activeTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the section named table under the template. Its body contains the realm table.
	 */
	private boolean renderTableSection(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final Template parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		org.apache.beehive.netui.tags.template.Section tag = null;
		int actionID = 0;
	
			tag = null;
			if (tag == null) {
				tag = new org.apache.beehive
					.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);

		tag.setParent(parent);


		java.lang.String attrName = null;
		attrName = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("table",java.lang.String.class);

		tag.setName(attrName);



		_activeTag = tag;

		actionID = tag.doStartTag();

		// Buffered output and a repeated body follow the same push, loop and pop rules as in
		// renderTemplate.
		if (actionID != Tag.SKIP_BODY) {
			try {
				if (actionID == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();

					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
	
				do {

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock7Bytes, textBlock7);
					// A true result from the table or its children is passed straight up, and the
					// finally block below still pops any pushed buffer.
					if (renderTable(request, response, pageContext, _activeTag, tag)) {
						return true;
					}

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock14Bytes, textBlock14);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				if (actionID == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();

			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} 
		else {
			_activeTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Configures the table tag from literal attributes: form bean genericTableForm and its
	 * contents property, row checkboxes valued by handle, a caption key resolved against the
	 * security bundle, and a form posting to the configuration action with a handle parameter and
	 * a default tab.
	 */
	private boolean renderTable(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final Section parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		com.bea.console.taglib.html.TableTag tag = null;
		int actionID = 0;
	
			tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.html.TableTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);

		tag.setParent(parent);


		java.lang.String attrName = null;
		attrName = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class);

		tag.setName(attrName);


		java.lang.String attrProperty = null;
		attrProperty = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",java.lang.String.class);

		tag.setProperty(attrProperty);





		boolean attrShowCheckboxes = false; 
		// The literal text "true" is converted and unboxed to the primitive boolean true. The same
		// pattern sets the caption, controls and form flags below.
		attrShowCheckboxes = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));

		tag.setShowCheckboxes(attrShowCheckboxes);





		boolean attrCaptionEnabled = false; 
		attrCaptionEnabled = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));

		tag.setCaptionEnabled(attrCaptionEnabled);





		boolean attrControlsEnabled = false; 
		attrControlsEnabled = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));

		tag.setControlsEnabled(attrControlsEnabled);


		java.lang.String attrCheckBoxValue = null;
		attrCheckBoxValue = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class);

		tag.setCheckBoxValue(attrCheckBoxValue);


		java.lang.String attrTableCaption = null;
		attrTableCaption = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.basicrealm.table.caption",java.lang.String.class);

		tag.setTableCaption(attrTableCaption);


		java.lang.String attrBundle = null;
		attrBundle = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("security",java.lang.String.class);

		tag.setBundle(attrBundle);






		boolean attrFormEnabled = false; 
		attrFormEnabled = Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true"));

		tag.setFormEnabled(attrFormEnabled);


		java.lang.String attrAction = null;
		attrAction = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("/SecurityCompatibilityBasicRealmConfigGeneral",java.lang.String.class);

		tag.setAction(attrAction);


		java.lang.String attrActionParam = null;
		attrActionParam = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",java.lang.String.class);

		tag.setActionParam(attrActionParam);


		java.lang.String attrDefaultTab = null;
		attrDefaultTab = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("config_general",java.lang.String.class);

		tag.setDefaultTab(attrDefaultTab);



		_activeTag = tag;

		actionID = tag.doStartTag();

		// Buffered output and a repeated body follow the same push, loop and pop rules as in
		// renderTemplate.
		if (actionID != Tag.SKIP_BODY) {
			try {
				if (actionID == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();

					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
	
				// Each pass writes the button bar first and then the Name, Type and RealmClassName
				// columns, in that order. Any one of them returning true ends the page.
				do {

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock8Bytes, textBlock8);
					if (renderButtonBar(request, response, pageContext, _activeTag, tag)) {
						return true;
					}

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock8Bytes, textBlock8);
					if (renderNameColumn(request, response, pageContext, _activeTag, tag)) {
						return true;
					}

		((weblogic.servlet.jsp.ByteWriter)out).write(textBlock12Bytes, textBlock12);
					if (renderTypeColumn(request, response, pageContext, _activeTag, tag)) {
						return true;
					}

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock4Bytes, textBlock4);
					if (renderRealmClassColumn(request, response, pageContext, _activeTag, tag)) {
						return true;
					}

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock13Bytes, textBlock13);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				if (actionID == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();

			}
		}

		// Same end-tag rule: SKIP_PAGE releases this tag and its ancestors and returns true,
		// otherwise only this tag is released.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} 
		else {
			_activeTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the button bar tag, which sets no attributes. Its body holds the New and Delete
	 * buttons, in that order.
	 */
	private boolean renderButtonBar(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final TableTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		com.bea.console.taglib.widget.ButtonBarTag tag = null;
		int actionID = 0;
	
			tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);

		tag.setParent(parent);



		_activeTag = tag;

		actionID = tag.doStartTag();

		// Buffered output and a repeated body follow the same push, loop and pop rules as in
		// renderTemplate.
		if (actionID != Tag.SKIP_BODY) {
			try {
				if (actionID == BodyTag.EVAL_BODY_BUFFERED) {
		out = pageContext.pushBody();

					tag.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
					tag.doInitBody();
				}
	
				do {

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock9Bytes, textBlock9);
					// The button bar is passed as parent so each button is nested inside it.
					if (renderNewButton(request, response, pageContext, _activeTag, tag)) {
						return true;
					}

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock9Bytes, textBlock9);
					if (renderDeleteButton(request, response, pageContext, _activeTag, tag)) {
						return true;
					}

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock10Bytes, textBlock10);

				} while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);

			}
			finally {
				if (actionID == BodyTag.EVAL_BODY_BUFFERED)
		out = pageContext.popBody();

			}
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} 
		else {
			_activeTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs a bodiless button tag with the new-button label key and buttons style, and names the
	 * portlet and page label to open for creating a realm. doStartTag's result is not examined
	 * because there is no body.
	 */
	private boolean renderNewButton(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final ButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int actionID = 0;
	
			tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);

		tag.setParent(parent);


		java.lang.String attrLabelId = null;
		attrLabelId = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label",java.lang.String.class);

		tag.setLabelId(attrLabelId);


		java.lang.String attrStyleClass = null;
		attrStyleClass = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class);

		tag.setStyleClass(attrStyleClass);


		java.lang.String attrPortlet = null;
		attrPortlet = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityCreateBasicRealmPortlet",java.lang.String.class);

		tag.setPortlet(attrPortlet);


		java.lang.String attrPageLabel = null;
		attrPageLabel = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityCreateBasicRealm",java.lang.String.class);

		tag.setPageLabel(attrPageLabel);






		_activeTag = tag;

		actionID = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} 
		else {
			_activeTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Builds the delete button the same way as the new button, pointing at the delete portlet and
	 * page. It adds a depends expression, atLeastOneSelected(), as the condition the button is
	 * tied to.
	 */
	private boolean renderDeleteButton(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final ButtonBarTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
		int actionID = 0;
	
			tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);

		tag.setParent(parent);


		java.lang.String attrLabelId = null;
		attrLabelId = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label",java.lang.String.class);

		tag.setLabelId(attrLabelId);


		java.lang.String attrStyleClass = null;
		attrStyleClass = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",java.lang.String.class);

		tag.setStyleClass(attrStyleClass);


		java.lang.String attrPortlet = null;
		attrPortlet = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityDeleteBasicRealmPortlet",java.lang.String.class);

		tag.setPortlet(attrPortlet);


		java.lang.String attrPageLabel = null;
		attrPageLabel = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("SecurityCompatibilityDeleteBasicRealm",java.lang.String.class);

		tag.setPageLabel(attrPageLabel);




		java.lang.String attrDepends = null;
		attrDepends = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()",java.lang.String.class);

		tag.setDepends(attrDepends);



		_activeTag = tag;

		actionID = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} 
		else {
			_activeTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the Name column with its label key. Unlike the other two columns, it has a body holding
	 * a dispatching tag, which is written straight to out because no body buffer is pushed.
	 */
	private boolean renderNameColumn(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final TableTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		com.bea.console.taglib.html.TableColumnTag tag = null;
		int actionID = 0;
	
			tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.html.TableColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);

		tag.setParent(parent);


		java.lang.String attrProperty = null;
		attrProperty = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name",java.lang.String.class);

		tag.setProperty(attrProperty);


		java.lang.String attrLabel = null;
		attrLabel = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.basicrealm.table.label.name",java.lang.String.class);

		tag.setLabel(attrLabel);







		_activeTag = tag;

		actionID = tag.doStartTag();

		if (actionID != Tag.SKIP_BODY) {
			// The column tag is not a BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are
			// accepted. EVAL_BODY_BUFFERED raises JspTagException before any body is written.
			if (actionID == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body repeats while doAfterBody returns 2, the shared value of EVAL_BODY_BUFFERED
			// and EVAL_BODY_AGAIN.
			do {

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock11Bytes, textBlock11);
				if (renderColumnDispatching(request, response, pageContext, _activeTag, tag)) {
					return true;
				}

				((weblogic.servlet.jsp.ByteWriter)out).write(textBlock10Bytes, textBlock10);

			}
			while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} 
		else {
			_activeTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the dispatching tag inside the Name column with perspective configuration-page. It has
	 * no body, so doEndTag follows doStartTag directly.
	 */
	private boolean renderColumnDispatching(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final TableColumnTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		com.bea.console.taglib.html.TableColumnDispatchingTag tag = null;
		int actionID = 0;
	
			tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);

		// The parent is the Name column tag passed in by renderNameColumn.
		tag.setParent(parent);


		java.lang.String attrPerspective = null;
		attrPerspective = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page",java.lang.String.class);

		tag.setPerspective(attrPerspective);



		_activeTag = tag;

		actionID = tag.doStartTag();

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} 
		else {
			_activeTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the Type column with its label key. It has no body, so anything other than an
	 * EVAL_BODY_BUFFERED start result goes straight to doEndTag.
	 */
	private boolean renderTypeColumn(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final TableTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		com.bea.console.taglib.html.TableColumnTag tag = null;
		int actionID = 0;
	
			tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.html.TableColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);

		tag.setParent(parent);


		java.lang.String attrProperty = null;
		attrProperty = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("Type",java.lang.String.class);

		tag.setProperty(attrProperty);


		java.lang.String attrLabel = null;
		attrLabel = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.basicrealm.table.label.type",java.lang.String.class);

		tag.setLabel(attrLabel);







		_activeTag = tag;

		actionID = tag.doStartTag();

		if (actionID != Tag.SKIP_BODY) {
			if (actionID == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} 
		else {
			_activeTag = tag.getParent();
			tag.release();
			return false;
		}
	}

	/**
	 * Runs the RealmClassName column with its label key. Like the Type column it has no body and
	 * rejects EVAL_BODY_BUFFERED from doStartTag.
	 */
	private boolean renderRealmClassColumn(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			final TableTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		com.bea.console.taglib.html.TableColumnTag tag = null;
		int actionID = 0;
	
			tag = null;
			if (tag == null) {
				tag = new com.bea.console.taglib.html.TableColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
			}
		tag.setPageContext(pageContext);

		tag.setParent(parent);


		java.lang.String attrProperty = null;
		attrProperty = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("RealmClassName",java.lang.String.class);

		tag.setProperty(attrProperty);


		java.lang.String attrLabel = null;
		attrLabel = (String) javelin.jsp.utils.JspRuntimeUtils.convertType("security.compatibility.basicrealm.table.label.realmclassname",java.lang.String.class);

		tag.setLabel(attrLabel);







		_activeTag = tag;

		actionID = tag.doStartTag();

		if (actionID != Tag.SKIP_BODY) {
			if (actionID == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		}

		// This is the last child of the table body. On SKIP_PAGE it releases its chain and signals
		// stop, otherwise it releases only itself and the table loop continues.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(tag);
			return true;
		} 
		else {
			_activeTag = tag.getParent();
			tag.release();
			return false;
		}
	}
}
