/*
 * Renders a plugin configuration page as a servlet: it writes fixed whitespace blocks and drives a
 * nested tree of JSP tags by hand through the classic tag lifecycle. _jspService runs a SetBundle
 * tag first, then a Template tag whose body fills two sections. The first section shows a
 * localized message around an included introduction page. The second section holds a form whose
 * fields are listed by nine attribute tags. Each _jsp__tagN helper handles one tag and returns
 * true when that tag asked to skip the rest of the page; every caller then unwinds whatever body
 * buffers it pushed and returns at once.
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
 * StaleIndicator lets the container ask, through _isStale, whether this compiled page still
 * matches its source resource.
 */
public final class __defaultdbdictionarydatatypes extends JspBase implements
		StaleIndicator {
	// Releases the given tag and every ancestor above it, ignoring release failures.
	private static void _releaseTags(JspTag t) {
		// Walks from the given tag up through getParent links, so one call releases a whole
		// nesting chain; a null start does nothing.
		while (t != null)
			if (t instanceof Tag) {
				// The parent is read before release is called, so the walk can continue whatever
				// release does to the tag's own fields.
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
					continue;
				} catch (Exception e) {
				}
			} else {
				// SimpleTag has no release method in the JSP API, so such tags are only stepped
				// over on the way up.
				t = ((SimpleTag) t).getParent();
			}
	}

	/**
	 * The servlet context is cast to StaleChecker, so this only works in a container whose context
	 * implements that interface; otherwise a ClassCastException is thrown.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return _stale;
	}

	/**
	 * Static so the check can be made without an instance; it passes the page path, a recorded
	 * stamp, a release string and a time zone to the checker and returns its answer unchanged.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/jsp/persistence/plugins/DefaultDBDictionaryDataTypes.jsp",
				1225488794421L, "10.0.2.0", "America/New_York")) {
			return true;
		}

		return false;
	}

	/**
	 * Cleared by _getBytes if the encoding is refused, and handed to the writer in _jspService so
	 * it knows whether the byte arrays below can be used.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be declared before the block fields: static initializers run in text order, and
	 * _getBytes reads this field while those fields are being built.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns the block encoded as UTF-8, or null with the flag cleared when the encoding is
	 * unsupported, so one failure marks every precomputed array as unusable.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each whitespace block is kept both as text and as pre-encoded bytes, so ByteWriter.write can
	 * copy bytes directly when the encoding matches and fall back to the string otherwise.
	 */
	private static final String _wl_block0 = "\r\n\r\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\r\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\r\n\r\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\r\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\r\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\r\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\r\n\r\n      ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\r\n\r\n        ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\r\n          ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\r\n        ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\r\n      \r\n    ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Shared function mapper handed to ELHelper.evaluate when the message tag's bundle expression
	 * is resolved.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Per request: creates the page context, fixes the UTF-8 content type, ensures a session
	 * exists, then emits blocks and runs the tags in document order. A tag that returns SKIP_PAGE
	 * ends the method early after its buffers are popped. Any other throwable is caught at the
	 * end, the writer stack is unwound, and the error is passed to the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut = null;
		JspTag _activeTag = null;
		ByteWriter bw = null;
		// The arguments ask for a session, an 8192-byte buffer and autoflush, with no error page
		// URL.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
				this, request, response, (String) null, true, 8192, true);
		// Set before any output is written, so the header takes effect while the response is still
		// uncommitted.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
		out = pageContext.getOut();
		// All template text is written through bw, so it must always be the ByteWriter view of the
		// current out; each later push or pop reassigns both.
		bw = (ByteWriter) out;
		// Tells the writer which encoding the byte blocks were built with and whether building
		// them succeeded, so it can choose bytes or strings on each write.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Kept so the error path can pop pushed body buffers until the writer returns to this one.
		_originalOut = out;
		// Creates the session up front; the form tag later stores its bean in session scope, and a
		// session cannot be created once the response is committed.
		request.getSession(true);

		try {

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block1Bytes, _wl_block1);

			bw.write(_wl_block0Bytes, _wl_block0);

			// Must run before the message tag below, because it stores the j2ee bundle under
			// current_bundle in page scope and the message tag reads that name. A true result
			// means SKIP_PAGE, and no buffers have been pushed yet, so a plain return is enough.
			if (this._jsp__tag0(request, response, pageContext, _activeTag,
					null)) {
				return;
			}

			bw.write(_wl_block0Bytes, _wl_block0);

			// The layout template wraps everything after this point; the two Section tags inside
			// it name the content for its areas.
			Template __tag1 = null;
			int __result__tag1 = 0;
			if (__tag1 == null) {
				__tag1 = new Template();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(
						pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);

			// convertType on a String literal with target String just passes the value through as
			// the layout page path.
			__tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
					"/layouts/configBaseLayout_netui.jsp", String.class));

			// Tracks the innermost open tag so the error handler can release the chain from there
			// upward.
			_activeTag = __tag1;

			__result__tag1 = __tag1.doStartTag();
			// Any result other than SKIP_BODY enters the body; only EVAL_BODY_BUFFERED also pushes
			// a BodyContent, while other results write straight to the current out.
			if (__result__tag1 != Tag.SKIP_BODY) {
				try {
					// 2 == EVAL_BODY_BUFFERED: the body goes to a pushed BodyContent
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__tag1.setBodyContent((BodyContent) out);
						__tag1.doInitBody();
					}
					// Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN; a
					// single pass is the usual case.
					do {

						bw.write(_wl_block2Bytes, _wl_block2);

						Section __tag2 = null;
						int __result__tag2 = 0;
						if (__tag2 == null) {
							__tag2 = new Section();
							weblogic.servlet.jsp.DependencyInjectionHelper
									.inject(pageContext, __tag2);
						}
						__tag2.setPageContext(pageContext);
						// Linking the section to the template lets the section find its enclosing
						// template through the parent chain.
						__tag2.setParent(__tag1);

						__tag2.setName((String) JspRuntimeUtils.convertType(
								"configAreaIntroduction", String.class));

						_activeTag = __tag2;

						__result__tag2 = __tag2.doStartTag();
						if (__result__tag2 != Tag.SKIP_BODY) {
							try {
								if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									__tag2.setBodyContent((BodyContent) out);
									__tag2.doInitBody();
								}
								do {

									bw.write(_wl_block3Bytes, _wl_block3);

									MessageTag __tag3 = null;
									int __result__tag3 = 0;
									if (__tag3 == null) {
										__tag3 = new MessageTag();
										weblogic.servlet.jsp.DependencyInjectionHelper
												.inject(pageContext,
														__tag3);
									}
									__tag3.setPageContext(pageContext);
									__tag3.setParent(__tag2);

									// Resolves ${current_bundle} through EL at request time, so it
									// yields the LocalizationContext that SetBundle stored earlier
									// in page scope.
									__tag3.setBundle((LocalizationContext) ELHelper
											.evaluate("${current_bundle}",
													LocalizationContext.class,
													pageContext, _jspx_fnmap));

									_activeTag = __tag3;

									__result__tag3 = __tag3.doStartTag();
									if (__result__tag3 != Tag.SKIP_BODY) {
										try {
											if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												__tag3.setBodyContent((BodyContent) out);
												__tag3.doInitBody();
											}
											do {

												bw.write(_wl_block4Bytes,
														_wl_block4);

												// The included introduction page is rendered inside
												// the message tag's body, so its output goes into
												// that tag's buffer if one was pushed.
												String __page = "/jsp/persistence/plugins/PluginIntroduction.jsp";
												String[][] __queryParams = new String[0][];
												String __encoding = request
														.getCharacterEncoding();
												// Falls back to ISO-8859-1 when the request declares
												// no encoding; the value is only used when building
												// a URI with query parameters.
												if (__encoding == null) {
													__encoding = "ISO-8859-1";
												}

												// With an empty parameter array the path is included
												// unchanged; otherwise HttpParsing.makeURI would add
												// the parameters with the encoding above.
												if (__queryParams.length == 0) {
													pageContext.include(__page);
												} else {
													pageContext
															.include(HttpParsing
																	.makeURI(
																			__page,
																			__queryParams,
																			__encoding));
												}

												bw.write(_wl_block3Bytes,
														_wl_block3);

											} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
										} finally {
											// Runs on both normal and exceptional exit, so the
											// message tag's buffer is always popped before its
											// doEndTag reads it.
											if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// 5 == SKIP_PAGE
									if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
										// Returning from here skips the pops that would normally
										// follow each enclosing loop. Each outer tag that pushed a
										// buffer is therefore popped here, innermost first: the
										// section, then the template.
										_activeTag = null;
										_releaseTags(__tag3);
										if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										return;
									}
									// On normal completion the active tag moves back to the
									// section, keeping the error handler's release chain correct.
									_activeTag = __tag3.getParent();
									__tag3.release();

									bw.write(_wl_block5Bytes, _wl_block5);

								} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} catch (Throwable e) {
								// Pops the section's buffer before rethrowing, so the outer
								// handler sees a writer stack that matches the open tags.
								if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
								throw e;
							}
							// Normal-path pop, matching the push made when doStartTag returned
							// EVAL_BODY_BUFFERED.
							if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
						}
						// On SKIP_PAGE only the template's buffer can still be pushed, so only
						// that one is popped before returning.
						if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(__tag2);
							if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						_activeTag = __tag2.getParent();
						__tag2.release();

						bw.write(_wl_block2Bytes, _wl_block2);

						// Passes the template as parent. A true result means a nested tag
						// requested SKIP_PAGE; the helper has already popped its own buffers, so
						// only the template's buffer is left to pop here.
						if (this._jsp__tag4(request, response, pageContext,
								_activeTag, __tag1)) {
							if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}

						bw.write(_wl_block0Bytes, _wl_block0);

					} while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw e;
				}
				if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// By now every body buffer has been popped, so releasing the template chain and
			// returning is enough.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag1);
				return;
			}
			_activeTag = __tag1.getParent();
			__tag1.release();

			// The helpers keep their own copy of the active tag, so this value is only updated by
			// the tags handled directly in this method.
			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable __ee) {
			// SkipPageException signals a deliberate stop, so the request ends without error
			// handling.
			if (__ee instanceof SkipPageException)
				return;
			// Pops every body buffer still open, whatever tag depth the failure happened at, until
			// out is back to the original writer or the stack is empty.
			if (out != null && out != _originalOut) {
				do {
					out = pageContext.popBody();
				} while (out != null && out != _originalOut);
			}
			// Releases the recorded active tag and all its ancestors; a null value (after a
			// SKIP_PAGE path) releases nothing.
			_releaseTags(_activeTag);
			// Lets the page context forward to an error page or rethrow; no error page was
			// configured when the context was created.
			pageContext.handlePageException(__ee);
		}
	}

	/**
	 * Runs the top-level SetBundle tag, which has no body. Returns true only when its doEndTag
	 * asks to skip the page. The request, response, active-tag and parent arguments are taken to
	 * keep the same signature as the other helpers.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);

		// Base name j2ee, stored as current_bundle in page scope, so it is visible to any later
		// tag on this page only.
		__tag0.setBaseName((String) JspRuntimeUtils
				.convertType("j2ee", String.class));

		__tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));

		__tag0.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));

		_activeTag = __tag0;

		__result__tag0 = __tag0.doStartTag();
		// A tag without BodyTag support cannot receive a BodyContent, so a buffered result is
		// reported as an error; any other non-skip result just falls through to doEndTag because
		// the tag has no body.
		if (__result__tag0 != Tag.SKIP_BODY
				&& __result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the tag and its (null) parent chain are released and true tells _jspService
		// to stop.
		if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag0);
			return true;
		}
		_activeTag = __tag0.getParent();
		__tag0.release();

		return false;

	}

	/**
	 * Runs the Section named form inside the template. Its body holds the XHTML tag and the form
	 * template, each run by its own helper. A true from either child means SKIP_PAGE and is passed
	 * up after this section's buffer is popped.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new Section();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag4);
		}
		__tag4.setPageContext(pageContext);
		// The parent comes from the caller so the section nests under the template tag created in
		// _jspService.
		__tag4.setParent(parent);

		__tag4.setName((String) JspRuntimeUtils.convertType("form",
				String.class));

		_activeTag = __tag4;

		__result__tag4 = __tag4.doStartTag();
		// The same buffer protocol as in _jspService: push only on EVAL_BODY_BUFFERED, pop on
		// every exit path.
		if (__result__tag4 != Tag.SKIP_BODY) {
			try {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag4.setBodyContent((BodyContent) out);
					__tag4.doInitBody();
				}
				do {

					bw.write(_wl_block3Bytes, _wl_block3);

					// The child gets this section as parent. The local active tag is passed, but
					// the child only changes its own copy.
					if (this._jsp__tag5(request, response, pageContext,
							_activeTag, __tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block3Bytes, _wl_block3);

					// The form template runs after the XHTML tag, so whatever state the XHTML tag
					// sets up is already present when the form renders.
					if (this._jsp__tag6(request, response, pageContext,
							_activeTag, __tag4)) {
						if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					bw.write(_wl_block5Bytes, _wl_block5);

				} while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		// Releases this section and its ancestors on SKIP_PAGE; otherwise releases only this tag
		// and reports that the page goes on.
		if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag4);
			return true;
		}
		_activeTag = __tag4.getParent();
		__tag4.release();

		return false;

	}

	/**
	 * Runs the Struts XhtmlTag with no attributes and no body inside the form section, passing any
	 * SKIP_PAGE request up as true.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		XhtmlTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new XhtmlTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);

		_activeTag = __tag5;

		// Like SetBundle, this tag is not a BodyTag, so a buffered start result raises
		// JspTagException.
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY
				&& __result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag5);
			return true;
		}
		_activeTag = __tag5.getParent();
		__tag5.release();

		return false;

	}

	/**
	 * Runs the console TemplateTag that names form.xml, with the form tag as its body content.
	 * Follows the same push, pop and SKIP_PAGE rules as the section helper.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TemplateTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new TemplateTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);

		// The template resource is a path under WEB-INF, so it is read on the server and cannot be
		// requested directly by clients.
		__tag6.setName((String) JspRuntimeUtils.convertType(
				"/WEB-INF/templates/form.xml", String.class));

		_activeTag = __tag6;

		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__tag6.setBodyContent((BodyContent) out);
					__tag6.doInitBody();
				}
				do {

					bw.write(_wl_block6Bytes, _wl_block6);

					// If the form helper reports SKIP_PAGE, this tag's buffer is popped before
					// true is returned, so the callers only unwind their own buffers.
					if (this._jsp__tag7(request, response, pageContext,
							_activeTag, __tag6)) {
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}

					// Closing whitespace of the template body, written after the form so it lands
					// in this tag's buffer when one was pushed.
					bw.write(_wl_block10Bytes, _wl_block10);

				} while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag6);
			return true;
		}
		_activeTag = __tag6.getParent();
		__tag6.release();

		return false;

	}

	/**
	 * Runs the console form tag that binds the PluginConfigForm bean and posts to the data-types
	 * update action. Its body writes directly to the current out, because buffered evaluation is
	 * refused.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, TemplateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ConsoleFormTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new ConsoleFormTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);

		// Form name, bean type and session scope work together: the bean is looked up or created
		// under this name in the session, which is why _jspService creates a session first.
		__tag7.setName((String) JspRuntimeUtils.convertType(
				"PluginConfigForm", String.class));

		__tag7.setType((String) JspRuntimeUtils.convertType(
				"com.bea.console.actionforms.ConsoleDynaActionForm",
				String.class));

		__tag7.setScope((String) JspRuntimeUtils.convertType("session",
				String.class));

		// Submissions go to this action path, and the labels come from the same j2ee bundle that
		// SetBundle loaded.
		__tag7.setAction((String) JspRuntimeUtils.convertType(
				"/PluginDBDictionaryDataTypesUpdated", String.class));

		__tag7.setBundle((String) JspRuntimeUtils.convertType("j2ee",
				String.class));

		_activeTag = __tag7;

		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			// Buffering is refused, so no body is ever pushed here; that is why the early return
			// below needs no pop.
			if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				bw.write(_wl_block7Bytes, _wl_block7);

				if (this._jsp__tag8(request, response, pageContext, _activeTag,
						__tag7)) {
					// No buffer was pushed, so the SKIP_PAGE signal from the fields tag is passed
					// up directly.
					return true;
				}

				bw.write(_wl_block6Bytes, _wl_block6);

			} while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// Reached after the body loop ends or when doStartTag returned SKIP_BODY; the end-tag
		// result decides whether the page goes on.
		if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag7);
			return true;
		}
		_activeTag = __tag7.getParent();
		__tag7.release();

		return false;

	}

	/**
	 * Runs the reflecting fields tag inside the form. Its body calls nine helpers in a fixed
	 * order, each naming one form attribute to include. The first helper that returns true stops
	 * the body and returns true at once.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ConsoleFormTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ReflectingFormFieldsTag __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new ReflectingFormFieldsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);

		_activeTag = __tag8;

		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {

				// Each attribute tag is preceded by the same indentation block; the order of calls
				// sets the order of the field names in the output.
				bw.write(_wl_block8Bytes, _wl_block8);

				if (this._jsp__tag9(request, response, pageContext, _activeTag,
						__tag8)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);

				if (this._jsp__tag10(request, response, pageContext,
						_activeTag, __tag8)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);

				if (this._jsp__tag11(request, response, pageContext,
						_activeTag, __tag8)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);

				if (this._jsp__tag12(request, response, pageContext,
						_activeTag, __tag8)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);

				if (this._jsp__tag13(request, response, pageContext,
						_activeTag, __tag8)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);

				if (this._jsp__tag14(request, response, pageContext,
						_activeTag, __tag8)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);

				if (this._jsp__tag15(request, response, pageContext,
						_activeTag, __tag8)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);

				if (this._jsp__tag16(request, response, pageContext,
						_activeTag, __tag8)) {
					return true;
				}

				bw.write(_wl_block8Bytes, _wl_block8);

				if (this._jsp__tag17(request, response, pageContext,
						_activeTag, __tag8)) {
					return true;
				}

				// Written once after the ninth attribute, before doAfterBody decides whether the
				// body repeats.
				bw.write(_wl_block9Bytes, _wl_block9);

			} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		// On a repeat pass all nine attribute helpers run again, because the whole body sits
		// inside the do-while loop.
		if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag8);
			return true;
		}
		_activeTag = __tag8.getParent();
		__tag8.release();

		return false;

	}

	/**
	 * Runs one attribute tag naming StoreCharsAsNumbers under the fields tag, with no body. It
	 * returns true only when doEndTag returns SKIP_PAGE; otherwise it releases the tag and returns
	 * false so the next field runs.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);

		// The name is the only attribute set; it picks which property of the enclosing form bean
		// is listed.
		__tag9.setName((String) JspRuntimeUtils.convertType(
				"StoreCharsAsNumbers", String.class));

		_activeTag = __tag9;

		__result__tag9 = __tag9.doStartTag();
		// Same guard as the other bodiless tags: a buffered start result is an error, and other
		// results go straight to the end tag.
		if (__result__tag9 != Tag.SKIP_BODY
				&& __result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag9);
			return true;
		}
		_activeTag = __tag9.getParent();
		__tag9.release();

		return false;

	}

	/**
	 * Same pattern as the previous helper, for the StoreLargeNumbersAsStrings attribute, run
	 * second in the fields body.
	 */
	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag10);
		}
		__tag10.setPageContext(pageContext);
		__tag10.setParent(parent);

		__tag10.setName((String) JspRuntimeUtils.convertType(
				"StoreLargeNumbersAsStrings", String.class));

		_activeTag = __tag10;

		__result__tag10 = __tag10.doStartTag();
		if (__result__tag10 != Tag.SKIP_BODY
				&& __result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the chain from this tag up through the fields, form, template, section and
		// layout tags is released at once.
		if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag10);
			return true;
		}
		_activeTag = __tag10.getParent();
		__tag10.release();

		return false;

	}

	/**
	 * Third field helper, naming UseGetBytesForBlobs; only the attribute name differs from the
	 * others.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);

		__tag11.setName((String) JspRuntimeUtils.convertType(
				"UseGetBytesForBlobs", String.class));

		_activeTag = __tag11;

		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY
				&& __result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag11);
			return true;
		}
		_activeTag = __tag11.getParent();
		__tag11.release();

		return false;

	}

	/**
	 * Fourth field helper, naming UseGetObjectForBlobs.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag12);
		}
		__tag12.setPageContext(pageContext);
		__tag12.setParent(parent);

		__tag12.setName((String) JspRuntimeUtils.convertType(
				"UseGetObjectForBlobs", String.class));

		_activeTag = __tag12;

		__result__tag12 = __tag12.doStartTag();
		if (__result__tag12 != Tag.SKIP_BODY
				&& __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag12);
			return true;
		}
		_activeTag = __tag12.getParent();
		__tag12.release();

		return false;

	}

	/**
	 * Fifth field helper, naming UseGetStringForClobs.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag13);
		}
		__tag13.setPageContext(pageContext);
		__tag13.setParent(parent);

		__tag13.setName((String) JspRuntimeUtils.convertType(
				"UseGetStringForClobs", String.class));

		_activeTag = __tag13;

		__result__tag13 = __tag13.doStartTag();
		if (__result__tag13 != Tag.SKIP_BODY
				&& __result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag13);
			return true;
		}
		_activeTag = __tag13.getParent();
		__tag13.release();

		return false;

	}

	/**
	 * Sixth field helper, naming UseSetBytesForBlobs.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);

		__tag14.setName((String) JspRuntimeUtils.convertType(
				"UseSetBytesForBlobs", String.class));

		_activeTag = __tag14;

		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY
				&& __result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag14);
			return true;
		}
		_activeTag = __tag14.getParent();
		__tag14.release();

		return false;

	}

	/**
	 * Seventh field helper, naming UseSetStringForClobs.
	 */
	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag15);
		}
		__tag15.setPageContext(pageContext);
		__tag15.setParent(parent);

		__tag15.setName((String) JspRuntimeUtils.convertType(
				"UseSetStringForClobs", String.class));

		_activeTag = __tag15;

		__result__tag15 = __tag15.doStartTag();
		if (__result__tag15 != Tag.SKIP_BODY
				&& __result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag15);
			return true;
		}
		_activeTag = __tag15.getParent();
		__tag15.release();

		return false;

	}

	/**
	 * Eighth field helper, naming DriverDeserializesBlobs.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);

		__tag16.setName((String) JspRuntimeUtils.convertType(
				"DriverDeserializesBlobs", String.class));

		_activeTag = __tag16;

		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY
				&& __result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag16);
			return true;
		}
		_activeTag = __tag16.getParent();
		__tag16.release();

		return false;

	}

	/**
	 * Ninth and last field helper, naming UseClobs. Its result is the last one the fields tag
	 * checks before writing its closing block.
	 */
	private boolean _jsp__tag17(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ReflectingFormFieldsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeAttributeTag __tag17 = null;
		int __result__tag17 = 0;
		if (__tag17 == null) {
			__tag17 = new IncludeAttributeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					__tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);

		__tag17.setName((String) JspRuntimeUtils.convertType("UseClobs",
				String.class));

		_activeTag = __tag17;

		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY
				&& __result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Example trace: if this end tag returned SKIP_PAGE, it would return true, then the fields
		// and form helpers return true, the form template and form section each pop any buffer
		// they pushed and return true, and _jspService pops the layout template's buffer and
		// returns.
		if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag17);
			return true;
		}
		_activeTag = __tag17.getParent();
		__tag17.release();

		return false;

	}

}
