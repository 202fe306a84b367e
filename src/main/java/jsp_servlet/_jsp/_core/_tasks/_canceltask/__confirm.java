/*
 * Renders the confirmation page for cancelling tasks: a localized title and introduction, Yes and
 * No buttons that post to /finish and /cancel, and a form that lists the chosen items and, when a
 * flag holds, the excluded ones. _jspService drives the whole page. It writes fixed whitespace and
 * markup from the UTF-8 byte blocks and takes each custom tag through doStartTag, its body loop,
 * doEndTag and release. Each private render method runs one tag, and the section and button-bar
 * methods also run their nested tags, all against the shared PageContext. A render method returns
 * true when a tag asked to skip the rest of the page, and every caller then pops its own buffered
 * bodies and returns at once. The bundle tag must run first, because the message tags read the
 * page-scope current_bundle it stores.
 */
package jsp_servlet._jsp._core._tasks._canceltask;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Cancel task confirmation page.
 */
public final class __confirm extends JspBase implements StaleIndicator{
	
	/**
	 * Walks from the given tag up through its parents, calling release on every classic Tag and
	 * stepping over SimpleTag nodes without releasing them, so a page aborted mid-nesting frees
	 * the whole open chain. The parent is read before release is called, because release may clear
	 * the tag's parent. Any exception from release is swallowed so one failing tag cannot stop the
	 * rest of the chain from being freed.
	 */
	private static void releaseTags(JspTag t) {
		// A null start, as when no tag was active, makes the call do nothing; on this page the
		// walk ends above the template or bundle tag, both of which were given a null parent.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try { tmp.release(); }
				catch (Exception e) { }
			} else {
				// Any JspTag that is not a Tag is cast to SimpleTag here; a JspTag of some other
				// kind would fail with a ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	
	/**
	 * The servlet context must implement StaleChecker or the cast throws ClassCastException; the
	 * answer comes entirely from _staticIsStale.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Static form of the staleness check, callable without an instance; it passes the page path
	 * with a fixed timestamp, version string and time zone to the checker and returns its answer
	 * unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/tasks/canceltask/Confirm.jsp", 1225488788343L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}
	
	/**
	 * Cleared by toBytes when the encoding is rejected, then passed to the writer in _jspService.
	 * Its initializer must stay above the byte-block fields: static initializers run in text
	 * order, so an initializer placed later would overwrite a false set during the block
	 * conversions.
	 */
	private static boolean encodedBytesOk=true;
	/**
	 * Must stay declared before any toBytes call: it is not a compile-time constant, so a block
	 * field initialized above it would see null, and String.getBytes(null) would throw a
	 * NullPointerException while the class loads.
	 */
	private final static String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is a fixed run of template text and the matching blockNBytes is its UTF-8
	 * encoding; both are always passed together to ByteWriter.write. For example, block0 is four
	 * characters and encodes to four bytes, since CR and LF are single bytes in UTF-8.
	 */
	private static final String block0 = "\r\n\r\n";
	/**
	 * Encodes one text block with originalEncoding. Every Java platform must support UTF-8, so the
	 * catch should not fire in practice; if it did, that block's bytes would be null and
	 * encodedBytesOk false, which _jspService hands to setInitCharacterEncoding.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}
	private static final byte[] block0Bytes /*\r\n\r\n*/ = toBytes(block0);
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes /*\r\n*/ = toBytes(block1);
	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes /*\r\n\r\n\r\n\r\n*/ = toBytes(block2);
	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes /*\r\n\r\n  */ = toBytes(block3);
	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes /*\r\n    */ = toBytes(block4);
	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes /*\r\n      */ = toBytes(block5);
	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes /*\r\n  */ = toBytes(block6);
	/**
	 * Opens the list of chosen items; block8 and block9 wrap each item in an li element.
	 */
	private static final String block7 = "\r\n\r\n      <ul>\r\n        ";
	private static final byte[] block7Bytes /*\r\n\r\n      <ul>\r\n        */ = toBytes(block7);
	private static final String block8 = "\r\n          <li>";
	private static final byte[] block8Bytes /*\r\n          <li>*/ = toBytes(block8);
	private static final String block9 = "</li>\r\n        ";
	private static final byte[] block9Bytes /*</li>\r\n        */ = toBytes(block9);
	/**
	 * Closes the chosen list; blocks 11 to 15 build the excluded-items part, which is written only
	 * when the equal test passes.
	 */
	private static final String block10 = "\r\n      </ul>\r\n\r\n      ";
	private static final byte[] block10Bytes /*\r\n      </ul>\r\n\r\n      */ = toBytes(block10);
	private static final String block11 = "\r\n        <br/><br/>\r\n        ";
	private static final byte[] block11Bytes /*\r\n        <br/><br/>\r\n        */ = toBytes(block11);
	private static final String block12 = "\r\n        <br/>\r\n        <ul>\r\n          ";
	private static final byte[] block12Bytes /*\r\n        <br/>\r\n        <ul>\r\n          */ = toBytes(block12);
	private static final String block13 = "\r\n            <li>";
	private static final byte[] block13Bytes /*\r\n            <li>*/ = toBytes(block13);
	private static final String block14 = "</li>\r\n          ";
	private static final byte[] block14Bytes /*</li>\r\n          */ = toBytes(block14);
	private static final String block15 = "\r\n        </ul>\r\n      ";
	private static final byte[] block15Bytes /*\r\n        </ul>\r\n      */ = toBytes(block15);
	private static final String block16 = "\r\n      \r\n    ";
	private static final byte[] block16Bytes /*\r\n      \r\n    */ = toBytes(block16);
	/**
	 * Read once when the class loads and shared by every message tag's evaluation of
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	/**
	 * Writes the whole page in a fixed order: leading whitespace, the bundle tag, then the
	 * template tag, whose body holds the buttonBar, stepTitle, stepIntroduction and form sections
	 * in that order. Every nested tag follows one protocol: set page context and parent,
	 * doStartTag, repeat the body while doAfterBody returns EVAL_BODY_AGAIN, doEndTag, then
	 * release. out and bw track the writer of the innermost buffered body, and each pushBody must
	 * be matched by a popBody on every exit path, whether normal, early return or exception.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws IOException, ServletException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		// Tracks the innermost open tag so that the outer catch can release the chain from there
		// if rendering fails.
		JspTag currentTag=null;
		Object page = this;
		// Requests a page context with an 8192-byte buffer, auto-flush on and a session required;
		// the writer it yields is the root that the outer catch unwinds back to.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set both as a raw header and, below, through setContentType; both
		// name the same UTF-8 charset that the byte blocks were encoded with.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The page writer is expected to be a ByteWriter; every text block is written through this
		// cast reference.
		ByteWriter bw = (ByteWriter)out;
		// Tells the writer the page text is UTF-8 and whether the static byte blocks were encoded
		// successfully.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the outer catch knows how far to unwind the body-content stack.
		Object rootOut = out;
		// Creates an HTTP session if the request has none, before any output can be committed.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			for (int i=0; i<5; i++) {
				bw.write(block1Bytes, block1);
			}
			bw.write(block2Bytes, block2);
			// The bundle must be set before the template body runs, because the title,
			// introduction and excluded-list messages read ${current_bundle} from page scope. A
			// true result means the bundle tag asked to skip the page, so nothing more is written.
			if (renderSetBundle(request, response, pageContext, currentTag, null)) { return; }
			bw.write(block0Bytes, block0);
			Template templateTag = null;
			int templateResult = 0;
			if (templateTag == null) {
				templateTag = new Template();
				DependencyInjectionHelper.inject(pageContext, templateTag);
			}
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);
			// Sets the layout page for the template; the named Section tags in the body below
			// supply its content.
			templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
			currentTag = templateTag;
			// Root of the page's tag tree, with no parent; its result decides whether the body
			// runs and whether that body is buffered.
			templateResult = templateTag.doStartTag();
			if (templateResult != Tag.SKIP_BODY) {
				try {
					// When the template buffers its body, output is redirected into a new
					// BodyContent handed to the template; everything up to the matching popBody
					// goes there rather than to the response.
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						templateTag.setBodyContent((BodyContent) out);
						templateTag.doInitBody();
					}
					do {
						bw.write(block3Bytes, block3);
						// Each section call returns true only when a tag inside it asked to skip
						// the rest of the page; the caller then pops the template's buffer if one
						// was pushed and returns without writing anything more.
						if (renderButtonBarSection(request, response, pageContext, currentTag, templateTag)) {
							if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
							return;
						}
						bw.write(block3Bytes, block3);
						if (renderStepTitleSection(request, response, pageContext, currentTag, templateTag)) {
							if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
							return;
						}
						bw.write(block3Bytes, block3);
						if (renderIntroductionSection(request, response, pageContext, currentTag, templateTag)) {
							if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
							return;
						}
						bw.write(block3Bytes, block3);
						// The form section is run inline rather than through a helper, so its
						// nested tags and every early return here must pop both its own buffer and
						// the template's.
						Section formSection = null;
						int formSectionResult = 0;
						if (formSection == null) {
							formSection = new Section();
							DependencyInjectionHelper.inject(pageContext, formSection);
						}
						formSection.setPageContext(pageContext);
						formSection.setParent(templateTag);
						formSection.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
						currentTag = formSection;
						formSectionResult = formSection.doStartTag();
						if (formSectionResult != Tag.SKIP_BODY) {
							try {
								if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									formSection.setBodyContent((BodyContent) out);
									formSection.doInitBody();
								}
								do {
									bw.write(block4Bytes, block4);
									// If both the template and the form section buffer their
									// bodies, two BodyContents are stacked at this point, so an
									// early exit pops twice, inner first, to bring out back to the
									// root writer.
									if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
										if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
										if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
										return;
									}
									bw.write(block4Bytes, block4);
									// The console form is a classic Tag whose action and bundle
									// are fixed strings.
									ConsoleFormTag consoleForm = null;
									int consoleFormResult = 0;
									if (consoleForm == null) {
										consoleForm = new ConsoleFormTag();
										DependencyInjectionHelper.inject(pageContext, consoleForm);
									}
									consoleForm.setPageContext(pageContext);
									consoleForm.setParent(formSection);
									consoleForm.setAction((java.lang.String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
									consoleForm.setBundle((java.lang.String)JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
									currentTag = consoleForm;
									consoleFormResult = consoleForm.doStartTag();
									if (consoleFormResult != Tag.SKIP_BODY) {
										if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
											// ConsoleFormTag does not implement BodyTag, so it has
											// no setBodyContent to receive buffered output, and a
											// buffered result is turned into an error.
											throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										do {
											bw.write(block7Bytes, block7);
											// Iterates the chosenContentBeans property of the
											// genericTableSelectionForm bean, exposing each
											// element under the id item for the write tag in the
											// loop body.
											IterateTag chosenIterate = null;
											int chosenIterateResult = 0;
											if (chosenIterate == null) {
												chosenIterate = new IterateTag();
												DependencyInjectionHelper.inject(pageContext, chosenIterate);
											}
											chosenIterate.setPageContext(pageContext);
											chosenIterate.setParent(consoleForm);
											chosenIterate.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));
											chosenIterate.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
											chosenIterate.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
											currentTag = chosenIterate;
											chosenIterateResult = chosenIterate.doStartTag();
											if (chosenIterateResult != Tag.SKIP_BODY) {
												try {
													if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														chosenIterate.setBodyContent((BodyContent) out);
														chosenIterate.doInitBody();
													}
													// Runs once per element while the iterate tag's
													// doAfterBody returns EVAL_BODY_AGAIN. With three
													// chosen items the li pair is written three times;
													// when doStartTag returns SKIP_BODY, as it does for
													// an empty collection, only the surrounding ul
													// markup appears.
													do {
														pageContext.findAttribute("item");
														bw.write(block8Bytes, block8);
														// An early exit here can sit three buffers deep,
														// iterate, form section and template, and pops each
														// one that was pushed, innermost first.
														if (renderChosenItemWrite(request, response, pageContext, currentTag, chosenIterate)) {
															if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
															if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
															if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
															return;
														}
														bw.write(block9Bytes, block9);
													} while (chosenIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												} catch (Throwable e) {
													// On any failure inside the loop the iterate tag's
													// own buffer is popped before rethrowing, so each
													// enclosing catch only has to undo its own push.
													if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
													throw e;
												}
												// On a normal finish the iterate buffer is popped
												// before doEndTag is called, matching the JSP
												// body-tag lifecycle.
												if (chosenIterateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
											}
											// SKIP_PAGE from doEndTag ends the page: the tag and
											// all its open ancestors are released, the remaining
											// buffers are popped, and the method returns without
											// writing the trailing markup.
											if (chosenIterate.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(chosenIterate);
												if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
												if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
												return;
												
											} else {
												// On the normal path currentTag moves back to the
												// parent, so that a later failure releases from the
												// right level; the finished tag is then released.
												currentTag = chosenIterate.getParent();
												chosenIterate.release();
											}
											bw.write(block10Bytes, block10);
											EqualTag excludedEqual = null;
											int excludedEqualResult = 0;
											if (excludedEqual == null) {
												excludedEqual = new EqualTag();
												DependencyInjectionHelper.inject(pageContext, excludedEqual);
											}
											excludedEqual.setPageContext(pageContext);
											excludedEqual.setParent(consoleForm);
											// The excluded part is written only when the
											// excludedContentValid property of
											// genericTableSelectionForm equals the string true;
											// otherwise doStartTag skips the body.
											excludedEqual.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
											excludedEqual.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
											excludedEqual.setValue((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
											currentTag = excludedEqual;
											excludedEqualResult = excludedEqual.doStartTag();
											// EqualTag is checked in the same way, since it also
											// does not implement BodyTag.
											if (excludedEqualResult != Tag.SKIP_BODY) {
												if (excludedEqualResult == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												do {
													bw.write(block11Bytes, block11);
													// No iterate buffer is open at this point, so an
													// early exit pops only the form section and template
													// buffers.
													if (renderExcludedListMessage(request, response, pageContext, currentTag, excludedEqual)) {
														if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
														if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
														return;
													}
													bw.write(block12Bytes, block12);
													IterateTag excludedIterate = null;
													int excludedIterateResult = 0;
													if (excludedIterate == null) {
														excludedIterate = new IterateTag();
														DependencyInjectionHelper.inject(pageContext, excludedIterate);
													}
													excludedIterate.setPageContext(pageContext);
													// This second iterate walks excludedContentBeans and
													// reuses the id item; the chosen iterate has already
													// ended, so the two never run at once.
													excludedIterate.setParent(excludedEqual);
													excludedIterate.setId((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));
													excludedIterate.setName((java.lang.String)JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
													excludedIterate.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
													currentTag = excludedIterate;
													excludedIterateResult = excludedIterate.doStartTag();
													// Same buffered-body handling as the chosen list:
													// push on EVAL_BODY_BUFFERED, pop on every exit.
													if (excludedIterateResult != Tag.SKIP_BODY) {
														try {
															if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.pushBody();
																bw = (ByteWriter) out;
																excludedIterate.setBodyContent((BodyContent) out);
																excludedIterate.doInitBody();
															}
															do {
																pageContext.findAttribute("item");
																bw.write(block13Bytes, block13);
																// Same three-level unwind as in the chosen list:
																// iterate, form section, then template.
																if (renderExcludedItemWrite(request, response, pageContext, currentTag, excludedIterate)) {
																	if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
																	if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
																	if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
																	return;
																}
																bw.write(block14Bytes, block14);
															} while (excludedIterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														} catch (Throwable e) {
															if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
															throw e;
														}
														if (excludedIterateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
													}
													if (excludedIterate.doEndTag() == Tag.SKIP_PAGE) {
														currentTag = null;
														releaseTags(excludedIterate);
														if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
														if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
														return;
														
													} else {
														currentTag = excludedIterate.getParent();
														excludedIterate.release();
													}
													bw.write(block15Bytes, block15);
												} while (excludedEqual.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											// As with the other tags, SKIP_PAGE unwinds from here;
											// otherwise currentTag returns to the console form
											// before the closing block is written.
											if (excludedEqual.doEndTag() == Tag.SKIP_PAGE) {
												currentTag = null;
												releaseTags(excludedEqual);
												if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
												if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
												return;
												
											} else {
												currentTag = excludedEqual.getParent();
												excludedEqual.release();
											}
											bw.write(block16Bytes, block16);
										} while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										releaseTags(consoleForm);
										if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
										if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
										return;
										
									} else {
										currentTag = consoleForm.getParent();
										consoleForm.release();
									}
									bw.write(block6Bytes, block6);
								} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} catch (Throwable e) {
								if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
								throw e;
							}
							if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
						}
						// Runs after the form section's buffer, if any, has been popped, so it
						// sees the complete collected body.
						if (formSection.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							releaseTags(formSection);
							if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
							return;
							
						} else {
							currentTag = formSection.getParent();
							formSection.release();
						}
						bw.write(block1Bytes, block1);
					} while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
					throw e;
				}
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
			}
			// The template's doEndTag runs after its buffer, if any, has been popped, so this and
			// the final block write to the root writer.
			if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(templateTag);
				return;
				
			} else {
				currentTag = templateTag.getParent();
				templateTag.release();
			}
			bw.write(block1Bytes, block1);
		} catch (Throwable error) {
			// SkipPageException is the standard signal to stop quietly, so it is not reported; any
			// other Throwable is unwound and passed to the page context's error handling.
			if (error instanceof SkipPageException) {
			} else {
				while (out != null && out != rootOut) out = pageContext.popBody();
				// Releases every tag from the one open at the time of failure up to the root.
				releaseTags(currentTag);
				// No error page was given to getPageContext, so handlePageException is expected to
				// pass the failure on to the container.
				pageContext.handlePageException(error);
			}
			return;
		}
	}
	/**
	 * Runs the bundle tag with base name core and stores the resulting localization context in the
	 * variable current_bundle. It has a null parent, making it a root tag like the template, and
	 * no body is written for it. A true return means doEndTag asked to skip the rest of the page.
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetBundle setBundleTag=null;
		int setBundleResult = 0;
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
		setBundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		// Page scope keeps the bundle visible only while this page is rendered for the current
		// request.
		setBundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
		currentTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();
		if (setBundleResult != Tag.SKIP_BODY) {
			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(setBundleTag);
			return true;
			
		} else {
			currentTag = setBundleTag.getParent();
			setBundleTag.release();
		}
		return false;
	}
	/**
	 * Runs the buttonBar section under the given template and renders the button bar inside it. It
	 * shares the caller's PageContext, so a pushBody here stacks on any buffer the template
	 * pushed. The method pops only what it pushed, on normal, early and exceptional exits alike,
	 * and so leaves the stack as it found it.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section buttonBarSection=null;
		int buttonBarSectionResult = 0;
		if (buttonBarSection == null) {
			buttonBarSection = new Section();
			DependencyInjectionHelper.inject(pageContext, buttonBarSection);
		}
		buttonBarSection.setPageContext(pageContext);
		buttonBarSection.setParent(parent);
		buttonBarSection.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
		currentTag = buttonBarSection;
		buttonBarSectionResult = buttonBarSection.doStartTag();
		if (buttonBarSectionResult != Tag.SKIP_BODY) {
			try {
				if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					buttonBarSection.setBodyContent((BodyContent) out);
					buttonBarSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					// A true result from the button bar passes straight up, so _jspService stops
					// too.
					if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
						boolean finished=true;
						if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
						return finished;
					}
					bw.write(block6Bytes, block6);
				} while (buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
				throw e;
			}
			if (buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
		}
		if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonBarSection);
			return true;
			
		} else {
			currentTag = buttonBarSection.getParent();
			buttonBarSection.release();
		}
		return false;
	}
	/**
	 * Renders the button bar with Yes first and No second; the order of these two calls sets the
	 * order of the buttons in the markup. A SKIP_PAGE from the Yes button returns true at once, so
	 * the No button is then never rendered.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarTag buttonBarTag=null;
		int buttonBarResult = 0;
		if (buttonBarTag == null) {
			buttonBarTag = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		buttonBarResult = buttonBarTag.doStartTag();
		if (buttonBarResult != Tag.SKIP_BODY) {
			try {
				if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					buttonBarTag.setBodyContent((BodyContent) out);
					buttonBarTag.doInitBody();
				}
				do {
					bw.write(block5Bytes, block5);
					if (renderYesButton(request, response, pageContext, currentTag, buttonBarTag)) {
						boolean finished=true;
						if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
						return finished;
					}
					bw.write(block5Bytes, block5);
					if (renderNoButton(request, response, pageContext, currentTag, buttonBarTag)) {
						boolean finished=true;
						if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
						return finished;
					}
					bw.write(block4Bytes, block4);
				} while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
				throw e;
			}
			if (buttonBarResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(buttonBarTag);
			return true;
			
		} else {
			currentTag = buttonBarTag.getParent();
			buttonBarTag.release();
		}
		return false;
	}
	/**
	 * Configures the Yes button with label key button.yes.label, style class buttons, singlechange
	 * set from the literal false and action /finish, then runs start and end tag; no body content
	 * is written for it.
	 */
	private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag yesButtonTag=null;
		int yesButtonResult = 0;
		if (yesButtonTag == null) {
			yesButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, yesButtonTag);
		}
		yesButtonTag.setPageContext(pageContext);
		yesButtonTag.setParent(parent);
		yesButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
		yesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		yesButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		yesButtonTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));
		currentTag = yesButtonTag;
		yesButtonResult = yesButtonTag.doStartTag();
		if (yesButtonResult != Tag.SKIP_BODY) {
			if (yesButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(yesButtonTag);
			return true;
			
		} else {
			currentTag = yesButtonTag.getParent();
			yesButtonTag.release();
		}
		return false;
	}
	/**
	 * Same setup as renderYesButton except the label key button.no.label and the action /cancel.
	 */
	private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonBarButtonTag noButtonTag=null;
		int noButtonResult = 0;
		if (noButtonTag == null) {
			noButtonTag = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, noButtonTag);
		}
		noButtonTag.setPageContext(pageContext);
		noButtonTag.setParent(parent);
		noButtonTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
		noButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		noButtonTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
		noButtonTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
		currentTag = noButtonTag;
		noButtonResult = noButtonTag.doStartTag();
		if (noButtonResult != Tag.SKIP_BODY) {
			if (noButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(noButtonTag);
			return true;
			
		} else {
			currentTag = noButtonTag.getParent();
			noButtonTag.release();
		}
		return false;
	}
	/**
	 * Runs the stepTitle section and its message; built like renderButtonBarSection, including the
	 * matched pushBody and popBody.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section stepTitleSection=null;
		int stepTitleSectionResult = 0;
		if (stepTitleSection == null) {
			stepTitleSection = new Section();
			DependencyInjectionHelper.inject(pageContext, stepTitleSection);
		}
		stepTitleSection.setPageContext(pageContext);
		stepTitleSection.setParent(parent);
		stepTitleSection.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
		currentTag = stepTitleSection;
		stepTitleSectionResult = stepTitleSection.doStartTag();
		if (stepTitleSectionResult != Tag.SKIP_BODY) {
			try {
				if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					stepTitleSection.setBodyContent((BodyContent) out);
					stepTitleSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (renderStepTitle(request, response, pageContext, currentTag, stepTitleSection)) {
						boolean finished=true;
						if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
						return finished;
					}
					bw.write(block6Bytes, block6);
				} while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
				throw e;
			}
			if (stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
		}
		if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(stepTitleSection);
			return true;
			
		} else {
			currentTag = stepTitleSection.getParent();
			stepTitleSection.release();
		}
		return false;
	}
	/**
	 * Writes the localized step title. The key is looked up in the bundle read from
	 * ${current_bundle}, so renderSetBundle must have run earlier in the same request; that
	 * variable lives in page scope and does not carry over between requests.
	 */
	private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag stepTitleTag=null;
		int stepTitleResult = 0;
		if (stepTitleTag == null) {
			stepTitleTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, stepTitleTag);
		}
		stepTitleTag.setPageContext(pageContext);
		stepTitleTag.setParent(parent);
		stepTitleTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.tasks.canceltasks.step1.title", java.lang.String.class));
		stepTitleTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = stepTitleTag;
		stepTitleResult = stepTitleTag.doStartTag();
		if (stepTitleResult != Tag.SKIP_BODY) {
			if (stepTitleResult == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (stepTitleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(stepTitleTag);
			return true;
			
		} else {
			currentTag = stepTitleTag.getParent();
			stepTitleTag.release();
		}
		return false;
	}
	/**
	 * Runs the stepIntroduction section and its message, built the same way as the title section.
	 */
	private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		Section introductionSection=null;
		int introductionSectionResult = 0;
		if (introductionSection == null) {
			introductionSection = new Section();
			DependencyInjectionHelper.inject(pageContext, introductionSection);
		}
		introductionSection.setPageContext(pageContext);
		introductionSection.setParent(parent);
		introductionSection.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
		currentTag = introductionSection;
		introductionSectionResult = introductionSection.doStartTag();
		if (introductionSectionResult != Tag.SKIP_BODY) {
			try {
				if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					introductionSection.setBodyContent((BodyContent) out);
					introductionSection.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (renderIntroduction(request, response, pageContext, currentTag, introductionSection)) {
						boolean finished=true;
						if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
						return finished;
					}
					bw.write(block6Bytes, block6);
				} while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
				throw e;
			}
			if (introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter)out; }
		}
		if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(introductionSection);
			return true;
			
		} else {
			currentTag = introductionSection.getParent();
			introductionSection.release();
		}
		return false;
	}
	/**
	 * Writes the localized introduction text, also looked up in the bundle from ${current_bundle}.
	 */
	private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag introductionTag=null;
		int introductionResult = 0;
		if (introductionTag == null) {
			introductionTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, introductionTag);
		}
		introductionTag.setPageContext(pageContext);
		introductionTag.setParent(parent);
		introductionTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.tasks.canceltasks.step1.introduction", java.lang.String.class));
		introductionTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = introductionTag;
		introductionResult = introductionTag.doStartTag();
		if (introductionResult != Tag.SKIP_BODY) {
			if (introductionResult == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (introductionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(introductionTag);
			return true;
			
		} else {
			currentTag = introductionTag.getParent();
			introductionTag.release();
		}
		return false;
	}
	/**
	 * Runs the Struts xhtml tag inside the form section with no attributes and no body; a buffered
	 * result is rejected because the tag does not implement BodyTag.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		XhtmlTag xhtmlTag=null;
		int xhtmlResult = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;
		xhtmlResult = xhtmlTag.doStartTag();
		if (xhtmlResult != Tag.SKIP_BODY) {
			if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(xhtmlTag);
			return true;
			
		} else {
			currentTag = xhtmlTag.getParent();
			xhtmlTag.release();
		}
		return false;
	}
	/**
	 * Writes the value property of the current item for one row of the chosen list. It finds the
	 * bean under the name item, which the enclosing iterate tag exposes, so it must only be called
	 * from inside that loop.
	 */
	private boolean renderChosenItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag chosenItemWriteTag=null;
		int chosenItemWriteResult = 0;
		if (chosenItemWriteTag == null) {
			chosenItemWriteTag = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, chosenItemWriteTag);
		}
		chosenItemWriteTag.setPageContext(pageContext);
		chosenItemWriteTag.setParent(parent);
		chosenItemWriteTag.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));
		chosenItemWriteTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
		currentTag = chosenItemWriteTag;
		chosenItemWriteResult = chosenItemWriteTag.doStartTag();
		if (chosenItemWriteResult != Tag.SKIP_BODY) {
			if (chosenItemWriteResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (chosenItemWriteTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(chosenItemWriteTag);
			return true;
			
		} else {
			currentTag = chosenItemWriteTag.getParent();
			chosenItemWriteTag.release();
		}
		return false;
	}
	/**
	 * Writes the localized heading of the excluded list; it is reached only when the equal test on
	 * excludedContentValid has passed.
	 */
	private boolean renderExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageTag excludedListTag=null;
		int excludedListResult = 0;
		if (excludedListTag == null) {
			excludedListTag = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, excludedListTag);
		}
		excludedListTag.setPageContext(pageContext);
		excludedListTag.setParent(parent);
		excludedListTag.setKey((java.lang.String)JspRuntimeUtils.convertType("core.tasks.canceltasks.excludedlist", java.lang.String.class));
		excludedListTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = excludedListTag;
		excludedListResult = excludedListTag.doStartTag();
		if (excludedListResult != Tag.SKIP_BODY) {
			if (excludedListResult == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (excludedListTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(excludedListTag);
			return true;
			
		} else {
			currentTag = excludedListTag.getParent();
			excludedListTag.release();
		}
		return false;
	}
	/**
	 * Counterpart of renderChosenItemWrite for rows of the excluded list, using the same bean name
	 * and property, here supplied by the excluded iterate tag.
	 */
	private boolean renderExcludedItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
		JspTag currentTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		WriteTag excludedItemWriteTag=null;
		int excludedItemWriteResult = 0;
		if (excludedItemWriteTag == null) {
			excludedItemWriteTag = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, excludedItemWriteTag);
		}
		excludedItemWriteTag.setPageContext(pageContext);
		excludedItemWriteTag.setParent(parent);
		excludedItemWriteTag.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));
		excludedItemWriteTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
		currentTag = excludedItemWriteTag;
		excludedItemWriteResult = excludedItemWriteTag.doStartTag();
		if (excludedItemWriteResult != Tag.SKIP_BODY) {
			if (excludedItemWriteResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (excludedItemWriteTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(excludedItemWriteTag);
			return true;
			
		} else {
			currentTag = excludedItemWriteTag.getParent();
			excludedItemWriteTag.release();
		}
		return false;
	}
}
