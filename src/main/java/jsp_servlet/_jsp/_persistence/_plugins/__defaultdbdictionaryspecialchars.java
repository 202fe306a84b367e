/*
 * Renders a settings page whose form lets a user view and submit special-character settings. It
 * does this by driving a fixed tree of JSP custom tags through their start, body, after-body and
 * end callbacks. _jspService writes whitespace blocks and calls renderBundle to put a localization
 * context in page scope under current_bundle. It then opens a layout template: the first section
 * shows a localized introduction by including another JSP, and the second section is built by
 * renderFormSection. The render helpers form a chain, each passing its own tag as the next
 * helper's parent. Any helper returns true when a tag's doEndTag asks to skip the rest of the
 * page, and each caller then unwinds and returns at once.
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
 * Page servlet with no instance fields, so all per-request state lives in locals and the
 * PageContext. The static fields hold the pre-encoded text blocks, the encoding flag and a shared
 * EL function mapper.
 */
public final class __defaultdbdictionaryspecialchars extends JspBase implements
		StaleIndicator {

	/**
	 * Walks from the given tag up through its ancestors, calling release on each classic Tag. Any
	 * exception is swallowed, so one failing tag does not stop the rest being released. The parent
	 * is read before release because release may reset the tag's state. A SimpleTag has no release
	 * method, so it is only stepped past via getParent. A null start returns at once. Because the
	 * whole ancestor chain is released, a caller that returns after a SKIP_PAGE result does not
	 * release its own tag again.
	 */
	private static void _releaseTags(JspTag t) {
		while (true) {
			if (t == null)
				return;
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception ignore) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casting the servlet context means this requires the context to implement StaleChecker;
	 * otherwise a ClassCastException is thrown. The actual test is delegated to the static method,
	 * so it can also be made without an instance.
	 */
	public boolean _isStale() {
		ServletConfig sc = this.getServletConfig();
		ServletContext sctx = sc.getServletContext();
		StaleChecker sci = (StaleChecker) sctx;

		boolean _stale = _staticIsStale(sci);
		return _stale;
	}

	/**
	 * Asks the checker whether the page's source JSP, identified by its context path and the
	 * recorded values passed with it, is stale. It returns true only when the checker says so.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {

		if (sci.isResourceStale("/jsp/persistence/plugins/DefaultDBDictionarySpecialChars.jsp",
				1225488794468L, "10.0.2.0", "America/New_York")) {
			return true;
		}

		return false;
	}

	/**
	 * Starts true and is cleared only by getBytes when UTF-8 is unsupported, which the Java
	 * platform rules out since every implementation must support UTF-8. It is declared before the
	 * block byte fields because static initializers run in text order. A declaration placed later
	 * would reset it to true after a failure had been recorded.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * Used both to pre-encode the text blocks and as the writer's initial character encoding. The
	 * intern call keeps this from being a compile-time constant, so it must stay above the first
	 * getBytes call.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes one template text block once, at class load. On an unsupported encoding it records
	 * the failure in encodedBytesOk and returns null instead of throwing, so class initialization
	 * still completes.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException u) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each blockN string holds literal whitespace that sits between tags in the page, paired with
	 * its pre-encoded bytes. Every write call below passes both forms together.
	 */
	private static final byte[] block0Bytes = getBytes(block0);

	private static final String block1 = "\r\n";

	private static final byte[] block1Bytes = getBytes(block1);

	private static final String block2 = "\r\n\r\n  ";

	private static final byte[] block2Bytes = getBytes(block2);

	private static final String block3 = "\r\n    ";

	private static final byte[] block3Bytes = getBytes(block3);

	private static final String block4 = "\r\n      ";

	private static final byte[] block4Bytes = getBytes(block4);

	private static final String block5 = "\r\n  ";

	private static final byte[] block5Bytes = getBytes(block5);

	private static final String block6 = "\r\n\r\n      ";

	private static final byte[] block6Bytes = getBytes(block6);

	private static final String block7 = "\r\n\r\n        ";

	private static final byte[] block7Bytes = getBytes(block7);

	private static final String block8 = "\r\n          ";

	private static final byte[] block8Bytes = getBytes(block8);

	private static final String block9 = "\r\n        ";

	private static final byte[] block9Bytes = getBytes(block9);

	private static final String block10 = "\r\n      \r\n    ";

	private static final byte[] block10Bytes = getBytes(block10);

	/**
	 * Shared by all requests and passed to each EL evaluation; here the only one is the
	 * ${current_bundle} lookup.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Handles one request. It sets up the page context and writer, emits the page top to bottom,
	 * and routes any throwable other than SkipPageException to the page context's error handling.
	 * Early returns happen only when some tag's doEndTag yields SKIP_PAGE.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		Object page = this;
		// Tracks the innermost open tag, so the final catch can release it and all its ancestors
		// if anything throws.
		JspTag __activeTag = null;

		// In JspFactory argument order, this asks for a page context with no error page URL,
		// session participation, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, null, true, 8192,
				true);
		// Declares UTF-8 as the response charset, matching originalEncoding, which the pre-encoded
		// blocks were built with.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter __originalOut = pageContext.getOut();
		// The cast requires the container's writer to be a ByteWriter, because the
		// byte-plus-string write calls below are not part of JspWriter.
		ByteWriter out = (ByteWriter) __originalOut;
		out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Every pushBody and popBody in this method also updates __previousOut, so it names the
		// writer currently in effect. The final catch relies on this to pop back to __originalOut.
		JspWriter __previousOut = __originalOut;
		// Creates a session when the request has none; with true as the argument, getSession never
		// returns null.
		request.getSession(true);

		try {

			out.write(block0Bytes, block0);
			out.write(block0Bytes, block0);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block0Bytes, block0);
			// The bundle must be stored before the template runs, since the message tag later
			// resolves ${current_bundle} from page scope. A true result means the bundle tag
			// returned SKIP_PAGE, so nothing further is written.
			if (this.renderBundle(request, response, pageContext, __activeTag,
					null)) {
				return;
			}
			{
				out.write(block0Bytes, block0);

				Template _jspx_th_netui_template_0 = null;
				int __result_netui_template_0 = 0;
				_jspx_th_netui_template_0 = new Template();
				DependencyInjectionHelper
						.inject(pageContext, _jspx_th_netui_template_0);
				_jspx_th_netui_template_0.setPageContext(pageContext);
				_jspx_th_netui_template_0.setParent(null);
				// Points the template at the layout page that the named sections below fill in.
				_jspx_th_netui_template_0.setTemplatePage((java.lang.String) JspRuntimeUtils
						.convertType("/layouts/configBaseLayout_netui.jsp",
								java.lang.String.class));
				__activeTag = _jspx_th_netui_template_0;
				__result_netui_template_0 = _jspx_th_netui_template_0
						.doStartTag();
				// A SKIP_BODY result omits the body entirely. EVAL_BODY_BUFFERED swaps the page
				// writer for a BodyContent, which the tag receives before doInitBody. Any other
				// non-skip result writes the body straight to the current writer. The do-while
				// repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN.
				if (__result_netui_template_0 != Tag.SKIP_BODY) {
					try {
						// doInitBody runs only on the buffered path, after setBodyContent, in the
						// order the BodyTag protocol requires.
						if (__result_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
							__previousOut = pageContext.pushBody();
							// out is reassigned so the body's text blocks go into the buffer
							// rather than the enclosing writer.
							out = (ByteWriter) __previousOut;
							_jspx_th_netui_template_0
									.setBodyContent((BodyContent) __previousOut);
							_jspx_th_netui_template_0.doInitBody();
						}

						do {

							out.write(block2Bytes, block2);
							{

								Section _jspx_th_netui_section_0 = null;
								int __result_netui_section_0 = 0;
								_jspx_th_netui_section_0 = new Section();
								DependencyInjectionHelper.inject(pageContext,
										_jspx_th_netui_section_0);
								_jspx_th_netui_section_0
										.setPageContext(pageContext);
								_jspx_th_netui_section_0
										.setParent(_jspx_th_netui_template_0);
								// The first section fills the layout's introduction area.
								_jspx_th_netui_section_0
										.setName((java.lang.String) JspRuntimeUtils
												.convertType(
														"configAreaIntroduction",
														java.lang.String.class));
								__activeTag = _jspx_th_netui_section_0;
								__result_netui_section_0 = _jspx_th_netui_section_0
										.doStartTag();
								if (__result_netui_section_0 != Tag.SKIP_BODY) {
									try {
										if (__result_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
											__previousOut = pageContext
													.pushBody();
											out = (ByteWriter) __previousOut;
											_jspx_th_netui_section_0
													.setBodyContent((BodyContent) __previousOut);
											_jspx_th_netui_section_0
													.doInitBody();
										}

										do {

											out.write(block3Bytes, block3);
											{

												MessageTag _jspx_th_fmt_subitlebundle_current_bundle_ = null;
												int __result_fmt_subitlebundle_current_bundle_ = 0;
												_jspx_th_fmt_subitlebundle_current_bundle_ = new MessageTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																_jspx_th_fmt_subitlebundle_current_bundle_);
												_jspx_th_fmt_subitlebundle_current_bundle_
														.setPageContext(pageContext);
												_jspx_th_fmt_subitlebundle_current_bundle_
														.setParent(_jspx_th_netui_section_0);
												// The bundle comes from the page-scoped variable
												// that renderBundle stored. Without that earlier
												// call the expression would evaluate to null.
												_jspx_th_fmt_subitlebundle_current_bundle_
														.setBundle((LocalizationContext) ELHelper
																.evaluate(
																		"${current_bundle}",
																		LocalizationContext.class,
																		pageContext,
																		functionMapper));
												__activeTag = _jspx_th_fmt_subitlebundle_current_bundle_;
												__result_fmt_subitlebundle_current_bundle_ = _jspx_th_fmt_subitlebundle_current_bundle_
														.doStartTag();
												if (__result_fmt_subitlebundle_current_bundle_ != Tag.SKIP_BODY) {
													try {
														if (__result_fmt_subitlebundle_current_bundle_ == BodyTag.EVAL_BODY_BUFFERED) {
															__previousOut = pageContext
																	.pushBody();
															out = (ByteWriter) __previousOut;
															_jspx_th_fmt_subitlebundle_current_bundle_
																	.setBodyContent((BodyContent) __previousOut);
															_jspx_th_fmt_subitlebundle_current_bundle_
																	.doInitBody();
														}

														do {

															out
																	.write(
																			block4Bytes,
																			block4);
															{

																// An inline include of the introduction page, placed
																// inside the message tag's body. postParams is
																// empty, so the first branch always runs and the
																// page is included by its bare path. charEnc,
																// defaulting to ISO-8859-1 when the request names no
																// encoding, would matter only if parameters had to
																// be encoded into the URI.
																String postURI = "/jsp/persistence/plugins/PluginIntroduction.jsp";
																String[][] postParams = new String[][] {};
																String charEnc = request
																		.getCharacterEncoding();
																if (charEnc == null) {
																	charEnc = "ISO-8859-1";
																}
																if (postParams.length == 0) {
																	pageContext
																			.include(postURI);
																} else {
																	pageContext
																			.include(HttpParsing
																					.makeURI(
																							postURI,
																							postParams,
																							charEnc));
																}
															}

															out
																	.write(
																			block3Bytes,
																			block3);
														} while (_jspx_th_fmt_subitlebundle_current_bundle_
																.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
													} finally {
														// The message tag's buffered body is popped in a
														// finally, so the writer is restored even when the
														// body throws.
														if (__result_fmt_subitlebundle_current_bundle_ == BodyTag.EVAL_BODY_BUFFERED) {
															__previousOut = pageContext
																	.popBody();
															out = (ByteWriter) __previousOut;
														}
													}
												}
												// On SKIP_PAGE the chain up from the message tag is
												// released. The section's and template's buffers are
												// then popped by hand, innermost first. This is
												// needed because returning here bypasses the pops
												// after their loops, and their catch blocks run only
												// on exceptions.
												if (_jspx_th_fmt_subitlebundle_current_bundle_
														.doEndTag() == Tag.SKIP_PAGE) {

													__activeTag = null;
													_releaseTags(_jspx_th_fmt_subitlebundle_current_bundle_);
													if (__result_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
														__previousOut = pageContext
																.popBody();
														out = (ByteWriter) __previousOut;
													}
													if (__result_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
														__previousOut = pageContext
																.popBody();
														out = (ByteWriter) __previousOut;
													}
													return;
												}
												// On the normal path the active tag steps back to
												// this tag's parent before the tag is released, so a
												// later failure releases the right chain.
												__activeTag = _jspx_th_fmt_subitlebundle_current_bundle_
														.getParent();
												_jspx_th_fmt_subitlebundle_current_bundle_
														.release();
											}

											out.write(block5Bytes, block5);
										} while (_jspx_th_netui_section_0
												.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									} catch (Throwable e) {
										// The section and template bodies use catch-and-rethrow
										// rather than finally. A thrown error pops the buffer
										// here, while normal completion pops it just below, so
										// each push is popped exactly once on either path.
										if (__result_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
											__previousOut = pageContext
													.popBody();
											out = (ByteWriter) __previousOut;
										}
										throw e;
									}
									if (__result_netui_section_0 == BodyTag.EVAL_BODY_BUFFERED) {
										__previousOut = pageContext
												.popBody();
										out = (ByteWriter) __previousOut;
									}
								}
								// A section returning SKIP_PAGE releases its own chain and pops
								// the template's buffer, which is still pushed at this point.
								if (_jspx_th_netui_section_0.doEndTag() == Tag.SKIP_PAGE) {
									__activeTag = null;
									_releaseTags(_jspx_th_netui_section_0);
									if (__result_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
										__previousOut = pageContext.popBody();
										out = (ByteWriter) __previousOut;
									}
									return;
								}
								__activeTag = _jspx_th_netui_section_0
										.getParent();
								_jspx_th_netui_section_0.release();
							}

							out.write(block2Bytes, block2);
							// The second section is built by the helper chain with the template as
							// its parent. A true result means a tag below asked to skip the page.
							// The helper's finally has already popped its own buffer, so only the
							// template's is left to pop here.
							if (this.renderFormSection(request, response,
									pageContext, __activeTag,
									_jspx_th_netui_template_0)) {
								if (__result_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
									__previousOut = pageContext.popBody();
									out = (ByteWriter) __previousOut;
								}
								return;
							}
							out.write(block0Bytes, block0);
						} while (_jspx_th_netui_template_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
					} catch (Throwable e) {
						if (__result_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
							__previousOut = pageContext.popBody();
							out = (ByteWriter) __previousOut;
						}
						throw e;
					}
					if (__result_netui_template_0 == BodyTag.EVAL_BODY_BUFFERED) {
						__previousOut = pageContext.popBody();
						out = (ByteWriter) __previousOut;
					}
				}
				// The template's own end tag may also skip the page; otherwise the active tag
				// returns to the template's parent, which is null.
				if (_jspx_th_netui_template_0.doEndTag() == Tag.SKIP_PAGE) {
					__activeTag = null;
					_releaseTags(_jspx_th_netui_template_0);
					return;
				}
				__activeTag = _jspx_th_netui_template_0.getParent();
				_jspx_th_netui_template_0.release();
			}
			out.write(block1Bytes, block1);
		} catch (Throwable t) {
			// SkipPageException is the standard signal to stop the page quietly, so it is
			// swallowed. Any other throwable first pops every body still pushed, stopping at
			// __originalOut so the page writer itself stays. It then releases the open tag chain
			// and hands the error to handlePageException.
			if (!(t instanceof SkipPageException)) {
				// unwind any body content still pushed by tags
				while (__previousOut != null && __previousOut != __originalOut) {
					__previousOut = pageContext.popBody();
				}
				_releaseTags(__activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Runs the bundle-setting tag with no parent, base name j2ee, variable current_bundle and page
	 * scope, so EL later in the same page can read the localization context. The tag gets no body
	 * here, so any non-buffered start result goes straight to doEndTag. Returns true only when
	 * doEndTag yields SKIP_PAGE, having released the tag chain.
	 */
	private boolean renderBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, JspTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter) out;

		SetBundle _jspx_th_fmt_subitlebundle_0 = null;
		int __result_fmt_subitlebundle_0 = 0;
		_jspx_th_fmt_subitlebundle_0 = new SetBundle();
		DependencyInjectionHelper.inject(pageContext,
				_jspx_th_fmt_subitlebundle_0);
		_jspx_th_fmt_subitlebundle_0.setPageContext(pageContext);
		_jspx_th_fmt_subitlebundle_0.setParent(null);
		_jspx_th_fmt_subitlebundle_0.setBaseName((java.lang.String) JspRuntimeUtils
				.convertType("j2ee", java.lang.String.class));
		_jspx_th_fmt_subitlebundle_0.setVar((java.lang.String) JspRuntimeUtils
				.convertType("current_bundle", java.lang.String.class));
		_jspx_th_fmt_subitlebundle_0.setScope((java.lang.String) JspRuntimeUtils
				.convertType("page", java.lang.String.class));
		__activeTag = _jspx_th_fmt_subitlebundle_0;
		__result_fmt_subitlebundle_0 = _jspx_th_fmt_subitlebundle_0.doStartTag();
		// Equivalent to testing for EVAL_BODY_BUFFERED alone. A buffered result is rejected
		// because no BodyContent handling exists for this tag.
		if (__result_fmt_subitlebundle_0 != Tag.SKIP_BODY
				&& __result_fmt_subitlebundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_fmt_subitlebundle_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jspx_th_fmt_subitlebundle_0);
			return true;
		}
		__activeTag = _jspx_th_fmt_subitlebundle_0.getParent();
		_jspx_th_fmt_subitlebundle_0.release();
		return false;
	}

	/**
	 * Renders the section named form as a child of the layout template. Each pass of its body
	 * writes whitespace, the xhtml tag, more whitespace and then the form template. Any true
	 * result from a child returns true at once. The finally still pops this section's buffered
	 * body, so the caller sees its own writer again before it unwinds further.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, Template parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter) out;

		Section _jspx_th_netui_section_1 = null;
		int __result_netui_section_1 = 0;
		_jspx_th_netui_section_1 = new Section();
		DependencyInjectionHelper.inject(pageContext,
				_jspx_th_netui_section_1);
		_jspx_th_netui_section_1.setPageContext(pageContext);
		_jspx_th_netui_section_1.setParent(parent);
		_jspx_th_netui_section_1
				.setName((java.lang.String) JspRuntimeUtils.convertType("form",
						java.lang.String.class));
		__activeTag = _jspx_th_netui_section_1;
		__result_netui_section_1 = _jspx_th_netui_section_1.doStartTag();
		if (__result_netui_section_1 != Tag.SKIP_BODY) {
			try {
				if (__result_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
					// Body output goes through out1, so it is reassigned together with out
					// whenever a buffer is pushed or popped.
					out = pageContext.pushBody();
					out1 = (ByteWriter) out;
					_jspx_th_netui_section_1.setBodyContent((BodyContent) out);
					_jspx_th_netui_section_1.doInitBody();
				}

				do {

					out1.write(block3Bytes, block3);
					if (this.renderXhtml(request, response, pageContext,
							__activeTag, _jspx_th_netui_section_1)) {
						return true;
					}
					out1.write(block3Bytes, block3);
					if (this.renderFormTemplate(request, response, pageContext,
							__activeTag, _jspx_th_netui_section_1)) {
						return true;
					}
					out1.write(block5Bytes, block5);
				} while (_jspx_th_netui_section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result_netui_section_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out1 = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_netui_section_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jspx_th_netui_section_1);
			return true;
		}
		__activeTag = _jspx_th_netui_section_1.getParent();
		_jspx_th_netui_section_1.release();
		return false;
	}

	/**
	 * Runs the xhtml tag as a bodiless child of the form section, with no attributes set. A
	 * buffered start result is rejected. Returns true only when doEndTag yields SKIP_PAGE;
	 * otherwise the tag is released and false is returned.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, Section parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter) out;

		XhtmlTag _jspx_th_html_xhtml_0 = null;
		int __result_html_xhtml_0 = 0;
		_jspx_th_html_xhtml_0 = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext,
				_jspx_th_html_xhtml_0);
		_jspx_th_html_xhtml_0.setPageContext(pageContext);
		_jspx_th_html_xhtml_0.setParent(parent);
		__activeTag = _jspx_th_html_xhtml_0;
		__result_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
		if (__result_html_xhtml_0 != Tag.SKIP_BODY
				&& __result_html_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jspx_th_html_xhtml_0);
			return true;
		}
		__activeTag = _jspx_th_html_xhtml_0.getParent();
		_jspx_th_html_xhtml_0.release();
		return false;
	}

	/**
	 * Runs a template tag, nested in the form section, whose name is the path of an XML form
	 * template file. Its body writes whitespace around the console form and repeats while
	 * doAfterBody returns EVAL_BODY_AGAIN. A buffered body is pushed before doInitBody and popped
	 * in the finally, including when a child reports SKIP_PAGE.
	 */
	private boolean renderFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, Section parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter) out;

		TemplateTag _jspx_th_netui_template_1 = null;
		int __result_netui_template_1 = 0;
		_jspx_th_netui_template_1 = new TemplateTag();
		DependencyInjectionHelper.inject(pageContext,
				_jspx_th_netui_template_1);
		_jspx_th_netui_template_1.setPageContext(pageContext);
		_jspx_th_netui_template_1.setParent(parent);
		_jspx_th_netui_template_1
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"/WEB-INF/templates/form.xml", java.lang.String.class));
		__activeTag = _jspx_th_netui_template_1;
		__result_netui_template_1 = _jspx_th_netui_template_1.doStartTag();
		if (__result_netui_template_1 != Tag.SKIP_BODY) {
			try {
				if (__result_netui_template_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					out1 = (ByteWriter) out;
					_jspx_th_netui_template_1.setBodyContent((BodyContent) out);
					_jspx_th_netui_template_1.doInitBody();
				}

				do {

					out1.write(block6Bytes, block6);
					if (this.renderConsoleForm(request, response, pageContext,
							__activeTag, _jspx_th_netui_template_1)) {
						return true;
					}
					out1.write(block10Bytes, block10);
				} while (_jspx_th_netui_template_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} finally {
				if (__result_netui_template_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					out1 = (ByteWriter) out;
				}
			}
		}
		if (_jspx_th_netui_template_1.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jspx_th_netui_template_1);
			return true;
		}
		__activeTag = _jspx_th_netui_template_1.getParent();
		_jspx_th_netui_template_1.release();
		return false;
	}

	/**
	 * Runs the form tag inside the form template with a form name, bean type, session scope,
	 * submit action path and the j2ee bundle. Unlike the template and section tags, a buffered
	 * start result is an error here. The body is therefore written straight to the current writer,
	 * with no pushBody or popBody to balance. The body holds the reflecting-fields tag between
	 * whitespace blocks.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, TemplateTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter) out;

		ConsoleFormTag _jspx_th_console_form_0 = null;
		int __result_console_form_0 = 0;
		_jspx_th_console_form_0 = new ConsoleFormTag();
		DependencyInjectionHelper.inject(pageContext,
				_jspx_th_console_form_0);
		_jspx_th_console_form_0.setPageContext(pageContext);
		_jspx_th_console_form_0.setParent(parent);
		_jspx_th_console_form_0
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"PluginConfigForm", java.lang.String.class));
		// The bean type is given as a fully qualified class-name string, not as a Class object.
		_jspx_th_console_form_0
				.setType((java.lang.String) JspRuntimeUtils.convertType(
						"com.bea.console.actionforms.ConsoleDynaActionForm",
						java.lang.String.class));
		_jspx_th_console_form_0.setScope((java.lang.String) JspRuntimeUtils
				.convertType("session", java.lang.String.class));
		_jspx_th_console_form_0
				.setAction((java.lang.String) JspRuntimeUtils
						.convertType(
								"/PluginDDBDictionarySpecialCharsUpdated",
								java.lang.String.class));
		_jspx_th_console_form_0.setBundle((java.lang.String) JspRuntimeUtils
				.convertType("j2ee", java.lang.String.class));
		__activeTag = _jspx_th_console_form_0;
		__result_console_form_0 = _jspx_th_console_form_0.doStartTag();
		if (__result_console_form_0 != Tag.SKIP_BODY) {
			if (__result_console_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				out1.write(block7Bytes, block7);
				if (this.renderReflectingFields(request, response, pageContext,
						__activeTag, _jspx_th_console_form_0)) {
					return true;
				}
				out1.write(block6Bytes, block6);
			} while (_jspx_th_console_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_console_form_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jspx_th_console_form_0);
			return true;
		}
		__activeTag = _jspx_th_console_form_0.getParent();
		_jspx_th_console_form_0.release();
		return false;
	}

	/**
	 * Runs the reflecting-fields tag inside the form. Its body holds five attribute-include tags
	 * in fixed order: ReservedWords, CatalogSeparator, ConcatenateDelimiter,
	 * DistinctCountColumnSeparator and SearchStringEscape, each preceded by the same whitespace
	 * block. The first child to report SKIP_PAGE stops the rest, so the later includes never run
	 * and true propagates to renderConsoleForm.
	 */
	private boolean renderReflectingFields(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ConsoleFormTag parent) throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter) out;

		ReflectingFormFieldsTag _jspx_th_console_reflectingForm_0 = null;
		int __result_console_reflectingForm_0 = 0;
		_jspx_th_console_reflectingForm_0 = new ReflectingFormFieldsTag();
		DependencyInjectionHelper.inject(pageContext,
				_jspx_th_console_reflectingForm_0);
		_jspx_th_console_reflectingForm_0.setPageContext(pageContext);
		_jspx_th_console_reflectingForm_0.setParent(parent);
		__activeTag = _jspx_th_console_reflectingForm_0;
		__result_console_reflectingForm_0 = _jspx_th_console_reflectingForm_0
				.doStartTag();
		if (__result_console_reflectingForm_0 != Tag.SKIP_BODY) {
			if (__result_console_reflectingForm_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag "
								+ "does not implement BodyTag, it cannot return "
								+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			do {

				out1.write(block8Bytes, block8);
				if (this
						.renderReservedWords(request, response, pageContext,
								__activeTag, _jspx_th_console_reflectingForm_0)) {
					return true;
				}
				out1.write(block8Bytes, block8);
				if (this
						.renderCatalogSeparator(request, response, pageContext,
								__activeTag, _jspx_th_console_reflectingForm_0)) {
					return true;
				}
				out1.write(block8Bytes, block8);
				if (this.renderConcatenateDelimiter(request, response,
						pageContext, __activeTag,
						_jspx_th_console_reflectingForm_0)) {
					return true;
				}
				out1.write(block8Bytes, block8);
				if (this.renderDistinctCountSeparator(request, response,
						pageContext, __activeTag,
						_jspx_th_console_reflectingForm_0)) {
					return true;
				}
				out1.write(block8Bytes, block8);
				if (this.renderSearchStringEscape(request, response,
						pageContext, __activeTag,
						_jspx_th_console_reflectingForm_0)) {
					return true;
				}
				out1.write(block9Bytes, block9);
			} while (_jspx_th_console_reflectingForm_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_console_reflectingForm_0.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jspx_th_console_reflectingForm_0);
			return true;
		}
		__activeTag = _jspx_th_console_reflectingForm_0.getParent();
		_jspx_th_console_reflectingForm_0.release();
		return false;
	}

	/**
	 * Runs one attribute-include tag named ReservedWords under the reflecting-fields tag. The
	 * helpers after it repeat this shape with a different name: a bodiless tag whose buffered
	 * start result is rejected. A SKIP_PAGE end result releases it with its ancestors and returns
	 * true. Otherwise the tag is released and false is returned.
	 */
	private boolean renderReservedWords(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ReflectingFormFieldsTag parent)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter) out;

		IncludeAttributeTag _jspx_th_console_includeAttribute_ReservedWords_ = null;
		int __result_console_includeAttribute_ReservedWords_ = 0;
		_jspx_th_console_includeAttribute_ReservedWords_ = new IncludeAttributeTag();
		DependencyInjectionHelper.inject(pageContext,
				_jspx_th_console_includeAttribute_ReservedWords_);
		_jspx_th_console_includeAttribute_ReservedWords_
				.setPageContext(pageContext);
		_jspx_th_console_includeAttribute_ReservedWords_
				.setParent(parent);
		_jspx_th_console_includeAttribute_ReservedWords_
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"ReservedWords", java.lang.String.class));
		__activeTag = _jspx_th_console_includeAttribute_ReservedWords_;
		__result_console_includeAttribute_ReservedWords_ = _jspx_th_console_includeAttribute_ReservedWords_
				.doStartTag();
		if (__result_console_includeAttribute_ReservedWords_ != Tag.SKIP_BODY
				&& __result_console_includeAttribute_ReservedWords_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_console_includeAttribute_ReservedWords_.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jspx_th_console_includeAttribute_ReservedWords_);
			return true;
		}
		__activeTag = _jspx_th_console_includeAttribute_ReservedWords_
				.getParent();
		_jspx_th_console_includeAttribute_ReservedWords_.release();
		return false;
	}

	/**
	 * Same bodiless include pattern for the CatalogSeparator attribute; setName's argument is the
	 * only part that varies from the previous helper.
	 */
	private boolean renderCatalogSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ReflectingFormFieldsTag parent)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter) out;

		IncludeAttributeTag _jspx_th_console_includeAttribute_CatalogSeparator_ = null;
		int __result_console_includeAttribute_CatalogSeparator_ = 0;
		_jspx_th_console_includeAttribute_CatalogSeparator_ = new IncludeAttributeTag();
		DependencyInjectionHelper.inject(pageContext,
				_jspx_th_console_includeAttribute_CatalogSeparator_);
		_jspx_th_console_includeAttribute_CatalogSeparator_
				.setPageContext(pageContext);
		_jspx_th_console_includeAttribute_CatalogSeparator_
				.setParent(parent);
		_jspx_th_console_includeAttribute_CatalogSeparator_
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"CatalogSeparator", java.lang.String.class));
		__activeTag = _jspx_th_console_includeAttribute_CatalogSeparator_;
		__result_console_includeAttribute_CatalogSeparator_ = _jspx_th_console_includeAttribute_CatalogSeparator_
				.doStartTag();
		if (__result_console_includeAttribute_CatalogSeparator_ != Tag.SKIP_BODY
				&& __result_console_includeAttribute_CatalogSeparator_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_console_includeAttribute_CatalogSeparator_.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;
			_releaseTags(_jspx_th_console_includeAttribute_CatalogSeparator_);
			return true;
		}
		__activeTag = _jspx_th_console_includeAttribute_CatalogSeparator_
				.getParent();
		_jspx_th_console_includeAttribute_CatalogSeparator_.release();
		return false;
	}

	/**
	 * Include tag for the ConcatenateDelimiter attribute. A true result makes the caller skip the
	 * two remaining field includes.
	 */
	private boolean renderConcatenateDelimiter(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ReflectingFormFieldsTag parent)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter) out;

		IncludeAttributeTag _jspx_th_console_includeAttribute_ConcatenateDelimiter_ = null;
		int __result_console_includeAttribute_ConcatenateDelimiter_ = 0;
		_jspx_th_console_includeAttribute_ConcatenateDelimiter_ = new IncludeAttributeTag();
		DependencyInjectionHelper.inject(pageContext,
				_jspx_th_console_includeAttribute_ConcatenateDelimiter_);
		_jspx_th_console_includeAttribute_ConcatenateDelimiter_
				.setPageContext(pageContext);
		_jspx_th_console_includeAttribute_ConcatenateDelimiter_
				.setParent(parent);
		_jspx_th_console_includeAttribute_ConcatenateDelimiter_
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"ConcatenateDelimiter", java.lang.String.class));
		__activeTag = _jspx_th_console_includeAttribute_ConcatenateDelimiter_;
		__result_console_includeAttribute_ConcatenateDelimiter_ = _jspx_th_console_includeAttribute_ConcatenateDelimiter_
				.doStartTag();
		if (__result_console_includeAttribute_ConcatenateDelimiter_ != Tag.SKIP_BODY
				&& __result_console_includeAttribute_ConcatenateDelimiter_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_console_includeAttribute_ConcatenateDelimiter_
				.doEndTag() == Tag.SKIP_PAGE) {

			__activeTag = null;
			_releaseTags(_jspx_th_console_includeAttribute_ConcatenateDelimiter_);
			return true;
		}
		__activeTag = _jspx_th_console_includeAttribute_ConcatenateDelimiter_
				.getParent();
		_jspx_th_console_includeAttribute_ConcatenateDelimiter_
				.release();
		return false;
	}

	/**
	 * Include tag for the DistinctCountColumnSeparator attribute, fourth in the field order. On
	 * true, only SearchStringEscape is left unrendered.
	 */
	private boolean renderDistinctCountSeparator(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ReflectingFormFieldsTag parent)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter) out;

		IncludeAttributeTag _jspx_th_console_includeAttribute_DistinctCountColumnSeparator_ = null;
		int __result_console_includeAttribute_DistinctCountColumnSeparator_ = 0;
		_jspx_th_console_includeAttribute_DistinctCountColumnSeparator_ = new IncludeAttributeTag();
		DependencyInjectionHelper.inject(pageContext,
				_jspx_th_console_includeAttribute_DistinctCountColumnSeparator_);
		_jspx_th_console_includeAttribute_DistinctCountColumnSeparator_
				.setPageContext(pageContext);
		_jspx_th_console_includeAttribute_DistinctCountColumnSeparator_
				.setParent(parent);
		_jspx_th_console_includeAttribute_DistinctCountColumnSeparator_
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"DistinctCountColumnSeparator",
						java.lang.String.class));
		__activeTag = _jspx_th_console_includeAttribute_DistinctCountColumnSeparator_;
		__result_console_includeAttribute_DistinctCountColumnSeparator_ = _jspx_th_console_includeAttribute_DistinctCountColumnSeparator_
				.doStartTag();
		if (__result_console_includeAttribute_DistinctCountColumnSeparator_ != Tag.SKIP_BODY
				&& __result_console_includeAttribute_DistinctCountColumnSeparator_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_console_includeAttribute_DistinctCountColumnSeparator_
				.doEndTag() == Tag.SKIP_PAGE) {

			__activeTag = null;
			_releaseTags(_jspx_th_console_includeAttribute_DistinctCountColumnSeparator_);
			return true;
		}
		__activeTag = _jspx_th_console_includeAttribute_DistinctCountColumnSeparator_
				.getParent();
		_jspx_th_console_includeAttribute_DistinctCountColumnSeparator_
				.release();
		return false;
	}

	/**
	 * Last of the five include tags, for SearchStringEscape. After it returns false, the caller
	 * writes the closing whitespace block and asks the reflecting-fields tag whether to repeat its
	 * body.
	 */
	private boolean renderSearchStringEscape(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __activeTag, ReflectingFormFieldsTag parent)
			throws Throwable {

		JspWriter out = pageContext.getOut();
		ByteWriter out1 = (ByteWriter) out;

		IncludeAttributeTag _jspx_th_console_includeAttribute_SearchStringEscape_ = null;
		int __result_console_includeAttribute_SearchStringEscape_ = 0;
		_jspx_th_console_includeAttribute_SearchStringEscape_ = new IncludeAttributeTag();
		DependencyInjectionHelper.inject(pageContext,
				_jspx_th_console_includeAttribute_SearchStringEscape_);
		_jspx_th_console_includeAttribute_SearchStringEscape_
				.setPageContext(pageContext);
		_jspx_th_console_includeAttribute_SearchStringEscape_
				.setParent(parent);
		_jspx_th_console_includeAttribute_SearchStringEscape_
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"SearchStringEscape", java.lang.String.class));
		__activeTag = _jspx_th_console_includeAttribute_SearchStringEscape_;
		__result_console_includeAttribute_SearchStringEscape_ = _jspx_th_console_includeAttribute_SearchStringEscape_
				.doStartTag();
		if (__result_console_includeAttribute_SearchStringEscape_ != Tag.SKIP_BODY
				&& __result_console_includeAttribute_SearchStringEscape_ == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag "
							+ "does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
		}
		if (_jspx_th_console_includeAttribute_SearchStringEscape_
				.doEndTag() == Tag.SKIP_PAGE) {

			__activeTag = null;
			_releaseTags(_jspx_th_console_includeAttribute_SearchStringEscape_);
			return true;
		}
		__activeTag = _jspx_th_console_includeAttribute_SearchStringEscape_
				.getParent();
		_jspx_th_console_includeAttribute_SearchStringEscape_.release();
		return false;
	}
}
