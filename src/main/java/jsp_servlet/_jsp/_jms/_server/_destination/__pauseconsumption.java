/*
 * Renders the confirmation step of a console assistant for pausing consumption on JMS
 * destinations, built with JSP tag handlers. _jspService first stores the "jms" bundle in page
 * scope through renderSetBundle. It then runs a Template tag whose sections are filled by the
 * render* helpers: a Yes/No button bar, a step title, a step introduction, and a form that lists
 * each chosen content bean's value. Each helper returns true when its tag ends with SKIP_PAGE, and
 * every caller then pops the body buffers it pushed and returns at once. The shared state is the
 * PageContext writer stack, which pushBody and popBody must keep balanced.
 */
package jsp_servlet._jsp._jms._server._destination;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __pauseconsumption extends JspBase implements
		StaleIndicator {
	// Releases the given tag and every ancestor above it.
	private static void _releaseTags(JspTag t) {
		// Climbs the parent chain until it reaches a tag with no parent, so a null argument does
		// nothing. Starting from a leaf tag, this releases the tag and all of its enclosing
		// classic tags.
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				// The parent is read before release(), because release may clear the tag's state.
				// Any failure in release is swallowed so that the climb goes on to the remaining
				// ancestors.
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so it is only stepped over to reach its
				// parent.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Lets the container ask whether this servlet is out of date. The servlet context is cast to
	 * the container's StaleChecker, so this works only when the context implements that interface.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Compares the JSP resource against the timestamp and settings recorded here, and returns true
	 * when the resource has changed and the page should be rebuilt.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/jsp/jms/server/destination/PauseConsumption.jsp",
				1225488793046L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Both this flag and the encoding name must be declared above the byte-array fields. Static
	 * initializers run in text order, so if this declaration moved below them its initializer
	 * would overwrite a false set by _getBytes, and if the encoding name moved below them getBytes
	 * would receive null and throw NullPointerException.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String text0 = "\r\n\r\n\r\n";

	/**
	 * Encodes a static text block once, at class load, so the writer can copy bytes instead of
	 * encoding the block on every request. If UTF-8 is unsupported, it clears _WL_ENCODED_BYTES_OK
	 * and returns null. The writer is told about this through setInitCharacterEncoding and can
	 * then fall back to the String form passed beside each array.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}

	/**
	 * Each text block is paired with its pre-encoded bytes, and the writer's write(bytes, string)
	 * takes both. These blocks are whitespace and fragments of an HTML list.
	 */
	private static final byte[] text0Bytes = _getBytes(text0);
	private static final String text1 = "\r\n";
	private static final byte[] text1Bytes = _getBytes(text1);
	private static final String text2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] text2Bytes = _getBytes(text2);
	private static final String text3 = "\r\n\r\n";
	private static final byte[] text3Bytes = _getBytes(text3);
	private static final String text4 = "\r\n\r\n  ";
	private static final byte[] text4Bytes = _getBytes(text4);
	private static final String text5 = "\r\n    ";
	private static final byte[] text5Bytes = _getBytes(text5);
	private static final String text6 = "\r\n      ";
	private static final byte[] text6Bytes = _getBytes(text6);
	private static final String text7 = "\r\n  ";
	private static final byte[] text7Bytes = _getBytes(text7);
	/**
	 * Opens the HTML list that wraps the chosen items. text9 and text10 wrap each item in li tags,
	 * and text11 closes the list.
	 */
	private static final String text8 = "\r\n\r\n        <ul>\r\n          ";
	private static final byte[] text8Bytes = _getBytes(text8);
	private static final String text9 = "\r\n            <li>";
	private static final byte[] text9Bytes = _getBytes(text9);
	private static final String text10 = "</li>\r\n          ";
	private static final byte[] text10Bytes = _getBytes(text10);
	private static final String text11 = "\r\n        </ul>\r\n\r\n      ";
	private static final byte[] text11Bytes = _getBytes(text11);

	/**
	 * Used by ELHelper to resolve EL functions when the message tags evaluate ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
	.getInstance();

	/**
	 * Renders one request. Tags are nested in page order: Template, then Section "form", then
	 * ConsoleFormTag, then IterateTag, then WriteTag. When a tag returns EVAL_BODY_BUFFERED, out
	 * and _bw_out are switched to a pushed BodyContent. Each path that leaves that tag's body must
	 * pop once, innermost buffer first, or later output goes to the wrong writer.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
	ServletConfig config = getServletConfig();
	config.getServletContext();
	JspTag activeTag = null;
	final Object page = this;
	// Arguments: no error page, a session is needed, an 8192-byte buffer, and auto-flush on.
	javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory()
			.getPageContext(this, request, response, null, true, 8192, true);
	// The type is set both as a raw header and through setContentType. That way the charset is
	// declared before any body bytes are written.
	response.setHeader("Content-Type", "text/html;charset=UTF-8");
	JspWriter out = pageContext.getOut();
	// The cast ties this page to the container's ByteWriter. Without it, the pre-encoded text
	// blocks cannot be written.
	weblogic.servlet.jsp.ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter) out;
	_bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
			_WL_ENCODED_BYTES_OK);
	// Records the outermost writer, so the final catch knows how far to pop any buffers that are
	// still pushed.
	final JspWriter baseOut = out;
	// Creates a session if none exists. The form and iterate tags may then find the form bean in
	// session scope.
	request.getSession(true);
	try {
		((ServletResponse) response).setContentType("text/html;charset=UTF-8");
		_bw_out.write(text0Bytes, text0);
		_bw_out.write(text1Bytes, text1);
		_bw_out.write(text1Bytes, text1);
		_bw_out.write(text1Bytes, text1);
		_bw_out.write(text1Bytes, text1);
		_bw_out.write(text1Bytes, text1);
		_bw_out.write(text2Bytes, text2);
		// Must run before the Template. Both message tags read the page-scope "current_bundle"
		// that this call stores. A true result means SetBundle asked to skip the page, so the
		// request ends with no further output.
		if (renderSetBundle(request, response, pageContext, activeTag, null)) {
			return;
		}
		_bw_out.write(text3Bytes, text3);
		// The Template tag lays the sections below into the layout page it names. The sections are
		// written as its body.
		Template _jspx_th_netui_tag_0 = null;
		int _jspx_eval_netui_tag_0 = 0;
		if (_jspx_th_netui_tag_0 == null) {
			_jspx_th_netui_tag_0 = new Template();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_tag_0);
		}

		_jspx_th_netui_tag_0.setPageContext(pageContext);
		_jspx_th_netui_tag_0.setParent(null);
		_jspx_th_netui_tag_0.setTemplatePage((String) JspRuntimeUtils
				.convertType(
						"/layouts/assistantNoFieldsLayout_netui.jsp",
						String.class));
		activeTag = _jspx_th_netui_tag_0;
		// SKIP_BODY skips straight to doEndTag. EVAL_BODY_BUFFERED also pushes a buffer, and any
		// other value writes the body directly to the current writer.
		_jspx_eval_netui_tag_0 = _jspx_th_netui_tag_0.doStartTag();
		if (_jspx_eval_netui_tag_0 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_netui_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
					_jspx_th_netui_tag_0.setBodyContent((BodyContent) out);
					_jspx_th_netui_tag_0.doInitBody();
				}
				// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
				do {
					_bw_out.write(text4Bytes, text4);
					// Here only the Template may have pushed a buffer, so a skip-page result needs
					// at most one pop before returning.
					if (renderButtonBarSection(request, response, pageContext,
							activeTag, _jspx_th_netui_tag_0)) {
						if (_jspx_eval_netui_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return;
					}
					_bw_out.write(text4Bytes, text4);
					if (renderStepTitleSection(request, response, pageContext,
							activeTag, _jspx_th_netui_tag_0)) {
						if (_jspx_eval_netui_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return;
					}
					_bw_out.write(text4Bytes, text4);
					if (renderStepIntroSection(request, response, pageContext,
							activeTag, _jspx_th_netui_tag_0)) {
						if (_jspx_eval_netui_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return;
					}
					_bw_out.write(text4Bytes, text4);
					// The "form" section is handled inline here rather than through a helper,
					// because its body holds the form and the item iteration.
					Section _jspx_th_netui_tag_0_8 = null;
					int _jspx_eval_netui_tag_0_8 = 0;
					if (_jspx_th_netui_tag_0_8 == null) {
						_jspx_th_netui_tag_0_8 = new Section();
						DependencyInjectionHelper.inject(pageContext,
								_jspx_th_netui_tag_0_8);
					}

					_jspx_th_netui_tag_0_8.setPageContext(pageContext);
					_jspx_th_netui_tag_0_8
							.setParent(_jspx_th_netui_tag_0);
					_jspx_th_netui_tag_0_8
							.setName((String) JspRuntimeUtils
									.convertType("form", String.class));
					activeTag = _jspx_th_netui_tag_0_8;
					_jspx_eval_netui_tag_0_8 = _jspx_th_netui_tag_0_8
							.doStartTag();
					if (_jspx_eval_netui_tag_0_8 != Tag.SKIP_BODY) {
						try {
							if (_jspx_eval_netui_tag_0_8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.pushBody();
								_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
								_jspx_th_netui_tag_0_8
										.setBodyContent((BodyContent) out);
								_jspx_th_netui_tag_0_8.doInitBody();
							}
							do {
								_bw_out.write(text5Bytes, text5);
								// The section's buffer is popped first, then the Template's
								// buffer, which reverses the order of the pushes.
								if (renderXhtml(request, response, pageContext,
										activeTag, _jspx_th_netui_tag_0_8)) {
									if (_jspx_eval_netui_tag_0_8 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
									}
									if (_jspx_eval_netui_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
									}
									return;
								}
								_bw_out.write(text6Bytes, text6);
								// ConsoleFormTag is not a BodyTag. Its body therefore writes
								// straight to the current writer, with no push of its own.
								ConsoleFormTag _jspx_th_cfc_form_tag_0 = null;
								int _jspx_eval_cfc_form_tag_0 = 0;
								if (_jspx_th_cfc_form_tag_0 == null) {
									_jspx_th_cfc_form_tag_0 = new ConsoleFormTag();
									DependencyInjectionHelper.inject(
											pageContext,
											_jspx_th_cfc_form_tag_0);
								}

								_jspx_th_cfc_form_tag_0.setPageContext(pageContext);
								_jspx_th_cfc_form_tag_0
										.setParent(_jspx_th_netui_tag_0_8);
								// Sets the form action to "begin" and the message bundle to
								// "global".
								_jspx_th_cfc_form_tag_0
										.setAction((String) JspRuntimeUtils
												.convertType("begin",
														String.class));
								_jspx_th_cfc_form_tag_0
										.setBundle((String) JspRuntimeUtils
												.convertType("global",
														String.class));
								activeTag = _jspx_th_cfc_form_tag_0;
								_jspx_eval_cfc_form_tag_0 = _jspx_th_cfc_form_tag_0
										.doStartTag();
								if (_jspx_eval_cfc_form_tag_0 != Tag.SKIP_BODY) {
									// A buffered result is impossible for a non-BodyTag, so it is
									// raised as a JspTagException. The enclosing catches pop the
									// buffers that are still pushed and throw it again.
									if (_jspx_eval_cfc_form_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException(
												"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									do {
										_bw_out.write(text8Bytes, text8);
										// Iterates over the chosenContentBeans property of the
										// jMSDestinationControlForm bean. Each element is exposed
										// under the id "item" for the WriteTag below.
										IterateTag _jspx_th_logic_iterate_tag_0 = null;
										int _jspx_eval_logic_iterate_tag_0 = 0;
										if (_jspx_th_logic_iterate_tag_0 == null) {
											_jspx_th_logic_iterate_tag_0 = new IterateTag();
											DependencyInjectionHelper
													.inject(
															pageContext,
															_jspx_th_logic_iterate_tag_0);
										}

										_jspx_th_logic_iterate_tag_0
												.setPageContext(pageContext);
										_jspx_th_logic_iterate_tag_0
												.setParent(_jspx_th_cfc_form_tag_0);
										_jspx_th_logic_iterate_tag_0
												.setId((String) JspRuntimeUtils
														.convertType(
																"item",
																String.class));
										_jspx_th_logic_iterate_tag_0
												.setName((String) JspRuntimeUtils
														.convertType(
																"jMSDestinationControlForm",
																String.class));
										_jspx_th_logic_iterate_tag_0
												.setProperty((String) JspRuntimeUtils
														.convertType(
																"chosenContentBeans",
																String.class));
										activeTag = _jspx_th_logic_iterate_tag_0;
										_jspx_eval_logic_iterate_tag_0 = _jspx_th_logic_iterate_tag_0
												.doStartTag();
										// If the collection is empty, the tag returns SKIP_BODY
										// and no li elements are written. The ul wrapper is still
										// written.
										if (_jspx_eval_logic_iterate_tag_0 != Tag.SKIP_BODY) {
											try {
												if (_jspx_eval_logic_iterate_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext
															.pushBody();
													_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
													_jspx_th_logic_iterate_tag_0
															.setBodyContent((BodyContent) out);
													_jspx_th_logic_iterate_tag_0
															.doInitBody();
												}
												do {
													pageContext
															.findAttribute("item");
													_bw_out.write(text9Bytes,
															text9);
													// A skip-page result here unwinds up to three
													// buffers in this order: the iterate tag's, then the
													// form section's, then the Template's. The form tag
													// pushed none. For example, if all three tags
													// buffered, three popBody calls bring out back to
													// the page writer before the return.
													if (renderWriteTag(
															request, response,
															pageContext,
															activeTag,
															_jspx_th_logic_iterate_tag_0)) {
														if (_jspx_eval_logic_iterate_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
														}
														if (_jspx_eval_netui_tag_0_8 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
														}
														if (_jspx_eval_netui_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
														}
														return;
													}
													_bw_out.write(text10Bytes,
															text10);
												} while (_jspx_th_logic_iterate_tag_0
														.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											} catch (Throwable _jspx_exception) {
												// On any failure inside the iteration, the iterate
												// buffer is popped before the exception travels
												// outward. Each enclosing catch then pops its own
												// buffer in turn.
												if (_jspx_eval_logic_iterate_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
												}
												throw _jspx_exception;
											}
											if (_jspx_eval_logic_iterate_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
											}
										}
										// On SKIP_PAGE, the iterate tag and its ancestors are
										// released, activeTag is cleared so the final catch does
										// not release them again, and the outer buffers are
										// popped. Otherwise activeTag returns to the form tag and
										// only the iterate tag is released.
										if (_jspx_th_logic_iterate_tag_0
												.doEndTag() == Tag.SKIP_PAGE) {
											activeTag = null;
											_releaseTags(_jspx_th_logic_iterate_tag_0);
											if (_jspx_eval_netui_tag_0_8 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
											}
											if (_jspx_eval_netui_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
											}
											return;
										} else {
											activeTag = _jspx_th_logic_iterate_tag_0
													.getParent();
											_jspx_th_logic_iterate_tag_0
													.release();
										}
										// Closes the list once the iteration ends, inside the
										// form's body.
										_bw_out.write(text11Bytes, text11);
									} while (_jspx_th_cfc_form_tag_0
											.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
								}
								// This follows the same end-tag rule as the iterate tag. The form
								// wrote no buffer, so only the section and Template buffers need
								// popping.
								if (_jspx_th_cfc_form_tag_0.doEndTag() == Tag.SKIP_PAGE) {
									activeTag = null;
									_releaseTags(_jspx_th_cfc_form_tag_0);
									if (_jspx_eval_netui_tag_0_8 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
									}
									if (_jspx_eval_netui_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
										out = pageContext.popBody();
										_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
									}
									return;
								} else {
									activeTag = _jspx_th_cfc_form_tag_0
											.getParent();
									_jspx_th_cfc_form_tag_0.release();
								}
								_bw_out.write(text7Bytes, text7);
							} while (_jspx_th_netui_tag_0_8
									.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
						} catch (Throwable _jspx_exception) {
							// Pops the form section's buffer, so the Template's catch and the
							// final catch find the writer stack one level shorter.
							if (_jspx_eval_netui_tag_0_8 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
							}
							throw _jspx_exception;
						}
						if (_jspx_eval_netui_tag_0_8 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
						}
					}
					// A SKIP_PAGE from the form section leaves only the Template's buffer to pop.
					if (_jspx_th_netui_tag_0_8.doEndTag() == Tag.SKIP_PAGE) {
						activeTag = null;
						_releaseTags(_jspx_th_netui_tag_0_8);
						if (_jspx_eval_netui_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return;
					} else {
						activeTag = _jspx_th_netui_tag_0_8.getParent();
						_jspx_th_netui_tag_0_8.release();
					}
					_bw_out.write(text1Bytes, text1);
				} while (_jspx_th_netui_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				// Pops the Template's buffer before the failure reaches the page-level handler.
				if (_jspx_eval_netui_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _jspx_exception;
			}
			// After normal completion, the Template's buffered body is popped before doEndTag.
			// doEndTag can then write the filled layout to the page writer.
			if (_jspx_eval_netui_tag_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// A SKIP_PAGE from the Template ends the request after releasing it. Otherwise activeTag
		// falls back to its parent, which is null because the Template is top-level.
		if (_jspx_th_netui_tag_0.doEndTag() == Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(_jspx_th_netui_tag_0);
			return;
		} else {
			activeTag = _jspx_th_netui_tag_0.getParent();
			_jspx_th_netui_tag_0.release();
		}
	} catch (Throwable e) {
		// A SkipPageException ends the page quietly with no error handling. Any other throwable
		// goes through the cleanup below.
		if (!(e instanceof SkipPageException)) {
			// Pops any buffers still pushed until the writer is the one that was active when the
			// request began. Error output then goes to the page and not into a dropped buffer.
			while (out != null && out != baseOut) {
				out = pageContext.popBody();
			}
			// Releases the tag that was active at the failure, along with its ancestors. Because
			// the nested helpers do not update this variable, it holds the innermost tag that this
			// method itself set.
			_releaseTags(activeTag);
			pageContext.handlePageException(e);
		}
	}
}
	/**
	 * Runs the console SetBundle tag with no parent, before any other tag. It puts a
	 * LocalizationContext for base name "jms" into page scope as "current_bundle". Returns true
	 * only when the tag's doEndTag returns SKIP_PAGE, after releasing it. Otherwise it releases
	 * the tag and returns false.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter) out;

		SetBundle _jspx_th_console_html_setbundle_0 = null;
		int _jspx_eval_console_html_setbundle_0 = 0;
		if (_jspx_th_console_html_setbundle_0 == null) {
			_jspx_th_console_html_setbundle_0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_console_html_setbundle_0);
		}

		_jspx_th_console_html_setbundle_0.setPageContext(pageContext);
		_jspx_th_console_html_setbundle_0.setParent(null);
		_jspx_th_console_html_setbundle_0
				.setBaseName((String) JspRuntimeUtils.convertType("jms",
						String.class));
		_jspx_th_console_html_setbundle_0
				.setVar((String) JspRuntimeUtils.convertType(
						"current_bundle", String.class));
		_jspx_th_console_html_setbundle_0
				.setScope((String) JspRuntimeUtils.convertType("page",
						String.class));
		_activeTag = _jspx_th_console_html_setbundle_0;
		_jspx_eval_console_html_setbundle_0 = _jspx_th_console_html_setbundle_0
				.doStartTag();
		// SetBundle has no body to write. It is only checked for an illegal buffered result.
		if (_jspx_eval_console_html_setbundle_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_console_html_setbundle_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_console_html_setbundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_th_console_html_setbundle_0);
			return true;
		} else {
			_activeTag = _jspx_th_console_html_setbundle_0.getParent();
			_jspx_th_console_html_setbundle_0.release();
		}
		return false;
	}

	/**
	 * Fills the Template's "buttonBar" section with the button bar. Like each render* helper, it
	 * returns true when it or a nested tag asked to skip the page, after popping the buffer it
	 * pushed, so the caller can unwind its own buffers and return.
	 */
	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		// This copy is local. Changes to it do not reach the caller's activeTag.
		JspTag _activeTag = activeTag;

		// The writer is read here because a caller may have pushed a BodyContent, and this helper
		// must write into that buffer.
		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter) out;

		Section _jspx_th_cfc_template_Section_0 = null;
		int _jspx_eval_cfc_template_Section_0 = 0;
		if (_jspx_th_cfc_template_Section_0 == null) {
			_jspx_th_cfc_template_Section_0 = new Section();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cfc_template_Section_0);
		}

		_jspx_th_cfc_template_Section_0.setPageContext(pageContext);
		_jspx_th_cfc_template_Section_0.setParent(parent);
		_jspx_th_cfc_template_Section_0.setName((String) JspRuntimeUtils
				.convertType("buttonBar", String.class));
		_activeTag = _jspx_th_cfc_template_Section_0;
		_jspx_eval_cfc_template_Section_0 = _jspx_th_cfc_template_Section_0
				.doStartTag();
		if (_jspx_eval_cfc_template_Section_0 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_cfc_template_Section_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
					_jspx_th_cfc_template_Section_0.setBodyContent((BodyContent) out);
					_jspx_th_cfc_template_Section_0.doInitBody();
				}
				do {
					_bw_out.write(text5Bytes, text5);
					// A skip-page result from the bar means this section's buffer is popped before
					// true propagates up.
					if (renderButtonBar(request, response, pageContext,
							_activeTag, _jspx_th_cfc_template_Section_0)) {
						if (_jspx_eval_cfc_template_Section_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					_bw_out.write(text7Bytes, text7);
				} while (_jspx_th_cfc_template_Section_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (_jspx_eval_cfc_template_Section_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _jspx_exception;
			}
			if (_jspx_eval_cfc_template_Section_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// The section's own SKIP_PAGE releases it together with the Template above it.
		if (_jspx_th_cfc_template_Section_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_th_cfc_template_Section_0);
			return true;
		} else {
			_activeTag = _jspx_th_cfc_template_Section_0.getParent();
			_jspx_th_cfc_template_Section_0.release();
		}
		return false;
	}

	/**
	 * Runs ButtonBarTag inside the buttonBar section. Its body renders the Yes button first, then
	 * the No button. Each button can stop the page, and this method then pops its buffer and
	 * returns true.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter) out;

		ButtonBarTag _jspx_th_cfc_widget_buttonbar_0 = null;
		int _jspx_eval_cfc_widget_buttonbar_0 = 0;
		if (_jspx_th_cfc_widget_buttonbar_0 == null) {
			_jspx_th_cfc_widget_buttonbar_0 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cfc_widget_buttonbar_0);
		}

		_jspx_th_cfc_widget_buttonbar_0.setPageContext(pageContext);
		_jspx_th_cfc_widget_buttonbar_0.setParent(parent);
		_activeTag = _jspx_th_cfc_widget_buttonbar_0;
		_jspx_eval_cfc_widget_buttonbar_0 = _jspx_th_cfc_widget_buttonbar_0
				.doStartTag();
		if (_jspx_eval_cfc_widget_buttonbar_0 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_cfc_widget_buttonbar_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
					_jspx_th_cfc_widget_buttonbar_0.setBodyContent((BodyContent) out);
					_jspx_th_cfc_widget_buttonbar_0.doInitBody();
				}
				do {
					_bw_out.write(text6Bytes, text6);
					// The Yes button goes first, so if it stops the page the No button is never
					// rendered.
					if (renderYesButton(request, response, pageContext,
							_activeTag, _jspx_th_cfc_widget_buttonbar_0)) {
						if (_jspx_eval_cfc_widget_buttonbar_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					_bw_out.write(text6Bytes, text6);
					if (renderNoButton(request, response, pageContext,
							_activeTag, _jspx_th_cfc_widget_buttonbar_0)) {
						if (_jspx_eval_cfc_widget_buttonbar_0 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					_bw_out.write(text5Bytes, text5);
				} while (_jspx_th_cfc_widget_buttonbar_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (_jspx_eval_cfc_widget_buttonbar_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _jspx_exception;
			}
			if (_jspx_eval_cfc_widget_buttonbar_0 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (_jspx_th_cfc_widget_buttonbar_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_th_cfc_widget_buttonbar_0);
			return true;
		} else {
			_activeTag = _jspx_th_cfc_widget_buttonbar_0.getParent();
			_jspx_th_cfc_widget_buttonbar_0.release();
		}
		return false;
	}

	/**
	 * Configures a ButtonBarButtonTag labelled by key "button.yes.label" with style class
	 * "buttons", posting to "/finish". The tag has no body, so only doStartTag and doEndTag run.
	 */
	private boolean renderYesButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter) out;

		ButtonBarButtonTag _jspx_th_cfc_widget_buttonbar_button_0 = null;
		int _jspx_eval_cfc_widget_buttonbar_button_0 = 0;
		if (_jspx_th_cfc_widget_buttonbar_button_0 == null) {
			_jspx_th_cfc_widget_buttonbar_button_0 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cfc_widget_buttonbar_button_0);
		}

		_jspx_th_cfc_widget_buttonbar_button_0.setPageContext(pageContext);
		_jspx_th_cfc_widget_buttonbar_button_0.setParent(parent);
		_jspx_th_cfc_widget_buttonbar_button_0
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.yes.label", String.class));
		_jspx_th_cfc_widget_buttonbar_button_0
				.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
						String.class));
		_jspx_th_cfc_widget_buttonbar_button_0.setAction((String) JspRuntimeUtils
				.convertType("/finish", String.class));
		// Parses the literal "false", so singlechange is Boolean.FALSE.
		_jspx_th_cfc_widget_buttonbar_button_0.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")));
		_activeTag = _jspx_th_cfc_widget_buttonbar_button_0;
		_jspx_eval_cfc_widget_buttonbar_button_0 = _jspx_th_cfc_widget_buttonbar_button_0
				.doStartTag();
		if (_jspx_eval_cfc_widget_buttonbar_button_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_cfc_widget_buttonbar_button_0 == BodyTag.EVAL_BODY_BUFFERED)
				;
		}
		if (_jspx_th_cfc_widget_buttonbar_button_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_th_cfc_widget_buttonbar_button_0);
			return true;
		} else {
			_activeTag = _jspx_th_cfc_widget_buttonbar_button_0.getParent();
			_jspx_th_cfc_widget_buttonbar_button_0.release();
		}
		return false;
	}

	/**
	 * Builds the matching button with key "button.no.label" and action "/cancel". Apart from the
	 * key and the action, it is configured and returns exactly as renderYesButton does.
	 */
	private boolean renderNoButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter) out;

		ButtonBarButtonTag _jspx_th_cfc_widget_buttonbar_button_1 = null;
		int _jspx_eval_cfc_widget_buttonbar_button_1 = 0;
		if (_jspx_th_cfc_widget_buttonbar_button_1 == null) {
			_jspx_th_cfc_widget_buttonbar_button_1 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cfc_widget_buttonbar_button_1);
		}

		_jspx_th_cfc_widget_buttonbar_button_1.setPageContext(pageContext);
		_jspx_th_cfc_widget_buttonbar_button_1.setParent(parent);
		_jspx_th_cfc_widget_buttonbar_button_1
				.setLabelId((String) JspRuntimeUtils.convertType(
						"button.no.label", String.class));
		_jspx_th_cfc_widget_buttonbar_button_1
				.setStyleClass((String) JspRuntimeUtils.convertType("buttons",
						String.class));
		_jspx_th_cfc_widget_buttonbar_button_1.setAction((String) JspRuntimeUtils
				.convertType("/cancel", String.class));
		_jspx_th_cfc_widget_buttonbar_button_1.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")));
		_activeTag = _jspx_th_cfc_widget_buttonbar_button_1;
		_jspx_eval_cfc_widget_buttonbar_button_1 = _jspx_th_cfc_widget_buttonbar_button_1
				.doStartTag();
		if (_jspx_eval_cfc_widget_buttonbar_button_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_cfc_widget_buttonbar_button_1 == BodyTag.EVAL_BODY_BUFFERED)
				;
		}
		if (_jspx_th_cfc_widget_buttonbar_button_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_th_cfc_widget_buttonbar_button_1);
			return true;
		} else {
			_activeTag = _jspx_th_cfc_widget_buttonbar_button_1.getParent();
			_jspx_th_cfc_widget_buttonbar_button_1.release();
		}
		return false;
	}

	/**
	 * Fills the Template's "stepTitle" section with a single localized message. It unwinds a
	 * skip-page result the same way the button bar section does.
	 */
	private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter) out;

		Section _jspx_th_cfc_template_Section_1 = null;
		int _jspx_eval_cfc_template_Section_1 = 0;
		if (_jspx_th_cfc_template_Section_1 == null) {
			_jspx_th_cfc_template_Section_1 = new Section();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cfc_template_Section_1);
		}

		_jspx_th_cfc_template_Section_1.setPageContext(pageContext);
		_jspx_th_cfc_template_Section_1.setParent(parent);
		_jspx_th_cfc_template_Section_1.setName((String) JspRuntimeUtils
				.convertType("stepTitle", String.class));
		_activeTag = _jspx_th_cfc_template_Section_1;
		_jspx_eval_cfc_template_Section_1 = _jspx_th_cfc_template_Section_1
				.doStartTag();
		if (_jspx_eval_cfc_template_Section_1 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_cfc_template_Section_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
					_jspx_th_cfc_template_Section_1
							.setBodyContent((BodyContent) out);
					_jspx_th_cfc_template_Section_1.doInitBody();
				}
				do {
					_bw_out.write(text5Bytes, text5);
					if (renderStepTitleMessage(request, response, pageContext,
							_activeTag, _jspx_th_cfc_template_Section_1)) {
						if (_jspx_eval_cfc_template_Section_1 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					_bw_out.write(text7Bytes, text7);
				} while (_jspx_th_cfc_template_Section_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (_jspx_eval_cfc_template_Section_1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _jspx_exception;
			}
			if (_jspx_eval_cfc_template_Section_1 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (_jspx_th_cfc_template_Section_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_th_cfc_template_Section_1);
			return true;
		} else {
			_activeTag = _jspx_th_cfc_template_Section_1.getParent();
			_jspx_th_cfc_template_Section_1.release();
		}
		return false;
	}

	/**
	 * Writes the step-one title from the message key shown, using the bundle stored by
	 * renderSetBundle. Returns true when the message tag ends with SKIP_PAGE.
	 */
	private boolean renderStepTitleMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTag _jspx_th_fmt_message_0 = null;
		int _jspx_eval_fmt_message_0 = 0;
		if (_jspx_th_fmt_message_0 == null) {
			_jspx_th_fmt_message_0 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_fmt_message_0);
		}

		_jspx_th_fmt_message_0.setPageContext(pageContext);
		_jspx_th_fmt_message_0.setParent(parent);
		_jspx_th_fmt_message_0
				.setKey((String) JspRuntimeUtils.convertType(
						"jms.server.destination.pauseconsumption.assistant.step1.title",
						String.class));
		// Resolves the page attribute through EL on each call. It depends on renderSetBundle
		// having already run in _jspService.
		_jspx_th_fmt_message_0
				.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_0;
		_jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
		if (_jspx_eval_fmt_message_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_fmt_message_0 == BodyTag.EVAL_BODY_BUFFERED)
				;
		}
		if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_th_fmt_message_0);
			return true;
		} else {
			_activeTag = _jspx_th_fmt_message_0.getParent();
			_jspx_th_fmt_message_0.release();
		}
		return false;
	}

	/**
	 * Fills the Template's "stepIntroduction" section with the introduction message. It follows
	 * the same push, pop and skip rules as the other section helpers.
	 */
	private boolean renderStepIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter) out;

		Section _jspx_th_cfc_template_Section_2 = null;
		int _jspx_eval_cfc_template_Section_2 = 0;
		if (_jspx_th_cfc_template_Section_2 == null) {
			_jspx_th_cfc_template_Section_2 = new Section();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_cfc_template_Section_2);
		}

		_jspx_th_cfc_template_Section_2.setPageContext(pageContext);
		_jspx_th_cfc_template_Section_2.setParent(parent);
		_jspx_th_cfc_template_Section_2.setName((String) JspRuntimeUtils
				.convertType("stepIntroduction", String.class));
		_activeTag = _jspx_th_cfc_template_Section_2;
		_jspx_eval_cfc_template_Section_2 = _jspx_th_cfc_template_Section_2
				.doStartTag();
		if (_jspx_eval_cfc_template_Section_2 != Tag.SKIP_BODY) {
			try {
				if (_jspx_eval_cfc_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
					_jspx_th_cfc_template_Section_2
							.setBodyContent((BodyContent) out);
					_jspx_th_cfc_template_Section_2.doInitBody();
				}
				do {
					_bw_out.write(text5Bytes, text5);
					if (renderStepIntroMessage(request, response, pageContext,
							_activeTag, _jspx_th_cfc_template_Section_2)) {
						if (_jspx_eval_cfc_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
						}
						return true;
					}
					_bw_out.write(text7Bytes, text7);
				} while (_jspx_th_cfc_template_Section_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _jspx_exception) {
				if (_jspx_eval_cfc_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
				}
				throw _jspx_exception;
			}
			if (_jspx_eval_cfc_template_Section_2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw_out = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		if (_jspx_th_cfc_template_Section_2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_th_cfc_template_Section_2);
			return true;
		} else {
			_activeTag = _jspx_th_cfc_template_Section_2.getParent();
			_jspx_th_cfc_template_Section_2.release();
		}
		return false;
	}

	/**
	 * Writes the step-one introduction text using the same page-scope bundle as the title message.
	 * It returns true only on SKIP_PAGE.
	 */
	private boolean renderStepIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter) out;

		MessageTag _jspx_th_fmt_message_1 = null;
		int _jspx_eval_fmt_message_1 = 0;
		if (_jspx_th_fmt_message_1 == null) {
			_jspx_th_fmt_message_1 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_fmt_message_1);
		}

		_jspx_th_fmt_message_1.setPageContext(pageContext);
		_jspx_th_fmt_message_1.setParent(parent);
		_jspx_th_fmt_message_1
				.setKey((String) JspRuntimeUtils.convertType(
						"jms.server.destination.pauseconsumption.assistant.step1.introduction",
						String.class));
		_jspx_th_fmt_message_1
				.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate(
						"${current_bundle}", LocalizationContext.class,
						pageContext, functionMapper));
		_activeTag = _jspx_th_fmt_message_1;
		_jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
		if (_jspx_eval_fmt_message_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_fmt_message_1 == BodyTag.EVAL_BODY_BUFFERED)
				;
		}
		if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_th_fmt_message_1);
			return true;
		} else {
			_activeTag = _jspx_th_fmt_message_1.getParent();
			_jspx_th_fmt_message_1.release();
		}
		return false;
	}

	/**
	 * Runs the Struts XhtmlTag at the top of the form section, with no body. It returns true only
	 * if the tag's doEndTag returns SKIP_PAGE.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter) out;

		XhtmlTag _jspx_th_html_xhtml_0 = null;
		int _jspx_eval_html_xhtml_0 = 0;
		if (_jspx_th_html_xhtml_0 == null) {
			_jspx_th_html_xhtml_0 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_html_xhtml_0);
		}

		_jspx_th_html_xhtml_0.setPageContext(pageContext);
		_jspx_th_html_xhtml_0.setParent(parent);
		_activeTag = _jspx_th_html_xhtml_0;
		_jspx_eval_html_xhtml_0 = _jspx_th_html_xhtml_0.doStartTag();
		if (_jspx_eval_html_xhtml_0 != Tag.SKIP_BODY) {
			// XhtmlTag is not a BodyTag, so a buffered result is rejected with a JspTagException.
			if (_jspx_eval_html_xhtml_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_jspx_th_html_xhtml_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_th_html_xhtml_0);
			return true;
		} else {
			_activeTag = _jspx_th_html_xhtml_0.getParent();
			_jspx_th_html_xhtml_0.release();
		}
		return false;
	}

	/**
	 * Writes one list entry inside the iteration. It looks up the bean named "item", which the
	 * iterate tag exposes for the current element, and prints that bean's "value" property.
	 */
	private boolean renderWriteTag(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, IterateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw_out = (weblogic.servlet.jsp.ByteWriter) out;

		WriteTag _jspx_th_bean_write_0 = null;
		int _jspx_eval_bean_write_0 = 0;
		if (_jspx_th_bean_write_0 == null) {
			_jspx_th_bean_write_0 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext,
					_jspx_th_bean_write_0);
		}

		_jspx_th_bean_write_0.setPageContext(pageContext);
		_jspx_th_bean_write_0.setParent(parent);
		_jspx_th_bean_write_0.setName((String) JspRuntimeUtils.convertType(
				"item", String.class));
		_jspx_th_bean_write_0.setProperty((String) JspRuntimeUtils.convertType(
				"value", String.class));
		_activeTag = _jspx_th_bean_write_0;
		_jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
		if (_jspx_eval_bean_write_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_bean_write_0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Only a SKIP_PAGE from the WriteTag makes the caller unwind the iterate, section and
		// Template buffers and stop rendering.
		if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(_jspx_th_bean_write_0);
			return true;
		} else {
			_activeTag = _jspx_th_bean_write_0.getParent();
			_jspx_th_bean_write_0.release();
		}
		return false;
	}
}
