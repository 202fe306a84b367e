/*
 * Renders an HTML confirmation page inside the /layouts/assistantNoFieldsLayout_netui.jsp
 * template. The page has a Yes/No button bar that posts to /finish or /cancel, a localized step
 * title and introduction, and a form. The form lists the value of each bean in
 * genericTableSelectionForm's chosenContentBeans and, when excludedContentValid equals "true", a
 * second list drawn from excludedContentBeans. _jspService writes the fixed markup from the
 * pre-encoded blockN fields between tag calls and hands each section or leaf tag to a private
 * render helper. Each helper returns true only when some tag it ran ended with SKIP_PAGE, and each
 * caller then pops the body buffers it pushed and returns at once.
 */
package jsp_servlet._jsp._core._server;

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
 * Page servlet that also implements StaleIndicator, so the container can ask through _isStale
 * whether the page resource behind it has changed. It holds no per-request fields: the static
 * block pairs and the function mapper are shared by all requests, and each request creates its own
 * tags in locals.
 */
public final class __jtaforceglobalcommit extends JspBase implements
		StaleIndicator {

	/**
	 * Releases t and every ancestor above it after rendering stops partway, either on SKIP_PAGE or
	 * on an error, so no started tag is left unreleased. Classic Tags are released. SimpleTags are
	 * only climbed past, since they have no release method. A null t does nothing.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release because release may reset the tag's state, and
				// that could include its parent link, which would cut the walk short.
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
	 * Asks the servlet context, cast to StaleChecker, whether the page resource has changed, by
	 * delegating to the static check below.
	 */
	public boolean _isStale() {
		boolean stale = _staticIsStale((StaleChecker) getServletConfig()
				.getServletContext());
		return stale;
	}

	/**
	 * Reports stale when the checker says the page resource no longer matches the timestamp, build
	 * string and time zone recorded here. Otherwise it reports the class as current.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/server/JTAForceGlobalCommit.jsp",
				1225488786453l, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Cleared by encodeBlock if any block could not be encoded. It is passed to the writer,
	 * together with the encoding name, at the start of every request.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * One encoding name is used both to pre-encode every block and to initialise the writer, so
	 * the bytes written agree with the charset=UTF-8 declared in the Content-Type header.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes a block once, when the class loads. If the encoding is unsupported, it records the
	 * failure in encodedBytesOk and returns null, which leaves the matching blockNBytes field
	 * null.
	 */
	private static byte[] encodeBlock(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException unsupported) {
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Static page text is kept as pairs of String and pre-encoded bytes. Each static initializer
	 * fills the byte array once, and every bw.write call below passes both forms of the same
	 * block.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes;
	static {
		block0Bytes = encodeBlock(block0);
	}

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes;
	static {
		block1Bytes = encodeBlock(block1);
	}

	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes;
	static {
		block2Bytes = encodeBlock(block2);
	}

	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes;
	static {
		block3Bytes = encodeBlock(block3);
	}

	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes;
	static {
		block4Bytes = encodeBlock(block4);
	}

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes;
	static {
		block5Bytes = encodeBlock(block5);
	}

	/**
	 * Opens the bulleted list of chosen items inside the form.
	 */
	private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
	private static final byte[] block6Bytes;
	static {
		block6Bytes = encodeBlock(block6);
	}

	/**
	 * Starts one list item. It is written on each pass of the chosen-items IterateTag, just before
	 * the item's value.
	 */
	private static final String block7 = "\r\n          <li>";
	private static final byte[] block7Bytes;
	static {
		block7Bytes = encodeBlock(block7);
	}

	/**
	 * Closes the list item opened by block7.
	 */
	private static final String block8 = "</li>\r\n        ";
	private static final byte[] block8Bytes;
	static {
		block8Bytes = encodeBlock(block8);
	}

	/**
	 * Closes the chosen-items list once the iteration has ended.
	 */
	private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
	private static final byte[] block9Bytes;
	static {
		block9Bytes = encodeBlock(block9);
	}

	/**
	 * Two line breaks, written when the excluded-content condition holds and before the
	 * excluded-list message.
	 */
	private static final String block10 = "\r\n        <br/><br/>\r\n        ";
	private static final byte[] block10Bytes;
	static {
		block10Bytes = encodeBlock(block10);
	}

	/**
	 * A line break and the opening of the excluded-items list that follows the message.
	 */
	private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
	private static final byte[] block11Bytes;
	static {
		block11Bytes = encodeBlock(block11);
	}

	/**
	 * Starts one excluded list item; it is written on each pass of the second IterateTag.
	 */
	private static final String block12 = "\r\n            <li>";
	private static final byte[] block12Bytes;
	static {
		block12Bytes = encodeBlock(block12);
	}

	/**
	 * Closes the excluded list item opened by block12.
	 */
	private static final String block13 = "</li>\r\n          ";
	private static final byte[] block13Bytes;
	static {
		block13Bytes = encodeBlock(block13);
	}

	/**
	 * Closes the excluded-items list; it is written once per pass of the EqualTag body.
	 */
	private static final String block14 = "\r\n        </ul>\r\n      ";
	private static final byte[] block14Bytes;
	static {
		block14Bytes = encodeBlock(block14);
	}

	/**
	 * Trailing whitespace written after the EqualTag, still inside the ConsoleFormTag body.
	 */
	private static final String block15 = "\r\n      \r\n    ";
	private static final byte[] block15Bytes;
	static {
		block15Bytes = encodeBlock(block15);
	}

	/**
	 * A single mapper shared by all requests. It is handed to ELHelper whenever a MessageTag's
	 * ${current_bundle} expression is evaluated.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper
			.getInstance();


	/**
	 * Drives the whole tag tree for one request. The locals out and bw track the innermost writer:
	 * pushBody replaces them and popBody restores them. Each early return pops the bodies pushed
	 * on its own path, innermost first, so the page writer is current again before leaving.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		// declare and initialize variables that are commonly used in tag
		// handling
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		// current JspTag
		JspTag __currentTag = null;
		// implicit objects
		Object page = this;
		PageContext pageContext = null;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoFlush
		// enabled.
		pageContext = JspFactory.getDefaultFactory().getPageContext(this,
				request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter so that pre-encoded blocks can go out through
		// write(byte[], String). The cast throws if the page context supplies another kind of
		// JspWriter.
		ByteWriter bw = (ByteWriter) out;
		bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the error handler at the end can pop every pushed body until it is back at
		// this writer.
		JspWriter initialOut = out;
		// Makes sure a session exists before any output is produced. Creating a session after the
		// response is committed can fail.
		request.getSession(true);
		try {
			// start writing the page...
			response.setContentType("text/html;charset=UTF-8");
			bw.write(block0Bytes, block0);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block1Bytes, block1);
			bw.write(block0Bytes, block0);
			// SetBundle stores the core bundle in page scope as current_bundle. It must run before
			// the template, because every MessageTag below reads ${current_bundle}. A true result
			// means SKIP_PAGE, so nothing else is written.
			if (renderSetBundle(request, response, pageContext, __currentTag,
					null))
				return;
			bw.write(block0Bytes, block0);
			// The Template tag renders the layout page. The Section tags in its body supply its
			// named parts: buttonBar, stepTitle, stepIntroduction and form.
			org.apache.beehive.netui.tags.template.Template _template1 = null;
			int __status2 = 0;
			if (_template1 == null) {
				_template1 = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper
						.inject(pageContext, _template1);
			}
			_template1.setPageContext(pageContext);
			// This is the top-level tag, so it has no parent; the four sections below name it as
			// their parent.
			_template1.setParent(null);
			_template1
					.setTemplatePage((String) JspRuntimeUtils
							.convertType(
									"/layouts/assistantNoFieldsLayout_netui.jsp",
									String.class));
			// __currentTag is updated before each doStartTag so that, if the tag throws, the outer
			// catch releases the chain starting from this tag.
			__currentTag = _template1;
			__status2 = _template1.doStartTag();
			// SKIP_BODY omits the body. EVAL_BODY_BUFFERED sends body output into a new
			// BodyContent, which the tag receives before doInitBody. Any other value writes
			// straight through the current writer.
			if (__status2 != BodyTag.SKIP_BODY) {
				try {
					if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						bw = (ByteWriter) out;
						_template1.setBodyContent((BodyContent) out);
						_template1.doInitBody();
					}
					// The body runs at least once and repeats while the tag's doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						bw.write(block2Bytes, block2);
						// The helper pops only its own buffers. On true, this level pops the
						// template buffer, if one was pushed, before returning.
						if (renderButtonBarSection(request, response,
								pageContext, __currentTag, _template1)) {
							if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						bw.write(block2Bytes, block2);
						if (renderStepTitleSection(request, response,
								pageContext, __currentTag, _template1)) {
							if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						bw.write(block2Bytes, block2);
						if (renderIntroSection(request, response, pageContext,
								__currentTag, _template1)) {
							if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						}
						bw.write(block2Bytes, block2);
						// The form section holds the XHTML switch, the console form and both item
						// lists.
						Section _section1 = null;
						int __status3 = 0;
						if (_section1 == null) {
							_section1 = new Section();
							DependencyInjectionHelper.inject(
									pageContext, _section1);
						}
						_section1.setPageContext(pageContext);
						// The parent link lets the section find its enclosing Template.
						_section1.setParent(_template1);
						_section1
								.setName((String) JspRuntimeUtils.convertType(
										"form", String.class));
						__currentTag = _section1;
						__status3 = _section1.doStartTag();
						if (__status3 != BodyTag.SKIP_BODY) {
							try {
								if (__status3 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									bw = (ByteWriter) out;
									_section1.setBodyContent((BodyContent) out);
									_section1.doInitBody();
								}
								do {
									bw.write(block3Bytes, block3);
									if (renderXhtml(request, response,
											pageContext, __currentTag,
											_section1)) {
										// Buffers are popped innermost first: the section's was
										// pushed after the template's, so it comes off the stack
										// before it.
										if (__status3 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										return;
									}
									bw.write(block3Bytes, block3);
									// ConsoleFormTag wraps the lists in a form with action
									// "begin", using the core bundle.
									ConsoleFormTag _consoleFormTag1 = null;
									int __status4 = 0;
									if (_consoleFormTag1 == null) {
										_consoleFormTag1 = new ConsoleFormTag();
										DependencyInjectionHelper
												.inject(pageContext,
														_consoleFormTag1);
									}
									_consoleFormTag1.setPageContext(pageContext);
									_consoleFormTag1.setParent(_section1);
									_consoleFormTag1
											.setAction((String) JspRuntimeUtils
													.convertType("begin",
															String.class));
									_consoleFormTag1
											.setBundle((String) JspRuntimeUtils
													.convertType("core",
															String.class));
									__currentTag = _consoleFormTag1;
									__status4 = _consoleFormTag1.doStartTag();
									if (__status4 != BodyTag.SKIP_BODY) {
										// A tag that is not a BodyTag cannot receive a
										// BodyContent, so a buffered-body status from it is
										// rejected as an error instead of being honoured.
										if (__status4 == BodyTag.EVAL_BODY_BUFFERED)
											throw new JspTagException(
													"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										do {
											bw.write(block6Bytes, block6);
											// Iterates over the chosenContentBeans property of the
											// genericTableSelectionForm bean and exposes each
											// element as the attribute item, which renderWriteItem
											// reads on each pass.
											IterateTag _iterateTag2 = null;
											int __status5 = 0;
											if (_iterateTag2 == null) {
												_iterateTag2 = new IterateTag();
												DependencyInjectionHelper.inject(
														pageContext, _iterateTag2);
											}
											_iterateTag2.setPageContext(pageContext);
											// Its parent is the console form, so the iteration is
											// rendered inside the form.
											_iterateTag2.setParent(_consoleFormTag1);
											_iterateTag2
													.setId((String) JspRuntimeUtils
															.convertType("item",
																	String.class));
											_iterateTag2
													.setName((String) JspRuntimeUtils
															.convertType(
																	"genericTableSelectionForm",
																	String.class));
											_iterateTag2
													.setProperty((String) JspRuntimeUtils
															.convertType(
																	"chosenContentBeans",
																	String.class));
											__currentTag = _iterateTag2;
											__status5 = _iterateTag2.doStartTag();
											if (__status5 != BodyTag.SKIP_BODY) {
												try {
													if (__status5 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext
																.pushBody();
														bw = (ByteWriter) out;
														_iterateTag2
																.setBodyContent((BodyContent) out);
														_iterateTag2
																.doInitBody();
													}
													do {
														pageContext.findAttribute("item");
														bw.write(block7Bytes,
																block7);
														// If writing an item hits SKIP_PAGE, up to three
														// buffers are unwound: the iterate, section and
														// template buffers, in that order.
														if (renderWriteItem(
																request,
																response,
																pageContext,
																__currentTag,
																_iterateTag2)) {
															if (__status5 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
																bw = (ByteWriter) out;
															}
															if (__status3 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
																bw = (ByteWriter) out;
															}
															if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
																bw = (ByteWriter) out;
															}
															return;
														}
														bw.write(block8Bytes,
																block8);
													} while (_iterateTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												} catch (Throwable _t) {
													if (__status5 == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext
																.popBody();
														bw = (ByteWriter) out;
													}
													throw _t;
												}
												if (__status5 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext
															.popBody();
													bw = (ByteWriter) out;
												}
											}
											// When doEndTag returns SKIP_PAGE, this tag and all
											// its ancestors are released, then the outer buffers
											// are popped. The iterate buffer was already popped
											// just above.
											if (_iterateTag2.doEndTag() == Tag.SKIP_PAGE) {
												__currentTag = null;
												_releaseTags(_iterateTag2);
												if (__status3 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
												if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
												return;
											} else {
												// On a normal end the parent becomes current again,
												// and only this tag is released.
												__currentTag = _iterateTag2.getParent();
												_iterateTag2.release();
											}
											bw.write(block9Bytes, block9);
											// The Struts EqualTag compares the form's
											// excludedContentValid property with the string "true"
											// and evaluates its body only on a match.
											EqualTag _equalTag1 = null;
											int __status6 = 0;
											if (_equalTag1 == null) {
												_equalTag1 = new EqualTag();
												DependencyInjectionHelper.inject(
														pageContext, _equalTag1);
											}
											_equalTag1.setPageContext(pageContext);
											_equalTag1.setParent(_consoleFormTag1);
											_equalTag1
													.setName((String) JspRuntimeUtils
															.convertType(
																	"genericTableSelectionForm",
																	String.class));
											_equalTag1
													.setProperty((String) JspRuntimeUtils
															.convertType(
																	"excludedContentValid",
																	String.class));
											_equalTag1
													.setValue((String) JspRuntimeUtils
															.convertType(
																	"true",
																	String.class));
											__currentTag = _equalTag1;
											__status6 = _equalTag1.doStartTag();
											if (__status6 != BodyTag.SKIP_BODY) {
												if (__status6 == BodyTag.EVAL_BODY_BUFFERED)
													throw new JspTagException(
															"Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												do {
													bw.write(block10Bytes,
															block10);
													// Only the section and template buffers can be open
													// here. EqualTag never pushes a body, and the
													// ConsoleFormTag body is not buffered.
													if (renderExcludedMessage(
															request, response,
															pageContext,
															__currentTag,
															_equalTag1)) {
														if (__status3 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
														if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
														return;
													}
													bw.write(block11Bytes,
															block11);
													// The second iteration runs over
													// excludedContentBeans, nested in the EqualTag. It
													// reuses the attribute name item for each element.
													IterateTag _iterateTag3 = null;
													int __status7 = 0;
													if (_iterateTag3 == null) {
														_iterateTag3 = new IterateTag();
														DependencyInjectionHelper
																.inject(
																		pageContext,
																		_iterateTag3);
													}
													_iterateTag3
															.setPageContext(pageContext);
													_iterateTag3
															.setParent(_equalTag1);
													_iterateTag3
															.setId((String) JspRuntimeUtils
																	.convertType(
																			"item",
																			String.class));
													_iterateTag3
															.setName((String) JspRuntimeUtils
																	.convertType(
																			"genericTableSelectionForm",
																			String.class));
													_iterateTag3
															.setProperty((String) JspRuntimeUtils
																	.convertType(
																			"excludedContentBeans",
																			String.class));
													__currentTag = _iterateTag3;
													__status7 = _iterateTag3
															.doStartTag();
													if (__status7 != BodyTag.SKIP_BODY) {
														try {
															if (__status7 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext
																		.pushBody();
																bw = (ByteWriter) out;
																_iterateTag3
																		.setBodyContent((BodyContent) out);
																_iterateTag3
																		.doInitBody();
															}
															do {
																pageContext.findAttribute("item");
																bw.write(
																		block12Bytes,
																		block12);
																if (renderWriteExcluded(
																		request,
																		response,
																		pageContext,
																		__currentTag,
																		_iterateTag3)) {
																	// The same innermost-first unwinding as in the first
																	// list: the iterate buffer, then the section buffer,
																	// then the template buffer.
																	if (__status7 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																		bw = (ByteWriter) out;
																	}
																	if (__status3 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																		bw = (ByteWriter) out;
																	}
																	if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																		bw = (ByteWriter) out;
																	}
																	return;
																}
																bw.write(
																		block13Bytes,
																		block13);
															} while (_iterateTag3
																	.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														} catch (Throwable _t) {
															if (__status7 == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext
																		.popBody();
																bw = (ByteWriter) out;
															}
															throw _t;
														}
														if (__status7 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext
																	.popBody();
															bw = (ByteWriter) out;
														}
													}
													// The end of the second iteration is handled like
													// the first. A SKIP_PAGE releases the chain from
													// this tag upward and pops the two outer buffers.
													if (_iterateTag3
															.doEndTag() == Tag.SKIP_PAGE) {
														__currentTag = null;
														_releaseTags(_iterateTag3);
														if (__status3 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
														if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
															out = pageContext.popBody();
															bw = (ByteWriter) out;
														}
														return;
													} else {
														__currentTag = _iterateTag3
																.getParent();
														_iterateTag3.release();
													}
													bw.write(block14Bytes,
															block14);
												} while (_equalTag1
														.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											// When the EqualTag ends with SKIP_PAGE, the tag chain
											// from it upward is released. Only the section and
											// template buffers can still be pending.
											if (_equalTag1.doEndTag() == Tag.SKIP_PAGE) {
												__currentTag = null;
												_releaseTags(_equalTag1);
												if (__status3 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
												if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													bw = (ByteWriter) out;
												}
												return;
											} else {
												__currentTag = _equalTag1
														.getParent();
												_equalTag1.release();
											}
											bw.write(block15Bytes, block15);
										} while (_consoleFormTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									// When the form tag ends with SKIP_PAGE, the same two outer
									// buffers are popped after the form and its ancestors are
									// released.
									if (_consoleFormTag1.doEndTag() == Tag.SKIP_PAGE) {
										__currentTag = null;
										_releaseTags(_consoleFormTag1);
										if (__status3 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											bw = (ByteWriter) out;
										}
										return;
									} else {
										__currentTag = _consoleFormTag1
												.getParent();
										_consoleFormTag1.release();
									}
									bw.write(block5Bytes, block5);
								} while (_section1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} catch (Throwable _t) {
								if (__status3 == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									bw = (ByteWriter) out;
								}
								throw _t;
							}
							if (__status3 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
						}
						// Only the template buffer remains to pop here, because the section's own
						// buffer was popped when its body finished.
						if (_section1.doEndTag() == Tag.SKIP_PAGE) {
							__currentTag = null;
							_releaseTags(_section1);
							if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								bw = (ByteWriter) out;
							}
							return;
						} else {
							__currentTag = _section1.getParent();
							_section1.release();
						}
						bw.write(block1Bytes, block1);
					} while (_template1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable _t) {
					if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						bw = (ByteWriter) out;
					}
					throw _t;
				}
				if (__status2 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}
			// No body buffer is open at this point, so a SKIP_PAGE only needs the tag chain
			// released.
			if (_template1.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(_template1);
				return;
			} else {
				__currentTag = _template1.getParent();
				_template1.release();
			}
			bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Any other throwable first pops every
			// pushed body until the writer is back at initialOut, or null. It then releases the
			// tags from __currentTag upward and hands the error to the page context.
			if (!(t instanceof SkipPageException)) {
				// unwind pushed bodies back to the page writer
				for (; out != null && out != initialOut; out = pageContext.popBody()) {
				}
				_releaseTags(__currentTag);
				pageContext.handlePageException(t);
			}
		}
		return;
	}

	/**
	 * Runs SetBundle with no parent, base name core, variable current_bundle and page scope. It
	 * has no body. Returns true only when doEndTag asks to skip the rest of the page, after the
	 * tag has been released.
	 */
	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, JspTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SetBundle _tag3 = null;
		int __status8 = 0;

		if (_tag3 == null) {
			_tag3 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, _tag3);
		}
		_tag3.setPageContext(pageContext);
		_tag3.setParent(null);
		_tag3.setBaseName((String) JspRuntimeUtils.convertType("core",
				String.class));
		_tag3.setVar((String) JspRuntimeUtils.convertType("current_bundle",
				String.class));
		_tag3.setScope((String) JspRuntimeUtils.convertType("page",
				String.class));
		__currentTag = _tag3;

		__status8 = _tag3.doStartTag();

		if (__status8 != BodyTag.SKIP_BODY) {
			if (__status8 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_tag3.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(_tag3);
			return true;
		} else {
			__currentTag = _tag3.getParent();
			_tag3.release();
		}

		return false;
	}

	/**
	 * Fills the template's buttonBar section with the button bar. It returns true when this
	 * section or anything inside it asks to skip the page. In that case, as on an exception, its
	 * own buffer, if pushed, is popped before leaving.
	 */
	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, Template __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section _section2 = null;
		int __status9 = 0;

		if (_section2 == null) {
			_section2 = new Section();
			DependencyInjectionHelper.inject(pageContext, _section2);
		}
		_section2.setPageContext(pageContext);
		_section2.setParent(__parentTag);
		_section2.setName((String) JspRuntimeUtils.convertType("buttonBar",
				String.class));
		__currentTag = _section2;

		__status9 = _section2.doStartTag();

		if (__status9 != BodyTag.SKIP_BODY) {
			try {
				if (__status9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_section2.setBodyContent((BodyContent) out);
					_section2.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (renderButtonBar(request, response, pageContext,
							__currentTag, _section2)) {
						if (__status9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (_section2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (__status9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (__status9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (_section2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(_section2);
			return true;
		} else {
			__currentTag = _section2.getParent();
			_section2.release();
		}

		return false;
	}

	/**
	 * Renders a ButtonBarTag whose body holds the Yes button and then the No button. A true result
	 * from either button ends the bar and is passed up to the caller.
	 */
	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, Section __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarTag _buttonBarTag1 = null;
		int __status10 = 0;

		if (_buttonBarTag1 == null) {
			_buttonBarTag1 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _buttonBarTag1);
		}
		_buttonBarTag1.setPageContext(pageContext);
		_buttonBarTag1.setParent(__parentTag);
		__currentTag = _buttonBarTag1;

		__status10 = _buttonBarTag1.doStartTag();

		if (__status10 != BodyTag.SKIP_BODY) {
			try {
				if (__status10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_buttonBarTag1.setBodyContent((BodyContent) out);
					_buttonBarTag1.doInitBody();
				}
				do {
					bw.write(block4Bytes, block4);
					if (renderYesButton(request, response, pageContext,
							__currentTag, _buttonBarTag1)) {
						if (__status10 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block4Bytes, block4);
					if (renderNoButton(request, response, pageContext,
							__currentTag, _buttonBarTag1)) {
						if (__status10 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block3Bytes, block3);
				} while (_buttonBarTag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (__status10 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (__status10 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (_buttonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(_buttonBarTag1);
			return true;
		} else {
			__currentTag = _buttonBarTag1.getParent();
			_buttonBarTag1.release();
		}

		return false;
	}

	/**
	 * The Yes button: labelled by key button.yes.label, with style class buttons and singlechange
	 * false, and posting to /finish. No body is written between doStartTag and doEndTag.
	 */
	private boolean renderYesButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag _buttonBarButtonTag1 = null;
		int __status11 = 0;

		if (_buttonBarButtonTag1 == null) {
			_buttonBarButtonTag1 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					_buttonBarButtonTag1);
		}
		_buttonBarButtonTag1.setPageContext(pageContext);
		_buttonBarButtonTag1.setParent(__parentTag);
		_buttonBarButtonTag1.setLabelId((String) JspRuntimeUtils
				.convertType("button.yes.label", String.class));
		_buttonBarButtonTag1.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")));
		_buttonBarButtonTag1.setStyleClass((String) JspRuntimeUtils
				.convertType("buttons", String.class));
		_buttonBarButtonTag1.setAction((String) JspRuntimeUtils.convertType(
				"/finish", String.class));
		__currentTag = _buttonBarButtonTag1;

		__status11 = _buttonBarButtonTag1.doStartTag();

		if (_buttonBarButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(_buttonBarButtonTag1);
			return true;
		} else {
			__currentTag = _buttonBarButtonTag1.getParent();
			_buttonBarButtonTag1.release();
		}

		return false;
	}

	/**
	 * The No button: configured like the Yes button, but labelled by button.no.label and posting
	 * to /cancel.
	 */
	private boolean renderNoButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, ButtonBarTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ButtonBarButtonTag _buttonBarButtonTag2 = null;
		int __status12 = 0;

		if (_buttonBarButtonTag2 == null) {
			_buttonBarButtonTag2 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					_buttonBarButtonTag2);
		}
		_buttonBarButtonTag2.setPageContext(pageContext);
		_buttonBarButtonTag2.setParent(__parentTag);
		_buttonBarButtonTag2.setLabelId((String) JspRuntimeUtils
				.convertType("button.no.label", String.class));
		_buttonBarButtonTag2.setSinglechange(Boolean
				.valueOf(StringUtils.valueOf("false")));
		_buttonBarButtonTag2.setStyleClass((String) JspRuntimeUtils
				.convertType("buttons", String.class));
		_buttonBarButtonTag2.setAction((String) JspRuntimeUtils.convertType(
				"/cancel", String.class));
		__currentTag = _buttonBarButtonTag2;

		__status12 = _buttonBarButtonTag2.doStartTag();

		if (_buttonBarButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(_buttonBarButtonTag2);
			return true;
		} else {
			__currentTag = _buttonBarButtonTag2.getParent();
			_buttonBarButtonTag2.release();
		}

		return false;
	}

	/**
	 * Fills the stepTitle section of the template with the localized step title. It follows the
	 * same buffer and SKIP_PAGE handling as the buttonBar section.
	 */
	private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, Template __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section _section3 = null;
		int __status13 = 0;

		if (_section3 == null) {
			_section3 = new Section();
			DependencyInjectionHelper.inject(pageContext, _section3);
		}
		_section3.setPageContext(pageContext);
		_section3.setParent(__parentTag);
		_section3.setName((String) JspRuntimeUtils.convertType("stepTitle",
				String.class));
		__currentTag = _section3;

		__status13 = _section3.doStartTag();

		if (__status13 != BodyTag.SKIP_BODY) {
			try {
				if (__status13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_section3.setBodyContent((BodyContent) out);
					_section3.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (renderStepTitle(request, response, pageContext,
							__currentTag, _section3)) {
						if (__status13 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (_section3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (__status13 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (__status13 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (_section3.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(_section3);
			return true;
		} else {
			__currentTag = _section3.getParent();
			_section3.release();
		}

		return false;
	}

	/**
	 * Writes the message for key core.server.jtaglobalcommit.step1.title. The bundle comes from
	 * ${current_bundle}, so renderSetBundle must already have run on this page context; if it has
	 * not, EL yields null for the missing attribute.
	 */
	private boolean renderStepTitle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, Section __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag _message1 = null;
		int __status14 = 0;

		if (_message1 == null) {
			_message1 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _message1);
		}
		_message1.setPageContext(pageContext);
		_message1.setParent(__parentTag);
		_message1
				.setKey((String) JspRuntimeUtils
						.convertType(
								"core.server.jtaglobalcommit.step1.title",
								String.class));
		_message1.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		__currentTag = _message1;

		__status14 = _message1.doStartTag();

		if (_message1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(_message1);
			return true;
		} else {
			__currentTag = _message1.getParent();
			_message1.release();
		}

		return false;
	}

	/**
	 * Fills the stepIntroduction section with the introduction message, using the same section
	 * pattern as the title.
	 */
	private boolean renderIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, Template __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		Section _section4 = null;
		int __status15 = 0;

		if (_section4 == null) {
			_section4 = new Section();
			DependencyInjectionHelper.inject(pageContext, _section4);
		}
		_section4.setPageContext(pageContext);
		_section4.setParent(__parentTag);
		_section4.setName((String) JspRuntimeUtils.convertType(
				"stepIntroduction", String.class));
		__currentTag = _section4;

		__status15 = _section4.doStartTag();

		if (__status15 != BodyTag.SKIP_BODY) {
			try {
				if (__status15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					_section4.setBodyContent((BodyContent) out);
					_section4.doInitBody();
				}
				do {
					bw.write(block3Bytes, block3);
					if (renderIntro(request, response, pageContext,
							__currentTag, _section4)) {
						if (__status15 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							bw = (ByteWriter) out;
						}
						return true;
					}
					bw.write(block5Bytes, block5);
				} while (_section4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable _t) {
				if (__status15 == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
				throw _t;
			}
			if (__status15 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (ByteWriter) out;
			}
		}

		if (_section4.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(_section4);
			return true;
		} else {
			__currentTag = _section4.getParent();
			_section4.release();
		}

		return false;
	}

	/**
	 * Writes the message for key core.server.jtaglobalcommit.step1.introduction, using the
	 * page-scoped bundle placed there by SetBundle.
	 */
	private boolean renderIntro(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, Section __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag _message2 = null;
		int __status16 = 0;

		if (_message2 == null) {
			_message2 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _message2);
		}
		_message2.setPageContext(pageContext);
		_message2.setParent(__parentTag);
		_message2
				.setKey((String) JspRuntimeUtils
						.convertType(
								"core.server.jtaglobalcommit.step1.introduction",
								String.class));
		_message2.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		__currentTag = _message2;

		__status16 = _message2.doStartTag();

		if (_message2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(_message2);
			return true;
		} else {
			__currentTag = _message2.getParent();
			_message2.release();
		}

		return false;
	}

	/**
	 * Runs the Struts XhtmlTag, with no body, inside the form section before the ConsoleFormTag
	 * starts. It returns true only on SKIP_PAGE.
	 */
	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, Section __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.struts.taglib.html.XhtmlTag _xhtmlTag1 = null;
		int __status17 = 0;

		if (_xhtmlTag1 == null) {
			_xhtmlTag1 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, _xhtmlTag1);
		}
		_xhtmlTag1.setPageContext(pageContext);
		_xhtmlTag1.setParent(__parentTag);
		__currentTag = _xhtmlTag1;

		__status17 = _xhtmlTag1.doStartTag();

		if (__status17 != BodyTag.SKIP_BODY) {
			if (__status17 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_xhtmlTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(_xhtmlTag1);
			return true;
		} else {
			__currentTag = _xhtmlTag1.getParent();
			_xhtmlTag1.release();
		}

		return false;
	}

	/**
	 * Writes the value property of the current item bean on each pass of the chosen-items
	 * iteration. The tag has no body.
	 */
	private boolean renderWriteItem(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, IterateTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.struts.taglib.bean.WriteTag _writeTag1 = null;
		int __status18 = 0;

		if (_writeTag1 == null) {
			_writeTag1 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _writeTag1);
		}
		_writeTag1.setPageContext(pageContext);
		_writeTag1.setParent(__parentTag);
		_writeTag1.setName((String) JspRuntimeUtils.convertType("item",
				String.class));
		_writeTag1.setProperty((String) JspRuntimeUtils.convertType("value",
				String.class));
		__currentTag = _writeTag1;

		__status18 = _writeTag1.doStartTag();

		if (__status18 != BodyTag.SKIP_BODY) {
			if (__status18 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_writeTag1.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(_writeTag1);
			return true;
		} else {
			__currentTag = _writeTag1.getParent();
			_writeTag1.release();
		}

		return false;
	}

	/**
	 * Writes the message for key core.server.jtaglobalcommit.excludedlist. It runs only when the
	 * EqualTag body is evaluated, and its parent is that EqualTag.
	 */
	private boolean renderExcludedMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, EqualTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageTag _message3 = null;
		int __status19 = 0;

		if (_message3 == null) {
			_message3 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, _message3);
		}
		_message3.setPageContext(pageContext);
		_message3.setParent(__parentTag);
		_message3
				.setKey((String) JspRuntimeUtils
						.convertType(
								"core.server.jtaglobalcommit.excludedlist",
								String.class));
		_message3.setBundle((LocalizationContext) ELHelper.evaluate(
				"${current_bundle}", LocalizationContext.class, pageContext,
				functionMapper));
		__currentTag = _message3;

		__status19 = _message3.doStartTag();

		if (_message3.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(_message3);
			return true;
		} else {
			__currentTag = _message3.getParent();
			_message3.release();
		}

		return false;
	}

	/**
	 * Writes the value property of the current excluded item. It is configured like
	 * renderWriteItem, but its parent is the excluded-content IterateTag.
	 */
	private boolean renderWriteExcluded(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag __currentTag, IterateTag __parentTag) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		org.apache.struts.taglib.bean.WriteTag _writeTag2 = null;
		int __status20 = 0;

		if (_writeTag2 == null) {
			_writeTag2 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, _writeTag2);
		}
		_writeTag2.setPageContext(pageContext);
		_writeTag2.setParent(__parentTag);
		_writeTag2.setName((String) JspRuntimeUtils.convertType("item",
				String.class));
		_writeTag2.setProperty((String) JspRuntimeUtils.convertType("value",
				String.class));
		__currentTag = _writeTag2;

		__status20 = _writeTag2.doStartTag();

		if (__status20 != BodyTag.SKIP_BODY) {
			if (__status20 == BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_writeTag2.doEndTag() == Tag.SKIP_PAGE) {
			__currentTag = null;
			_releaseTags(_writeTag2);
			return true;
		} else {
			__currentTag = _writeTag2.getParent();
			_writeTag2.release();
		}

		return false;
	}

}
