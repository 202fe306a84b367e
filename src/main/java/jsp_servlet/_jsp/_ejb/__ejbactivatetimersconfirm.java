/*
 * Renders a confirmation page for activating timers: it stores a message bundle, then fills a
 * template layout with a yes/no button bar, a localized step title and introduction, and a form
 * listing the chosen items and, when flagged valid, the excluded items. _jspService walks the
 * template, the form section, the form and both lists itself, and hands single tags and small
 * subtrees to private boolean helpers. Each helper returns true when some tag in its subtree asked
 * to skip the rest of the page; every caller then pops the body buffers it pushed and returns.
 * Fixed markup is kept as UTF-8 byte arrays and written through the page's ByteWriter, and the
 * staleness methods report whether the source page changed.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * The page servlet. Besides serving requests it implements StaleIndicator so the container can ask
 * whether the page it was built from has changed.
 */
public final class __ejbactivatetimersconfirm extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents and releases every classic Tag on the way.
	 * The parent is read before release() so the walk still continues if release clears the tag's
	 * fields. Exceptions from release are swallowed so one failing tag cannot keep its ancestors
	 * from being released. SimpleTags are only stepped past via getParent and are never released.
	 * A null argument returns at once, which is the case after a normal end, where the caller has
	 * already cleared its active tag.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The cast assumes the servlet context implements StaleChecker. If it does not, this throws
	 * ClassCastException instead of returning false.
	 */
	public boolean _isStale() {
		@SuppressWarnings("cast")
		StaleChecker checker = (StaleChecker) getServletConfig()
				.getServletContext();
		return _staticIsStale(checker);
	}

	/**
	 * Passes the page's resource path and its recorded stamp values to the checker and returns the
	 * checker's answer unchanged. Callers that hold only a checker and no servlet instance can use
	 * this static form.
	 */
	public static boolean _staticIsStale(StaleChecker checker) {
		if (checker.isResourceStale(
				"/jsp/ejb/EJBActivateTimersConfirm.jsp",
				1225488789375L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts as true and is cleared only by _getBytes when UTF-8 cannot be encoded. It is declared
	 * above the byte-array fields so that its "= true" initializer runs before theirs. Declared
	 * lower, it would run after a failing _getBytes and overwrite the false with true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before the block byte arrays below, because _getBytes reads it while
	 * their static initializers run. The intern() call makes it a runtime value rather than a
	 * compile-time constant, so its declaration order matters.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Each block string below is fixed page text. Its byte twin is the same text encoded once at
	 * class load, so writing it needs no per-request encoding.
	 */
	private final static String _wl_block0 = "\r\n\r\n";

	/**
	 * Encodes with the page encoding. On UnsupportedEncodingException it returns null and clears
	 * _WL_ENCODED_BYTES_OK. From then on every byte array is null, and the cleared flag is what
	 * _jspService hands to the writer alongside them.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 = "\r\n";
	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 = "\r\n\r\n  ";
	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 = "\r\n    ";
	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 = "\r\n      ";
	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 = "\r\n  ";
	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	/**
	 * Opens the unordered list that holds one entry per chosen item.
	 */
	private final static String _wl_block6 = "\r\n\r\n      <ul>\r\n        ";
	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * Opens one list entry. The item's value is written between this and block 8.
	 */
	private final static String _wl_block7 = "\r\n          <li>";
	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 = "</li>\r\n        ";
	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	/**
	 * Closes the chosen-items list. It is written even when the iterate tag skipped its body, so
	 * an empty list still yields a matching <ul></ul> pair.
	 */
	private final static String _wl_block9 = "\r\n      </ul>\r\n\r\n      ";
	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	/**
	 * Two line breaks that separate the chosen list from the excluded-items notice. They are
	 * written only inside the equality tag's body.
	 */
	private final static String _wl_block10 = "\r\n        <br/><br/>\r\n        ";
	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	/**
	 * Opens the second list, the one for excluded items, right after the notice message.
	 */
	private final static String _wl_block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Excluded-list entries use a deeper indent than the chosen-list entries in block 7, but are
	 * otherwise the same.
	 */
	private final static String _wl_block12 = "\r\n            <li>";
	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 = "</li>\r\n          ";
	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	/**
	 * Closes the excluded list. It is written after the second iterate tag ends, even when that
	 * tag skipped its body.
	 */
	private final static String _wl_block14 = "\r\n        </ul>\r\n      ";
	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 = "\r\n\r\n    ";
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Function mapper passed to ELHelper each time a message tag's bundle is resolved from
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
			.getInstance();

	/**
	 * Renders the whole page. Control goes in document order: the bundle tag, then the template
	 * and its sections, with the form section and its lists handled inline. Each container tag
	 * follows the same lifecycle: doStartTag, an optional pushBody for buffered bodies, a do-while
	 * over the body while doAfterBody returns EVAL_BODY_AGAIN, then doEndTag and release. Any
	 * SKIP_PAGE result unwinds by popping exactly the buffers pushed by enclosing tags, innermost
	 * first, and returning.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;

		Object page = this;
		JspWriter out;
		ByteWriter bw;
		// Arguments: no error page URL, a session required, an 8192-byte buffer and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// Set before any output so the charset is in place before the first body bytes are
		// buffered or flushed.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		out = pageContext.getOut();
		// The rest of the method writes through bw, so the page writer must be a ByteWriter. Any
		// other writer type fails here with ClassCastException.
		bw = (ByteWriter) out;
		// Tells the writer which charset the byte blocks were encoded with and whether encoding
		// succeeded at class load.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
				_WL_ENCODED_BYTES_OK);
		// Remembered so the outer catch can pop pushed body contents until the writer is back at
		// this original one.
		final JspWriter initialOut = out;

		// Makes sure a session exists before any tag runs, in line with the session flag given to
		// getPageContext.
		request.getSession(true);

		try {
			response.setContentType("text/html;charset=UTF-8");
			bw.write(_wl_block0Bytes, _wl_block0);

			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block0Bytes, _wl_block0);

			// The bundle tag must run first. It stores current_bundle in page scope, and every
			// message tag later resolves its bundle from ${current_bundle}. A true return means
			// the page was told to stop, and nothing has been pushed yet, so this is a plain
			// return.
			if (_jsp__tag0(request, response, pageContext, _activeTag, null))
				return;

			bw.write(_wl_block0Bytes, _wl_block0);

			// org.apache.beehive.netui.tags.template.Template
			Template __tag1 = null;
			// The null check always creates a fresh tag, so tags are never reused across requests.
			// The injection step runs before any attribute is set.
			int __result__tag1 = 0;
			if (__tag1 == null) {
				__tag1 = new Template();
				DependencyInjectionHelper.inject(pageContext, __tag1);
			}
			__tag1.setPageContext(pageContext);
			__tag1.setParent(null);
			// Names the layout page that the template renders with the section contents collected
			// below.
			__tag1.setTemplatePage((java.lang.String) JspRuntimeUtils
					.convertType(
							"/layouts/assistantNoFieldsLayout_netui.jsp",
							java.lang.String.class));
			_activeTag = __tag1;
			__result__tag1 = __tag1.doStartTag();
			// SKIP_BODY bypasses the whole body. EVAL_BODY_BUFFERED redirects output into a pushed
			// BodyContent, which both out and bw must then point at. Any other result writes the
			// body straight to the current writer.
			if (__result__tag1 != Tag.SKIP_BODY) {
				try {
					if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						__tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__tag1.doInitBody();
					}
					// Repeats the body for as long as the template's doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						bw.write(_wl_block2Bytes, _wl_block2);

						// Fills the buttonBar section. On an early stop, only the template's
						// buffer can be on the stack at this level, so that is the only one
						// popped.
						if (_jsp__tag2(request, response, pageContext,
								_activeTag, __tag1)) {
							if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						bw.write(_wl_block2Bytes, _wl_block2);

						// Fills the stepTitle section with the localized title.
						if (_jsp__tag6(request, response, pageContext,
								_activeTag, __tag1)) {
							if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						bw.write(_wl_block2Bytes, _wl_block2);

						// Fills the stepIntroduction section with the localized introduction text.
						if (_jsp__tag8(request, response, pageContext,
								_activeTag, __tag1)) {
							if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						bw.write(_wl_block2Bytes, _wl_block2);

						// org.apache.beehive.netui.tags.template.Section
						Section __tag10 = null;
						int __result__tag10 = 0;
						if (__tag10 == null) {
							__tag10 = new Section();
							DependencyInjectionHelper.inject(pageContext,
									__tag10);
						}
						__tag10.setPageContext(pageContext);
						__tag10.setParent(__tag1);
						__tag10.setName((java.lang.String) JspRuntimeUtils
								.convertType("form",
										java.lang.String.class));
						_activeTag = __tag10;
						__result__tag10 = __tag10.doStartTag();
						// Same body protocol as the template. From here on, early exits must pop
						// this section's buffer before the template's.
						if (__result__tag10 != Tag.SKIP_BODY) {
							try {
								if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									__tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
									__tag10.doInitBody();
								}
								do {
									bw.write(_wl_block3Bytes, _wl_block3);

									// Emits the XHTML marker tag inside the form section. An early
									// stop pops this section's buffer, then the template's,
									// innermost first.
									if (_jsp__tag11(request, response,
											pageContext, _activeTag, __tag10)) {
										if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										return;
									}
									bw.write(_wl_block3Bytes, _wl_block3);

									// com.bea.console.taglib.form.ConsoleFormTag
									ConsoleFormTag __tag12 = null;
									int __result__tag12 = 0;
									if (__tag12 == null) {
										__tag12 = new ConsoleFormTag();
										DependencyInjectionHelper.inject(
												pageContext, __tag12);
									}
									__tag12.setPageContext(pageContext);
									__tag12.setParent(__tag10);
									__tag12.setAction((java.lang.String) JspRuntimeUtils
											.convertType(
													"begin",
													java.lang.String.class));
									__tag12.setBundle((java.lang.String) JspRuntimeUtils
											.convertType(
													"j2ee",
													java.lang.String.class));
									_activeTag = __tag12;
									__result__tag12 = __tag12.doStartTag();
									if (__result__tag12 != Tag.SKIP_BODY) {
										// This tag may not ask for a buffered body. That result is
										// rejected with JspTagException, so it never pushes a
										// buffer, and the exits beneath it pop only the section
										// and template buffers.
										if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException(
													"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										do {
											bw.write(_wl_block6Bytes, _wl_block6);

											// org.apache.struts.taglib.logic.IterateTag
											IterateTag __tag13 = null;
											int __result__tag13 = 0;
											if (__tag13 == null) {
												__tag13 = new IterateTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__tag13);
											}
											__tag13.setPageContext(pageContext);
											__tag13.setParent(__tag12);
											__tag13.setId((java.lang.String) JspRuntimeUtils
													.convertType(
															"item",
															java.lang.String.class));
											__tag13.setName((java.lang.String) JspRuntimeUtils
													.convertType(
															"genericTableSelectionForm",
															java.lang.String.class));
											__tag13.setProperty((java.lang.String) JspRuntimeUtils
													.convertType(
															"chosenContentBeans",
															java.lang.String.class));
											_activeTag = __tag13;
											__result__tag13 = __tag13
													.doStartTag();
											// When the iterate tag skips its body, for example
											// with nothing to iterate, no <li> entries are
											// written.
											if (__result__tag13 != Tag.SKIP_BODY) {
												try {
													if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext
																.pushBody();
														bw = (ByteWriter) out;
														__tag13.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
														__tag13.doInitBody();
													}
													do {
														pageContext
																.findAttribute("item");
														bw.write(
																_wl_block7Bytes,
																_wl_block7);

														// Writes the current item's value inside the <li>.
														// An early stop pops up to three buffers: the
														// iterate tag's, then the section's, then the
														// template's.
														if (_jsp__tag14(
																request,
																response,
																pageContext,
																_activeTag,
																__tag13)) {
															if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext
																		.popBody();
																bw = (ByteWriter) out;
															}
															if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext
																		.popBody();
																bw = (ByteWriter) out;
															}
															if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext
																		.popBody();
																bw = (ByteWriter) out;
															}
															return;
														}
														bw.write(
																_wl_block8Bytes,
																_wl_block8);
													} while (__tag13
															.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												} catch (Throwable e) {
													if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext
																.popBody();
														bw = (ByteWriter) out;
													}
													throw e;
												}
												// Normal end of the loop: the buffer pushed for this
												// iterate tag is removed before doEndTag, so
												// doEndTag runs with the enclosing writer current.
												if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
											}
											// On SKIP_PAGE the release chain starts at this tag
											// and climbs through the form tag, the form section
											// and the template. The buffers of those containers
											// are then popped.
											if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(__tag13);
												if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
												if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
												return;
											}
											// The active tag moves back to the parent before
											// release, so the outer catch never releases a tag
											// that has already been released.
											_activeTag = __tag13.getParent();
											__tag13.release();
											bw.write(_wl_block9Bytes, _wl_block9);

											// org.apache.struts.taglib.logic.EqualTag
											EqualTag __tag15 = null;
											int __result__tag15 = 0;
											if (__tag15 == null) {
												__tag15 = new EqualTag();
												DependencyInjectionHelper
														.inject(pageContext,
																__tag15);
											}
											__tag15.setPageContext(pageContext);
											__tag15.setParent(__tag12);
											__tag15.setName((java.lang.String) JspRuntimeUtils
													.convertType(
															"genericTableSelectionForm",
															java.lang.String.class));
											__tag15.setProperty((java.lang.String) JspRuntimeUtils
													.convertType(
															"excludedContentValid",
															java.lang.String.class));
											__tag15.setValue((java.lang.String) JspRuntimeUtils
													.convertType(
															"true",
															java.lang.String.class));
											_activeTag = __tag15;
											__result__tag15 = __tag15
													.doStartTag();
											// Equality tags cannot buffer, which is why exits from
											// inside this body pop the section and template
											// buffers but none of this tag's own.
											if (__result__tag15 != Tag.SKIP_BODY) {
												if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException(
															"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												do {
													bw.write(
															_wl_block10Bytes,
															_wl_block10);

													// Writes the localized notice that some items were
													// excluded. An early stop pops the section buffer,
													// then the template buffer.
													if (_jsp__tag16(request,
															response,
															pageContext,
															_activeTag,
															__tag15)) {
														if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.popBody();
															bw = (ByteWriter) out;
														}
														if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.popBody();
															bw = (ByteWriter) out;
														}
														return;
													}
													bw.write(
															_wl_block11Bytes,
															_wl_block11);

													// org.apache.struts.taglib.logic.IterateTag
													IterateTag __tag17 = null;
													int __result__tag17 = 0;
													if (__tag17 == null) {
														__tag17 = new IterateTag();
														DependencyInjectionHelper
																.inject(pageContext,
																		__tag17);
													}
													__tag17.setPageContext(pageContext);
													__tag17.setParent(__tag15);
													__tag17.setId((java.lang.String) JspRuntimeUtils
															.convertType(
																	"item",
																	java.lang.String.class));
													__tag17.setName((java.lang.String) JspRuntimeUtils
															.convertType(
																	"genericTableSelectionForm",
																	java.lang.String.class));
													__tag17.setProperty((java.lang.String) JspRuntimeUtils
															.convertType(
																	"excludedContentBeans",
																	java.lang.String.class));
													_activeTag = __tag17;
													__result__tag17 = __tag17
															.doStartTag();
													if (__result__tag17 != Tag.SKIP_BODY) {
														try {
															if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext
																		.pushBody();
																bw = (ByteWriter) out;
																__tag17.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
																__tag17.doInitBody();
															}
															do {
																pageContext
																		.findAttribute("item");
																bw.write(
																		_wl_block12Bytes,
																		_wl_block12);

																// Writes the excluded item's value. An early stop
																// pops this iterate tag's buffer, then the section's
																// and the template's.
																if (_jsp__tag18(
																		request,
																		response,
																		pageContext,
																		_activeTag,
																		__tag17)) {
																	if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext
																				.popBody();
																		bw = (ByteWriter) out;
																	}
																	if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext
																				.popBody();
																		bw = (ByteWriter) out;
																	}
																	if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext
																				.popBody();
																		bw = (ByteWriter) out;
																	}
																	return;
																}
																bw.write(
																		_wl_block13Bytes,
																		_wl_block13);
															} while (__tag17
																	.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														} catch (Throwable e) {
															if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext
																		.popBody();
																bw = (ByteWriter) out;
															}
															throw e;
														}
														if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.popBody();
															bw = (ByteWriter) out;
														}
													}
													// A SKIP_PAGE here releases this tag, the equality
													// tag, the form tag, the form section and the
													// template, then pops the two container buffers.
													if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
														_activeTag = null;
														_releaseTags(__tag17);
														if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.popBody();
															bw = (ByteWriter) out;
														}
														if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.popBody();
															bw = (ByteWriter) out;
														}
														return;
													}
													_activeTag = __tag17
															.getParent();
													__tag17.release();
													bw.write(_wl_block14Bytes,
															_wl_block14);
												} while (__tag15
														.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											// End of the equality tag. A SKIP_PAGE releases from
											// here up, and no buffer of this tag's own exists to
											// pop.
											if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
												_activeTag = null;
												_releaseTags(__tag15);
												if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
												if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
												return;
											}
											_activeTag = __tag15.getParent();
											__tag15.release();
											bw.write(_wl_block15Bytes,
													_wl_block15);
										} while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									// End of the form tag. The template body ends with this
									// section, so after a normal end only trailing whitespace
									// remains to be written.
									if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
										_activeTag = null;
										_releaseTags(__tag12);
										if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										return;
									}
									_activeTag = __tag12.getParent();
									__tag12.release();
									bw.write(_wl_block5Bytes, _wl_block5);
								} while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} catch (Throwable e) {
								if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
								throw e;
							}
							if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
						}
						// The section's buffer has already been popped at this point, so a
						// SKIP_PAGE leaves only the template buffer to pop.
						if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
							_activeTag = null;
							_releaseTags(__tag10);
							if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						_activeTag = __tag10.getParent();
						__tag10.release();
						bw.write(_wl_block1Bytes, _wl_block1);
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
			// By now the template's own buffer is gone, so a SKIP_PAGE just releases the template
			// and returns.
			if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(__tag1);
				return;
			}
			_activeTag = __tag1.getParent();
			__tag1.release();
			bw.write(_wl_block1Bytes, _wl_block1);

		} catch (Throwable __ee) {
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != initialOut) {
					out = pageContext.popBody();
				}
				_releaseTags(_activeTag);
				pageContext.handlePageException(__ee);
			}
		}
	}

	/**
	 * Runs the bundle tag. It stores the j2ee bundle as current_bundle in page scope, where the
	 * later message tags look it up. The tag has no parent because it sits at page level. It
	 * returns true only when doEndTag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag0(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// com.bea.console.taglib.html.SetBundle
		SetBundle __tag0 = null;
		int __result__tag0 = 0;
		if (__tag0 == null) {
			__tag0 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType(
				"j2ee", java.lang.String.class));
		__tag0.setVar((java.lang.String) JspRuntimeUtils.convertType(
				"current_bundle", java.lang.String.class));
		__tag0.setScope((java.lang.String) JspRuntimeUtils.convertType(
				"page", java.lang.String.class));
		_activeTag = __tag0;
		__result__tag0 = __tag0.doStartTag();
		// The bundle tag's body is never evaluated here. A buffered-body request is rejected with
		// JspTagException.
		if (__result__tag0 != Tag.SKIP_BODY) {
			if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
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
	 * Runs the template section named buttonBar and delegates its contents to _jsp__tag3. The
	 * writer taken from the page context is whatever is current, which may be the template's
	 * pushed body. That is how this helper's output lands inside the template. True means stop the
	 * page; the caller then pops its own buffers.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// org.apache.beehive.netui.tags.template.Section
		Section __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setName((java.lang.String) JspRuntimeUtils.convertType(
				"buttonBar", java.lang.String.class));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY) {
			try {
				// If this section buffers its body, the pushed content becomes both the local
				// writer and the tag's body content. It is popped on every exit path below.
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					out = out2;
					bw = (ByteWriter) out;
					__tag2.setBodyContent(out2);
					__tag2.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					// A true result from the button bar is passed straight up after this section's
					// buffer is popped.
					if (_jsp__tag3(request, response, pageContext, _activeTag,
							__tag2)) {
						if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag2);
			return true;
		}
		_activeTag = __tag2.getParent();
		__tag2.release();
		return false;
	}

	/**
	 * Runs the button bar tag, whose body holds two buttons written in order: yes, then no. It
	 * uses the same push, loop and pop protocol as the sections, and passes a true result from
	 * either button straight up.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// com.bea.console.taglib.widget.ButtonBarTag
		ButtonBarTag __tag3 = null;
		int __result__tag3 = 0;
		if (__tag3 == null) {
			__tag3 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);
		}
		__tag3.setPageContext(pageContext);
		__tag3.setParent(parent);
		_activeTag = __tag3;
		__result__tag3 = __tag3.doStartTag();
		if (__result__tag3 != Tag.SKIP_BODY) {
			try {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					out = out2;
					bw = (ByteWriter) out;
					__tag3.setBodyContent(out2);
					__tag3.doInitBody();
				}
				do {
					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag4(request, response, pageContext, _activeTag,
							__tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block4Bytes, _wl_block4);

					if (_jsp__tag5(request, response, pageContext, _activeTag,
							__tag3)) {
						if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block3Bytes, _wl_block3);
				} while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
		if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag3);
			return true;
		}
		_activeTag = __tag3.getParent();
		__tag3.release();
		return false;
	}

	/**
	 * Runs the yes button. Its label comes from the key button.yes.label, it uses the buttons
	 * style class, and it targets the /finish action with singlechange off. Only doStartTag and
	 * doEndTag are called; any body this tag asks for is not rendered.
	 */
	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// com.bea.console.taglib.widget.ButtonBarButtonTag
		ButtonBarButtonTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		__tag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"button.yes.label", java.lang.String.class));
		__tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"buttons", java.lang.String.class));
		__tag4.setAction((java.lang.String) JspRuntimeUtils.convertType(
				"/finish", java.lang.String.class));
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY) {
			int evalDoAfterBody = __result__tag4;
		}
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
	 * Runs the no button. It is set up exactly like the yes button, except that its label key is
	 * button.no.label and its action is /cancel.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// com.bea.console.taglib.widget.ButtonBarButtonTag
		ButtonBarButtonTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		__tag5.setLabelId((java.lang.String) JspRuntimeUtils.convertType(
				"button.no.label", java.lang.String.class));
		__tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__tag5.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
				"buttons", java.lang.String.class));
		__tag5.setAction((java.lang.String) JspRuntimeUtils.convertType(
				"/cancel", java.lang.String.class));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY) {
			int evalDoAfterBody = __result__tag5;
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
	 * Runs the stepTitle section. It uses the same protocol as the buttonBar section, and its only
	 * content is the title message from _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// org.apache.beehive.netui.tags.template.Section
		Section __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(parent);
		__tag6.setName((java.lang.String) JspRuntimeUtils.convertType(
				"stepTitle", java.lang.String.class));
		_activeTag = __tag6;
		__result__tag6 = __tag6.doStartTag();
		if (__result__tag6 != Tag.SKIP_BODY) {
			try {
				if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					out = out2;
					bw = (ByteWriter) out;
					__tag6.setBodyContent(out2);
					__tag6.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag7(request, response, pageContext, _activeTag,
							__tag6)) {
						if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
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
	 * Writes the localized step title. The bundle is found by evaluating ${current_bundle} as an
	 * EL expression, so it depends on _jsp__tag0 having stored that page attribute earlier in the
	 * same request.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		MessageTag __tag7 = null;
		int __result__tag7 = 0;
		if (__tag7 == null) {
			__tag7 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);
		}
		__tag7.setPageContext(pageContext);
		__tag7.setParent(parent);
		__tag7.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"ejb.activatetimers.step1.title", java.lang.String.class));
		// The EL result is cast to LocalizationContext. The page attribute must therefore hold
		// that type for the cast to succeed.
		__tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag7;
		__result__tag7 = __tag7.doStartTag();
		if (__result__tag7 != Tag.SKIP_BODY) {
			int evalDoAfterBody = __result__tag7;
		}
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
	 * Runs the stepIntroduction section. It is built the same way as the stepTitle section, with
	 * the introduction message from _jsp__tag9 as its only content.
	 */
	private boolean _jsp__tag8(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Template parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// org.apache.beehive.netui.tags.template.Section
		Section __tag8 = null;
		int __result__tag8 = 0;
		if (__tag8 == null) {
			__tag8 = new Section();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		__tag8.setName((java.lang.String) JspRuntimeUtils.convertType(
				"stepIntroduction", java.lang.String.class));
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY) {
			try {
				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent out2 = pageContext.pushBody();
					out = out2;
					bw = (ByteWriter) out;
					__tag8.setBodyContent(out2);
					__tag8.doInitBody();
				}
				do {
					bw.write(_wl_block3Bytes, _wl_block3);

					if (_jsp__tag9(request, response, pageContext, _activeTag,
							__tag8)) {
						if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(_wl_block5Bytes, _wl_block5);
				} while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw e;
			}
			if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}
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
	 * Writes the localized introduction text, with the bundle resolved from ${current_bundle} just
	 * as for the title.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		MessageTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		__tag9.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"ejb.activatetimers.step1.introduction", java.lang.String.class));
		__tag9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY) {
			int evalDoAfterBody = __result__tag9;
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
	 * Runs the XHTML marker tag inside the form section, with no attributes. A buffered-body
	 * request is rejected, and it returns true only when its doEndTag asks to skip the page.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, Section parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// org.apache.struts.taglib.html.XhtmlTag
		XhtmlTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		__tag11.setParent(parent);
		_activeTag = __tag11;
		__result__tag11 = __tag11.doStartTag();
		if (__result__tag11 != Tag.SKIP_BODY) {
			if (__result__tag11 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Writes the value property of the bean exposed as "item" by the chosen-items iterate tag,
	 * which is its parent. The name must match the iterate tag's id, or the lookup finds a
	 * different attribute or none.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, IterateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// org.apache.struts.taglib.bean.WriteTag
		WriteTag __tag14 = null;
		int __result__tag14 = 0;
		if (__tag14 == null) {
			__tag14 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag14);
		}
		__tag14.setPageContext(pageContext);
		__tag14.setParent(parent);
		__tag14.setName((java.lang.String) JspRuntimeUtils.convertType(
				"item", java.lang.String.class));
		__tag14.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"value", java.lang.String.class));
		_activeTag = __tag14;
		__result__tag14 = __tag14.doStartTag();
		if (__result__tag14 != Tag.SKIP_BODY) {
			if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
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
	 * Writes the localized excluded-items notice. It runs only inside the equality tag's body, and
	 * its bundle is resolved from ${current_bundle} like the other messages.
	 */
	private boolean _jsp__tag16(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, EqualTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// org.apache.taglibs.standard.tag.rt.fmt.MessageTag
		MessageTag __tag16 = null;
		int __result__tag16 = 0;
		if (__tag16 == null) {
			__tag16 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __tag16);
		}
		__tag16.setPageContext(pageContext);
		__tag16.setParent(parent);
		__tag16.setKey((java.lang.String) JspRuntimeUtils.convertType(
				"deleteassistant.excluded", java.lang.String.class));
		__tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper
				.evaluate(
						"${current_bundle}",
						javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
						pageContext, _jspx_fnmap));
		_activeTag = __tag16;
		__result__tag16 = __tag16.doStartTag();
		if (__result__tag16 != Tag.SKIP_BODY) {
			int evalDoAfterBody = __result__tag16;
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
	 * Writes the value property of each excluded item. It is set up the same way as _jsp__tag14,
	 * but its parent is the excluded-items iterate tag.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, IterateTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		// org.apache.struts.taglib.bean.WriteTag
		WriteTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		__tag18.setName((java.lang.String) JspRuntimeUtils.convertType(
				"item", java.lang.String.class));
		__tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType(
				"value", java.lang.String.class));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != Tag.SKIP_BODY) {
			if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__tag18);
			return true;
		}
		_activeTag = __tag18.getParent();
		__tag18.release();
		return false;
	}
}
