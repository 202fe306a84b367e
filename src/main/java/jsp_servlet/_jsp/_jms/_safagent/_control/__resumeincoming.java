/*
 * Renders a confirmation page that lists the value of each chosen content bean and offers yes and
 * no buttons. _jspService writes fixed text blocks and drives each tag's lifecycle: set context
 * and parent, set attributes, start, loop over the body, end, then release. Some tags are handed
 * to private render helpers, and a helper returns true when the page must stop. Every helper works
 * through the same PageContext out stack, and each level pops what it pushed before leaving. The
 * SetBundle step must run before the two message helpers, because they read the page attribute it
 * stores under current_bundle.
 */
package jsp_servlet._jsp._jms._safagent._control;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can call _isStale to ask whether the page's source
 * resource has changed.
 */
public final class __resumeincoming extends JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the given tag up through its parents and releases each classic Tag it meets. A
	 * null argument does nothing.
	 */
	private static void releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() is called, because release may clear the
				// tag's state, parent link included, and the walk would then stop early.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Exceptions from release are swallowed so that one failing tag does not stop
					// the rest of the chain from being released.
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// A SimpleTag has no release method, so the walk only steps past it to its parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * Casts the servlet context to StaleChecker. A context that does not implement it fails here
	 * with ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale;
		_stale = __resumeincoming._staticIsStale((StaleChecker) this
				.getServletConfig().getServletContext());
		return _stale;
	}

	public static boolean _staticIsStale(StaleChecker checker) {
		// Passes the page path, the long value and the two strings to the checker unchanged, and
		// returns whatever the checker decides.
		if (checker
				.isResourceStale(
						"/jsp/jms/safagent/control/ResumeIncoming.jsp",
						1225488791843l, "10.0.2.0", "America/New_York")) {
			return (true);
		}
		return (false);
	}

	/**
	 * Declared before every byte block on purpose, because static fields initialise in text order.
	 * toBytes may set this flag to false. If the true initialiser came later, it would overwrite
	 * that false.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * The encoding used both to turn the text blocks into bytes and to set up the writer's initial
	 * character encoding.
	 */
	private static final java.lang.String originalEncoding = "UTF-8".intern();
	/**
	 * Each blockN string is a fixed text chunk written between tags, and blockNBytes holds its
	 * encoded form. ByteWriter.write receives both the bytes and the text.
	 */
	private static final java.lang.String block0 = "\r\n\r\n\r\n";

	/**
	 * Encodes a text block with originalEncoding. If the encoding is not supported, it clears
	 * encodedBytesOk and returns null instead of throwing, and the flag is later passed to the
	 * writer.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		}

		catch (java.io.UnsupportedEncodingException ex) {
			// Once any block fails, the flag stays false for the life of the class. No code here
			// sets it back to true.
			encodedBytesOk = false;
			return null;
		}
	}

	private static final byte[] block0Bytes = toBytes(block0);
	private static final java.lang.String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes(block1);
	private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes(block2);
	private static final java.lang.String block3 = "\r\n\r\n";
	private static final byte[] block3Bytes = toBytes(block3);
	private static final java.lang.String block4 = "\r\n\r\n  ";
	private static final byte[] block4Bytes = toBytes(block4);
	private static final java.lang.String block5 = "\r\n    ";
	private static final byte[] block5Bytes = toBytes(block5);
	private static final java.lang.String block6 = "\r\n      ";
	private static final byte[] block6Bytes = toBytes(block6);
	private static final java.lang.String block7 = "\r\n  ";
	private static final byte[] block7Bytes = toBytes(block7);
	/**
	 * Opens the unordered list that holds one list item per chosen content bean.
	 */
	private static final java.lang.String block8 = "\r\n\r\n        <ul>\r\n          ";
	private static final byte[] block8Bytes = toBytes(block8);
	/**
	 * Text written before each item's value. Together with block10 it wraps one value in an li
	 * element per pass of the iterate loop.
	 */
	private static final java.lang.String block9 = "\r\n            <li>";
	private static final byte[] block9Bytes = toBytes(block9);
	private static final java.lang.String block10 = "</li>\r\n          ";
	private static final byte[] block10Bytes = toBytes(block10);
	/**
	 * Closes the list after the iterate tag ends, once for each pass of the form tag's body.
	 */
	private static final java.lang.String block11 = "\r\n        </ul>\r\n\r\n      ";
	private static final byte[] block11Bytes = toBytes(block11);
	/**
	 * Resolves EL functions when the message helpers evaluate ${current_bundle}. It is assigned in
	 * the static block at the end of the class.
	 */
	private static JspFunctionMapper functionMapper;

	/**
	 * Handles one request. It sets up the page context and writes the header text, then runs
	 * SetBundle. After that it renders the layout Template, whose body holds the buttonBar,
	 * stepTitle, stepIntroduction and form sections in that order. Every path out releases or pops
	 * what was set up, and any Throwable is routed to the page's error handling.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = this.getServletConfig();
		config.getServletContext();
		javax.servlet.jsp.tagext.JspTag __activeTag = null;
		Object page = this;
		ByteWriter out = null;
		// Asks for a page context with an 8192-byte buffer, auto-flush on, and session support on.
		PageContext pageContext = JspFactory.getDefaultFactory()
				.getPageContext(this, request, response, null, true, 8192,
						true);

		// The content type is set both as a raw header and through setContentType, so the response
		// carries UTF-8 either way.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		// baseOut keeps the unbuffered page writer. The catch block below pops pushed bodies until
		// out equals it again.
		Object baseOut = out = (ByteWriter) pageContext.getOut();
		out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

		// Makes sure a session exists, creating one if the request has none.
		request.getSession(true);
		try {
			response.setContentType("text/html;charset=UTF-8");
			out.write(block0Bytes, block0);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block1Bytes, block1);
			out.write(block2Bytes, block2);

			// Must run before the Template. The message helpers inside the stepTitle and
			// stepIntroduction sections look up the bundle this tag stores as current_bundle.
			if (renderSetBundle(request, response, pageContext, __activeTag,
					null)) {
				return; // EARLY EXIT
			}

			out.write(block3Bytes, block3);

			// The outer layout tag. Every section below gets it as parent, and that link is how
			// each section is tied to this template.
			Template __starttag_0 = null;
			int __startresult_0 = Tag.SKIP_BODY;

			if (__starttag_0 == null) {
				__starttag_0 = new Template();
				DependencyInjectionHelper.inject(pageContext, __starttag_0);
			}
			__starttag_0.setPageContext(pageContext);
			__starttag_0.setParent(null);

			// Names the layout page that the template renders. The four sections below supply its
			// named parts.
			__starttag_0
					.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
							.convertType(
									"/layouts/assistantNoFieldsLayout_netui.jsp",
									java.lang.String.class));

			__activeTag = (__starttag_0);

			__startresult_0 = __starttag_0.doStartTag();

			// The body runs only when doStartTag does not return SKIP_BODY. With
			// EVAL_BODY_BUFFERED, output goes into a pushed BodyContent until the matching
			// popBody.
			if (__startresult_0 != Tag.SKIP_BODY) {
				try {
					if (__startresult_0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = (ByteWriter) pageContext.pushBody();
						__starttag_0.setBodyContent((BodyContent) out);
						__starttag_0.doInitBody();
					}

					// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so each
					// section is rendered again on each pass.
					do {

						out.write(block4Bytes, block4);

						if (renderButtonBarSection(request, response,
								pageContext, __activeTag, __starttag_0)) {
							// On an early exit from a helper, the template's own buffered body is
							// popped first, so the writer stack is back at the page writer before
							// returning.
							if (__startresult_0 == BodyTag.EVAL_BODY_BUFFERED) {
								out = (ByteWriter) pageContext.popBody();
							}
							return; // EARLY EXIT
						}

						out.write(block4Bytes, block4);

						if (renderStepTitleSection(request, response,
								pageContext, __activeTag, __starttag_0)) {
							if (__startresult_0 == BodyTag.EVAL_BODY_BUFFERED) {
								out = (ByteWriter) pageContext.popBody();
							}
							return; // EARLY EXIT
						}

						out.write(block4Bytes, block4);

						if (renderStepIntroSection(request, response,
								pageContext, __activeTag, __starttag_0)) {
							if (__startresult_0 == BodyTag.EVAL_BODY_BUFFERED) {
								out = (ByteWriter) pageContext.popBody();
							}
							return; // EARLY EXIT
						}

						out.write(block4Bytes, block4);

						// The form section is built inline rather than in a helper. It nests the
						// XHTML tag, the console form and the item list.
						Section __starttag_1 = null;
						int __startresult_1 = Tag.SKIP_BODY;

						if (__starttag_1 == null) {
							__starttag_1 = new Section();
							DependencyInjectionHelper.inject(pageContext,
									__starttag_1);
						}
						__starttag_1.setPageContext(pageContext);
						__starttag_1.setParent(__starttag_0);

						__starttag_1
								.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
										.convertType("form",
												java.lang.String.class));

						__activeTag = (__starttag_1);

						__startresult_1 = __starttag_1.doStartTag();

						if (__startresult_1 != Tag.SKIP_BODY) {
							try {
								if (__startresult_1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = (ByteWriter) pageContext.pushBody();
									__starttag_1.setBodyContent((BodyContent) out);
									__starttag_1.doInitBody();
								}

								do {

									out.write(block5Bytes, block5);

									if (renderXhtml(request, response,
											pageContext, __activeTag,
											__starttag_1)) {
										// When a nested helper asks to stop, bodies are popped
										// innermost first: this section, then the template. This
										// matches the order in which they were pushed.
										if (__startresult_1 == BodyTag.EVAL_BODY_BUFFERED) {
											out = (ByteWriter) pageContext.popBody();
										}
										if (__startresult_0 == BodyTag.EVAL_BODY_BUFFERED) {
											out = (ByteWriter) pageContext.popBody();
										}
										return; // EARLY EXIT
									}

									out.write(block6Bytes, block6);

									// The console form posts to the begin action and uses the
									// global bundle. Its body holds the list markup and the
									// iterate tag.
									ConsoleFormTag __starttag_2 = null;
									int __startresult_2 = Tag.SKIP_BODY;

									if (__starttag_2 == null) {
										__starttag_2 = new ConsoleFormTag();
										DependencyInjectionHelper.inject(
												pageContext, __starttag_2);
									}
									__starttag_2.setPageContext(pageContext);
									__starttag_2.setParent(__starttag_1);

									__starttag_2
											.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
													.convertType(
															"begin",
															java.lang.String.class));

									__starttag_2
											.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
													.convertType(
															"global",
															java.lang.String.class));

									__activeTag = (__starttag_2);

									__startresult_2 = __starttag_2
											.doStartTag();

									if (__startresult_2 != Tag.SKIP_BODY) {
										if (__startresult_2 == BodyTag.EVAL_BODY_BUFFERED) {
											// This tag cannot take a buffered body, so a buffered
											// result is turned into an error. No push or pop ever
											// happens at this level.
											throw new JspTagException(
													"Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

										}
										// The form's body is written straight to out, with no body
										// push, because the buffered case was rejected just above.
										do {

											out.write(
													block8Bytes,
													block8);

											// Iterates over the chosenContentBeans property of the
											// sAFAgentControlForm bean and exposes each element as
											// the page attribute item. An empty or missing
											// collection leaves only the ul markup around no
											// items.
											IterateTag __starttag_3 = null;
											int __startresult_3 = Tag.SKIP_BODY;

											if (__starttag_3 == null) {
												__starttag_3 = new IterateTag();
												DependencyInjectionHelper
														.inject(
																pageContext,
																__starttag_3);
											}
											__starttag_3
													.setPageContext(pageContext);
											__starttag_3
													.setParent(__starttag_2);

											__starttag_3
													.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
															.convertType(
																	"item",
																	java.lang.String.class));

											__starttag_3
													.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
															.convertType(
																	"sAFAgentControlForm",
																	java.lang.String.class));

											__starttag_3
													.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
															.convertType(
																	"chosenContentBeans",
																	java.lang.String.class));

											__activeTag = (__starttag_3);

											__startresult_3 = __starttag_3
													.doStartTag();

											if (__startresult_3 != Tag.SKIP_BODY) {
												try {
													if (__startresult_3 == BodyTag.EVAL_BODY_BUFFERED) {
														out = (ByteWriter) pageContext
																.pushBody();
														__starttag_3
																.setBodyContent((BodyContent) out);
														__starttag_3
																.doInitBody();
													}

													// One pass per element. It writes an li, then the
													// element's value through renderWrite, then closes
													// the li.
													do {

														pageContext
																.findAttribute("item");

														out.write(
																block9Bytes,
																block9);

														if (renderWrite(
																request,
																response,
																pageContext,
																__activeTag,
																__starttag_3)) {
															// Pops the iterate, form-section and template bodies
															// in that order. There is no pop for the console
															// form, because it never pushes one.
															if (__startresult_3 == BodyTag.EVAL_BODY_BUFFERED) {
																out = (ByteWriter) pageContext
																		.popBody();
															}
															if (__startresult_1 == BodyTag.EVAL_BODY_BUFFERED) {
																out = (ByteWriter) pageContext
																		.popBody();
															}
															if (__startresult_0 == BodyTag.EVAL_BODY_BUFFERED) {
																out = (ByteWriter) pageContext
																		.popBody();
															}
															return; // EARLY
															// EXIT
														}

														out.write(
																block10Bytes,
																block10);

													} while (__starttag_3
															.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

												} catch (Throwable ex) {
													if (__startresult_3 == BodyTag.EVAL_BODY_BUFFERED) {
														out = (ByteWriter) pageContext
																.popBody();

													}
													throw ex;

												}
												if (__startresult_3 == BodyTag.EVAL_BODY_BUFFERED) {
													out = (ByteWriter) pageContext
															.popBody();
												}
											}

											// SKIP_PAGE from the end tag stops the whole page. The
											// tag chain is released and the outer buffered bodies
											// are popped before returning.
											if (__starttag_3.doEndTag() == Tag.SKIP_PAGE) {
												__activeTag = null;

												releaseTags(__starttag_3);
												if (__startresult_1 == BodyTag.EVAL_BODY_BUFFERED) {
													out = (ByteWriter) pageContext
															.popBody();
												}
												if (__startresult_0 == BodyTag.EVAL_BODY_BUFFERED) {
													out = (ByteWriter) pageContext
															.popBody();
												}
												return;

											} else {
												// On a normal end, the active tag moves back to the
												// parent and only this tag is released. Its parents
												// are still in use.
												__activeTag = __starttag_3
														.getParent();
												__starttag_3.release();
											}

											out.write(block11Bytes,
													block11);

										} while (__starttag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}

									// Same end handling as the iterate tag, one level out. On
									// SKIP_PAGE, the chain from the console form up is released,
									// and the form-section and template bodies are popped.
									if (__starttag_2.doEndTag() == Tag.SKIP_PAGE) {
										__activeTag = null;

										releaseTags(__starttag_2);
										if (__startresult_1 == BodyTag.EVAL_BODY_BUFFERED) {
											out = (ByteWriter) pageContext.popBody();
										}
										if (__startresult_0 == BodyTag.EVAL_BODY_BUFFERED) {
											out = (ByteWriter) pageContext.popBody();
										}
										return;

									} else {
										__activeTag = __starttag_2.getParent();
										__starttag_2.release();
									}

									out.write(block7Bytes, block7);

								} while (__starttag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

							} catch (Throwable ex) {
								if (__startresult_1 == BodyTag.EVAL_BODY_BUFFERED) {
									out = (ByteWriter) pageContext.popBody();

								}
								throw ex;

							}
							if (__startresult_1 == BodyTag.EVAL_BODY_BUFFERED) {
								out = (ByteWriter) pageContext.popBody();
							}
						}

						// The form section's end. From here up, only the template's body may still
						// be pushed.
						if (__starttag_1.doEndTag() == Tag.SKIP_PAGE) {
							__activeTag = null;

							releaseTags(__starttag_1);
							if (__startresult_0 == BodyTag.EVAL_BODY_BUFFERED) {
								out = (ByteWriter) pageContext.popBody();
							}
							return;

						} else {
							__activeTag = __starttag_1.getParent();
							__starttag_1.release();
						}

						// Ends one pass of the template body, after all four sections have been
						// rendered.
						out.write(block1Bytes, block1);

					} while (__starttag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

				} catch (Throwable ex) {
					if (__startresult_0 == BodyTag.EVAL_BODY_BUFFERED) {
						out = (ByteWriter) pageContext.popBody();

					}
					throw ex;

				}
				if (__startresult_0 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (ByteWriter) pageContext.popBody();
				}
			}

			// Nothing is pushed at the top level any more, so SKIP_PAGE only needs to release the
			// template chain.
			if (__starttag_0.doEndTag() == Tag.SKIP_PAGE) {
				__activeTag = null;

				releaseTags(__starttag_0);
				return;

			} else {
				__activeTag = __starttag_0.getParent();
				__starttag_0.release();
			}

		}

		catch (Throwable ex) {
			// A SkipPageException ends the page quietly. For any other Throwable, every pushed
			// body is popped back to the page writer, the tag chain is released, and the error
			// goes to handlePageException.
			if (!(ex instanceof SkipPageException)) {
				// out is compared by identity with baseOut. Each popBody returns the enclosing
				// writer, so the loop stops exactly at the page writer.
				while (out != null && out != baseOut) {
					out = (ByteWriter) pageContext.popBody();
				}

				releaseTags(__activeTag);
				pageContext.handlePageException(ex);
			}

			return;
		}

	}

	/*
	 * private implementation of the setBundle tag
	 */

	private boolean renderSetBundle(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			javax.servlet.jsp.tagext.JspTag __parent) throws Throwable {
		// Each render helper follows the same pattern: it builds one tag, attaches it to the given
		// parent, runs its lifecycle and releases it. It returns true only when that tag or a
		// nested helper ends the page with SKIP_PAGE. This one attaches with a null parent.
		ByteWriter out = (ByteWriter) pageContext.getOut();

		SetBundle __starttag_4 = null;
		int __startresult_4 = Tag.SKIP_BODY;

		if (__starttag_4 == null) {
			__starttag_4 = new SetBundle();
			DependencyInjectionHelper.inject(pageContext, __starttag_4);
		}
		__starttag_4.setPageContext(pageContext);
		__starttag_4.setParent(null);

		// Loads the bundle named jms and stores its localization context in page scope as
		// current_bundle. The message helpers' EL expressions read it from there.
		__starttag_4.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("jms", java.lang.String.class));

		__starttag_4
				.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("current_bundle", java.lang.String.class));

		__starttag_4.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("page", java.lang.String.class));

		__activeTag = (__starttag_4);

		__startresult_4 = __starttag_4.doStartTag();

		// SetBundle has no body to evaluate here. A buffered result is an error, and any other
		// non-skip result simply goes on to doEndTag.
		if (__startresult_4 != Tag.SKIP_BODY) {
			if (__startresult_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		// Returning true makes _jspService return at once, after this tag's chain is released.
		if (__starttag_4.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;

			releaseTags(__starttag_4);
			return true;

		} else {
			__activeTag = __starttag_4.getParent();
			__starttag_4.release();
		}

		return false;

	}

	/*
	 * private implementation of the section tag
	 */

	private boolean renderButtonBarSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			Template __activeTemplate) throws Throwable {
		// Renders the buttonBar section under the template. Its body contains only the button bar,
		// and a stop signalled inside it is passed up as true.
		ByteWriter out = (ByteWriter) pageContext.getOut();

		Section __starttag_5 = null;
		int __startresult_5 = Tag.SKIP_BODY;

		if (__starttag_5 == null) {
			__starttag_5 = new Section();
			DependencyInjectionHelper.inject(pageContext, __starttag_5);
		}
		__starttag_5.setPageContext(pageContext);
		__starttag_5.setParent(__activeTemplate);

		__starttag_5.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("buttonBar", java.lang.String.class));

		__activeTag = (__starttag_5);

		__startresult_5 = __starttag_5.doStartTag();

		if (__startresult_5 != Tag.SKIP_BODY) {
			try {
				if (__startresult_5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (ByteWriter) pageContext.pushBody();
					__starttag_5.setBodyContent((BodyContent) out);
					__starttag_5.doInitBody();
				}

				do {

					out.write(block5Bytes, block5);

					if (renderButtonBar(request, response, pageContext,
							__activeTag, __starttag_5)) {
						// Pops this section's buffered body before passing the stop signal up. The
						// caller then pops its own body.
						if (__startresult_5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = (ByteWriter) pageContext.popBody();
						}
						return true; // EARLY EXIT
					}

					out.write(block7Bytes, block7);

				} while (__starttag_5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} catch (Throwable ex) {
				if (__startresult_5 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (ByteWriter) pageContext.popBody();

				}
				throw ex;

			}
			if (__startresult_5 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}

		if (__starttag_5.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;

			releaseTags(__starttag_5);
			return true;

		} else {
			__activeTag = __starttag_5.getParent();
			__starttag_5.release();
		}

		return false;

	}

	/*
	 * private implementation of the buttonBar tag
	 */

	private boolean renderButtonBar(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			Section __activeTemplate) throws Throwable {
		// Renders the button bar under the buttonBar section. Each body pass writes the yes button
		// and then the no button, and the first helper that returns true ends the pass.
		ByteWriter out = (ByteWriter) pageContext.getOut();

		ButtonBarTag __starttag_6 = null;
		int __startresult_6 = Tag.SKIP_BODY;

		if (__starttag_6 == null) {
			__starttag_6 = new ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __starttag_6);
		}
		__starttag_6.setPageContext(pageContext);
		__starttag_6.setParent(__activeTemplate);

		__activeTag = (__starttag_6);

		__startresult_6 = __starttag_6.doStartTag();

		if (__startresult_6 != Tag.SKIP_BODY) {
			try {
				if (__startresult_6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (ByteWriter) pageContext.pushBody();
					__starttag_6.setBodyContent((BodyContent) out);
					__starttag_6.doInitBody();
				}

				do {

					out.write(block6Bytes, block6);

					// The yes button comes before the no button. Whitespace from block6 is written
					// before each, and block5 after both.
					if (renderYesButton(request, response, pageContext,
							__activeTag, __starttag_6)) {
						if (__startresult_6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = (ByteWriter) pageContext.popBody();
						}
						return true; // EARLY EXIT
					}

					out.write(block6Bytes, block6);

					if (renderNoButton(request, response, pageContext,
							__activeTag, __starttag_6)) {
						if (__startresult_6 == BodyTag.EVAL_BODY_BUFFERED) {
							out = (ByteWriter) pageContext.popBody();
						}
						return true; // EARLY EXIT
					}

					out.write(block5Bytes, block5);

				} while (__starttag_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} catch (Throwable ex) {
				if (__startresult_6 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (ByteWriter) pageContext.popBody();

				}
				throw ex;

			}
			if (__startresult_6 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}

		if (__starttag_6.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;

			releaseTags(__starttag_6);
			return true;

		} else {
			__activeTag = __starttag_6.getParent();
			__starttag_6.release();
		}

		return false;

	}

	/*
	 * private implementation of the buttonBarButton tag
	 */

	private boolean renderYesButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			ButtonBarTag __activeTemplate) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();

		ButtonBarButtonTag __starttag_7 = null;
		int __startresult_7 = Tag.SKIP_BODY;

		if (__starttag_7 == null) {
			__starttag_7 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __starttag_7);
		}
		__starttag_7.setPageContext(pageContext);
		__starttag_7.setParent(__activeTemplate);

		__starttag_7.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("button.yes.label", java.lang.String.class));

		__starttag_7.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("buttons", java.lang.String.class));

		__starttag_7.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("/finish", java.lang.String.class));

		// Passes the literal false through StringUtils.valueOf and then Boolean, so singlechange
		// is set to false.
		__starttag_7
				.setSinglechange(new Boolean(StringUtils
						.valueOf("false"))
						.booleanValue());

		__activeTag = (__starttag_7);

		// No body is handled for this button. doEndTag is called right after doStartTag whatever
		// the start result, and only the end result decides whether the page stops.
		__startresult_7 = __starttag_7.doStartTag();

		if (__starttag_7.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;

			releaseTags(__starttag_7);
			return true;

		} else {
			__activeTag = __starttag_7.getParent();
			__starttag_7.release();
		}

		return false;

	}

	/**
	 * Mirrors renderYesButton with the button.no.label key and the /cancel action. The style class
	 * and singlechange setting are the same.
	 */
	private boolean renderNoButton(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			ButtonBarTag __activeTemplate) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();

		ButtonBarButtonTag __starttag_8 = null;
		int __startresult_8 = Tag.SKIP_BODY;

		if (__starttag_8 == null) {
			__starttag_8 = new ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __starttag_8);
		}
		__starttag_8.setPageContext(pageContext);
		__starttag_8.setParent(__activeTemplate);

		__starttag_8.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("button.no.label", java.lang.String.class));

		__starttag_8.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("buttons", java.lang.String.class));

		__starttag_8.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("/cancel", java.lang.String.class));

		__starttag_8
				.setSinglechange(new Boolean(StringUtils
						.valueOf("false"))
						.booleanValue());

		__activeTag = (__starttag_8);

		__startresult_8 = __starttag_8.doStartTag();

		if (__starttag_8.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;

			releaseTags(__starttag_8);
			return true;

		} else {
			__activeTag = __starttag_8.getParent();
			__starttag_8.release();
		}

		return false;

	}

	/*
	 * private implementation of the section tag
	 */

	private boolean renderStepTitleSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			Template __activeTemplate) throws Throwable {
		// Renders the stepTitle section under the template. Each body pass writes the title
		// message between whitespace blocks.
		ByteWriter out = (ByteWriter) pageContext.getOut();

		Section __starttag_9 = null;
		int __startresult_9 = Tag.SKIP_BODY;

		if (__starttag_9 == null) {
			__starttag_9 = new Section();
			DependencyInjectionHelper.inject(pageContext, __starttag_9);
		}
		__starttag_9.setPageContext(pageContext);
		__starttag_9.setParent(__activeTemplate);

		__starttag_9.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("stepTitle", java.lang.String.class));

		__activeTag = (__starttag_9);

		__startresult_9 = __starttag_9.doStartTag();

		if (__startresult_9 != Tag.SKIP_BODY) {
			try {
				if (__startresult_9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (ByteWriter) pageContext.pushBody();
					__starttag_9.setBodyContent((BodyContent) out);
					__starttag_9.doInitBody();
				}

				do {

					out.write(block5Bytes, block5);

					// Returns true as soon as the message tag signals SKIP_PAGE, after popping
					// this section's buffered body.
					if (renderStepTitleMessage(request, response, pageContext,
							__activeTag, __starttag_9)) {
						if (__startresult_9 == BodyTag.EVAL_BODY_BUFFERED) {
							out = (ByteWriter) pageContext.popBody();
						}
						return true; // EARLY EXIT
					}

					out.write(block7Bytes, block7);

				} while (__starttag_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} catch (Throwable ex) {
				if (__startresult_9 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (ByteWriter) pageContext.popBody();

				}
				throw ex;

			}
			if (__startresult_9 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}

		if (__starttag_9.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;

			releaseTags(__starttag_9);
			return true;

		} else {
			__activeTag = __starttag_9.getParent();
			__starttag_9.release();
		}

		return false;

	}

	/*
	 * private implementation of the message tag for the step title
	 */

	private boolean renderStepTitleMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			Section __activeTemplate) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();

		MessageTag __starttag_10 = null;
		int __startresult_10 = Tag.SKIP_BODY;

		if (__starttag_10 == null) {
			__starttag_10 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __starttag_10);
		}
		__starttag_10.setPageContext(pageContext);
		__starttag_10.setParent(__activeTemplate);

		// The message key for the title text. It is looked up in the bundle set just below.
		__starttag_10
				.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"safagent.resumeincoming.assistant.step1.title",
								java.lang.String.class));

		// Evaluates ${current_bundle} as a LocalizationContext. It depends on renderSetBundle
		// having stored that attribute earlier in the same request.
		__starttag_10
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper));

		__activeTag = (__starttag_10);

		// Like the buttons, the message tag's body is never evaluated here. doEndTag runs right
		// after doStartTag, and its SKIP_PAGE result alone decides the return value.
		__startresult_10 = __starttag_10.doStartTag();

		if (__starttag_10.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;

			releaseTags(__starttag_10);
			return true;

		} else {
			__activeTag = __starttag_10.getParent();
			__starttag_10.release();
		}

		return false;

	}

	/*
	 * private implementation of the section tag
	 */

	private boolean renderStepIntroSection(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			Template __activeTemplate) throws Throwable {
		// Renders the stepIntroduction section. It has the same structure as the stepTitle
		// section, but its body holds the introduction message.
		ByteWriter out = (ByteWriter) pageContext.getOut();

		Section __starttag_11 = null;
		int __startresult_11 = Tag.SKIP_BODY;

		if (__starttag_11 == null) {
			__starttag_11 = new Section();
			DependencyInjectionHelper.inject(pageContext, __starttag_11);
		}
		__starttag_11.setPageContext(pageContext);
		__starttag_11.setParent(__activeTemplate);

		__starttag_11
				.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType("stepIntroduction",
								java.lang.String.class));

		__activeTag = (__starttag_11);

		__startresult_11 = __starttag_11.doStartTag();

		if (__startresult_11 != Tag.SKIP_BODY) {
			try {
				if (__startresult_11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (ByteWriter) pageContext.pushBody();
					__starttag_11.setBodyContent((BodyContent) out);
					__starttag_11.doInitBody();
				}

				do {

					out.write(block5Bytes, block5);

					if (renderStepIntroMessage(request, response, pageContext,
							__activeTag, __starttag_11)) {
						if (__startresult_11 == BodyTag.EVAL_BODY_BUFFERED) {
							out = (ByteWriter) pageContext.popBody();
						}
						return true; // EARLY EXIT
					}

					out.write(block7Bytes, block7);

				} while (__starttag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

			} catch (Throwable ex) {
				if (__startresult_11 == BodyTag.EVAL_BODY_BUFFERED) {
					out = (ByteWriter) pageContext.popBody();

				}
				throw ex;

			}
			if (__startresult_11 == BodyTag.EVAL_BODY_BUFFERED) {
				out = (ByteWriter) pageContext.popBody();
			}
		}

		if (__starttag_11.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;

			releaseTags(__starttag_11);
			return true;

		} else {
			__activeTag = __starttag_11.getParent();
			__starttag_11.release();
		}

		return false;

	}

	/*
	 * private implementation of the message tag for the step introduction
	 */

	private boolean renderStepIntroMessage(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			Section __activeTemplate) throws Throwable {
		ByteWriter out = (ByteWriter) pageContext.getOut();

		MessageTag __starttag_12 = null;
		int __startresult_12 = Tag.SKIP_BODY;

		if (__starttag_12 == null) {
			__starttag_12 = new MessageTag();
			DependencyInjectionHelper.inject(pageContext, __starttag_12);
		}
		__starttag_12.setPageContext(pageContext);
		__starttag_12.setParent(__activeTemplate);

		// The introduction text key. It uses the same current_bundle context as the title message.
		__starttag_12
				.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
						.convertType(
								"safagent.resumeincoming.assistant.step1.introduction",
								java.lang.String.class));

		__starttag_12
				.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper
						.evaluate(
								"${current_bundle}",
								javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
								pageContext, functionMapper));

		__activeTag = (__starttag_12);

		__startresult_12 = __starttag_12.doStartTag();

		if (__starttag_12.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;

			releaseTags(__starttag_12);
			return true;

		} else {
			__activeTag = __starttag_12.getParent();
			__starttag_12.release();
		}

		return false;

	}

	/*
	 * private implementation of the xhtml tag
	 */

	private boolean renderXhtml(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			Section __activeTemplate) throws Throwable {
		// Runs the XHTML tag inside the form section, ahead of the console form. It has no
		// attributes and no body.
		ByteWriter out = (ByteWriter) pageContext.getOut();

		XhtmlTag __starttag_13 = null;
		int __startresult_13 = Tag.SKIP_BODY;

		if (__starttag_13 == null) {
			__starttag_13 = new XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __starttag_13);
		}
		__starttag_13.setPageContext(pageContext);
		__starttag_13.setParent(__activeTemplate);

		__activeTag = (__starttag_13);

		__startresult_13 = __starttag_13.doStartTag();

		if (__startresult_13 != Tag.SKIP_BODY) {
			if (__startresult_13 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if (__starttag_13.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;

			releaseTags(__starttag_13);
			return true;

		} else {
			__activeTag = __starttag_13.getParent();
			__starttag_13.release();
		}

		return false;

	}

	/*
	 * private implementation of the write tag
	 */

	private boolean renderWrite(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag __activeTag,
			IterateTag __activeTemplate) throws Throwable {
		// Writes one list item's value inside the iterate loop. Its parent is the iterate tag that
		// supplies the current item.
		ByteWriter out = (ByteWriter) pageContext.getOut();

		WriteTag __starttag_14 = null;
		int __startresult_14 = Tag.SKIP_BODY;

		if (__starttag_14 == null) {
			__starttag_14 = new WriteTag();
			DependencyInjectionHelper.inject(pageContext, __starttag_14);
		}
		__starttag_14.setPageContext(pageContext);
		__starttag_14.setParent(__activeTemplate);

		// Reads the value property of the page attribute item, which the iterate tag resets on
		// each pass.
		__starttag_14.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("item", java.lang.String.class));

		__starttag_14.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils
				.convertType("value", java.lang.String.class));

		__activeTag = (__starttag_14);

		__startresult_14 = __starttag_14.doStartTag();

		if (__startresult_14 != Tag.SKIP_BODY) {
			if (__startresult_14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
		}

		if (__starttag_14.doEndTag() == Tag.SKIP_PAGE) {
			__activeTag = null;

			releaseTags(__starttag_14);
			return true;

		} else {
			__activeTag = __starttag_14.getParent();
			__starttag_14.release();
		}

		return false;

	}

	static {
		// Runs after every static field above, so functionMapper is set before any request can
		// reach the message helpers.
		functionMapper = JspFunctionMapper.getInstance();
	}

}
