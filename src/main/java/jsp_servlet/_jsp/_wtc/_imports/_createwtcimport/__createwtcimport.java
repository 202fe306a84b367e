/*
 * Renders a console assistant page for creating a WTC import. It loads the "wtc" message bundle,
 * then fills a layout template with four sections: a button bar (OK, separator, Cancel), a step
 * title, a step introduction, and a form with an intro message and four text fields. _jspService
 * writes fixed whitespace blocks and calls renderSetBundle, then renderTemplate, and each render
 * method drives one tag through its start, body and end calls while calling the render methods of
 * its children, so the call tree mirrors the tag nesting. Every render method returns true when
 * its tag, or any tag below it, ends with SKIP_PAGE, and each caller then returns at once without
 * writing the rest. The tags share one PageContext: SetBundle stores the bundle in page scope
 * under "current_bundle" for the message tags to read through EL, and buffered tags push and pop
 * the context's writer stack.
 */
package jsp_servlet._jsp._wtc._imports._createwtcimport;

import java.io.IOException;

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

import org.apache.struts.taglib.html.XhtmlTag;

import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * The class declares no instance fields, so per-request state lives only in method locals and the
 * PageContext; the static fields hold the constant output blocks and the EL function mapper.
 * Implementing StaleIndicator lets the container ask _isStale whether the page source has changed.
 */
public final class __createwtcimport extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	// Releases the given tag and every classic tag above it in the parent chain.
	private static void _releaseTags(JspTag t) {
		// The walk ends when getParent returns null; the top-level tags on this page are given
		// setParent(null). For example, releasing from okButtonTag visits okButtonTag,
		// buttonBarTag, buttonBarSection and templateTag, which is four release calls, and then
		// stops.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the link up the chain is
				// captured before the tag can clear its own state.
				t = tmp.getParent();
				// An exception from one release is swallowed so that tags further up the chain are
				// still released.
				try {
					tmp.release();
				} catch (Exception ex) {} 
			}
			else {
				// Any JspTag that is not a classic Tag is treated as a SimpleTag, which has no
				// release method and is only stepped over; a JspTag of any other kind would make
				// this cast throw ClassCastException.
				SimpleTag tmp = (SimpleTag) t;
				t = tmp.getParent();
			}
		}
	}

	public boolean _isStale() {

		// The servlet context must implement StaleChecker, otherwise this cast throws
		// ClassCastException.
		boolean stale = _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());

		return stale;
	}


	/**
	 * Static so a checker can be queried without a page instance; the result is exactly the
	 * checker's answer for this page's source path.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {

		// The values after the path are fixed arguments passed through unchanged; their meaning
		// belongs to the checker.
		if (checker.isResourceStale("/jsp/wtc/imports/createwtcimport/CreateWTCImport.jsp", 1225488798968l,"10.0.2.0","America/New_York"))
			return true;

		return false;
	}



	/**
	 * Starts true and is set to false only by toBytes when the encoding is rejected; _jspService
	 * hands it to the writer together with the encoding name. It must be declared above the block
	 * fields, because static initializers run in textual order and a later declaration would reset
	 * a false value back to true.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Must also stay above the block fields: if it were initialized after them, toBytes would call
	 * getBytes with null and class initialization would fail with a NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();


	/**
	 * Encodes each output block once, at class load rather than per request. On
	 * UnsupportedEncodingException it returns null and records the failure instead of throwing, so
	 * class initialization still completes. Every Java platform is required to support UTF-8, so
	 * that branch is not expected to run.
	 */
	private static byte[] toBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string is paired with blockNBytes, its UTF-8 encoding, and bw.write always
	 * receives both forms together. block0 is two CRLF line breaks and separates top-level parts
	 * of the page.
	 */
	private static final String block0 ="\r\n\r\n";

	private static final byte[] block0Bytes = toBytes(block0);


	/**
	 * block1 is a single line break, written three times in a row at the start of the page and
	 * once at the end.
	 */
	private static final String block1 ="\r\n";

	private static final byte[] block1Bytes = toBytes(block1);


	/**
	 * block2 separates the four template sections: a blank line followed by a two-space indent.
	 */
	private static final String block2 ="\r\n\r\n  ";

	private static final byte[] block2Bytes = toBytes(block2);


	/**
	 * block3 indents a child tag four spaces inside a section.
	 */
	private static final String block3 ="\r\n    ";

	private static final byte[] block3Bytes = toBytes(block3);


	/**
	 * block4 indents a tag six spaces, used between buttons and before the console form.
	 */
	private static final String block4 ="\r\n      ";

	private static final byte[] block4Bytes = toBytes(block4);


	/**
	 * block5 closes a section body and returns to the two-space indent.
	 */
	private static final String block5 ="\r\n  ";

	private static final byte[] block5Bytes = toBytes(block5);


	/**
	 * block6 and block7 wrap the name-introduction message. block6 opens a fieldintrotext element,
	 * the message tag writes its text, and block7 adds a br and closes the element.
	 */
	private static final String block6 ="\r\n\r\n        <fieldintrotext>\r\n          ";

	private static final byte[] block6Bytes = toBytes(block6);


	private static final String block7 ="<br/>\r\n        </fieldintrotext>\r\n\r\n        ";

	private static final byte[] block7Bytes = toBytes(block7);


	/**
	 * block8 separates the four text fields inside the console form.
	 */
	private static final String block8 ="\r\n\r\n        ";

	private static final byte[] block8Bytes = toBytes(block8);


	/**
	 * block9 ends each pass of the console form body.
	 */
	private static final String block9 ="\r\n\r\n      ";

	private static final byte[] block9Bytes = toBytes(block9);


	/**
	 * A single mapper is fetched once and shared by every ${current_bundle} evaluation in the
	 * message-tag methods.
	 */
	private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException {

	// Per request, the method sets up the page context and writer, writes the leading blocks, and
	// then renders SetBundle before Template. The order matters because the message tags inside
	// the template evaluate ${current_bundle}, which only exists after SetBundle has stored it in
	// page scope.
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag _activeTag = null;
	Object page = this;

	// The arguments request no error page URL, a session, an 8192-character buffer and autoflush.
	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
	// Content type is set once as a raw header here and again through setContentType inside the
	// try. Both use the UTF-8 charset that matches originalEncoding, the encoding of the
	// precomputed blocks.
	response.setHeader("Content-Type","text/html;charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The page writer must be WebLogic's ByteWriter, since the blocks are written through its
	// write(byte[], String) method; each render method repeats this cast on whatever writer is
	// current.
	weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
	// Tells the writer which encoding produced the byte blocks and whether that encoding succeeded
	// at class load.
	bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
	// Kept so the error path can pop nested body writers until the page's own writer is current
	// again.
	JspWriter originalOut = out;
	// Creates a session if the request has none, before any output is written.
	request.getSession(true);

	try {
		((ServletResponse)response).setContentType("text/html;charset=UTF-8");

bw.write(block0Bytes, block0);

bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);

bw.write(block1Bytes, block1);

bw.write(block0Bytes, block0);

		// A true result means a tag ended with SKIP_PAGE, so the page stops here and nothing after
		// it is written, including the template.
		if (renderSetBundle(request, response, pageContext, _activeTag , null)) {
			return;
		}

bw.write(block0Bytes, block0);

		// Everything visible is produced inside the template; a true result again stops the page
		// before the trailing block.
		if (renderTemplate(request, response, pageContext, _activeTag , null)) {
			return;
		}

bw.write(block1Bytes, block1);


	} catch (Throwable e) {

		// A SkipPageException ends the page quietly and keeps the output already written. Any
		// other Throwable, including ones rethrown by the render methods after they pop their own
		// bodies, first unwinds leftover body writers, releases tags, and is then passed to
		// handlePageException.
		if (!(e instanceof SkipPageException)) {
			while (out != null && out != originalOut)
				out = pageContext.popBody();

			_releaseTags(_activeTag);
			pageContext.handlePageException(e);
		}
	}
	return;
}




	/**
	 * Runs a SetBundle tag with base name "wtc", var "current_bundle" and scope "page". The tag
	 * has no body, so only its start and end calls take effect. Returns true only when doEndTag
	 * answers SKIP_PAGE.
	 */
	private boolean  renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.SetBundle setBundleTag = null;
		int result = 0;

		if (setBundleTag == null) {
			setBundleTag = new com.bea.console.taglib.html.SetBundle();
			// The new tag goes to the injection helper before any context or attribute is set on
			// it.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}

		setBundleTag.setPageContext(pageContext);
		// A null parent marks this as a top-level tag, so _releaseTags stops right after it.
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("wtc",java.lang.String.class));
		setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		setBundleTag.setScope((String)JspRuntimeUtils.convertType("page",java.lang.String.class));
		currentTag = setBundleTag;
		result = setBundleTag.doStartTag();
		// SetBundle is driven as a plain Tag. EVAL_BODY_BUFFERED is rejected because only a
		// BodyTag can be given a BodyContent. EVAL_BODY_INCLUDE falls through, and there is no
		// body to evaluate.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag and its ancestors (none here) are released, and true tells
		// _jspService to stop.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(setBundleTag);
			return true;
		}

		// On the normal path only this tag is released. Its parent is still in use by the render
		// method above, which releases it after its own doEndTag.
		currentTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}
	

	/**
	 * Drives the Template tag with template page "/layouts/assistantBaseLayout_netui.jsp". Its
	 * body renders the buttonBar, stepTitle, stepIntroduction and form sections in that order,
	 * each preceded by block2. The section methods follow the same body protocol, with the same
	 * push and pop rules.
	 */
	private boolean  renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Template templateTag = null;
		int result = 0;

		if (templateTag == null) {
			templateTag = new org.apache.beehive.netui.tags.template.Template();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
		}

		templateTag.setPageContext(pageContext);
		templateTag.setParent(null);
		templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
		currentTag = templateTag;
		// SKIP_BODY skips the whole body block and goes straight to doEndTag.
		result = templateTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				// For EVAL_BODY_BUFFERED, body output goes to a new BodyContent from pushBody,
				// which is handed to the tag before doInitBody. For EVAL_BODY_INCLUDE, nothing is
				// pushed and the body writes straight to the current writer.
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					templateTag.setBodyContent((BodyContent)out);
					templateTag.doInitBody();
				}

				// The body runs at least once, and each EVAL_BODY_AGAIN from doAfterBody repeats
				// all four sections. For example, one repeat writes the four sections twice.
				do {

bw.write(block2Bytes, block2);

					// Every early return pops the buffered body first, so the writer stack is back
					// to the outer writer when true propagates upward; without the pop, later
					// output would land in a body nobody reads.
					if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

bw.write(block2Bytes, block2);

					if (renderStepTitle(request, response, pageContext, currentTag, templateTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

bw.write(block2Bytes, block2);

					if (renderStepIntro(request, response, pageContext, currentTag, templateTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

bw.write(block2Bytes, block2);

					if (renderForm(request, response, pageContext, currentTag, templateTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

bw.write(block0Bytes, block0);

				} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw ex;
			}
			// The normal end pops before doEndTag, so the end call runs with the enclosing writer
			// current again.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		// Only SKIP_PAGE from doEndTag stops the page; any other value releases this tag alone and
		// returns false.
		if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(templateTag);
			return true;
		}

		currentTag = templateTag.getParent();
		templateTag.release();
		return false;
	}
	

	/**
	 * Runs a Section named "buttonBar" inside the template, whose body holds the button bar
	 * indented by block3 and closed by block5.
	 */
	private boolean  renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section buttonBarSection = null;
		int result = 0;

		if (buttonBarSection == null) {
			buttonBarSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		}

		buttonBarSection.setPageContext(pageContext);
		// The parent is the Template, so getParent and _releaseTags walk from this section up to
		// the template and no further.
		buttonBarSection.setParent(parent);
		buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
		currentTag = buttonBarSection;
		result = buttonBarSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					buttonBarSection.setBodyContent((BodyContent)out);
					buttonBarSection.doInitBody();
				}

				do {

bw.write(block3Bytes, block3);

					// A true result from the button bar means SKIP_PAGE somewhere below; the
					// buffered body is popped before propagating.
					if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

// block5 ends the body pass, restoring the two-space indent after the child.
bw.write(block5Bytes, block5);

				} while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw ex;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(buttonBarSection);
			return true;
		}

		currentTag = buttonBarSection.getParent();
		buttonBarSection.release();
		return false;
	}
	

	/**
	 * Runs the ButtonBarTag whose body writes the OK button, separator and Cancel button in that
	 * order, each after a block4 indent. The body can repeat under EVAL_BODY_AGAIN like the
	 * sections.
	 */
	private boolean  renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarTag buttonBarTag = null;
		int result = 0;

		if (buttonBarTag == null) {
			buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}

		buttonBarTag.setPageContext(pageContext);
		// Its parent is the buttonBar section, so a release walk from a button passes through this
		// tag, the section and the template.
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		result = buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					buttonBarTag.setBodyContent((BodyContent)out);
					buttonBarTag.doInitBody();
				}

				do {

bw.write(block4Bytes, block4);

					// Each child's true result pops this tag's buffered body, if any, and returns
					// at once, so the remaining buttons are not rendered.
					if (renderOkButton(request, response, pageContext, currentTag, buttonBarTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

bw.write(block4Bytes, block4);

					if (renderSeparator(request, response, pageContext, currentTag, buttonBarTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

bw.write(block4Bytes, block4);

					if (renderCancelButton(request, response, pageContext, currentTag, buttonBarTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

// block3 closes the bar body at the section's indent.
bw.write(block3Bytes, block3);

				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw ex;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(buttonBarTag);
			return true;
		}

		currentTag = buttonBarTag.getParent();
		buttonBarTag.release();
		return false;
	}
	

	/**
	 * Renders the OK button with label key "button.ok.label", style class "buttons" and action
	 * "/finish". The element has no body.
	 */
	private boolean  renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag okButtonTag = null;
		int result = 0;

		if (okButtonTag == null) {
			okButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, okButtonTag);
		}

		okButtonTag.setPageContext(pageContext);
		okButtonTag.setParent(parent);
		okButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",java.lang.String.class));
		okButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		okButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish",java.lang.String.class));
		currentTag = okButtonTag;
		// The start result is read but not acted on, so whether it is SKIP_BODY or
		// EVAL_BODY_INCLUDE, no body output follows; only doEndTag can stop the page.
		result = okButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(okButtonTag);
			return true;
		}

		currentTag = okButtonTag.getParent();
		okButtonTag.release();
		return false;
	}
	

	/**
	 * Renders the separator image "images/buttonSeparator.gif" between the two buttons.
	 */
	private boolean  renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarSeparatorTag separatorTag = null;
		int result = 0;

		if (separatorTag == null) {
			separatorTag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
		}

		separatorTag.setPageContext(pageContext);
		separatorTag.setParent(parent);
		separatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
		currentTag = separatorTag;
		result = separatorTag.doStartTag();
		// As with SetBundle, a buffered-body request from this non-BodyTag raises JspTagException,
		// which propagates through every enclosing render method.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(separatorTag);
			return true;
		}

		currentTag = separatorTag.getParent();
		separatorTag.release();
		return false;
	}
	

	/**
	 * Renders Cancel with label key "button.cancel.label" and action "/cancel". It uses a fresh
	 * ButtonBarButtonTag instance rather than reusing the OK button's, with the same style class.
	 */
	private boolean  renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.widget.ButtonBarButtonTag cancelButtonTag = null;
		int result = 0;

		if (cancelButtonTag == null) {
			cancelButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
		}

		cancelButtonTag.setPageContext(pageContext);
		cancelButtonTag.setParent(parent);
		cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
		cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
		currentTag = cancelButtonTag;
		result = cancelButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(cancelButtonTag);
			return true;
		}

		currentTag = cancelButtonTag.getParent();
		cancelButtonTag.release();
		return false;
	}
	

	/**
	 * Runs a Section named "stepTitle" that wraps one message tag for the step's heading.
	 */
	private boolean  renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section stepTitleSection = null;
		int result = 0;

		if (stepTitleSection == null) {
			stepTitleSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleSection);
		}

		stepTitleSection.setPageContext(pageContext);
		stepTitleSection.setParent(parent);
		stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
		currentTag = stepTitleSection;
		result = stepTitleSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					stepTitleSection.setBodyContent((BodyContent)out);
					stepTitleSection.doInitBody();
				}

				do {

bw.write(block3Bytes, block3);

					// If the message returns SKIP_PAGE, the pushed body is popped before true goes
					// up to renderTemplate.
					if (renderStepTitleMessage(request, response, pageContext, currentTag, stepTitleSection)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

bw.write(block5Bytes, block5);

				} while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw ex;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(stepTitleSection);
			return true;
		}

		currentTag = stepTitleSection.getParent();
		stepTitleSection.release();
		return false;
	}
	

	/**
	 * Writes the message for key "wtc.createwtcimport.step1.title" from the bundle stored by
	 * SetBundle.
	 */
	private boolean  renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepTitleMessageTag = null;
		int result = 0;

		if (stepTitleMessageTag == null) {
			stepTitleMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepTitleMessageTag);
		}

		stepTitleMessageTag.setPageContext(pageContext);
		stepTitleMessageTag.setParent(parent);
		stepTitleMessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcimport.step1.title",java.lang.String.class));
		// ${current_bundle} is evaluated here, on each call, and converted to LocalizationContext.
		// It resolves only because renderSetBundle stored it under that name in page scope earlier
		// in the same request.
		stepTitleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
		currentTag = stepTitleMessageTag;
		result = stepTitleMessageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(stepTitleMessageTag);
			return true;
		}

		currentTag = stepTitleMessageTag.getParent();
		stepTitleMessageTag.release();
		return false;
	}
	

	/**
	 * Runs a Section named "stepIntroduction" that wraps the step's introduction message, indented
	 * like the title section.
	 */
	private boolean  renderStepIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section stepIntroSection = null;
		int result = 0;

		if (stepIntroSection == null) {
			stepIntroSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroSection);
		}

		stepIntroSection.setPageContext(pageContext);
		stepIntroSection.setParent(parent);
		stepIntroSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
		currentTag = stepIntroSection;
		result = stepIntroSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					stepIntroSection.setBodyContent((BodyContent)out);
					stepIntroSection.doInitBody();
				}

				do {

bw.write(block3Bytes, block3);

					// A true result pops the buffered body, if one was pushed, and ends the page
					// through renderTemplate.
					if (renderStepIntroMessage(request, response, pageContext, currentTag, stepIntroSection)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

bw.write(block5Bytes, block5);

				} while (stepIntroSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw ex;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (stepIntroSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(stepIntroSection);
			return true;
		}

		currentTag = stepIntroSection.getParent();
		stepIntroSection.release();
		return false;
	}
	

	/**
	 * Writes the message for key "wtc.createwtcimport.step1.introduction", looked up in the same
	 * page-scoped bundle.
	 */
	private boolean  renderStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag stepIntroMessageTag = null;
		int result = 0;

		if (stepIntroMessageTag == null) {
			stepIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stepIntroMessageTag);
		}

		stepIntroMessageTag.setPageContext(pageContext);
		stepIntroMessageTag.setParent(parent);
		stepIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcimport.step1.introduction",java.lang.String.class));
		// This depends on the same "current_bundle" attribute as the title message, so moving
		// SetBundle after the template would break both lookups.
		stepIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
		currentTag = stepIntroMessageTag;
		result = stepIntroMessageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		if (stepIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(stepIntroMessageTag);
			return true;
		}

		currentTag = stepIntroMessageTag.getParent();
		stepIntroMessageTag.release();
		return false;
	}
	

	/**
	 * Runs a Section named "form" whose body writes the XhtmlTag and then the assistant template,
	 * each after a block3 indent.
	 */
	private boolean  renderForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.beehive.netui.tags.template.Section formSection = null;
		int result = 0;

		if (formSection == null) {
			formSection = new org.apache.beehive.netui.tags.template.Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
		}

		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((String)JspRuntimeUtils.convertType("form",java.lang.String.class));
		currentTag = formSection;
		result = formSection.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					formSection.setBodyContent((BodyContent)out);
					formSection.doInitBody();
				}

				do {

bw.write(block3Bytes, block3);

					// XhtmlTag must come before the assistant template in the body, since the form
					// markup follows it in the output.
					if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

bw.write(block3Bytes, block3);

					if (renderAssistantTemplate(request, response, pageContext, currentTag, formSection)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

bw.write(block5Bytes, block5);

				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw ex;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(formSection);
			return true;
		}

		currentTag = formSection.getParent();
		formSection.release();
		return false;
	}
	

	/**
	 * Runs Struts' XhtmlTag with no attributes; it is driven as a plain Tag.
	 */
	private boolean  renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		XhtmlTag xhtmlTag = null;
		int result = 0;

		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}

		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;
		result = xhtmlTag.doStartTag();
		// A buffered-body result is rejected with JspTagException because XhtmlTag does not
		// implement BodyTag.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(xhtmlTag);
			return true;
		}

		currentTag = xhtmlTag.getParent();
		xhtmlTag.release();
		return false;
	}
	

	/**
	 * Runs a TemplateTag named "WEB-INF/templates/assistant.xml" whose body holds the console
	 * form, indented by block4 and closed by block3.
	 */
	private boolean  renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.html.TemplateTag assistantTemplateTag = null;
		int result = 0;

		if (assistantTemplateTag == null) {
			assistantTemplateTag = new com.bea.console.taglib.html.TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
		}

		assistantTemplateTag.setPageContext(pageContext);
		assistantTemplateTag.setParent(parent);
		assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
		currentTag = assistantTemplateTag;
		result = assistantTemplateTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
					assistantTemplateTag.setBodyContent((BodyContent)out);
					assistantTemplateTag.doInitBody();
				}

				do {

bw.write(block4Bytes, block4);

					// A true result from the form pops this tag's buffered body before returning,
					// keeping the writer stack balanced.
					if (renderConsoleForm(request, response, pageContext, currentTag, assistantTemplateTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (weblogic.servlet.jsp.ByteWriter)out;
						}
						return true;
					}

bw.write(block3Bytes, block3);

				} while (assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable ex) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (weblogic.servlet.jsp.ByteWriter)out;
				}
				throw ex;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter)out;
			}
		}
		if (assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(assistantTemplateTag);
			return true;
		}

		currentTag = assistantTemplateTag.getParent();
		assistantTemplateTag.release();
		return false;
	}
	

	/**
	 * Runs the ConsoleFormTag with action "begin" and bundle name "wtc", given as a plain string,
	 * unlike the LocalizationContext passed to the message tags. Because it is a plain Tag, the
	 * body writes directly to the current writer with no push. The body order is: name intro,
	 * resource name, local access point, remote access point list, remote name.
	 */
	private boolean  renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
		int result = 0;

		if (consoleFormTag == null) {
			consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}

		consoleFormTag.setPageContext(pageContext);
		consoleFormTag.setParent(parent);
		consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin",java.lang.String.class));
		consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("wtc",java.lang.String.class));
		currentTag = consoleFormTag;
		result = consoleFormTag.doStartTag();
		// Unlike the BodyTag methods, any non-SKIP_BODY result other than EVAL_BODY_BUFFERED
		// enters the body loop here, with output going to the current writer.
		if (result != Tag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			do {

bw.write(block6Bytes, block6);

				// No body was pushed for this tag, so early returns from the children need no pop
				// here.
				if (renderNameIntroMessage(request, response, pageContext, currentTag, consoleFormTag)) {
					return true;
				}

bw.write(block7Bytes, block7);

				if (renderResourceName(request, response, pageContext, currentTag, consoleFormTag)) {
					return true;
				}

bw.write(block8Bytes, block8);

				if (renderLocalAccessPoint(request, response, pageContext, currentTag, consoleFormTag)) {
					return true;
				}

bw.write(block8Bytes, block8);

				if (renderRemoteAccessPointList(request, response, pageContext, currentTag, consoleFormTag)) {
					return true;
				}

bw.write(block8Bytes, block8);

				if (renderRemoteName(request, response, pageContext, currentTag, consoleFormTag)) {
					return true;
				}

// block9 closes one body pass; doAfterBody returning EVAL_BODY_AGAIN writes the whole field set
// again.
bw.write(block9Bytes, block9);

			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(consoleFormTag);
			return true;
		}

		currentTag = consoleFormTag.getParent();
		consoleFormTag.release();
		return false;
	}
	

	/**
	 * Writes the message for key "wtc.createwtcimport.name.introduction" between the
	 * fieldintrotext markup from block6 and block7.
	 */
	private boolean  renderNameIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag nameIntroMessageTag = null;
		int result = 0;

		if (nameIntroMessageTag == null) {
			nameIntroMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameIntroMessageTag);
		}

		nameIntroMessageTag.setPageContext(pageContext);
		nameIntroMessageTag.setParent(parent);
		nameIntroMessageTag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcimport.name.introduction",java.lang.String.class));
		// The bundle is evaluated from page scope on each call, as in the step messages.
		nameIntroMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMapper));
		currentTag = nameIntroMessageTag;
		result = nameIntroMessageTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		if (nameIntroMessageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(nameIntroMessageTag);
			return true;
		}

		currentTag = nameIntroMessageTag.getParent();
		nameIntroMessageTag.release();
		return false;
	}
	

	/**
	 * Renders a text field bound to property "wtcImportGeneral.resourceName" with label key
	 * "wtc.imports.wtcimportgeneral.resourcename.label".
	 */
	private boolean  renderResourceName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag resourceNameTextTag = null;
		int result = 0;

		if (resourceNameTextTag == null) {
			resourceNameTextTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, resourceNameTextTag);
		}

		resourceNameTextTag.setPageContext(pageContext);
		resourceNameTextTag.setParent(parent);
		resourceNameTextTag.setProperty((String)JspRuntimeUtils.convertType("wtcImportGeneral.resourceName",java.lang.String.class));
		resourceNameTextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.resourcename.label",java.lang.String.class));
		// The restart flag is built from the literal "false" through StringUtils.valueOf and
		// Boolean.valueOf; all four text fields set it the same way.
		resourceNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = resourceNameTextTag;
		result = resourceNameTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		if (resourceNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(resourceNameTextTag);
			return true;
		}

		currentTag = resourceNameTextTag.getParent();
		resourceNameTextTag.release();
		return false;
	}
	

	/**
	 * Renders the text field for property "wtcImportGeneral.localAccessPoint", labelled by
	 * "wtc.imports.wtcimportgeneral.localaccesspoint.label".
	 */
	private boolean  renderLocalAccessPoint(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag localAccessPointTextTag = null;
		int result = 0;

		if (localAccessPointTextTag == null) {
			localAccessPointTextTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, localAccessPointTextTag);
		}

		localAccessPointTextTag.setPageContext(pageContext);
		localAccessPointTextTag.setParent(parent);
		localAccessPointTextTag.setProperty((String)JspRuntimeUtils.convertType("wtcImportGeneral.localAccessPoint",java.lang.String.class));
		localAccessPointTextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.localaccesspoint.label",java.lang.String.class));
		localAccessPointTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = localAccessPointTextTag;
		result = localAccessPointTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		if (localAccessPointTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(localAccessPointTextTag);
			return true;
		}

		currentTag = localAccessPointTextTag.getParent();
		localAccessPointTextTag.release();
		return false;
	}
	

	/**
	 * Renders the text field for property "wtcImportGeneral.remoteAccessPointList", labelled by
	 * "wtc.imports.wtcimportgeneral.remoteaccesspointlist.label".
	 */
	private boolean  renderRemoteAccessPointList(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag remoteAccessPointListTextTag = null;
		int result = 0;

		if (remoteAccessPointListTextTag == null) {
			remoteAccessPointListTextTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteAccessPointListTextTag);
		}

		remoteAccessPointListTextTag.setPageContext(pageContext);
		remoteAccessPointListTextTag.setParent(parent);
		remoteAccessPointListTextTag.setProperty((String)JspRuntimeUtils.convertType("wtcImportGeneral.remoteAccessPointList",java.lang.String.class));
		remoteAccessPointListTextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remoteaccesspointlist.label",java.lang.String.class));
		remoteAccessPointListTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = remoteAccessPointListTextTag;
		result = remoteAccessPointListTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		if (remoteAccessPointListTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(remoteAccessPointListTextTag);
			return true;
		}

		currentTag = remoteAccessPointListTextTag.getParent();
		remoteAccessPointListTextTag.release();
		return false;
	}
	

	/**
	 * Renders the last field, for property "wtcImportGeneral.remoteName" with label
	 * "wtc.imports.wtcimportgeneral.remotename.label". A SKIP_PAGE here still unwinds through
	 * every enclosing render method, releasing the whole chain from this tag up to the template.
	 */
	private boolean  renderRemoteName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		com.bea.console.taglib.form.TextTag remoteNameTextTag = null;
		int result = 0;

		if (remoteNameTextTag == null) {
			remoteNameTextTag = new com.bea.console.taglib.form.TextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, remoteNameTextTag);
		}

		remoteNameTextTag.setPageContext(pageContext);
		remoteNameTextTag.setParent(parent);
		remoteNameTextTag.setProperty((String)JspRuntimeUtils.convertType("wtcImportGeneral.remoteName",java.lang.String.class));
		remoteNameTextTag.setLabelId((String)JspRuntimeUtils.convertType("wtc.imports.wtcimportgeneral.remotename.label",java.lang.String.class));
		remoteNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
		currentTag = remoteNameTextTag;
		result = remoteNameTextTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
		}
		if (remoteNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(remoteNameTextTag);
			return true;
		}

		currentTag = remoteNameTextTag.getParent();
		remoteNameTextTag.release();
		return false;
	}
	


}
