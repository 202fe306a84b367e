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

}
