package jsp_servlet._jsp._security._providers;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.ExcludeAttributeTag;
import com.bea.console.taglib.form.FormSeparatorTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import weblogic.servlet.jsp.ELHelper;

public final class __credentialmapperproviderspecific extends JspBase implements StaleIndicator {
	/**
	 * This walks from the given tag up to the root. It releases each classic Tag and passes over
	 * SimpleTags without releasing them. A null argument does nothing. Any tag that is not a Tag
	 * must be a SimpleTag, or the cast fails.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() may clear tag state,
				// including the parent link.
				t = ((Tag) t).getParent();
				try {
					// A failing release is ignored so that the remaining ancestors are still
					// released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		boolean _stale;
		// The servlet context is cast to StaleChecker. A context that does not implement it makes
		// this throw ClassCastException.
		_stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker sci) {
		// The JSP resource is compared against the fixed arguments given here. Staleness is
		// whatever the checker reports for them.
		if (sci.isResourceStale("/jsp/security/providers/CredentialMapperProviderSpecific.jsp", 1225488795625l, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * This returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Java
	 * requires UTF-8 support, so in practice the bytes are always produced.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is stored both as a String and as its UTF-8 bytes, and each write passes
	 * both. The two must always hold the same text.
	 */
	private static final String _wl_block0 = "\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes("\r\n");
	private static final String _wl_block1 = "\r\n\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes("\r\n\r\n");
	private static final String _wl_block2 = "\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes("\r\n\r\n  ");
	private static final String _wl_block3 = "\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes("\r\n    ");
	private static final String _wl_block4 = "\r\n        ";
	private static final byte[] _wl_block4Bytes = _getBytes("\r\n        ");
	private static final String _wl_block5 = "\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes("\r\n  ");
	private static final String _wl_block6 = "\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n      ");
	private static final String _wl_block7 = "\r\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes("\r\n      ");
	private static final String _wl_block8 = "\r\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes("\r\n          ");
	private static final String _wl_block9 = "\r\n\r\n          ";
	private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n          ");
	private static final String _wl_block10 = "\r\n\r\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n        ");
	private static final String _wl_block11 = "\r\n\r\n\r\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes("\r\n\r\n\r\n          ");
	private static final String _wl_block12 = "\r\n\t\t      ";
	private static final byte[] _wl_block12Bytes = _getBytes("\r\n\t\t      ");
	private static final String _wl_block13 = "\r\n       ";
	private static final byte[] _wl_block13Bytes = _getBytes("\r\n       ");
	private static final String _wl_block14 = "\r\n\t  ";
	private static final byte[] _wl_block14Bytes = _getBytes("\r\n\t  ");
	private static final String _wl_block15 = "\r\n\r\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes("\r\n\r\n         ");

	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag currentTag = null;

		Object page = this;

		// No error page URL, a session is required, and the buffer is 8192 bytes with autoflush
		// on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The UTF-8 charset matches the encoding used to pre-encode the static text blocks.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		Object out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// The flag tells the writer whether the byte arrays were produced. If UTF-8 encoding
		// failed, they are null.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// The page's own writer is kept so that the outer catch can tell when every pushed body
		// has been popped.
		Object original = out;

		// This creates a session if the request has none, before any output is written.
		request.getSession(true);
		try {

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);

			if (_jsp__tag0(request, response, pageContext, currentTag, null)) {
				return;
			}

			bw.write(_wl_block1Bytes, _wl_block1);

			org.apache.beehive.netui.tags.template.Template template = null;
			int templateResult = 0;
			// The tag was just set to null, so a new instance is made and injected on every
			// request. No tag state carries over between requests.
			if (template == null) {
				template = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, template);
			}
			template.setPageContext(pageContext);
			template.setParent(null);
			template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
			currentTag = template;
			templateResult = template.doStartTag();
			if (templateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					// EVAL_BODY_BUFFERED sends all body output into a new BodyContent, and bw is
					// switched to it. Every pushBody must be matched by exactly one popBody on
					// every path out of the tag.
					if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						template.setBodyContent((BodyContent) out);
						template.doInitBody();
					}
					do {

						bw.write(_wl_block2Bytes, _wl_block2);

						org.apache.beehive.netui.tags.template.Section section = null;
						int sectionResult = 0;
						if (section == null) {
							section = new org.apache.beehive.netui.tags.template.Section();
							DependencyInjectionHelper.inject(pageContext, section);
						}
						section.setPageContext(pageContext);
						section.setParent(template);
						section.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
						currentTag = section;
						sectionResult = section.doStartTag();
						if (sectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
							try {
								if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									section.setBodyContent((BodyContent) out);
									section.doInitBody();
								}
								do {

									bw.write(_wl_block3Bytes, _wl_block3);

									javax.servlet.jsp.jstl.fmt.LocalizationContext messageBundle = null;
									org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
									int messageTagResult = 0;
									if (messageTag == null) {
										messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
										DependencyInjectionHelper.inject(pageContext, messageTag);
									}
									messageTag.setPageContext(pageContext);
									messageTag.setParent(section);
									// This reads the page-scope variable "current_bundle", which
									// _jsp__tag0 sets at the start of the page. That tag must
									// therefore run before this point, or the message has no
									// bundle.
									messageBundle = (javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap);
									messageTag.setBundle(messageBundle);
									currentTag = messageTag;
									messageTagResult = messageTag.doStartTag();
									if (messageTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										try {
											if (messageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												messageTag.setBodyContent((BodyContent) out);
												messageTag.doInitBody();
											}
											do {

												bw.write(_wl_block4Bytes, _wl_block4);

												String pagePath = "/jsp/security/providers/ProviderSpecificIntroduction.jsp";
												// The parameter list is empty, so the plain include
												// is taken. The encoding would only be used to build
												// a query string.
												java.lang.String[][] queryParams = new java.lang.String[0][];
												String encoding = ((ServletRequest) request).getCharacterEncoding();
												// This falls back to the HTTP default charset when
												// the request declares none.
												if (encoding == null) encoding = "ISO-8859-1";
												if (queryParams.length == 0) pageContext.include(pagePath);
												else pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));

												bw.write(_wl_block3Bytes, _wl_block3);
											} while (messageTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// The finally pops the message tag's buffer exactly
											// once on every exit, whether normal or by exception.
											// Section and template get the same result with a
											// catch-and-rethrow plus a separate pop after the
											// loop.
											if (messageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// SKIP_PAGE from doEndTag means no more page output. The tag
									// chain is released from this tag upward.
									if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										currentTag = null;
										_releaseTags(messageTag);
										// The inner tag asked to skip the page. Before returning,
										// pop the buffers of each enclosing buffered tag,
										// innermost first (section, then template), so the page
										// writer is current again. The message tag's own buffer
										// was already popped by the finally above.
										if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										return;
									}
									// Moving currentTag back to the parent before release keeps
									// the page's catch from starting at a released tag.
									currentTag = messageTag.getParent();
									messageTag.release();

									bw.write(_wl_block5Bytes, _wl_block5);
								} while (section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
							} catch (Throwable e) {
								if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
								throw e;
							}
							if (sectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
						}
						// The section's buffer is already popped here, so only the template's
						// buffer is left to pop before returning.
						if (section.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
							currentTag = null;
							_releaseTags(section);
							if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						currentTag = section.getParent();
						section.release();

						bw.write(_wl_block2Bytes, _wl_block2);

						// The helper pops only the buffers it pushed itself. The template's buffer
						// is popped here, before the early return.
						if (_jsp__tag4(request, response, pageContext, currentTag, template)) {
							if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}

						bw.write(_wl_block0Bytes, _wl_block0);
					} while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw e;
				}
				if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// By this point the template's buffer is already popped, so a SKIP_PAGE here only
			// needs tag release.
			if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(template);
				return;
			}
			currentTag = template.getParent();
			template.release();

			bw.write(_wl_block0Bytes, _wl_block0);
		} catch (Throwable ex) {
			// A SkipPageException ends the page quietly. It is not passed to the error handling,
			// and no buffers are unwound or tags released for it.
			if (!(ex instanceof SkipPageException)) {
				// unwind any body buffers still pushed back to the page's own writer
				while (out != null && out != original) {
					out = pageContext.popBody();
				}
				// This releases from whichever tag was current when the exception escaped, up
				// through its parents. Each step must set currentTag back to the parent after
				// release, or this walk starts from a tag that is already released.
				_releaseTags(currentTag);
				pageContext.handlePageException(ex);
			}

		}
	}

	private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// currentTag is local to this helper, so the caller does not see it change. If this helper
		// throws, the caller's catch releases from the caller's own current tag, not from the tag
		// set here.
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.SetBundle setBundle = null;
		int setBundleResult = 0;
		if (setBundle == null) {
			setBundle = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, setBundle);
		}
		setBundle.setPageContext(pageContext);
		setBundle.setParent(null);
		setBundle.setBaseName((String) JspRuntimeUtils.convertType("security", java.lang.String.class));
		setBundle.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
		setBundle.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));
		currentTag = setBundle;
		setBundleResult = setBundle.doStartTag();
		if (setBundleResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A tag that is not a BodyTag cannot take a BodyContent. This exception reaches
				// the page's catch and is handled as a page exception.
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(setBundle);
			// Returning true tells the caller that a tag returned SKIP_PAGE. The caller must pop
			// any buffers it pushed and return without writing more.
			return true;
		}
		currentTag = setBundle.getParent();
		setBundle.release();
		return false;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.beehive.netui.tags.template.Section formSection = null;
		int formSectionResult = 0;
		if (formSection == null) {
			formSection = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, formSection);
		}
		formSection.setPageContext(pageContext);
		formSection.setParent(parent);
		formSection.setName((String) JspRuntimeUtils.convertType("form", java.lang.String.class));
		currentTag = formSection;
		formSectionResult = formSection.doStartTag();
		if (formSectionResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					formSection.setBodyContent((BodyContent) out);
					formSection.doInitBody();
				}
				do {

					bw.write(_wl_block3Bytes, _wl_block3);

					// On an early return, only this section's buffer is popped here. The nested
					// helper has already popped whatever it pushed.
					if (_jsp__tag5(request, response, pageContext, currentTag, formSection)) {
						if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag6(request, response, pageContext, currentTag, formSection)) {
						if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);
				} while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (formSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// The section's buffer was popped after its loop, so returning true here leaves no pushed
		// body behind.
		if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(formSection);
			return true;
		}
		currentTag = formSection.getParent();
		formSection.release();
		return false;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag xhtml = null;
		int xhtmlResult = 0;
		if (xhtml == null) {
			xhtml = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, xhtml);
		}
		xhtml.setPageContext(pageContext);
		xhtml.setParent(parent);
		currentTag = xhtml;
		xhtmlResult = xhtml.doStartTag();
		if (xhtmlResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(xhtml);
			return true;
		}
		currentTag = xhtml.getParent();
		xhtml.release();
		return false;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.html.TemplateTag formTemplate = null;
		int formTemplateResult = 0;
		if (formTemplate == null) {
			formTemplate = new com.bea.console.taglib.html.TemplateTag();
			DependencyInjectionHelper.inject(pageContext, formTemplate);
		}
		formTemplate.setPageContext(pageContext);
		formTemplate.setParent(parent);
		formTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
		currentTag = formTemplate;
		formTemplateResult = formTemplate.doStartTag();
		if (formTemplateResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			try {
				if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					formTemplate.setBodyContent((BodyContent) out);
					formTemplate.doInitBody();
				}
				do {

					bw.write(_wl_block6Bytes, _wl_block6);

					if (_jsp__tag7(request, response, pageContext, currentTag, formTemplate)) {
						if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block3Bytes, _wl_block3);
				} while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (formTemplateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(formTemplate);
			return true;
		}
		currentTag = formTemplate.getParent();
		formTemplate.release();
		return false;
	}

	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
		int consoleFormResult = 0;
		if (consoleForm == null) {
			consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
			DependencyInjectionHelper.inject(pageContext, consoleForm);
		}
		consoleForm.setPageContext(pageContext);
		consoleForm.setParent(parent);
		consoleForm.setName((String) JspRuntimeUtils.convertType("secondaryActionForm", java.lang.String.class));
		consoleForm.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", java.lang.String.class));
		consoleForm.setScope((String) JspRuntimeUtils.convertType("request", java.lang.String.class));
		consoleForm.setAction((String) JspRuntimeUtils.convertType("/SecurityProvidersCredentialMapperProviderSpecificUpdated", java.lang.String.class));
		consoleForm.setBundle((String) JspRuntimeUtils.convertType("security", java.lang.String.class));
		currentTag = consoleForm;
		consoleFormResult = consoleForm.doStartTag();
		if (consoleFormResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written straight to the current writer and repeats as long as
			// doAfterBody returns EVAL_BODY_AGAIN.
			do {

				bw.write(_wl_block7Bytes, _wl_block7);

				// ConsoleFormTag never has a pushed buffer (a buffered start result throws above),
				// so there is nothing to pop before returning.
				if (_jsp__tag8(request, response, pageContext, currentTag, consoleForm)) {
					return true;
				}

				bw.write(_wl_block7Bytes, _wl_block7);
			} while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(consoleForm);
			return true;
		}
		currentTag = consoleForm.getParent();
		consoleForm.release();
		return false;
	}


   /**
    * Runs the JSTL choose that holds the branches below. Children run in source order, so
    * reordering the calls reorders the page output.
    */
   private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ChooseTag __tag8 = null;
      int __result__tag8 = 0;
      // Always true, because the variable was just set to null. A fresh tag instance is therefore
      // built and injected on every call, and no state carries over between requests.
      if(__tag8 == null) {
         __tag8 = new ChooseTag();
         DependencyInjectionHelper.inject(pageContext, __tag8);
      }

      // The page context and parent must be set before doStartTag. The when children find their
      // enclosing choose through getParent, so the parent must be this ChooseTag.
      __tag8.setPageContext(pageContext);
      __tag8.setParent(parent);
      _activeTag = __tag8;
      __result__tag8 = __tag8.doStartTag();
      // 0 is SKIP_BODY, and the body is not rendered. 2 is EVAL_BODY_BUFFERED, which only a
      // BodyTag may return, so this tag returning it is treated as an error.
      if(__result__tag8 != Tag.SKIP_BODY) {
         if(__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The body is re-run while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass writes the
         // same whitespace and children again.
         do {
            bw.write(_wl_block4Bytes, "\r\n        ");
            // A true from any child means the page has been cut short. The method returns at once
            // without calling doEndTag or release on this tag.
            if(this._jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block4Bytes, "\r\n        ");
            if(this._jsp__tag144(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\r\n       ");
            if(this._jsp__tag164(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\r\n       ");
            if(this._jsp__tag180(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block7Bytes, "\r\n      ");
            if(this._jsp__tag200(request, response, pageContext, _activeTag, __tag8)) {
               return true;
            }

            bw.write(_wl_block13Bytes, "\r\n       ");
            __result__tag8 = __tag8.doAfterBody();
         } while(__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every enclosing method
      // to stop rendering.
      if(__tag8.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag8);
         return true;
      } else {
         // Normal end of the tag. The tag is released here, and false lets the caller continue
         // with its next sibling.
         _activeTag = __tag8.getParent();
         __tag8.release();
         return false;
      }
   }


   /**
    * The when branch for the SAML credential mapper. Its body runs only if the test below is true.
    * Inside the choose, only the first when whose test is true renders.
    */
   private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      WhenTag __tag9 = null;
      int __result__tag9 = 0;
      if(__tag9 == null) {
         __tag9 = new WhenTag();
         DependencyInjectionHelper.inject(pageContext, __tag9);
      }

      __tag9.setPageContext(pageContext);
      __tag9.setParent(parent);
      // The test is true only when the form's interfaceClassName equals this class name exactly.
      // Any other value, including a missing one, leaves the branch unrendered. The evaluator
      // coerces the result to Boolean before the cast.
      __tag9.setTest((Boolean)ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.saml.SAMLCredentialMapperMBean\"}", Boolean.class, pageContext, _jspx_fnmap));
      _activeTag = __tag9;
      __result__tag9 = __tag9.doStartTag();
      if(__result__tag9 != Tag.SKIP_BODY) {
         if(__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // The children alternate with fixed whitespace blocks. The pattern is a separator
         // followed by a field block, and it repeats for each group of settings.
         do {
            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block9Bytes, "\r\n\r\n          ");
            if(this._jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag33(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag34(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag54(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag55(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag75(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag76(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag98(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag99(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block10Bytes, "\r\n\r\n        ");
            if(this._jsp__tag120(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block9Bytes, "\r\n\r\n          ");
            if(this._jsp__tag121(request, response, pageContext, _activeTag, __tag9)) {
               return true;
            }

            bw.write(_wl_block4Bytes, "\r\n        ");
            // The same loop rule as the choose applies. A when normally returns 0 here, so the
            // body runs once.
            __result__tag9 = __tag9.doAfterBody();
         } while(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag9);
         return true;
      } else {
         _activeTag = __tag9.getParent();
         __tag9.release();
         return false;
      }
   }


   /**
    * Emits a heading row inside the SAML branch. It has no body, so only doStartTag and doEndTag
    * run.
    */
   private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormSeparatorTag __tag10 = null;
      int __result__tag10 = 0;
      if(__tag10 == null) {
         __tag10 = new FormSeparatorTag();
         DependencyInjectionHelper.inject(pageContext, __tag10);
      }

      __tag10.setPageContext(pageContext);
      __tag10.setParent(parent);
      // Both values go through convertType as plain String literals. The label is identified by
      // this key together with the bundle set next.
      __tag10.setLabelId((String)JspRuntimeUtils.convertType("security.providers.credentialmapper.providerspecific.general", String.class));
      __tag10.setBundle((String)JspRuntimeUtils.convertType("security", String.class));
      _activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();
      // The != 0 test adds nothing, since only 2 is rejected. Any other start result falls through
      // to doEndTag, because this tag has no body to render.
      if(__result__tag10 != Tag.SKIP_BODY && __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag10);
         return true;
      } else {
         _activeTag = __tag10.getParent();
         __tag10.release();
         return false;
      }
   }


   /**
    * Builds the form fields for the SAML mapper. The exclude children inside its body remove
    * attributes from the fields it produces.
    */
   private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ReflectingFormFieldsTag __tag11 = null;
      int __result__tag11 = 0;
      if(__tag11 == null) {
         __tag11 = new ReflectingFormFieldsTag();
         DependencyInjectionHelper.inject(pageContext, __tag11);
      }

      __tag11.setPageContext(pageContext);
      __tag11.setParent(parent);
      // A comma-separated list of two attribute names, with MinimumParserPoolSize first and
      // NameMapperClassName second. Adding a name means appending it after a comma with no spaces,
      // matching the existing form.
      __tag11.setOrder((String)JspRuntimeUtils.convertType("MinimumParserPoolSize,NameMapperClassName", String.class));
      _activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();
      if(__result__tag11 != Tag.SKIP_BODY) {
         if(__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Every exclude child runs once per body pass. Their order only affects the whitespace
         // written between them.
         do {
            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag15(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag16(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag17(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag18(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag19(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag20(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag21(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag22(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag23(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag24(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag25(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag26(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag27(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag28(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag30(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag31(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block8Bytes, "\r\n          ");
            if(this._jsp__tag32(request, response, pageContext, _activeTag, __tag11)) {
               return true;
            }

            bw.write(_wl_block4Bytes, "\r\n        ");
            // If this returns 2, the whole exclude list runs again for the next pass.
            __result__tag11 = __tag11.doAfterBody();
         } while(__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }

      if(__tag11.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag11);
         return true;
      } else {
         _activeTag = __tag11.getParent();
         __tag11.release();
         return false;
      }
   }


   /**
    * Each of the following methods registers one attribute name with the enclosing
    * ReflectingFormFieldsTag. They differ only in the name passed to setName.
    */
   private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExcludeAttributeTag __tag12 = null;
      int __result__tag12 = 0;
      if(__tag12 == null) {
         __tag12 = new ExcludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, __tag12);
      }

      __tag12.setPageContext(pageContext);
      __tag12.setParent(parent);
      // Keeps the Realm attribute out of the reflected fields.
      __tag12.setName((String)JspRuntimeUtils.convertType("Realm", String.class));
      _activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();
      if(__result__tag12 != Tag.SKIP_BODY && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag12.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag12);
         return true;
      } else {
         _activeTag = __tag12.getParent();
         __tag12.release();
         return false;
      }
   }


   private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExcludeAttributeTag __tag13 = null;
      int __result__tag13 = 0;
      if(__tag13 == null) {
         __tag13 = new ExcludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, __tag13);
      }

      __tag13.setPageContext(pageContext);
      __tag13.setParent(parent);
      // Lowercase "name". "Name" is excluded separately in _jsp__tag14, and the two differ only in
      // case.
      __tag13.setName((String)JspRuntimeUtils.convertType("name", String.class));
      _activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();
      if(__result__tag13 != Tag.SKIP_BODY && __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag13.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag13);
         return true;
      } else {
         _activeTag = __tag13.getParent();
         __tag13.release();
         return false;
      }
   }


   private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExcludeAttributeTag __tag14 = null;
      int __result__tag14 = 0;
      if(__tag14 == null) {
         __tag14 = new ExcludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, __tag14);
      }

      __tag14.setPageContext(pageContext);
      __tag14.setParent(parent);
      // Capitalised "Name", listed apart from the lowercase entry in _jsp__tag13.
      __tag14.setName((String)JspRuntimeUtils.convertType("Name", String.class));
      _activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();
      if(__result__tag14 != Tag.SKIP_BODY && __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag14.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag14);
         return true;
      } else {
         _activeTag = __tag14.getParent();
         __tag14.release();
         return false;
      }
   }


   private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExcludeAttributeTag __tag15 = null;
      int __result__tag15 = 0;
      if(__tag15 == null) {
         __tag15 = new ExcludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, __tag15);
      }

      __tag15.setPageContext(pageContext);
      __tag15.setParent(parent);
      // Keeps the Description attribute out of the reflected fields.
      __tag15.setName((String)JspRuntimeUtils.convertType("Description", String.class));
      _activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();
      if(__result__tag15 != Tag.SKIP_BODY && __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag15.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag15);
         return true;
      } else {
         _activeTag = __tag15.getParent();
         __tag15.release();
         return false;
      }
   }


   private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExcludeAttributeTag __tag16 = null;
      int __result__tag16 = 0;
      if(__tag16 == null) {
         __tag16 = new ExcludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, __tag16);
      }

      __tag16.setPageContext(pageContext);
      __tag16.setParent(parent);
      // Keeps the Version attribute out of the reflected fields.
      __tag16.setName((String)JspRuntimeUtils.convertType("Version", String.class));
      _activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();
      if(__result__tag16 != Tag.SKIP_BODY && __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag16.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag16);
         return true;
      } else {
         _activeTag = __tag16.getParent();
         __tag16.release();
         return false;
      }
   }


   private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ExcludeAttributeTag __tag17 = null;
      int __result__tag17 = 0;
      if(__tag17 == null) {
         __tag17 = new ExcludeAttributeTag();
         DependencyInjectionHelper.inject(pageContext, __tag17);
      }

      __tag17.setPageContext(pageContext);
      __tag17.setParent(parent);
      // Keeps ProviderClassName out of the generated fields, like the other excluded names.
      __tag17.setName((String)JspRuntimeUtils.convertType("ProviderClassName", String.class));
      _activeTag = __tag17;
      __result__tag17 = __tag17.doStartTag();
      if(__result__tag17 != Tag.SKIP_BODY && __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if(__tag17.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(__tag17);
         return true;
      } else {
         _activeTag = __tag17.getParent();
         __tag17.release();
         return false;
      }
   }


	
	/**
	 * Runs one ExcludeAttributeTag named "handle" inside the given ReflectingFormFieldsTag.
	 * Returns true only when doEndTag returns SKIP_PAGE; by then the tag has been released and the
	 * caller must stop rendering. Returns false otherwise. A Throwable from any tag call
	 * propagates without release() being reached.
	 */
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		// The cast requires the page's writer to be a ByteWriter. Any other JspWriter throws
		// ClassCastException before the tag is created.
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			// The local was set to null just above, so this branch is always taken. Each call
			// builds a new tag, and no attribute state carries over from an earlier call.
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			// Injection runs on the bare instance before any setter. Whatever it supplies is in
			// place before setPageContext and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		// The parent is the enclosing ReflectingFormFieldsTag, not the generic parent argument.
		// The exclusion reaches the form it belongs to by walking getParent. Passing a different
		// ancestor would attach the exclusion to the wrong tag.
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		// The name is a fixed literal, so every call excludes the same attribute, "handle".
		// Changing it changes which reflected field is left out of the form.
		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("handle", String.class));

		
		// Reassigning the parameter only changes this method's local copy. Java passes the
		// reference by value, so the caller's parent is untouched. The tag's real parent is
		// whatever setParent received.
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		// Any result other than SKIP_BODY asks for the body to be evaluated. Only the buffered
		// form is rejected.
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				// ExcludeAttributeTag is not a BodyTag, so it has no setBodyContent or doInitBody
				// to receive a buffered body. A buffered request is treated as a broken tag
				// contract and fails the request rather than dropping content silently.
				// EVAL_BODY_INCLUDE passes through, and since nothing sits between the start and
				// end handling, nothing is written for it.
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			// SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag
			// goes to _releaseTags and true is returned, so every caller up the chain must stop as
			// well. A caller that ignores the true would keep writing output past the point where
			// the tag ended the page.
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		// Normal exit: parent goes back to the tag's own parent, which is
		// parentReflectingFormFieldsTag here.
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		// release() runs only on the normal path. On SKIP_PAGE, cleanup goes through _releaseTags
		// instead, so either way the tag is released once.
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "IssuerURI". True means doEndTag returned SKIP_PAGE,
	 * the tag is already released and the caller must stop.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("IssuerURI", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "NameQualifier". True means SKIP_PAGE and the caller
	 * must stop rendering.
	 */
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("NameQualifier", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "DefaultTimeToLive". True means SKIP_PAGE and the
	 * caller must stop rendering.
	 */
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("DefaultTimeToLive", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "DefaultTimeToLiveDelta". True means SKIP_PAGE and the
	 * caller must stop rendering.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("DefaultTimeToLiveDelta", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "SourceSiteURL". True means SKIP_PAGE and the caller
	 * must stop rendering.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("SourceSiteURL", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "IntersiteTransferURIs". True means SKIP_PAGE and the
	 * caller must stop rendering.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("IntersiteTransferURIs", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "AssertionRetrievalURIs". True means SKIP_PAGE and the
	 * caller must stop rendering.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("AssertionRetrievalURIs", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "PostEnabled". True means SKIP_PAGE and the caller must
	 * stop rendering.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("PostEnabled", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "DefaultPostForm". True means SKIP_PAGE and the caller
	 * must stop rendering.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("DefaultPostForm", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "AssertionConfiguration". True means SKIP_PAGE and the
	 * caller must stop rendering.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("AssertionConfiguration", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "AssertionStoreProperties". True means SKIP_PAGE and
	 * the caller must stop rendering.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("AssertionStoreProperties", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "AssertionStoreClassName". True means SKIP_PAGE and the
	 * caller must stop rendering.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("AssertionStoreClassName", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "SourceIdHex". True means SKIP_PAGE and the caller must
	 * stop rendering.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("SourceIdHex", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	/**
	 * Same steps as _jsp__tag18, excluding "SourceIdBase64". True means SKIP_PAGE and the caller
	 * must stop rendering.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, ReflectingFormFieldsTag parentReflectingFormFieldsTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter)out;

		//  start tag stuff 
		com.bea.console.taglib.form.ExcludeAttributeTag __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_th_c_003cexclude_005fattribute_0026result = null;
		int __jspx_eval_c_003cexclude_005fattribute_000026result = 0;
		//  start tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result == null) {
			__jspx_th_c_003cexclude_005fattribute_0026result = new com.bea.console.taglib.form.ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cexclude_005fattribute_0026result);
		}
		__jspx_th_c_003cexclude_005fattribute_0026result.setPageContext(pageContext);
		__jspx_th_c_003cexclude_005fattribute_0026result.setParent(parentReflectingFormFieldsTag);

		__jspx_th_c_003cexclude_005fattribute_0026result.setName((java.lang.String) JspRuntimeUtils.convertType("SourceIdBase64", String.class));

		
		parent = __jspx_th_c_003cexclude_005fattribute_0026result;
		__jspx_eval_c_003cexclude_005fattribute_000026result = __jspx_th_c_003cexclude_005fattribute_0026result.doStartTag();
	
		
		if (__jspx_eval_c_003cexclude_005fattribute_000026result != Tag.SKIP_BODY) {
			if (__jspx_eval_c_003cexclude_005fattribute_000026result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		
		}
		//  end tag stuff 
		if (__jspx_th_c_003cexclude_005fattribute_0026result.doEndTag() == Tag.SKIP_PAGE) {
			parent = null;
			_releaseTags(__jspx_th_c_003cexclude_005fattribute_0026result);
		
			return true;
		}
		parent = __jspx_th_c_003cexclude_005fattribute_0026result.getParent();
		
		__jspx_th_c_003cexclude_005fattribute_0026result.release();
		//  end tag stuff 
		return false;
	}

	

	
	/**
	 * Runs one FormSeparatorTag under the enclosing JSTL when tag, with a fixed label id and the
	 * "security" bundle. Returns true only when doEndTag returns SKIP_PAGE, after the tag has gone
	 * to _releaseTags. Otherwise it releases the tag and returns false.
	 */
	private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent, WhenTag parentWhenTag ) throws Throwable {
    	JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out; 
		
        int __jspx_eval_c_003cseparator_0026result = 0;
        
		//  start tag stuff 
		FormSeparatorTag __jspx_th_c_003cseparator_0026result = null;
		//  start tag stuff 
		if (__jspx_th_c_003cseparator_0026result == null) {
			__jspx_th_c_003cseparator_0026result = new com.bea.console.taglib.form.FormSeparatorTag();
			DependencyInjectionHelper.inject(pageContext, __jspx_th_c_003cseparator_0026result);
		}
		__jspx_th_c_003cseparator_0026result.setPageContext(pageContext);
		// Unlike the exclusion tags, the parent here is the WhenTag, so a getParent walk from the
		// separator starts at that when branch.
		__jspx_th_c_003cseparator_0026result.setParent(parentWhenTag);
		// Both attributes are fixed literals. They are set before doStartTag so the tag has them
		// when it starts.
		__jspx_th_c_003cseparator_0026result.setLabelId((java.lang.String) JspRuntimeUtils.convertType("security.providers.credentialmapper.providerspecific.samlauthority", String.class));
		__jspx_th_c_003cseparator_0026result.setBundle((java.lang.String) JspRuntimeUtils.convertType("security", String.class));
		
		
		
		
		parent = __jspx_th_c_003cseparator_0026result;
		// parent is only this method's local copy; the caller's reference stays the same.
		__jspx_eval_c_003cseparator_0026result = __jspx_th_c_003cseparator_0026result.doStartTag();
	
	if (__jspx_eval_c_003cseparator_0026result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	   if (__jspx_eval_c_003cseparator_0026result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    // FormSeparatorTag is not a BodyTag and cannot take a buffered body, so that result fails
	    // the request. An include result passes, and there is no body to write.
	    throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }

	
	}
	        // SKIP_PAGE ends the page. The tag is released through _releaseTags, and true tells
	        // the caller to stop.
	        if (__jspx_th_c_003cseparator_0026result.doEndTag() == Tag.SKIP_PAGE) {
	           parent = null;
	           _releaseTags(__jspx_th_c_003cseparator_0026result);
	          
	           return true;
	        }
	        parent = __jspx_th_c_003cseparator_0026result.getParent();
	        
	        // Reached only on the normal path. The SKIP_PAGE path releases through _releaseTags
	        // instead, so the tag is released once.
	        __jspx_th_c_003cseparator_0026result.release(); 
	        //  end tag stuff 
		return false;
	}


    // Reflecting form fields tag whose body excludes the attributes handled elsewhere on the page.
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, WhenTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ReflectingFormFieldsTag __tag34 = null;
        int __result__tag34 = 0;
        // The handler is built new on every call, so no state carries over from an earlier
        // request. Injection runs right after construction and before any setter.
        if (__tag34 == null) {
            __tag34 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        __tag34.setPageContext(pageContext);
        __tag34.setParent(parent);
        // The four attribute names go to setOrder as one comma-separated string, so each name must
        // be spelled exactly as the attribute it refers to.
        __tag34.setOrder((String) JspRuntimeUtils.convertType("IssuerURI,NameQualifier,DefaultTimeToLive,DefaultTimeToLiveDelta",
                String.class));
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        // 0 is SKIP_BODY. In that case no exclusion tag runs and control goes straight to
        // doEndTag.
        if (__result__tag34 != Tag.SKIP_BODY) {
            // 2 here would be EVAL_BODY_BUFFERED, which only a BodyTag may return. 1
            // (EVAL_BODY_INCLUDE) falls through and renders the body.
            if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Every exclusion tag
            // and indent is written again on each pass.
            do {
                bw.write(_wl_block8Bytes, "\r\n          ");
                // A true from a child means SKIP_PAGE. Return immediately, skipping the remaining
                // exclusions, the closing indent and this tag's doEndTag.
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag40(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag41(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag42(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag43(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag44(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag45(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag46(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag47(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag48(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag49(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag50(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag52(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag53(request, response, pageContext, _activeTag, __tag34)) {
                    return true;
                }
                // The closing indent is two spaces shorter than the child indent, so the text
                // after the body lines up with the enclosing markup.
                bw.write(_wl_block4Bytes, "\r\n        ");
            } while (__tag34.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // 5 is SKIP_PAGE. Clear the active tag, hand the handler to _releaseTags and tell the
        // caller to stop rendering.
        if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag34);
            return true;
        }
        // On a normal end the parent becomes active again. The handler is released before false
        // tells the caller to go on.
        _activeTag = __tag34.getParent();
        __tag34.release();
        return false;
    }


    /**
     * Excludes the Realm attribute from the reflected fields. The tag has no body, so only the
     * start and end results matter.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag35 = null;
        int __result__tag35 = 0;
        if (__tag35 == null) {
            __tag35 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setName((String) JspRuntimeUtils.convertType("Realm", String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        // Any nonzero start result other than 2 is accepted. With no body to render, control goes
        // directly to doEndTag.
        if (__result__tag35 != Tag.SKIP_BODY && __result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here returns true through _jsp__tag34 and on to its caller, which stops the
        // page.
        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        __tag35.release();
        return false;
    }


    /**
     * Excludes lowercase "name". The capitalized "Name" is excluded separately in _jsp__tag37,
     * because the two are distinct strings.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag36 = null;
        int __result__tag36 = 0;
        if (__tag36 == null) {
            __tag36 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __tag36.setName((String) JspRuntimeUtils.convertType("name", String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY && __result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag36);
            return true;
        }
        _activeTag = __tag36.getParent();
        __tag36.release();
        return false;
    }


    /**
     * Same lifecycle as _jsp__tag35. This one excludes "Name", the capitalized counterpart of the
     * entry in _jsp__tag36.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setName((String) JspRuntimeUtils.convertType("Name", String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY && __result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag37);
            return true;
        }
        _activeTag = __tag37.getParent();
        __tag37.release();
        return false;
    }


    /**
     * Same lifecycle as _jsp__tag35, excluding Description.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setName((String) JspRuntimeUtils.convertType("Description", String.class));
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY && __result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag38);
            return true;
        }
        _activeTag = __tag38.getParent();
        __tag38.release();
        return false;
    }


    /**
     * Same lifecycle as _jsp__tag35, excluding Version.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setName((String) JspRuntimeUtils.convertType("Version", String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY && __result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag39);
            return true;
        }
        _activeTag = __tag39.getParent();
        __tag39.release();
        return false;
    }


    /**
     * Same lifecycle as _jsp__tag35, excluding ProviderClassName.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setName((String) JspRuntimeUtils.convertType("ProviderClassName", String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY && __result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag40);
            return true;
        }
        _activeTag = __tag40.getParent();
        __tag40.release();
        return false;
    }


    /**
     * Same lifecycle as _jsp__tag35, excluding lowercase "handle".
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setName((String) JspRuntimeUtils.convertType("handle", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY && __result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        __tag41.release();
        return false;
    }


    /**
     * Same lifecycle as _jsp__tag35, excluding MinimumParserPoolSize.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setName((String) JspRuntimeUtils.convertType("MinimumParserPoolSize", String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY && __result__tag42 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag42);
            return true;
        }
        _activeTag = __tag42.getParent();
        __tag42.release();
        return false;
    }


    /**
     * Same lifecycle as _jsp__tag35, excluding SourceSiteURL.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setName((String) JspRuntimeUtils.convertType("SourceSiteURL", String.class));
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY && __result__tag43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag43);
            return true;
        }
        _activeTag = __tag43.getParent();
        __tag43.release();
        return false;
    }


    /**
     * Same lifecycle as _jsp__tag35, excluding IntersiteTransferURIs.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setName((String) JspRuntimeUtils.convertType("IntersiteTransferURIs", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY && __result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        __tag44.release();
        return false;
    }


    /**
     * Same lifecycle as _jsp__tag35, excluding AssertionRetrievalURIs.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag45 = null;
        int __result__tag45 = 0;
        if (__tag45 == null) {
            __tag45 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag45);
        }
        __tag45.setPageContext(pageContext);
        __tag45.setParent(parent);
        __tag45.setName((String) JspRuntimeUtils.convertType("AssertionRetrievalURIs", String.class));
        _activeTag = __tag45;
        __result__tag45 = __tag45.doStartTag();
        if (__result__tag45 != Tag.SKIP_BODY && __result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag45);
            return true;
        }
        _activeTag = __tag45.getParent();
        __tag45.release();
        return false;
    }


    /**
     * Same lifecycle as _jsp__tag35, excluding PostEnabled.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag46 = null;
        int __result__tag46 = 0;
        if (__tag46 == null) {
            __tag46 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag46);
        }
        __tag46.setPageContext(pageContext);
        __tag46.setParent(parent);
        __tag46.setName((String) JspRuntimeUtils.convertType("PostEnabled", String.class));
        _activeTag = __tag46;
        __result__tag46 = __tag46.doStartTag();
        if (__result__tag46 != Tag.SKIP_BODY && __result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag46);
            return true;
        }
        _activeTag = __tag46.getParent();
        __tag46.release();
        return false;
    }


    /**
     * Same lifecycle as _jsp__tag35, excluding DefaultPostForm.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setName((String) JspRuntimeUtils.convertType("DefaultPostForm", String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY && __result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag47);
            return true;
        }
        _activeTag = __tag47.getParent();
        __tag47.release();
        return false;
    }


	/**
	 * Excludes the AssertionConfiguration attribute from the enclosing reflecting form.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			// This is a local copy. Reassigning it below does not change the caller's active tag;
			// the value is only passed on to nested tags.
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			// The page writer is cast to ByteWriter. A writer of any other type fails here with a
			// ClassCastException before the tag is created.
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_7 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_7 = 0;
			// The variable is set to null on the line above, so this branch always runs. A fresh
			// tag is created and injected on every call, and no attribute value carries over from
			// an earlier render.
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_7 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_7 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_7);
			};
			// Under the JSP tag contract, the page context and parent are set first, before any
			// attribute and before doStartTag.
			_jspx_th_swc_excludeAttribute_excludeAttribute_7.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_7.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_7.setName((String)JspRuntimeUtils.convertType("AssertionConfiguration" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_7;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_7 = _jspx_th_swc_excludeAttribute_excludeAttribute_7.doStartTag();
			// Only 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are accepted. A 2 (EVAL_BODY_BUFFERED)
			// throws, because this tag class does not implement BodyTag. A 1 adds nothing here,
			// since this tag has no body to include.
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_7 != Tag.SKIP_BODY) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// SKIP_PAGE makes this method return true. Every caller must then return true itself
			// and write nothing more, so the remainder of the page is not rendered.
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_7.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				// The tag is handed to _releaseTags instead of release() on this path, and the
				// method returns at once so no later output is written.
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_7);
				return true;
			}
			// Once this tag has finished, the active tag goes back to the enclosing tag.
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_7.getParent();
			// Release is reached only on the normal path. If doStartTag or doEndTag throws,
			// control leaves before this line.
			_jspx_th_swc_excludeAttribute_excludeAttribute_7.release();
		}
		return false;
	}


	/**
	 * Excludes the AssertionStoreProperties attribute from the enclosing reflecting form.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_8 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_8 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_8 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_8 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_8);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_8.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_8.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_8.setName((String)JspRuntimeUtils.convertType("AssertionStoreProperties" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_8;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_8 = _jspx_th_swc_excludeAttribute_excludeAttribute_8.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_8 != Tag.SKIP_BODY) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_8.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_8);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_8.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_8.release();
		}
		return false;
	}


	/**
	 * Excludes the AssertionStoreClassName attribute from the enclosing reflecting form.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_9 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_9 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_9 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_9 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_9);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_9.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_9.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_9.setName((String)JspRuntimeUtils.convertType("AssertionStoreClassName" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_9;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_9 = _jspx_th_swc_excludeAttribute_excludeAttribute_9.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_9 != Tag.SKIP_BODY) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_9.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_9);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_9.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_9.release();
		}
		return false;
	}


	/**
	 * Excludes SourceIdHex from the enclosing form. The same name is listed as read-only in
	 * _jsp__tag55, so the two places must agree on its spelling.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_10 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_10 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_10 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_10 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_10);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_10.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_10.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_10.setName((String)JspRuntimeUtils.convertType("SourceIdHex" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_10;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_10 = _jspx_th_swc_excludeAttribute_excludeAttribute_10.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_10 != Tag.SKIP_BODY) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_10.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_10);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_10.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_10.release();
		}
		return false;
	}


	/**
	 * Excludes SourceIdBase64 from the enclosing form. The same name is listed as read-only in
	 * _jsp__tag55, so the two places must agree on its spelling.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_11 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_11 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_11 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_11 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_11);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_11.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_11.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_11.setName((String)JspRuntimeUtils.convertType("SourceIdBase64" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_11;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_11 = _jspx_th_swc_excludeAttribute_excludeAttribute_11.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_11 != Tag.SKIP_BODY) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_11 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_11.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_11);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_11.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_11.release();
		}
		return false;
	}


	/**
	 * Excludes the NameMapperClassName attribute from the enclosing reflecting form.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_12 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_12 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_12 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_12 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_12);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_12.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_12.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_12.setName((String)JspRuntimeUtils.convertType("NameMapperClassName" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_12;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_12 = _jspx_th_swc_excludeAttribute_excludeAttribute_12.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_12 != Tag.SKIP_BODY) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_12 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_12.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_12);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_12.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_12.release();
		}
		return false;
	}


	/**
	 * Writes a form separator inside the enclosing when tag. The label comes from the key set
	 * below, looked up in the "security" bundle.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			FormSeparatorTag _jspx_th_swc_formSeparator_formSeparator_1 = null;
			int _jspx_eval_swc_formSeparator_formSeparator_1 = 0;
			if (_jspx_th_swc_formSeparator_formSeparator_1 == null) {
				_jspx_th_swc_formSeparator_formSeparator_1 = new FormSeparatorTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_formSeparator_formSeparator_1);
			};
			_jspx_th_swc_formSeparator_formSeparator_1.setPageContext(pageContext);
			_jspx_th_swc_formSeparator_formSeparator_1.setParent(parent);
			// The label key and the bundle name are set as a pair. Changing one without the other
			// points the label at a different bundle entry.
			_jspx_th_swc_formSeparator_formSeparator_1.setLabelId((String)JspRuntimeUtils.convertType("security.providers.credentialmapper.providerspecific.samlsourcesite" , String.class));
			_jspx_th_swc_formSeparator_formSeparator_1.setBundle((String)JspRuntimeUtils.convertType("security" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_formSeparator_formSeparator_1;
			_jspx_eval_swc_formSeparator_formSeparator_1 = _jspx_th_swc_formSeparator_formSeparator_1.doStartTag();
			if (_jspx_eval_swc_formSeparator_formSeparator_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_swc_formSeparator_formSeparator_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_formSeparator_formSeparator_1.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_formSeparator_formSeparator_1);
				return true;
			}
			_activeTag = _jspx_th_swc_formSeparator_formSeparator_1.getParent();
			_jspx_th_swc_formSeparator_formSeparator_1.release();
		}
		return false;
	}


	/**
	 * Renders the reflected fields for the enclosing when tag. Its body runs _jsp__tag56 through
	 * _jsp__tag74 in order, each with this tag as parent. The output is whitespace, the children,
	 * and then a final shorter line break.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ReflectingFormFieldsTag _jspx_th_swc_reflectingFormFields_reflectingFormFields_3 = null;
			int _jspx_eval_swc_reflectingFormFields_reflectingFormFields_3 = 0;
			if (_jspx_th_swc_reflectingFormFields_reflectingFormFields_3 == null) {
				_jspx_th_swc_reflectingFormFields_reflectingFormFields_3 = new ReflectingFormFieldsTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3);
			};
			_jspx_th_swc_reflectingFormFields_reflectingFormFields_3.setPageContext(pageContext);
			_jspx_th_swc_reflectingFormFields_reflectingFormFields_3.setParent(parent);
			// This is a comma-separated list with no spaces, giving four fields in this order:
			// SourceSiteURL first, SourceIdHex second, SourceIdBase64 third, IntersiteTransferURIs
			// fourth.
			_jspx_th_swc_reflectingFormFields_reflectingFormFields_3.setOrder((String)JspRuntimeUtils.convertType("SourceSiteURL,SourceIdHex,SourceIdBase64,IntersiteTransferURIs" , String.class));
			// Both read-only names also appear in the order list above, at positions two and
			// three. A name added here should be checked against that list.
			_jspx_th_swc_reflectingFormFields_reflectingFormFields_3.setReadonlyFields((String)JspRuntimeUtils.convertType("SourceIdHex,SourceIdBase64" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_reflectingFormFields_reflectingFormFields_3;
			_jspx_eval_swc_reflectingFormFields_reflectingFormFields_3 = _jspx_th_swc_reflectingFormFields_reflectingFormFields_3.doStartTag();
			// A result of 1 (EVAL_BODY_INCLUDE) enters the loop and writes the body straight to
			// bw. A result of 0 (SKIP_BODY) skips the loop and goes to doEndTag. A result of 2
			// (EVAL_BODY_BUFFERED) is refused, since the message says this tag class offers no
			// BodyTag support for a buffered body.
			if (_jspx_eval_swc_reflectingFormFields_reflectingFormFields_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_swc_reflectingFormFields_reflectingFormFields_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so every
				// child below may run more than once per render. Each child gets this tag as its
				// parent. A true result from any child returns at once, so doEndTag and release
				// are never called on this tag on that path.
				do {
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					bw.write(_wl_block8Bytes, "\r\n          ");
					if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_swc_reflectingFormFields_reflectingFormFields_3))
					return true;
					// The last write uses the eight-space block instead of the ten-space one, so
					// the output after the body closes one indent level out.
					bw.write(_wl_block4Bytes, "\r\n        ");
					// Any value other than EVAL_BODY_AGAIN ends the loop, including SKIP_BODY.
					int evalDoAfterBody = _jspx_th_swc_reflectingFormFields_reflectingFormFields_3.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
				} while (true);
			}
			// This point is reached only after the body was skipped or the loop ended normally. A
			// child that returned true has already left the method.
			if (_jspx_th_swc_reflectingFormFields_reflectingFormFields_3.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_reflectingFormFields_reflectingFormFields_3);
				return true;
			}
			// Restores the active tag to this tag's parent before release, matching the order used
			// by every other tag method here.
			_activeTag = _jspx_th_swc_reflectingFormFields_reflectingFormFields_3.getParent();
			_jspx_th_swc_reflectingFormFields_reflectingFormFields_3.release();
		}
		return false;
	}


	/**
	 * Excludes the Realm attribute from the reflecting form built in _jsp__tag55.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_13 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_13 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_13 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_13 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_13);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_13.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_13.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_13.setName((String)JspRuntimeUtils.convertType("Realm" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_13;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_13 = _jspx_th_swc_excludeAttribute_excludeAttribute_13.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_13 != Tag.SKIP_BODY) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_13 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_13.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_13);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_13.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_13.release();
		}
		return false;
	}


	/**
	 * Excludes the lower-case "name" attribute. _jsp__tag58 lists "Name" separately, so the two
	 * spellings are distinct exclusions and should not be merged.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_14 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_14 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_14 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_14 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_14);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_14.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_14.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_14.setName((String)JspRuntimeUtils.convertType("name" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_14;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_14 = _jspx_th_swc_excludeAttribute_excludeAttribute_14.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_14 != Tag.SKIP_BODY) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_14 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_14.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_14);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_14.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_14.release();
		}
		return false;
	}


	/**
	 * Excludes the capitalised "Name" attribute. It is kept apart from the lower-case "name" in
	 * _jsp__tag57.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_15 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_15 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_15 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_15 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_15);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_15.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_15.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_15.setName((String)JspRuntimeUtils.convertType("Name" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_15;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_15 = _jspx_th_swc_excludeAttribute_excludeAttribute_15.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_15 != Tag.SKIP_BODY) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_15 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_15.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_15);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_15.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_15.release();
		}
		return false;
	}


	/**
	 * Excludes the Description attribute from the reflecting form built in _jsp__tag55.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_16 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_16 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_16 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_16 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_16);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_16.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_16.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_16.setName((String)JspRuntimeUtils.convertType("Description" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_16;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_16 = _jspx_th_swc_excludeAttribute_excludeAttribute_16.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_16 != Tag.SKIP_BODY) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_16 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_16.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_16);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_16.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_16.release();
		}
		return false;
	}


	/**
	 * Excludes the Version attribute from the reflecting form built in _jsp__tag55.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		{
			JspTag _activeTag = activeTag;
			JspWriter out = pageContext.getOut();
			ByteWriter bw = (ByteWriter)out;
			ExcludeAttributeTag _jspx_th_swc_excludeAttribute_excludeAttribute_17 = null;
			int _jspx_eval_swc_excludeAttribute_excludeAttribute_17 = 0;
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_17 == null) {
				_jspx_th_swc_excludeAttribute_excludeAttribute_17 = new ExcludeAttributeTag();
				DependencyInjectionHelper.inject(pageContext, _jspx_th_swc_excludeAttribute_excludeAttribute_17);
			};
			_jspx_th_swc_excludeAttribute_excludeAttribute_17.setPageContext(pageContext);
			_jspx_th_swc_excludeAttribute_excludeAttribute_17.setParent(parent);
			_jspx_th_swc_excludeAttribute_excludeAttribute_17.setName((String)JspRuntimeUtils.convertType("Version" , String.class));
			_activeTag = (JspTag)_jspx_th_swc_excludeAttribute_excludeAttribute_17;
			_jspx_eval_swc_excludeAttribute_excludeAttribute_17 = _jspx_th_swc_excludeAttribute_excludeAttribute_17.doStartTag();
			if (_jspx_eval_swc_excludeAttribute_excludeAttribute_17 != Tag.SKIP_BODY) {
				if (_jspx_eval_swc_excludeAttribute_excludeAttribute_17 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_jspx_th_swc_excludeAttribute_excludeAttribute_17.doEndTag() == Tag.SKIP_PAGE)
			{
				_activeTag = null;
				_releaseTags(_jspx_th_swc_excludeAttribute_excludeAttribute_17);
				return true;
			}
			_activeTag = _jspx_th_swc_excludeAttribute_excludeAttribute_17.getParent();
			_jspx_th_swc_excludeAttribute_excludeAttribute_17.release();
		}
		return false;
	}


	/**
	 * Runs an ExcludeAttributeTag named "ProviderClassName" under the enclosing
	 * ReflectingFormFieldsTag. It returns true on SKIP_PAGE and false otherwise. The methods up to
	 * _jsp__tag74 follow the same steps and differ only in the name they pass.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2028_19_50 = null;
		int _result = 0;
		// This test is always true, so every call builds a fresh tag instance and nothing is
		// reused across calls or requests.
		if (ext2028_19_50 == null) {
			ext2028_19_50 = new ExcludeAttributeTag();
			// Injection runs before any setter, so injected fields are already in place when the
			// attribute setters and doStartTag run.
			DependencyInjectionHelper.inject(pageContext, ext2028_19_50);
		}
		// The JSP tag lifecycle requires the page context and the parent to be set before any
		// attribute setter or doStartTag.
		ext2028_19_50.setPageContext(pageContext);
		ext2028_19_50.setParent(parent);
		// The name is a fixed literal per method, and it is the only attribute this tag receives.
		ext2028_19_50.setName((java.lang.String) JspRuntimeUtils.convertType(
				"ProviderClassName", java.lang.String.class));
		// Marks this tag as the active one while it runs.
		parent_ = ext2028_19_50;
		_result = ext2028_19_50.doStartTag();
		// The tag does not implement BodyTag, so it cannot honour a request for a buffered body,
		// and the page fails with JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass this
		// check. The tag has no body here, so nothing more is evaluated in either case.
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE means no more of the page may be written. The tag is handed to _releaseTags,
		// and true tells the caller to stop.
		if (ext2028_19_50.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2028_19_50);
			return true;
		}
		// Normal end: the active tag reverts to this tag's parent, and release() clears the tag's
		// state. Returning false lets the caller go on with the next part of the page.
		parent_ = ext2028_19_50.getParent();
		ext2028_19_50.release(); 
		return false;
	}


	/**
	 * Same steps as _jsp__tag61, with the name "handle".
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2031_19_46 = null;
		int _result = 0;
		if (ext2031_19_46 == null) {
			ext2031_19_46 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2031_19_46);
		}
		ext2031_19_46.setPageContext(pageContext);
		ext2031_19_46.setParent(parent);
		ext2031_19_46.setName((java.lang.String) JspRuntimeUtils.convertType(
				"handle", java.lang.String.class));
		parent_ = ext2031_19_46;
		_result = ext2031_19_46.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2031_19_46.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2031_19_46);
			return true;
		}
		parent_ = ext2031_19_46.getParent();
		ext2031_19_46.release(); 
		return false;
	}


	/**
	 * Same steps as _jsp__tag61, with the name "IssuerURI".
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2038_19_45 = null;
		int _result = 0;
		if (ext2038_19_45 == null) {
			ext2038_19_45 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2038_19_45);
		}
		ext2038_19_45.setPageContext(pageContext);
		ext2038_19_45.setParent(parent);
		ext2038_19_45.setName((java.lang.String) JspRuntimeUtils.convertType(
				"IssuerURI", java.lang.String.class));
		parent_ = ext2038_19_45;
		_result = ext2038_19_45.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2038_19_45.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2038_19_45);
			return true;
		}
		parent_ = ext2038_19_45.getParent();
		ext2038_19_45.release(); 
		return false;
	}


	/**
	 * Same steps as _jsp__tag61, with the name "NameMapperClassName".
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2045_19_55 = null;
		int _result = 0;
		if (ext2045_19_55 == null) {
			ext2045_19_55 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2045_19_55);
		}
		ext2045_19_55.setPageContext(pageContext);
		ext2045_19_55.setParent(parent);
		ext2045_19_55.setName((java.lang.String) JspRuntimeUtils.convertType(
				"NameMapperClassName", java.lang.String.class));
		parent_ = ext2045_19_55;
		_result = ext2045_19_55.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2045_19_55.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2045_19_55);
			return true;
		}
		parent_ = ext2045_19_55.getParent();
		ext2045_19_55.release(); 
		return false;
	}


	/**
	 * Same steps as _jsp__tag61, with the name "NameQualifier".
	 */
	private boolean _jsp__tag65(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2053_19_49 = null;
		int _result = 0;
		if (ext2053_19_49 == null) {
			ext2053_19_49 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2053_19_49);
		}
		ext2053_19_49.setPageContext(pageContext);
		ext2053_19_49.setParent(parent);
		ext2053_19_49.setName((java.lang.String) JspRuntimeUtils.convertType(
				"NameQualifier", java.lang.String.class));
		parent_ = ext2053_19_49;
		_result = ext2053_19_49.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2053_19_49.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2053_19_49);
			return true;
		}
		parent_ = ext2053_19_49.getParent();
		ext2053_19_49.release(); 
		return false;
	}


	/**
	 * Same steps as _jsp__tag61, with the name "DefaultTimeToLive".
	 */
	private boolean _jsp__tag66(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2060_19_57 = null;
		int _result = 0;
		if (ext2060_19_57 == null) {
			ext2060_19_57 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2060_19_57);
		}
		ext2060_19_57.setPageContext(pageContext);
		ext2060_19_57.setParent(parent);
		ext2060_19_57.setName((java.lang.String) JspRuntimeUtils.convertType(
				"DefaultTimeToLive", java.lang.String.class));
		parent_ = ext2060_19_57;
		_result = ext2060_19_57.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2060_19_57.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2060_19_57);
			return true;
		}
		parent_ = ext2060_19_57.getParent();
		ext2060_19_57.release(); 
		return false;
	}


	/**
	 * Same steps as _jsp__tag61, with the name "DefaultTimeToLiveDelta".
	 */
	private boolean _jsp__tag67(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2067_19_62 = null;
		int _result = 0;
		if (ext2067_19_62 == null) {
			ext2067_19_62 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2067_19_62);
		}
		ext2067_19_62.setPageContext(pageContext);
		ext2067_19_62.setParent(parent);
		ext2067_19_62.setName((java.lang.String) JspRuntimeUtils.convertType(
				"DefaultTimeToLiveDelta", java.lang.String.class));
		parent_ = ext2067_19_62;
		_result = ext2067_19_62.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2067_19_62.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2067_19_62);
			return true;
		}
		parent_ = ext2067_19_62.getParent();
		ext2067_19_62.release();
		return false;
	}


	/**
	 * Same steps as _jsp__tag61, with the name "AssertionRetrievalURIs".
	 */
	private boolean _jsp__tag68(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2074_19_69 = null;
		int _result = 0;
		if (ext2074_19_69 == null) {
			ext2074_19_69 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2074_19_69);
		}
		ext2074_19_69.setPageContext(pageContext);
		ext2074_19_69.setParent(parent);
		ext2074_19_69.setName((java.lang.String) JspRuntimeUtils.convertType(
				"AssertionRetrievalURIs", java.lang.String.class));
		parent_ = ext2074_19_69;
		_result = ext2074_19_69.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2074_19_69.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2074_19_69);
			return true;
		}
		parent_ = ext2074_19_69.getParent();
		ext2074_19_69.release();
		return false;
	}


	/**
	 * Same steps as _jsp__tag61, with the name "PostEnabled".
	 */
	private boolean _jsp__tag69(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2081_19_59 = null;
		int _result = 0;
		if (ext2081_19_59 == null) {
			ext2081_19_59 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2081_19_59);
		}
		ext2081_19_59.setPageContext(pageContext);
		ext2081_19_59.setParent(parent);
		ext2081_19_59.setName((java.lang.String) JspRuntimeUtils.convertType(
				"PostEnabled", java.lang.String.class));
		parent_ = ext2081_19_59;
		_result = ext2081_19_59.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2081_19_59.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2081_19_59);
			return true;
		}
		parent_ = ext2081_19_59.getParent();
		ext2081_19_59.release(); 
		return false;
	}


	/**
	 * Same steps as _jsp__tag61, with the name "DefaultPostForm".
	 */
	private boolean _jsp__tag70(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2088_19_61 = null;
		int _result = 0;
		if (ext2088_19_61 == null) {
			ext2088_19_61 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2088_19_61);
		}
		ext2088_19_61.setPageContext(pageContext);
		ext2088_19_61.setParent(parent);
		ext2088_19_61.setName((java.lang.String) JspRuntimeUtils.convertType(
				"DefaultPostForm", java.lang.String.class));
		parent_ = ext2088_19_61;
		_result = ext2088_19_61.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2088_19_61.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2088_19_61);
			return true;
		}
		parent_ = ext2088_19_61.getParent();
		ext2088_19_61.release(); 
		return false;
	}


	/**
	 * Same steps as _jsp__tag61, with the name "AssertionConfiguration".
	 */
	private boolean _jsp__tag71(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2095_19_65 = null;
		int _result = 0;
		if (ext2095_19_65 == null) {
			ext2095_19_65 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2095_19_65);
		}
		ext2095_19_65.setPageContext(pageContext);
		ext2095_19_65.setParent(parent);
		ext2095_19_65.setName((java.lang.String) JspRuntimeUtils.convertType(
				"AssertionConfiguration", java.lang.String.class));
		parent_ = ext2095_19_65;
		_result = ext2095_19_65.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2095_19_65.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2095_19_65);
			return true;
		}
		parent_ = ext2095_19_65.getParent();
		ext2095_19_65.release(); 
		return false;
	}


	/**
	 * Same steps as _jsp__tag61, with the name "AssertionStoreProperties".
	 */
	private boolean _jsp__tag72(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2102_19_64 = null;
		int _result = 0;
		if (ext2102_19_64 == null) {
			ext2102_19_64 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2102_19_64);
		}
		ext2102_19_64.setPageContext(pageContext);
		ext2102_19_64.setParent(parent);
		ext2102_19_64.setName((java.lang.String) JspRuntimeUtils.convertType(
				"AssertionStoreProperties", java.lang.String.class));
		parent_ = ext2102_19_64;
		_result = ext2102_19_64.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2102_19_64.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2102_19_64);
			return true;
		}
		parent_ = ext2102_19_64.getParent();
		ext2102_19_64.release(); 
		return false;
	}


	/**
	 * Same steps as _jsp__tag61, with the name "AssertionStoreClassName".
	 */
	private boolean _jsp__tag73(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2109_19_63 = null;
		int _result = 0;
		if (ext2109_19_63 == null) {
			ext2109_19_63 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2109_19_63);
		}
		ext2109_19_63.setPageContext(pageContext);
		ext2109_19_63.setParent(parent);
		ext2109_19_63.setName((java.lang.String) JspRuntimeUtils.convertType(
				"AssertionStoreClassName", java.lang.String.class));
		parent_ = ext2109_19_63;
		_result = ext2109_19_63.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2109_19_63.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2109_19_63);
			return true;
		}
		parent_ = ext2109_19_63.getParent();
		ext2109_19_63.release(); 
		return false;
	}


	/**
	 * Same steps as _jsp__tag61, with the name "MinimumParserPoolSize".
	 */
	private boolean _jsp__tag74(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			com.bea.console.taglib.form.ReflectingFormFieldsTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ExcludeAttributeTag ext2116_19_72 = null;
		int _result = 0;
		if (ext2116_19_72 == null) {
			ext2116_19_72 = new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, ext2116_19_72);
		}
		ext2116_19_72.setPageContext(pageContext);
		ext2116_19_72.setParent(parent);
		ext2116_19_72.setName((java.lang.String) JspRuntimeUtils.convertType(
				"MinimumParserPoolSize", java.lang.String.class));
		parent_ = ext2116_19_72;
		_result = ext2116_19_72.doStartTag();
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (ext2116_19_72.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2116_19_72);
			return true;
		}
		parent_ = ext2116_19_72.getParent();
		ext2116_19_72.release(); 
		return false;
	}


	/**
	 * Runs a FormSeparatorTag whose parent is a JSTL WhenTag, so this separator is reached from
	 * inside a when branch rather than directly under the form-fields tag. It returns true on
	 * SKIP_PAGE and false otherwise, like the methods above.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag,
			org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag parent_ = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormSeparatorTag ext2121_36_90 = null;
		int _result = 0;
		// Always true here as well, so a new separator tag is built on each call.
		if (ext2121_36_90 == null) {
			ext2121_36_90 = new FormSeparatorTag();
			// Injection comes before the setters for the same reason as in _jsp__tag61.
			DependencyInjectionHelper.inject(pageContext, ext2121_36_90);
		}
		// Page context and parent must be in place before the attribute setters and doStartTag.
		ext2121_36_90.setPageContext(pageContext);
		ext2121_36_90.setParent(parent);
		// The label id is a dotted key, and it is paired with the bundle name set next. Both are
		// fixed literals.
		ext2121_36_90.setLabelId((java.lang.String) JspRuntimeUtils
				.convertType(
						"security.providers.credentialmapper.providerspecific.postprofile",
						java.lang.String.class));
		ext2121_36_90.setBundle((java.lang.String) JspRuntimeUtils.convertType(
				"security", java.lang.String.class));
		parent_ = ext2121_36_90;
		_result = ext2121_36_90.doStartTag();
		// The separator does not implement BodyTag either, so a buffered-body request fails the
		// page with JspTagException.
		if ((_result != Tag.SKIP_BODY) && (_result == BodyTag.EVAL_BODY_BUFFERED))
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// On SKIP_PAGE the separator is handed to _releaseTags, and true stops the caller from
		// writing more of the page.
		if (ext2121_36_90.doEndTag() == Tag.SKIP_PAGE) {
			parent_ = null;
			_releaseTags(ext2121_36_90);
			return true;
		}
		// Normal end: the active tag reverts to the WhenTag parent, and release() clears the
		// separator's state before returning false.
		parent_ = ext2121_36_90.getParent();
		ext2121_36_90.release(); 
		return false;
	}


  /**
   * Returns true when this tag or any child ends with SKIP_PAGE; the caller must then stop
   * writing. The children run in a fixed order, so moving a call changes the output order and
   * which children still run after an early stop.
   */
  private boolean _jsp__tag76(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0, final org.apache.taglibs.standard.tag.rt.core.WhenTag _parent0)
    throws Throwable
  {
    // The writer is the page's current out; the cast below needs it to be a ByteWriter, or a
    // ClassCastException is thrown before any tag is built.
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    // ByteWriter takes the pre-encoded bytes along with the string, so fixed whitespace is not
    // re-encoded on each request.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ReflectingFormFieldsTag _tag14 = null;
      int _result14= 0;
      // The handler was just set to null, so a new instance is always built and injected here. No
      // instance is shared between requests.
      if (_tag14 == null) {
        _tag14= new com.bea.console.taglib.form.ReflectingFormFieldsTag();
        // Injection runs before any setter or lifecycle call, so injected fields are already
        // present when doStartTag runs.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag14);
      }
      // The page context and parent must be set before doStartTag, because the handler may use
      // either during its start.
      _tag14.setPageContext(pageContext);
      _tag14.setParent(_parent0);
      // The order is a single comma-separated string of two names. Commas separate the entries, so
      // neither name may contain one.
      _tag14.setOrder((String) javelin.jsp.utils.JspRuntimeUtils.convertType("PostEnabled,DefaultPostForm", java.lang.String.class));
      // Children receive this value as their active tag. Assigning the parameter changes only this
      // method's copy, not the caller's.
      _activeTag0= _tag14;
      // The start result decides whether the loop runs; doEndTag is called in every case unless a
      // child ends the page first.
      _result14= _tag14.doStartTag();
      // SKIP_BODY skips the loop entirely, so no children run and only doEndTag is called.
      if (_result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // This handler is not a BodyTag, so there is no body content buffer for
        // EVAL_BODY_BUFFERED. That result is rejected instead of letting the body be written
        // somewhere it cannot go.
        if (_result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whole body, including every child tag and the whitespace between them, runs again
        // each time doAfterBody returns EVAL_BODY_AGAIN. Children are rebuilt and released on
        // every pass.
        do {
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						// A true result means a child asked to skip the rest of the page.
          						// Returning here skips the remaining children and this tag's
          						// doEndTag and release, so the early-exit cleanup is left to that
          						// child.
          						if (_jsp__tag77(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag78(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag79(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag80(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag81(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag82(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag83(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag84(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag85(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag86(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag87(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag88(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag89(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag90(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag91(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag92(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag93(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag94(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag95(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag96(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          _bw.write(_wl_block8Bytes, "\r\n          ");
          
          						if (_jsp__tag97(request, response, pageContext, _activeTag0, _tag14))
      		return true;
      	
          // The last write uses the shorter indentation (CRLF plus 8 spaces) instead of the
          // 10-space block used between children.
          _bw.write(_wl_block4Bytes, "\r\n        ");
        }
        while(_tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } 
      // SKIP_PAGE from doEndTag ends the page. _releaseTags is used on this path instead of
      // release() before reporting true upward.
      if (_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0 = null;
        _releaseTags(_tag14);
        return true;
      } 
      // The normal path restores the active tag to this tag's parent before release, so any later
      // sibling starts under the same parent.
      _activeTag0 = _tag14.getParent();
      // Release runs only on the normal path, after the parent has been read, since the parent is
      // needed for the active-tag reset above.
      _tag14.release();
    
    // False means the page goes on; the caller continues with its next sibling.
    return false;
  }


  /**
   * Excludes the attribute "Realm" under the reflecting form tag. It returns true only if this tag
   * ends with SKIP_PAGE. The body holds no content, so only a buffered body is rejected.
   */
  private boolean _jsp__tag77(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0218, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0218)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag124 = null;
      int _result124= 0;
      if (_tag124 == null) {
        _tag124= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag124);
      }
      _tag124.setPageContext(pageContext);
      _tag124.setParent(_parent0218);
      // The value is cast because convertType returns a general type even when given a String and
      // String.class.
      _tag124.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Realm", java.lang.String.class));
      _activeTag0218= _tag124;
      _result124= _tag124.doStartTag();
      // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED is accepted, but nothing is written
      // between start and end, because this tag has no body.
      if (_result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      // On SKIP_PAGE, the handler is released through _releaseTags and true tells the enclosing
      // form tag to stop.
      if (_tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0218 = null;
        _releaseTags(_tag124);
        return true;
      } 
      // This restores the active tag to the form tag so the next exclusion in the parent starts
      // from the same state.
      _activeTag0218 = _tag124.getParent();
      _tag124.release();
    
    return false;
  }


  /**
   * Excludes the lowercase attribute "name". It is a separate string from "Name" in _jsp__tag79,
   * and each has its own tag.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0219, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0219)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag125 = null;
      int _result125= 0;
      if (_tag125 == null) {
        _tag125= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag125);
      }
      _tag125.setPageContext(pageContext);
      _tag125.setParent(_parent0219);
      // The lowercase value differs from "Name" by case alone. Removing either tag removes only
      // that one spelling from the list.
      _tag125.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
      _activeTag0219= _tag125;
      _result125= _tag125.doStartTag();
      if (_result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0219 = null;
        _releaseTags(_tag125);
        return true;
      } 
      _activeTag0219 = _tag125.getParent();
      _tag125.release();
    
    return false;
  }


  /**
   * Excludes the attribute "Name". Its lifecycle and return rule match _jsp__tag77.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0220, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0220)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag126 = null;
      int _result126= 0;
      if (_tag126 == null) {
        _tag126= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag126);
      }
      _tag126.setPageContext(pageContext);
      _tag126.setParent(_parent0220);
      // The capitalised value is a separate entry from "name" in _jsp__tag78.
      _tag126.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
      _activeTag0220= _tag126;
      _result126= _tag126.doStartTag();
      if (_result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0220 = null;
        _releaseTags(_tag126);
        return true;
      } 
      _activeTag0220 = _tag126.getParent();
      _tag126.release();
    
    return false;
  }


  /**
   * Excludes the attribute "Description". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0221, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0221)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag127 = null;
      int _result127= 0;
      if (_tag127 == null) {
        _tag127= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag127);
      }
      _tag127.setPageContext(pageContext);
      _tag127.setParent(_parent0221);
      _tag127.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Description", java.lang.String.class));
      _activeTag0221= _tag127;
      _result127= _tag127.doStartTag();
      if (_result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0221 = null;
        _releaseTags(_tag127);
        return true;
      } 
      _activeTag0221 = _tag127.getParent();
      _tag127.release();
    
    return false;
  }


  /**
   * Excludes the attribute "Version". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0222, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0222)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag128 = null;
      int _result128= 0;
      if (_tag128 == null) {
        _tag128= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag128);
      }
      _tag128.setPageContext(pageContext);
      _tag128.setParent(_parent0222);
      _tag128.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class));
      _activeTag0222= _tag128;
      _result128= _tag128.doStartTag();
      if (_result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0222 = null;
        _releaseTags(_tag128);
        return true;
      } 
      _activeTag0222 = _tag128.getParent();
      _tag128.release();
    
    return false;
  }


  /**
   * Excludes the attribute "ProviderClassName". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0223, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0223)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag129 = null;
      int _result129= 0;
      if (_tag129 == null) {
        _tag129= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag129);
      }
      _tag129.setPageContext(pageContext);
      _tag129.setParent(_parent0223);
      _tag129.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ProviderClassName", java.lang.String.class));
      _activeTag0223= _tag129;
      _result129= _tag129.doStartTag();
      if (_result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0223 = null;
        _releaseTags(_tag129);
        return true;
      } 
      _activeTag0223 = _tag129.getParent();
      _tag129.release();
    
    return false;
  }


  /**
   * Excludes the attribute "handle", given in lowercase as written. It returns true only on
   * SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0224, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0224)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag130 = null;
      int _result130= 0;
      if (_tag130 == null) {
        _tag130= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag130);
      }
      _tag130.setPageContext(pageContext);
      _tag130.setParent(_parent0224);
      _tag130.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
      _activeTag0224= _tag130;
      _result130= _tag130.doStartTag();
      if (_result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0224 = null;
        _releaseTags(_tag130);
        return true;
      } 
      _activeTag0224 = _tag130.getParent();
      _tag130.release();
    
    return false;
  }


  /**
   * Excludes the attribute "IssuerURI". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0225, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0225)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag131 = null;
      int _result131= 0;
      if (_tag131 == null) {
        _tag131= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag131);
      }
      _tag131.setPageContext(pageContext);
      _tag131.setParent(_parent0225);
      _tag131.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("IssuerURI", java.lang.String.class));
      _activeTag0225= _tag131;
      _result131= _tag131.doStartTag();
      if (_result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0225 = null;
        _releaseTags(_tag131);
        return true;
      } 
      _activeTag0225 = _tag131.getParent();
      _tag131.release();
    
    return false;
  }


  /**
   * Excludes the attribute "NameMapperClassName". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0226, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0226)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag132 = null;
      int _result132= 0;
      if (_tag132 == null) {
        _tag132= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag132);
      }
      _tag132.setPageContext(pageContext);
      _tag132.setParent(_parent0226);
      _tag132.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("NameMapperClassName", java.lang.String.class));
      _activeTag0226= _tag132;
      _result132= _tag132.doStartTag();
      if (_result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0226 = null;
        _releaseTags(_tag132);
        return true;
      } 
      _activeTag0226 = _tag132.getParent();
      _tag132.release();
    
    return false;
  }


  /**
   * Excludes the attribute "NameQualifier". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0227, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0227)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag133 = null;
      int _result133= 0;
      if (_tag133 == null) {
        _tag133= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag133);
      }
      _tag133.setPageContext(pageContext);
      _tag133.setParent(_parent0227);
      _tag133.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("NameQualifier", java.lang.String.class));
      _activeTag0227= _tag133;
      _result133= _tag133.doStartTag();
      if (_result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag133.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0227 = null;
        _releaseTags(_tag133);
        return true;
      } 
      _activeTag0227 = _tag133.getParent();
      _tag133.release();
    
    return false;
  }


  /**
   * Excludes the attribute "DefaultTimeToLive". The next method excludes "DefaultTimeToLiveDelta",
   * and each name is passed whole.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0228, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0228)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag134 = null;
      int _result134= 0;
      if (_tag134 == null) {
        _tag134= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag134);
      }
      _tag134.setPageContext(pageContext);
      _tag134.setParent(_parent0228);
      _tag134.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DefaultTimeToLive", java.lang.String.class));
      _activeTag0228= _tag134;
      _result134= _tag134.doStartTag();
      if (_result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0228 = null;
        _releaseTags(_tag134);
        return true;
      } 
      _activeTag0228 = _tag134.getParent();
      _tag134.release();
    
    return false;
  }


  /**
   * Excludes the attribute "DefaultTimeToLiveDelta". It is a separate string from
   * "DefaultTimeToLive" and needs its own tag.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0229, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0229)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag135 = null;
      int _result135= 0;
      if (_tag135 == null) {
        _tag135= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag135);
      }
      _tag135.setPageContext(pageContext);
      _tag135.setParent(_parent0229);
      _tag135.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DefaultTimeToLiveDelta", java.lang.String.class));
      _activeTag0229= _tag135;
      _result135= _tag135.doStartTag();
      if (_result135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0229 = null;
        _releaseTags(_tag135);
        return true;
      } 
      _activeTag0229 = _tag135.getParent();
      _tag135.release();
    
    return false;
  }


  /**
   * Excludes the attribute "SourceSiteURL". It returns true only on SKIP_PAGE from this tag.
   */
  private boolean _jsp__tag89(final javax.servlet.ServletRequest request, 
		final javax.servlet.ServletResponse response, 
		final javax.servlet.jsp.PageContext pageContext,
		 javax.servlet.jsp.tagext.JspTag _activeTag0230, final com.bea.console.taglib.form.ReflectingFormFieldsTag _parent0230)
    throws Throwable
  {
    javax.servlet.jsp.JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
      com.bea.console.taglib.form.ExcludeAttributeTag _tag136 = null;
      int _result136= 0;
      if (_tag136 == null) {
        _tag136= new com.bea.console.taglib.form.ExcludeAttributeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_tag136);
      }
      _tag136.setPageContext(pageContext);
      _tag136.setParent(_parent0230);
      _tag136.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SourceSiteURL", java.lang.String.class));
      _activeTag0230= _tag136;
      _result136= _tag136.doStartTag();
      if (_result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
       
      } 
      if (_tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag0230 = null;
        _releaseTags(_tag136);
        return true;
      } 
      _activeTag0230 = _tag136.getParent();
      _tag136.release();
    
    return false;
  }


    /**
     * Runs an ExcludeAttributeTag named IntersiteTransferURIs with the given
     * ReflectingFormFieldsTag as its parent. Because of the parameter type, these exclusions can
     * only be attached under a ReflectingFormFieldsTag.
     */
    private boolean _jsp__tag90(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter, so this helper needs a ByteWriter-backed
        // JspWriter or the cast throws ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            // A new tag instance is built on every call, so no attribute state carries over
            // between requests or between sibling tags.
            tag = new ExcludeAttributeTag();
            
            
            // Injection runs before any setter, so injected resources are in place before
            // attributes are set and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        // The JSP Tag contract requires page context and parent to be set before attributes and
        // doStartTag. Through the parent link the tag reaches its enclosing
        // ReflectingFormFieldsTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "IntersiteTransferURIs",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED, which only
        // BodyTag implementations may return. There is no body text, so EVAL_BODY_INCLUDE writes
        // nothing.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        // SKIP_PAGE ends page processing. The tag goes to _releaseTags instead of a plain release,
        // and true is passed up through every enclosing helper.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        // On normal completion the active tag reverts to the parent before this tag is released.
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag90, for the name AssertionRetrievalURIs.
     */
    private boolean _jsp__tag91(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "AssertionRetrievalURIs",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag90, for the name AssertionConfiguration.
     */
    private boolean _jsp__tag92(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "AssertionConfiguration",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag90, for the name AssertionStoreProperties.
     */
    private boolean _jsp__tag93(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "AssertionStoreProperties",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag90, for the name AssertionStoreClassName.
     */
    private boolean _jsp__tag94(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "AssertionStoreClassName",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag90, for the name SourceIdHex.
     */
    private boolean _jsp__tag95(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "SourceIdHex",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag90, for the name SourceIdBase64.
     */
    private boolean _jsp__tag96(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "SourceIdBase64",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag90, for the name MinimumParserPoolSize.
     */
    private boolean _jsp__tag97(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "MinimumParserPoolSize",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Runs a FormSeparatorTag whose parent is a JSTL WhenTag, the same parent type as _jsp__tag99.
     * Apart from the two attributes it follows the lifecycle of _jsp__tag90.
     */
    private boolean _jsp__tag98(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        WhenTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormSeparatorTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new FormSeparatorTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label key and the bundle name set below form a pair. Change them together.
        tag.setLabelId(
        (String)JspRuntimeUtils.convertType(
        "security.providers.credentialmapper.providerspecific.artifactprofile",java.lang.String.class
        
        
        )
        );
        tag.setBundle(
        (String)JspRuntimeUtils.convertType(
        "security",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.FormSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Runs a ReflectingFormFieldsTag whose body holds twenty child tags, _jsp__tag100 to
     * _jsp__tag119. Each child gets this tag as its parent, so the children are bound to this
     * instance and not to any other ReflectingFormFieldsTag on the page.
     */
    private boolean _jsp__tag99(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        WhenTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReflectingFormFieldsTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ReflectingFormFieldsTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Three attribute names in one comma-separated string.
        tag.setOrder(
        (String)JspRuntimeUtils.convertType(
        "AssertionRetrievalURIs,AssertionStoreClassName,AssertionStoreProperties",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        // The body is written straight to bw with no BodyContent buffer, so EVAL_BODY_BUFFERED is
        // refused here as well.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Every pass writes all
            // twenty children and their whitespace again, and each pass creates new child tag
            // instances.
            do {
                // Each byte array and the string passed with it must hold the same text: CRLF plus
                // ten spaces here, CRLF plus eight for _wl_block4Bytes.
                bw.write(_wl_block8Bytes, "\r\n          ");
                // True means a child reached SKIP_PAGE and was already handed to _releaseTags.
                // This tag then returns immediately, without calling its own doEndTag or release.
                if (_jsp__tag100(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag101(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag102(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag104(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag105(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag106(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag107(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag108(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag109(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag110(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag111(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag112(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag113(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag114(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag116(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag117(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag118(request, response, pageContext, _activeTag, tag))
                 return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag119(request, response, pageContext, _activeTag, tag))
                 return true;
                // The last write uses the shorter indent to close the body.
                bw.write(_wl_block4Bytes, "\r\n        ");
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // doEndTag runs once, after the loop. It also runs when doStartTag returned SKIP_BODY and
        // no child ran.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag90, for the name Realm, under the tag from _jsp__tag99.
     */
    private boolean _jsp__tag100(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "Realm",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag90, for the lowercase name "name".
     */
    private boolean _jsp__tag101(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "name",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Same lifecycle as _jsp__tag90, for the capitalised name "Name". _jsp__tag101 covers the
     * lowercase spelling.
     */
    private boolean _jsp__tag102(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExcludeAttributeTag tag = null;
        int result = 0;
            
        if (tag == null) {
            tag = new ExcludeAttributeTag();
            
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName(
        (String)JspRuntimeUtils.convertType(
        "Name",java.lang.String.class
        
        
        )
        );
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                "Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag);
            return true;
        }
        _activeTag = tag.getParent();
        tag.release();
        return false;
    }


   	/**
   	 * Runs an ExcludeAttributeTag named "Description" under the given parent. A true result means
   	 * doEndTag returned SKIP_PAGE, and the caller must stop emitting output. The request and
   	 * response arguments share the signature of the other tag methods.
   	 */
   	private boolean _jsp__tag103(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag1 = null;
		int evalDoAfterBody = 0;
	       // __tag1 is always null at this point, so every call builds and injects a fresh tag
	       // instance. Nothing is kept between calls, which is why the tag is released at the end
	       // of each path.
	       if ( __tag1 ==  null) {
			__tag1 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		 }
		// The JSP tag contract needs the page context and parent set before any attribute setter
		// or doStartTag runs. Keep these two calls ahead of setName.
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);

			// The attribute is a literal, so converting the string to String changes nothing. The
			// cast keeps the setter's argument type.
			__tag1.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Description" ,  java.lang.String.class) );
		// _activeTag tracks the innermost running tag while its start and end handlers execute.
		_activeTag = __tag1;	evalDoAfterBody = __tag1.doStartTag();

		// A plain Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE from doStartTag. Buffered
		// evaluation needs setBodyContent, which only BodyTag provides, so that result fails the
		// page with a JspTagException. The element has no body, so EVAL_BODY_INCLUDE simply falls
		// through to doEndTag.
		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		// SKIP_PAGE makes the rest of the page be skipped. The tag is handed to _releaseTags, and
		// the method returns true so the caller stops at once.
		if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag1);
                       return true;
		}
		// On the normal path the active tag goes back to the parent before release(). Sibling tags
		// that follow then see the right enclosing tag.
		_activeTag = __tag1.getParent();
		__tag1.release();

		 return false;
      }

   
   	/**
   	 * Same sequence as the "Description" method, with the attribute name "Version". Returns true
   	 * only when doEndTag returned SKIP_PAGE.
   	 */
   	private boolean _jsp__tag104(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag2 = null;
		int evalDoAfterBody = 0;
	       if ( __tag2 ==  null) {
			__tag2 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		 }
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);

			__tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("Version" ,  java.lang.String.class) );
		_activeTag = __tag2;	evalDoAfterBody = __tag2.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag2);
                       return true;
		}
		_activeTag = __tag2.getParent();
		__tag2.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "ProviderClassName". Returns true only when the page
   	 * must stop.
   	 */
   	private boolean _jsp__tag105(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag3 = null;
		int evalDoAfterBody = 0;
	       if ( __tag3 ==  null) {
			__tag3 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		 }
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);

			__tag3.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("ProviderClassName" ,  java.lang.String.class) );
		_activeTag = __tag3;	evalDoAfterBody = __tag3.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag3);
                       return true;
		}
		_activeTag = __tag3.getParent();
		__tag3.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "handle". The lower-case spelling is passed as it
   	 * stands, so any matching on the name sees exactly this string.
   	 */
   	private boolean _jsp__tag106(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag4 = null;
		int evalDoAfterBody = 0;
	       if ( __tag4 ==  null) {
			__tag4 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		 }
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);

			__tag4.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle" ,  java.lang.String.class) );
		_activeTag = __tag4;	evalDoAfterBody = __tag4.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag4);
                       return true;
		}
		_activeTag = __tag4.getParent();
		__tag4.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "IssuerURI". Returns true only when doEndTag returned
   	 * SKIP_PAGE.
   	 */
   	private boolean _jsp__tag107(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag5 = null;
		int evalDoAfterBody = 0;
	       if ( __tag5 ==  null) {
			__tag5 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		 }
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);

			__tag5.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("IssuerURI" ,  java.lang.String.class) );
		_activeTag = __tag5;	evalDoAfterBody = __tag5.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag5);
                       return true;
		}
		_activeTag = __tag5.getParent();
		__tag5.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "NameMapperClassName". Returns true only when the
   	 * page must stop.
   	 */
   	private boolean _jsp__tag108(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag6 = null;
		int evalDoAfterBody = 0;
	       if ( __tag6 ==  null) {
			__tag6 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		 }
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

			__tag6.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("NameMapperClassName" ,  java.lang.String.class) );
		_activeTag = __tag6;	evalDoAfterBody = __tag6.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag6);
                       return true;
		}
		_activeTag = __tag6.getParent();
		__tag6.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "NameQualifier". Returns true only when doEndTag
   	 * returned SKIP_PAGE.
   	 */
   	private boolean _jsp__tag109(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag7 = null;
		int evalDoAfterBody = 0;
	       if ( __tag7 ==  null) {
			__tag7 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		 }
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);

			__tag7.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("NameQualifier" ,  java.lang.String.class) );
		_activeTag = __tag7;	evalDoAfterBody = __tag7.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag7);
                       return true;
		}
		_activeTag = __tag7.getParent();
		__tag7.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "DefaultTimeToLive". Its sibling, the
   	 * "DefaultTimeToLiveDelta" method, gets its own separate tag instance.
   	 */
   	private boolean _jsp__tag110(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag8 = null;
		int evalDoAfterBody = 0;
	       if ( __tag8 ==  null) {
			__tag8 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		 }
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);

			__tag8.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DefaultTimeToLive" ,  java.lang.String.class) );
		_activeTag = __tag8;	evalDoAfterBody = __tag8.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag8);
                       return true;
		}
		_activeTag = __tag8.getParent();
		__tag8.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "DefaultTimeToLiveDelta". Returns true only when the
   	 * page must stop.
   	 */
   	private boolean _jsp__tag111(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag9 = null;
		int evalDoAfterBody = 0;
	       if ( __tag9 ==  null) {
			__tag9 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		 }
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);

			__tag9.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DefaultTimeToLiveDelta" ,  java.lang.String.class) );
		_activeTag = __tag9;	evalDoAfterBody = __tag9.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag9);
                       return true;
		}
		_activeTag = __tag9.getParent();
		__tag9.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "SourceSiteURL". Returns true only when doEndTag
   	 * returned SKIP_PAGE.
   	 */
   	private boolean _jsp__tag112(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag10 = null;
		int evalDoAfterBody = 0;
	       if ( __tag10 ==  null) {
			__tag10 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		 }
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);

			__tag10.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SourceSiteURL" ,  java.lang.String.class) );
		_activeTag = __tag10;	evalDoAfterBody = __tag10.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag10);
                       return true;
		}
		_activeTag = __tag10.getParent();
		__tag10.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "IntersiteTransferURIs". Returns true only when the
   	 * page must stop.
   	 */
   	private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag11 = null;
		int evalDoAfterBody = 0;
	       if ( __tag11 ==  null) {
			__tag11 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		 }
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);

			__tag11.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("IntersiteTransferURIs" ,  java.lang.String.class) );
		_activeTag = __tag11;	evalDoAfterBody = __tag11.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag11);
                       return true;
		}
		_activeTag = __tag11.getParent();
		__tag11.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "PostEnabled". Returns true only when doEndTag
   	 * returned SKIP_PAGE.
   	 */
   	private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag12 = null;
		int evalDoAfterBody = 0;
	       if ( __tag12 ==  null) {
			__tag12 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		 }
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);

			__tag12.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("PostEnabled" ,  java.lang.String.class) );
		_activeTag = __tag12;	evalDoAfterBody = __tag12.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag12);
                       return true;
		}
		_activeTag = __tag12.getParent();
		__tag12.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "DefaultPostForm". Returns true only when the page
   	 * must stop.
   	 */
   	private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag13 = null;
		int evalDoAfterBody = 0;
	       if ( __tag13 ==  null) {
			__tag13 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		 }
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);

			__tag13.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("DefaultPostForm" ,  java.lang.String.class) );
		_activeTag = __tag13;	evalDoAfterBody = __tag13.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag13);
                       return true;
		}
		_activeTag = __tag13.getParent();
		__tag13.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "AssertionConfiguration". Returns true only when
   	 * doEndTag returned SKIP_PAGE.
   	 */
   	private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag14 = null;
		int evalDoAfterBody = 0;
	       if ( __tag14 ==  null) {
			__tag14 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		 }
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);

			__tag14.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("AssertionConfiguration" ,  java.lang.String.class) );
		_activeTag = __tag14;	evalDoAfterBody = __tag14.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag14);
                       return true;
		}
		_activeTag = __tag14.getParent();
		__tag14.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "SourceIdHex". The "SourceIdBase64" method handles
   	 * the other spelling with a separate tag.
   	 */
   	private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag15 = null;
		int evalDoAfterBody = 0;
	       if ( __tag15 ==  null) {
			__tag15 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		 }
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);

			__tag15.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SourceIdHex" ,  java.lang.String.class) );
		_activeTag = __tag15;	evalDoAfterBody = __tag15.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag15);
                       return true;
		}
		_activeTag = __tag15.getParent();
		__tag15.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "SourceIdBase64". Returns true only when the page
   	 * must stop.
   	 */
   	private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag16 = null;
		int evalDoAfterBody = 0;
	       if ( __tag16 ==  null) {
			__tag16 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		 }
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);

			__tag16.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("SourceIdBase64" ,  java.lang.String.class) );
		_activeTag = __tag16;	evalDoAfterBody = __tag16.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag16);
                       return true;
		}
		_activeTag = __tag16.getParent();
		__tag16.release();

		 return false;
      }

   
   	/**
   	 * Same sequence, with the attribute name "MinimumParserPoolSize". This is the last of the
   	 * seventeen methods and follows the same return rule.
   	 */
   	private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,ReflectingFormFieldsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		 ExcludeAttributeTag __tag17 = null;
		int evalDoAfterBody = 0;
	       if ( __tag17 ==  null) {
			__tag17 =new ExcludeAttributeTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		 }
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);

			__tag17.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("MinimumParserPoolSize" ,  java.lang.String.class) );
		_activeTag = __tag17;	evalDoAfterBody = __tag17.doStartTag();

		if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+ "com.bea.console.taglib.form.ExcludeAttributeTag"+
			" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}

		if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			 _releaseTags(__tag17);
                       return true;
		}
		_activeTag = __tag17.getParent();
		__tag17.release();

		 return false;
      }


  /**
   * Emits a form separator labelled by a fixed key from the "security" bundle. It has no body, so
   * only the start and end calls produce output. It returns true only when doEndTag asks to skip
   * the rest of the page.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter)out;

// FormSeparator

    FormSeparatorTag tag = null;
    int result = 0;
    // The variable was set to null just above, so this branch always runs. Every call builds and
    // injects a fresh tag instance, and no instance is reused across calls.
    if (tag == null) {
        tag = new FormSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      // The page context and parent must be set before any attribute and before doStartTag. The
      // tag may rely on both while it starts.
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setLabelId((String)JspRuntimeUtils.convertType(
                "security.providers.credentialmapper.providerspecific.assertions", String.class));
      // The label id above is a key in this bundle, so both values must change together.
      tag.setBundle((String)JspRuntimeUtils.convertType(
                "security", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            // The tag is not handled as a BodyTag here, so no buffered body content is ever set
            // up. A buffered-body result cannot be honoured and is rejected rather than ignored.
            // EVAL_BODY_INCLUDE falls through with nothing to write, because the element has no
            // body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.FormSeparatorTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      // On SKIP_PAGE the tag goes through _releaseTags and the true result travels up the call
      // chain. Otherwise release() runs and rendering continues with the next sibling.
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        // Normal end: the enclosing tag becomes current again before this one is released.
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }


  /**
   * Emits the reflected form fields, with a body made of exclusion entries (_jsp__tag122 onward).
   * Those entries get this ReflectingFormFieldsTag as their parent. It returns true when this tag
   * or any child asked to skip the page.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ReflectingFormFields

    ReflectingFormFieldsTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ReflectingFormFieldsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes a newline-and-indent block before every child tag, then runs the
            // children in a fixed order. A child that returns true has hit SKIP_PAGE, so this
            // method returns true at once. That skips the remaining children, the closing indent
            // and this tag's own doEndTag.
            do {
                    // The byte array and the string passed with it hold the same text. Changing
                    // one without the other makes them disagree.
                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag122(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag123(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag124(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag125(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag126(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag127(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag128(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag129(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag130(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag131(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

// ExcludeAttribute

              if (_jsp__tag132(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag133(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag134(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag135(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag136(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag137(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag138(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag139(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag140(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag141(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag142(request, response, pageContext, currentTag, tag)) return true;

                    bw.write(_wl_block8Bytes, "\r\n          ");

              if (_jsp__tag143(request, response, pageContext, currentTag, tag)) return true;

                    // The closing block is two spaces shorter than the one written between
                    // children, so the end tag's indentation matches the start tag.
                    bw.write(_wl_block4Bytes, "\r\n        ");

            }
            while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }


  /**
   * Each ExcludeAttribute helper passes one fixed property name to a new ExcludeAttributeTag whose
   * parent is the ReflectingFormFieldsTag. This one uses "Realm". Like the others, it has no body
   * and returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "Realm", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      // The start result is checked the same way as in the other tags. Nothing is written between
      // start and end because the element has no body.
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }


  /**
   * Passes "name" in lowercase. "Name" is a separate entry in _jsp__tag124, so the two differ only
   * in case.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "name", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }


  /**
   * Passes "Name" with a capital N, apart from the lowercase "name" entry.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "Name", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }


  /**
   * Passes "Description".
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "Description", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }


  /**
   * Passes "Version".
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "Version", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }


  /**
   * Passes "ProviderClassName".
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "ProviderClassName", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }


  /**
   * Passes "handle".
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "handle", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }


  /**
   * Passes "IssuerURI".
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "IssuerURI", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }


  /**
   * Passes "NameMapperClassName".
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "NameMapperClassName", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }


  /**
   * Passes "NameQualifier".
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "NameQualifier", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }


  /**
   * Passes "DefaultTimeToLive". This is the last of the ExcludeAttribute entries before the
   * remaining children of the form-fields body.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

// ExcludeAttribute

    ExcludeAttributeTag tag = null;
    int result = 0;
    if (tag == null) {
        tag = new ExcludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
    }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // set attributes
      tag.setName((String)JspRuntimeUtils.convertType(
                "DefaultTimeToLive", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag"
                +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag);
        return true;
      } else {
        currentTag = tag.getParent();
        tag.release();
        return false;
      }
  }


    /**
     * Adds an ExcludeAttributeTag named "DefaultTimeToLiveDelta" under the given
     * ReflectingFormFieldsTag. The tag has no body. Returns true only if doEndTag asks to skip the
     * rest of the page.
     */
    private boolean _jsp__tag133( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        // This cast throws ClassCastException if the page writer is not a ByteWriter, even in
        // methods that never write.
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            // Injection runs on the new instance before the container lifecycle calls, so injected
            // fields are in place when setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            // The JSP tag contract requires setPageContext and setParent before any attribute
            // setter or doStartTag. The parent here is the enclosing ReflectingFormFieldsTag, so
            // this tag is only valid inside that tag's body.
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            // A literal attribute value goes through the same conversion as a runtime one.
            // Converting a String to String.class yields the same text.
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("DefaultTimeToLiveDelta", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            // currentTag is updated before doStartTag, so it points at this tag while the tag
            // runs.
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              // A tag that does not implement BodyTag cannot have its body buffered. Returning
              // EVAL_BODY_BUFFERED is a contract error and is reported, not ignored. Any other
              // non-skip value falls through, since this tag has no body to evaluate.
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // doEndTag is always called, whatever doStartTag returned. Only SKIP_PAGE stops the
            // page; SKIP_BODY and EVAL_PAGE both continue.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              // On the skip path the tag goes to _releaseTags instead of release(), and the true
              // result travels up through every enclosing method.
              _releaseTags(tag);
              return true;
            }
            // Normal exit: the active tag goes back to the parent before this instance is
            // released.
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }


    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "SourceSiteURL".
     */
    private boolean _jsp__tag134( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("SourceSiteURL", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }


    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "IntersiteTransferURIs".
     */
    private boolean _jsp__tag135( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("IntersiteTransferURIs", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }


    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "AssertionRetrievalURIs".
     */
    private boolean _jsp__tag136( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("AssertionRetrievalURIs", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }


    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "PostEnabled".
     */
    private boolean _jsp__tag137( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("PostEnabled", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }


    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "DefaultPostForm".
     */
    private boolean _jsp__tag138( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("DefaultPostForm", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }


    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "AssertionStoreProperties".
     */
    private boolean _jsp__tag139( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("AssertionStoreProperties", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }


    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "AssertionStoreClassName".
     */
    private boolean _jsp__tag140( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("AssertionStoreClassName", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }


    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "SourceIdHex".
     */
    private boolean _jsp__tag141( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("SourceIdHex", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }


    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "SourceIdBase64".
     */
    private boolean _jsp__tag142( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("SourceIdBase64", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }


    /**
     * Same lifecycle as _jsp__tag133, with the excluded name "MinimumParserPoolSize".
     */
    private boolean _jsp__tag143( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ExcludeAttributeTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = name
            String _jspx_nestedvalue_1 = null;
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("MinimumParserPoolSize", String.class);
            tag.setName(_jspx_nestedvalue_1);
            // end: param name
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ExcludeAttributeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }


    /**
     * A JSTL when branch inside the given ChooseTag. Under JSTL rules its body renders only if the
     * test is true and no earlier when in the same choose has matched. Returns true only when
     * SKIP_PAGE came from this tag or the nested form-fields tag.
     */
    private boolean _jsp__tag144( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: when
        WhenTag tag = null;
        int __jspx_eval_choose_1 = 0;
        {
            if( tag == null ) {
            tag = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: when
            
            // param = test
            Boolean _jspx_nestedvalue_1 = null;
            // The test is evaluated on every request. If genericEditorForm or the
            // interfaceClassName key is missing, EL compares null with the string and yields
            // false, so the branch is skipped rather than failing.
            _jspx_nestedvalue_1 = (Boolean)ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.saml.SAMLCredentialMapperV2MBean\"}", Boolean.class, pageContext,_jspx_fnmap);
            tag.setTest(_jspx_nestedvalue_1);
            // end: param test
            
            
            // end of params for: when
            
            
            currentTag = tag;
            int __jspx_eval_choose_1_ = tag.doStartTag();
            if (__jspx_eval_choose_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_choose_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "org.apache.taglibs.standard.tag.rt.core.WhenTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // The body runs once, and again each time doAfterBody returns EVAL_BODY_AGAIN. Each
              // pass writes both whitespace blocks and runs the nested tag in full, building a
              // fresh instance.
              do
              {
                bw.write(_wl_block11Bytes, "\r\n\r\n\r\n          ");
                
                
                
                // The when tag is passed as parent so the nested tag sits inside this branch. A
                // true result means SKIP_PAGE, so nothing further is written and the when tag is
                // not ended.
                if (_jsp__tag145(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block13Bytes, "\r\n       ");
              }
              while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // doEndTag is reached only after the body loop finishes or the body was skipped. A
            // nested SKIP_PAGE has already returned above.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: when

        return false;
    }


    /**
     * A ReflectingFormFieldsTag parented to the when branch. Its body runs child tags _jsp__tag146
     * through _jsp__tag163 in a fixed order, with whitespace between them. Returns true as soon as
     * any child, or the tag's own doEndTag, signals SKIP_PAGE.
     */
    private boolean _jsp__tag145( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable
    {

        JspTag currentTag = activeTag;

        JspWriter out               = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        // begin: unit
        ReflectingFormFieldsTag tag = null;
        int __jspx_eval_unit_1 = 0;
        {
            if( tag == null ) {
            tag = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
            }
            // default init
            tag.setPageContext(pageContext);
            tag.setParent(parent);
            
            
            // start of parameters for: unit
            
            // param = order
            String _jspx_nestedvalue_1 = null;
            // Seven attribute names, comma-separated with no spaces, passed as one string.
            // Splitting them, and any effect of their order, is left to the tag.
            _jspx_nestedvalue_1 = (String)JspRuntimeUtils.convertType("IssuerURI,NameQualifier,DefaultTimeToLive,DefaultTimeToLiveDelta,SigningKeyAlias,SigningKeyPassPhrase,NameMapperClassName", String.class);
            tag.setOrder(_jspx_nestedvalue_1);
            // end: param order
            
            
            // end of params for: unit
            
            
            currentTag = tag;
            int __jspx_eval_unit_1_ = tag.doStartTag();
            if (__jspx_eval_unit_1_ != Tag.SKIP_BODY)
            {
              if (__jspx_eval_unit_1_ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ReflectingFormFieldsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              // Every pass over the body runs all eighteen child calls again in sequence. A child
              // that returns true ends the pass at that point and skips doAfterBody.
              do
              {
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                // Each child receives this tag as its ReflectingFormFieldsTag parent, which the
                // child's setParent relies on.
                if (_jsp__tag146(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag147(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag148(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag149(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag150(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag151(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag152(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag153(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag154(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag155(request, response, pageContext, currentTag, tag))
                  return true;
                // This gap and the one before _jsp__tag158 use the tab-indented block, unlike the
                // others. Keep each array paired with its own string when editing.
                bw.write(_wl_block12Bytes, "\r\n\t\t      ");
                
                
                
                if (_jsp__tag156(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag157(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block12Bytes, "\r\n\t\t      ");
                
                
                
                if (_jsp__tag158(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag159(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag160(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag161(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag162(request, response, pageContext, currentTag, tag))
                  return true;
                bw.write(_wl_block8Bytes, "\r\n          ");
                
                
                
                if (_jsp__tag163(request, response, pageContext, currentTag, tag))
                  return true;
                // The last block of each pass differs from the separators, so a repeated pass ends
                // with the same trailing whitespace as a single pass.
                bw.write(_wl_block10Bytes, "\r\n\r\n        ");
              }
              while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(tag);
              return true;
            }
            currentTag = tag.getParent();
            tag.release();
            
        }
        // end: tag

        return false;
    }


  /**
   * Excludes "Realm". The caller must pass the PageContext of the page being rendered; request and
   * response are not used here.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    // _currentTag was set to null just above, so this branch always runs and each call gets its
    // own tag instance.
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      // Injection runs on the new instance before any setter, so the injected fields are in place
      // by the time doStartTag runs.
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    // setPageContext and setParent must come before setName and doStartTag, as the JSP tag
    // lifecycle requires. Until this line the injected instance has no page context.
    _currentTag.setPageContext(pageContext);
    // parent is the enclosing ReflectingFormFieldsTag, and setting it lets the tag reach that
    // parent through getParent.
    _currentTag.setParent(parent);
    // The excluded name is a fixed literal, passed exactly as written. The "name" and "Name"
    // literals in _jsp__tag147 and _jsp__tag148 are separate entries.
    _currentTag.setName((String) JspRuntimeUtils.convertType("Realm", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    // EVAL_BODY_BUFFERED is only valid from a tag that implements BodyTag. ExcludeAttributeTag
    // does not, so that result fails the page with a JspTagException instead of buffering a body.
    // SKIP_BODY and EVAL_BODY_INCLUDE both pass, and since the tag has no body neither one writes
    // anything.
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // doEndTag runs even though no body was evaluated. A SKIP_PAGE result ends the whole page: the
    // tag goes to _releaseTags, and returning true tells the caller to stop rendering.
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // Once the page is abandoned, no tag stays marked as active.
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    // Restores the active tag to the enclosing parent, as it was before this tag started.
    _activeTag = _currentTag.getParent();
    // On the normal path the tag is released here. It is never reused, because every call builds a
    // fresh instance.
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "name", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    // Lower-case literal, separate from the "Name" literal in _jsp__tag148.
    _currentTag.setName((String) JspRuntimeUtils.convertType("name", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    // Same BodyTag check as in _jsp__tag146: a buffered-body result fails the page, while any
    // other start result carries on to doEndTag.
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // A true result here must reach the caller, or the page keeps rendering after the tag asked to
    // skip the rest.
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "Name", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    // Capitalised literal, separate from the "name" literal in _jsp__tag147.
    _currentTag.setName((String) JspRuntimeUtils.convertType("Name", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "Description", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("Description", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "Version", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("Version", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "ProviderClassName", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("ProviderClassName", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "handle", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("handle", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "DefaultPostForm", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("DefaultPostForm", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "AssertionConfiguration", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("AssertionConfiguration", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "SigningKeyPassPhraseEncrypted", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("SigningKeyPassPhraseEncrypted", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "SupportedExportFormats", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("SupportedExportFormats", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "SupportedExportConstraints", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("SupportedExportConstraints", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "SupportedImportConstraints", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("SupportedImportConstraints", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "SupportedImportFormats", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("SupportedImportFormats", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "CredCacheSize", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("CredCacheSize", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "CredCacheMinViableTTL", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("CredCacheMinViableTTL", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


  /**
   * Excludes "MinimumParserPoolSize", with the same steps and return rule as _jsp__tag146.
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,
      JspTag activeTag, ReflectingFormFieldsTag parent)
    throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ExcludeAttributeTag _currentTag = null;
    int __result = 0;
    if (_currentTag == null) {
      _currentTag = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext, _currentTag);
    }
    _currentTag.setPageContext(pageContext);
    _currentTag.setParent(parent);
    _currentTag.setName((String) JspRuntimeUtils.convertType("MinimumParserPoolSize", String.class));
    _activeTag = _currentTag;
    __result = _currentTag.doStartTag();
    if ((__result != Tag.SKIP_BODY) && (__result == BodyTag.EVAL_BODY_BUFFERED))
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (_currentTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(_currentTag);
      return true;
    }
    _activeTag = _currentTag.getParent();
    _currentTag.release();
    return false;
  }


/**
 * Runs an ExcludeAttributeTag named "SigningKeyPassPhraseEncrypted" under the given
 * ReflectingFormFieldsTag. A true result means doEndTag returned SKIP_PAGE and the caller must
 * stop rendering.
 */
private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException before
    // any tag runs.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    // Injection happens on the fresh instance, before the page context, parent or attributes are
    // set.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs. Keep this order.
    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // The attribute is a fixed literal, so convertType to String returns it unchanged in type and
    // the cast always holds.
    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("SigningKeyPassPhraseEncrypted", java.lang.String.class));

    // currentTag tracks the innermost open tag and is passed to child tag methods as their
    // activeTag.
    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      // This tag does not implement BodyTag, so the container cannot supply a body buffer. A
      // buffered-body request is therefore rejected, not ignored.
      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    // SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and true propagates to every
    // caller so no further text or tags are written.
    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    // Normal completion: restore the parent as current, release this tag and let the caller
    // continue with its own body.
    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


/**
 * Runs a JSTL WhenTag inside the given ChooseTag. Its body, the ReflectingFormFieldsTag in
 * _jsp__tag165, is rendered only when the test below is true.
 */
private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    org.apache.taglibs.standard.tag.rt.core.WhenTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // The body renders only when the form's interfaceClassName equals the SAML2 credential mapper
    // MBean class name exactly. A missing or different value evaluates to false, and doStartTag
    // then returns SKIP_BODY. _jspx_fnmap resolves any EL functions.
    __jsp_tag_currTag.setTest((java.lang.Boolean) ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"com.bea.security.saml2.providers.SAML2CredentialMapperMBean\"}", java.lang.Boolean.class, pageContext, _jspx_fnmap));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      // A do-while, so the body is written at least once after doStartTag allows it. It repeats
      // only while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        // A true result from the nested tag means SKIP_PAGE was reached below. Return at once,
        // skipping the trailing whitespace and this tag's doEndTag.
        if (_jsp__tag165(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block13Bytes, "\r\n       ");
      } while (__jsp_tag_currTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


/**
 * Runs a ReflectingFormFieldsTag under the WhenTag. Its body is a fixed sequence of child tag
 * calls, each preceded by layout whitespace.
 */
private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ReflectingFormFieldsTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ReflectingFormFieldsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // A comma-separated list of eight attribute names, passed as one string to the order
    // attribute. Adding, removing or reordering a name changes only this literal.
    __jsp_tag_currTag.setOrder((java.lang.String) JspRuntimeUtils.convertType("IssuerURI,NameQualifier,DefaultTimeToLive,DefaultTimeToLiveOffset,SigningKeyAlias,SigningKeyPassPhrase,NameMapperClassName,GenerateAttributes", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

      // Each pass writes the same child sequence. The text between child calls keeps the page
      // layout in the output.
      do {
        
        // Each write gives both the prepared bytes and the same text as a String. The two
        // arguments must stay identical.
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        // If any child returns true, the remaining children and the closing whitespace are skipped
        // for this and every later pass.
        if (_jsp__tag166(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag167(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag168(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag169(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag170(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag171(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag172(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag173(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        // This block holds a tab, unlike the space-indented blocks around it. It matches the
        // page's own spacing before the next child.
        bw.write(_wl_block14Bytes, "\r\n\t  ");
        
        if (_jsp__tag174(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag175(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block14Bytes, "\r\n\t  ");
        
        if (_jsp__tag176(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag177(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag178(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        bw.write(_wl_block8Bytes, "\r\n          ");
        
        if (_jsp__tag179(request, response, pageContext, currentTag, __jsp_tag_currTag))
            return true;
        // The shorter indent comes before the closing of the enclosing tag, not before another
        // child.
        bw.write(_wl_block4Bytes, "\r\n        ");
      } while (__jsp_tag_currTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


/**
 * Excludes "Realm". Each of the following methods has the same shape, differing only in the
 * attribute name.
 */
private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // Written after setParent, so the tag already sees its ReflectingFormFieldsTag parent when the
    // name is set.
    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("Realm", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // Passed separately from "Name" in _jsp__tag168. The two strings differ only in case, and both
    // are sent as given.
    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("name", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // See _jsp__tag167 for the lowercase "name" counterpart.
    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("Name", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("Description", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("Version", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("ProviderClassName", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // "handle" is lowercase like "name". The value is passed exactly as written.
    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("handle", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    // The same name is set in _jsp__tag163, which runs under a different ReflectingFormFieldsTag
    // parent passed in by its caller.
    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("SigningKeyPassPhraseEncrypted", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("SupportedExportFormats", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("SupportedExportConstraints", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;


    com.bea.console.taglib.form.ExcludeAttributeTag __jsp_tag_currTag = null;
    int __jsp_eval = 0;
    if (__jsp_tag_currTag == null) { 
    __jsp_tag_currTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag_currTag);
    }

    __jsp_tag_currTag.setPageContext(pageContext);
    __jsp_tag_currTag.setParent(parent);

    __jsp_tag_currTag.setName((java.lang.String) JspRuntimeUtils.convertType("SupportedImportConstraints", java.lang.String.class));

    currentTag = __jsp_tag_currTag;
    __jsp_eval = __jsp_tag_currTag.doStartTag();


    if (__jsp_eval != Tag.SKIP_BODY) {

      if (__jsp_eval == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 

    }

    if (__jsp_tag_currTag.doEndTag() == Tag.SKIP_PAGE) {

    currentTag = null;
    _releaseTags(__jsp_tag_currTag);
    return true;
    }

    currentTag = __jsp_tag_currTag.getParent();
    __jsp_tag_currTag.release();
  return false;
  }


    /**
     * Excludes SupportedImportFormats from the enclosing ReflectingFormFieldsTag, and the parent
     * must be of that type. This tag has no body, so nothing is written between its start and its
     * end.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        // Starts as the caller's active tag. Only nested tag calls read it, where it arrives as
        // their activeTag.
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag137 = null;
        int __jspx_eval_tag = 0;
        // The instance always starts as null, so a new tag is built and injected on every call and
        // no tag state carries over between requests.
        if (__jsp_tag137 == null) {
            __jsp_tag137 = new ExcludeAttributeTag();
            // Injection comes before setPageContext so that injected fields are in place before
            // any lifecycle call.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag137);

        }
        __jsp_tag137.setPageContext(pageContext);
        __jsp_tag137.setParent(parent);

        // The literal is already a String, so the conversion yields the same text. The name must
        // match the attribute name exactly.
        __jsp_tag137.setName((String) JspRuntimeUtils.convertType("SupportedImportFormats", String.class));
        __jsp_tag_stack_peek = __jsp_tag137;
        // The tag is marked as active before doStartTag so that nested calls would see it as their
        // parent.
        __jspx_eval_tag = __jsp_tag137.doStartTag();
        // 0 is SKIP_BODY. Any other value is treated as a request to include the body, but only
        // after the buffered case has been refused.
        if (__jspx_eval_tag != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED. Accepting it would need a BodyContent that a tag which is
            // not a BodyTag cannot take, so the request fails with JspTagException instead.
            if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and true travels up through every caller,
        // so nothing more of the page is written after this tag.
        if (__jsp_tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag137);
            return true;
        } else {
            // On a normal end the active tag goes back to the parent and the instance is released
            // before false is returned.
            __jsp_tag_stack_peek = __jsp_tag137.getParent();
            __jsp_tag137.release();
            return false;
        }
    }


    /**
     * Same steps as the SupportedImportFormats exclusion, here for CredCacheSize.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag138 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag138 == null) {
            __jsp_tag138 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag138);

        }
        __jsp_tag138.setPageContext(pageContext);
        __jsp_tag138.setParent(parent);

        __jsp_tag138.setName((String) JspRuntimeUtils.convertType("CredCacheSize", String.class));
        __jsp_tag_stack_peek = __jsp_tag138;
        __jspx_eval_tag = __jsp_tag138.doStartTag();
        if (__jspx_eval_tag != Tag.SKIP_BODY) {
            if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag138);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag138.getParent();
            __jsp_tag138.release();
            return false;
        }
    }


    /**
     * Same steps, excluding CredCacheMinViableTTL.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag139 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag139 == null) {
            __jsp_tag139 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag139);

        }
        __jsp_tag139.setPageContext(pageContext);
        __jsp_tag139.setParent(parent);

        __jsp_tag139.setName((String) JspRuntimeUtils.convertType("CredCacheMinViableTTL", String.class));
        __jsp_tag_stack_peek = __jsp_tag139;
        __jspx_eval_tag = __jsp_tag139.doStartTag();
        if (__jspx_eval_tag != Tag.SKIP_BODY) {
            if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag139);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag139.getParent();
            __jsp_tag139.release();
            return false;
        }
    }


    /**
     * Runs one when branch of the enclosing choose. Its body, the key store fields, is written
     * only when the form's interfaceClassName equals the PKICredentialMapperMBean interface name.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        WhenTag __jsp_tag140 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag140 == null) {
            __jsp_tag140 = new WhenTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag140);

        }
        __jsp_tag140.setPageContext(pageContext);
        __jsp_tag140.setParent(parent);

        // If interfaceClassName is absent, EL compares null with the string and yields false, so
        // the branch is skipped rather than failing.
        __jsp_tag140.setTest(((java.lang.Boolean) ELHelper.evaluate("${genericEditorForm.map.interfaceClassName == \"weblogic.security.providers.credentials.PKICredentialMapperMBean\"}", java.lang.Boolean.class, pageContext, _jspx_fnmap)).booleanValue());
        __jsp_tag_stack_peek = __jsp_tag140;
        __jspx_eval_tag = __jsp_tag140.doStartTag();
        // A false test makes doStartTag return 0, so neither the body nor the whitespace around it
        // is written.
        if (__jspx_eval_tag != Tag.SKIP_BODY) {
            if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag class org.apache.taglibs.standard.tag.rt.core.WhenTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Every pass writes the leading and trailing whitespace again.
            do {
                bw.write(_wl_block15Bytes, "\r\n\r\n         ");
                // If the nested fields tag asks to skip the page, this returns at once without
                // calling doEndTag or release on the when tag, so its end logic never runs.
                if (_jsp__tag181(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag140)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, "\r\n      ");
            } while (__jsp_tag140.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (__jsp_tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag140);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag140.getParent();
            __jsp_tag140.release();
            return false;
        }
    }


    /**
     * Renders the PKI form fields. The order attribute fixes the sequence of six attributes, and
     * the nested tags then exclude attributes one by one.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, WhenTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ReflectingFormFieldsTag __jsp_tag141 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag141 == null) {
            __jsp_tag141 = new ReflectingFormFieldsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag141);

        }
        __jsp_tag141.setPageContext(pageContext);
        __jsp_tag141.setParent(parent);

        // This is a single comma-separated string with no spaces. Names must be spelled exactly as
        // the attributes are.
        __jsp_tag141.setOrder((String) JspRuntimeUtils.convertType("KeyStoreProvider,KeyStoreType,KeyStoreFileName,KeyStorePassPhrase,UseResourceHierarchy,UseInitiatorGroupNames", String.class));
        __jsp_tag_stack_peek = __jsp_tag141;
        __jspx_eval_tag = __jsp_tag141.doStartTag();
        if (__jspx_eval_tag != Tag.SKIP_BODY) {
            if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag class com.bea.console.taglib.form.ReflectingFormFieldsTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each child exclusion is preceded by the same ten-space block, and the final write
            // uses the eight-space block to close the body. A repeated pass writes all of them
            // again.
            do {
                bw.write(_wl_block8Bytes, "\r\n          ");
                // Each exclusion call returns true only on SKIP_PAGE. Returning here skips the
                // remaining exclusions, the closing whitespace and this tag's own doEndTag.
                if (_jsp__tag182(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag183(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag184(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag185(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag186(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag187(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag188(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag189(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag190(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag191(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag192(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag193(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag194(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag195(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag196(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag197(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag198(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block8Bytes, "\r\n          ");
                if (_jsp__tag199(request, response, pageContext, __jsp_tag_stack_peek, __jsp_tag141)) {
                    return true;
                }
                bw.write(_wl_block4Bytes, "\r\n        ");
            } while (__jsp_tag141.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached only when no child asked to skip the page.
        if (__jsp_tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag141);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag141.getParent();
            __jsp_tag141.release();
            return false;
        }
    }


    /**
     * Excludes SupportedImportConstraints from the enclosing fields tag. The steps match the first
     * exclusion.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag142 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag142 == null) {
            __jsp_tag142 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag142);

        }
        __jsp_tag142.setPageContext(pageContext);
        __jsp_tag142.setParent(parent);

        __jsp_tag142.setName((String) JspRuntimeUtils.convertType("SupportedImportConstraints", String.class));
        __jsp_tag_stack_peek = __jsp_tag142;
        __jspx_eval_tag = __jsp_tag142.doStartTag();
        if (__jspx_eval_tag != Tag.SKIP_BODY) {
            if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag142);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag142.getParent();
            __jsp_tag142.release();
            return false;
        }
    }


    /**
     * Same steps, excluding SupportedExportConstraints.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag143 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag143 == null) {
            __jsp_tag143 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag143);

        }
        __jsp_tag143.setPageContext(pageContext);
        __jsp_tag143.setParent(parent);

        __jsp_tag143.setName((String) JspRuntimeUtils.convertType("SupportedExportConstraints", String.class));
        __jsp_tag_stack_peek = __jsp_tag143;
        __jspx_eval_tag = __jsp_tag143.doStartTag();
        if (__jspx_eval_tag != Tag.SKIP_BODY) {
            if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag143);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag143.getParent();
            __jsp_tag143.release();
            return false;
        }
    }


    /**
     * Same steps, excluding SupportedExportFormats.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag144 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag144 == null) {
            __jsp_tag144 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag144);

        }
        __jsp_tag144.setPageContext(pageContext);
        __jsp_tag144.setParent(parent);

        __jsp_tag144.setName((String) JspRuntimeUtils.convertType("SupportedExportFormats", String.class));
        __jsp_tag_stack_peek = __jsp_tag144;
        __jspx_eval_tag = __jsp_tag144.doStartTag();
        if (__jspx_eval_tag != Tag.SKIP_BODY) {
            if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag144);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag144.getParent();
            __jsp_tag144.release();
            return false;
        }
    }


    /**
     * Excludes SupportedImportFormats inside the PKI fields. _jsp__tag177 excludes the same name
     * on its own, so changing one leaves the other as it is.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag145 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag145 == null) {
            __jsp_tag145 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag145);

        }
        __jsp_tag145.setPageContext(pageContext);
        __jsp_tag145.setParent(parent);

        __jsp_tag145.setName((String) JspRuntimeUtils.convertType("SupportedImportFormats", String.class));
        __jsp_tag_stack_peek = __jsp_tag145;
        __jspx_eval_tag = __jsp_tag145.doStartTag();
        if (__jspx_eval_tag != Tag.SKIP_BODY) {
            if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag145);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag145.getParent();
            __jsp_tag145.release();
            return false;
        }
    }


    /**
     * Same steps, excluding Realm.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag146 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag146 == null) {
            __jsp_tag146 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag146);

        }
        __jsp_tag146.setPageContext(pageContext);
        __jsp_tag146.setParent(parent);

        __jsp_tag146.setName((String) JspRuntimeUtils.convertType("Realm", String.class));
        __jsp_tag_stack_peek = __jsp_tag146;
        __jspx_eval_tag = __jsp_tag146.doStartTag();
        if (__jspx_eval_tag != Tag.SKIP_BODY) {
            if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag146);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag146.getParent();
            __jsp_tag146.release();
            return false;
        }
    }


    /**
     * Excludes the lower-case name. The capitalised Name is a separate call, so both spellings are
     * passed as given.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag147 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag147 == null) {
            __jsp_tag147 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag147);

        }
        __jsp_tag147.setPageContext(pageContext);
        __jsp_tag147.setParent(parent);

        __jsp_tag147.setName((String) JspRuntimeUtils.convertType("name", String.class));
        __jsp_tag_stack_peek = __jsp_tag147;
        __jspx_eval_tag = __jsp_tag147.doStartTag();
        if (__jspx_eval_tag != Tag.SKIP_BODY) {
            if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag147);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag147.getParent();
            __jsp_tag147.release();
            return false;
        }
    }


    /**
     * Same steps, excluding the capitalised Name.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag148 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag148 == null) {
            __jsp_tag148 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag148);

        }
        __jsp_tag148.setPageContext(pageContext);
        __jsp_tag148.setParent(parent);

        __jsp_tag148.setName((String) JspRuntimeUtils.convertType("Name", String.class));
        __jsp_tag_stack_peek = __jsp_tag148;
        __jspx_eval_tag = __jsp_tag148.doStartTag();
        if (__jspx_eval_tag != Tag.SKIP_BODY) {
            if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag148);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag148.getParent();
            __jsp_tag148.release();
            return false;
        }
    }


    /**
     * Same steps, excluding Description.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent)
            throws Throwable {
        JspTag __jsp_tag_stack_peek = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExcludeAttributeTag __jsp_tag149 = null;
        int __jspx_eval_tag = 0;
        if (__jsp_tag149 == null) {
            __jsp_tag149 = new ExcludeAttributeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag149);

        }
        __jsp_tag149.setPageContext(pageContext);
        __jsp_tag149.setParent(parent);

        __jsp_tag149.setName((String) JspRuntimeUtils.convertType("Description", String.class));
        __jsp_tag_stack_peek = __jsp_tag149;
        __jspx_eval_tag = __jsp_tag149.doStartTag();
        if (__jspx_eval_tag != Tag.SKIP_BODY) {
            if (__jspx_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                // Tag class com.bea.console.taglib.form.ExcludeAttributeTag is specified to not implement BodyTag, 
                // but doStartTag() returned BodyTag.EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_tag_stack_peek = null;
            _releaseTags(__jsp_tag149);
            return true;
        } else {
            __jsp_tag_stack_peek = __jsp_tag149.getParent();
            __jsp_tag149.release();
            return false;
        }
    }


  /**
   * Runs one ExcludeAttributeTag named "Version" under the given ReflectingFormFieldsTag. Returns
   * true if the page must stop, false to continue with the caller's next step.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag190 = null;
    int __result__tag190 = 0;
    if (__tag190 == null) {
      __tag190 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag190);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag contract requires.
    // The tag reaches its enclosing form fields tag through the parent.
    __tag190.setPageContext(pageContext);
    __tag190.setParent(parent);
    // The name is a constant String, so the conversion to String leaves the type unchanged.
    __tag190.setName((java.lang.String) JspRuntimeUtils.convertType( "Version",java.lang.String.class));
    _activeTag = __tag190;
    __result__tag190 = __tag190.doStartTag();
    // The tag has no body here, so any result other than SKIP_BODY just falls through to doEndTag.
    // EVAL_BODY_BUFFERED is rejected because only a BodyTag may ask for buffered body content.
    if (__result__tag190 != Tag.SKIP_BODY) {
      if (__result__tag190 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE releases this tag and returns true so that every enclosing method stops rendering.
    if (__tag190.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag190);
      return true;
    }
    // On the normal path the active tag moves back to the parent before this instance is released.
    _activeTag = __tag190.getParent();
    __tag190.release();
    return false;
  }


  /**
   * Same lifecycle as the "Version" tag, for the name "ProviderClassName".
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag191 = null;
    int __result__tag191 = 0;
    if (__tag191 == null) {
      __tag191 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag191);
    }
    __tag191.setPageContext(pageContext);
    __tag191.setParent(parent);
    __tag191.setName((java.lang.String) JspRuntimeUtils.convertType( "ProviderClassName",java.lang.String.class));
    _activeTag = __tag191;
    __result__tag191 = __tag191.doStartTag();
    if (__result__tag191 != Tag.SKIP_BODY) {
      if (__result__tag191 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag191.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag191);
      return true;
    }
    _activeTag = __tag191.getParent();
    __tag191.release();
    return false;
  }


  /**
   * Same lifecycle, for the name "RealmName".
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag192 = null;
    int __result__tag192 = 0;
    if (__tag192 == null) {
      __tag192 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag192);
    }
    __tag192.setPageContext(pageContext);
    __tag192.setParent(parent);
    __tag192.setName((java.lang.String) JspRuntimeUtils.convertType( "RealmName",java.lang.String.class));
    _activeTag = __tag192;
    __result__tag192 = __tag192.doStartTag();
    if (__result__tag192 != Tag.SKIP_BODY) {
      if (__result__tag192 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag192.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag192);
      return true;
    }
    _activeTag = __tag192.getParent();
    __tag192.release();
    return false;
  }


  /**
   * Same lifecycle, for the name "ImportKeyStoreFileName".
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag193 = null;
    int __result__tag193 = 0;
    if (__tag193 == null) {
      __tag193 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag193);
    }
    __tag193.setPageContext(pageContext);
    __tag193.setParent(parent);
    __tag193.setName((java.lang.String) JspRuntimeUtils.convertType( "ImportKeyStoreFileName",java.lang.String.class));
    _activeTag = __tag193;
    __result__tag193 = __tag193.doStartTag();
    if (__result__tag193 != Tag.SKIP_BODY) {
      if (__result__tag193 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag193.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag193);
      return true;
    }
    _activeTag = __tag193.getParent();
    __tag193.release();
    return false;
  }


  /**
   * Same lifecycle, for the name "ImportKeyStorePassPhrase".
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag194 = null;
    int __result__tag194 = 0;
    if (__tag194 == null) {
      __tag194 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag194);
    }
    __tag194.setPageContext(pageContext);
    __tag194.setParent(parent);
    __tag194.setName((java.lang.String) JspRuntimeUtils.convertType( "ImportKeyStorePassPhrase",java.lang.String.class));
    _activeTag = __tag194;
    __result__tag194 = __tag194.doStartTag();
    if (__result__tag194 != Tag.SKIP_BODY) {
      if (__result__tag194 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag194.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag194);
      return true;
    }
    _activeTag = __tag194.getParent();
    __tag194.release();
    return false;
  }


  /**
   * Same lifecycle, for the name "ImportKeyStorePassPhraseEncrypted".
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag195 = null;
    int __result__tag195 = 0;
    if (__tag195 == null) {
      __tag195 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag195);
    }
    __tag195.setPageContext(pageContext);
    __tag195.setParent(parent);
    __tag195.setName((java.lang.String) JspRuntimeUtils.convertType( "ImportKeyStorePassPhraseEncrypted",java.lang.String.class));
    _activeTag = __tag195;
    __result__tag195 = __tag195.doStartTag();
    if (__result__tag195 != Tag.SKIP_BODY) {
      if (__result__tag195 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag195.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag195);
      return true;
    }
    _activeTag = __tag195.getParent();
    __tag195.release();
    return false;
  }


  /**
   * Same lifecycle, for the name "ExportKeyStoreFileName".
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag196 = null;
    int __result__tag196 = 0;
    if (__tag196 == null) {
      __tag196 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag196);
    }
    __tag196.setPageContext(pageContext);
    __tag196.setParent(parent);
    __tag196.setName((java.lang.String) JspRuntimeUtils.convertType( "ExportKeyStoreFileName",java.lang.String.class));
    _activeTag = __tag196;
    __result__tag196 = __tag196.doStartTag();
    if (__result__tag196 != Tag.SKIP_BODY) {
      if (__result__tag196 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag196.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag196);
      return true;
    }
    _activeTag = __tag196.getParent();
    __tag196.release();
    return false;
  }


  /**
   * Same lifecycle, for the name "ExportKeyStorePassPhrase".
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag197 = null;
    int __result__tag197 = 0;
    if (__tag197 == null) {
      __tag197 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag197);
    }
    __tag197.setPageContext(pageContext);
    __tag197.setParent(parent);
    __tag197.setName((java.lang.String) JspRuntimeUtils.convertType( "ExportKeyStorePassPhrase",java.lang.String.class));
    _activeTag = __tag197;
    __result__tag197 = __tag197.doStartTag();
    if (__result__tag197 != Tag.SKIP_BODY) {
      if (__result__tag197 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag197.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag197);
      return true;
    }
    _activeTag = __tag197.getParent();
    __tag197.release();
    return false;
  }


  /**
   * Same lifecycle, for the name "ExportKeyStorePassPhraseEncrypted".
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag198 = null;
    int __result__tag198 = 0;
    if (__tag198 == null) {
      __tag198 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag198);
    }
    __tag198.setPageContext(pageContext);
    __tag198.setParent(parent);
    __tag198.setName((java.lang.String) JspRuntimeUtils.convertType( "ExportKeyStorePassPhraseEncrypted",java.lang.String.class));
    _activeTag = __tag198;
    __result__tag198 = __tag198.doStartTag();
    if (__result__tag198 != Tag.SKIP_BODY) {
      if (__result__tag198 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag198.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag198);
      return true;
    }
    _activeTag = __tag198.getParent();
    __tag198.release();
    return false;
  }


  /**
   * Same lifecycle, for the name "KeyStorePassPhraseEncrypted".
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag199 = null;
    int __result__tag199 = 0;
    if (__tag199 == null) {
      __tag199 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag199);
    }
    __tag199.setPageContext(pageContext);
    __tag199.setParent(parent);
    __tag199.setName((java.lang.String) JspRuntimeUtils.convertType( "KeyStorePassPhraseEncrypted",java.lang.String.class));
    _activeTag = __tag199;
    __result__tag199 = __tag199.doStartTag();
    if (__result__tag199 != Tag.SKIP_BODY) {
      if (__result__tag199 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag199.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag199);
      return true;
    }
    _activeTag = __tag199.getParent();
    __tag199.release();
    return false;
  }


  /**
   * Runs the otherwise branch of a choose tag. Its body, which is whitespace around one
   * ReflectingFormFieldsTag, is emitted only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChooseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    OtherwiseTag __tag200 = null;
    int __result__tag200 = 0;
    if (__tag200 == null) {
      __tag200 = new OtherwiseTag();
      DependencyInjectionHelper.inject(pageContext,__tag200);
    }
    __tag200.setPageContext(pageContext);
    __tag200.setParent(parent);
    _activeTag = __tag200;
    __result__tag200 = __tag200.doStartTag();
    // EVAL_BODY_INCLUDE writes the body straight to the current writer. Buffering is refused for
    // the same reason as in the exclude tags.
    if (__result__tag200 != Tag.SKIP_BODY) {
      if (__result__tag200 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whole body, whitespace included, repeats for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        bw.write(_wl_block4Bytes, "\r\n        ");
        // If the nested tag signals SKIP_PAGE, this method returns true at once. It skips its own
        // doEndTag and release, because the page is ending.
        if (_jsp__tag201(request, response, pageContext, _activeTag, __tag200))  {
          return true;
        }
        bw.write(_wl_block4Bytes, "\r\n        ");
      } while (__tag200.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__tag200.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag200);
      return true;
    }
    _activeTag = __tag200.getParent();
    __tag200.release();
    return false;
  }


  /**
   * Runs a ReflectingFormFieldsTag under the otherwise tag. Its body invokes eighteen nested tags
   * in a fixed order, each with this tag as parent, so output and any exclusions follow that
   * order.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OtherwiseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ReflectingFormFieldsTag __tag201 = null;
    int __result__tag201 = 0;
    if (__tag201 == null) {
      __tag201 = new ReflectingFormFieldsTag();
      DependencyInjectionHelper.inject(pageContext,__tag201);
    }
    __tag201.setPageContext(pageContext);
    __tag201.setParent(parent);
    _activeTag = __tag201;
    __result__tag201 = __tag201.doStartTag();
    // Buffered bodies are refused because this tag class does not implement BodyTag. Any other
    // non-skip result writes the body directly.
    if (__result__tag201 != Tag.SKIP_BODY) {
      if (__result__tag201 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass writes an indent before every nested tag. A true return from any of them ends
      // this method immediately, and the later nested tags do not run on that pass.
      do {
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag202(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag203(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag204(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag205(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag206(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag207(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag208(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag209(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag210(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag211(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag212(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag213(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag214(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag215(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag216(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag217(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag218(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        bw.write(_wl_block8Bytes, "\r\n          ");
        if (_jsp__tag219(request, response, pageContext, _activeTag, __tag201))  {
          return true;
        }
        // The closing whitespace uses the shorter eight-space indent so that the closing markup
        // lines up with the opening tag.
        bw.write(_wl_block4Bytes, "\r\n        ");
      } while (__tag201.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE after the body loop still releases this tag before stopping the page.
    if (__tag201.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag201);
      return true;
    }
    _activeTag = __tag201.getParent();
    __tag201.release();
    return false;
  }


  /**
   * Same lifecycle as the other exclude tags, for the name "SupportedImportConstraints". It is the
   * first nested tag run by the form fields body.
   */
  private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag202 = null;
    int __result__tag202 = 0;
    if (__tag202 == null) {
      __tag202 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag202);
    }
    __tag202.setPageContext(pageContext);
    __tag202.setParent(parent);
    __tag202.setName((java.lang.String) JspRuntimeUtils.convertType( "SupportedImportConstraints",java.lang.String.class));
    _activeTag = __tag202;
    __result__tag202 = __tag202.doStartTag();
    if (__result__tag202 != Tag.SKIP_BODY) {
      if (__result__tag202 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag202.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag202);
      return true;
    }
    _activeTag = __tag202.getParent();
    __tag202.release();
    return false;
  }


  /**
   * Same lifecycle, for the name "SupportedExportConstraints", run second in the form fields body.
   */
  private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    ExcludeAttributeTag __tag203 = null;
    int __result__tag203 = 0;
    if (__tag203 == null) {
      __tag203 = new ExcludeAttributeTag();
      DependencyInjectionHelper.inject(pageContext,__tag203);
    }
    __tag203.setPageContext(pageContext);
    __tag203.setParent(parent);
    __tag203.setName((java.lang.String) JspRuntimeUtils.convertType( "SupportedExportConstraints",java.lang.String.class));
    _activeTag = __tag203;
    __result__tag203 = __tag203.doStartTag();
    if (__result__tag203 != Tag.SKIP_BODY) {
      if (__result__tag203 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__tag203.doEndTag() == Tag.SKIP_PAGE)  {
      _activeTag = null;
      _releaseTags(__tag203);
      return true;
    }
    _activeTag = __tag203.getParent();
    __tag203.release();
    return false;
  }


    /**
     * Runs one ExcludeAttributeTag named "SupportedExportFormats" through a full start/end cycle,
     * with parent as its enclosing tag. Returns true only when doEndTag answers SKIP_PAGE, which
     * tells the caller the rest of the page should not be rendered. Returns false in every other
     * case. Any Throwable from the tag or from injection reaches the caller unchanged, and when
     * that happens neither release path below runs.
     */
    private boolean _jsp__tag204(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter here, so a JspWriter of any other type fails with
        // ClassCastException before the tag is even built.
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        // excludeAttributeTag was set to null just above, so this branch is always taken. A fresh
        // tag is built and injected on every call, and no instance carries over between calls or
        // between the methods below.
        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            // Injection happens before any setter is called, so whatever is injected is already in
            // place when setPageContext, setParent and doStartTag run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        // The page context and the parent must be set before doStartTag, as the tag lifecycle
        // requires. The parent passed in is the enclosing ReflectingFormFieldsTag.
        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // The literal is converted to String.class, so the value reaches setName as the same text.
        // Only this string differs from the sibling methods.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SupportedExportFormats", java.lang.String.class)));
        // _activeTag is a local copy of activeTag, so updating it here and below never changes the
        // caller's reference.
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                // SKIP_BODY needs no further handling. Any other result is checked only for
                // EVAL_BODY_BUFFERED. A result such as EVAL_BODY_INCLUDE falls through without
                // writing anything, because no body is written for this tag.
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                // ExcludeAttributeTag is treated as a plain Tag, not a BodyTag, so there is no
                // body content for it to buffer into. Returning EVAL_BODY_BUFFERED is therefore a
                // contract error and stops the page with JspTagException.
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        // doEndTag runs whether or not the start tag skipped its body. Its result is the only
        // thing that decides the return value.
        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags, and release() is not called here
            // directly. This return path and the one below end the tag in different ways.
            _releaseTags(excludeAttributeTag);
            return true;
        }

        // On normal completion the active tag goes back to the parent, and the tag is released
        // before returning false so the caller can go on to the next element.
        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "SupportedImportFormats". Returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag205(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // This string is the only difference from _jsp__tag204. Keep the lifecycle steps around it
        // in the same order.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("SupportedImportFormats", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "Realm". Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag206(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // "Realm" is a separate string from "RealmName" in _jsp__tag212, and each gets its own tag
        // instance.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Realm", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "name" in lower case. Returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag207(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // This differs from _jsp__tag208 only in the case of the first letter. Both strings are
        // passed to setName exactly as written.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "Name" with a capital N. Returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag208(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // The capitalised form is passed as written, separately from the lower-case "name" in
        // _jsp__tag207.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "Description". Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag209(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Description", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "Version". Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag210(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Version", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ProviderClassName". Returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag211(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ProviderClassName", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "RealmName". Returns true only when
     * doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag212(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("RealmName", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ImportKeyStoreFileName". Returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag213(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ImportKeyStoreFileName", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ImportKeyStorePassPhrase". Returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag214(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // The plain and "Encrypted" pass phrase names are passed in separate calls, here and in
        // _jsp__tag215. Each one has to be kept in step on its own.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ImportKeyStorePassPhrase", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ImportKeyStorePassPhraseEncrypted".
     * Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag215(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ImportKeyStorePassPhraseEncrypted", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ExportKeyStoreFileName". Returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag216(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ExportKeyStoreFileName", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ExportKeyStorePassPhrase". Returns
     * true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag217(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // This pairs with "ExportKeyStorePassPhraseEncrypted" in _jsp__tag218, the same way the
        // import names pair in _jsp__tag214 and _jsp__tag215.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ExportKeyStorePassPhrase", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "ExportKeyStorePassPhraseEncrypted".
     * Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag218(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ExportKeyStorePassPhraseEncrypted", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }

    /**
     * Same cycle as _jsp__tag204, but for the attribute name "KeyStorePassPhraseEncrypted", which
     * has no Import or Export prefix. Returns true only when doEndTag answers SKIP_PAGE.
     */
    private boolean _jsp__tag219(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,com.bea.console.taglib.form.ReflectingFormFieldsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        com.bea.console.taglib.form.ExcludeAttributeTag excludeAttributeTag = null;
        int tagResult = 0;

        if (excludeAttributeTag == null) {
            excludeAttributeTag = new com.bea.console.taglib.form.ExcludeAttributeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,excludeAttributeTag);
        }

        excludeAttributeTag.setPageContext(pageContext);
        excludeAttributeTag.setParent(parent);
        // This name carries no Import or Export prefix, so it is a separate string from both
        // prefixed "Encrypted" names and gets its own tag instance.
        excludeAttributeTag.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("KeyStorePassPhraseEncrypted", java.lang.String.class)));
        _activeTag = excludeAttributeTag;
                tagResult = excludeAttributeTag.doStartTag();
                if (tagResult != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
                if (tagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ExcludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

        if (excludeAttributeTag.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludeAttributeTag);
            return true;
        }

        _activeTag = excludeAttributeTag.getParent();
        excludeAttributeTag.release();
        return false;
    }
}
