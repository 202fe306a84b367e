/*
 * Renders a console page: it stores the j2ee resource bundle in page scope as current_bundle and
 * lays the page out with a Beehive template. The template's introduction section shows a localized
 * message that wraps an include of PluginIntroduction.jsp. Its form section holds a session-scoped
 * PluginConfigForm posting to /PluginDBDictionaryFeaturesUpdated, with forty named attribute
 * includes. _jspService drives the outer tags and hands each inner tag to a private emitTagN
 * helper, passing the page context and the parent tag down. A helper returns true only when a
 * tag's doEndTag asks to skip the page, and each caller then returns at once.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for a single page with no instance fields, so each request's state lives in locals and
 * in the PageContext that _jspService passes to every helper. The StaleIndicator side lets the
 * container ask, through _isStale, whether the page source should be reloaded.
 */
public final class __defaultdbdictionaryfeatures extends JspBase implements
		StaleIndicator {

	// Walks up the tag chain, releasing every classic tag on the way.
	private static void _releaseTags(JspTag t) {
		// Holds the classic tag while its parent is fetched, because the loop variable moves on
		// before release is called.
		Tag tmp;
		while (t != null) {
			if (t instanceof Tag) {
				tmp = (Tag) t;
				// The parent is read before release runs because release may reset a tag's state,
				// the parent link included; reading it afterwards could end the walk early. A null
				// start tag skips the loop entirely.
				t = ((Tag) t).getParent();
				// An exception from one release is swallowed so that the tags above it are still
				// released.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method, so simple tags are only stepped over on the way
				// to their parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker, so it relies on the container's context
	 * implementing that interface; any other context raises ClassCastException here.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Returns exactly what isResourceStale reports for the page's source path and the fixed
	 * constants passed with it. The static form lets a caller check staleness without a servlet
	 * instance.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci
				.isResourceStale(
						"/jsp/persistence/plugins/DefaultDBDictionaryFeatures.jsp",
						1225488794421L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared only by _getBytes when UTF-8 cannot encode the blocks. Its place
	 * above the block arrays matters: static initializers run in textual order, so an initializer
	 * placed later would reset the flag to true after a failed _getBytes had set it false.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Encoding used to turn the template blocks into bytes, and passed through
	 * setInitCharacterEncoding to tell the writer how those bytes were made. It matches the
	 * charset in the Content-Type header set on each request.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Each blockN string is template whitespace written between tags. Its blockNBytes twin is the
	 * same text, encoded once at class load, and every write call is handed both the bytes and the
	 * text.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a block with originalEncoding. On UnsupportedEncodingException it returns null and
	 * clears encodedBytesOk, so the byte arrays may be null and the writer learns of it through
	 * that flag.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	private static final byte[] block0Bytes = _getBytes(block0);

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = _getBytes(block1);

	/**
	 * Written at the start of the template body and again after the introduction section, before
	 * the form section.
	 */
	private static final String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = _getBytes(block2);

	/**
	 * Used before the message tag, after the include inside it, and twice in the form section body
	 * around the XHTML tag.
	 */
	private static final String block3 = "\r\n    ";

	private static final byte[] block3Bytes = _getBytes(block3);

	private static final String block4 = "\r\n      ";

	private static final byte[] block4Bytes = _getBytes(block4);

	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = _getBytes(block5);

	private static final String block6 = "\r\n\r\n      ";

	private static final byte[] block6Bytes = _getBytes(block6);

	/**
	 * Opens the console form's body, just before the reflecting fields tag starts.
	 */
	private static final String block7 = "\r\n\r\n        ";

	private static final byte[] block7Bytes = _getBytes(block7);

	/**
	 * Written forty times per pass of the reflecting fields body, once before each attribute
	 * include; block9 follows the last one.
	 */
	private static final String block8 = "\r\n          ";

	private static final byte[] block8Bytes = _getBytes(block8);

	private static final String block9 = "\r\n        ";

	private static final byte[] block9Bytes = _getBytes(block9);

	private static final String block10 = "\r\n      \r\n    ";

	private static final byte[] block10Bytes = _getBytes(block10);

	/**
	 * One function mapper shared by all requests. It is handed to ELHelper.evaluate when the
	 * ${current_bundle} expression is resolved for the message tag.
	 */
	private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

	/**
	 * Runs per request in a fixed order: it sets up the page context and writer, stores the bundle
	 * via emitTag0, then walks the template, the introduction section and the form section. Any
	 * SKIP_PAGE from a tag's doEndTag returns early. Any other Throwable goes to the page
	 * context's error handling after the writer stack and tag chain are unwound.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {

		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag currentTag = null;

		Object page = this;

		// The arguments are the servlet, request and response, no error page URL, a session
		// required, an 8192-character buffer and auto-flush on. With auto-flush, a full buffer is
		// flushed instead of raising an overflow.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);
		// The content type is fixed to HTML in UTF-8, the same charset as originalEncoding used
		// for the pre-encoded blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		JspWriter out = pageContext.getOut();
		// The cast requires the container's JspWriter to be a ByteWriter; each helper makes the
		// same cast on pageContext.getOut().
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the catch block can pop nested body writers until the writer is back to
		// this one.
		Object originalOut = out;
		// Creates a session if none exists; the form tag further down keeps its bean in session
		// scope.
		request.getSession(true);

		try {

			// Leading template whitespace, written before any tag runs.
			bw.write(block0Bytes, block0);

			bw.write(block0Bytes, block0);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block1Bytes, block1);

			bw.write(block0Bytes, block0);

			// The bundle must be stored before the message tag below evaluates ${current_bundle};
			// called any later, that expression would find nothing in page scope. A true result
			// means SKIP_PAGE, so nothing else is written.
			if (emitTag0(request, response, pageContext, currentTag, null)) {
				return;
			}

			bw.write(block0Bytes, block0);

			// Outer template tag with no parent; every later section nests under it, and its
			// templatePage names the layout page.
			Template tag1 = null;
			int result1 = 0;
			if (tag1 == null) {
				tag1 = new Template();
				DependencyInjectionHelper.inject(pageContext, tag1);
			}
			tag1.setPageContext(pageContext);
			tag1.setParent(null);
			tag1
					.setTemplatePage((String) JspRuntimeUtils
							.convertType(
									"/layouts/configBaseLayout_netui.jsp",
									String.class));
			currentTag = tag1;
			// doStartTag picks the body path. SKIP_BODY (0) goes straight to doEndTag,
			// EVAL_BODY_INCLUDE (1) writes the body to the current writer, and EVAL_BODY_BUFFERED
			// (2) captures it in a pushed BodyContent.
			result1 = tag1.doStartTag();
			if (result1 != Tag.SKIP_BODY) {
				try {
					// Only the buffered case swaps writers: out and bw are replaced by the pushed
					// body, so every write until the finally block lands in the tag's BodyContent
					// rather than the response.
					if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						tag1.setBodyContent((BodyContent) out);
						tag1.doInitBody();
					}
					// The loop test compares with EVAL_BODY_BUFFERED, which has the same value 2
					// as IterationTag.EVAL_BODY_AGAIN, so the body repeats whenever doAfterBody
					// asks for another pass. Any other return, such as SKIP_BODY (0), ends the
					// loop after one pass.
					do {

						bw.write(block2Bytes, block2);

						// Introduction section, named configAreaIntroduction, with the template as
						// its parent.
						Section tag2 = null;
						int result2 = 0;
						if (tag2 == null) {
							tag2 = new Section();
							DependencyInjectionHelper.inject(pageContext, tag2);
						}
						tag2.setPageContext(pageContext);
						tag2.setParent(tag1);
						tag2.setName((String) JspRuntimeUtils.convertType(
								"configAreaIntroduction", String.class));
						currentTag = tag2;
						result2 = tag2.doStartTag();
						if (result2 != Tag.SKIP_BODY) {
							try {
								if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									tag2.setBodyContent((BodyContent) out);
									tag2.doInitBody();
								}
								do {

									bw.write(block3Bytes, block3);

									// Localized message tag whose body is the included
									// introduction page.
									MessageTag tag3 = null;
									int result3 = 0;
									if (tag3 == null) {
										tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
										DependencyInjectionHelper.inject(
												pageContext, tag3);
									}
									tag3.setPageContext(pageContext);
									tag3.setParent(tag2);
									// The bundle is looked up through EL from the current_bundle
									// page attribute that emitTag0 set; the cast expects the
									// stored value to be a LocalizationContext.
									tag3
											.setBundle((LocalizationContext) ELHelper
													.evaluate(
															"${current_bundle}",
															LocalizationContext.class,
															pageContext, fnMap));
									currentTag = tag3;
									result3 = tag3.doStartTag();
									if (result3 != Tag.SKIP_BODY) {
										try {
											if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext
														.pushBody();
												bw = (ByteWriter) out;
												tag3
														.setBodyContent((BodyContent) out);
												tag3.doInitBody();
											}
											do {

												bw.write(block4Bytes, block4);
												// Page pulled into the message body by a runtime
												// include, so its output goes to whichever writer is
												// current, including a pushed BodyContent.
												String pagePath = "/jsp/persistence/plugins/PluginIntroduction.jsp";
												String[][] queryParams = new String[0][];
												// The request encoding, or ISO-8859-1 when the
												// request names none, is needed only to build a URI
												// with query parameters.
												String encoding = request
														.getCharacterEncoding();
												if (encoding == null)
													encoding = "ISO-8859-1";
												// With a zero-length parameter array the path is
												// included as is; makeURI would append the
												// parameters, encoded in the chosen charset.
												if (queryParams.length == 0) {
													pageContext
															.include(pagePath);
												} else {
													pageContext
															.include(HttpParsing
																	.makeURI(
																			pagePath,
																			queryParams,
																			encoding));
												}

												bw.write(block3Bytes, block3);
											} while (tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
										} finally {
											// Pops only when a body was pushed, so the writer
											// stack stays balanced even if the include throws; bw
											// follows out so later writes go to the outer writer
											// again.
											if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// SKIP_PAGE (5) ends the whole request: currentTag is cleared,
									// and the tag and all its ancestors are released before
									// returning. Otherwise only this tag is released and
									// currentTag moves back to its parent.
									if (tag3.doEndTag() == Tag.SKIP_PAGE) {
										currentTag = null;
										_releaseTags(tag3);
										return;
									}
									currentTag = tag3.getParent();
									tag3.release();

									bw.write(block5Bytes, block5);
								} while (tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
							} finally {
								if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
							}
						}
						// The same end-of-tag rule applies to the section: SKIP_PAGE releases the
						// chain up through the template and returns.
						if (tag2.doEndTag() == Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(tag2);
							return;
						}
						currentTag = tag2.getParent();
						tag2.release();

						bw.write(block2Bytes, block2);

						// Form section helper, given the template as parent. A true result means a
						// tag inside asked to skip the page, and by then the helper has already
						// popped any body it pushed.
						if (emitTag4(request, response, pageContext,
								currentTag, tag1)) {
							return;
						}

						bw.write(block0Bytes, block0);
					} while (tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
				}
			}
			// Template end: the template has no parent, so on SKIP_PAGE only it is released.
			// Otherwise it is released and the trailing whitespace is written.
			if (tag1.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(tag1);
				return;
			}
			currentTag = tag1.getParent();
			tag1.release();

			bw.write(block1Bytes, block1);
		} catch (Throwable throwable) {
			if ((throwable instanceof SkipPageException))
				return;
			// Pops BodyContent writers until out is again the writer captured at the start, so the
			// error output is not written into a tag's buffer.
			while (out != null && out != originalOut) {
				out = pageContext.popBody();
			}
			_releaseTags(currentTag);
			pageContext.handlePageException(throwable);
		}
	}

	/**
	 * Stores the j2ee bundle in page scope under current_bundle with a parentless SetBundle tag.
	 * Returns true only when doEndTag returns SKIP_PAGE, after releasing the tag; otherwise it
	 * releases the tag and returns false.
	 */
	private boolean emitTag0(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle tag0 = null;
		int result0 = 0;
		if (tag0 == null) {
			tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		tag0.setParent(null);
		tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
				String.class));
		tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = tag0;
		result0 = tag0.doStartTag();
		// SetBundle is not a BodyTag, so a buffered start is treated as an error, and the
		// JspTagException travels up to the catch in _jspService. SKIP_BODY and EVAL_BODY_INCLUDE
		// both go straight on to doEndTag because the tag has no body here.
		if (result0 != Tag.SKIP_BODY) {
			if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag0.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag0);
			return true;
		}
		currentTag = tag0.getParent();
		tag0.release();

		return false;
	}

	/**
	 * Renders the section named form under the template. Its body writes an XHTML tag through
	 * emitTag5 and then the form template through emitTag6, separated by block3 whitespace. A true
	 * from either child is passed straight up, and the finally block still pops any pushed body
	 * first.
	 */
	private boolean emitTag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Template parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section tag4 = null;
		int result4 = 0;
		if (tag4 == null) {
			tag4 = new Section();
			DependencyInjectionHelper.inject(pageContext, tag4);
		}
		tag4.setPageContext(pageContext);
		tag4.setParent(parent);
		tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));
		currentTag = tag4;
		result4 = tag4.doStartTag();
		if (result4 != Tag.SKIP_BODY) {
			try {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag4.setBodyContent((BodyContent) out);
					tag4.doInitBody();
				}
				// Children run in order; if emitTag5 reports SKIP_PAGE, emitTag6 is not reached.
				do {

					bw.write(block3Bytes, block3);

					if (emitTag5(request, response, pageContext, currentTag,
							tag4)) {
						return true;
					}

					bw.write(block3Bytes, block3);

					if (emitTag6(request, response, pageContext, currentTag,
							tag4)) {
						return true;
					}

					bw.write(block5Bytes, block5);
				} while (tag4.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag4.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag4);
			return true;
		}
		currentTag = tag4.getParent();
		tag4.release();

		return false;
	}

	/**
	 * Runs an XhtmlTag with no attributes as the first child of the form section. It has no body,
	 * so only the start and end calls are made.
	 */
	private boolean emitTag5(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag tag5 = null;
		int result5 = 0;
		if (tag5 == null) {
			tag5 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, tag5);
		}
		tag5.setPageContext(pageContext);
		tag5.setParent(parent);
		currentTag = tag5;
		result5 = tag5.doStartTag();
		// A buffered start throws because XhtmlTag is not a BodyTag; a plain include start has
		// nothing to write and falls through.
		if (result5 != Tag.SKIP_BODY) {
			if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag5.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag5);
			return true;
		}
		currentTag = tag5.getParent();
		tag5.release();

		return false;
	}

	/**
	 * Wraps the console form in a TemplateTag named by the form.xml path. block6 opens its body
	 * and block10 closes it, and a SKIP_PAGE from the form comes back as true.
	 */
	private boolean emitTag6(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, Section parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag tag6 = null;
		int result6 = 0;
		if (tag6 == null) {
			tag6 = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, tag6);
		}
		tag6.setPageContext(pageContext);
		tag6.setParent(parent);
		tag6.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class));
		currentTag = tag6;
		result6 = tag6.doStartTag();
		// Buffered starts push a BodyContent exactly as in _jspService, and the finally block pops
		// it again even when emitTag7 returns early.
		if (result6 != Tag.SKIP_BODY) {
			try {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					tag6.setBodyContent((BodyContent) out);
					tag6.doInitBody();
				}
				do {

					bw.write(block6Bytes, block6);

					if (emitTag7(request, response, pageContext, currentTag,
							tag6)) {
						return true;
					}

					bw.write(block10Bytes, block10);
				} while (tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
			} finally {
				if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
		}
		if (tag6.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag6);
			return true;
		}
		currentTag = tag6.getParent();
		tag6.release();

		return false;
	}

	/**
	 * Builds the console form: bean name PluginConfigForm of the given dyna form type in session
	 * scope, posting to /PluginDBDictionaryFeaturesUpdated and taking messages from the j2ee
	 * bundle.
	 */
	private boolean emitTag7(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, TemplateTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag tag7 = null;
		int result7 = 0;
		if (tag7 == null) {
			tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, tag7);
		}
		tag7.setPageContext(pageContext);
		tag7.setParent(parent);
		tag7.setName((String) JspRuntimeUtils.convertType("PluginConfigForm",
				String.class));
		tag7
				.setType((String) JspRuntimeUtils
						.convertType(
								"com.bea.console.actionforms.ConsoleDynaActionForm",
								String.class));
		tag7.setScope((String) JspRuntimeUtils.convertType("session",
				String.class));
		tag7.setAction((String) JspRuntimeUtils.convertType(
				"/PluginDBDictionaryFeaturesUpdated", String.class));
		tag7
				.setBundle((String) JspRuntimeUtils.convertType("j2ee",
						String.class));
		currentTag = tag7;
		result7 = tag7.doStartTag();
		// No BodyContent is pushed for this tag, so the body goes to the current writer and no
		// finally is needed. The do-while repeats the body when doAfterBody returns 2.
		if (result7 != Tag.SKIP_BODY) {
			if (result7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				bw.write(block7Bytes, block7);

				if (emitTag8(request, response, pageContext, currentTag, tag7)) {
					return true;
				}

				bw.write(block6Bytes, block6);
			} while (tag7.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (tag7.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag7);
			return true;
		}
		currentTag = tag7.getParent();
		tag7.release();

		return false;
	}

	/**
	 * Runs the reflecting fields tag, whose body includes forty named attributes in a fixed order,
	 * emitTag9 through emitTag48. The first helper that reports SKIP_PAGE makes this method return
	 * true at once, so the later attributes and block9 are not written.
	 */
	private boolean emitTag8(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ReflectingFormFieldsTag tag8 = null;
		int result8 = 0;
		if (tag8 == null) {
			tag8 = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext, tag8);
		}
		tag8.setPageContext(pageContext);
		tag8.setParent(parent);
		currentTag = tag8;
		result8 = tag8.doStartTag();
		if (result8 != Tag.SKIP_BODY) {
			if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				// A block8 write precedes every include, forty writes per pass.
				bw.write(block8Bytes, block8);

				if (emitTag9(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag10(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag11(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag12(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag13(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag14(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag15(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag16(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag17(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag18(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag19(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag20(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag21(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag22(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag23(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag24(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag25(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag26(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag27(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag28(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag29(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag30(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag31(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag32(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag33(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag34(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag35(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag36(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag37(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag38(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag39(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag40(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag41(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag42(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag43(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag44(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag45(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag46(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag47(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				bw.write(block8Bytes, block8);

				if (emitTag48(request, response, pageContext, currentTag, tag8)) {
					return true;
				}

				// Trailing whitespace after the fortieth attribute; doAfterBody then decides
				// whether the whole list is written again.
				bw.write(block9Bytes, block9);
			} while (tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
		}
		if (tag8.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag8);
			return true;
		}
		currentTag = tag8.getParent();
		tag8.release();

		return false;
	}

	/**
	 * Includes the form attribute named SupportsAlterTableWithAddColumn, the first of forty under
	 * the reflecting fields tag. Like every attribute helper here, it makes a fresh tag, injects
	 * dependencies, sets context, parent and name, and runs start and end. It returns true only on
	 * SKIP_PAGE.
	 */
	private boolean emitTag9(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag9 = null;
		int result9 = 0;
		if (tag9 == null) {
			tag9 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag9);
		}
		tag9.setPageContext(pageContext);
		tag9.setParent(parent);
		tag9.setName((String) JspRuntimeUtils.convertType(
				"SupportsAlterTableWithAddColumn", String.class));
		currentTag = tag9;
		result9 = tag9.doStartTag();
		if (result9 != Tag.SKIP_BODY) {
			// A buffered start throws JspTagException, which reaches the catch in _jspService;
			// EVAL_BODY_INCLUDE falls through because the tag has no body.
			if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE, _releaseTags frees this tag and then follows the parents set by the
		// enclosing helpers: the fields tag, the console form, the form template, the form section
		// and finally the outer template.
		if (tag9.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag9);
			return true;
		}
		// Normal end: only this tag is released, and its parent goes on to the next include.
		currentTag = tag9.getParent();
		tag9.release();

		return false;
	}

	/**
	 * Second of the forty includes, for SupportsAlterTableWithDropColumn. A true result stops
	 * emitTag8 before the third include is started.
	 */
	private boolean emitTag10(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag10 = null;
		int result10 = 0;
		if (tag10 == null) {
			tag10 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag10);
		}
		tag10.setPageContext(pageContext);
		tag10.setParent(parent);
		tag10.setName((String) JspRuntimeUtils.convertType(
				"SupportsAlterTableWithDropColumn", String.class));
		currentTag = tag10;
		result10 = tag10.doStartTag();
		if (result10 != Tag.SKIP_BODY) {
			if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag10.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag10);
			return true;
		}
		currentTag = tag10.getParent();
		tag10.release();

		return false;
	}

	/**
	 * Third include, SupportsAutoAssign; emitTag8 has written block8 just before this call, and
	 * writes it again after a false return.
	 */
	private boolean emitTag11(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag11 = null;
		int result11 = 0;
		if (tag11 == null) {
			tag11 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag11);
		}
		tag11.setPageContext(pageContext);
		tag11.setParent(parent);
		tag11.setName((String) JspRuntimeUtils.convertType(
				"SupportsAutoAssign", String.class));
		currentTag = tag11;
		result11 = tag11.doStartTag();
		if (result11 != Tag.SKIP_BODY) {
			if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag11.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag11);
			return true;
		}
		currentTag = tag11.getParent();
		tag11.release();

		return false;
	}

	/**
	 * Fourth include, SupportsCascadeDeleteAction, with the same start, end and release steps as
	 * the first.
	 */
	private boolean emitTag12(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag12 = null;
		int result12 = 0;
		if (tag12 == null) {
			tag12 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag12);
		}
		tag12.setPageContext(pageContext);
		tag12.setParent(parent);
		tag12.setName((String) JspRuntimeUtils.convertType(
				"SupportsCascadeDeleteAction", String.class));
		currentTag = tag12;
		result12 = tag12.doStartTag();
		if (result12 != Tag.SKIP_BODY) {
			if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag12.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag12);
			return true;
		}
		currentTag = tag12.getParent();
		tag12.release();

		return false;
	}

	/**
	 * Fifth include, SupportsCascadeUpdateAction; the tag is new on every request, so no state
	 * carries over from an earlier page.
	 */
	private boolean emitTag13(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag13 = null;
		int result13 = 0;
		if (tag13 == null) {
			tag13 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag13);
		}
		tag13.setPageContext(pageContext);
		tag13.setParent(parent);
		tag13.setName((String) JspRuntimeUtils.convertType(
				"SupportsCascadeUpdateAction", String.class));
		currentTag = tag13;
		result13 = tag13.doStartTag();
		if (result13 != Tag.SKIP_BODY) {
			if (result13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag13.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag13);
			return true;
		}
		currentTag = tag13.getParent();
		tag13.release();

		return false;
	}

	/**
	 * Sixth include, SupportsCorrelatedSubselect. On SKIP_PAGE, six block8 writes and six includes
	 * have already happened, and the other thirty-four are skipped.
	 */
	private boolean emitTag14(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag14 = null;
		int result14 = 0;
		if (tag14 == null) {
			tag14 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag14);
		}
		tag14.setPageContext(pageContext);
		tag14.setParent(parent);
		tag14.setName((String) JspRuntimeUtils.convertType(
				"SupportsCorrelatedSubselect", String.class));
		currentTag = tag14;
		result14 = tag14.doStartTag();
		if (result14 != Tag.SKIP_BODY) {
			if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag14.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag14);
			return true;
		}
		currentTag = tag14.getParent();
		tag14.release();

		return false;
	}

	/**
	 * Seventh include, SupportsDefaultDeleteAction; it is parented to the reflecting fields tag
	 * passed in by emitTag8.
	 */
	private boolean emitTag15(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag15 = null;
		int result15 = 0;
		if (tag15 == null) {
			tag15 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag15);
		}
		tag15.setPageContext(pageContext);
		tag15.setParent(parent);
		tag15.setName((String) JspRuntimeUtils.convertType(
				"SupportsDefaultDeleteAction", String.class));
		currentTag = tag15;
		result15 = tag15.doStartTag();
		if (result15 != Tag.SKIP_BODY) {
			if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag15.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag15);
			return true;
		}
		currentTag = tag15.getParent();
		tag15.release();

		return false;
	}

	/**
	 * Eighth include, SupportsDefaultUpdateAction. The end-of-tag rule matches the others: true
	 * after releasing the whole chain, false after releasing only this tag.
	 */
	private boolean emitTag16(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag16 = null;
		int result16 = 0;
		if (tag16 == null) {
			tag16 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag16);
		}
		tag16.setPageContext(pageContext);
		tag16.setParent(parent);
		tag16.setName((String) JspRuntimeUtils.convertType(
				"SupportsDefaultUpdateAction", String.class));
		currentTag = tag16;
		result16 = tag16.doStartTag();
		if (result16 != Tag.SKIP_BODY) {
			if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag16.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag16);
			return true;
		}
		currentTag = tag16.getParent();
		tag16.release();

		return false;
	}

	/**
	 * Ninth include, SupportsDeferredConstraints; a buffered start is reported as a
	 * JspTagException and never handled here.
	 */
	private boolean emitTag17(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag17 = null;
		int result17 = 0;
		if (tag17 == null) {
			tag17 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag17);
		}
		tag17.setPageContext(pageContext);
		tag17.setParent(parent);
		tag17.setName((String) JspRuntimeUtils.convertType(
				"SupportsDeferredConstraints", String.class));
		currentTag = tag17;
		result17 = tag17.doStartTag();
		if (result17 != Tag.SKIP_BODY) {
			if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag17.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag17);
			return true;
		}
		currentTag = tag17.getParent();
		tag17.release();

		return false;
	}

	/**
	 * Tenth include, SupportsForeignKeys. A false return lets emitTag8 write block8 and start the
	 * eleventh.
	 */
	private boolean emitTag18(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag18 = null;
		int result18 = 0;
		if (tag18 == null) {
			tag18 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag18);
		}
		tag18.setPageContext(pageContext);
		tag18.setParent(parent);
		tag18.setName((String) JspRuntimeUtils.convertType(
				"SupportsForeignKeys", String.class));
		currentTag = tag18;
		result18 = tag18.doStartTag();
		if (result18 != Tag.SKIP_BODY) {
			if (result18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag18.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag18);
			return true;
		}
		currentTag = tag18.getParent();
		tag18.release();

		return false;
	}

	/**
	 * Eleventh include, SupportsHaving, made and released within this call.
	 */
	private boolean emitTag19(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag19 = null;
		int result19 = 0;
		if (tag19 == null) {
			tag19 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag19);
		}
		tag19.setPageContext(pageContext);
		tag19.setParent(parent);
		tag19.setName((String) JspRuntimeUtils.convertType("SupportsHaving",
				String.class));
		currentTag = tag19;
		result19 = tag19.doStartTag();
		if (result19 != Tag.SKIP_BODY) {
			if (result19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag19.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag19);
			return true;
		}
		currentTag = tag19.getParent();
		tag19.release();

		return false;
	}

	/**
	 * Twelfth include, SupportsLockingWithDistinctClause, the first of the five locking attribute
	 * names that run in sequence.
	 */
	private boolean emitTag20(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag20 = null;
		int result20 = 0;
		if (tag20 == null) {
			tag20 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag20);
		}
		tag20.setPageContext(pageContext);
		tag20.setParent(parent);
		tag20.setName((String) JspRuntimeUtils.convertType(
				"SupportsLockingWithDistinctClause", String.class));
		currentTag = tag20;
		result20 = tag20.doStartTag();
		if (result20 != Tag.SKIP_BODY) {
			if (result20 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag20.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag20);
			return true;
		}
		currentTag = tag20.getParent();
		tag20.release();

		return false;
	}

	/**
	 * Thirteenth include, SupportsLockingWithInnerJoin; its name is passed through convertType to
	 * String like every other name here.
	 */
	private boolean emitTag21(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag21 = null;
		int result21 = 0;
		if (tag21 == null) {
			tag21 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag21);
		}
		tag21.setPageContext(pageContext);
		tag21.setParent(parent);
		tag21.setName((String) JspRuntimeUtils.convertType(
				"SupportsLockingWithInnerJoin", String.class));
		currentTag = tag21;
		result21 = tag21.doStartTag();
		if (result21 != Tag.SKIP_BODY) {
			if (result21 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag21.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag21);
			return true;
		}
		currentTag = tag21.getParent();
		tag21.release();

		return false;
	}

	/**
	 * Fourteenth include, SupportsLockingWithMultipleTables, sharing the single lifecycle used by
	 * all forty helpers.
	 */
	private boolean emitTag22(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag22 = null;
		int result22 = 0;
		if (tag22 == null) {
			tag22 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag22);
		}
		tag22.setPageContext(pageContext);
		tag22.setParent(parent);
		tag22.setName((String) JspRuntimeUtils.convertType(
				"SupportsLockingWithMultipleTables", String.class));
		currentTag = tag22;
		result22 = tag22.doStartTag();
		if (result22 != Tag.SKIP_BODY) {
			if (result22 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag22.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag22);
			return true;
		}
		currentTag = tag22.getParent();
		tag22.release();

		return false;
	}

	/**
	 * Fifteenth include, SupportsLockingWithOrderClause. A true result here leaves twenty-five
	 * attributes unwritten.
	 */
	private boolean emitTag23(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag23 = null;
		int result23 = 0;
		if (tag23 == null) {
			tag23 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag23);
		}
		tag23.setPageContext(pageContext);
		tag23.setParent(parent);
		tag23.setName((String) JspRuntimeUtils.convertType(
				"SupportsLockingWithOrderClause", String.class));
		currentTag = tag23;
		result23 = tag23.doStartTag();
		if (result23 != Tag.SKIP_BODY) {
			if (result23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag23.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag23);
			return true;
		}
		currentTag = tag23.getParent();
		tag23.release();

		return false;
	}

	/**
	 * Sixteenth include, SupportsLockingWithOuterJoin, the last of the five locking names.
	 */
	private boolean emitTag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag24 = null;
		int result24 = 0;
		if (tag24 == null) {
			tag24 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag24);
		}
		tag24.setPageContext(pageContext);
		tag24.setParent(parent);
		tag24.setName((String) JspRuntimeUtils.convertType(
				"SupportsLockingWithOuterJoin", String.class));
		currentTag = tag24;
		result24 = tag24.doStartTag();
		if (result24 != Tag.SKIP_BODY) {
			if (result24 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag24.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag24);
			return true;
		}
		currentTag = tag24.getParent();
		tag24.release();

		return false;
	}

	/**
	 * Seventeenth include, SupportsLockingWithSelectRange; injection runs before the page context
	 * and name are set.
	 */
	private boolean emitTag25(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag25 = null;
		int result25 = 0;
		if (tag25 == null) {
			tag25 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag25);
		}
		tag25.setPageContext(pageContext);
		tag25.setParent(parent);
		tag25.setName((String) JspRuntimeUtils.convertType(
				"SupportsLockingWithSelectRange", String.class));
		currentTag = tag25;
		result25 = tag25.doStartTag();
		if (result25 != Tag.SKIP_BODY) {
			if (result25 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag25.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag25);
			return true;
		}
		currentTag = tag25.getParent();
		tag25.release();

		return false;
	}

	/**
	 * Eighteenth include, SupportsModOperator, released right after doEndTag when the page goes
	 * on.
	 */
	private boolean emitTag26(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag26 = null;
		int result26 = 0;
		if (tag26 == null) {
			tag26 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag26);
		}
		tag26.setPageContext(pageContext);
		tag26.setParent(parent);
		tag26.setName((String) JspRuntimeUtils.convertType(
				"SupportsModOperator", String.class));
		currentTag = tag26;
		result26 = tag26.doStartTag();
		if (result26 != Tag.SKIP_BODY) {
			if (result26 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag26.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag26);
			return true;
		}
		currentTag = tag26.getParent();
		tag26.release();

		return false;
	}

	/**
	 * Nineteenth include, SupportsMultipleNontransactionalResultSets; it returns true only when
	 * doEndTag gives SKIP_PAGE.
	 */
	private boolean emitTag27(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag27 = null;
		int result27 = 0;
		if (tag27 == null) {
			tag27 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag27);
		}
		tag27.setPageContext(pageContext);
		tag27.setParent(parent);
		tag27.setName((String) JspRuntimeUtils.convertType(
				"SupportsMultipleNontransactionalResultSets", String.class));
		currentTag = tag27;
		result27 = tag27.doStartTag();
		if (result27 != Tag.SKIP_BODY) {
			if (result27 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag27.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag27);
			return true;
		}
		currentTag = tag27.getParent();
		tag27.release();

		return false;
	}

	/**
	 * Twentieth include, SupportsNullDeleteAction. If it returns true, twenty includes and twenty
	 * block8 writes are already out, and the remaining twenty attributes are never started.
	 */
	private boolean emitTag28(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag28 = null;
		int result28 = 0;
		if (tag28 == null) {
			tag28 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag28);
		}
		tag28.setPageContext(pageContext);
		tag28.setParent(parent);
		tag28.setName((String) JspRuntimeUtils.convertType(
				"SupportsNullDeleteAction", String.class));
		currentTag = tag28;
		result28 = tag28.doStartTag();
		if (result28 != Tag.SKIP_BODY) {
			if (result28 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag28.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag28);
			return true;
		}
		currentTag = tag28.getParent();
		tag28.release();

		return false;
	}

	/**
	 * Twenty-first include, SupportsNullTableForGetColumns, the first of four names with the same
	 * NullTableFor prefix.
	 */
	private boolean emitTag29(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag29 = null;
		int result29 = 0;
		if (tag29 == null) {
			tag29 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag29);
		}
		tag29.setPageContext(pageContext);
		tag29.setParent(parent);
		tag29.setName((String) JspRuntimeUtils.convertType(
				"SupportsNullTableForGetColumns", String.class));
		currentTag = tag29;
		result29 = tag29.doStartTag();
		if (result29 != Tag.SKIP_BODY) {
			if (result29 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag29.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag29);
			return true;
		}
		currentTag = tag29.getParent();
		tag29.release();

		return false;
	}

	/**
	 * Twenty-second include, SupportsNullTableForGetImportedKeys; its start and end steps match
	 * the first helper's exactly.
	 */
	private boolean emitTag30(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag30 = null;
		int result30 = 0;
		if (tag30 == null) {
			tag30 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag30);
		}
		tag30.setPageContext(pageContext);
		tag30.setParent(parent);
		tag30.setName((String) JspRuntimeUtils.convertType(
				"SupportsNullTableForGetImportedKeys", String.class));
		currentTag = tag30;
		result30 = tag30.doStartTag();
		if (result30 != Tag.SKIP_BODY) {
			if (result30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag30.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag30);
			return true;
		}
		currentTag = tag30.getParent();
		tag30.release();

		return false;
	}

	/**
	 * Twenty-third include, SupportsNullTableForGetIndexInfo; the tag's parent is the fields tag,
	 * so a SKIP_PAGE release reaches the outer template.
	 */
	private boolean emitTag31(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag31 = null;
		int result31 = 0;
		if (tag31 == null) {
			tag31 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag31);
		}
		tag31.setPageContext(pageContext);
		tag31.setParent(parent);
		tag31.setName((String) JspRuntimeUtils.convertType(
				"SupportsNullTableForGetIndexInfo", String.class));
		currentTag = tag31;
		result31 = tag31.doStartTag();
		if (result31 != Tag.SKIP_BODY) {
			if (result31 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag31.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag31);
			return true;
		}
		currentTag = tag31.getParent();
		tag31.release();

		return false;
	}

	/**
	 * Twenty-fourth include, SupportsNullTableForGetPrimaryKeys, the last of the four NullTableFor
	 * names.
	 */
	private boolean emitTag32(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag32 = null;
		int result32 = 0;
		if (tag32 == null) {
			tag32 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag32);
		}
		tag32.setPageContext(pageContext);
		tag32.setParent(parent);
		tag32.setName((String) JspRuntimeUtils.convertType(
				"SupportsNullTableForGetPrimaryKeys", String.class));
		currentTag = tag32;
		result32 = tag32.doStartTag();
		if (result32 != Tag.SKIP_BODY) {
			if (result32 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag32.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag32);
			return true;
		}
		currentTag = tag32.getParent();
		tag32.release();

		return false;
	}

	/**
	 * Twenty-fifth include, SupportsNullUpdateAction; a false return hands control back for the
	 * next block8 and include.
	 */
	private boolean emitTag33(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag33 = null;
		int result33 = 0;
		if (tag33 == null) {
			tag33 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag33);
		}
		tag33.setPageContext(pageContext);
		tag33.setParent(parent);
		tag33.setName((String) JspRuntimeUtils.convertType(
				"SupportsNullUpdateAction", String.class));
		currentTag = tag33;
		result33 = tag33.doStartTag();
		if (result33 != Tag.SKIP_BODY) {
			if (result33 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag33.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag33);
			return true;
		}
		currentTag = tag33.getParent();
		tag33.release();

		return false;
	}

	/**
	 * Twenty-sixth include, SupportsQueryTimeout, with a fresh, injected tag for each call.
	 */
	private boolean emitTag34(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag34 = null;
		int result34 = 0;
		if (tag34 == null) {
			tag34 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag34);
		}
		tag34.setPageContext(pageContext);
		tag34.setParent(parent);
		tag34.setName((String) JspRuntimeUtils.convertType(
				"SupportsQueryTimeout", String.class));
		currentTag = tag34;
		result34 = tag34.doStartTag();
		if (result34 != Tag.SKIP_BODY) {
			if (result34 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag34.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag34);
			return true;
		}
		currentTag = tag34.getParent();
		tag34.release();

		return false;
	}

	/**
	 * Twenty-seventh include, SupportsRestrictDeleteAction. A buffered start throws, and a skipped
	 * or included body goes straight to doEndTag.
	 */
	private boolean emitTag35(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag35 = null;
		int result35 = 0;
		if (tag35 == null) {
			tag35 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag35);
		}
		tag35.setPageContext(pageContext);
		tag35.setParent(parent);
		tag35.setName((String) JspRuntimeUtils.convertType(
				"SupportsRestrictDeleteAction", String.class));
		currentTag = tag35;
		result35 = tag35.doStartTag();
		if (result35 != Tag.SKIP_BODY) {
			if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag35.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag35);
			return true;
		}
		currentTag = tag35.getParent();
		tag35.release();

		return false;
	}

	/**
	 * Twenty-eighth include, SupportsRestrictUpdateAction; twelve attributes remain after this
	 * one.
	 */
	private boolean emitTag36(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag36 = null;
		int result36 = 0;
		if (tag36 == null) {
			tag36 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);
		tag36.setParent(parent);
		tag36.setName((String) JspRuntimeUtils.convertType(
				"SupportsRestrictUpdateAction", String.class));
		currentTag = tag36;
		result36 = tag36.doStartTag();
		if (result36 != Tag.SKIP_BODY) {
			if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag36.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag36);
			return true;
		}
		currentTag = tag36.getParent();
		tag36.release();

		return false;
	}

	/**
	 * Twenty-ninth include, SupportsSchemaForGetColumns, released on both paths out of the method.
	 */
	private boolean emitTag37(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag37 = null;
		int result37 = 0;
		if (tag37 == null) {
			tag37 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);
		tag37.setParent(parent);
		tag37.setName((String) JspRuntimeUtils.convertType(
				"SupportsSchemaForGetColumns", String.class));
		currentTag = tag37;
		result37 = tag37.doStartTag();
		if (result37 != Tag.SKIP_BODY) {
			if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag37.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag37);
			return true;
		}
		currentTag = tag37.getParent();
		tag37.release();

		return false;
	}

	/**
	 * Thirtieth include, SupportsSchemaForGetTables. At this point thirty block8 writes have been
	 * made in the current pass.
	 */
	private boolean emitTag38(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag38 = null;
		int result38 = 0;
		if (tag38 == null) {
			tag38 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);
		tag38.setParent(parent);
		tag38.setName((String) JspRuntimeUtils.convertType(
				"SupportsSchemaForGetTables", String.class));
		currentTag = tag38;
		result38 = tag38.doStartTag();
		if (result38 != Tag.SKIP_BODY) {
			if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag38.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag38);
			return true;
		}
		currentTag = tag38.getParent();
		tag38.release();

		return false;
	}

	/**
	 * Thirty-first include, SupportsSelectEndIndex; on SKIP_PAGE, emitTag8 returns true without
	 * calling doEndTag on the fields tag.
	 */
	private boolean emitTag39(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag39 = null;
		int result39 = 0;
		if (tag39 == null) {
			tag39 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);
		tag39.setParent(parent);
		tag39.setName((String) JspRuntimeUtils.convertType(
				"SupportsSelectEndIndex", String.class));
		currentTag = tag39;
		result39 = tag39.doStartTag();
		if (result39 != Tag.SKIP_BODY) {
			if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag39.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag39);
			return true;
		}
		currentTag = tag39.getParent();
		tag39.release();

		return false;
	}

	/**
	 * Thirty-second include, SupportsSelectForUpdate, following the same start, end and release
	 * order as the others.
	 */
	private boolean emitTag40(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag40 = null;
		int result40 = 0;
		if (tag40 == null) {
			tag40 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);
		tag40.setParent(parent);
		tag40.setName((String) JspRuntimeUtils.convertType(
				"SupportsSelectForUpdate", String.class));
		currentTag = tag40;
		result40 = tag40.doStartTag();
		if (result40 != Tag.SKIP_BODY) {
			if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag40.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag40);
			return true;
		}
		currentTag = tag40.getParent();
		tag40.release();

		return false;
	}

	/**
	 * Thirty-third include, SupportsSelectStartIndex; seven attributes are still to come after it.
	 */
	private boolean emitTag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag41 = null;
		int result41 = 0;
		if (tag41 == null) {
			tag41 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);
		tag41.setParent(parent);
		tag41.setName((String) JspRuntimeUtils.convertType(
				"SupportsSelectStartIndex", String.class));
		currentTag = tag41;
		result41 = tag41.doStartTag();
		if (result41 != Tag.SKIP_BODY) {
			if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag41.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag41);
			return true;
		}
		currentTag = tag41.getParent();
		tag41.release();

		return false;
	}

	/**
	 * Thirty-fourth include, SupportsSubselect, which takes its name without a line break in the
	 * convertType call.
	 */
	private boolean emitTag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag42 = null;
		int result42 = 0;
		if (tag42 == null) {
			tag42 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag42);
		}
		tag42.setPageContext(pageContext);
		tag42.setParent(parent);
		tag42.setName((String) JspRuntimeUtils.convertType("SupportsSubselect",
				String.class));
		currentTag = tag42;
		result42 = tag42.doStartTag();
		if (result42 != Tag.SKIP_BODY) {
			if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag42.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag42);
			return true;
		}
		currentTag = tag42.getParent();
		tag42.release();

		return false;
	}

	/**
	 * Thirty-fifth include, SupportsTotalCountsForBatch; a false return moves emitTag8 on to the
	 * thirty-sixth.
	 */
	private boolean emitTag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag43 = null;
		int result43 = 0;
		if (tag43 == null) {
			tag43 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag43);
		}
		tag43.setPageContext(pageContext);
		tag43.setParent(parent);
		tag43.setName((String) JspRuntimeUtils.convertType(
				"SupportsTotalCountsForBatch", String.class));
		currentTag = tag43;
		result43 = tag43.doStartTag();
		if (result43 != Tag.SKIP_BODY) {
			if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag43.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag43);
			return true;
		}
		currentTag = tag43.getParent();
		tag43.release();

		return false;
	}

	/**
	 * Thirty-sixth include, SupportsUnion; the next helper handles the related
	 * SupportsUnionWithUnalignedOrdering name.
	 */
	private boolean emitTag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag44 = null;
		int result44 = 0;
		if (tag44 == null) {
			tag44 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag44);
		}
		tag44.setPageContext(pageContext);
		tag44.setParent(parent);
		tag44.setName((String) JspRuntimeUtils.convertType("SupportsUnion",
				String.class));
		currentTag = tag44;
		result44 = tag44.doStartTag();
		if (result44 != Tag.SKIP_BODY) {
			if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag44.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag44);
			return true;
		}
		currentTag = tag44.getParent();
		tag44.release();

		return false;
	}

	/**
	 * Thirty-seventh include, SupportsUnionWithUnalignedOrdering, with the usual true-on-SKIP_PAGE
	 * contract.
	 */
	private boolean emitTag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag45 = null;
		int result45 = 0;
		if (tag45 == null) {
			tag45 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);
		tag45.setParent(parent);
		tag45
				.setName((String) JspRuntimeUtils
						.convertType(
								"SupportsUnionWithUnalignedOrdering",
								String.class));
		currentTag = tag45;
		result45 = tag45.doStartTag();
		if (result45 != Tag.SKIP_BODY) {
			if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag45.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag45);
			return true;
		}
		currentTag = tag45.getParent();
		tag45.release();

		return false;
	}

	/**
	 * Thirty-eighth include, SupportsUniqueConstraints; two attributes follow it in the list.
	 */
	private boolean emitTag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag46 = null;
		int result46 = 0;
		if (tag46 == null) {
			tag46 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);
		tag46.setParent(parent);
		tag46.setName((String) JspRuntimeUtils.convertType(
				"SupportsUniqueConstraints", String.class));
		currentTag = tag46;
		result46 = tag46.doStartTag();
		if (result46 != Tag.SKIP_BODY) {
			if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag46.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag46);
			return true;
		}
		currentTag = tag46.getParent();
		tag46.release();

		return false;
	}

	/**
	 * Thirty-ninth include, SupportsUpdateCountsForBatch. If it returns true, only the fortieth
	 * attribute and block9 are left unwritten.
	 */
	private boolean emitTag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag47 = null;
		int result47 = 0;
		if (tag47 == null) {
			tag47 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);
		tag47.setParent(parent);
		tag47.setName((String) JspRuntimeUtils.convertType(
				"SupportsUpdateCountsForBatch", String.class));
		currentTag = tag47;
		result47 = tag47.doStartTag();
		if (result47 != Tag.SKIP_BODY) {
			if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (tag47.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag47);
			return true;
		}
		currentTag = tag47.getParent();
		tag47.release();

		return false;
	}

	/**
	 * Fortieth and last include, SupportsSetFetchSize. After a false return, emitTag8 writes
	 * block9 instead of block8 and then asks the fields tag whether to repeat its body.
	 */
	private boolean emitTag48(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag tag48 = null;
		int result48 = 0;
		if (tag48 == null) {
			tag48 = new com.bea.console.taglib.form.IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);
		tag48.setParent(parent);
		tag48.setName((String) JspRuntimeUtils.convertType(
				"SupportsSetFetchSize", String.class));
		currentTag = tag48;
		result48 = tag48.doStartTag();
		if (result48 != Tag.SKIP_BODY) {
			if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// SKIP_PAGE from this last tag still ends the page before block9, even though every
		// attribute has been written.
		if (tag48.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(tag48);
			return true;
		}
		currentTag = tag48.getParent();
		tag48.release();

		return false;
	}

}
