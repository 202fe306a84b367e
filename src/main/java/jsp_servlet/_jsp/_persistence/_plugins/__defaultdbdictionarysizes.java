/*
 * Renders a configuration page for twelve named attributes by explicitly driving JSP tag handlers
 * through their start, body, after-body and end calls. _jspService sets up the page context and
 * UTF-8 output, runs a bundle tag that publishes current_bundle in page scope, then opens a layout
 * template whose body holds an introduction section and a form section. The form section is built
 * by a chain of private render methods, each owning one tag and passing itself as parent to the
 * next, down to the attribute tags under a reflecting form-fields tag. Each render method returns
 * true when a tag asks to skip the rest of the page, and each caller then pops any body buffer it
 * pushed and returns at once.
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
 * Besides serving requests, the class implements StaleIndicator, so the container can ask whether
 * the page source has changed through _isStale or the static check below.
 */
public final class __defaultdbdictionarysizes extends JspBase implements
		StaleIndicator {
	/**
	 * Walks from the given tag up through its ancestors, releasing each classic Tag. A null start
	 * does nothing, so callers may pass an activeTag that was never set.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if ((t instanceof Tag)) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may reset the tag's
				// state, including its parent link, and the walk would then stop early.
				t = ((Tag) t).getParent();
				// A failure in one release() is swallowed so the remaining ancestors are still
				// released.
				try {
					tmp.release();
				} catch (Exception ignored) {
				}
			} else {
				// A SimpleTag has no release(), so it is only stepped past on the way to its
				// parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Delegates to the static check, using the servlet context as the StaleChecker.
	 */
	public boolean _isStale() {
		// The cast assumes the container's servlet context implements StaleChecker; any other
		// context would raise ClassCastException here.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	// Reports whether the source JSP has changed since this class was generated.
	public static boolean _staticIsStale(StaleChecker sci) {
		// The resource is named by its path relative to the web application root; the remaining
		// arguments are fixed values the checker compares against.
		if (sci
				.isResourceStale(
						"/jsp/persistence/plugins/DefaultDBDictionarySizes.jsp",
						1225488794468L, "10.0.2.0", "America/New_York"))
			return true;
		return false;
	}

	/**
	 * Starts true and is cleared by getBytes if UTF-8 encoding is unavailable; _jspService passes
	 * it to the writer so the writer knows whether the precomputed byte blocks can be used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * Must stay declared above the byte-array fields: static initializers run in textual order,
	 * and getBytes would otherwise see a null encoding name and fail during class loading.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN holds a run of whitespace from the page template, and each matching blockNBytes
	 * holds the same text encoded once at class load, so requests do not re-encode it.
	 */
	private static final String block0 = "\r\n\r\n";

	/**
	 * Encodes a template chunk with originalEncoding. It returns null and lowers encodedBytesOk
	 * instead of throwing, so class loading still succeeds when the charset is missing.
	 */
	private static byte[] getBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			// A single failure marks every precomputed block as unusable, because all of them
			// share the same encoding.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each of these initializers calls getBytes, so they must come after originalEncoding and
	 * encodedBytesOk.
	 */
	private static final byte[] block0Bytes = getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = getBytes("\r\n");
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = getBytes("\r\n\r\n  ");
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = getBytes("\r\n    ");
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = getBytes("\r\n      ");
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = getBytes("\r\n  ");
	private static final String block6 = "\r\n\r\n      ";
	private static final byte[] block6Bytes = getBytes("\r\n\r\n      ");
	private static final String block7 = "\r\n\r\n        ";
	private static final byte[] block7Bytes = getBytes("\r\n\r\n        ");
	private static final String block8 = "\r\n          ";
	private static final byte[] block8Bytes = getBytes("\r\n          ");
	private static final String block9 = "\r\n        ";
	private static final byte[] block9Bytes = getBytes("\r\n        ");
	private static final String block10 = "\r\n      \r\n    ";
	private static final byte[] block10Bytes = getBytes("\r\n      \r\n    ");
	/**
	 * Shared function mapper handed to ELHelper when the ${current_bundle} expression is evaluated
	 * for the message tag.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();

	/**
	 * Writes the page in document order. The bundle tag runs first, then the layout template with
	 * its two sections, then a trailing newline. activeTag tracks the innermost open tag so the
	 * outer catch can release the open tags on failure. Any SKIP_PAGE result ends the method
	 * early, after popping every body buffer pushed so far, innermost first.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		JspFactory jspxFactory = JspFactory.getDefaultFactory();
		// The arguments are no error page, a session requested, an 8192-byte output buffer and
		// auto-flush on.
		PageContext pageContext = jspxFactory.getPageContext(this, request,
				response, null, true, 8192, true);
		// The declared charset matches originalEncoding, so the precomputed UTF-8 blocks agree
		// with the header the browser sees.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// Every write below goes through this ByteWriter view; the cast relies on the container's
		// JspWriter being a ByteWriter.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so that error handling can pop body buffers until the writer is back to the
		// page's own output.
		JspWriter originalOut = out;

		// Creates a session if none exists, before any output can commit the response; the console
		// form below is stored in session scope.
		request.getSession(true);
		try {
			// Leading template whitespace is written before any tag runs.
			bw.write(block0Bytes, "\r\n\r\n");
			bw.write(block0Bytes, "\r\n\r\n");
			bw.write(block1Bytes, "\r\n");
			bw.write(block1Bytes, "\r\n");
			bw.write(block1Bytes, "\r\n");
			bw.write(block1Bytes, "\r\n");

			bw.write(block0Bytes, "\r\n\r\n");

			// This must run before the layout: it stores current_bundle in page scope, and the
			// message tag later reads that name as a LocalizationContext. A true result means
			// SKIP_PAGE, and nothing has been pushed yet, so a plain return is enough.
			if (renderSetBundle(request, response, pageContext, activeTag, null)) {
				return;
			}
			bw.write(block0Bytes, "\r\n\r\n");
			Template layoutTemplate = null;
			int layoutResult = 0;
			if (layoutTemplate == null) {
				layoutTemplate = new Template();
				DependencyInjectionHelper.inject(pageContext, layoutTemplate);
			}
			// The template has no parent because it is a top-level tag on the page.
			layoutTemplate.setPageContext(pageContext);

			layoutTemplate.setParent(null);

			// The named sections declared in this tag's body supply content for the layout page
			// set here.
			layoutTemplate
					.setTemplatePage((String) JspRuntimeUtils.convertType(
							"/layouts/configBaseLayout_netui.jsp", String.class));

			// Recording the tag before doStartTag means that a failure inside the tag is cleaned
			// up starting from this tag.
			activeTag = layoutTemplate;
			layoutResult = layoutTemplate.doStartTag();
			// SKIP_BODY skips the whole body block. EVAL_BODY_INCLUDE writes the body straight
			// into the current writer. EVAL_BODY_BUFFERED first redirects output into a fresh
			// BodyContent.
			if (layoutResult != Tag.SKIP_BODY) {
				try {
					if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes the new buffer the page context's current writer, so bw
						// must be re-read from it. Every later exit from this block must pop it
						// again to keep the writer stack balanced.
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						layoutTemplate.setBodyContent((BodyContent) out);
						layoutTemplate.doInitBody();
					}
					// The body runs at least once and repeats for as long as doAfterBody asks for
					// EVAL_BODY_AGAIN.
					do {
						bw.write(block2Bytes, "\r\n\r\n  ");

						Section sectionTag = null;
						int sectionResult = 0;
						if (sectionTag == null) {
							sectionTag = new Section();
							DependencyInjectionHelper.inject(pageContext,
									sectionTag);
						}
						sectionTag.setPageContext(pageContext);

						// The section's parent is the template, which lets the section find the
						// template that encloses it.
						sectionTag.setParent(layoutTemplate);

						// The name configAreaIntroduction identifies which slot of the layout this
						// section fills.
						sectionTag.setName((String) JspRuntimeUtils
								.convertType("configAreaIntroduction",
										String.class));

						activeTag = sectionTag;
						sectionResult = sectionTag.doStartTag();
						if (sectionResult != Tag.SKIP_BODY) {
							try {
								if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									sectionTag.setBodyContent((BodyContent) out);
									sectionTag.doInitBody();
								}
								do {
									bw.write(block3Bytes, "\r\n    ");

									MessageTag messageTag = null;
									int messageResult = 0;

									if (messageTag == null) {
										messageTag = new MessageTag();
										DependencyInjectionHelper.inject(
												pageContext, messageTag);
									}
									messageTag.setPageContext(pageContext);

									messageTag.setParent(sectionTag);

									// Evaluated against the page scope on each run, so it relies
									// on renderSetBundle having stored current_bundle earlier in
									// this request.
									messageTag.setBundle((LocalizationContext) ELHelper
											.evaluate("${current_bundle}",
													LocalizationContext.class,
													pageContext, functionMapper));
									activeTag = messageTag;
									// With no key attribute set, the JSTL message tag uses its
									// buffered body content as the key, and here that body is the
									// output of the included page.
									messageResult = messageTag.doStartTag();
									if (messageResult != Tag.SKIP_BODY) {
										try {
											if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												messageTag
														.setBodyContent((BodyContent) out);
												messageTag.doInitBody();
											}
											do {
												bw.write(block4Bytes,
														"\r\n      ");

												// With an empty parameter array the page is included
												// as is. The encoding below matters only on the
												// makeURI branch, where it defaults to ISO-8859-1
												// when the request declares none.
												String pagePath = "/jsp/persistence/plugins/PluginIntroduction.jsp";
												String[][] queryParams = new String[0][];
												String encoding = ((ServletRequest) request)
														.getCharacterEncoding();
												if (encoding == null)
													encoding = "ISO-8859-1";
												// Example: queryParams.length is 0, so this branch
												// is always taken and the path is passed to
												// include() unchanged.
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
												bw.write(block3Bytes, "\r\n    ");
											} while (messageTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// Runs on both normal and exceptional exit, so the
											// message buffer is popped before doEndTag reads it or
											// before the exception reaches the outer handlers.
											if (messageResult == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// On SKIP_PAGE, the message buffer has already been popped, so
									// only the section and layout buffers remain. They are popped
									// innermost first before returning.
									if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										releaseTags(messageTag);

										if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										return;
									}
									// The innermost open tag is moved back to the section so that
									// later cleanup starts at the right level.
									activeTag = messageTag.getParent();
									messageTag.release();

									bw.write(block5Bytes, "\r\n  ");

								} while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} catch (Throwable e) {
								// The section's buffer is popped before rethrowing so the layout's
								// handler and the outer catch see a consistent writer stack.
								if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
								throw e;
							}
							if (sectionResult == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
						}
						// On SKIP_PAGE, the section buffer is already popped; only the layout's
						// buffer may still be on the stack.
						if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							releaseTags(sectionTag);

							if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						// activeTag becomes the template again, and renderFormSection receives
						// this value.
						activeTag = sectionTag.getParent();
						sectionTag.release();

						bw.write(block2Bytes, "\r\n\r\n  ");

						// A true result means some tag in the form subtree returned SKIP_PAGE. The
						// helpers have already popped their own buffers, so only the layout's
						// buffer is left to pop here.
						if (renderFormSection(request, response, pageContext,
								activeTag, layoutTemplate)) {
							if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						bw.write(block0Bytes, "\r\n\r\n");

					} while (layoutTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					// This mirrors the section's handler one level out: the layout buffer is
					// popped, then the exception is rethrown to the outer catch.
					if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw e;
				}
				if (layoutResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// SKIP_PAGE here leaves nothing buffered, because the layout body was already popped
			// above, so the tag chain is released and the method returns.
			if (layoutTemplate.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				releaseTags(layoutTemplate);
				return;
			}
			activeTag = layoutTemplate.getParent();
			layoutTemplate.release();

			// Trailing template text, written only when every tag completed without skipping the
			// page.
			bw.write(block1Bytes, "\r\n");

		} catch (Throwable throwable) {
			// A SkipPageException ends the page quietly with no further handling, which matches
			// SKIP_PAGE behaviour.
			if ((throwable instanceof SkipPageException))
				;
			else {
				// Pops any body buffers still pushed, restoring the page's own writer before the
				// error is reported.
				while ((out != null) && (out != originalOut)) {
					out = pageContext.popBody();
				}

				// Releases the innermost tag recorded in activeTag and each of its ancestors.
				releaseTags(activeTag);

				// Passes the failure to the page context, which reports it through the container's
				// error handling.
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Runs the bundle tag as a top-level tag and returns true only when it asks to skip the rest
	 * of the page. It never pushes a body, so callers have nothing to pop on either result.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle setBundleTag = null;
		int setBundleResult = 0;
		if (setBundleTag == null) {
			setBundleTag = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundleTag);
		}
		setBundleTag.setPageContext(pageContext);

		setBundleTag.setParent(null);

		// Base name j2ee, variable current_bundle and page scope together define the name and
		// lifetime that the message tag relies on.
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee",
				String.class));

		setBundleTag.setVar((String) JspRuntimeUtils.convertType(
				"current_bundle", String.class));

		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));

		currentTag = setBundleTag;
		setBundleResult = setBundleTag.doStartTag();
		if (setBundleResult != Tag.SKIP_BODY) {
			// The tag cannot accept buffered body content because it does not implement BodyTag,
			// so a buffered request is treated as an error. EVAL_BODY_INCLUDE passes, but there is
			// no body to run.
			if (setBundleResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// On SKIP_PAGE the tag and its ancestors are released and true is returned. Otherwise only
		// this tag is released.
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(setBundleTag);
			return true;
		}
		currentTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}

	/**
	 * Opens the section named form under the layout template, then renders an XHTML tag and a form
	 * template inside it. Each nested helper returning true makes this method pop its own buffer,
	 * if it pushed one, and return true.
	 */
	private boolean renderFormSection(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		// getOut() returns whatever writer is current, so output written here lands in the
		// layout's buffer when the layout pushed one.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section formSection = null;
		int formSectionResult = 0;
		if (formSection == null) {
			formSection = new Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);

		formSection.setParent(parent);

		// The name form picks the layout slot that this section's output fills.
		formSection.setName((String) JspRuntimeUtils.convertType("form",
				String.class));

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
					bw.write(block3Bytes, "\r\n    ");

					// The section is passed as parent, so the XHTML tag nests under it rather than
					// under the template.
					if (renderXhtml(request, response, pageContext, currentTag,
							formSection)) {
						boolean result = true;

						// Pops before returning true, so the caller sees the stack as it was
						// before this section started.
						if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return result;
					}
					bw.write(block3Bytes, "\r\n    ");

					// The form template follows the XHTML tag within the same section body, in
					// this order on every repetition.
					if (renderFormTemplate(request, response, pageContext,
							currentTag, formSection)) {
						boolean result = true;

						if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return result;
					}
					bw.write(block5Bytes, "\r\n  ");

				} while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				// Pops the section's buffer before rethrowing, so the exception leaves no buffer
				// behind from this level.
				if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Same end-tag rule as every helper: SKIP_PAGE releases the chain from this tag upward and
		// returns true.
		if (formSection.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(formSection);
			return true;
		}
		currentTag = formSection.getParent();
		formSection.release();
		return false;
	}

	/**
	 * Runs a body-less Struts XHTML tag under the form section. It writes nothing itself beyond
	 * what the tag emits and only reports SKIP_PAGE through its result.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag xhtmlTag = null;
		int xhtmlResult = 0;
		if (xhtmlTag == null) {
			xhtmlTag = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		}
		xhtmlTag.setPageContext(pageContext);

		xhtmlTag.setParent(parent);

		currentTag = xhtmlTag;
		xhtmlResult = xhtmlTag.doStartTag();
		// Any start result other than SKIP_BODY or EVAL_BODY_BUFFERED passes, and no body is
		// evaluated because the tag has none.
		if (xhtmlResult != Tag.SKIP_BODY) {
			if (xhtmlResult == BodyTag.EVAL_BODY_BUFFERED) {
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

	/**
	 * Wraps the console form in a template tag named by a path under WEB-INF. Its body may be
	 * buffered and repeated, and every exit pops its buffer if one was pushed.
	 */
	private boolean renderFormTemplate(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag formTemplateTag = null;
		int formTemplateResult = 0;
		if (formTemplateTag == null) {
			formTemplateTag = new TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplateTag);
		}
		formTemplateTag.setPageContext(pageContext);

		formTemplateTag.setParent(parent);

		// The template is identified by a resource path, not by a section name, unlike the netui
		// sections above.
		formTemplateTag.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class));

		currentTag = formTemplateTag;
		formTemplateResult = formTemplateTag.doStartTag();
		if (formTemplateResult != Tag.SKIP_BODY) {
			try {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					formTemplateTag.setBodyContent((BodyContent) out);
					formTemplateTag.doInitBody();
				}
				do {
					// Whitespace before the console form is written into this template's buffer if
					// one was pushed.
					bw.write(block6Bytes, "\r\n\r\n      ");

					if (renderConsoleForm(request, response, pageContext,
							currentTag, formTemplateTag)) {
						boolean result = true;

						if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return result;
					}
					// Trailing whitespace closes each pass through the template's body, before
					// doAfterBody decides whether to repeat.
					bw.write(block10Bytes, "\r\n      \r\n    ");

				} while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (formTemplateResult == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(formTemplateTag);
			return true;
		}
		currentTag = formTemplateTag.getParent();
		formTemplateTag.release();
		return false;
	}

	/**
	 * Opens the console form and renders the reflecting field block inside it. Because the tag may
	 * not buffer its body, a true result from the nested helper can be returned directly without
	 * any pop.
	 */
	private boolean renderConsoleForm(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag consoleFormTag = null;
		int consoleFormResult = 0;
		if (consoleFormTag == null) {
			consoleFormTag = new ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleFormTag);
		}
		consoleFormTag.setPageContext(pageContext);

		consoleFormTag.setParent(parent);

		// The form is named PluginConfigForm and has the action form type given below. It is
		// stored in session scope, which depends on the session created at the start of
		// _jspService. It submits to /PluginDBDictionarySizesUpdated and takes labels from the
		// j2ee bundle.
		consoleFormTag.setName((String) JspRuntimeUtils.convertType(
				"PluginConfigForm", String.class));

		consoleFormTag
				.setType((String) JspRuntimeUtils
						.convertType(
								"com.bea.console.actionforms.ConsoleDynaActionForm",
								String.class));

		consoleFormTag.setScope((String) JspRuntimeUtils.convertType("session",
				String.class));

		consoleFormTag.setAction((String) JspRuntimeUtils.convertType(
				"/PluginDBDictionarySizesUpdated", String.class));

		consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",
				String.class));

		currentTag = consoleFormTag;
		consoleFormResult = consoleFormTag.doStartTag();
		if (consoleFormResult != Tag.SKIP_BODY) {
			// A buffered result is rejected because the tag is not a BodyTag. Otherwise the body
			// may run several times, driven by doAfterBody.
			if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(block7Bytes, "\r\n\r\n        ");

				if (renderReflectingFields(request, response, pageContext,
						currentTag, consoleFormTag)) {
					// No buffer was pushed at this level, so returning true needs no cleanup here.
					// The outer callers pop their own buffers.
					return true;
				}
				bw.write(block6Bytes, "\r\n\r\n      ");

			} while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(consoleFormTag);
			return true;
		}
		currentTag = consoleFormTag.getParent();
		consoleFormTag.release();
		return false;
	}

	/**
	 * Renders the twelve attribute tags under the reflecting form-fields tag, always calling them
	 * in the same fixed order. The first helper that returns true stops the sequence at once, so
	 * later attributes are not rendered on that pass.
	 */
	private boolean renderReflectingFields(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ConsoleFormTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ReflectingFormFieldsTag reflectingFieldsTag = null;
		int reflectingFieldsResult = 0;
		if (reflectingFieldsTag == null) {
			reflectingFieldsTag = new ReflectingFormFieldsTag();
			DependencyInjectionHelper.inject(pageContext, reflectingFieldsTag);
		}
		reflectingFieldsTag.setPageContext(pageContext);

		reflectingFieldsTag.setParent(parent);

		currentTag = reflectingFieldsTag;
		reflectingFieldsResult = reflectingFieldsTag.doStartTag();
		if (reflectingFieldsResult != Tag.SKIP_BODY) {
			if (reflectingFieldsResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The same indentation block separates each pair of attribute tags; only the last
				// one is followed by a shallower block.
				bw.write(block8Bytes, "\r\n          ");

				if (renderBatchLimit(request, response, pageContext,
						currentTag, reflectingFieldsTag)) {
					return true;
				}
				bw.write(block8Bytes, "\r\n          ");

				if (renderBatchParameterLimit(request, response, pageContext,
						currentTag, reflectingFieldsTag)) {
					return true;
				}
				bw.write(block8Bytes, "\r\n          ");

				if (renderCharacterColumnSize(request, response, pageContext,
						currentTag, reflectingFieldsTag)) {
					return true;
				}
				bw.write(block8Bytes, "\r\n          ");

				if (renderMaxAutoAssignNameLength(request, response,
						pageContext, currentTag, reflectingFieldsTag)) {
					return true;
				}
				bw.write(block8Bytes, "\r\n          ");

				if (renderMaxColumnNameLength(request, response, pageContext,
						currentTag, reflectingFieldsTag)) {
					return true;
				}
				bw.write(block8Bytes, "\r\n          ");

				if (renderMaxConstraintNameLength(request, response,
						pageContext, currentTag, reflectingFieldsTag)) {
					return true;
				}
				bw.write(block8Bytes, "\r\n          ");

				if (renderMaxEmbeddedBlobSize(request, response, pageContext,
						currentTag, reflectingFieldsTag)) {
					return true;
				}
				bw.write(block8Bytes, "\r\n          ");

				if (renderMaxEmbeddedClobSize(request, response, pageContext,
						currentTag, reflectingFieldsTag)) {
					return true;
				}
				bw.write(block8Bytes, "\r\n          ");

				if (renderMaxIndexNameLength(request, response, pageContext,
						currentTag, reflectingFieldsTag)) {
					return true;
				}
				bw.write(block8Bytes, "\r\n          ");

				if (renderMaxIndexesPerTable(request, response, pageContext,
						currentTag, reflectingFieldsTag)) {
					return true;
				}
				bw.write(block8Bytes, "\r\n          ");

				if (renderMaxTableNameLength(request, response, pageContext,
						currentTag, reflectingFieldsTag)) {
					return true;
				}
				bw.write(block8Bytes, "\r\n          ");

				if (renderDatePrecision(request, response, pageContext,
						currentTag, reflectingFieldsTag)) {
					return true;
				}
				// The final whitespace before the closing of the body, ahead of doAfterBody.
				bw.write(block9Bytes, "\r\n        ");

			} while (reflectingFieldsTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (reflectingFieldsTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(reflectingFieldsTag);
			return true;
		}
		currentTag = reflectingFieldsTag.getParent();
		reflectingFieldsTag.release();
		return false;
	}

	/**
	 * Adds the BatchLimit attribute as a body-less include tag under the reflecting fields tag.
	 * The same start, end and release pattern repeats for each of the twelve attribute helpers,
	 * with only the attribute name different.
	 */
	private boolean renderBatchLimit(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag batchLimitTag = null;
		int batchLimitResult = 0;
		if (batchLimitTag == null) {
			batchLimitTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, batchLimitTag);
		}
		batchLimitTag.setPageContext(pageContext);

		batchLimitTag.setParent(parent);

		// The name given here is the only value that differs between the twelve attribute helpers.
		batchLimitTag.setName((String) JspRuntimeUtils.convertType(
				"BatchLimit", String.class));

		currentTag = batchLimitTag;
		batchLimitResult = batchLimitTag.doStartTag();
		if (batchLimitResult != Tag.SKIP_BODY) {
			if (batchLimitResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (batchLimitTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(batchLimitTag);
			return true;
		}
		currentTag = batchLimitTag.getParent();
		batchLimitTag.release();
		return false;
	}

	/**
	 * Adds the BatchParameterLimit attribute under the reflecting fields tag. It returns true only
	 * if the tag's doEndTag asks to skip the page.
	 */
	private boolean renderBatchParameterLimit(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag batchParameterLimitTag = null;
		int batchParameterLimitResult = 0;
		if (batchParameterLimitTag == null) {
			batchParameterLimitTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					batchParameterLimitTag);
		}
		batchParameterLimitTag.setPageContext(pageContext);

		batchParameterLimitTag.setParent(parent);

		batchParameterLimitTag.setName((String) JspRuntimeUtils.convertType(
				"BatchParameterLimit", String.class));

		currentTag = batchParameterLimitTag;
		batchParameterLimitResult = batchParameterLimitTag.doStartTag();
		if (batchParameterLimitResult != Tag.SKIP_BODY) {
			if (batchParameterLimitResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (batchParameterLimitTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(batchParameterLimitTag);
			return true;
		}
		currentTag = batchParameterLimitTag.getParent();
		batchParameterLimitTag.release();
		return false;
	}

	/**
	 * Adds the CharacterColumnSize attribute. Like every attribute helper, it pushes no body
	 * buffer, so an early true return leaves the writer stack untouched.
	 */
	private boolean renderCharacterColumnSize(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag characterColumnSizeTag = null;
		int characterColumnSizeResult = 0;
		if (characterColumnSizeTag == null) {
			characterColumnSizeTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					characterColumnSizeTag);
		}
		characterColumnSizeTag.setPageContext(pageContext);

		characterColumnSizeTag.setParent(parent);

		characterColumnSizeTag.setName((String) JspRuntimeUtils.convertType(
				"CharacterColumnSize", String.class));

		currentTag = characterColumnSizeTag;
		characterColumnSizeResult = characterColumnSizeTag.doStartTag();
		if (characterColumnSizeResult != Tag.SKIP_BODY) {
			if (characterColumnSizeResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (characterColumnSizeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(characterColumnSizeTag);
			return true;
		}
		currentTag = characterColumnSizeTag.getParent();
		characterColumnSizeTag.release();
		return false;
	}

	/**
	 * Adds the MaxAutoAssignNameLength attribute; a buffered start result raises JspTagException
	 * because the include tag is not a BodyTag.
	 */
	private boolean renderMaxAutoAssignNameLength(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag maxAutoAssignNameLengthTag = null;
		int maxAutoAssignNameLengthResult = 0;
		if (maxAutoAssignNameLengthTag == null) {
			maxAutoAssignNameLengthTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					maxAutoAssignNameLengthTag);
		}
		maxAutoAssignNameLengthTag.setPageContext(pageContext);

		maxAutoAssignNameLengthTag.setParent(parent);

		maxAutoAssignNameLengthTag.setName((String) JspRuntimeUtils
				.convertType("MaxAutoAssignNameLength", String.class));

		currentTag = maxAutoAssignNameLengthTag;
		maxAutoAssignNameLengthResult = maxAutoAssignNameLengthTag.doStartTag();
		if (maxAutoAssignNameLengthResult != Tag.SKIP_BODY) {
			if (maxAutoAssignNameLengthResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (maxAutoAssignNameLengthTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(maxAutoAssignNameLengthTag);
			return true;
		}
		currentTag = maxAutoAssignNameLengthTag.getParent();
		maxAutoAssignNameLengthTag.release();
		return false;
	}

	/**
	 * Adds the MaxColumnNameLength attribute, with the reflecting fields tag as the explicit
	 * parent passed in by the caller.
	 */
	private boolean renderMaxColumnNameLength(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag maxColumnNameLengthTag = null;
		int maxColumnNameLengthResult = 0;
		if (maxColumnNameLengthTag == null) {
			maxColumnNameLengthTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					maxColumnNameLengthTag);
		}
		maxColumnNameLengthTag.setPageContext(pageContext);

		maxColumnNameLengthTag.setParent(parent);

		maxColumnNameLengthTag.setName((String) JspRuntimeUtils.convertType(
				"MaxColumnNameLength", String.class));

		currentTag = maxColumnNameLengthTag;
		maxColumnNameLengthResult = maxColumnNameLengthTag.doStartTag();
		if (maxColumnNameLengthResult != Tag.SKIP_BODY) {
			if (maxColumnNameLengthResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (maxColumnNameLengthTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(maxColumnNameLengthTag);
			return true;
		}
		currentTag = maxColumnNameLengthTag.getParent();
		maxColumnNameLengthTag.release();
		return false;
	}

	/**
	 * Adds the MaxConstraintNameLength attribute; on a normal end only this tag is released, and
	 * its parent remains open for the next attribute.
	 */
	private boolean renderMaxConstraintNameLength(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag maxConstraintNameLengthTag = null;
		int maxConstraintNameLengthResult = 0;
		if (maxConstraintNameLengthTag == null) {
			maxConstraintNameLengthTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					maxConstraintNameLengthTag);
		}
		maxConstraintNameLengthTag.setPageContext(pageContext);

		maxConstraintNameLengthTag.setParent(parent);

		maxConstraintNameLengthTag.setName((String) JspRuntimeUtils
				.convertType("MaxConstraintNameLength", String.class));

		currentTag = maxConstraintNameLengthTag;
		maxConstraintNameLengthResult = maxConstraintNameLengthTag.doStartTag();
		if (maxConstraintNameLengthResult != Tag.SKIP_BODY) {
			if (maxConstraintNameLengthResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (maxConstraintNameLengthTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(maxConstraintNameLengthTag);
			return true;
		}
		currentTag = maxConstraintNameLengthTag.getParent();
		maxConstraintNameLengthTag.release();
		return false;
	}

	/**
	 * Adds the MaxEmbeddedBlobSize attribute. A new tag instance is created and injected on every
	 * call, so no handler state carries over between requests.
	 */
	private boolean renderMaxEmbeddedBlobSize(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag maxEmbeddedBlobSizeTag = null;
		int maxEmbeddedBlobSizeResult = 0;
		if (maxEmbeddedBlobSizeTag == null) {
			maxEmbeddedBlobSizeTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					maxEmbeddedBlobSizeTag);
		}
		maxEmbeddedBlobSizeTag.setPageContext(pageContext);

		maxEmbeddedBlobSizeTag.setParent(parent);

		maxEmbeddedBlobSizeTag.setName((String) JspRuntimeUtils.convertType(
				"MaxEmbeddedBlobSize", String.class));

		currentTag = maxEmbeddedBlobSizeTag;
		maxEmbeddedBlobSizeResult = maxEmbeddedBlobSizeTag.doStartTag();
		if (maxEmbeddedBlobSizeResult != Tag.SKIP_BODY) {
			if (maxEmbeddedBlobSizeResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (maxEmbeddedBlobSizeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(maxEmbeddedBlobSizeTag);
			return true;
		}
		currentTag = maxEmbeddedBlobSizeTag.getParent();
		maxEmbeddedBlobSizeTag.release();
		return false;
	}

	/**
	 * Adds the MaxEmbeddedClobSize attribute, following the same lifecycle as the blob-size helper
	 * just above.
	 */
	private boolean renderMaxEmbeddedClobSize(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag maxEmbeddedClobSizeTag = null;
		int maxEmbeddedClobSizeResult = 0;
		if (maxEmbeddedClobSizeTag == null) {
			maxEmbeddedClobSizeTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					maxEmbeddedClobSizeTag);
		}
		maxEmbeddedClobSizeTag.setPageContext(pageContext);

		maxEmbeddedClobSizeTag.setParent(parent);

		maxEmbeddedClobSizeTag.setName((String) JspRuntimeUtils.convertType(
				"MaxEmbeddedClobSize", String.class));

		currentTag = maxEmbeddedClobSizeTag;
		maxEmbeddedClobSizeResult = maxEmbeddedClobSizeTag.doStartTag();
		if (maxEmbeddedClobSizeResult != Tag.SKIP_BODY) {
			if (maxEmbeddedClobSizeResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (maxEmbeddedClobSizeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(maxEmbeddedClobSizeTag);
			return true;
		}
		currentTag = maxEmbeddedClobSizeTag.getParent();
		maxEmbeddedClobSizeTag.release();
		return false;
	}

	/**
	 * Adds the MaxIndexNameLength attribute; on SKIP_PAGE it releases this tag, the reflecting
	 * fields tag and every ancestor above them.
	 */
	private boolean renderMaxIndexNameLength(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag maxIndexNameLengthTag = null;
		int maxIndexNameLengthResult = 0;
		if (maxIndexNameLengthTag == null) {
			maxIndexNameLengthTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					maxIndexNameLengthTag);
		}
		maxIndexNameLengthTag.setPageContext(pageContext);

		maxIndexNameLengthTag.setParent(parent);

		maxIndexNameLengthTag.setName((String) JspRuntimeUtils.convertType(
				"MaxIndexNameLength", String.class));

		currentTag = maxIndexNameLengthTag;
		maxIndexNameLengthResult = maxIndexNameLengthTag.doStartTag();
		if (maxIndexNameLengthResult != Tag.SKIP_BODY) {
			if (maxIndexNameLengthResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (maxIndexNameLengthTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(maxIndexNameLengthTag);
			return true;
		}
		currentTag = maxIndexNameLengthTag.getParent();
		maxIndexNameLengthTag.release();
		return false;
	}

	/**
	 * Adds the MaxIndexesPerTable attribute; output goes to whatever writer is current, which may
	 * be a body buffer pushed by an enclosing tag.
	 */
	private boolean renderMaxIndexesPerTable(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag maxIndexesPerTableTag = null;
		int maxIndexesPerTableResult = 0;
		if (maxIndexesPerTableTag == null) {
			maxIndexesPerTableTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					maxIndexesPerTableTag);
		}
		maxIndexesPerTableTag.setPageContext(pageContext);

		maxIndexesPerTableTag.setParent(parent);

		maxIndexesPerTableTag.setName((String) JspRuntimeUtils.convertType(
				"MaxIndexesPerTable", String.class));

		currentTag = maxIndexesPerTableTag;
		maxIndexesPerTableResult = maxIndexesPerTableTag.doStartTag();
		if (maxIndexesPerTableResult != Tag.SKIP_BODY) {
			if (maxIndexesPerTableResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (maxIndexesPerTableTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(maxIndexesPerTableTag);
			return true;
		}
		currentTag = maxIndexesPerTableTag.getParent();
		maxIndexesPerTableTag.release();
		return false;
	}

	/**
	 * Adds the MaxTableNameLength attribute, the eleventh of the twelve called in sequence by
	 * renderReflectingFields.
	 */
	private boolean renderMaxTableNameLength(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag maxTableNameLengthTag = null;
		int maxTableNameLengthResult = 0;
		if (maxTableNameLengthTag == null) {
			maxTableNameLengthTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext,
					maxTableNameLengthTag);
		}
		maxTableNameLengthTag.setPageContext(pageContext);

		maxTableNameLengthTag.setParent(parent);

		maxTableNameLengthTag.setName((String) JspRuntimeUtils.convertType(
				"MaxTableNameLength", String.class));

		currentTag = maxTableNameLengthTag;
		maxTableNameLengthResult = maxTableNameLengthTag.doStartTag();
		if (maxTableNameLengthResult != Tag.SKIP_BODY) {
			if (maxTableNameLengthResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (maxTableNameLengthTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(maxTableNameLengthTag);
			return true;
		}
		currentTag = maxTableNameLengthTag.getParent();
		maxTableNameLengthTag.release();
		return false;
	}

	/**
	 * Adds the DatePrecision attribute, the last in the sequence; after it returns false, the
	 * reflecting fields body writes its closing whitespace.
	 */
	private boolean renderDatePrecision(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ReflectingFormFieldsTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag datePrecisionTag = null;
		int datePrecisionResult = 0;
		if (datePrecisionTag == null) {
			datePrecisionTag = new IncludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, datePrecisionTag);
		}
		datePrecisionTag.setPageContext(pageContext);

		datePrecisionTag.setParent(parent);

		datePrecisionTag.setName((String) JspRuntimeUtils.convertType(
				"DatePrecision", String.class));

		currentTag = datePrecisionTag;
		datePrecisionResult = datePrecisionTag.doStartTag();
		if (datePrecisionResult != Tag.SKIP_BODY) {
			if (datePrecisionResult == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (datePrecisionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			releaseTags(datePrecisionTag);
			return true;
		}
		currentTag = datePrecisionTag.getParent();
		datePrecisionTag.release();
		return false;
	}
}
