/*
 * Renders a wizard step page that asks for confirmation before a server lifecycle action, as HTML
 * through a buffered page writer. _jspService first stores a localization bundle in page scope,
 * then opens a template layout and fills its buttonBar, stepTitle, stepIntroduction and form
 * sections; the form lists each value of lifecycleForm.chosenContentBeans and, when
 * excludedContentValid equals "true", each value of excludedContentBeans. Each private do* helper
 * runs one tag and returns true when that tag's doEndTag answers SKIP_PAGE, which makes every
 * caller pop the body buffers it pushed and return at once. All methods share the static
 * pre-encoded template blocks, the encodedBytesOk flag and the EL function mapper.
 */
package jsp_servlet._jsp._core._server._lifecycle;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.JspBase;

/**
 * Besides serving the page, the class implements StaleIndicator, so the container can ask through
 * _isStale whether the page source has changed and must be reloaded.
 */
public final class __startinadmin extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	// Releases the given tag and every enclosing tag up to the root.
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release is called, so the walk up the chain does not
				// depend on what release leaves in the tag.
				t = ((Tag) t).getParent();
				// Any exception from release is swallowed, so one failing tag cannot stop the
				// enclosing tags from being released; this matters because the method runs on
				// error and skip-page paths.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so such tags are only stepped past on the way
				// to the root.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to a StaleChecker, so this works only inside a container whose
	 * context implements that interface; otherwise the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Asks the checker whether the page resource differs from the stamp recorded with this
		// class; the arguments are passed through unchanged.
		if (sci.isResourceStale("/jsp/core/server/lifecycle/StartInAdmin.jsp", 1225488788093L, "10.0.2.0",
				"America/New_York"))
			return true;
		return false;
	}

	private static boolean encodedBytesOk = true;
	private static final String originalEncoding = "UTF-8".intern();

	// Pre-encodes a template block; marks the bytes as unusable if the encoding is unsupported.
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (java.io.UnsupportedEncodingException ex) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each textN string is paired with textNBytes holding the same text encoded in UTF-8; every
	 * write passes both, so the writer can use whichever form fits its state.
	 */
	private static final String text0 = "\r\n\r\n";

	private static final byte[] text0Bytes = toBytes("\r\n\r\n");
	private static final String text1 = "\r\n";
	private static final byte[] text1Bytes = toBytes("\r\n");
	private static final String text2 = "\r\n\r\n  ";
	private static final byte[] text2Bytes = toBytes("\r\n\r\n  ");
	private static final String text3 = "\r\n    ";
	private static final byte[] text3Bytes = toBytes("\r\n    ");
	private static final String text4 = "\r\n      ";
	private static final byte[] text4Bytes = toBytes("\r\n      ");
	private static final String text5 = "\r\n  ";

	private static final byte[] text5Bytes = toBytes("\r\n  ");
	private static final String text6 = "\r\n\r\n      <ul>\r\n        ";
	private static final byte[] text6Bytes = toBytes("\r\n\r\n      <ul>\r\n        ");
	private static final String text7 = "\r\n          <li>";

	private static final byte[] text7Bytes = toBytes("\r\n          <li>");
	private static final String text8 = "</li>\r\n        ";
	private static final byte[] text8Bytes = toBytes("</li>\r\n        ");
	private static final String text9 = "\r\n      </ul>\r\n\r\n      ";
	private static final byte[] text9Bytes = toBytes("\r\n      </ul>\r\n\r\n      ");
	private static final String text10 = "\r\n        <br/><br/>\r\n        ";
	private static final byte[] text10Bytes = toBytes("\r\n        <br/><br/>\r\n        ");
	private static final String text11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
	private static final byte[] text11Bytes = toBytes("\r\n        <br/>\r\n        <ul>\r\n          ");
	private static final String text12 = "\r\n            <li>";
	private static final byte[] text12Bytes = toBytes("\r\n            <li>");
	private static final String text13 = "</li>\r\n          ";
	private static final byte[] text13Bytes = toBytes("</li>\r\n          ");
	private static final String text14 = "\r\n        </ul>\r\n      ";
	private static final byte[] text14Bytes = toBytes("\r\n        </ul>\r\n      ");
	private static final String text15 = "\r\n\r\n    ";
	private static final byte[] text15Bytes = toBytes("\r\n\r\n    ");

	/**
	 * Shared by the three MessageTag helpers to evaluate the ${current_bundle} expression.
	 */
	private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

	/**
	 * Walks the tag tree in a fixed order: template, then its sections, then the form and its
	 * lists. Deeper tags run in the do* helpers. Each tag follows one cycle: set page context and
	 * parent, set attributes, doStartTag, optional body loop, doEndTag, release.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out = null;
		Object page = this;
		JspTag __activeTag = null;
		weblogic.servlet.jsp.ByteWriter _bw = null;
		// Asks for a page context with a session, an 8192-character buffer and autoflush on; the
		// writer it returns is the one the rest of the method writes to.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,
				8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// Every writer in this page, including each one returned by pushBody and popBody, is cast
		// to ByteWriter, so the container's writers must implement it.
		_bw = (weblogic.servlet.jsp.ByteWriter) out;
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so the catch block can pop body buffers until out is back at the page-level writer.
		JspWriter initialOut = out;
		// Creates the session if it does not exist yet, before any output is written.
		request.getSession(true);
		try {

			response.setContentType("text/html;charset=UTF-8");
			_bw.write(text0Bytes, text0);

			_bw.write(text1Bytes, text1);
			_bw.write(text1Bytes, text1);
			_bw.write(text1Bytes, text1);
			_bw.write(text1Bytes, text1);
			_bw.write(text1Bytes, text1);
			_bw.write(text0Bytes, text0);

			// Must run before any MessageTag, because they read ${current_bundle}, which
			// doSetBundle stores in page scope. A true result means SKIP_PAGE, and nothing has
			// been pushed yet, so a plain return is enough.
			if (doSetBundle(request, response, pageContext, __activeTag, null))
				return;

			_bw.write(text0Bytes, text0);
			{
				org.apache.beehive.netui.tags.template.Template __jsptag1 = null;
				int __jsptag1Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
				if (__jsptag1 == null) {
					// Creates a new tag object on every request and lets the container inject its
					// dependencies before any setter runs.
					__jsptag1 = new org.apache.beehive.netui.tags.template.Template();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag1);
				}
				__jsptag1.setPageContext(pageContext);
				__jsptag1.setParent(null);
				__jsptag1.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
						"/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
				// __activeTag tracks the innermost open tag in this method, so the catch block can
				// release the open chain. The helpers receive it by value, and their changes never
				// reach this variable.
				__activeTag = __jsptag1;
				__jsptag1Result = __jsptag1.doStartTag();
				// The body runs only when doStartTag does not return SKIP_BODY. With
				// EVAL_BODY_BUFFERED, a BodyContent is pushed and handed to the tag before
				// doInitBody.
				if (__jsptag1Result != Tag.SKIP_BODY) {
					try {
						if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							_bw = (weblogic.servlet.jsp.ByteWriter) out;
							__jsptag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
							__jsptag1.doInitBody();
						}

						// Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; it always
						// runs at least once because the start result was already checked.
						do {
							_bw.write(text2Bytes, text2);
							// On a true result, this level pops only its own buffer before
							// returning; the pops must match the pushes, or the writer stack would
							// stay off the page writer.
							if (doButtonBarSection(request, response, pageContext, __activeTag, __jsptag1)) {
								if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									_bw = (weblogic.servlet.jsp.ByteWriter) out;
								}
								return;
							}
							_bw.write(text2Bytes, text2);
							if (doStepTitleSection(request, response, pageContext, __activeTag, __jsptag1)) {
								if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									_bw = (weblogic.servlet.jsp.ByteWriter) out;
								}
								return;
							}
							_bw.write(text2Bytes, text2);
							if (doStepIntroSection(request, response, pageContext, __activeTag, __jsptag1)) {
								if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									_bw = (weblogic.servlet.jsp.ByteWriter) out;
								}
								return;
							}
							_bw.write(text2Bytes, text2);
							{
								// Section named "form" of the template, holding the XHTML marker
								// tag and the console form.
								org.apache.beehive.netui.tags.template.Section __jsptag2 = null;
								int __jsptag2Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
								if (__jsptag2 == null) {
									__jsptag2 = new org.apache.beehive.netui.tags.template.Section();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag2);
								}
								__jsptag2.setPageContext(pageContext);
								__jsptag2.setParent(__jsptag1);
								__jsptag2.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
										.convertType("form", java.lang.String.class));
								__activeTag = __jsptag2;
								__jsptag2Result = __jsptag2.doStartTag();
								if (__jsptag2Result != Tag.SKIP_BODY) {
									try {
										if (__jsptag2Result == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											_bw = (weblogic.servlet.jsp.ByteWriter) out;
											__jsptag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
											__jsptag2.doInitBody();
										}

										do {
											_bw.write(text3Bytes, text3);
											// If doXhtml signals SKIP_PAGE, both open buffers are
											// popped, inner section first and template second, so
											// out ends at the page writer.
											if (doXhtml(request, response, pageContext, __activeTag, __jsptag2)) {
												if (__jsptag2Result == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													_bw = (weblogic.servlet.jsp.ByteWriter) out;
												}
												if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													_bw = (weblogic.servlet.jsp.ByteWriter) out;
												}
												return;
											}
											_bw.write(text3Bytes, text3);
											{
												// Console form tag with action "begin" and bundle
												// "core"; it contains both content lists.
												com.bea.console.taglib.form.ConsoleFormTag __jsptag3 = null;
												int __jsptag3Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
												if (__jsptag3 == null) {
													__jsptag3 = new com.bea.console.taglib.form.ConsoleFormTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
															__jsptag3);
												}
												__jsptag3.setPageContext(pageContext);
												__jsptag3.setParent(__jsptag2);
												__jsptag3.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
														.convertType("begin", java.lang.String.class));
												__jsptag3.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
														.convertType("core", java.lang.String.class));
												__activeTag = __jsptag3;
												__jsptag3Result = __jsptag3.doStartTag();
												if (__jsptag3Result != Tag.SKIP_BODY) {
													// This tag type may not buffer its body, so a
													// buffered result is rejected. As no buffer is ever
													// pushed for it, its loop needs no try/catch to pop
													// one.
													if (__jsptag3Result == BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException(
																"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													do {
														_bw.write(text6Bytes, text6);
														{
															// Iterates the chosenContentBeans property of the
															// lifecycleForm bean and exposes each element under
															// the attribute name "item", which doChosenWrite
															// reads.
															org.apache.struts.taglib.logic.IterateTag __jsptag4 = null;
															int __jsptag4Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
															if (__jsptag4 == null) {
																__jsptag4 = new org.apache.struts.taglib.logic.IterateTag();
																weblogic.servlet.jsp.DependencyInjectionHelper
																		.inject(pageContext, __jsptag4);
															}
															__jsptag4.setPageContext(pageContext);
															__jsptag4.setParent(__jsptag3);
															__jsptag4.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
																	"item", java.lang.String.class));
															__jsptag4.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
																	"lifecycleForm", java.lang.String.class));
															__jsptag4.setProperty(
																	(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
																			"chosenContentBeans",
																			java.lang.String.class));
															__activeTag = __jsptag4;
															__jsptag4Result = __jsptag4.doStartTag();
															if (__jsptag4Result != Tag.SKIP_BODY) {
																try {
																	if (__jsptag4Result == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.pushBody();
																		_bw = (weblogic.servlet.jsp.ByteWriter) out;
																		__jsptag4.setBodyContent(
																				(javax.servlet.jsp.tagext.BodyContent) out);
																		__jsptag4.doInitBody();
																	}

																	do {
																		pageContext.findAttribute("item");
																		_bw.write(text7Bytes, text7);
																		// Writes the value property of the current item
																		// inside an li element; on SKIP_PAGE it unwinds the
																		// iterator buffer, then the form section and
																		// template buffers. The form and section-less tags
																		// pushed nothing, so they are not popped.
																		if (doChosenWrite(request, response, pageContext,
																				__activeTag, __jsptag4)) {
																			if (__jsptag4Result == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																				_bw = (weblogic.servlet.jsp.ByteWriter) out;
																			}
																			if (__jsptag2Result == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																				_bw = (weblogic.servlet.jsp.ByteWriter) out;
																			}
																			if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																				_bw = (weblogic.servlet.jsp.ByteWriter) out;
																			}
																			return;
																		}
																		_bw.write(text8Bytes, text8);
																	} while (__jsptag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																} catch (Throwable __throwable) {
																	if (__jsptag4Result == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																		_bw = (weblogic.servlet.jsp.ByteWriter) out;
																	}
																	throw __throwable;
																}

																if (__jsptag4Result == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																	_bw = (weblogic.servlet.jsp.ByteWriter) out;
																}
															}

															// doEndTag runs whether or not the body ran. On
															// SKIP_PAGE, the chain from this tag up to the
															// template is released and the two outer buffers are
															// popped before returning.
															if (__jsptag4.doEndTag() == Tag.SKIP_PAGE) {
																__activeTag = null;
																releaseTags(__jsptag4);
																if (__jsptag2Result == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																	_bw = (weblogic.servlet.jsp.ByteWriter) out;
																}
																if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																	_bw = (weblogic.servlet.jsp.ByteWriter) out;
																}
																return;
															}
															// Restores the parent as the active tag before
															// releasing this one, so a later failure releases
															// the right chain.
															__activeTag = __jsptag4.getParent();
															__jsptag4.release();
														}

														_bw.write(text9Bytes, text9);
														{
															// Conditional block: its body runs only when
															// lifecycleForm.excludedContentValid compares equal
															// to the string "true"; otherwise only doEndTag is
															// called.
															org.apache.struts.taglib.logic.EqualTag __jsptag5 = null;
															int __jsptag5Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
															if (__jsptag5 == null) {
																__jsptag5 = new org.apache.struts.taglib.logic.EqualTag();
																weblogic.servlet.jsp.DependencyInjectionHelper
																		.inject(pageContext, __jsptag5);
															}
															__jsptag5.setPageContext(pageContext);
															__jsptag5.setParent(__jsptag3);
															__jsptag5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
																	"lifecycleForm", java.lang.String.class));
															__jsptag5.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
																	.convertType("excludedContentValid",
																			java.lang.String.class));
															__jsptag5.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
																	.convertType("true", java.lang.String.class));
															__activeTag = __jsptag5;
															__jsptag5Result = __jsptag5.doStartTag();
															if (__jsptag5Result != Tag.SKIP_BODY) {
																// As with the form tag, a buffered result is
																// refused, so no buffer exists to pop on exit from
																// this block.
																if (__jsptag5Result == BodyTag.EVAL_BODY_BUFFERED)
																	throw new JspTagException(
																			"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																do {
																	_bw.write(text10Bytes, text10);
																	// Writes the excluded-list heading message. On
																	// SKIP_PAGE, only the section and template buffers
																	// are popped, because neither the EqualTag nor the
																	// form tag ever pushes one.
																	if (doExcludedListMessage(request, response, pageContext,
																			__activeTag, __jsptag5)) {
																		if (__jsptag2Result == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																			_bw = (weblogic.servlet.jsp.ByteWriter) out;
																		}
																		if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
																			out = pageContext.popBody();
																			_bw = (weblogic.servlet.jsp.ByteWriter) out;
																		}
																		return;
																	}
																	_bw.write(text11Bytes, text11);
																	{
																		// Second iterator over excludedContentBeans. It
																		// reuses the attribute name "item", so inside this
																		// loop the attribute refers to the excluded element.
																		org.apache.struts.taglib.logic.IterateTag __jsptag6 = null;
																		int __jsptag6Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
																		if (__jsptag6 == null) {
																			__jsptag6 = new org.apache.struts.taglib.logic.IterateTag();
																			weblogic.servlet.jsp.DependencyInjectionHelper
																					.inject(pageContext, __jsptag6);
																		}
																		__jsptag6.setPageContext(pageContext);
																		__jsptag6.setParent(__jsptag5);
																		__jsptag6.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
																				.convertType("item", java.lang.String.class));
																		__jsptag6.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
																				.convertType("lifecycleForm", java.lang.String.class));
																		__jsptag6.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
																				.convertType("excludedContentBeans",
																						java.lang.String.class));
																		__activeTag = __jsptag6;
																		__jsptag6Result = __jsptag6.doStartTag();
																		if (__jsptag6Result != Tag.SKIP_BODY) {
																			try {
																				if (__jsptag6Result == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.pushBody();
																					_bw = (weblogic.servlet.jsp.ByteWriter) out;
																					__jsptag6.setBodyContent(
																							(javax.servlet.jsp.tagext.BodyContent) out);
																					__jsptag6.doInitBody();
																				}

																				do {
																					pageContext.findAttribute("item");
																					_bw.write(text12Bytes, text12);
																					// Writes the current excluded item's value; on
																					// SKIP_PAGE it pops three possible buffers,
																					// innermost first: this iterator, the form section
																					// and the template.
																					if (doExcludedWrite(request, response,
																							pageContext, __activeTag, __jsptag6)) {
																						if (__jsptag6Result == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																							_bw = (weblogic.servlet.jsp.ByteWriter) out;
																						}
																						if (__jsptag2Result == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																							_bw = (weblogic.servlet.jsp.ByteWriter) out;
																						}
																						if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																							_bw = (weblogic.servlet.jsp.ByteWriter) out;
																						}
																						return;
																					}
																					_bw.write(text13Bytes, text13);
																				} while (__jsptag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
																			} catch (Throwable __throwable) {
																				if (__jsptag6Result == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					_bw = (weblogic.servlet.jsp.ByteWriter) out;
																				}
																				throw __throwable;
																			}

																			if (__jsptag6Result == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																				_bw = (weblogic.servlet.jsp.ByteWriter) out;
																			}
																		}

																		// Same end handling as the first iterator: on
																		// SKIP_PAGE, release from here to the root and pop
																		// the two outer buffers.
																		if (__jsptag6.doEndTag() == Tag.SKIP_PAGE) {
																			__activeTag = null;
																			releaseTags(__jsptag6);
																			if (__jsptag2Result == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																				_bw = (weblogic.servlet.jsp.ByteWriter) out;
																			}
																			if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																				_bw = (weblogic.servlet.jsp.ByteWriter) out;
																			}
																			return;
																		}
																		__activeTag = __jsptag6.getParent();
																		__jsptag6.release();
																	}

																	_bw.write(text14Bytes, text14);
																} while (__jsptag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
															}

															// If the conditional ends the page, the chain from
															// it is released; the iterator inside it has already
															// been released by then.
															if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
																__activeTag = null;
																releaseTags(__jsptag5);
																if (__jsptag2Result == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																	_bw = (weblogic.servlet.jsp.ByteWriter) out;
																}
																if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																	_bw = (weblogic.servlet.jsp.ByteWriter) out;
																}
																return;
															}
															__activeTag = __jsptag5.getParent();
															__jsptag5.release();
														}
														_bw.write(text15Bytes, text15);
													} while (__jsptag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												}

												// End of the form tag; from here up, only the form
												// section and the template may hold buffers.
												if (__jsptag3.doEndTag() == Tag.SKIP_PAGE) {
													__activeTag = null;
													releaseTags(__jsptag3);
													if (__jsptag2Result == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														_bw = (weblogic.servlet.jsp.ByteWriter) out;
													}
													if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														_bw = (weblogic.servlet.jsp.ByteWriter) out;
													}
													return;
												}
												__activeTag = __jsptag3.getParent();
												__jsptag3.release();
											}
											_bw.write(text5Bytes, text5);
										} while (__jsptag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									} catch (Throwable __throwable) {
										// Pops the form section's buffer when an error escapes its
										// body, then rethrows to the template level.
										if (__jsptag2Result == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw = (weblogic.servlet.jsp.ByteWriter) out;
										}
										throw __throwable;
									}

									if (__jsptag2Result == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										_bw = (weblogic.servlet.jsp.ByteWriter) out;
									}
								}

								// The form section ends the page: release from it upward and pop
								// only the template buffer, since the section's own buffer was
								// popped after its loop.
								if (__jsptag2.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									releaseTags(__jsptag2);
									if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										_bw = (weblogic.servlet.jsp.ByteWriter) out;
									}
									return;
								}
								__activeTag = __jsptag2.getParent();
								__jsptag2.release();
								_bw.write(text1Bytes, text1);
							}
						} while (__jsptag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} catch (Throwable __throwable) {
						// Pops the template's buffer on error, so the top-level catch starts from
						// a consistent writer stack.
						if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (weblogic.servlet.jsp.ByteWriter) out;
						}
						throw __throwable;
					}

					if (__jsptag1Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
				}

				// At the top level no outer buffer remains, so SKIP_PAGE needs only the release
				// and a return.
				if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					releaseTags(__jsptag1);
					return;
				}
				__activeTag = __jsptag1.getParent();
				__jsptag1.release();
				_bw.write(text1Bytes, text1);
			}
		} catch (Throwable __ex) {
			// SkipPageException ends the page quietly with no error handling. Any other throwable
			// unwinds leftover buffers, releases the open tag chain from __activeTag upward and
			// passes the error to the page context.
			if (!(__ex instanceof SkipPageException)) {
				// Pops once per buffer still open. For example, if the template and form section
				// both buffered and the error came from the form, two pops bring out back to
				// initialOut; the null check stops the loop if popBody ever returns null.
				while (out != null && out != initialOut)
					out = pageContext.popBody();
				releaseTags(__activeTag);
				pageContext.handlePageException(__ex);
			}
		}
	}

	/**
	 * Runs a SetBundle tag with base name "core" that stores the resulting bundle as
	 * current_bundle in page scope. The writer locals are set up like those of the other helpers,
	 * but nothing is written here.
	 */
	private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			com.bea.console.taglib.html.SetBundle __jsptag7 = null;
			int __jsptag7Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__jsptag7 == null) {
				__jsptag7 = new com.bea.console.taglib.html.SetBundle();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag7);
			}
			__jsptag7.setPageContext(pageContext);
			__jsptag7.setParent(null);
			__jsptag7
					.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", java.lang.String.class));
			__jsptag7.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",
					java.lang.String.class));
			__jsptag7.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",
					java.lang.String.class));
			__activeTag = __jsptag7;
			__jsptag7Result = __jsptag7.doStartTag();
			// The tag has no body here, so the only start result that matters is a buffered one,
			// which is refused; the tag goes straight to doEndTag.
			if (__jsptag7Result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// A true return tells _jspService to stop before the template starts; the tag is
			// released through releaseTags, which also climbs its null parent harmlessly.
			if (__jsptag7.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(__jsptag7);
				return true;
			}
			__activeTag = __jsptag7.getParent();
			__jsptag7.release();
		}
		return false;
	}

	/**
	 * Fills the template's buttonBar section with the button bar from doButtonBar; its parent is
	 * the template tag passed in by _jspService.
	 */
	private boolean doButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			org.apache.beehive.netui.tags.template.Section __jsptag8 = null;
			int __jsptag8Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__jsptag8 == null) {
				__jsptag8 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag8);
			}
			__jsptag8.setPageContext(pageContext);
			__jsptag8.setParent(__parent);
			__jsptag8.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar",
					java.lang.String.class));
			__activeTag = __jsptag8;
			__jsptag8Result = __jsptag8.doStartTag();
			if (__jsptag8Result != Tag.SKIP_BODY) {
				try {
					if (__jsptag8Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
						__jsptag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__jsptag8.doInitBody();
					}

					do {
						_bw.write(text3Bytes, text3);
						// A true result from the nested helper is passed upward after this
						// section's own buffer is popped, so each level undoes only what it
						// pushed.
						if (doButtonBar(request, response, pageContext, __activeTag, __jsptag8)) {
							if (__jsptag8Result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
							return true;
						}
						_bw.write(text5Bytes, text5);
					} while (__jsptag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable __throwable) {
					if (__jsptag8Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					throw __throwable;
				}

				if (__jsptag8Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

			if (__jsptag8.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(__jsptag8);
				return true;
			}
			__activeTag = __jsptag8.getParent();
			__jsptag8.release();
		}
		return false;
	}

	/**
	 * Runs the button bar tag and, inside its body, the yes button and then the no button, in that
	 * order, with whitespace between them.
	 */
	private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			com.bea.console.taglib.widget.ButtonBarTag __jsptag9 = null;
			int __jsptag9Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__jsptag9 == null) {
				__jsptag9 = new com.bea.console.taglib.widget.ButtonBarTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag9);
			}
			__jsptag9.setPageContext(pageContext);
			__jsptag9.setParent(__parent);
			__activeTag = __jsptag9;
			__jsptag9Result = __jsptag9.doStartTag();
			if (__jsptag9Result != Tag.SKIP_BODY) {
				try {
					if (__jsptag9Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
						__jsptag9.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__jsptag9.doInitBody();
					}

					do {
						_bw.write(text4Bytes, text4);
						// If the yes button ends the page, the no button never runs; the buffer
						// pop keeps the writer stack balanced before returning true.
						if (doYesButton(request, response, pageContext, __activeTag, __jsptag9)) {
							if (__jsptag9Result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
							return true;
						}
						_bw.write(text4Bytes, text4);
						if (doNoButton(request, response, pageContext, __activeTag, __jsptag9)) {
							if (__jsptag9Result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
							return true;
						}
						_bw.write(text3Bytes, text3);
					} while (__jsptag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable __throwable) {
					if (__jsptag9Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					throw __throwable;
				}

				if (__jsptag9Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

			if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(__jsptag9);
				return true;
			}
			__activeTag = __jsptag9.getParent();
			__jsptag9.release();
		}
		return false;
	}

	/**
	 * Adds a button labelled by the key button.yes.label, with style class "buttons", that submits
	 * to the /finish action; singlechange is set from the string "false".
	 */
	private boolean doYesButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			com.bea.console.taglib.widget.ButtonBarButtonTag __jsptag10 = null;
			int __jsptag10Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__jsptag10 == null) {
				__jsptag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag10);
			}
			__jsptag10.setPageContext(pageContext);
			__jsptag10.setParent(__parent);
			__jsptag10.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label",
					java.lang.String.class));
			__jsptag10.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			__jsptag10.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",
					java.lang.String.class));
			__jsptag10.setAction(
					(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
			__activeTag = __jsptag10;
			__jsptag10Result = __jsptag10.doStartTag();
			// The tag has no body, so the stored start result is not consulted and doEndTag
			// follows at once.
			if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(__jsptag10);
				return true;
			}
			__activeTag = __jsptag10.getParent();
			__jsptag10.release();
		}
		return false;
	}

	/**
	 * Mirrors doYesButton, but uses the label key button.no.label and the /cancel action.
	 */
	private boolean doNoButton(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			com.bea.console.taglib.widget.ButtonBarButtonTag __jsptag11 = null;
			int __jsptag11Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__jsptag11 == null) {
				__jsptag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag11);
			}
			__jsptag11.setPageContext(pageContext);
			__jsptag11.setParent(__parent);
			__jsptag11.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label",
					java.lang.String.class));
			__jsptag11.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
			__jsptag11.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons",
					java.lang.String.class));
			__jsptag11.setAction(
					(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
			__activeTag = __jsptag11;
			__jsptag11Result = __jsptag11.doStartTag();
			if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(__jsptag11);
				return true;
			}
			__activeTag = __jsptag11.getParent();
			__jsptag11.release();
		}
		return false;
	}

	/**
	 * Fills the template's stepTitle section with the localized title produced by
	 * doStepTitleMessage.
	 */
	private boolean doStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			org.apache.beehive.netui.tags.template.Section __jsptag12 = null;
			int __jsptag12Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__jsptag12 == null) {
				__jsptag12 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag12);
			}
			__jsptag12.setPageContext(pageContext);
			__jsptag12.setParent(__parent);
			__jsptag12.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle",
					java.lang.String.class));
			__activeTag = __jsptag12;
			__jsptag12Result = __jsptag12.doStartTag();
			if (__jsptag12Result != Tag.SKIP_BODY) {
				try {
					if (__jsptag12Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
						__jsptag12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__jsptag12.doInitBody();
					}

					do {
						_bw.write(text3Bytes, text3);
						if (doStepTitleMessage(request, response, pageContext, __activeTag, __jsptag12)) {
							if (__jsptag12Result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
							return true;
						}
						_bw.write(text5Bytes, text5);
					} while (__jsptag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable __throwable) {
					if (__jsptag12Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					throw __throwable;
				}

				if (__jsptag12Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

			if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(__jsptag12);
				return true;
			}
			__activeTag = __jsptag12.getParent();
			__jsptag12.release();
		}
		return false;
	}

	/**
	 * Prints the message for key core.server.lifecycle.startinadmin.step1.title. The bundle comes
	 * from evaluating ${current_bundle}, so it depends on doSetBundle having run earlier in the
	 * same request.
	 */
	private boolean doStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag13 = null;
			int __jsptag13Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__jsptag13 == null) {
				__jsptag13 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag13);
			}
			__jsptag13.setPageContext(pageContext);
			__jsptag13.setParent(__parent);
			__jsptag13.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"core.server.lifecycle.startinadmin.step1.title", java.lang.String.class));
			// The EL result is cast to LocalizationContext, which is the type SetBundle stores
			// under that name.
			__jsptag13.setBundle(
					(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
							javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
			__activeTag = __jsptag13;
			__jsptag13Result = __jsptag13.doStartTag();
			if (__jsptag13.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(__jsptag13);
				return true;
			}
			__activeTag = __jsptag13.getParent();
			__jsptag13.release();
		}
		return false;
	}

	/**
	 * Fills the template's stepIntroduction section with the introduction text from
	 * doStepIntroMessage.
	 */
	private boolean doStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			org.apache.beehive.netui.tags.template.Section __jsptag14 = null;
			int __jsptag14Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__jsptag14 == null) {
				__jsptag14 = new org.apache.beehive.netui.tags.template.Section();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag14);
			}
			__jsptag14.setPageContext(pageContext);
			__jsptag14.setParent(__parent);
			__jsptag14.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction",
					java.lang.String.class));
			__activeTag = __jsptag14;
			__jsptag14Result = __jsptag14.doStartTag();
			if (__jsptag14Result != Tag.SKIP_BODY) {
				try {
					if (__jsptag14Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
						__jsptag14.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__jsptag14.doInitBody();
					}

					do {
						_bw.write(text3Bytes, text3);
						if (doStepIntroMessage(request, response, pageContext, __activeTag, __jsptag14)) {
							if (__jsptag14Result == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (weblogic.servlet.jsp.ByteWriter) out;
							}
							return true;
						}
						_bw.write(text5Bytes, text5);
					} while (__jsptag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable __throwable) {
					if (__jsptag14Result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (weblogic.servlet.jsp.ByteWriter) out;
					}
					throw __throwable;
				}

				if (__jsptag14Result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (weblogic.servlet.jsp.ByteWriter) out;
				}
			}

			if (__jsptag14.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(__jsptag14);
				return true;
			}
			__activeTag = __jsptag14.getParent();
			__jsptag14.release();
		}
		return false;
	}

	/**
	 * Same pattern as doStepTitleMessage, but uses the key
	 * core.server.lifecycle.startinadmin.step1.introduction.
	 */
	private boolean doStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag15 = null;
			int __jsptag15Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__jsptag15 == null) {
				__jsptag15 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag15);
			}
			__jsptag15.setPageContext(pageContext);
			__jsptag15.setParent(__parent);
			__jsptag15.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType(
					"core.server.lifecycle.startinadmin.step1.introduction", java.lang.String.class));
			__jsptag15.setBundle(
					(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
							javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
			__activeTag = __jsptag15;
			__jsptag15Result = __jsptag15.doStartTag();
			if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(__jsptag15);
				return true;
			}
			__activeTag = __jsptag15.getParent();
			__jsptag15.release();
		}
		return false;
	}

	/**
	 * Runs the Struts XHTML tag at the start of the form section, before the console form renders.
	 */
	private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			org.apache.struts.taglib.html.XhtmlTag __jsptag16 = null;
			int __jsptag16Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__jsptag16 == null) {
				__jsptag16 = new org.apache.struts.taglib.html.XhtmlTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag16);
			}
			__jsptag16.setPageContext(pageContext);
			__jsptag16.setParent(__parent);
			__activeTag = __jsptag16;
			__jsptag16Result = __jsptag16.doStartTag();
			if (__jsptag16Result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(__jsptag16);
				return true;
			}
			__activeTag = __jsptag16.getParent();
			__jsptag16.release();
		}
		return false;
	}

	/**
	 * Writes the value property of the page attribute "item", which the enclosing
	 * chosenContentBeans iterator sets on each pass.
	 */
	private boolean doChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, org.apache.struts.taglib.logic.IterateTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			org.apache.struts.taglib.bean.WriteTag __jsptag17 = null;
			int __jsptag17Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__jsptag17 == null) {
				__jsptag17 = new org.apache.struts.taglib.bean.WriteTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag17);
			}
			__jsptag17.setPageContext(pageContext);
			__jsptag17.setParent(__parent);
			__jsptag17.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
			__jsptag17.setProperty(
					(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
			__activeTag = __jsptag17;
			__jsptag17Result = __jsptag17.doStartTag();
			// WriteTag is not a body tag, so a buffered start result is refused before doEndTag
			// runs.
			if (__jsptag17Result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(__jsptag17);
				return true;
			}
			__activeTag = __jsptag17.getParent();
			__jsptag17.release();
		}
		return false;
	}

	/**
	 * Prints the message for key core.server.lifecycle.excludedlist from ${current_bundle}; it is
	 * reached only when the enclosing EqualTag accepted excludedContentValid.
	 */
	private boolean doExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, org.apache.struts.taglib.logic.EqualTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsptag18 = null;
			int __jsptag18Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__jsptag18 == null) {
				__jsptag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag18);
			}
			__jsptag18.setPageContext(pageContext);
			__jsptag18.setParent(__parent);
			__jsptag18.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",
					java.lang.String.class));
			__jsptag18.setBundle(
					(javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",
							javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
			__activeTag = __jsptag18;
			__jsptag18Result = __jsptag18.doStartTag();
			if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(__jsptag18);
				return true;
			}
			__activeTag = __jsptag18.getParent();
			__jsptag18.release();
		}
		return false;
	}

	/**
	 * Same as doChosenWrite, but its parent is the excludedContentBeans iterator, so "item" here
	 * holds an excluded element.
	 */
	private boolean doExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag __activeTag, org.apache.struts.taglib.logic.IterateTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		{
			org.apache.struts.taglib.bean.WriteTag __jsptag19 = null;
			int __jsptag19Result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
			if (__jsptag19 == null) {
				__jsptag19 = new org.apache.struts.taglib.bean.WriteTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsptag19);
			}
			__jsptag19.setPageContext(pageContext);
			__jsptag19.setParent(__parent);
			__jsptag19
					.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
			__jsptag19.setProperty(
					(java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
			__activeTag = __jsptag19;
			__jsptag19Result = __jsptag19.doStartTag();
			if (__jsptag19Result == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;
				releaseTags(__jsptag19);
				return true;
			}
			__activeTag = __jsptag19.getParent();
			__jsptag19.release();
		}
		return false;
	}

}
