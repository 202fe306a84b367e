/*
 * Renders a configuration form page as servlet output. Fixed whitespace is written from
 * pre-encoded UTF-8 byte arrays, and everything else comes from tag handlers that each private
 * render method creates, configures, runs and releases. _jspService first runs a bundle-setting
 * tag, then a layout template whose body holds two named sections: an introduction message, and a
 * form with a read-only name field, a text area and a text field. Each render method passes its
 * own tag as the parent of the tags it nests, so the call chain mirrors the tag nesting. Every
 * render method returns true when a tag's doEndTag asks to skip the rest of the page, and each
 * caller then returns at once, so that signal climbs up to _jspService.
 */
package jsp_servlet._jsp._core._virtualhost;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed.
 */
public final class __virtualhostconfiggeneralform extends JspBase implements StaleIndicator {
   
   /**
    * Walks from the given tag up through its ancestors and releases each classic Tag; SimpleTag
    * handlers have no release method and are only stepped over. It is used on the SKIP_PAGE path
    * so the whole chain of open tags is released before the page stops.
    */
   private static void releaseTags(JspTag child) {
		while (child != null) {
			if (child instanceof Tag) {
				Tag tag = (Tag) child;
				// The parent is read before release() because release may reset the handler's
				// state, parent included, which would cut the walk short.
				child = ((Tag)child).getParent();
				try {
					// A failure in one handler's release is swallowed, so the walk still reaches
					// the remaining ancestors.
					tag.release();
				} catch (Exception e) {
				}
			} else {
				child = ((SimpleTag)child).getParent();
			}
		}
	}
   
   /**
    * Casts the servlet context to StaleChecker, so this works only where the container's context
    * implements that interface; otherwise the cast throws ClassCastException.
    */
   public boolean _isStale() {
		boolean isStale = _staticIsStale((StaleChecker)getServletConfig()
				.getServletContext());
		return isStale;
	}
   
   /**
    * Static form of the check, usable without a servlet instance. It passes the page's resource
    * path and fixed arguments to the checker and returns the checker's answer unchanged.
    */
   public static boolean _staticIsStale(StaleChecker checker) {
		if (checker
				.isResourceStale(
						"/jsp/core/virtualhost/VirtualHostConfigGeneralForm.jsp",
						1225488788343L,
						"10.0.2.0","America/New_York")) {
			return true;
		}
		return false;
	}
   
   /**
    * Fixed text written between tags. Each text has a byte copy encoded once at class load, so
    * requests write bytes without encoding again. All of it is ASCII whitespace, so each byte
    * array is as long as its string: block2Text is 6 chars and 6 bytes.
    */
   private static final String block0Text = "\r\n\r\n";
	/**
	 * Must stay declared above the byte-array fields. Static initializers run in textual order,
	 * and getBytes writes this flag while those arrays are built. If UTF-8 encoding fails, it
	 * turns false and is passed to the writer in _jspService.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Returns null instead of throwing when the charset is unsupported and records the failure in
	 * encodedBytesOk, so class loading does not fail here.
	 */
	private static byte[] getBytes(final String str) {
		byte[] b = null;
		try {
			b = str.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException uee) {
			encodedBytesOk = false;
		}
		return b;
	}

	private static final byte[] block0Bytes = getBytes(block0Text);
	private static final String block1Text = "\r\n";
	private static final byte[] block1Bytes = getBytes(block1Text);
	private static final String block2Text = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes(block2Text);
	private static final String block3Text = "\r\n    ";
	private static final byte[] block3Bytes = getBytes(block3Text);
	private static final String block4Text = "\r\n  ";
	private static final byte[] block4Bytes = getBytes(block4Text);
	private static final String block5Text = "\r\n\r\n      ";
	private static final byte[] block5Bytes = getBytes(block5Text);
	private static final String block6Text = "\r\n\r\n        ";
	private static final byte[] block6Bytes = getBytes(block6Text);
  
	/**
	 * Runs for each request. It writes the page-level whitespace, then runs the bundle tag and the
	 * template tag in that order. A true result from either means SKIP_PAGE and ends the response
	 * with nothing more written.
	 */
	public void _jspService(HttpServletRequest req, HttpServletResponse res)
			throws ServletException, IOException {
		ServletConfig sc = getServletConfig();
		sc.getServletContext();
		JspTag __parent = null;
		Object page = this;
		// Standard factory call: no error page URL, a session is needed, an 8192-byte buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, req, res, null,
				true, 8192, true);
		// Set before any body output, so the declared charset matches the UTF-8 bytes written
		// later.
		res.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast requires the container's own writer type. Every write below hands over both the
		// pre-encoded bytes and the text.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which charset the byte blocks use and whether encoding them succeeded.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Keeps the page-level writer so the error path can pop any body buffers pushed above it.
		JspWriter jspWriter = out;
		// Creates a session if the request has none, matching the needsSession flag given to the
		// factory.
		req.getSession(true);
		try {
			bw.write(block0Bytes, block0Text);
			bw.write(block1Bytes, block1Text);
			bw.write(block1Bytes, block1Text);
			bw.write(block1Bytes, block1Text);
			bw.write(block0Bytes, block0Text);
			// Must precede the template: it is configured to store the bundle in page scope under
			// current_bundle, and the intro message reads that name through EL.
			if (renderSetBundle(req, res, pageContext, __parent, null)) {
				return;
			}
			bw.write(block0Bytes, block0Text);
			if (renderTemplate(req, res, pageContext, __parent, null)) {
				return;
			}
			bw.write(block1Bytes, block1Text);
		} catch (Throwable throwable) {
			// SkipPageException ends the page quietly, with no error handling and no writer
			// cleanup.
			if (throwable instanceof SkipPageException) {
				return;
			}
			// Pops body-content writers left pushed by a tag that threw, until the current writer
			// is the page-level one again. This way the error output goes to the real response
			// rather than a tag buffer.
			while (out != null && out != jspWriter) {
				out = pageContext.popBody();
			}
			releaseTags(__parent);
			// Hands the throwable to the page context's error handling, only after the writer
			// stack has been unwound.
			pageContext.handlePageException(throwable);
		}
	}

	/**
	 * Runs the bundle tag, which has no body: base name core, variable current_bundle, page scope.
	 * Returns true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest req, ServletResponse res,
			PageContext pageContext, JspTag __parent, JspTag _PARENT)
			throws Throwable {
		JspTag _currentParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle __JspTag__JspTag__SetBundle = null;
		int _jspx_eval_0 = 0;
		// The loop body runs once; every path through it ends in break or throw.
		do {
			// Always true on the single pass, so a fresh handler is made per call and given the
			// container's injection before any property is set.
			if (__JspTag__JspTag__SetBundle == null) {
				__JspTag__JspTag__SetBundle = new SetBundle();
				DependencyInjectionHelper.inject(pageContext,
						__JspTag__JspTag__SetBundle);
			}
			__JspTag__JspTag__SetBundle.setPageContext(pageContext);
			__JspTag__JspTag__SetBundle.setParent(_PARENT);
			// Attribute values are literal strings passed through convertType to String, so they
			// are the same for every request.
			__JspTag__JspTag__SetBundle
					.setBaseName((String) JspRuntimeUtils.convertType("core",
							String.class));
			__JspTag__JspTag__SetBundle
					.setVar((String) JspRuntimeUtils.convertType(
							"current_bundle", String.class));
			__JspTag__JspTag__SetBundle.setScope((String) JspRuntimeUtils
					.convertType("page", String.class));
			_currentParent = __JspTag__JspTag__SetBundle;
			_jspx_eval_0 = __JspTag__JspTag__SetBundle.doStartTag();
			// Accepts any start result except EVAL_BODY_BUFFERED. That result is refused with
			// JspTagException because no body buffer is ever set up for this handler; SKIP_BODY or
			// EVAL_BODY_INCLUDE both break out normally.
			if (_jspx_eval_0 == Tag.EVAL_BODY_INCLUDE || _jspx_eval_0 != BodyTag.EVAL_BODY_BUFFERED)
				break;
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} while (true);
		// On SKIP_PAGE, releases this tag and its ancestors and tells the caller to stop.
		// Otherwise only this handler is released and rendering continues.
		if (__JspTag__JspTag__SetBundle.doEndTag() == Tag.SKIP_PAGE) {
			_currentParent = null;
			releaseTags(__JspTag__JspTag__SetBundle);
			return true;
		}
		_currentParent = __JspTag__JspTag__SetBundle.getParent();
		__JspTag__JspTag__SetBundle.release();
		return false;
	}

	/**
	 * Runs the layout template tag, whose only attribute is the template page path and whose body
	 * writes the intro and form sections. Returns true when the template or any nested tag asks to
	 * skip the page.
	 */
	private boolean renderTemplate(ServletRequest req, ServletResponse res,
			PageContext pageContext, JspTag __parent, JspTag _PARENT)
			throws Throwable {
		JspTag _currentParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Template __JspTag__JspTag__Template = null;
		int _jspx_eval_1 = 0;
		do {
			if (__JspTag__JspTag__Template == null) {
				__JspTag__JspTag__Template = new Template();
				DependencyInjectionHelper.inject(pageContext,
						__JspTag__JspTag__Template);
			}
			__JspTag__JspTag__Template.setPageContext(pageContext);
			// _PARENT arrives as null from _jspService, so the template is a top-level tag.
			__JspTag__JspTag__Template.setParent(_PARENT);
			__JspTag__JspTag__Template
					.setTemplatePage((String) JspRuntimeUtils
							.convertType(
									"/layouts/configBaseLayout_netui.jsp",
									String.class));
			_currentParent = __JspTag__JspTag__Template;
			_jspx_eval_1 = __JspTag__JspTag__Template.doStartTag();
			// SKIP_BODY bypasses both sections and goes straight to doEndTag.
			if (_jspx_eval_1 != Tag.SKIP_BODY) {
				try {
					// For a buffered body, a BodyContent is pushed and the local writer switched
					// to it before doInitBody. Section output then lands in the tag's buffer
					// rather than in the response.
					if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						bw = (ByteWriter) __bc;
						__JspTag__JspTag__Template.setBodyContent(__bc);
						__JspTag__JspTag__Template.doInitBody();
					}
					// The body repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes
					// both sections again.
					do {
						bw.write(block2Bytes, block2Text);
						// The template itself, not the incoming parent, is passed as parent, so
						// the section tags can reach it through getParent.
						if (renderIntroSection(req, res, pageContext,
								_currentParent, __JspTag__JspTag__Template)) {
							boolean e = true;
							// The pushed buffer is popped before returning, so the caller's writer
							// stack stays balanced; doEndTag is not called on this path.
							if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return e;
						}
						bw.write(block2Bytes, block2Text);
						if (renderFormSection(req, res, pageContext,
								_currentParent, __JspTag__JspTag__Template)) {
							boolean e = true;
							if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return e;
						}
						bw.write(block1Bytes, block1Text);
					} while (__JspTag__JspTag__Template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					// Pops the buffer on failure too, then rethrows, so the cleanup in _jspService
					// starts from a balanced stack.
					if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw e;
				}
				// Normal end of a buffered body: the enclosing writer is restored before doEndTag
				// runs.
				if (_jspx_eval_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			break;
		} while (true);
		if (__JspTag__JspTag__Template.doEndTag() == Tag.SKIP_PAGE) {
			_currentParent = null;
			releaseTags(__JspTag__JspTag__Template);
			return true;
		}
		// On the normal path only this handler is released; each ancestor is released by its own
		// render method as that method returns.
		_currentParent = __JspTag__JspTag__Template.getParent();
		__JspTag__JspTag__Template.release();
		return false;
	}

	/**
	 * Runs the section named configAreaIntroduction inside the template; its body holds only the
	 * intro message. The buffering, repeat and SKIP_PAGE rules are the same as in renderTemplate.
	 */
	private boolean renderIntroSection(ServletRequest req, ServletResponse res,
			PageContext pageContext, JspTag __parent, Template _PARENT)
			throws Throwable {
		JspTag _currentParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __JspTag__JspTag__Section__Section_0 = null;
		int _jspx_eval_2 = 0;
		do {
			if (__JspTag__JspTag__Section__Section_0 == null) {
				__JspTag__JspTag__Section__Section_0 = new Section();
				DependencyInjectionHelper.inject(pageContext,
						__JspTag__JspTag__Section__Section_0);
			}
			__JspTag__JspTag__Section__Section_0.setPageContext(pageContext);
			__JspTag__JspTag__Section__Section_0
					.setParent(_PARENT);
			__JspTag__JspTag__Section__Section_0
					.setName((String) JspRuntimeUtils.convertType(
							"configAreaIntroduction", String.class));
			_currentParent = __JspTag__JspTag__Section__Section_0;
			_jspx_eval_2 = __JspTag__JspTag__Section__Section_0.doStartTag();
			if (_jspx_eval_2 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						bw = (ByteWriter) __bc;
						__JspTag__JspTag__Section__Section_0.setBodyContent(__bc);
						__JspTag__JspTag__Section__Section_0.doInitBody();
					}
					do {
						bw.write(block3Bytes, block3Text);
						// The section is passed as the message tag's parent; a true result pops
						// any pushed buffer and stops this section.
						if (renderIntroMessage(req, res, pageContext,
								_currentParent,
								__JspTag__JspTag__Section__Section_0)) {
							boolean e = true;
							if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return e;
						}
						bw.write(block4Bytes, block4Text);
					} while (__JspTag__JspTag__Section__Section_0
							.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw e;
				}
				if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			break;
		} while (true);
		if (__JspTag__JspTag__Section__Section_0.doEndTag() == Tag.SKIP_PAGE) {
			_currentParent = null;
			releaseTags(__JspTag__JspTag__Section__Section_0);
			return true;
		}
		_currentParent = __JspTag__JspTag__Section__Section_0.getParent();
		__JspTag__JspTag__Section__Section_0.release();
		return false;
	}

	/**
	 * Writes a localized message by key, using the bundle object that renderSetBundle placed in
	 * page scope. The tag has no body, so only its start and end are called.
	 */
	private boolean renderIntroMessage(ServletRequest req, ServletResponse res,
			PageContext pageContext, JspTag __parent, Section _PARENT)
			throws Throwable {
		JspTag _currentParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag __JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0 = null;
		int _jspx_eval_3 = 0;
		do {
			if (__JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0 == null) {
				__JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0 = new MessageTag();
				DependencyInjectionHelper
						.inject(pageContext,
								__JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0);
			}
			__JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0
					.setPageContext(pageContext);
			__JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0
					.setParent(_PARENT);
			// The key is looked up in the bundle set just below. That bundle is the evaluated
			// page-scope object, not the literal name core.
			__JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0
					.setKey((String) JspRuntimeUtils
							.convertType(
									"core.virtualhost.virtualhostconfiggeneral.introText",
									String.class));
			// Resolves through the shared static functionMapper. The value is only there because
			// renderSetBundle ran earlier in the same request.
			__JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0
					.setBundle((LocalizationContext) ELHelper.evaluate(
							"${current_bundle}", LocalizationContext.class,
							pageContext, functionMapper));
			_currentParent = __JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0;
			_jspx_eval_3 = __JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0
					.doStartTag();
			// No body handling: the start result is kept but not examined, and the single pass
			// ends here.
			break;
		} while (true);
		if (__JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0
				.doEndTag() == Tag.SKIP_PAGE) {
			_currentParent = null;
			releaseTags(__JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0);
			return true;
		}
		_currentParent = __JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0
				.getParent();
		__JspTag__javax__servlet__jsp__jstl__fmt__MessageTag__MessageTag_0
				.release();
		return false;
	}

	/**
	 * Runs the section named form, whose body writes the XHTML tag and then the form template. The
	 * buffering, repeat and SKIP_PAGE rules are the same as in renderTemplate.
	 */
	private boolean renderFormSection(ServletRequest req, ServletResponse res,
			PageContext pageContext, JspTag __parent, Template _PARENT)
			throws Throwable {
		JspTag _currentParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section __JspTag__JspTag__Section__Section_1 = null;
		int _jspx_eval_4 = 0;
		do {
			if (__JspTag__JspTag__Section__Section_1 == null) {
				__JspTag__JspTag__Section__Section_1 = new Section();
				DependencyInjectionHelper.inject(pageContext,
						__JspTag__JspTag__Section__Section_1);
			}
			__JspTag__JspTag__Section__Section_1.setPageContext(pageContext);
			__JspTag__JspTag__Section__Section_1
					.setParent(_PARENT);
			__JspTag__JspTag__Section__Section_1
					.setName((String) JspRuntimeUtils.convertType("form",
							String.class));
			_currentParent = __JspTag__JspTag__Section__Section_1;
			_jspx_eval_4 = __JspTag__JspTag__Section__Section_1.doStartTag();
			if (_jspx_eval_4 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						bw = (ByteWriter) __bc;
						__JspTag__JspTag__Section__Section_1.setBodyContent(__bc);
						__JspTag__JspTag__Section__Section_1.doInitBody();
					}
					do {
						bw.write(block3Bytes, block3Text);
						// If the first child asks to skip the page, the pushed buffer is popped
						// and the form template is never run.
						if (renderXhtml(req, res, pageContext, _currentParent,
								__JspTag__JspTag__Section__Section_1)) {
							boolean e = true;
							if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return e;
						}
						bw.write(block3Bytes, block3Text);
						if (renderFormTemplate(req, res, pageContext,
								_currentParent,
								__JspTag__JspTag__Section__Section_1)) {
							boolean e = true;
							if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return e;
						}
						bw.write(block4Bytes, block4Text);
					} while (__JspTag__JspTag__Section__Section_1
							.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw e;
				}
				if (_jspx_eval_4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			break;
		} while (true);
		if (__JspTag__JspTag__Section__Section_1.doEndTag() == Tag.SKIP_PAGE) {
			_currentParent = null;
			releaseTags(__JspTag__JspTag__Section__Section_1);
			return true;
		}
		_currentParent = __JspTag__JspTag__Section__Section_1.getParent();
		__JspTag__JspTag__Section__Section_1.release();
		return false;
	}

	/**
	 * Runs a tag with no attributes and no body. Like renderSetBundle, it accepts any start result
	 * except EVAL_BODY_BUFFERED, which raises JspTagException.
	 */
	private boolean renderXhtml(ServletRequest req, ServletResponse res,
			PageContext pageContext, JspTag __parent, Section _PARENT)
			throws Throwable {
		JspTag _currentParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag __JspTag__XhtmlTag = null;
		int _jspx_eval_5 = 0;
		do {
			if (__JspTag__XhtmlTag == null) {
				__JspTag__XhtmlTag = new XhtmlTag();
				DependencyInjectionHelper.inject(pageContext,
						__JspTag__XhtmlTag);
			}
			__JspTag__XhtmlTag.setPageContext(pageContext);
			__JspTag__XhtmlTag.setParent(_PARENT);
			_currentParent = __JspTag__XhtmlTag;
			_jspx_eval_5 = __JspTag__XhtmlTag.doStartTag();
			if (_jspx_eval_5 == Tag.EVAL_BODY_INCLUDE || _jspx_eval_5 != BodyTag.EVAL_BODY_BUFFERED)
				break;
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} while (true);
		if (__JspTag__XhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentParent = null;
			releaseTags(__JspTag__XhtmlTag);
			return true;
		}
		_currentParent = __JspTag__XhtmlTag.getParent();
		__JspTag__XhtmlTag.release();
		return false;
	}

	/**
	 * Runs a template tag named by the form.xml path, whose body holds the console form. The
	 * buffering, repeat and SKIP_PAGE rules are the same as in renderTemplate.
	 */
	private boolean renderFormTemplate(ServletRequest req, ServletResponse res,
			PageContext pageContext, JspTag __parent, Section _PARENT)
			throws Throwable {
		JspTag _currentParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TemplateTag __JspTag__JspTag__TemplateTag__TemplateTag_0 = null;
		int _jspx_eval_6 = 0;
		do {
			if (__JspTag__JspTag__TemplateTag__TemplateTag_0 == null) {
				__JspTag__JspTag__TemplateTag__TemplateTag_0 = new TemplateTag();
				DependencyInjectionHelper.inject(pageContext,
						__JspTag__JspTag__TemplateTag__TemplateTag_0);
			}
			__JspTag__JspTag__TemplateTag__TemplateTag_0
					.setPageContext(pageContext);
			__JspTag__JspTag__TemplateTag__TemplateTag_0
					.setParent(_PARENT);
			__JspTag__JspTag__TemplateTag__TemplateTag_0
					.setName((String) JspRuntimeUtils.convertType(
							"/WEB-INF/templates/form.xml", String.class));
			_currentParent = __JspTag__JspTag__TemplateTag__TemplateTag_0;
			_jspx_eval_6 = __JspTag__JspTag__TemplateTag__TemplateTag_0
					.doStartTag();
			if (_jspx_eval_6 != Tag.SKIP_BODY) {
				try {
					if (_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc = pageContext.pushBody();
						bw = (ByteWriter) __bc;
						__JspTag__JspTag__TemplateTag__TemplateTag_0
								.setBodyContent(__bc);
						__JspTag__JspTag__TemplateTag__TemplateTag_0
								.doInitBody();
					}
					do {
						bw.write(block5Bytes, block5Text);
						// The template tag is passed as parent, matching the TemplateTag type that
						// renderConsoleForm expects.
						if (renderConsoleForm(
								req,
								res,
								pageContext,
								_currentParent,
								__JspTag__JspTag__TemplateTag__TemplateTag_0)) {
							boolean e = true;
							if (_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return e;
						}
						bw.write(block3Bytes, block3Text);
					} while (__JspTag__JspTag__TemplateTag__TemplateTag_0
							.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw e;
				}
				if (_jspx_eval_6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			break;
		} while (true);
		if (__JspTag__JspTag__TemplateTag__TemplateTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_currentParent = null;
			releaseTags(__JspTag__JspTag__TemplateTag__TemplateTag_0);
			return true;
		}
		_currentParent = __JspTag__JspTag__TemplateTag__TemplateTag_0
				.getParent();
		__JspTag__JspTag__TemplateTag__TemplateTag_0.release();
		return false;
	}

	/**
	 * Runs the form tag, which posts to the updated-action path with bundle core; its body writes
	 * the three field tags in order. The body goes straight to the current writer because no
	 * buffer is pushed for this tag.
	 */
	private boolean renderConsoleForm(ServletRequest req, ServletResponse res,
			PageContext pageContext, JspTag __parent, TemplateTag _PARENT)
			throws Throwable {
		JspTag _currentParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ConsoleFormTag __JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0 = null;
		int _jspx_eval_7 = 0;
		do {
			if (__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0 == null) {
				__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0 = new ConsoleFormTag();
				DependencyInjectionHelper.inject(pageContext,
						__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0);
			}
			__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0
					.setPageContext(pageContext);
			__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0
					.setParent(_PARENT);
			// Action path and bundle are fixed literals. The bundle here is a plain name, unlike
			// the message tag, which receives the object from page scope.
			__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0
					.setAction((String) JspRuntimeUtils
							.convertType(
									"/CoreVirtualhostVirtualHostConfigGeneralUpdated",
									String.class));
			__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0
					.setBundle((String) JspRuntimeUtils.convertType("core",
							String.class));
			_currentParent = __JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0;
			_jspx_eval_7 = __JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0
					.doStartTag();
			// SKIP_BODY skips the fields, and EVAL_BODY_BUFFERED is refused below; every other
			// start result renders the fields.
			if (_jspx_eval_7 != Tag.SKIP_BODY && _jspx_eval_7 != BodyTag.EVAL_BODY_BUFFERED) {
				do {
					bw.write(block6Bytes, block6Text);
					// Returning true here needs no popBody, since this method never pushed a
					// buffer.
					if (renderNameText(
							req,
							res,
							pageContext,
							_currentParent,
							__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0))
						return true;
					bw.write(block6Bytes, block6Text);
					if (renderVirtualHostNamesArea(
							req,
							res,
							pageContext,
							_currentParent,
							__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0))
						return true;
					bw.write(block6Bytes, block6Text);
					if (renderNetworkAccessPointText(
							req,
							res,
							pageContext,
							_currentParent,
							__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0))
						return true;
					// The three fields are written again while doAfterBody returns
					// EVAL_BODY_AGAIN.
					bw.write(block5Bytes, block5Text);
				} while (__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0
						.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} else if (_jspx_eval_7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			break;
		} while (true);
		if (__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_currentParent = null;
			releaseTags(__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0);
			return true;
		}
		_currentParent = __JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0
				.getParent();
		__JspTag__JspTag__ConsoleFormTag__ConsoleFormTag_0.release();
		return false;
	}

	/**
	 * Renders the name field bound to virtualHostConfigGeneral.name, with label and inline help
	 * given by message id. It has no body, so only doStartTag and doEndTag run.
	 */
	private boolean renderNameText(ServletRequest req, ServletResponse res,
			PageContext pageContext, JspTag __parent, ConsoleFormTag _PARENT)
			throws Throwable {
		JspTag _currentParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __JspTag__JspTag__TextTag__TextTag_0 = null;
		int _jspx_eval_8 = 0;
		do {
			if (__JspTag__JspTag__TextTag__TextTag_0 == null) {
				__JspTag__JspTag__TextTag__TextTag_0 = new TextTag();
				DependencyInjectionHelper.inject(pageContext,
						__JspTag__JspTag__TextTag__TextTag_0);
			}
			__JspTag__JspTag__TextTag__TextTag_0.setPageContext(pageContext);
			__JspTag__JspTag__TextTag__TextTag_0
					.setParent(_PARENT);
			__JspTag__JspTag__TextTag__TextTag_0
					.setProperty((String) JspRuntimeUtils.convertType(
							"virtualHostConfigGeneral.name", String.class));
			__JspTag__JspTag__TextTag__TextTag_0
					.setLabelId((String) JspRuntimeUtils
							.convertType(
									"core.virtualhost.virtualhostconfiggeneral.name.label",
									String.class));
			// Read-only comes from the literal "true" and restart-needed from "false", each turned
			// into a Boolean by Boolean.valueOf.
			__JspTag__JspTag__TextTag__TextTag_0
					.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
			__JspTag__JspTag__TextTag__TextTag_0
					.setRestartNeeded(Boolean.valueOf(StringUtils
							.valueOf("false")));
			__JspTag__JspTag__TextTag__TextTag_0
					.setInlineHelpid((String) JspRuntimeUtils
							.convertType(
									"core.virtualhost.virtualhostconfiggeneral.name.label.inlinehelp",
									String.class));
			_currentParent = __JspTag__JspTag__TextTag__TextTag_0;
			_jspx_eval_8 = __JspTag__JspTag__TextTag__TextTag_0.doStartTag();
			break;
		} while (true);
		// Same end handling as every render method: SKIP_PAGE releases the chain and returns true.
		// Otherwise the handler is released and false lets the form go on to the next field.
		if (__JspTag__JspTag__TextTag__TextTag_0.doEndTag() == Tag.SKIP_PAGE) {
			_currentParent = null;
			releaseTags(__JspTag__JspTag__TextTag__TextTag_0);
			return true;
		}
		_currentParent = __JspTag__JspTag__TextTag__TextTag_0.getParent();
		__JspTag__JspTag__TextTag__TextTag_0.release();
		return false;
	}

	/**
	 * Renders a text area bound to virtualHostConfigGeneral.virtualHostNames, with label and
	 * inline help ids. It has no body, so only its start and end are called.
	 */
	private boolean renderVirtualHostNamesArea(ServletRequest req,
			ServletResponse res, PageContext pageContext, JspTag __parent,
			ConsoleFormTag _PARENT) throws Throwable {
		JspTag _currentParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextAreaTag __JspTag__JspTag__TextAreaTag__TextAreaTag_1 = null;
		int _jspx_eval_9 = 0;
		do {
			if (__JspTag__JspTag__TextAreaTag__TextAreaTag_1 == null) {
				__JspTag__JspTag__TextAreaTag__TextAreaTag_1 = new TextAreaTag();
				DependencyInjectionHelper
						.inject(pageContext,
								__JspTag__JspTag__TextAreaTag__TextAreaTag_1);
			}
			__JspTag__JspTag__TextAreaTag__TextAreaTag_1
					.setPageContext(pageContext);
			__JspTag__JspTag__TextAreaTag__TextAreaTag_1
					.setParent(_PARENT);
			__JspTag__JspTag__TextAreaTag__TextAreaTag_1
					.setProperty((String) JspRuntimeUtils
							.convertType(
									"virtualHostConfigGeneral.virtualHostNames",
									String.class));
			__JspTag__JspTag__TextAreaTag__TextAreaTag_1
					.setLabelId((String) JspRuntimeUtils
							.convertType(
									"core.virtualhost.virtualhostconfiggeneral.virtualhostnames.label",
									String.class));
			__JspTag__JspTag__TextAreaTag__TextAreaTag_1
					.setInlineHelpid((String) JspRuntimeUtils
							.convertType(
									"core.virtualhost.virtualhostconfiggeneral.virtualhostnames.label.inlinehelp",
									String.class));
			// Columns and rows are passed as the strings "40" and "6", giving a 40 by 6 area.
			__JspTag__JspTag__TextAreaTag__TextAreaTag_1
					.setCols((String) JspRuntimeUtils.convertType("40",
							String.class));
			__JspTag__JspTag__TextAreaTag__TextAreaTag_1
					.setRows((String) JspRuntimeUtils.convertType("6",
							String.class));
			_currentParent = __JspTag__JspTag__TextAreaTag__TextAreaTag_1;
			_jspx_eval_9 = __JspTag__JspTag__TextAreaTag__TextAreaTag_1
					.doStartTag();
			break;
		} while (true);
		if (__JspTag__JspTag__TextAreaTag__TextAreaTag_1.doEndTag() == Tag.SKIP_PAGE) {
			_currentParent = null;
			releaseTags(__JspTag__JspTag__TextAreaTag__TextAreaTag_1);
			return true;
		}
		_currentParent = __JspTag__JspTag__TextAreaTag__TextAreaTag_1
				.getParent();
		__JspTag__JspTag__TextAreaTag__TextAreaTag_1.release();
		return false;
	}

	/**
	 * Renders a text field bound to virtualHostConfigGeneral.networkAccessPoint, with label and
	 * inline help ids and size "40". Unlike the name field, no read-only or restart flag is set.
	 */
	private boolean renderNetworkAccessPointText(ServletRequest req,
			ServletResponse res, PageContext pageContext, JspTag __parent,
			ConsoleFormTag _PARENT) throws Throwable {
		JspTag _currentParent = __parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TextTag __JspTag__JspTag__TextTag__TextTag_1 = null;
		int _jspx_eval_10 = 0;
		do {
			if (__JspTag__JspTag__TextTag__TextTag_1 == null) {
				__JspTag__JspTag__TextTag__TextTag_1 = new TextTag();
				DependencyInjectionHelper.inject(pageContext,
						__JspTag__JspTag__TextTag__TextTag_1);
			}
			__JspTag__JspTag__TextTag__TextTag_1.setPageContext(pageContext);
			__JspTag__JspTag__TextTag__TextTag_1
					.setParent(_PARENT);
			__JspTag__JspTag__TextTag__TextTag_1
					.setProperty((String) JspRuntimeUtils.convertType(
							"virtualHostConfigGeneral.networkAccessPoint",
							String.class));
			__JspTag__JspTag__TextTag__TextTag_1
					.setLabelId((String) JspRuntimeUtils
							.convertType(
									"core.virtualhost.virtualhostconfiggeneral.networkaccesspoint.label",
									String.class));
			__JspTag__JspTag__TextTag__TextTag_1
					.setSize((String) JspRuntimeUtils.convertType("40",
							String.class));
			__JspTag__JspTag__TextTag__TextTag_1
					.setInlineHelpid((String) JspRuntimeUtils
							.convertType(
									"core.virtualhost.virtualhostconfiggeneral.networkaccesspoint.label.inlinehelp",
									String.class));
			_currentParent = __JspTag__JspTag__TextTag__TextTag_1;
			_jspx_eval_10 = __JspTag__JspTag__TextTag__TextTag_1.doStartTag();
			break;
		} while (true);
		if (__JspTag__JspTag__TextTag__TextTag_1.doEndTag() == Tag.SKIP_PAGE) {
			_currentParent = null;
			releaseTags(__JspTag__JspTag__TextTag__TextTag_1);
			return true;
		}
		_currentParent = __JspTag__JspTag__TextTag__TextTag_1.getParent();
		__JspTag__JspTag__TextTag__TextTag_1.release();
		return false;
	}
	/**
	 * Shared by all requests. The static block below fills it once at class load, and
	 * renderIntroMessage passes it to EL evaluation.
	 */
	private static JspFunctionMapper functionMapper;
static {
  functionMapper = JspFunctionMapper.getInstance();
}
}
