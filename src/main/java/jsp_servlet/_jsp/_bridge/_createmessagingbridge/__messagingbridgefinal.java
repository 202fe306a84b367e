/*
 * Renders an HTML page for a messaging-bridge creation step. The page has a button bar, a title,
 * an introduction, and a form of notices chosen from properties of the createMessagingBridgeForm
 * bean. _jspService writes fixed text and calls renderSetBundle and then renderTemplate. The
 * template body calls one method per named section, and each section calls one method per child
 * tag, so the call stack follows the tag nesting. Every render method returns true when some tag's
 * doEndTag answers SKIP_PAGE, and each caller then returns at once, back up to _jspService. The
 * set-bundle tag must run first, because every message tag reads the bundle it stores in page
 * scope under current_bundle.
 */
package jsp_servlet._jsp._bridge._createmessagingbridge;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.IfTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page: _isStale lets the container ask whether the page source changed, and
 * _jspService serves each request. Every tag object lives in a local of the method that drives it.
 * The only static state is the encoded text blocks, the encodedBytesOk flag and the function
 * mapper.
 */
public final class __messagingbridgefinal extends JspBase implements StaleIndicator {

	// Releases the given tag and all of its ancestors.
	private static void releaseTags(JspTag t) {

		// The walk ends at the first tag with a null parent. Here renderSetBundle and
		// renderTemplate give their tags a null parent, so a walk that starts from any tag on this
		// page stops after one of those two.
		while (t != null) {

			if (t instanceof Tag) {

				Tag tmp = (Tag)t;

				// The parent is read before release is called, so the next step of the walk does
				// not depend on what release leaves in the tag.
				t = ((Tag)t).getParent();

				// A failure in one tag's release is swallowed so that the rest of the ancestors
				// are still released.
				try { tmp.release(); } catch (Exception ignore) { }
			}
			else {

				// Any JspTag that is not a classic Tag is cast to SimpleTag. That type has no
				// release method, so the walk only moves on to its parent, and a JspTag of neither
				// kind would throw ClassCastException here.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Asks the container, through the servlet context, whether the page resource has changed. The
	 * context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {

		javax.servlet.ServletContext _context = getServletConfig().getServletContext();

		boolean _stale = _staticIsStale((StaleChecker)_context);

		return _stale;
	}


	/**
	 * Returns true when the checker reports the page resource stale against the path, stamp,
	 * version and zone passed here. It is static so it can be called without a servlet instance.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {

		if (checker.isResourceStale("/jsp/bridge/createmessagingbridge/MessagingBridgeFinal.jsp",1225488784359L, "10.0.2.0", "America/New_York")) return true;


		return false;
	}

	/**
	 * Cleared by getBytes if encoding a block fails. It must stay declared above the byte-array
	 * fields: static initializers run in text order, so a true initializer placed below them would
	 * overwrite a false already set while the blocks were being encoded.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must be initialized before any blockNBytes field. If it were declared below them, getBytes
	 * would pass null to String.getBytes and class loading would fail with a NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes a text block once, at class load. Every Java platform must support UTF-8, so the
	 * catch path should not be reached, but if it were, that block's byte array would be null and
	 * encodedBytesOk false.
	 */
	private static byte[] getBytes(String block) {
		try { return block.getBytes(originalEncoding); }
		catch (UnsupportedEncodingException x) { encodedBytesOk = false; return null; }
	}

	/**
	 * Each text block is kept both as a String and as encoded bytes. bw.write receives both forms,
	 * and _jspService tells the writer through encodedBytesOk whether the byte forms may be used.
	 */
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = getBytes(block5);

	private static final String block6 = "\r\n\r\n    ";
	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "\r\n  ";
	private static final byte[] block7Bytes = getBytes(block7);

	private static final String block8 = "\r\n    \t";
	private static final byte[] block8Bytes = getBytes(block8);

	private static final String block9 = "\r\n  \t";
	private static final byte[] block9Bytes = getBytes(block9);

	private static final String block10 = "\r\n\r\n\r\n  ";
	private static final byte[] block10Bytes = getBytes(block10);

	/**
	 * block11 starts the form body: it opens the notice table and the first list item, which holds
	 * the guest-disabled message written by renderGuestDisabledMessage.
	 */
	private static final String block11 = "\r\n\r\n    <table width=\"100%\" align=\"center\" border=\"0\">\r\n    \t\r\n      <tr>\r\n        <td width=\"15\">\r\n          <img src=\"images/spacer.gif\" alt=\"\" width=\"15\"/>\r\n        </td>\r\n        \r\n        <td class=\"messagesbox\" width=\"100%\">\r\n          <ul>\r\n            <li>";
	private static final byte[] block11Bytes = getBytes(block11);

	/**
	 * Closes the first row and opens the list that receives whichever credential notice
	 * renderCredentialChoose picks.
	 */
	private static final String block12 = "</li>\r\n          </ul>\r\n        </td>\r\n              \r\n        <td width=\"15\">\r\n          <img src=\"images/spacer.gif\" alt=\"\" width=\"15\"/>\r\n        </td>\r\n      </tr>\r\n      \r\n      <tr>\r\n      \t<td width=\"15\">\r\n        \t<img src=\"images/spacer.gif\" alt=\"\" width=\"15\"/>\r\n        </td>\r\n        \r\n        <td class=\"messagesbox\" width=\"100%\">\r\n        \t<ul>\r\n          \t";
	private static final byte[] block12Bytes = getBytes(block12);

	private static final String block13 = "\r\n              ";
	private static final byte[] block13Bytes = getBytes(block13);

	/**
	 * block14 and block15 wrap the when-branch message in a list item; block16 and block17 do the
	 * same for the otherwise branch.
	 */
	private static final String block14 = "\r\n\t           \t\t<li>";
	private static final byte[] block14Bytes = getBytes(block14);

	private static final String block15 = "</li>\r\n\t         \t\t";
	private static final byte[] block15Bytes = getBytes(block15);

	private static final String block16 = "\r\n              \t<li>";
	private static final byte[] block16Bytes = getBytes(block16);

	private static final String block17 = "</li>\r\n              ";
	private static final byte[] block17Bytes = getBytes(block17);

	private static final String block18 = "\r\n            ";
	private static final byte[] block18Bytes = getBytes(block18);

	/**
	 * Closes the credential row. The optional rows that follow each bring their own tr markup.
	 */
	private static final String block19 = "\r\n          </ul>\r\n        </td>\r\n        <td width=\"15\">\r\n        \t<img src=\"images/spacer.gif\" alt=\"\" width=\"15\"/>\r\n        </td>\r\n      </tr>\r\n      ";
	private static final byte[] block19Bytes = getBytes(block19);

	/**
	 * block20 and block21 wrap one optional table row around a single message. Both conditional
	 * notices reuse them, so each row appears only when its if-tag body runs.
	 */
	private static final String block20 = "\r\n      \t<tr>\r\n        \t<td width=\"15\">\r\n          \t<img src=\"images/spacer.gif\" alt=\"\" width=\"15\"/>\r\n          </td>\r\n          <td class=\"messagesbox\" width=\"100%\">\r\n          \t<ul>\r\n            \t<li>";
	private static final byte[] block20Bytes = getBytes(block20);

	private static final String block21 = "</li>\r\n            </ul>\r\n          </td>\r\n          <td width=\"15\">\r\n          \t<img src=\"images/spacer.gif\" alt=\"\" width=\"15\"/>\r\n          </td>\r\n        </tr>\r\n      ";
	private static final byte[] block21Bytes = getBytes(block21);

	/**
	 * Closes the table opened by block11. It is written after the last optional row, whether or
	 * not any optional row appeared.
	 */
	private static final String block22 = "\r\n    </table>\r\n    ";
	private static final byte[] block22Bytes = getBytes(block22);

	/**
	 * One shared mapper, passed to every ELHelper.evaluate call on this page.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Handles one request. It sets the UTF-8 content type, opens a page context that requires a
	 * session, writes leading whitespace, and then runs the set-bundle and template tags in that
	 * order. Any throwable other than SkipPageException is passed to the page context's error
	 * handling instead of leaving this method.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {

		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;


		Object page = this;
		// The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
		// and autoflush on. The page context supplies the writer and the page scope that the tags
		// share.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");



		JspWriter out = pageContext.getOut();
		// Assumes the container's writer is a ByteWriter; the two-form write calls throughout the
		// page depend on that cast.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer which encoding the byte blocks were made with, and whether they were
		// made at all. When encodedBytesOk is false the byte arrays are null, and only the String
		// forms carry the text.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		JspWriter originalOut = out;

		request.getSession(true);

		try {

			((ServletResponse)response).setContentType("text/html;charset=UTF-8");

			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block2Bytes, block2);
			// The set-bundle tag must run before the template, because the message tags inside the
			// template evaluate ${current_bundle}, which this tag puts in page scope.
			if (renderSetBundle(request, response, pageContext, _activeTag, null)) {
				// True means a tag answered SKIP_PAGE, so nothing more is written for this
				// request.
				return;
			}
			bw.write(block0Bytes, block0);
			// The template carries the whole visible page; a true result ends the request the same
			// way as above.
			if (renderTemplate(request, response, pageContext, _activeTag, null)) {
				return;
			}
			bw.write(block1Bytes, block1);
			return;
		}

		catch(Throwable error) {
			// SkipPageException ends the page quietly. Any other throwable, including checked ones
			// from tag calls, takes the error path below.
			if (! (error instanceof SkipPageException)) {


				while (out != null && out != originalOut) {

					out = pageContext.popBody();
				}
				__messagingbridgefinal.releaseTags(_activeTag);
				// Per the JSP API, handlePageException forwards to the page's error page if one is
				// set, or otherwise rethrows. getPageContext was given no error page URL.
				pageContext.handlePageException(error);
			}


			return;
		}
	}

	/**
	 * Stores the resource bundle named bridge in page scope under current_bundle and writes
	 * nothing itself. It returns true only when doEndTag answers SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		SetBundle setBundleTag = null;
		int setBundleResult = 0;

		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			// A new tag instance is made on every call and released before the method returns, so
			// no tag state carries over between requests. Resources are injected before any
			// attribute setter runs.
			DependencyInjectionHelper.inject(pageContext,setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		// A null parent makes this a top-level tag, so releaseTags stops here.
		setBundleTag.setParent(null);
		// Attribute literals pass through JspRuntimeUtils.convertType to match the setter's type;
		// here each one is converted to String.
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("bridge",String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",String.class));

		_activeTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();
		// Any result other than SKIP_BODY means the body should run, but this tag has no body, so
		// nothing is written. EVAL_BODY_BUFFERED is still rejected, because only a BodyTag may ask
		// for a buffered body.
		if (setBundleResult != Tag.SKIP_BODY) {

			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		// On SKIP_PAGE, releaseTags releases this tag and any ancestors. Otherwise only this tag
		// is released and the caller carries on with the next block.
		if(setBundleTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(setBundleTag);
			return true;
		}

		_activeTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}

	/**
	 * Runs the template tag with the layout page /layouts/assistantBaseLayout_netui.jsp and
	 * renders its four named sections as the body. The body repeats while doAfterBody answers
	 * EVAL_BODY_AGAIN, and the method returns true as soon as any section does.
	 */
	private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Template templateTag = null;
		int templateResult = 0;

		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext,templateTag);
		}
		templateTag.setPageContext(pageContext);
		// Also top-level, with a null parent. releaseTags started from any section or from deeper
		// tags ends at this tag.
		templateTag.setParent(null);
		templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));

		_activeTag = templateTag;
		templateResult = templateTag.doStartTag();
		if (templateResult != Tag.SKIP_BODY) {

			try {

				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {

					// For a buffered body, output is redirected into a BodyContent pushed onto the
					// page context. bw is switched to it so that the section text lands in the
					// buffer the template reads.
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}

				// The body renders the sections in this order: button bar, step title,
				// introduction and form, with fixed whitespace written between them.
				do {

					bw.write(block3Bytes, block3);
					if (renderButtonBarSection(request, response, pageContext, _activeTag, templateTag)) {
						// The pushed body is popped before returning true. Without this, the page
						// context would keep writing into the buffer after this method has gone.
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (renderStepTitleSection(request, response, pageContext, _activeTag, templateTag)) {
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
					if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block10Bytes, block10);
					if (renderFormSection(request, response, pageContext, _activeTag, templateTag)) {
						if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block1Bytes, block1);
				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// The same pop happens on failure, so the writer stack is balanced before the
				// throwable reaches the catch in _jspService.
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			// At the normal end of the body the buffer is popped before doEndTag, so the tag has
			// its finished body content and later output goes to the enclosing writer.
			if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		// When a deeper tag returns true, releaseTags has already walked up to and released this
		// template. That is why the early returns above do not release templateTag themselves.
		if(templateTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(templateTag);
			return true;
		}

		_activeTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	/**
	 * Fills the section named buttonBar with the button bar. If the section asks for a buffered
	 * body, it gets the same push, pop-on-return, pop-on-failure handling as the template.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section buttonBarSectionTag = null;
		int buttonBarSectionResult = 0;

		if (buttonBarSectionTag == null) {
			buttonBarSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext,buttonBarSectionTag);
		}
		buttonBarSectionTag.setPageContext(pageContext);
		// The parent is the template, so releaseTags started here or below climbs through this
		// section to the template.
		buttonBarSectionTag.setParent(parent);
		buttonBarSectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));

		_activeTag = buttonBarSectionTag;
		buttonBarSectionResult = buttonBarSectionTag.doStartTag();
		if (buttonBarSectionResult != Tag.SKIP_BODY) {

			try {

				if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					buttonBarSectionTag.setBodyContent(content);
					buttonBarSectionTag.doInitBody();
				}

				do {

					bw.write(block4Bytes, block4);
					// A true result from the button bar means SKIP_PAGE happened deeper down. The
					// buffer is popped first and the section is not released here, because
					// releaseTags already covered it.
					if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSectionTag)) {
						if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);
				} while (buttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		// On SKIP_PAGE, releaseTags releases this section and then the template above it.
		if(buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(buttonBarSectionTag);
			return true;
		}

		_activeTag = buttonBarSectionTag.getParent();
		buttonBarSectionTag.release();
		return false;
	}

	/**
	 * Renders six children in fixed order: back, next, a separator, finish, a second separator and
	 * cancel. block5 whitespace comes before each child and block6 follows the last one.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarTag buttonBarTag = null;
		int buttonBarResult = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		// The bar has no attributes of its own. Only its page context and parent are set, and the
		// parent is the buttonBar section.
		buttonBarTag.setParent(parent);

		_activeTag = buttonBarTag;
		buttonBarResult = buttonBarTag.doStartTag();
		if (buttonBarResult != Tag.SKIP_BODY) {

			try {

				// The bar may ask for a buffered body. In that case every child writes into its
				// BodyContent through the page context's current writer, which each child reads at
				// entry.
				if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				}

				do {

					bw.write(block5Bytes, block5);
					// Each child call is checked in turn. A true result from any child stops the
					// bar at once, after popping a buffered body, and the remaining buttons are
					// not rendered.
					if (renderBackButton(request, response, pageContext, _activeTag, buttonBarTag)) {
						if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					if (renderNextButton(request, response, pageContext, _activeTag, buttonBarTag)) {
						if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					if (renderSeparator(request, response, pageContext, _activeTag, buttonBarTag)) {
						if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					if (renderFinishButton(request, response, pageContext, _activeTag, buttonBarTag)) {
						if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					if (renderSeparator2(request, response, pageContext, _activeTag, buttonBarTag)) {
						if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
					if (renderCancelButton(request, response, pageContext, _activeTag, buttonBarTag)) {
						if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block6Bytes, block6);
				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		// On SKIP_PAGE the release chain runs from the bar through the buttonBar section to the
		// template.
		if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(buttonBarTag);
			return true;
		}

		_activeTag = buttonBarTag.getParent();
		buttonBarTag.release();
		return false;
	}

	/**
	 * A button whose label comes from key button.back.label, with the buttons style and action
	 * /deployBridge. It has no body, so only doStartTag and doEndTag do work.
	 */
	private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag backButtonTag = null;
		int backButtonResult = 0;

		if (backButtonTag == null) {
			backButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,backButtonTag);
		}
		backButtonTag.setPageContext(pageContext);
		// The parent is the button bar, which lets the button tag find its enclosing bar during
		// doStartTag if it needs to.
		backButtonTag.setParent(parent);
		backButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.back.label",String.class));
		backButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
		backButtonTag.setAction((String) JspRuntimeUtils.convertType("/deployBridge",String.class));

		_activeTag = backButtonTag;
		backButtonResult = backButtonTag.doStartTag();
		if (backButtonResult != Tag.SKIP_BODY) {
			// the tag has an empty body
			int bodyResult = backButtonResult;
		}

		if(backButtonTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(backButtonTag);
			return true;
		}

		_activeTag = backButtonTag.getParent();
		backButtonTag.release();
		return false;
	}

	/**
	 * The next button is rendered disabled, with the buttons-disabled style and no action set,
	 * unlike the back, finish and cancel buttons.
	 */
	private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag nextButtonTag = null;
		int nextButtonResult = 0;

		if (nextButtonTag == null) {
			nextButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,nextButtonTag);
		}
		nextButtonTag.setPageContext(pageContext);
		nextButtonTag.setParent(parent);
		nextButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.next.label",String.class));
		// The literal "true" is passed through StringUtils.valueOf and then Boolean.valueOf before
		// reaching setDisabled.
		nextButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		nextButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled",String.class));

		_activeTag = nextButtonTag;
		nextButtonResult = nextButtonTag.doStartTag();
		if (nextButtonResult != Tag.SKIP_BODY) {
			// the tag has an empty body
			int bodyResult = nextButtonResult;
		}

		if(nextButtonTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(nextButtonTag);
			return true;
		}

		_activeTag = nextButtonTag.getParent();
		nextButtonTag.release();
		return false;
	}

	/**
	 * Draws the images/buttonSeparator.gif image between the next and finish buttons. Like the
	 * other tags with no body, it rejects EVAL_BODY_BUFFERED.
	 */
	private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarSeparatorTag separatorTag = null;
		int separatorResult = 0;

		if (separatorTag == null) {
			separatorTag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext,separatorTag);
		}
		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		separatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));

		_activeTag = separatorTag;
		separatorResult = separatorTag.doStartTag();
		if (separatorResult != Tag.SKIP_BODY) {

			if (separatorResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if(separatorTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(separatorTag);
			return true;
		}

		_activeTag = separatorTag.getParent();
		separatorTag.release();
		return false;
	}

	/**
	 * The finish button, with label key button.finish.label, the buttons style and action /finish.
	 */
	private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag finishButtonTag = null;
		int finishButtonResult = 0;

		if (finishButtonTag == null) {
			finishButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,finishButtonTag);
		}
		finishButtonTag.setPageContext(pageContext);
		finishButtonTag.setParent(parent);
		finishButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label",String.class));
		finishButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
		finishButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish",String.class));

		_activeTag = finishButtonTag;
		finishButtonResult = finishButtonTag.doStartTag();
		if (finishButtonResult != Tag.SKIP_BODY) {
			// the tag has an empty body
			int bodyResult = finishButtonResult;
		}

		if(finishButtonTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(finishButtonTag);
			return true;
		}

		_activeTag = finishButtonTag.getParent();
		finishButtonTag.release();
		return false;
	}

	/**
	 * The second separator, between finish and cancel. It gets its own tag instance, because each
	 * render method creates and releases its own tag.
	 */
	private boolean renderSeparator2(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarSeparatorTag separator2Tag = null;
		int separator2Result = 0;

		if (separator2Tag == null) {
			separator2Tag = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext,separator2Tag);
		}
		separator2Tag.setPageContext(pageContext);
		separator2Tag.setParent(parent);
		separator2Tag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));

		_activeTag = separator2Tag;
		separator2Result = separator2Tag.doStartTag();
		if (separator2Result != Tag.SKIP_BODY) {

			if (separator2Result == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if(separator2Tag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(separator2Tag);
			return true;
		}

		_activeTag = separator2Tag.getParent();
		separator2Tag.release();
		return false;
	}

	/**
	 * The cancel button, with label key button.cancel.label and action /cancel. It is the last
	 * child of the bar, so block6 follows it.
	 */
	private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ButtonBarButtonTag cancelButtonTag = null;
		int cancelButtonResult = 0;

		if (cancelButtonTag == null) {
			cancelButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,cancelButtonTag);
		}
		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label",String.class));
		cancelButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
		cancelButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class));

		_activeTag = cancelButtonTag;
		cancelButtonResult = cancelButtonTag.doStartTag();
		if (cancelButtonResult != Tag.SKIP_BODY) {
			// the tag has an empty body
			int bodyResult = cancelButtonResult;
		}

		if(cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(cancelButtonTag);
			return true;
		}

		_activeTag = cancelButtonTag.getParent();
		cancelButtonTag.release();
		return false;
	}

	/**
	 * Fills the section named stepTitle with the localized title message. The body is a single
	 * message between whitespace blocks.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section stepTitleSectionTag = null;
		int stepTitleSectionResult = 0;

		if (stepTitleSectionTag == null) {
			stepTitleSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext,stepTitleSectionTag);
		}
		stepTitleSectionTag.setPageContext(pageContext);
		stepTitleSectionTag.setParent(parent);
		stepTitleSectionTag.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class));

		_activeTag = stepTitleSectionTag;
		stepTitleSectionResult = stepTitleSectionTag.doStartTag();
		if (stepTitleSectionResult != Tag.SKIP_BODY) {

			try {

				if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					stepTitleSectionTag.setBodyContent(content);
					stepTitleSectionTag.doInitBody();
				}

				do {

					bw.write(block8Bytes, block8);
					// If the title message returns true, the section pops any buffer and returns
					// without releasing itself, because the message's releaseTags walk already
					// released this section and the template.
					if (renderTitleMessage(request, response, pageContext, _activeTag, stepTitleSectionTag)) {
						if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);
				} while (stepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if(stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(stepTitleSectionTag);
			return true;
		}

		_activeTag = stepTitleSectionTag.getParent();
		stepTitleSectionTag.release();
		return false;
	}

	/**
	 * Writes the localized text for the title key. The bundle is taken from ${current_bundle},
	 * which renderSetBundle put in page scope before the template started.
	 */
	private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag titleMessageTag = null;
		int titleMessageResult = 0;

		if (titleMessageTag == null) {
			titleMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,titleMessageTag);
		}
		titleMessageTag.setPageContext(pageContext);
		titleMessageTag.setParent(parent);
		titleMessageTag.setKey((String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.title",String.class));
		// ELHelper evaluates the expression against the page context and converts the result to
		// LocalizationContext for setBundle.
		titleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

		_activeTag = titleMessageTag;
		titleMessageResult = titleMessageTag.doStartTag();
		if (titleMessageResult != Tag.SKIP_BODY) {
			// the tag has an empty body
			int bodyResult = titleMessageResult;
		}

		if(titleMessageTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(titleMessageTag);
			return true;
		}

		_activeTag = titleMessageTag.getParent();
		titleMessageTag.release();
		return false;
	}

	/**
	 * Fills the section named stepIntroduction with the introduction message, using the same
	 * buffering rules as the other sections.
	 */
	private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section introSectionTag = null;
		int introSectionResult = 0;

		if (introSectionTag == null) {
			introSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext,introSectionTag);
		}
		introSectionTag.setPageContext(pageContext);
		introSectionTag.setParent(parent);
		introSectionTag.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));

		_activeTag = introSectionTag;
		introSectionResult = introSectionTag.doStartTag();
		if (introSectionResult != Tag.SKIP_BODY) {

			try {

				if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					introSectionTag.setBodyContent(content);
					introSectionTag.doInitBody();
				}

				do {

					bw.write(block9Bytes, block9);
					if (renderIntroMessage(request, response, pageContext, _activeTag, introSectionTag)) {
						if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);
				} while (introSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if(introSectionTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(introSectionTag);
			return true;
		}

		_activeTag = introSectionTag.getParent();
		introSectionTag.release();
		return false;
	}

	/**
	 * Writes the introduction text under key
	 * bridge.createmessagingbridge.messagingbridgefinal.introduction, from the same page-scope
	 * bundle as the title.
	 */
	private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag introMessageTag = null;
		int introMessageResult = 0;

		if (introMessageTag == null) {
			introMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,introMessageTag);
		}
		introMessageTag.setPageContext(pageContext);
		introMessageTag.setParent(parent);
		introMessageTag.setKey((String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.introduction",String.class));
		introMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

		_activeTag = introMessageTag;
		introMessageResult = introMessageTag.doStartTag();
		if (introMessageResult != Tag.SKIP_BODY) {
			// the tag has an empty body
			int bodyResult = introMessageResult;
		}

		if(introMessageTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(introMessageTag);
			return true;
		}

		_activeTag = introMessageTag.getParent();
		introMessageTag.release();
		return false;
	}

	/**
	 * Fills the section named form. It renders the Struts XHTML tag first and then the console
	 * form, and each can end the page early.
	 */
	private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		Section formSectionTag = null;
		int formSectionResult = 0;

		if (formSectionTag == null) {
			formSectionTag = new Section();
			DependencyInjectionHelper.inject(pageContext,formSectionTag);
		}
		formSectionTag.setPageContext(pageContext);
		formSectionTag.setParent(parent);
		formSectionTag.setName((String) JspRuntimeUtils.convertType("form",String.class));

		_activeTag = formSectionTag;
		formSectionResult = formSectionTag.doStartTag();
		if (formSectionResult != Tag.SKIP_BODY) {

			try {

				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {

					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter)content;
					formSectionTag.setBodyContent(content);
					formSectionTag.doInitBody();
				}

				do {

					bw.write(block4Bytes, block4);
					// The XHTML tag is rendered before the form, so the page-scope setting it
					// stores is already present when the form's markup is produced.
					if (renderXhtml(request, response, pageContext, _activeTag, formSectionTag)) {
						if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (renderConsoleForm(request, response, pageContext, _activeTag, formSectionTag)) {
						if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter)out;
						}
						return true;
					}
					bw.write(block7Bytes, block7);
				} while (formSectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter)out;
				}
				throw e;
			}
			if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter)out;
			}
		}

		if(formSectionTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(formSectionTag);
			return true;
		}

		_activeTag = formSectionTag.getParent();
		formSectionTag.release();
		return false;
	}

	/**
	 * A Struts XhtmlTag with no attributes and no body; only its page context and parent are set.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		XhtmlTag xhtmlTag = null;
		int xhtmlResult = 0;

		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext,xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);

		_activeTag = xhtmlTag;
		xhtmlResult = xhtmlTag.doStartTag();
		if (xhtmlResult != Tag.SKIP_BODY) {

			if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(xhtmlTag);
			return true;
		}

		_activeTag = xhtmlTag.getParent();
		xhtmlTag.release();
		return false;
	}

	/**
	 * Runs the console form with action /gotoFinalPage and bundle bridge, and writes the notice
	 * table as its body. The body holds the guest-disabled notice, one credential notice chosen by
	 * renderCredentialChoose, then the optional 5.1 jar and XA rows.
	 */
	private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ConsoleFormTag consoleFormTag = null;
		int consoleFormResult = 0;

		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext,consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		consoleFormTag.setAction((String) JspRuntimeUtils.convertType("/gotoFinalPage",String.class));
		consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("bridge",String.class));

		_activeTag = consoleFormTag;
		consoleFormResult = consoleFormTag.doStartTag();
		// This tag cannot buffer, so no body was pushed, and the early returns in the loop below
		// need no popBody.
		if (consoleFormResult != Tag.SKIP_BODY) {

			if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {
				bw.write(block11Bytes, block11);
				if (renderGuestDisabledMessage(request, response, pageContext, _activeTag, consoleFormTag)) {
					return true;
				}
				bw.write(block12Bytes, block12);
				if (renderCredentialChoose(request, response, pageContext, _activeTag, consoleFormTag)) {
					return true;
				}
				bw.write(block19Bytes, block19);
				if (renderWls51If(request, response, pageContext, _activeTag, consoleFormTag)) {
					return true;
				}
				bw.write(block5Bytes, block5);
				// The two optional rows are independent: either, both or neither may appear,
				// depending on the form bean's properties.
				if (renderExactlyOnceIf(request, response, pageContext, _activeTag, consoleFormTag)) {
					return true;
				}
				bw.write(block22Bytes, block22);
			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		// When a child returns true, releaseTags has already released this form along with the
		// form section and template above it.
		if(consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(consoleFormTag);
			return true;
		}

		_activeTag = consoleFormTag.getParent();
		consoleFormTag.release();
		return false;
	}

	/**
	 * The message in the first list item of the table. Its key is fixed and has no condition, so
	 * it appears every time the form body runs.
	 */
	private boolean renderGuestDisabledMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag guestDisabledMessageTag = null;
		int guestDisabledMessageResult = 0;

		if (guestDisabledMessageTag == null) {
			guestDisabledMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,guestDisabledMessageTag);
		}
		guestDisabledMessageTag.setPageContext(pageContext);
		guestDisabledMessageTag.setParent(parent);
		guestDisabledMessageTag.setKey((String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.guestdisabled",String.class));
		guestDisabledMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

		_activeTag = guestDisabledMessageTag;
		guestDisabledMessageResult = guestDisabledMessageTag.doStartTag();
		if (guestDisabledMessageResult != Tag.SKIP_BODY) {
			// the tag has an empty body
			int bodyResult = guestDisabledMessageResult;
		}

		if(guestDisabledMessageTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(guestDisabledMessageTag);
			return true;
		}

		_activeTag = guestDisabledMessageTag.getParent();
		guestDisabledMessageTag.release();
		return false;
	}

	/**
	 * Picks exactly one credential notice. The JSTL choose tag lets only the first when child
	 * whose test is true run its body, and the otherwise child runs only if no when matched.
	 */
	private boolean renderCredentialChoose(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		ChooseTag chooseTag = null;
		int chooseResult = 0;

		if (chooseTag == null) {
			chooseTag = new ChooseTag();
			DependencyInjectionHelper.inject(pageContext,chooseTag);
		}
		chooseTag.setPageContext(pageContext);
		chooseTag.setParent(parent);

		_activeTag = chooseTag;
		// A choose tag writes nothing itself; it only coordinates its when and otherwise children.
		chooseResult = chooseTag.doStartTag();
		if (chooseResult != Tag.SKIP_BODY) {

			if (chooseResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {
				bw.write(block13Bytes, block13);
				// The when child must come before otherwise, because otherwise runs only when no
				// earlier sibling has matched.
				if (renderCredentialWhen(request, response, pageContext, _activeTag, chooseTag)) {
					return true;
				}
				bw.write(block13Bytes, block13);
				if (renderCredentialOtherwise(request, response, pageContext, _activeTag, chooseTag)) {
					return true;
				}
				bw.write(block18Bytes, block18);
			} while (chooseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if(chooseTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(chooseTag);
			return true;
		}

		_activeTag = chooseTag.getParent();
		chooseTag.release();
		return false;
	}

	/**
	 * Shows the 6.1-or-earlier credential notice when either destination type differs from the
	 * value "wls7.0 or higher".
	 */
	private boolean renderCredentialWhen(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChooseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		WhenTag whenTag = null;
		int whenResult = 0;

		if (whenTag == null) {
			whenTag = new WhenTag();
			DependencyInjectionHelper.inject(pageContext,whenTag);
		}
		whenTag.setPageContext(pageContext);
		whenTag.setParent(parent);
		// Example: a source of "wls7.0 or higher" and a target of "wls5.1" make the second
		// comparison true, so this branch runs. If both equal "wls7.0 or higher", the test is
		// false and the otherwise branch runs. If the form bean is absent, both properties are
		// null, and EL treats null != string as true, so this branch runs too.
		whenTag.setTest((Boolean)ELHelper.evaluate("${createMessagingBridgeForm.messagingSourceDestinationType != \"wls7.0 or higher\" || createMessagingBridgeForm.messagingTargetDestinationType != \"wls7.0 or higher\"}",Boolean.class, pageContext, functionMapper));

		_activeTag = whenTag;
		whenResult = whenTag.doStartTag();
		if (whenResult != Tag.SKIP_BODY) {

			if (whenResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {
				bw.write(block14Bytes, block14);
				if (renderCredentialWls61Message(request, response, pageContext, _activeTag, whenTag)) {
					return true;
				}
				bw.write(block15Bytes, block15);
			} while (whenTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if(whenTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(whenTag);
			return true;
		}

		_activeTag = whenTag.getParent();
		whenTag.release();
		return false;
	}

	/**
	 * Writes the credentialwls61orearlier text inside the list item opened by block14.
	 */
	private boolean renderCredentialWls61Message(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, WhenTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag wls61MessageTag = null;
		int wls61MessageResult = 0;

		if (wls61MessageTag == null) {
			wls61MessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,wls61MessageTag);
		}
		wls61MessageTag.setPageContext(pageContext);
		wls61MessageTag.setParent(parent);
		wls61MessageTag.setKey((String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.credentialwls61orearlier",String.class));
		wls61MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

		_activeTag = wls61MessageTag;
		wls61MessageResult = wls61MessageTag.doStartTag();
		if (wls61MessageResult != Tag.SKIP_BODY) {
			// the tag has an empty body
			int bodyResult = wls61MessageResult;
		}

		if(wls61MessageTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(wls61MessageTag);
			return true;
		}

		_activeTag = wls61MessageTag.getParent();
		wls61MessageTag.release();
		return false;
	}

	/**
	 * The fallback branch. It runs only when the when test was false, that is, when both
	 * destination types equal "wls7.0 or higher".
	 */
	private boolean renderCredentialOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ChooseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		OtherwiseTag otherwiseTag = null;
		int otherwiseResult = 0;

		if (otherwiseTag == null) {
			otherwiseTag = new OtherwiseTag();
			DependencyInjectionHelper.inject(pageContext,otherwiseTag);
		}
		otherwiseTag.setPageContext(pageContext);
		otherwiseTag.setParent(parent);

		_activeTag = otherwiseTag;
		otherwiseResult = otherwiseTag.doStartTag();
		if (otherwiseResult != Tag.SKIP_BODY) {

			if (otherwiseResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {
				bw.write(block16Bytes, block16);
				if (renderCredentialWls70Message(request, response, pageContext, _activeTag, otherwiseTag)) {
					return true;
				}
				bw.write(block17Bytes, block17);
			} while (otherwiseTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if(otherwiseTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(otherwiseTag);
			return true;
		}

		_activeTag = otherwiseTag.getParent();
		otherwiseTag.release();
		return false;
	}

	/**
	 * Writes the credentialwls70orabove text inside the list item opened by block16.
	 */
	private boolean renderCredentialWls70Message(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, OtherwiseTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag wls70MessageTag = null;
		int wls70MessageResult = 0;

		if (wls70MessageTag == null) {
			wls70MessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,wls70MessageTag);
		}
		wls70MessageTag.setPageContext(pageContext);
		wls70MessageTag.setParent(parent);
		wls70MessageTag.setKey((String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.credentialwls70orabove",String.class));
		wls70MessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

		_activeTag = wls70MessageTag;
		wls70MessageResult = wls70MessageTag.doStartTag();
		if (wls70MessageResult != Tag.SKIP_BODY) {
			// the tag has an empty body
			int bodyResult = wls70MessageResult;
		}

		if(wls70MessageTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(wls70MessageTag);
			return true;
		}

		_activeTag = wls70MessageTag.getParent();
		wls70MessageTag.release();
		return false;
	}

	/**
	 * Adds the 5.1 jar notice row when either destination type equals "wls5.1".
	 */
	private boolean renderWls51If(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IfTag wls51IfTag = null;
		int wls51IfResult = 0;

		if (wls51IfTag == null) {
			wls51IfTag = new IfTag();
			DependencyInjectionHelper.inject(pageContext,wls51IfTag);
		}
		wls51IfTag.setPageContext(pageContext);
		wls51IfTag.setParent(parent);
		// Example: a source of "wls5.1" and a target of "wls7.0 or higher" make the test true, so
		// the row is written. In the same request the when branch above has already chosen the
		// 6.1-or-earlier credential notice, because the source differs from "wls7.0 or higher".
		wls51IfTag.setTest((Boolean)ELHelper.evaluate("${createMessagingBridgeForm.messagingSourceDestinationType == \"wls5.1\" || createMessagingBridgeForm.messagingTargetDestinationType == \"wls5.1\"}",Boolean.class, pageContext, functionMapper));

		_activeTag = wls51IfTag;
		wls51IfResult = wls51IfTag.doStartTag();
		if (wls51IfResult != Tag.SKIP_BODY) {

			if (wls51IfResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {
				// block20 opens a new table row and list item, and block21 closes them. When the
				// test is false, the IfTag skips its body and no row appears.
				bw.write(block20Bytes, block20);
				if (renderWls51JarMessage(request, response, pageContext, _activeTag, wls51IfTag)) {
					return true;
				}
				bw.write(block21Bytes, block21);
			} while (wls51IfTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if(wls51IfTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(wls51IfTag);
			return true;
		}

		_activeTag = wls51IfTag.getParent();
		wls51IfTag.release();
		return false;
	}

	/**
	 * Writes the wls51jar text in the row opened by renderWls51If, from the page-scope bundle.
	 */
	private boolean renderWls51JarMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, IfTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag wls51JarMessageTag = null;
		int wls51JarMessageResult = 0;

		if (wls51JarMessageTag == null) {
			wls51JarMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,wls51JarMessageTag);
		}
		wls51JarMessageTag.setPageContext(pageContext);
		wls51JarMessageTag.setParent(parent);
		wls51JarMessageTag.setKey((String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.wls51jar",String.class));
		wls51JarMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

		_activeTag = wls51JarMessageTag;
		wls51JarMessageResult = wls51JarMessageTag.doStartTag();
		if (wls51JarMessageResult != Tag.SKIP_BODY) {
			// the tag has an empty body
			int bodyResult = wls51JarMessageResult;
		}

		if(wls51JarMessageTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(wls51JarMessageTag);
			return true;
		}

		_activeTag = wls51JarMessageTag.getParent();
		wls51JarMessageTag.release();
		return false;
	}

	/**
	 * Adds the XA connection factory notice row only when qualityOfService equals "Exactly-once".
	 */
	private boolean renderExactlyOnceIf(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		IfTag exactlyOnceIfTag = null;
		int exactlyOnceIfResult = 0;

		if (exactlyOnceIfTag == null) {
			exactlyOnceIfTag = new IfTag();
			DependencyInjectionHelper.inject(pageContext,exactlyOnceIfTag);
		}
		exactlyOnceIfTag.setPageContext(pageContext);
		exactlyOnceIfTag.setParent(parent);
		// The EL string comparison is case-sensitive, so "exactly-once" does not match, and a null
		// value from a missing bean gives false.
		exactlyOnceIfTag.setTest((Boolean)ELHelper.evaluate("${createMessagingBridgeForm.qualityOfService == \"Exactly-once\"}",Boolean.class, pageContext, functionMapper));

		_activeTag = exactlyOnceIfTag;
		exactlyOnceIfResult = exactlyOnceIfTag.doStartTag();
		if (exactlyOnceIfResult != Tag.SKIP_BODY) {

			if (exactlyOnceIfResult == BodyTag.EVAL_BODY_BUFFERED) {

				throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}

			do {
				bw.write(block20Bytes, block20);
				if (renderXaConnectionFactoryMessage(request, response, pageContext, _activeTag, exactlyOnceIfTag)) {
					return true;
				}
				bw.write(block21Bytes, block21);
			} while (exactlyOnceIfTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}

		if(exactlyOnceIfTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(exactlyOnceIfTag);
			return true;
		}

		_activeTag = exactlyOnceIfTag.getParent();
		exactlyOnceIfTag.release();
		return false;
	}

	/**
	 * Writes the xaconnectionfactory text in the row opened by renderExactlyOnceIf. It is the last
	 * tag on the page.
	 */
	private boolean renderXaConnectionFactoryMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, IfTag parent) throws Throwable {

		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		MessageTag xaMessageTag = null;
		int xaMessageResult = 0;

		if (xaMessageTag == null) {
			xaMessageTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,xaMessageTag);
		}
		xaMessageTag.setPageContext(pageContext);
		xaMessageTag.setParent(parent);
		xaMessageTag.setKey((String) JspRuntimeUtils.convertType("bridge.createmessagingbridge.messagingbridgefinal.xaconnectionfactory",String.class));
		xaMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, functionMapper));

		_activeTag = xaMessageTag;
		xaMessageResult = xaMessageTag.doStartTag();
		if (xaMessageResult != Tag.SKIP_BODY) {
			// the tag has an empty body
			int bodyResult = xaMessageResult;
		}

		// On SKIP_PAGE the release chain runs from this message through the if-tag, console form,
		// form section and template.
		if(xaMessageTag.doEndTag() == Tag.SKIP_PAGE) {

			_activeTag = null;
			__messagingbridgefinal.releaseTags(xaMessageTag);
			return true;
		}

		_activeTag = xaMessageTag.getParent();
		xaMessageTag.release();
		return false;
	}

}
