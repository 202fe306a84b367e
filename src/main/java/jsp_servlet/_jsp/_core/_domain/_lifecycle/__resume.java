/*
 * Serves an HTML page for resuming lifecycle content. It first stores the "core" message bundle in
 * page scope. It then lays out a NetUI template whose sections hold a yes/no button bar, a
 * localized step title and introduction, and a form listing the chosen content beans. When the
 * form's excludedContentValid equals "true", the form also shows a message and the excluded
 * content beans. Fixed markup is kept as UTF-8 byte arrays written through a ByteWriter, and each
 * private render method runs one tag's full lifecycle. A render method returns true when that tag
 * asks to skip the rest of the page, and every caller then pops the bodies it pushed and returns
 * at once.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the servlet container can ask whether the page resource behind this
 * servlet has changed since it was built.
 */
public final class __resume extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, calling release() on each classic Tag and
	 * swallowing any exception, so one failing release cannot stop the rest of the chain.
	 * SimpleTag instances are stepped past without any release call. A null start tag means the
	 * loop body never runs. This is used both on the SKIP_PAGE path and in the service method's
	 * catch, with the innermost open tag as the start.
	 */
	private static void releaseTags(JspTag currentTag) {
		while (currentTag != null) {
			if (currentTag instanceof Tag) {
				Tag tag = (Tag) currentTag;
				// The parent is read before release() because release resets the tag's state, and
				// the walk would lose its next step if it read the parent afterwards.
				currentTag = ((Tag) currentTag).getParent();
				try {
					tag.release();
				} catch (Exception ex) {
				}
			} else {
				currentTag = ((SimpleTag) currentTag).getParent();
			}
		}
	}

	/**
	 * Gets the checker by casting the servlet context, which requires the container's context to
	 * implement StaleChecker; otherwise the cast throws ClassCastException. The decision itself is
	 * delegated to the static form.
	 */
	@Override
	public boolean _isStale() {
		boolean result = false;
		StaleChecker sc = (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext();
		result = _staticIsStale(sc);
		return result;
	}

	/**
	 * Static so the container can check staleness without an instance. It reports true only when
	 * the checker says the page resource at the fixed path is stale against the timestamp and
	 * build identifiers recorded here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		boolean result = false;
		if (sc.isResourceStale("/jsp/core/domain/lifecycle/Resume.jsp", 1225488785890L,
				"10.0.2.0", "America/New_York")) {
			result = true;
		}
		return result;
	}

	/**
	 * Declared before the byte-array fields on purpose: static initializers run in textual order,
	 * so this is set to true first and any failing toBytes call below can then set it to false. If
	 * it were declared after them, its initializer would reset a false back to true. The final
	 * value is handed to the writer in setInitCharacterEncoding.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Shared charset name used both to pre-encode the markup and to tell the writer which encoding
	 * those bytes are in, so the two cannot drift apart.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	private static final String text0 = "\r\n\r\n";

	/**
	 * Encodes a markup chunk as UTF-8. For example, text1 ("\r\n") becomes the two bytes 13 and
	 * 10. If the charset is not supported, it records that in encodedBytesOk and returns null
	 * instead of throwing, so class initialization still completes.
	 */
	private static byte[] toBytes(String text) {
		try {
			return text.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException encodingEx) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each textN string is paired with its pre-encoded textNBytes array, and both are passed
	 * together to ByteWriter.write. The bytes must stay in step with their string: changing one
	 * without the other would write different output depending on which form the writer uses.
	 */
	private static final byte[] text0Bytes = toBytes(text0);

	private static final String text1 = "\r\n";

	private static final byte[] text1Bytes = toBytes(text1);

	private static final String text2 = "\r\n\r\n  ";

	private static final byte[] text2Bytes = toBytes(text2);

	private static final String text3 = "\r\n    ";

	private static final byte[] text3Bytes = toBytes(text3);

	private static final String text4 = "\r\n      ";

	private static final byte[] text4Bytes = toBytes(text4);

	private static final String text5 = "\r\n  ";

	private static final byte[] text5Bytes = toBytes(text5);

	/**
	 * Opens the unordered list of chosen content; text7 and text8 wrap each item in an li element,
	 * and text9 closes the list.
	 */
	private static final String text6 = "\r\n\r\n      <ul>\r\n        ";

	private static final byte[] text6Bytes = toBytes(text6);

	private static final String text7 = "\r\n          <li>";

	private static final byte[] text7Bytes = toBytes(text7);

	private static final String text8 = "</li>\r\n        ";

	private static final byte[] text8Bytes = toBytes(text8);

	private static final String text9 = "\r\n      </ul>\r\n\r\n      ";

	private static final byte[] text9Bytes = toBytes(text9);

	/**
	 * text10 through text14 build the excluded-content block: line breaks before the message, then
	 * a nested list whose items are wrapped by text12 and text13 and closed by text14.
	 */
	private static final String text10 = "\r\n        <br/><br/>\r\n        ";

	private static final byte[] text10Bytes = toBytes(text10);

	private static final String text11 = "\r\n        <br/>\r\n        <ul>\r\n          ";

	private static final byte[] text11Bytes = toBytes(text11);

	private static final String text12 = "\r\n            <li>";

	private static final byte[] text12Bytes = toBytes(text12);

	private static final String text13 = "</li>\r\n          ";

	private static final byte[] text13Bytes = toBytes(text13);

	private static final String text14 = "\r\n        </ul>\r\n      ";

	private static final byte[] text14Bytes = toBytes(text14);

	private static final String text15 = "\r\n\r\n    ";

	private static final byte[] text15Bytes = toBytes(text15);

	/**
	 * Obtained once when the class loads and shared by every request; it is passed to each
	 * ${current_bundle} evaluation so EL function calls can be resolved.
	 */
	private static JspFunctionMapper functionMapper;
	static {
		functionMapper = JspFunctionMapper.getInstance();
	}

	/**
	 * Renders the whole page in document order. Static text is written between tag lifecycles, and
	 * each custom tag goes through setPageContext, setParent, its attribute setters, doStartTag,
	 * an optional body loop, doEndTag and release. activeTag always names the innermost open tag
	 * in this method, so the outer catch knows where to start releasing. Any exit from a nested
	 * point first pops exactly the bodies opened by enclosing buffered tags, innermost first.
	 */
	@Override
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		ServletConfig config = this.getServletConfig();

		// The returned context is not used; only the call remains.
		config.getServletContext();

		JspTag activeTag = null;

		JspWriter out = null;
		ByteWriter bw = null;
		JspWriter originalOut = null;
		Throwable page_exception = null;
		Object page = this;
		// The page context is built with no error page (null), session participation on, an
		// 8192-byte buffer and autoflush on.
		final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
		final PageContext pageContext = _jspxFactory.getPageContext(this,
				request, response, null, true, 8192, true);
		// The content type is set as a header before any output, then set again through
		// setContentType inside the try.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		originalOut = out = pageContext.getOut();
		// The rest of the method writes through ByteWriter.write(byte[], String), so the
		// container's writer must be a ByteWriter; otherwise the cast throws before the try block
		// is entered.
		bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Creates an HTTP session if the request has none, matching the session=true passed to
		// getPageContext.
		request.getSession(true);

		try {
			((ServletResponse) response).setContentType("text/html;charset=UTF-8");

			// These writes reproduce the blank lines in the page source that come before the first
			// tag, so the output whitespace matches the page exactly.
			bw.write(text0Bytes, text0);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			bw.write(text1Bytes, text1);

			bw.write(text0Bytes, text0);

			// Must run before the template, because the message tags further down evaluate
			// ${current_bundle}, which the SetBundle tag puts into page scope. If the bundle tag
			// ends with SKIP_PAGE, nothing has been pushed yet, so returning directly is enough.
			if (renderBundle(request, response, pageContext, activeTag, null)) {
				return;
			}
			bw.write(text0Bytes, text0);

			// The template tag is the outermost tag, so its parent is null. All its sections are
			// rendered inside its body and are attached to it as their parent.
			org.apache.beehive.netui.tags.template.Template __WLTagVar0 = null;
			int __WLTAG_EVALRESULT_1 = 0;
			if (__WLTagVar0 == null) {
				__WLTagVar0 = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
			}
			__WLTagVar0.setPageContext(pageContext);
			__WLTagVar0.setParent(null);
			__WLTagVar0.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType(
					"/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
			// activeTag is updated before doStartTag, so that a throw from doStartTag lets the
			// catch release this tag and its ancestors.
			activeTag = __WLTagVar0;
			__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
			// When the tag asks for a buffered body, a BodyContent is pushed and out and bw are
			// switched to it before doInitBody. From then on, every write in the body goes into
			// that buffer until the matching popBody.
			if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
				try {
					if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__WLTagVar0.setBodyContent((BodyContent) out);
						__WLTagVar0.doInitBody();
					}
					// The body is written at least once and repeated for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {

						bw.write(text2Bytes, text2);
						// A true result means a tag inside the section ended with SKIP_PAGE. Only
						// the template's own buffered body is still open at this level, so only it
						// is popped before returning.
						if (renderButtonBarSection(request, response, pageContext,
								activeTag, __WLTagVar0)) {
							if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						bw.write(text2Bytes, text2);
						if (renderStepTitleSection(request, response, pageContext,
								activeTag, __WLTagVar0)) {
							if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						bw.write(text2Bytes, text2);
						if (renderIntroSection(request, response, pageContext,
								activeTag, __WLTagVar0)) {
							if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						bw.write(text2Bytes, text2);

						// The "form" section is built inline rather than in a helper, because its
						// body holds nested iterate and equal tags.
						org.apache.beehive.netui.tags.template.Section __WLTagVar1 = null;
						int __WLTAG_EVALRESULT_2 = 0;
						if (__WLTagVar1 == null) {
							__WLTagVar1 = new org.apache.beehive.netui.tags.template.Section();
							DependencyInjectionHelper.inject(pageContext, __WLTagVar1);
						}
						__WLTagVar1.setPageContext(pageContext);
						__WLTagVar1.setParent(__WLTagVar0);
						__WLTagVar1
								.setName((java.lang.String) JspRuntimeUtils.convertType("form",
										java.lang.String.class));
						activeTag = __WLTagVar1;
						__WLTAG_EVALRESULT_2 = __WLTagVar1.doStartTag();
						if (__WLTAG_EVALRESULT_2 != Tag.SKIP_BODY) {
							try {
								if (__WLTAG_EVALRESULT_2 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									__WLTagVar1.setBodyContent((BodyContent) out);
									__WLTagVar1.doInitBody();
								}
								do {

									bw.write(text3Bytes, text3);
									// On a skip from the xhtml tag, bodies are popped innermost
									// first: the form section's buffer, then the template's.
									// Popping in any other order would leave the page writer
									// pointing at the wrong buffer.
									if (renderXhtml(request, response, pageContext, activeTag,
											__WLTagVar1)) {
										if (__WLTAG_EVALRESULT_2 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										return;
									}
									bw.write(text3Bytes, text3);

									// ConsoleFormTag gets the action "begin" and the bundle
									// "core", and is nested under the form section. Because it
									// does not implement BodyTag, it has no push/pop of its own.
									// If it returns EVAL_BODY_BUFFERED anyway, a JspTagException
									// is thrown, and the enclosing catch blocks unwind the open
									// buffers.
									com.bea.console.taglib.form.ConsoleFormTag __WLTagVar2 = null;
									int __WLTAG_EVALRESULT_3 = 0;
									if (__WLTagVar2 == null) {
										__WLTagVar2 = new com.bea.console.taglib.form.ConsoleFormTag();
										DependencyInjectionHelper.inject(pageContext, __WLTagVar2);
									}
									__WLTagVar2.setPageContext(pageContext);
									__WLTagVar2.setParent(__WLTagVar1);
									__WLTagVar2.setAction((java.lang.String) JspRuntimeUtils
											.convertType("begin", java.lang.String.class));
									__WLTagVar2.setBundle((java.lang.String) JspRuntimeUtils
											.convertType("core", java.lang.String.class));
									activeTag = __WLTagVar2;
									__WLTAG_EVALRESULT_3 = __WLTagVar2.doStartTag();
									if (__WLTAG_EVALRESULT_3 != Tag.SKIP_BODY) {
										if (__WLTAG_EVALRESULT_3 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class com.bea.console.taglib.form.ConsoleFormTag "
															+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										do {

											bw.write(text6Bytes, text6);

											// Struts IterateTag loops over
											// lifecycleForm.chosenContentBeans and exposes each
											// element under the page attribute "item".
											// renderWriteItem then reads that attribute through
											// WriteTag.
											IterateTag __WLTagVar3 = null;
											int __WLTAG_EVALRESULT_4 = 0;
											if (__WLTagVar3 == null) {
												__WLTagVar3 = new IterateTag();
												DependencyInjectionHelper.inject(pageContext,
														__WLTagVar3);
											}
											__WLTagVar3.setPageContext(pageContext);
											__WLTagVar3.setParent(__WLTagVar2);
											__WLTagVar3.setId((java.lang.String) JspRuntimeUtils
													.convertType("item", java.lang.String.class));
											__WLTagVar3
													.setName((java.lang.String) JspRuntimeUtils
															.convertType("lifecycleForm",
																	java.lang.String.class));
											__WLTagVar3
													.setProperty((java.lang.String) JspRuntimeUtils
															.convertType("chosenContentBeans",
																	java.lang.String.class));
											activeTag = __WLTagVar3;
											__WLTAG_EVALRESULT_4 = __WLTagVar3.doStartTag();
											if (__WLTAG_EVALRESULT_4 != Tag.SKIP_BODY) {
												try {
													if (__WLTAG_EVALRESULT_4 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														bw = (ByteWriter) out;
														__WLTagVar3.setBodyContent((BodyContent) out);
														__WLTagVar3.doInitBody();
													}
													do {
														// Looks up the current "item" for each pass; the
														// result is not kept, and WriteTag reads the
														// attribute again by name.
														pageContext.findAttribute("item");

														bw.write(text7Bytes, text7);
														if (renderWriteItem(request, response,
																pageContext, activeTag, __WLTagVar3)) {
															// Three possible buffers are open here (iterate,
															// form section, template), and each is popped only
															// if its tag actually pushed one. ConsoleFormTag is
															// skipped because it never pushes.
															if (__WLTAG_EVALRESULT_4 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
																bw = (ByteWriter) out;
															}
															if (__WLTAG_EVALRESULT_2 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
																bw = (ByteWriter) out;
															}
															if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
																bw = (ByteWriter) out;
															}
															return;
														}
														bw.write(text8Bytes, text8);
													} while (__WLTagVar3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												} catch (Throwable t) {
													if (__WLTAG_EVALRESULT_4 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														bw = (ByteWriter) out;
													}
													throw t;
												}
												if (__WLTAG_EVALRESULT_4 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
											// At this point the iterate buffer has already been
											// popped, so a SKIP_PAGE here releases from this tag
											// upward and pops only the form section and template
											// buffers.
											if (__WLTagVar3.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(__WLTagVar3);
												if (__WLTAG_EVALRESULT_2 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
												if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
												return;
											}
											// activeTag moves back to ConsoleFormTag before
											// release(), so a later failure is released from the
											// correct open tag.
											activeTag = __WLTagVar3.getParent();
											__WLTagVar3.release();
											bw.write(text9Bytes, text9);

											// Struts EqualTag compares
											// lifecycleForm.excludedContentValid with the literal
											// "true". The excluded-content message and list are
											// written only when the two are equal; otherwise the
											// body is skipped and only the closing text15 follows.
											org.apache.struts.taglib.logic.EqualTag __WLTagVar4 = null;
											int __WLTAG_EVALRESULT_5 = 0;
											if (__WLTagVar4 == null) {
												__WLTagVar4 = new org.apache.struts.taglib.logic.EqualTag();
												DependencyInjectionHelper.inject(pageContext,
														__WLTagVar4);
											}
											__WLTagVar4.setPageContext(pageContext);
											__WLTagVar4.setParent(__WLTagVar2);
											__WLTagVar4
													.setName((java.lang.String) JspRuntimeUtils
															.convertType("lifecycleForm",
																	java.lang.String.class));
											__WLTagVar4
													.setProperty((java.lang.String) JspRuntimeUtils
															.convertType("excludedContentValid",
																	java.lang.String.class));
											__WLTagVar4
													.setValue((java.lang.String) JspRuntimeUtils
															.convertType("true",
																	java.lang.String.class));
											activeTag = __WLTagVar4;
											__WLTAG_EVALRESULT_5 = __WLTagVar4.doStartTag();
											if (__WLTAG_EVALRESULT_5 != Tag.SKIP_BODY) {
												if (__WLTAG_EVALRESULT_5 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class org.apache.struts.taglib.logic.EqualTag "
																	+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												do {

													bw.write(text10Bytes, text10);
													// EqualTag never pushes a buffer, so on a skip only
													// the form section and template buffers need
													// popping.
													if (renderExcludedMessage(request, response,
															pageContext, activeTag, __WLTagVar4)) {
														if (__WLTAG_EVALRESULT_2 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
														if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
														return;
													}
													bw.write(text11Bytes, text11);

													// A second iterate over
													// lifecycleForm.excludedContentBeans that reuses the
													// attribute name "item". Because the first iterate
													// has already ended, the two loops never share the
													// attribute at the same time.
													IterateTag __WLTagVar5 = null;
													int __WLTAG_EVALRESULT_6 = 0;
													if (__WLTagVar5 == null) {
														__WLTagVar5 = new IterateTag();
														DependencyInjectionHelper.inject(pageContext,
																__WLTagVar5);
													}
													__WLTagVar5.setPageContext(pageContext);
													__WLTagVar5.setParent(__WLTagVar4);
													__WLTagVar5
															.setId((java.lang.String) JspRuntimeUtils
																	.convertType("item",
																			java.lang.String.class));
													__WLTagVar5
															.setName((java.lang.String) JspRuntimeUtils
																	.convertType("lifecycleForm",
																			java.lang.String.class));
													__WLTagVar5
															.setProperty((java.lang.String) JspRuntimeUtils
																	.convertType(
																			"excludedContentBeans",
																			java.lang.String.class));
													activeTag = __WLTagVar5;
													__WLTAG_EVALRESULT_6 = __WLTagVar5.doStartTag();
													if (__WLTAG_EVALRESULT_6 != Tag.SKIP_BODY) {
														try {
															if (__WLTAG_EVALRESULT_6 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.pushBody();
																bw = (ByteWriter) out;
																__WLTagVar5
																		.setBodyContent((BodyContent) out);
																__WLTagVar5.doInitBody();
															}
															do {
																pageContext.findAttribute("item");

																bw.write(text12Bytes, text12);
																if (renderWriteExcluded(request,
																		response, pageContext,
																		activeTag, __WLTagVar5)) {
																	if (__WLTAG_EVALRESULT_6 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																		bw = (ByteWriter) out;
																	}
																	if (__WLTAG_EVALRESULT_2 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																		bw = (ByteWriter) out;
																	}
																	if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																		bw = (ByteWriter) out;
																	}
																	return;
																}
																bw.write(text13Bytes, text13);
															} while (__WLTagVar5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														} catch (Throwable t) {
															if (__WLTAG_EVALRESULT_6 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
																bw = (ByteWriter) out;
															}
															throw t;
														}
														if (__WLTAG_EVALRESULT_6 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
													}
													// A SKIP_PAGE from this iterate releases up through
													// EqualTag, ConsoleFormTag, the form section and the
													// template, then pops the two outer buffers.
													if (__WLTagVar5.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														releaseTags(__WLTagVar5);
														if (__WLTAG_EVALRESULT_2 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
														if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
														return;
													}
													activeTag = __WLTagVar5.getParent();
													__WLTagVar5.release();
													bw.write(text14Bytes, text14);
												} while (__WLTagVar4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											if (__WLTagVar4.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												releaseTags(__WLTagVar4);
												if (__WLTAG_EVALRESULT_2 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
												if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
												return;
											}
											activeTag = __WLTagVar4.getParent();
											__WLTagVar4.release();
											bw.write(text15Bytes, text15);
										} while (__WLTagVar2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									// This is the last point inside the form section's body where
									// the page can be skipped. Its own buffer is still open, so
									// both the section's and the template's buffers are popped.
									if (__WLTagVar2.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										releaseTags(__WLTagVar2);
										if (__WLTAG_EVALRESULT_2 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										return;
									}
									activeTag = __WLTagVar2.getParent();
									__WLTagVar2.release();
									bw.write(text5Bytes, text5);
								} while (__WLTagVar1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} catch (Throwable t) {
								if (__WLTAG_EVALRESULT_2 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
								throw t;
							}
							if (__WLTAG_EVALRESULT_2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
						}
						// The form section's buffer was popped just above, so only the template's
						// buffer can still be open.
						if (__WLTagVar1.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							releaseTags(__WLTagVar1);
							if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						activeTag = __WLTagVar1.getParent();
						__WLTagVar1.release();
						bw.write(text1Bytes, text1);
					} while (__WLTagVar0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw t;
				}
				if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// Every body buffer has been popped by now, so ending the page after the template
			// needs only the tag releases.
			if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(__WLTagVar0);
				return;
			}
			activeTag = __WLTagVar0.getParent();
			__WLTagVar0.release();
			bw.write(text1Bytes, text1);

		} catch (Throwable ex) {
			// SkipPageException ends the page quietly with no cleanup here. Any other throwable
			// unwinds every pushed body back to the original writer, releases the chain from the
			// last tag recorded in activeTag, and passes the error to handlePageException.
			if (!(ex instanceof SkipPageException)) {
				page_exception = ex;
				// Clean up any remaining tag code that is on the stack
				while (out != null && out != originalOut) {
					out = pageContext.popBody();
				}
				releaseTags(activeTag);
				pageContext.handlePageException(page_exception);
			}
		}

		return;
	}

	/**
	 * Runs a SetBundle tag with base name "core", var "current_bundle" and page scope, and no
	 * parent. It returns true only when doEndTag returns SKIP_PAGE, after releasing the tag;
	 * otherwise it releases the tag and returns false.
	 */
	private boolean renderBundle(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag parent, final JspTag switcherInsets)
			throws Throwable {
		JspTag activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle __WLTagVar0 = null;
		int __WLTAG_EVALRESULT_1 = 0;
		if (__WLTagVar0 == null) {
			__WLTagVar0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
		}
		__WLTagVar0.setPageContext(pageContext);
		__WLTagVar0.setParent(null);
		__WLTagVar0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("core",
				java.lang.String.class));
		__WLTagVar0.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class));
		__WLTagVar0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",
				java.lang.String.class));
		activeTag = __WLTagVar0;
		__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
		// SetBundle is treated as a non-body tag, so a buffered-body request from it is reported
		// as a JspTagException instead of being honoured.
		if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
			if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(__WLTagVar0);
			return true;
		}
		activeTag = __WLTagVar0.getParent();
		__WLTagVar0.release();
		return false;
	}

	/**
	 * Renders the "buttonBar" section of the template, with the template as its parent. It returns
	 * true if the nested button bar or the section itself asks to skip the page, after popping
	 * this section's buffer if it pushed one.
	 */
	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext, final JspTag parent,
			final org.apache.beehive.netui.tags.template.Template switcherInsets)
			throws Throwable {
		JspTag activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __WLTagVar0 = null;
		int __WLTAG_EVALRESULT_1 = 0;
		if (__WLTagVar0 == null) {
			__WLTagVar0 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
		}
		__WLTagVar0.setPageContext(pageContext);
		__WLTagVar0.setParent(switcherInsets);
		__WLTagVar0.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar",
				java.lang.String.class));
		activeTag = __WLTagVar0;
		__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
		if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
			try {
				if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__WLTagVar0.setBodyContent((BodyContent) out);
					__WLTagVar0.doInitBody();
				}
				do {

					bw.write(text3Bytes, text3);
					// When the button bar reports a skip, this section's buffer is popped here,
					// because the caller only pops buffers it opened itself.
					if (renderButtonBar(request, response, pageContext, activeTag,
							__WLTagVar0)) {
						if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(text5Bytes, text5);
				} while (__WLTagVar0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(__WLTagVar0);
			return true;
		}
		activeTag = __WLTagVar0.getParent();
		__WLTagVar0.release();
		return false;
	}

	/**
	 * Renders a ButtonBarTag whose body holds the yes and no buttons, in that order. Each button's
	 * result is checked before the next one is written, so a skip from the yes button means the no
	 * button is never rendered.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag parent, final Section switcherInsets)
			throws Throwable {
		JspTag activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag __WLTagVar0 = null;
		int __WLTAG_EVALRESULT_1 = 0;
		if (__WLTagVar0 == null) {
			__WLTagVar0 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
		}
		__WLTagVar0.setPageContext(pageContext);
		__WLTagVar0.setParent(switcherInsets);
		activeTag = __WLTagVar0;
		__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
		if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
			try {
				if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__WLTagVar0.setBodyContent((BodyContent) out);
					__WLTagVar0.doInitBody();
				}
				do {

					bw.write(text4Bytes, text4);
					if (renderYesButton(request, response, pageContext, activeTag,
							__WLTagVar0)) {
						if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(text4Bytes, text4);
					if (renderNoButton(request, response, pageContext, activeTag,
							__WLTagVar0)) {
						if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(text3Bytes, text3);
				} while (__WLTagVar0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(__WLTagVar0);
			return true;
		}
		activeTag = __WLTagVar0.getParent();
		__WLTagVar0.release();
		return false;
	}

	/**
	 * Renders a ButtonBarButtonTag with label key "button.yes.label", style class "buttons" and
	 * action "/finish". The tag has no body, so the start result only decides whether an empty
	 * branch runs; the outcome depends on doEndTag alone.
	 */
	private boolean renderYesButton(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag parent,
			final com.bea.console.taglib.widget.ButtonBarTag switcherInsets)
			throws Throwable {
		JspTag activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __WLTagVar0 = null;
		int __WLTAG_EVALRESULT_1 = 0;
		if (__WLTagVar0 == null) {
			__WLTagVar0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
		}
		__WLTagVar0.setPageContext(pageContext);
		__WLTagVar0.setParent(switcherInsets);
		__WLTagVar0.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"button.yes.label", java.lang.String.class));
		// singlechange is passed as a Boolean built from the literal "false", not as a raw string
		// attribute.
		__WLTagVar0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__WLTagVar0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"buttons", java.lang.String.class));
		__WLTagVar0.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish",
				java.lang.String.class));
		activeTag = __WLTagVar0;
		__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
		if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
		}
		if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(__WLTagVar0);
			return true;
		}
		activeTag = __WLTagVar0.getParent();
		__WLTagVar0.release();
		return false;
	}

	/**
	 * Same as the yes button, except for the label key "button.no.label" and the action "/cancel".
	 */
	private boolean renderNoButton(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag parent,
			final com.bea.console.taglib.widget.ButtonBarTag switcherInsets)
			throws Throwable {
		JspTag activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __WLTagVar0 = null;
		int __WLTAG_EVALRESULT_1 = 0;
		if (__WLTagVar0 == null) {
			__WLTagVar0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
		}
		__WLTagVar0.setPageContext(pageContext);
		__WLTagVar0.setParent(switcherInsets);
		__WLTagVar0.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"button.no.label", java.lang.String.class));
		__WLTagVar0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__WLTagVar0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"buttons", java.lang.String.class));
		__WLTagVar0.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel",
				java.lang.String.class));
		activeTag = __WLTagVar0;
		__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
		if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
		}
		if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(__WLTagVar0);
			return true;
		}
		activeTag = __WLTagVar0.getParent();
		__WLTagVar0.release();
		return false;
	}

	/**
	 * Renders the "stepTitle" section with the template as its parent, wrapping the localized
	 * title. A skip from inside is passed up as true after this section's own buffer is popped.
	 */
	private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext, final JspTag parent,
			final org.apache.beehive.netui.tags.template.Template switcherInsets)
			throws Throwable {
		JspTag activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __WLTagVar0 = null;
		int __WLTAG_EVALRESULT_1 = 0;
		if (__WLTagVar0 == null) {
			__WLTagVar0 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
		}
		__WLTagVar0.setPageContext(pageContext);
		__WLTagVar0.setParent(switcherInsets);
		__WLTagVar0.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle",
				java.lang.String.class));
		activeTag = __WLTagVar0;
		__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
		if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
			try {
				if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__WLTagVar0.setBodyContent((BodyContent) out);
					__WLTagVar0.doInitBody();
				}
				do {

					bw.write(text3Bytes, text3);
					if (renderStepTitle(request, response, pageContext, activeTag,
							__WLTagVar0)) {
						if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(text5Bytes, text5);
				} while (__WLTagVar0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(__WLTagVar0);
			return true;
		}
		activeTag = __WLTagVar0.getParent();
		__WLTagVar0.release();
		return false;
	}

	/**
	 * Writes the message for key "core.domain.lifecycle.resume.step1.title". Its
	 * LocalizationContext comes from evaluating ${current_bundle}, which depends on renderBundle
	 * having stored that attribute in page scope earlier in the same request.
	 */
	private boolean renderStepTitle(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag parent,
			final org.apache.beehive.netui.tags.template.Section switcherInsets)
			throws Throwable {
		JspTag activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __WLTagVar0 = null;
		int __WLTAG_EVALRESULT_1 = 0;
		if (__WLTagVar0 == null) {
			__WLTagVar0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
		}
		__WLTagVar0.setPageContext(pageContext);
		__WLTagVar0.setParent(switcherInsets);
		__WLTagVar0.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"core.domain.lifecycle.resume.step1.title", java.lang.String.class));
		__WLTagVar0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		activeTag = __WLTagVar0;
		__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
		if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
		}
		if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(__WLTagVar0);
			return true;
		}
		activeTag = __WLTagVar0.getParent();
		__WLTagVar0.release();
		return false;
	}

	/**
	 * Renders the "stepIntroduction" section, with the same push, loop, pop and skip handling as
	 * the step-title section.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext, final JspTag parent,
			final org.apache.beehive.netui.tags.template.Template switcherInsets)
			throws Throwable {
		JspTag activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __WLTagVar0 = null;
		int __WLTAG_EVALRESULT_1 = 0;
		if (__WLTagVar0 == null) {
			__WLTagVar0 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
		}
		__WLTagVar0.setPageContext(pageContext);
		__WLTagVar0.setParent(switcherInsets);
		__WLTagVar0.setName((java.lang.String) JspRuntimeUtils.convertType(
				"stepIntroduction", java.lang.String.class));
		activeTag = __WLTagVar0;
		__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
		if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
			try {
				if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__WLTagVar0.setBodyContent((BodyContent) out);
					__WLTagVar0.doInitBody();
				}
				do {

					bw.write(text3Bytes, text3);
					if (renderIntro(request, response, pageContext, activeTag, __WLTagVar0)) {
						if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(text5Bytes, text5);
				} while (__WLTagVar0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw t;
			}
			if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(__WLTagVar0);
			return true;
		}
		activeTag = __WLTagVar0.getParent();
		__WLTagVar0.release();
		return false;
	}

	/**
	 * Writes the message for key "core.domain.lifecycle.resume.step1.introduction", taking its
	 * bundle from the page-scoped current_bundle attribute in the same way as the title.
	 */
	private boolean renderIntro(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag parent,
			final org.apache.beehive.netui.tags.template.Section switcherInsets)
			throws Throwable {
		JspTag activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __WLTagVar0 = null;
		int __WLTAG_EVALRESULT_1 = 0;
		if (__WLTagVar0 == null) {
			__WLTagVar0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
		}
		__WLTagVar0.setPageContext(pageContext);
		__WLTagVar0.setParent(switcherInsets);
		__WLTagVar0.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"core.domain.lifecycle.resume.step1.introduction", java.lang.String.class));
		__WLTagVar0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		activeTag = __WLTagVar0;
		__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
		if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
		}
		if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(__WLTagVar0);
			return true;
		}
		activeTag = __WLTagVar0.getParent();
		__WLTagVar0.release();
		return false;
	}

	/**
	 * Runs a Struts XhtmlTag with the form section as its parent, before the form itself is
	 * opened. It has no attributes and no body, and returns true only on SKIP_PAGE.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag parent, final Section switcherInsets)
			throws Throwable {
		JspTag activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag __WLTagVar0 = null;
		int __WLTAG_EVALRESULT_1 = 0;
		if (__WLTagVar0 == null) {
			__WLTagVar0 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
		}
		__WLTagVar0.setPageContext(pageContext);
		__WLTagVar0.setParent(switcherInsets);
		activeTag = __WLTagVar0;
		__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
		if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
			if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag "
						+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(__WLTagVar0);
			return true;
		}
		activeTag = __WLTagVar0.getParent();
		__WLTagVar0.release();
		return false;
	}

	/**
	 * Runs a Struts WriteTag that prints the "value" property of the bean held in the "item"
	 * attribute, which is the current element of the chosen-content iterate.
	 */
	private boolean renderWriteItem(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag parent,
			final IterateTag switcherInsets) throws Throwable {
		JspTag activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.bean.WriteTag __WLTagVar0 = null;
		int __WLTAG_EVALRESULT_1 = 0;
		if (__WLTagVar0 == null) {
			__WLTagVar0 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
		}
		__WLTagVar0.setPageContext(pageContext);
		__WLTagVar0.setParent(switcherInsets);
		__WLTagVar0.setName((java.lang.String) JspRuntimeUtils.convertType("item",
				java.lang.String.class));
		__WLTagVar0.setProperty((java.lang.String) JspRuntimeUtils.convertType("value",
				java.lang.String.class));
		activeTag = __WLTagVar0;
		__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
		if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
			if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(__WLTagVar0);
			return true;
		}
		activeTag = __WLTagVar0.getParent();
		__WLTagVar0.release();
		return false;
	}

	/**
	 * Writes the message for key "core.server.lifecycle.excludedlist" from the current bundle. It
	 * is called only inside the EqualTag body, so it is reached only when excludedContentValid
	 * equals "true".
	 */
	private boolean renderExcludedMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext, final JspTag parent,
			final EqualTag switcherInsets) throws Throwable {
		JspTag activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __WLTagVar0 = null;
		int __WLTAG_EVALRESULT_1 = 0;
		if (__WLTagVar0 == null) {
			__WLTagVar0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
		}
		__WLTagVar0.setPageContext(pageContext);
		__WLTagVar0.setParent(switcherInsets);
		__WLTagVar0.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"core.server.lifecycle.excludedlist", java.lang.String.class));
		__WLTagVar0.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, functionMapper));
		activeTag = __WLTagVar0;
		__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
		if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
		}
		if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(__WLTagVar0);
			return true;
		}
		activeTag = __WLTagVar0.getParent();
		__WLTagVar0.release();
		return false;
	}

	/**
	 * Prints the "value" property of the current "item" from the excluded-content iterate. It uses
	 * the same tag setup as renderWriteItem but is called with the second IterateTag as its
	 * parent.
	 */
	private boolean renderWriteExcluded(ServletRequest request, ServletResponse response,
			PageContext pageContext, final JspTag parent,
			final IterateTag switcherInsets) throws Throwable {
		JspTag activeTag = parent;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		org.apache.struts.taglib.bean.WriteTag __WLTagVar0 = null;
		int __WLTAG_EVALRESULT_1 = 0;
		if (__WLTagVar0 == null) {
			__WLTagVar0 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, __WLTagVar0);
		}
		__WLTagVar0.setPageContext(pageContext);
		__WLTagVar0.setParent(switcherInsets);
		__WLTagVar0.setName((java.lang.String) JspRuntimeUtils.convertType("item",
				java.lang.String.class));
		__WLTagVar0.setProperty((java.lang.String) JspRuntimeUtils.convertType("value",
				java.lang.String.class));
		activeTag = __WLTagVar0;
		__WLTAG_EVALRESULT_1 = __WLTagVar0.doStartTag();
		if (__WLTAG_EVALRESULT_1 != Tag.SKIP_BODY) {
			if (__WLTAG_EVALRESULT_1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag "
								+ "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__WLTagVar0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			releaseTags(__WLTagVar0);
			return true;
		}
		activeTag = __WLTagVar0.getParent();
		__WLTagVar0.release();
		return false;
	}
}
