/*
 * Renders one HTML page in UTF-8 by driving a fixed tree of custom tag handlers. It stores a
 * page-scoped message bundle, then fills a layout template with four named sections: a button bar,
 * a step title, an introduction text, and a form holding a predicate editor. Control runs from
 * _jspService down through one private render method per tag, each calling the methods for its
 * children in page order and writing whitespace blocks between them. Every render method returns
 * true only when some tag in its subtree asks to skip the rest of the page, and each caller then
 * returns at once without further output. Any method that pushed a buffered body pops it on every
 * exit path, so the page context's writer stack stays balanced. Static staleness methods let the
 * container compare the compiled page against its source resource.
 */
package jsp_servlet._jsp._security._policies._addcondition;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PredicateEditorTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for a single page. The container calls _jspService once per request, and _isStale to
 * decide whether the class must be reloaded. All tag handlers are local to each call, and the only
 * static state is the pre-encoded text blocks, the encoding flag and the EL function mapper.
 */
public final class __editarguments extends JspBase implements
		StaleIndicator {

	// ***********************************************************************
	// TAG RELEASE AND STALENESS CHECKS
	// ***********************************************************************

	private static void releaseTags(JspTag t) {
		// Walks from the given tag up its parent chain, releasing each classic Tag handler. A null
		// argument makes the loop a no-op. Because every handler in this class gets its enclosing
		// handler as parent, a call on the deepest tag releases the whole ancestry up to the
		// top-level tag, whose parent is null.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release() so the walk can continue even if release
				// clears the handler's parent link.
				t = ((Tag) t).getParent();
				try {
					// A failure in one release is swallowed so the ancestors above it still get
					// released.
					tmp.release();
				} catch (Exception e) {
					// release failures are ignored
				}
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag. A SimpleTag has no release
				// method, so the walk only moves upward; any other JspTag kind would throw
				// ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so it throws ClassCastException on a container
	 * whose context does not implement that interface.
	 */
	public boolean _isStale() {
		boolean _stale =
			_staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale
	(StaleChecker sci) {
		// Returns true only when the checker reports the resource at this path stale for the given
		// stamp, version and zone arguments. Otherwise it falls through to false.
		if (sci.isResourceStale(
	"/jsp/security/policies/addcondition/editarguments.jsp",
	1225488795500L,
	"10.0.2.0",
	"America/New_York"))
			return true;
		return false;
	}

	
	/**
	 * Starts true and is set to false by toBytes if encoding ever fails. All block byte arrays are
	 * built during static initialisation, so the flag has its final value before any request reads
	 * it at the setInitCharacterEncoding call.
	 */
	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Pre-encodes a text block once, at class load. UTF-8 is a charset every Java platform must
	 * support, so the catch path returns null and clears the flag only if that guarantee is
	 * broken.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	// ***********************************************************************
	// CREATED BYTE ARRAY STRINGS
	// ***********************************************************************

	private static final String block0="\r\n\r\n"
			+ "\r\n";

	/**
	 * Each literal block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write
	 * receives both. block0 is three CRLF pairs, written first in every response.
	 */
	private static final byte[] block0Bytes = toBytes(block0);

	/**
	 * A single CRLF. It is written three times in a row at the start of the page and once more
	 * after the template finishes.
	 */
	private static final String block1="\r\n";

	private static final byte[] block1Bytes = toBytes(block1);

	/**
	 * Four CRLF pairs, written just before the bundle tag runs.
	 */
	private static final String block2="\r\n"
			+ "\r\n"
			+ "\r\n"
			+ "\r\n";

	private static final byte[] block2Bytes = toBytes(block2);

	/**
	 * Two CRLF pairs. They separate the bundle tag from the template, and also follow the form
	 * section inside the template body.
	 */
	private static final String block3="\r\n"
			+ "\r\n";

	private static final byte[] block3Bytes = toBytes(block3);

	/**
	 * Two CRLF pairs plus two spaces of indentation. This block precedes each of the four sections
	 * inside the template body.
	 */
	private static final String block4="\r\n"
			+ "\r\n"
			+ "  ";

	private static final byte[] block4Bytes = toBytes(block4);

	/**
	 * One CRLF plus four spaces of indentation. It opens the single-child sections, and also
	 * follows the last button and the xhtml marker.
	 */
	private static final String block5="\r\n"
			+ "    ";

	private static final byte[] block5Bytes = toBytes(block5);

	/**
	 * One CRLF plus six spaces of indentation. It precedes each of the six button-bar children and
	 * the console form.
	 */
	private static final String block6="\r\n"
			+ "      ";

	private static final byte[] block6Bytes = toBytes(block6);

	/**
	 * One CRLF plus two spaces of indentation. It closes the single-child sections and brackets
	 * the form section's body.
	 */
	private static final String block7="\r\n"
			+ "  ";

	private static final byte[] block7Bytes = toBytes(block7);

	/**
	 * Two CRLF pairs plus eight spaces of indentation, written before the predicate editor inside
	 * the console form's body.
	 */
	private static final String block8="\r\n"
			+ "\r\n"
			+ "        ";

	private static final byte[] block8Bytes = toBytes(block8);

	/**
	 * Two CRLF pairs plus six spaces of indentation, written after the predicate editor.
	 */
	private static final String block9="\r\n"
			+ "\r\n"
			+ "      ";

	private static final byte[] block9Bytes = toBytes(block9);

	/**
	 * Shared function mapper passed to every EL evaluation here, namely the two lookups of
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	// ***********************************************************************
	// _jspService METHOD
	// ***********************************************************************

	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out;
		JspTag currentTag = null;
		Object page = this;

		// The arguments mean: no error page URL, a session is required, an 8192-byte buffer, and
		// autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// Content type and charset are set before any bytes are written, so they match the UTF-8
		// blocks below.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// Relies on the container's page writer being a ByteWriter. Any other writer type makes
		// this cast throw ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so that the error path can pop any pushed body contents back down to the
		// page's own writer.
		JspWriter originalOut = out;
		// Creates a session if none exists, matching the needsSession flag passed above.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block2Bytes, block2);

			// Must run before the template: the two message tags inside it evaluate
			// ${current_bundle}, which this tag stores in page scope. Returning true means a tag
			// asked to skip the page, so nothing more is written.
			if (renderSetBundle(request, response, pageContext, currentTag,
					null))
				return;

			bw.write(block3Bytes, block3);

			// Everything else on the page is produced inside the template's body. On a true result
			// the trailing CRLF is not written.
			if (renderTemplate(request, response, pageContext, currentTag, null))
				return;

			bw.write(block1Bytes, block1);

		} catch (Throwable throwable) {
			// SkipPageException ends the page quietly. Any other throwable first unwinds pushed
			// body contents, then releases tags, and is then handed to the page context's error
			// handling.
			if (!(throwable instanceof SkipPageException)) {
				// Pops nested BodyContent writers until the current writer is again the one
				// obtained at the start of the request.
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(currentTag);
				pageContext.handlePageException(throwable);
			}
		}
	}

	// ***********************************************************************
	// PRIVATE TAG RENDERING METHODS
	// ***********************************************************************

	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, JspTag _parentTag_) throws Throwable {

		// Same lifecycle as every render method here: new handler, injection, page context and
		// parent, attributes, doStartTag, optional body, doEndTag, then release. The boolean
		// result is true only when a tag requested SKIP_PAGE.
		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle setBundleTag = null;
		int startResult = Tag.SKIP_BODY;

		// A fresh handler is built on every call, so no handler state carries over between
		// requests.
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			// Injection runs before any setter, so injected resources are present when the
			// attributes are applied and the tag starts.
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		// The bundle base name "security" is stored under var "current_bundle" with page scope.
		// The later EL lookups read it back through that name.
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType(
				"security", String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		currentTag = setBundleTag;
		startResult = setBundleTag.doStartTag();
		// SetBundle is a plain Tag, so a buffered-body request is rejected with JspTagException.
		// Any other start result leads straight to doEndTag, because this tag has no body to
		// render.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the handler and its ancestors are released, and true propagates the stop up
		// to _jspService.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(setBundleTag);
			return true;
		}
		// On the normal path only this handler is released. Its parent, if any, is released by the
		// method that created it.
		currentTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}

	private boolean renderTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, JspTag _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Template templateTag = null;
		int startResult = Tag.SKIP_BODY;

		if (templateTag == null) {
			templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
		}
		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		// Names the layout page whose named sections the Section tags below fill in.
		templateTag
				.setTemplatePage((String) JspRuntimeUtils.convertType(
						"/layouts/assistantBaseLayout_netui.jsp", String.class));
		currentTag = templateTag;
		startResult = templateTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				// For a buffered body, a BodyContent is pushed and all writes are redirected into
				// it. setBodyContent and doInitBody must both run before the first pass of the
				// body, as the BodyTag contract requires.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					templateTag.setBodyContent(content);
					templateTag.doInitBody();
				}
				// The four sections are written in page order. The loop repeats while doAfterBody
				// returns EVAL_BODY_BUFFERED; that constant has the value 2, the same as
				// EVAL_BODY_AGAIN, so it also serves as the repeat signal.
				do {
					bw.write(block4Bytes, block4);

					if (renderButtonBarSection(request, response, pageContext,
							currentTag, templateTag)) {
						// A child asked to skip the page. The buffer pushed here is popped before
						// returning, and the child's releaseTags call has already released this
						// template through the parent chain.
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);

					if (renderStepTitleSection(request, response, pageContext,
							currentTag, templateTag)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);

					if (renderIntroductionSection(request, response,
							pageContext, currentTag, templateTag)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block4Bytes, block4);

					if (renderFormSection(request, response, pageContext,
							currentTag, templateTag)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block3Bytes, block3);

				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				// The buffer is popped before rethrowing, so callers see the original exception
				// with the writer stack already restored to its state on entry.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// Normal exit pops the buffer before doEndTag. The end tag then writes to the
			// enclosing writer and can still read the buffered text through its body content.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// doEndTag is reached only after a skipped body or a completed loop. Early returns from
		// children bypass it.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(templateTag);
			return true;
		}
		currentTag = templateTag.getParent();
		templateTag.release();
		return false;
	}

	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, Template _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section buttonBarSection = null;
		int startResult = Tag.SKIP_BODY;

		if (buttonBarSection == null) {
			buttonBarSection = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		}
		buttonBarSection.setPageContext(pageContext);
		// Parenting the section to the template handler links it to the template that will place
		// its content. The name "buttonBar" selects the slot in the layout.
		buttonBarSection.setParent(_parentTag_);
		buttonBarSection
				.setName((String) JspRuntimeUtils.convertType("buttonBar",
						String.class));
		currentTag = buttonBarSection;
		startResult = buttonBarSection.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					buttonBarSection.setBodyContent(content);
					buttonBarSection.doInitBody();
				}
				// Body: indentation, the button bar, then closing indentation, repeated while
				// doAfterBody returns 2.
				do {
					bw.write(block5Bytes, block5);

					if (renderButtonBar(request, response, pageContext,
							currentTag, buttonBarSection)) {
						// Pops only the buffer this method pushed. The deeper methods have already
						// balanced their own pushes.
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block7Bytes, block7);

				} while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				// Restores the writer stack before rethrowing, so the exception reaches the
				// template method with one fewer pushed body.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			// The pop comes before doEndTag so the section's end tag sees its completed body
			// content.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonBarSection);
			return true;
		}
		currentTag = buttonBarSection.getParent();
		buttonBarSection.release();
		return false;
	}

	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, Section _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag buttonBarTag = null;
		int startResult = Tag.SKIP_BODY;

		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		// ButtonBarTag takes no attributes here; it is only parented to the buttonBar section.
		buttonBarTag.setParent(_parentTag_);
		currentTag = buttonBarTag;
		startResult = buttonBarTag.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				}
				// Six children in fixed order: back, next, separator, finish, separator, cancel.
				// Each is preceded by six-space indentation, and the body closes with four-space
				// indentation. Reordering these calls reorders the buttons in the output.
				do {
					bw.write(block6Bytes, block6);

					if (renderBackButton(request, response, pageContext,
							currentTag, buttonBarTag)) {
						// On a skip request from any button, the pushed buffer is popped and true
						// is returned. None of the remaining buttons are rendered.
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block6Bytes, block6);

					if (renderNextButton(request, response, pageContext,
							currentTag, buttonBarTag)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block6Bytes, block6);

					if (renderFirstSeparator(request, response, pageContext,
							currentTag, buttonBarTag)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block6Bytes, block6);

					if (renderFinishButton(request, response, pageContext,
							currentTag, buttonBarTag)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block6Bytes, block6);

					if (renderSecondSeparator(request, response, pageContext,
							currentTag, buttonBarTag)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block6Bytes, block6);

					if (renderCancelButton(request, response, pageContext,
							currentTag, buttonBarTag)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block5Bytes, block5);

				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				// Pops the buffer before rethrowing, keeping the stack balanced for the section
				// above.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// The button bar's end tag runs after its body has been popped back to the enclosing
		// writer.
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonBarTag);
			return true;
		}
		currentTag = buttonBarTag.getParent();
		buttonBarTag.release();
		return false;
	}

	private boolean renderBackButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, ButtonBarTag _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag backButton = null;
		int startResult = Tag.SKIP_BODY;

		if (backButton == null) {
			backButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, backButton);
		}
		backButton.setPageContext(pageContext);
		backButton.setParent(_parentTag_);
		// A label key, the "button" style, the "/pseudo_begin" action and a false singlechange
		// flag. The flag is parsed from text through StringUtils.valueOf and Boolean.valueOf.
		backButton
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.back.label", String.class));
		backButton.setStyleClass((String) JspRuntimeUtils.convertType("button",
				String.class));
		backButton.setAction((String) JspRuntimeUtils.convertType(
				"/pseudo_begin", String.class));
		backButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = backButton;
		startResult = backButton.doStartTag();
		// Body-less use: doEndTag follows doStartTag directly, so whatever doStartTag returns, no
		// body is rendered.
		if (backButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(backButton);
			return true;
		}
		currentTag = backButton.getParent();
		backButton.release();
		return false;
	}

	private boolean renderNextButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, ButtonBarTag _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag nextButton = null;
		int startResult = Tag.SKIP_BODY;

		if (nextButton == null) {
			nextButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, nextButton);
		}
		nextButton.setPageContext(pageContext);
		nextButton.setParent(_parentTag_);
		// Unlike the other three buttons, this one is marked disabled and styled
		// "buttons-disabled", and no action is set on it.
		nextButton
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.next.label", String.class));
		nextButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
		nextButton.setStyleClass((String) JspRuntimeUtils.convertType(
				"buttons-disabled", String.class));
		nextButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = nextButton;
		startResult = nextButton.doStartTag();
		// Same body-less handling as the back button: only the end tag result matters.
		if (nextButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(nextButton);
			return true;
		}
		currentTag = nextButton.getParent();
		nextButton.release();
		return false;
	}

	private boolean renderFirstSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, ButtonBarTag _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarSeparatorTag firstSeparator = null;
		int startResult = Tag.SKIP_BODY;

		if (firstSeparator == null) {
			firstSeparator = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, firstSeparator);
		}
		firstSeparator.setPageContext(pageContext);
		firstSeparator.setParent(_parentTag_);
		// Both separators use the same image path; only their position in the bar differs.
		firstSeparator.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", String.class));
		currentTag = firstSeparator;
		startResult = firstSeparator.doStartTag();
		// ButtonBarSeparatorTag is not a BodyTag, so a buffered start result throws. Other results
		// go straight to doEndTag.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (firstSeparator.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(firstSeparator);
			return true;
		}
		currentTag = firstSeparator.getParent();
		firstSeparator.release();
		return false;
	}

	private boolean renderFinishButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, ButtonBarTag _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag finishButton = null;
		int startResult = Tag.SKIP_BODY;

		if (finishButton == null) {
			finishButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, finishButton);
		}
		finishButton.setPageContext(pageContext);
		finishButton.setParent(_parentTag_);
		// The finish button posts to the "/finish" action with the plain "button" style.
		finishButton.setLabelId((String) JspRuntimeUtils.convertType(
				"button.finish.label", String.class));
		finishButton.setStyleClass((String) JspRuntimeUtils.convertType(
				"button", String.class));
		finishButton.setAction((String) JspRuntimeUtils.convertType("/finish",
				String.class));
		finishButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = finishButton;
		startResult = finishButton.doStartTag();
		// A SKIP_PAGE here stops the bar before the second separator and the cancel button are
		// rendered.
		if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(finishButton);
			return true;
		}
		currentTag = finishButton.getParent();
		finishButton.release();
		return false;
	}

	private boolean renderSecondSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, ButtonBarTag _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarSeparatorTag secondSeparator = null;
		int startResult = Tag.SKIP_BODY;

		if (secondSeparator == null) {
			secondSeparator = new ButtonBarSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, secondSeparator);
		}
		secondSeparator.setPageContext(pageContext);
		secondSeparator.setParent(_parentTag_);
		// Same image path as the first separator, placed between the finish and cancel buttons.
		secondSeparator.setImage((String) JspRuntimeUtils.convertType(
				"images/buttonSeparator.gif", String.class));
		currentTag = secondSeparator;
		startResult = secondSeparator.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Released normally unless the end tag requests SKIP_PAGE, in which case the whole
		// ancestry up to the template is released.
		if (secondSeparator.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(secondSeparator);
			return true;
		}
		currentTag = secondSeparator.getParent();
		secondSeparator.release();
		return false;
	}

	private boolean renderCancelButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, ButtonBarTag _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag cancelButton = null;
		int startResult = Tag.SKIP_BODY;

		if (cancelButton == null) {
			cancelButton = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, cancelButton);
		}
		cancelButton.setPageContext(pageContext);
		cancelButton.setParent(_parentTag_);
		// The cancel button posts to "/cancel", the same action the console form below uses.
		cancelButton.setLabelId((String) JspRuntimeUtils.convertType(
				"button.cancel.label", String.class));
		cancelButton.setStyleClass((String) JspRuntimeUtils.convertType(
				"button", String.class));
		cancelButton.setAction((String) JspRuntimeUtils.convertType("/cancel",
				String.class));
		cancelButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = cancelButton;
		startResult = cancelButton.doStartTag();
		// Last child of the bar. A false result lets the button bar write its closing indentation.
		if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(cancelButton);
			return true;
		}
		currentTag = cancelButton.getParent();
		cancelButton.release();
		return false;
	}

	private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, Template _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section stepTitleSection = null;
		int startResult = Tag.SKIP_BODY;

		if (stepTitleSection == null) {
			stepTitleSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepTitleSection);
		}
		stepTitleSection.setPageContext(pageContext);
		stepTitleSection.setParent(_parentTag_);
		// The name "stepTitle" selects the layout slot for the step heading.
		stepTitleSection
				.setName((String) JspRuntimeUtils.convertType("stepTitle",
						String.class));
		currentTag = stepTitleSection;
		startResult = stepTitleSection.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					stepTitleSection.setBodyContent(content);
					stepTitleSection.doInitBody();
				}
				// Body: indentation, the title message, then closing indentation, repeated while
				// doAfterBody returns 2.
				do {
					bw.write(block5Bytes, block5);

					if (renderTitleMessage(request, response, pageContext,
							currentTag, stepTitleSection)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block7Bytes, block7);

				} while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				// Pops before rethrowing so the template method receives a balanced writer stack.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(stepTitleSection);
			return true;
		}
		currentTag = stepTitleSection.getParent();
		stepTitleSection.release();
		return false;
	}

	private boolean renderTitleMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, Section _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag titleMessage = null;
		int startResult = Tag.SKIP_BODY;

		if (titleMessage == null) {
			titleMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, titleMessage);
		}
		titleMessage.setPageContext(pageContext);
		titleMessage
				.setParent(_parentTag_);
		// Looks up the title text by key in the bundle set up earlier.
		titleMessage.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.addconditions.editarguments.title", String.class));
		// Resolves ${current_bundle} from the page context at render time. This only finds the
		// LocalizationContext because renderSetBundle ran earlier in the same request and stored
		// it in page scope.
		titleMessage
				.setBundle((LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								LocalizationContext.class,
								pageContext, fnMap));
		currentTag = titleMessage;
		startResult = titleMessage.doStartTag();
		// Body-less: the message is produced by the start and end tags, and doEndTag follows
		// directly.
		if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(titleMessage);
			return true;
		}
		currentTag = titleMessage.getParent();
		titleMessage.release();
		return false;
	}

	private boolean renderIntroductionSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, Template _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section introductionSection = null;
		int startResult = Tag.SKIP_BODY;

		if (introductionSection == null) {
			introductionSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introductionSection);
		}
		introductionSection.setPageContext(pageContext);
		introductionSection.setParent(_parentTag_);
		// The name "stepIntroduction" selects the slot for the explanatory text under the title.
		introductionSection.setName((String) JspRuntimeUtils.convertType(
				"stepIntroduction", String.class));
		currentTag = introductionSection;
		startResult = introductionSection.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					introductionSection.setBodyContent(content);
					introductionSection.doInitBody();
				}
				// Same shape as the title section: indentation, one message, then closing
				// indentation.
				do {
					bw.write(block5Bytes, block5);

					if (renderIntroductionMessage(request, response,
							pageContext, currentTag, introductionSection)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block7Bytes, block7);

				} while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				// Pops before rethrowing so the writer stack matches the state on entry.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(introductionSection);
			return true;
		}
		currentTag = introductionSection.getParent();
		introductionSection.release();
		return false;
	}

	private boolean renderIntroductionMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, Section _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag introductionMessage = null;
		int startResult = Tag.SKIP_BODY;

		if (introductionMessage == null) {
			introductionMessage = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introductionMessage);
		}
		introductionMessage.setPageContext(pageContext);
		introductionMessage.setParent(_parentTag_);
		// The introduction text key, looked up in the same page-scoped bundle as the title.
		introductionMessage.setKey((String) JspRuntimeUtils.convertType(
				"security.policy.addconditions.editarguments.introduction", String.class));
		// Same ${current_bundle} evaluation as the title message, so it has the same dependence on
		// renderSetBundle running first.
		introductionMessage
				.setBundle((LocalizationContext) ELHelper
						.evaluate("${current_bundle}",
								LocalizationContext.class,
								pageContext, fnMap));
		currentTag = introductionMessage;
		startResult = introductionMessage.doStartTag();
		// Only the end tag result matters for this body-less tag.
		if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(introductionMessage);
			return true;
		}
		currentTag = introductionMessage.getParent();
		introductionMessage.release();
		return false;
	}

	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, Template _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section formSection = null;
		int startResult = Tag.SKIP_BODY;

		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(_parentTag_);
		// The name "form" selects the slot that holds the editable content of the step.
		formSection.setName((String) JspRuntimeUtils.convertType("form",
				String.class));
		currentTag = formSection;
		startResult = formSection.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					formSection.setBodyContent(content);
					formSection.doInitBody();
				}
				// Body: the xhtml marker tag, then the assistant template containing the actual
				// form, with indentation blocks between them.
				do {
					bw.write(block7Bytes, block7);

					if (renderXhtml(request, response, pageContext, currentTag,
							formSection)) {
						// A skip request from either child pops this section's buffer before
						// returning true.
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block5Bytes, block5);

					if (renderAssistantTemplate(request, response, pageContext,
							currentTag, formSection)) {
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block7Bytes, block7);

				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				// Pops the buffer before rethrowing to the template method.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(formSection);
			return true;
		}
		currentTag = formSection.getParent();
		formSection.release();
		return false;
	}

	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, Section _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag xhtmlTag = null;
		int startResult = Tag.SKIP_BODY;

		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		// XhtmlTag gets no attributes; it is only parented to the form section.
		xhtmlTag.setParent(_parentTag_);
		currentTag = xhtmlTag;
		startResult = xhtmlTag.doStartTag();
		// XhtmlTag is not a BodyTag, so a buffered start result throws JspTagException before
		// doEndTag.
		if (startResult != Tag.SKIP_BODY) {
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(xhtmlTag);
			return true;
		}
		currentTag = xhtmlTag.getParent();
		xhtmlTag.release();
		return false;
	}

	private boolean renderAssistantTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, Section _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag assistantTemplate = null;
		int startResult = Tag.SKIP_BODY;

		if (assistantTemplate == null) {
			assistantTemplate = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, assistantTemplate);
		}
		assistantTemplate.setPageContext(pageContext);
		assistantTemplate.setParent(_parentTag_);
		// The template tag is named by a path to an XML descriptor, and its body wraps the console
		// form.
		assistantTemplate.setName((String) JspRuntimeUtils.convertType(
				"WEB-INF/templates/assistant.xml", String.class));
		currentTag = assistantTemplate;
		startResult = assistantTemplate.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			try {
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					bw = (ByteWriter) content;
					assistantTemplate.setBodyContent(content);
					assistantTemplate.doInitBody();
				}
				// Body: six-space indentation, the console form, then four-space indentation,
				// repeated while doAfterBody returns 2.
				do {
					bw.write(block6Bytes, block6);

					if (renderConsoleForm(request, response, pageContext,
							currentTag, assistantTemplate)) {
						// Pops the buffer this tag pushed. The console form pushes none, so no
						// other pop is owed.
						if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(block5Bytes, block5);

				} while (assistantTemplate.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} catch (Throwable e) {
				// Pops before rethrowing so the form section sees a balanced writer stack.
				if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(assistantTemplate);
			return true;
		}
		currentTag = assistantTemplate.getParent();
		assistantTemplate.release();
		return false;
	}

	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, TemplateTag _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag consoleForm = null;
		int startResult = Tag.SKIP_BODY;

		if (consoleForm == null) {
			consoleForm = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(_parentTag_);
		// The form posts to "/cancel" and uses the "core" bundle for its own text.
		consoleForm.setAction((String) JspRuntimeUtils.convertType("/cancel",
				String.class));
		consoleForm.setBundle((String) JspRuntimeUtils.convertType("core",
				String.class));
		currentTag = consoleForm;
		startResult = consoleForm.doStartTag();
		if (startResult != Tag.SKIP_BODY) {
			// ConsoleFormTag is not a BodyTag, so only EVAL_BODY_INCLUDE reaches the loop. Its
			// body is written straight into the current writer, without any pushed buffer.
			if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Repeats while doAfterBody returns 2, writing the editor between the two indentation
			// blocks each time.
			do {
				bw.write(block8Bytes, block8);

				// No body was pushed here, so a skip request from the editor can return
				// immediately with nothing to pop.
				if (renderPredicateEditor(request, response, pageContext,
						currentTag, consoleForm))
					return true;

				bw.write(block9Bytes, block9);

			} while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		// The end tag runs after the included body. SKIP_PAGE releases the form and every ancestor
		// up to the layout template.
		if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(consoleForm);
			return true;
		}
		currentTag = consoleForm.getParent();
		consoleForm.release();
		return false;
	}

	private boolean renderPredicateEditor(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag _activeTag_, ConsoleFormTag _parentTag_) throws Throwable {

		JspTag currentTag = _activeTag_;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		PredicateEditorTag predicateEditor = null;
		int startResult = Tag.SKIP_BODY;

		if (predicateEditor == null) {
			predicateEditor = new PredicateEditorTag();
			DependencyInjectionHelper.inject(pageContext, predicateEditor);
		}
		predicateEditor.setPageContext(pageContext);
		predicateEditor.setParent(_parentTag_);
		// The name "addPolicyConditionForm" is passed to the editor tag, which is the deepest
		// handler on the page.
		predicateEditor.setName((String) JspRuntimeUtils.convertType(
				"addPolicyConditionForm", String.class));
		currentTag = predicateEditor;
		startResult = predicateEditor.doStartTag();
		// Body-less: doEndTag follows doStartTag directly, and a SKIP_PAGE result here unwinds all
		// six enclosing render methods.
		if (predicateEditor.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(predicateEditor);
			return true;
		}
		currentTag = predicateEditor.getParent();
		predicateEditor.release();
		return false;
	}

}
