/*
 * Renders the confirmation step for resuming data sources: a layout template whose named sections
 * hold a button bar with yes and no buttons, a step title, an introduction and a form. The form
 * lists each bean in lifecycleForm.chosenContentBeans and, when excludedContentValid equals
 * "true", a message and a list of excludedContentBeans. _jspService drives the outermost tags and
 * hands each nested tag to a private render helper, which returns true when a tag's doEndTag asked
 * to skip the rest of the page. Static byte blocks hold the fixed markup, written between tags
 * through the page's ByteWriter. _isStale and _staticIsStale let the container ask whether the
 * page source has changed.
 */
package jsp_servlet._jsp._jdbc._datasources._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Compiled form of /jsp/jdbc/datasources/lifecycle/Resume.jsp. It asks the
 * user to confirm resuming the chosen data sources and lists the excluded
 * ones.
 */

public final class __resume extends JspBase implements StaleIndicator {

	// 
	// This class is generated.
	//

	private static void releaseTags(JspTag t) {
		// Walks from the given tag up through its ancestors, releasing each classic Tag, so that
		// one call clears the whole open chain; for example, from a WriteTag it visits the
		// IterateTag, the ConsoleFormTag, the form Section and the Template, and stops at a null
		// parent.
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called because TagSupport.release clears
				// the parent reference; reading it afterwards would end the walk after one tag.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
					// release failures are ignored
				}
			} else {
				// Simple tags have no release method, so they are only stepped over to reach their
				// parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Answers the container's staleness query for this instance by delegating to the static check
	 * against the servlet context.
	 */
	public boolean _isStale() {
		boolean _stale = false;
		{
			ServletConfig config = getServletConfig();
			ServletContext application = config.getServletContext();
			// The cast assumes the container's ServletContext implements StaleChecker; any other
			// context type would fail here with a ClassCastException.
			_stale = _staticIsStale((StaleChecker) application);
		}
		return _stale;
	}

	/**
	 * Passes the page's resource path and recorded build values to the checker and returns its
	 * verdict unchanged; being static, it can be called without an instance of this page.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/jdbc/datasources/lifecycle/Resume.jsp",
						1225488790375L,
						"10.0.2.0",
						"America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Must stay declared before the block fields: static initializers run in textual order, and a
	 * later declaration would reset this flag to true after toBytes had set it to false.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Also has to precede the blockNBytes fields; if it were initialized after them, toBytes would
	 * pass a null charset name to getBytes and class loading would fail with a
	 * NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one markup block once at class load so that each request writes prepared bytes
	 * instead of re-encoding the text.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			// On failure the block's bytes are null and the shared flag records that the byte
			// forms cannot be used; the writer learns this through setInitCharacterEncoding.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block is held both as text and as its encoded bytes; ByteWriter.write receives both
	 * forms, the bytes for the fast path and the text for the fallback.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes(block0);

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);

	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes(block2);

	private static final String block3 = "\r\n\r\n  ";
	private static final byte[] block3Bytes = toBytes(block3);

	private static final String block4 = "\r\n    ";
	private static final byte[] block4Bytes = toBytes(block4);

	private static final String block5 = "\r\n      ";
	private static final byte[] block5Bytes = toBytes(block5);

	private static final String block6 = "\r\n  ";
	private static final byte[] block6Bytes = toBytes(block6);

	/**
	 * Opens the list of chosen data sources; block8 and block9 wrap each item, and block10 closes
	 * the list.
	 */
	private static final String block7 = "\r\n\r\n      <ul>\r\n        ";
	private static final byte[] block7Bytes = toBytes(block7);

	private static final String block8 = "\r\n          <li>";
	private static final byte[] block8Bytes = toBytes(block8);

	private static final String block9 = "</li>\r\n        ";
	private static final byte[] block9Bytes = toBytes(block9);

	private static final String block10 = "\r\n      </ul>\r\n\r\n      ";
	private static final byte[] block10Bytes = toBytes(block10);

	private static final String block11 = "\r\n        <br/><br/>\r\n        ";
	private static final byte[] block11Bytes = toBytes(block11);

	/**
	 * Opens the list of excluded data sources; block13 and block14 wrap each item, and block15
	 * closes it.
	 */
	private static final String block12 = "\r\n        <br/>\r\n        <ul>\r\n          ";
	private static final byte[] block12Bytes = toBytes(block12);

	private static final String block13 = "\r\n            <li>";
	private static final byte[] block13Bytes = toBytes(block13);

	private static final String block14 = "</li>\r\n          ";
	private static final byte[] block14Bytes = toBytes(block14);

	private static final String block15 = "\r\n        </ul>\r\n      ";
	private static final byte[] block15Bytes = toBytes(block15);

	private static final String block16 = "\r\n\r\n    ";
	private static final byte[] block16Bytes = toBytes(block16);

	private static final String block17 = "\r\n\r\n\r\n";
	private static final byte[] block17Bytes = toBytes(block17);

	/**
	 * Shared by every message tag's evaluation of ${current_bundle}; the EL helper needs it to
	 * resolve any functions in the expression.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Writes the fixed markup and runs the tag tree in document order; each tag gets its page
	 * context and parent, then doStartTag, its body loop, doEndTag and release. A true result from
	 * a helper or SKIP_PAGE from doEndTag ends the method at once, so nothing after that point is
	 * written.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag currentTag = null;
		Object page = this;
		// Requests a page context with a session, an 8192-byte buffer and autoflush on, so output
		// goes to the client whenever the buffer fills instead of raising an overflow error.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192, true);
		// The header is set before any output so the response declares UTF-8, matching the
		// encoding used for the byte blocks.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		Object out = pageContext.getOut();
		// All later writes go through ByteWriter so the prepared byte blocks can be used; a
		// container writer of any other type would fail this cast.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding the block bytes were made with and whether they were
		// produced at all.
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the failure handler can pop pushed body contents until this writer is back on
		// top.
		Object originalOut = out;
		// Ensures a session exists before any tag runs, since the form bean the tags read may be
		// kept in session scope.
		request.getSession(true);

		try {
			((ServletResponse) response).setContentType("text/html;charset=UTF-8");

			// \r\n\r\n
			bw.write(block0Bytes, block0);

			// \r\n
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);

			// \r\n\r\n\r\n\r\n
			bw.write(block2Bytes, block2);

			// The bundle must be set before the template: the message helpers read current_bundle
			// from page scope through EL, and would find nothing there if this ran later.
			if (renderSetBundle(request, response, pageContext, currentTag,
					null)) {
				// A true result means a tag's doEndTag returned SKIP_PAGE; returning here leaves
				// the rest of the page unwritten.
				return;
			}

			// \r\n\r\n
			bw.write(block0Bytes, block0);

			{
				// The template tag wraps every section below; its parent is null because it is the
				// outermost tag on the page.
				Template templateTag = null;
				int _jspx_eval_netui_template_0 = Tag.EVAL_BODY_INCLUDE;

				if (null == templateTag) {
					templateTag = new Template();
					DependencyInjectionHelper.inject(pageContext,
							templateTag);
				}
				templateTag.setPageContext(pageContext);
				templateTag.setParent((null));
				// Names the layout page into which the named section contents below are placed.
				templateTag
						.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils
								.convertType(
										"/layouts/assistantNoFieldsLayout_netui.jsp",
										java.lang.String.class));

				// Tracked so that, if anything throws, the failure handler can release this tag
				// and its open ancestors.
				currentTag = templateTag;

				// SKIP_BODY here would bypass all four sections and go straight to doEndTag.
				_jspx_eval_netui_template_0 = templateTag.doStartTag();

				if (_jspx_eval_netui_template_0 != Tag.SKIP_BODY) {

					try {
						// When the tag asks for a buffered body, a new BodyContent is pushed and
						// handed to the tag, so body output is captured for the tag instead of
						// going to the response.
						if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							// bw has to follow the pushed writer; writing to the old reference
							// would send body text around the tag's buffer.
							bw = (ByteWriter) out;
							templateTag.setBodyContent((BodyContent) out);
							templateTag.doInitBody();
						}

						// The body runs once and repeats only while doAfterBody returns
						// EVAL_BODY_AGAIN.
						do {

							// \r\n\r\n
							bw.write(block3Bytes, block3);

							// Sections are filled in the order button bar, step title,
							// introduction, form; each helper builds its own Section with the
							// template as parent.
							if (renderButtonBarSection(request, response,
									pageContext, currentTag, templateTag)) {
								return; // abort
							}

							// \r\n\r\n
							bw.write(block3Bytes, block3);

							if (renderStepTitleSection(request, response,
									pageContext, currentTag, templateTag)) {
								return; // abort
							}

							// \r\n\r\n
							bw.write(block3Bytes, block3);

							if (renderIntroSection(request, response,
									pageContext, currentTag, templateTag)) {
								return; // abort
							}

							// \r\n\r\n
							bw.write(block3Bytes, block3);

							{
								// The form section is built inline rather than in a helper; it
								// holds the XHTML marker and the console form with both lists.
								Section formSectionTag = null;
								int _jspx_eval_netui_section_0 = Tag.EVAL_BODY_INCLUDE;

								if (null == formSectionTag) {
									formSectionTag = new Section();
									DependencyInjectionHelper.inject(
											pageContext, formSectionTag);
								}
								formSectionTag.setPageContext(pageContext);
								formSectionTag
										.setParent((templateTag));
								formSectionTag
										.setName((String) javelin.jsp.utils.JspRuntimeUtils
												.convertType(
														"form",
														java.lang.String.class));

								currentTag = formSectionTag;

								_jspx_eval_netui_section_0 = formSectionTag
										.doStartTag();

								// The try below pairs any pushBody with a popBody in its finally,
								// so the writer stack is balanced even when the body throws.
								if (_jspx_eval_netui_section_0 != Tag.SKIP_BODY) {

									try {
										if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											bw = (ByteWriter) out;
											formSectionTag
													.setBodyContent((BodyContent) out);
											formSectionTag.doInitBody();
										}

										do {

											// \r\n
											bw.write(block4Bytes, block4);

											// The XHTML marker is placed before the form so that
											// the form's rendering sees it.
											if (renderXhtml(
													request,
													response,
													pageContext,
													currentTag,
													formSectionTag)) {
												return; // abort
											}

											// \r\n
											bw.write(block4Bytes, block4);

											{
												// The console form encloses both lists so their
												// markup is written inside the form.
												ConsoleFormTag consoleFormTag = null;
												int _jspx_eval_console_form_0 = Tag.EVAL_BODY_INCLUDE;

												if (null == consoleFormTag) {
													consoleFormTag = new ConsoleFormTag();
													DependencyInjectionHelper
															.inject(pageContext,
																	consoleFormTag);
												}
												consoleFormTag
														.setPageContext(pageContext);
												consoleFormTag
														.setParent((formSectionTag));
												// The form posts to the "begin" action and takes its
												// messages from the "jdbc" bundle.
												consoleFormTag
														.setAction((String) javelin.jsp.utils.JspRuntimeUtils
																.convertType(
																		"begin",
																		java.lang.String.class));
												consoleFormTag
														.setBundle((String) javelin.jsp.utils.JspRuntimeUtils
																.convertType(
																		"jdbc",
																		java.lang.String.class));

												currentTag = consoleFormTag;

												_jspx_eval_console_form_0 = consoleFormTag
														.doStartTag();

												// A tag without BodyTag cannot accept a BodyContent,
												// so a buffered-body request is treated as an error
												// instead of being honored.
												if (_jspx_eval_console_form_0 != Tag.SKIP_BODY) {
													if (_jspx_eval_console_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException(
																"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}

													do {

														// \r\n\r\n
														// <ul>\r\n
														bw.write(block7Bytes,
																block7);

														{
															// Iterates over lifecycleForm.chosenContentBeans,
															// exposing each element under the page attribute
															// "item" for the write helper.
															IterateTag chosenIterateTag = null;
															int _jspx_eval_logic_iterate_0 = Tag.EVAL_BODY_INCLUDE;

															if (null == chosenIterateTag) {
																chosenIterateTag = new IterateTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				chosenIterateTag);
															}
															chosenIterateTag
																	.setPageContext(pageContext);
															chosenIterateTag
																	.setParent((consoleFormTag));
															chosenIterateTag
																	.setId((String) javelin.jsp.utils.JspRuntimeUtils
																			.convertType(
																					"item",
																					java.lang.String.class));
															chosenIterateTag
																	.setName((String) javelin.jsp.utils.JspRuntimeUtils
																			.convertType(
																					"lifecycleForm",
																					java.lang.String.class));
															chosenIterateTag
																	.setProperty((String) javelin.jsp.utils.JspRuntimeUtils
																			.convertType(
																					"chosenContentBeans",
																					java.lang.String.class));

															currentTag = chosenIterateTag;

															_jspx_eval_logic_iterate_0 = chosenIterateTag
																	.doStartTag();

															// For an empty collection the Struts IterateTag
															// returns SKIP_BODY, so only the surrounding list
															// tags are written with no items between them.
															if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {

																try {
																	if (_jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext
																				.pushBody();
																		bw = (ByteWriter) out;
																		chosenIterateTag
																				.setBodyContent((BodyContent) out);
																		chosenIterateTag
																				.doInitBody();
																	}

																	// Each pass writes one list item; with two chosen
																	// beans, doStartTag exposes the first, doAfterBody
																	// exposes the second and returns EVAL_BODY_AGAIN,
																	// and the next call ends the loop, giving two
																	// entries.
																	do {

																		pageContext
																				.findAttribute("item");

																		// \r\n
																		// <li>
																		bw.write(
																				block8Bytes,
																				block8);

																		if (renderChosenWrite(
																				request,
																				response,
																				pageContext,
																				currentTag,
																				chosenIterateTag)) {
																			return; // abort
																		}

																		// </li>\r\n
																		bw.write(
																				block9Bytes,
																				block9);

																		if (chosenIterateTag
																				.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
																			break;
																		}
																	} while (true);

																} finally {
																	// Pops only if a body was pushed, restoring both out
																	// and bw to the form's writer before the markup that
																	// follows.
																	if (_jspx_eval_logic_iterate_0 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext
																				.popBody();
																		bw = (ByteWriter) out;
																	}
																}
															}
															// SKIP_PAGE from any doEndTag stops the page: the
															// tag and its ancestors are released and nothing
															// more is written.
															if (chosenIterateTag
																	.doEndTag() == Tag.SKIP_PAGE) {
																currentTag = null;
																releaseTags(chosenIterateTag);
																return; // abort
															} else {
																// Moving currentTag back to the parent keeps the
																// failure handler from releasing a tag that has
																// already ended.
																currentTag = chosenIterateTag
																		.getParent();
															}
															// Released immediately because each tag instance
															// here is created fresh and used only for this one
															// occurrence.
															chosenIterateTag
																	.release();
														}

														// \r\n
														// </ul>\r\n\r\n
														bw.write(block10Bytes,
																block10);

														{
															// The excluded block is written only when
															// lifecycleForm.excludedContentValid equals the
															// string "true"; for any other value, or when
															// EqualTag finds no match, the block is skipped.
															EqualTag equalTag = null;
															int _jspx_eval_logic_equal_0 = Tag.EVAL_BODY_INCLUDE;

															if (null == equalTag) {
																equalTag = new EqualTag();
																DependencyInjectionHelper
																		.inject(pageContext,
																				equalTag);
															}
															equalTag.setPageContext(pageContext);
															equalTag.setParent((consoleFormTag));
															equalTag.setName((String) javelin.jsp.utils.JspRuntimeUtils
																	.convertType(
																			"lifecycleForm",
																			java.lang.String.class));
															equalTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils
																	.convertType(
																			"excludedContentValid",
																			java.lang.String.class));
															equalTag.setValue((String) javelin.jsp.utils.JspRuntimeUtils
																	.convertType(
																			"true",
																			java.lang.String.class));

															currentTag = equalTag;

															_jspx_eval_logic_equal_0 = equalTag
																	.doStartTag();

															if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
																if (_jspx_eval_logic_equal_0 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException(
																			"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}

																do {

																	// \r\n
																	// <br/><br/>\r\n
																	bw.write(
																			block11Bytes,
																			block11);

																	if (renderExcludedMessage(
																			request,
																			response,
																			pageContext,
																			currentTag,
																			equalTag)) {
																		return; // abort
																	}

																	// \r\n
																	// <br/>\r\n
																	// <ul>\r\n
																	bw.write(
																			block12Bytes,
																			block12);

																	{
																		// Reuses the attribute name "item"; this is safe
																		// only because the first iterator has already ended,
																		// and nesting the two would let the inner one
																		// overwrite the outer one's current element.
																		IterateTag excludedIterateTag = null;
																		int _jspx_eval_logic_iterate_1 = Tag.EVAL_BODY_INCLUDE;

																		if (null == excludedIterateTag) {
																			excludedIterateTag = new IterateTag();
																			DependencyInjectionHelper
																					.inject(pageContext,
																							excludedIterateTag);
																		}
																		excludedIterateTag
																				.setPageContext(pageContext);
																		// Its parent is the EqualTag, so releasing from here
																		// on failure also releases the condition and the
																		// form above it.
																		excludedIterateTag
																				.setParent((equalTag));
																		excludedIterateTag
																				.setId((String) javelin.jsp.utils.JspRuntimeUtils
																						.convertType(
																								"item",
																								java.lang.String.class));
																		excludedIterateTag
																				.setName((String) javelin.jsp.utils.JspRuntimeUtils
																						.convertType(
																								"lifecycleForm",
																								java.lang.String.class));
																		excludedIterateTag
																				.setProperty((String) javelin.jsp.utils.JspRuntimeUtils
																						.convertType(
																								"excludedContentBeans",
																								java.lang.String.class));

																		currentTag = excludedIterateTag;

																		_jspx_eval_logic_iterate_1 = excludedIterateTag
																				.doStartTag();

																		if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {

																			try {
																				if (_jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext
																							.pushBody();
																					bw = (ByteWriter) out;
																					excludedIterateTag
																							.setBodyContent((BodyContent) out);
																					excludedIterateTag
																							.doInitBody();
																				}

																				do {

																					pageContext
																							.findAttribute("item");

																					// \r\n
																					// <li>
																					bw.write(
																							block13Bytes,
																							block13);

																					if (renderExcludedWrite(
																							request,
																							response,
																							pageContext,
																							currentTag,
																							excludedIterateTag)) {
																						return; // abort
																					}

																					// </li>\r\n
																					bw.write(
																							block14Bytes,
																							block14);

																					if (excludedIterateTag
																							.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
																						break;
																					}
																				} while (true);

																			} finally {
																				if (_jspx_eval_logic_iterate_1 == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext
																							.popBody();
																					bw = (ByteWriter) out;
																				}
																			}
																		}
																		if (excludedIterateTag
																				.doEndTag() == Tag.SKIP_PAGE) {
																			currentTag = null;
																			releaseTags(excludedIterateTag);
																			return; // abort
																		} else {
																			currentTag = excludedIterateTag
																					.getParent();
																		}
																		excludedIterateTag
																				.release();
																	}

																	// \r\n
																	// </ul>\r\n
																	bw.write(
																			block15Bytes,
																			block15);

																	// The conditional body is written at most once
																	// unless EqualTag asks to repeat it.
																	if (equalTag
																			.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
																		break;
																	}
																} while (true);

															}
															// SKIP_PAGE here aborts after the excluded list has
															// been written.
															if (equalTag
																	.doEndTag() == Tag.SKIP_PAGE) {
																currentTag = null;
																releaseTags(equalTag);
																return; // abort
															} else {
																currentTag = equalTag
																		.getParent();
															}
															// Released after currentTag has moved up, so a later
															// failure does not touch this tag again.
															equalTag.release();
														}

														// \r\n\r\n
														bw.write(
																block16Bytes,
																block16);

														// The form body ends after one pass unless the form
														// tag asks for repetition.
														if (consoleFormTag
																.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
															break;
														}
													} while (true);

												}
												// The form's doEndTag runs after both lists, so the
												// form is closed around all of its content.
												if (consoleFormTag
														.doEndTag() == Tag.SKIP_PAGE) {
													currentTag = null;
													releaseTags(consoleFormTag);
													return; // abort
												} else {
													currentTag = consoleFormTag
															.getParent();
												}
												consoleFormTag.release();
											}

											// \r\n
											bw.write(block6Bytes, block6);

											// Ends the form section's body, which then becomes the
											// section's content.
											if (formSectionTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
												break;
											}
										} while (true);

									} finally {
										// Restores the template's writer before the section's
										// doEndTag runs.
										if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
									}
								}
								// doEndTag is called with the section's body already popped,
								// matching the tag lifecycle order.
								if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
									currentTag = null;
									releaseTags(formSectionTag);
									return; // abort
								} else {
									currentTag = formSectionTag
											.getParent();
								}
								formSectionTag.release();
							}

							// \r\n
							bw.write(block1Bytes, block1);

							// Ends the template body after the four sections have been supplied.
							if (templateTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
								break;
							}
						} while (true);

					} finally {
						// Returns the page to its original writer so the trailing block17 text
						// goes to the response.
						if (_jspx_eval_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
					}
				}
				// The template's doEndTag is the last tag step; SKIP_PAGE here only skips the
				// trailing whitespace.
				if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
					currentTag = null;
					releaseTags(templateTag);
					return; // abort
				} else {
					currentTag = templateTag.getParent();
				}
				// Releasing the outermost tag closes the tag tree for this request.
				templateTag.release();

				// \r\n\r\n\r\n
				bw.write(block17Bytes, block17);
			}

		} catch (Throwable failure) {

			// SkipPageException ends the page quietly with no error handling; any other throwable
			// goes through cleanup and the error page.
			if (!(failure instanceof SkipPageException)) {
				// pop body contents until the original writer is back
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				// Releases the tag that was active when the failure occurred, along with all its
				// ancestors.
				releaseTags(currentTag);
				// Delegates to the container's error handling, which forwards to an error page or
				// rethrows as a ServletException.
				pageContext.handlePageException(failure);
				return;
			}

		}
	}

	/**
	 * Loads the "jdbc" resource bundle into the page-scoped variable current_bundle, which the
	 * message helpers read afterwards; returns true only when the tag's doEndTag requested
	 * SKIP_PAGE.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			SetBundle setBundleTag = null;
			int _jspx_eval_bea_setBundle_0 = Tag.EVAL_BODY_INCLUDE;

			if (null == setBundleTag) {
				setBundleTag = new SetBundle();
				DependencyInjectionHelper.inject(pageContext, setBundleTag);
			}
			setBundleTag.setPageContext(pageContext);
			setBundleTag.setParent((null));
			setBundleTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils
					.convertType("jdbc", java.lang.String.class));
			setBundleTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils
					.convertType("current_bundle", java.lang.String.class));
			setBundleTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils
					.convertType("page", java.lang.String.class));

			currentTag = setBundleTag;

			_jspx_eval_bea_setBundle_0 = setBundleTag.doStartTag();

			// The tag's body is empty, so only a buffered-body request is checked before doEndTag.
			if (_jspx_eval_bea_setBundle_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_bea_setBundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// doEndTag is where the bundle variable is set, so the check for SKIP_PAGE comes after
			// the variable exists.
			if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(setBundleTag);
				return true;
			} else {
				currentTag = setBundleTag.getParent();
			}
			setBundleTag.release();
		}

		return false;
	}

	/**
	 * Fills the template's "buttonBar" section with the button bar; returns true if this tag or
	 * any nested one asked to skip the page.
	 */
	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag currentTag = activeTag;

		// getOut returns whichever writer is on top of the body stack, so this helper writes into
		// any body its caller has pushed.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			Section buttonBarSectionTag = null;
			int _jspx_eval_netui_section_0 = Tag.EVAL_BODY_INCLUDE;

			if (null == buttonBarSectionTag) {
				buttonBarSectionTag = new Section();
				DependencyInjectionHelper.inject(pageContext,
						buttonBarSectionTag);
			}
			buttonBarSectionTag.setPageContext(pageContext);
			buttonBarSectionTag.setParent((parent));
			buttonBarSectionTag
					.setName((String) javelin.jsp.utils.JspRuntimeUtils
							.convertType("buttonBar", java.lang.String.class));

			currentTag = buttonBarSectionTag;

			_jspx_eval_netui_section_0 = buttonBarSectionTag.doStartTag();

			if (_jspx_eval_netui_section_0 != Tag.SKIP_BODY) {

				try {
					if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						buttonBarSectionTag.setBodyContent((BodyContent) out);
						buttonBarSectionTag.doInitBody();
					}

					do {

						// \r\n
						bw.write(block4Bytes, block4);

						// A true result is passed straight up, and the finally still pops any body
						// pushed here before returning.
						if (renderButtonBar(request, response, pageContext,
								currentTag, buttonBarSectionTag)) {
							return true; // abort
						}

						// \r\n
						bw.write(block6Bytes, block6);

						if (buttonBarSectionTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);

				} finally {
					if (_jspx_eval_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (buttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(buttonBarSectionTag);
				return true;
			} else {
				currentTag = buttonBarSectionTag.getParent();
			}
			buttonBarSectionTag.release();
		}

		return false;
	}

	/**
	 * Builds the button bar with two buttons in order, yes then no, as children of the given
	 * section.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			ButtonBarTag buttonBarTag = null;
			int _jspx_eval_consoleWidget_buttonBar_0 = Tag.EVAL_BODY_INCLUDE;

			if (null == buttonBarTag) {
				buttonBarTag = new ButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, buttonBarTag);
			}
			buttonBarTag.setPageContext(pageContext);
			buttonBarTag.setParent((parent));

			currentTag = buttonBarTag;

			_jspx_eval_consoleWidget_buttonBar_0 = buttonBarTag.doStartTag();

			if (_jspx_eval_consoleWidget_buttonBar_0 != Tag.SKIP_BODY) {

				try {
					if (_jspx_eval_consoleWidget_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						buttonBarTag.setBodyContent((BodyContent) out);
						buttonBarTag.doInitBody();
					}

					do {

						// \r\n
						bw.write(block5Bytes, block5);

						// The yes button is rendered first; if it requests SKIP_PAGE, the no
						// button is never built.
						if (renderYesButton(request, response, pageContext,
								currentTag, buttonBarTag)) {
							return true; // abort
						}

						// \r\n
						bw.write(block5Bytes, block5);

						if (renderNoButton(request, response, pageContext,
								currentTag, buttonBarTag)) {
							return true; // abort
						}

						// \r\n
						bw.write(block4Bytes, block4);

						if (buttonBarTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);

				} finally {
					if (_jspx_eval_consoleWidget_buttonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(buttonBarTag);
				return true;
			} else {
				currentTag = buttonBarTag.getParent();
			}
			buttonBarTag.release();
		}

		return false;
	}

	/**
	 * Builds the yes button, which submits to /finish with the label key button.yes.label; returns
	 * true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean renderYesButton(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			ButtonBarButtonTag yesButtonTag = null;
			int _jspx_eval_consoleWidget_buttonBarButton_0 = Tag.EVAL_BODY_INCLUDE;

			if (null == yesButtonTag) {
				yesButtonTag = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, yesButtonTag);
			}
			yesButtonTag.setPageContext(pageContext);
			yesButtonTag.setParent((parent));
			yesButtonTag
					.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils
							.convertType("button.yes.label",
									java.lang.String.class));
			yesButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils
					.convertType("buttons", java.lang.String.class));
			yesButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils
					.convertType("/finish", java.lang.String.class));
			// The literal "false" attribute is converted to a Boolean before it is passed to the
			// tag.
			yesButtonTag.setSinglechange(Boolean
					.valueOf(StringUtils.valueOf("false")));

			currentTag = yesButtonTag;

			_jspx_eval_consoleWidget_buttonBarButton_0 = yesButtonTag
					.doStartTag();

			// No body is evaluated between doStartTag and doEndTag, so the button's output comes
			// from these two calls.
			if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(yesButtonTag);
				return true;
			} else {
				currentTag = yesButtonTag.getParent();
			}
			yesButtonTag.release();
		}

		return false;
	}

	/**
	 * Builds the no button in the same way as the yes button, with the label key button.no.label
	 * and the /cancel action.
	 */
	private boolean renderNoButton(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			ButtonBarButtonTag noButtonTag = null;
			int _jspx_eval_consoleWidget_buttonBarButton_1 = Tag.EVAL_BODY_INCLUDE;

			if (null == noButtonTag) {
				noButtonTag = new ButtonBarButtonTag();
				DependencyInjectionHelper.inject(pageContext, noButtonTag);
			}
			noButtonTag.setPageContext(pageContext);
			noButtonTag.setParent((parent));
			noButtonTag
					.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils
							.convertType("button.no.label",
									java.lang.String.class));
			noButtonTag.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils
					.convertType("buttons", java.lang.String.class));
			noButtonTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils
					.convertType("/cancel", java.lang.String.class));
			noButtonTag.setSinglechange(Boolean
					.valueOf(StringUtils.valueOf("false")));

			currentTag = noButtonTag;

			_jspx_eval_consoleWidget_buttonBarButton_1 = noButtonTag
					.doStartTag();

			if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(noButtonTag);
				return true;
			} else {
				currentTag = noButtonTag.getParent();
			}
			noButtonTag.release();
		}

		return false;
	}

	/**
	 * Fills the template's "stepTitle" section with the localized step title; returns true on
	 * SKIP_PAGE from this section or its message.
	 */
	private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			Section stepTitleSectionTag = null;
			int _jspx_eval_netui_section_1 = Tag.EVAL_BODY_INCLUDE;

			if (null == stepTitleSectionTag) {
				stepTitleSectionTag = new Section();
				DependencyInjectionHelper
						.inject(pageContext, stepTitleSectionTag);
			}
			stepTitleSectionTag.setPageContext(pageContext);
			stepTitleSectionTag.setParent((parent));
			stepTitleSectionTag
					.setName((String) javelin.jsp.utils.JspRuntimeUtils
							.convertType("stepTitle", java.lang.String.class));

			currentTag = stepTitleSectionTag;

			_jspx_eval_netui_section_1 = stepTitleSectionTag.doStartTag();

			if (_jspx_eval_netui_section_1 != Tag.SKIP_BODY) {

				try {
					if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						stepTitleSectionTag.setBodyContent((BodyContent) out);
						stepTitleSectionTag.doInitBody();
					}

					do {

						// \r\n
						bw.write(block4Bytes, block4);

						if (renderStepTitle(request, response, pageContext,
								currentTag, stepTitleSectionTag)) {
							return true; // abort
						}

						// \r\n
						bw.write(block6Bytes, block6);

						// The section body is written once unless the Section tag asks to repeat
						// it.
						if (stepTitleSectionTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);

				} finally {
					if (_jspx_eval_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (stepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(stepTitleSectionTag);
				return true;
			} else {
				currentTag = stepTitleSectionTag.getParent();
			}
			stepTitleSectionTag.release();
		}

		return false;
	}

	/**
	 * Writes the localized title for the key jdbc.datasources.lifecycle.resume.step1.title, using
	 * the bundle that renderSetBundle stored earlier in the request.
	 */
	private boolean renderStepTitle(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			MessageTag stepTitleMessageTag = null;
			int _jspx_eval_fmt_message_0 = Tag.EVAL_BODY_INCLUDE;

			if (null == stepTitleMessageTag) {
				stepTitleMessageTag = new MessageTag();
				DependencyInjectionHelper.inject(pageContext,
						stepTitleMessageTag);
			}
			stepTitleMessageTag.setPageContext(pageContext);
			stepTitleMessageTag.setParent((parent));
			stepTitleMessageTag
					.setKey((String) javelin.jsp.utils.JspRuntimeUtils
							.convertType(
									"jdbc.datasources.lifecycle.resume.step1.title",
									java.lang.String.class));
			// The bundle comes from evaluating ${current_bundle} as a LocalizationContext, so
			// renderSetBundle must already have run for this request.
			stepTitleMessageTag
					.setBundle((LocalizationContext) ELHelper
							.evaluate(
									"${current_bundle}",
									javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
									pageContext, functionMapper));

			currentTag = stepTitleMessageTag;

			_jspx_eval_fmt_message_0 = stepTitleMessageTag.doStartTag();

			// The JSTL message tag writes its text in doEndTag, so SKIP_PAGE is checked only after
			// the message is written.
			if (stepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(stepTitleMessageTag);
				return true;
			} else {
				currentTag = stepTitleMessageTag.getParent();
			}
			stepTitleMessageTag.release();
		}

		return false;
	}

	/**
	 * Fills the template's "stepIntroduction" section with the localized introduction; it follows
	 * the same push, loop and pop pattern as the other section helpers.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			Section introSectionTag = null;
			int _jspx_eval_netui_section_2 = Tag.EVAL_BODY_INCLUDE;

			if (null == introSectionTag) {
				introSectionTag = new Section();
				DependencyInjectionHelper.inject(pageContext, introSectionTag);
			}
			introSectionTag.setPageContext(pageContext);
			introSectionTag.setParent((parent));
			introSectionTag
					.setName((String) javelin.jsp.utils.JspRuntimeUtils
							.convertType("stepIntroduction",
									java.lang.String.class));

			currentTag = introSectionTag;

			_jspx_eval_netui_section_2 = introSectionTag.doStartTag();

			if (_jspx_eval_netui_section_2 != Tag.SKIP_BODY) {

				try {
					if (_jspx_eval_netui_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						introSectionTag.setBodyContent((BodyContent) out);
						introSectionTag.doInitBody();
					}

					do {

						// \r\n
						bw.write(block4Bytes, block4);

						if (renderIntro(request, response, pageContext,
								currentTag, introSectionTag)) {
							return true; // abort
						}

						// \r\n
						bw.write(block6Bytes, block6);

						if (introSectionTag.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) {
							break;
						}
					} while (true);

				} finally {
					if (_jspx_eval_netui_section_2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			if (introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(introSectionTag);
				return true;
			} else {
				currentTag = introSectionTag.getParent();
			}
			introSectionTag.release();
		}

		return false;
	}

	/**
	 * Writes the text for the key jdbc.datasources.lifecycle.resume.step1.introduction from the
	 * page's current bundle.
	 */
	private boolean renderIntro(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			MessageTag introMessageTag = null;
			int _jspx_eval_fmt_message_1 = Tag.EVAL_BODY_INCLUDE;

			if (null == introMessageTag) {
				introMessageTag = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, introMessageTag);
			}
			introMessageTag.setPageContext(pageContext);
			introMessageTag.setParent((parent));
			introMessageTag
					.setKey((String) javelin.jsp.utils.JspRuntimeUtils
							.convertType(
									"jdbc.datasources.lifecycle.resume.step1.introduction",
									java.lang.String.class));
			introMessageTag
					.setBundle((LocalizationContext) ELHelper
							.evaluate(
									"${current_bundle}",
									javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
									pageContext, functionMapper));

			currentTag = introMessageTag;

			_jspx_eval_fmt_message_1 = introMessageTag.doStartTag();

			if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(introMessageTag);
				return true;
			} else {
				currentTag = introMessageTag.getParent();
			}
			introMessageTag.release();
		}

		return false;
	}

	/**
	 * Runs the Struts xhtml tag inside the form section, which marks the page so later Struts html
	 * tags render XHTML-style markup.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			XhtmlTag xhtmlTag = null;
			int _jspx_eval_html_xhtml_0 = Tag.EVAL_BODY_INCLUDE;

			if (null == xhtmlTag) {
				xhtmlTag = new XhtmlTag();
				DependencyInjectionHelper.inject(pageContext, xhtmlTag);
			}
			xhtmlTag.setPageContext(pageContext);
			xhtmlTag.setParent((parent));

			currentTag = xhtmlTag;

			_jspx_eval_html_xhtml_0 = xhtmlTag.doStartTag();

			if (_jspx_eval_html_xhtml_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_html_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(xhtmlTag);
				return true;
			} else {
				currentTag = xhtmlTag.getParent();
			}
			xhtmlTag.release();
		}

		return false;
	}

	/**
	 * Writes the value property of the current "item" exposed by the chosen-list iterator; returns
	 * true only when doEndTag asks to skip the page.
	 */
	private boolean renderChosenWrite(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			IterateTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			WriteTag chosenWriteTag = null;
			int _jspx_eval_bean_write_0 = Tag.EVAL_BODY_INCLUDE;

			if (null == chosenWriteTag) {
				chosenWriteTag = new WriteTag();
				DependencyInjectionHelper.inject(pageContext, chosenWriteTag);
			}
			chosenWriteTag.setPageContext(pageContext);
			chosenWriteTag.setParent((parent));
			// Looks up "item" by name in the page context, so it depends on the enclosing
			// IterateTag having exposed the current element.
			chosenWriteTag
					.setName((String) javelin.jsp.utils.JspRuntimeUtils
							.convertType("item", java.lang.String.class));
			chosenWriteTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils
					.convertType("value", java.lang.String.class));

			currentTag = chosenWriteTag;

			_jspx_eval_bean_write_0 = chosenWriteTag.doStartTag();

			if (_jspx_eval_bean_write_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_bean_write_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (chosenWriteTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(chosenWriteTag);
				return true;
			} else {
				currentTag = chosenWriteTag.getParent();
			}
			chosenWriteTag.release();
		}

		return false;
	}

	/**
	 * Writes the localized heading for the excluded list, key
	 * jdbc.datasources.lifecycle.excludedlist; it is called only inside the EqualTag body.
	 */
	private boolean renderExcludedMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			EqualTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			MessageTag excludedMessageTag = null;
			int _jspx_eval_fmt_message_2 = Tag.EVAL_BODY_INCLUDE;

			if (null == excludedMessageTag) {
				excludedMessageTag = new MessageTag();
				DependencyInjectionHelper.inject(pageContext, excludedMessageTag);
			}
			excludedMessageTag.setPageContext(pageContext);
			excludedMessageTag.setParent((parent));
			excludedMessageTag
					.setKey((String) javelin.jsp.utils.JspRuntimeUtils
							.convertType(
									"jdbc.datasources.lifecycle.excludedlist",
									java.lang.String.class));
			// Resolved from the same page-scoped bundle as the other messages, so all text on the
			// page comes from one bundle.
			excludedMessageTag
					.setBundle((LocalizationContext) ELHelper
							.evaluate(
									"${current_bundle}",
									javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
									pageContext, functionMapper));

			currentTag = excludedMessageTag;

			_jspx_eval_fmt_message_2 = excludedMessageTag.doStartTag();

			if (excludedMessageTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(excludedMessageTag);
				return true;
			} else {
				currentTag = excludedMessageTag.getParent();
			}
			excludedMessageTag.release();
		}

		return false;
	}

	/**
	 * Writes the value property of the current excluded item; it mirrors renderChosenWrite but
	 * runs under the excluded-list iterator.
	 */
	private boolean renderExcludedWrite(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			IterateTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		{
			WriteTag excludedWriteTag = null;
			int _jspx_eval_bean_write_1 = Tag.EVAL_BODY_INCLUDE;

			if (null == excludedWriteTag) {
				excludedWriteTag = new WriteTag();
				DependencyInjectionHelper.inject(pageContext, excludedWriteTag);
			}
			excludedWriteTag.setPageContext(pageContext);
			excludedWriteTag.setParent((parent));
			// Reads the "item" attribute set by the excluded iterator, which by this point has
			// replaced the value left by the chosen-list loop.
			excludedWriteTag
					.setName((String) javelin.jsp.utils.JspRuntimeUtils
							.convertType("item", java.lang.String.class));
			excludedWriteTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils
					.convertType("value", java.lang.String.class));

			currentTag = excludedWriteTag;

			_jspx_eval_bean_write_1 = excludedWriteTag.doStartTag();

			if (_jspx_eval_bean_write_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_bean_write_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (excludedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				releaseTags(excludedWriteTag);
				return true;
			} else {
				currentTag = excludedWriteTag.getParent();
			}
			excludedWriteTag.release();
		}

		return false;
	}

}
