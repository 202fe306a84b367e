/*
 * Renders an HTML confirmation page for stopping connections. It writes fixed whitespace and
 * markup blocks between a nested set of tags: a bundle setter, then a template with buttonBar,
 * stepTitle, stepIntroduction and form sections, where the form lists the value of each chosen
 * item in a `<ul>`. _jspService builds each tag and drives it through doStartTag, doAfterBody and
 * doEndTag, and hands smaller subtrees to private render helpers. Each helper returns true when a
 * tag's doEndTag asked to skip the rest of the page; the caller then pops every body buffer it
 * pushed and returns. The parts share state through the page context: its writer stack, the
 * page-scope "current_bundle" set before any message tag reads it, and the "item" attribute set by
 * the iteration.
 */
package jsp_servlet._jsp._wtc._server._lifecycle;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * The servlet also answers staleness queries, so the container can check whether the page resource
 * is newer than this class before reusing it.
 */
public final class __stopconnection extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents and calls release() on every classic Tag it
	 * meets. Exceptions from release() are swallowed so that one failing tag does not stop the
	 * others from being released. A null start tag makes the loop do nothing. Any JspTag that is
	 * not a Tag is treated as a SimpleTag and only stepped past, since SimpleTag has no release().
	 */
	private static void _releaseTags(JspTag t) {
		// release simple and classic tags
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				// The parent is read before release(), because release() resets the tag's state
				// and the walk must not depend on what is left afterwards.
				t = ((Tag) t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} else {
				// This cast assumes every JspTag in the chain is either a Tag or a SimpleTag; any
				// other kind would raise ClassCastException here.
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException; the
	 * actual test is delegated to _staticIsStale.
	 */
	public boolean _isStale() {
		StaleChecker stale_ = (StaleChecker) getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(stale_);
		return _stale;
	}

	/**
	 * Returns true only when the checker reports the page resource at this path stale against the
	 * fixed parameters recorded with it; otherwise it returns false.
	 */
	public static boolean _staticIsStale(StaleChecker stale_) {
		if (stale_.isResourceStale("/jsp/wtc/server/lifecycle/StopConnection.jsp", 1225488799296L, "10.0.2.0", "America/New_York")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes if UTF-8 cannot be encoded. _jspService passes it to
	 * the writer, which then knows whether the pre-encoded byte arrays are usable.
	 */
	private static boolean encodedBytesOk = true;

	/**
	 * The single charset name used both to pre-encode the static blocks and to initialise the
	 * response writer, so the bytes and the declared encoding agree.
	 */
	private static final String originalEncoding  = "UTF-8".intern();

	/**
	 * Encodes a static block once at class load. It returns null and clears encodedBytesOk if the
	 * charset is unsupported, so a caller must not rely on the array alone.
	 */
	private static byte[] toBytes(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException e) {
			encodedBytesOk=false;
			return null;
		}
	}

	/**
	 * Each static block is kept both as a String and as its encoded bytes, and the two are handed
	 * to ByteWriter.write together.
	 */
	private static final String block0 = "\r\n\r\n\r\n";
	private static final byte[] block0Bytes = toBytes("\r\n\r\n\r\n");

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes("\r\n");

	private static final String block2 = "\r\n\r\n\r\n\r\n";
	private static final byte[] block2Bytes = toBytes("\r\n\r\n\r\n\r\n");

	private static final String block3 = "\r\n\r\n";
	private static final byte[] block3Bytes = toBytes("\r\n\r\n");

	private static final String block4 = "\r\n\r\n  ";
	private static final byte[] block4Bytes = toBytes("\r\n\r\n  ");

	private static final String block5 = "\r\n    ";
	private static final byte[] block5Bytes = toBytes("\r\n    ");

	private static final String block6 = "\r\n      ";
	private static final byte[] block6Bytes = toBytes("\r\n      ");

	private static final String block7 = "\r\n  ";
	private static final byte[] block7Bytes = toBytes("\r\n  ");

	/**
	 * Opens the list that the iteration fills with one `<li>` per chosen item.
	 */
	private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
	private static final byte[] block8Bytes = toBytes("\r\n\r\n        <ul>\r\n          ");

	/**
	 * Written at the start of each iteration pass, just before the item value.
	 */
	private static final String block9 = "\r\n            <li>";
	private static final byte[] block9Bytes = toBytes("\r\n            <li>");

	/**
	 * Closes the list entry after renderWrite has printed the item value.
	 */
	private static final String block10 = "</li>\r\n          ";
	private static final byte[] block10Bytes = toBytes("</li>\r\n          ");

	/**
	 * Closes the `<ul>` once the iteration over the chosen items has finished.
	 */
	private static final String block11 = "\r\n        </ul>\r\n\r\n      ";
	private static final byte[] block11Bytes = toBytes("\r\n        </ul>\r\n\r\n      ");

	/**
	 * Shared mapper passed to every EL evaluation, here the ${current_bundle} lookups in the
	 * message helpers.
	 */
	private static JspFunctionMapper functionMapper =  JspFunctionMapper.getInstance();

	/**
	 * Drives the whole page. It writes the leading blocks, sets the bundle, then runs the template
	 * tag with four sections in order: buttonBar, stepTitle, stepIntroduction and form. activeTag
	 * follows the innermost live tag so that the final handler can release the right chain if
	 * anything throws.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;

		// Creates the page context with no error page URL, a session, an 8192-byte buffer and
		// autoflush on, following the argument order of JspFactory.getPageContext.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The writer must be the container's ByteWriter; every static block below is written
		// through it as both bytes and String.
		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Kept so that the catch-all at the end can pop any pushed body buffers back down to this
		// writer.
		JspWriter originalOut = out;
		// Creates a session if none exists; the Struts tags below look up beans such as
		// lifecycleForm by name across the scopes.
		request.getSession(true);

		try {
			((ServletResponse) response).setContentType("text/html;charset=UTF-8");
			_bw.write(block0Bytes, block0);
			_bw.write(block1Bytes, block1);
			_bw.write(block1Bytes, block1);
			_bw.write(block1Bytes, block1);
			_bw.write(block1Bytes, block1);
			_bw.write(block1Bytes, block1);
			_bw.write(block2Bytes, block2);
			// The bundle must be stored before the template runs, because both message helpers
			// evaluate ${current_bundle}; a true return means a tag asked to skip the page, so
			// nothing more is written.
			if (renderSetBundle(request, response, pageContext, activeTag, null)) {
				return;
			}
			_bw.write(block3Bytes, block3);
			Template templateTag = new Template();
			DependencyInjectionHelper.inject(pageContext, templateTag);
			templateTag.setPageContext(pageContext);
			templateTag.setParent(null);
			templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
			activeTag = templateTag;
			// The start result picks the path. SKIP_BODY skips the body entirely.
			// EVAL_BODY_BUFFERED pushes a BodyContent, and writes go into it until the matching
			// popBody. Any other value writes the body straight to the current writer.
			int templateResult = templateTag.doStartTag();
			if (templateResult != Tag.SKIP_BODY) {
				try {
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						_bw = (ByteWriter) out;
						templateTag.setBodyContent((BodyContent) out);
						templateTag.doInitBody();
					}
					// The body runs once and repeats only while doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						_bw.write(block4Bytes, block4);
						// Every early return pops only the buffers pushed so far, innermost first.
						// For example, from inside the iteration with template, form section and
						// iterate all buffered, three popBody calls restore the original writer.
						if (renderButtonBarSection(request, response, pageContext, activeTag, templateTag)) {
							if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
							return;
						}
						_bw.write(block4Bytes, block4);
						if (renderStepTitle(request, response, pageContext, activeTag, templateTag)) {
							if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
							return;
						}
						_bw.write(block4Bytes, block4);
						if (renderStepIntroduction(request, response, pageContext, activeTag, templateTag)) {
							if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
							return;
						}
						_bw.write(block4Bytes, block4);
						// The "form" section is built inline rather than in a helper because its
						// body holds the form and the iteration.
						Section formSectionTag = new Section();
						DependencyInjectionHelper.inject(pageContext, formSectionTag);
						formSectionTag.setPageContext(pageContext);
						formSectionTag.setParent(templateTag);
						formSectionTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
						activeTag = formSectionTag;
						// The result is kept because the early returns deeper down must know
						// whether this section pushed a buffer that still needs popping.
						int formSectionResult = formSectionTag.doStartTag();
						if (formSectionResult != Tag.SKIP_BODY) {
							try {
								if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.pushBody();
									_bw = (ByteWriter) out;
									formSectionTag.setBodyContent((BodyContent) out);
									formSectionTag.doInitBody();
								}
								do {
									_bw.write(block5Bytes, block5);
									if (renderXhtml(request, response, pageContext, activeTag, formSectionTag)) {
										if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw = (ByteWriter) out;
										}
										if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw = (ByteWriter) out;
										}
										return;
									}
									_bw.write(block6Bytes, block6);
									// The form posts to the "begin" action and uses the "core"
									// bundle for its own text.
									ConsoleFormTag consoleFormTag = new ConsoleFormTag();
									DependencyInjectionHelper.inject(pageContext, consoleFormTag);
									consoleFormTag.setPageContext(pageContext);
									consoleFormTag.setParent(formSectionTag);
									consoleFormTag.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
									consoleFormTag.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
									activeTag = consoleFormTag;
									int consoleFormResult = consoleFormTag.doStartTag();
									if (consoleFormResult != Tag.SKIP_BODY) {
										// ConsoleFormTag is not a BodyTag, so a buffered result is
										// rejected instead of pushing a buffer the tag could never
										// receive.
										if (consoleFormResult == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class "+"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										do {
											_bw.write(block8Bytes, block8);
											// Iterates over the chosenContentBeans property of the
											// lifecycleForm bean and exposes each element under
											// the name "item" for renderWrite. An empty collection
											// gives SKIP_BODY, which leaves an empty `<ul></ul>`.
											IterateTag iterateTag = new IterateTag();
											DependencyInjectionHelper.inject(pageContext, iterateTag);
											iterateTag.setPageContext(pageContext);
											iterateTag.setParent(consoleFormTag);
											iterateTag.setId((String) JspRuntimeUtils.convertType("item", String.class));
											iterateTag.setName((String) JspRuntimeUtils.convertType("lifecycleForm", String.class));
											iterateTag.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans", String.class));
											activeTag = iterateTag;
											int iterateResult = iterateTag.doStartTag();
											if (iterateResult != Tag.SKIP_BODY) {
												try {
													if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.pushBody();
														_bw = (ByteWriter) out;
														iterateTag.setBodyContent((BodyContent) out);
														iterateTag.doInitBody();
													}
													do {
														// The looked-up value is not used; renderWrite
														// resolves "item" again by itself.
														pageContext.findAttribute("item");
														_bw.write(block9Bytes, block9);
														// A true return unwinds all three possible buffers:
														// iterate, form section and template.
														if (renderWrite(request, response, pageContext, activeTag, iterateTag)) {
															if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
																_bw = (ByteWriter) out;
															}
															if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
																_bw = (ByteWriter) out;
															}
															if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
																out = pageContext.popBody();
																_bw = (ByteWriter) out;
															}
															return;
														}
														_bw.write(block10Bytes, block10);
													} while (iterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
												} catch (Throwable e) {
													if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
														out = pageContext.popBody();
														_bw = (ByteWriter) out;
													}
													throw e;
												}
												if (iterateResult == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													_bw = (ByteWriter) out;
												}
											}
											// On SKIP_PAGE the iterate tag and all its ancestors
											// are released through _releaseTags, and the outer
											// buffers are popped before leaving. Otherwise only
											// the iterate tag itself is released.
											if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(iterateTag);
												if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													_bw = (ByteWriter) out;
												}
												if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
													out = pageContext.popBody();
													_bw = (ByteWriter) out;
												}
												return;
											}
											// activeTag steps back to the parent before release,
											// so a later failure releases the form chain and not a
											// tag that is already released.
											activeTag = iterateTag.getParent();
											iterateTag.release();
											_bw.write(block11Bytes, block11);
										} while (consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
									}
									// The same skip-page handling as for the iteration. No form
									// buffer needs popping here, because the form tag can never
									// have pushed one.
									if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(consoleFormTag);
										if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw = (ByteWriter) out;
										}
										if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											_bw = (ByteWriter) out;
										}
										return;
									}
									activeTag = consoleFormTag.getParent();
									consoleFormTag.release();
									_bw.write(block7Bytes, block7);
								} while (formSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
							} catch (Throwable e) {
								if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
									out = pageContext.popBody();
									_bw = (ByteWriter) out;
								}
								throw e;
							}
							if (formSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
						}
						// On SKIP_PAGE only the template buffer may still be on the stack, because
						// the section's own buffer was already popped above.
						if (formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(formSectionTag);
							if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
								out = pageContext.popBody();
								_bw = (ByteWriter) out;
							}
							return;
						}
						activeTag = formSectionTag.getParent();
						formSectionTag.release();
						_bw.write(block1Bytes, block1);
					} while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} catch (Throwable e) {
					if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
					throw e;
				}
				if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
			}
			// The template's end tag runs after all sections. Its buffer, if any, is already
			// popped, so a skip-page exit only has to release the tags.
			if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(templateTag);
				return;
			}
			activeTag = templateTag.getParent();
			templateTag.release();
			_bw.write(block1Bytes, block1);

		} catch (Throwable throwable) {
			// SkipPageException ends the page quietly. Any other throwable first pops pushed
			// buffers down to the original writer, then releases the active tag chain, and finally
			// goes to the page context's exception handling.
			if (!(throwable instanceof SkipPageException)) {
				// pop 'out' stack to catch exception context
				while (out != null && out != originalOut) out = pageContext.popBody();
				_releaseTags(activeTag);
				pageContext.handlePageException(throwable);
			}
		}
	}

	/**
	 * Stores the "wtc" resource bundle in page scope as "current_bundle".
	 */
	private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		// A top-level tag with no parent. Its doEndTag result decides whether the caller stops
		// rendering.
		SetBundle setBundleTag = new SetBundle();
		DependencyInjectionHelper.inject(pageContext, setBundleTag);
		setBundleTag.setPageContext(pageContext);
		setBundleTag.setParent(null);
		setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("wtc", String.class));
		setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
		setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
		currentTag = setBundleTag;
		int result = setBundleTag.doStartTag();
		// SetBundle is not a BodyTag, so a buffered start result is refused with a
		// JspTagException.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(setBundleTag);
			return true;
		}
		currentTag = setBundleTag.getParent();
		setBundleTag.release();
		return false;
	}

	/**
	 * Renders the template's "buttonBar" section, which wraps the button bar. It returns true if
	 * any tag in that subtree asked to skip the page, after popping its own buffer if it pushed
	 * one, so the caller only has to unwind the outer buffers.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section sectionTag = new Section();
		DependencyInjectionHelper.inject(pageContext, sectionTag);
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
		currentTag = sectionTag;
		int result = sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// The pushed BodyContent is held only through _bw. The later popBody result is
					// assigned to out, which restores writing to the enclosing writer.
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter) content;
					sectionTag.setBodyContent(content);
					sectionTag.doInitBody();
				}
				do {
					_bw.write(block5Bytes, block5);
					if (renderButtonBar(request, response, pageContext, currentTag, sectionTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter) out;
						}
						return true;
					}
					_bw.write(block7Bytes, block7);
				} while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	/**
	 * Renders the button bar with its Yes and No buttons in that order; it stops at the first
	 * button that requests SKIP_PAGE.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarTag buttonBarTag = new ButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		buttonBarTag.setPageContext(pageContext);
		buttonBarTag.setParent(parent);
		currentTag = buttonBarTag;
		int result = buttonBarTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter) content;
					buttonBarTag.setBodyContent(content);
					buttonBarTag.doInitBody();
				}
				do {
					_bw.write(block6Bytes, block6);
					if (renderYesButton(request, response, pageContext, currentTag, buttonBarTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter) out;
						}
						return true;
					}
					_bw.write(block6Bytes, block6);
					if (renderNoButton(request, response, pageContext, currentTag, buttonBarTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter) out;
						}
						return true;
					}
					_bw.write(block5Bytes, block5);
				} while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
		if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(buttonBarTag);
			return true;
		}
		currentTag = buttonBarTag.getParent();
		buttonBarTag.release();
		return false;
	}

	/**
	 * The Yes button is labelled by the key button.yes.label and targets the /finish action. Its
	 * doStartTag result is ignored because the button is given no body.
	 */
	private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag buttonTag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, buttonTag);
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label", String.class));
		buttonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		// Converts the literal "false" through StringUtils and Boolean.valueOf, which gives
		// Boolean.FALSE.
		buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		buttonTag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
		currentTag = buttonTag;
		buttonTag.doStartTag();
		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		buttonTag.release();
		return false;
	}

	/**
	 * The No button has the same style and settings as Yes, but uses the key button.no.label and
	 * targets /cancel.
	 */
	private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag buttonTag = new ButtonBarButtonTag();
		DependencyInjectionHelper.inject(pageContext, buttonTag);
		buttonTag.setPageContext(pageContext);
		buttonTag.setParent(parent);
		buttonTag.setLabelId((String) JspRuntimeUtils.convertType("button.no.label", String.class));
		buttonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
		buttonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		buttonTag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
		currentTag = buttonTag;
		buttonTag.doStartTag();
		if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(buttonTag);
			return true;
		}
		currentTag = buttonTag.getParent();
		buttonTag.release();
		return false;
	}

	/**
	 * Renders the template's "stepTitle" section, whose body is just the localized title message.
	 * It unwinds its buffer the same way as renderButtonBarSection.
	 */
	private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section sectionTag = new Section();
		DependencyInjectionHelper.inject(pageContext, sectionTag);
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
		currentTag = sectionTag;
		int result = sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter) content;
					sectionTag.setBodyContent(content);
					sectionTag.doInitBody();
				}
				do {
					_bw.write(block5Bytes, block5);
					if (renderStepTitleMessage(request, response, pageContext, currentTag, sectionTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter) out;
						}
						return true;
					}
					_bw.write(block7Bytes, block7);
				} while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	/**
	 * Prints the localized step title for the stop operation. The message's own body is never
	 * evaluated, so only the key lookup produces output.
	 */
	private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag messageTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String) JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.stop.step1.title", String.class));
		// The bundle comes from the page attribute that renderSetBundle stored, which is why that
		// call has to come earlier in _jspService.
		messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = messageTag;
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

	/**
	 * Renders the "stepIntroduction" section, whose body is the localized introduction text. It
	 * follows the same buffer and skip-page rules as the title section.
	 */
	private boolean renderStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section sectionTag = new Section();
		DependencyInjectionHelper.inject(pageContext, sectionTag);
		sectionTag.setPageContext(pageContext);
		sectionTag.setParent(parent);
		sectionTag.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
		currentTag = sectionTag;
		int result = sectionTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			try {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					BodyContent content = pageContext.pushBody();
					_bw = (ByteWriter) content;
					sectionTag.setBodyContent(content);
					sectionTag.doInitBody();
				}
				do {
					_bw.write(block5Bytes, block5);
					if (renderStepIntroductionMessage(request, response, pageContext, currentTag, sectionTag)) {
						if (result == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter) out;
						}
						return true;
					}
					_bw.write(block7Bytes, block7);
				} while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
			} catch (Throwable e) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					_bw = (ByteWriter) out;
				}
				throw e;
			}
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				_bw = (ByteWriter) out;
			}
		}
		if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(sectionTag);
			return true;
		}
		currentTag = sectionTag.getParent();
		sectionTag.release();
		return false;
	}

	/**
	 * Prints the introduction message for the stop step, using the same page-scoped bundle as the
	 * title.
	 */
	private boolean renderStepIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag messageTag = new MessageTag();
		DependencyInjectionHelper.inject(pageContext, messageTag);
		messageTag.setPageContext(pageContext);
		messageTag.setParent(parent);
		messageTag.setKey((String) JspRuntimeUtils.convertType("wtc.wtcserver.lifecycle.stop.step1.introduction", String.class));
		messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
		currentTag = messageTag;
		messageTag.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(messageTag);
			return true;
		}
		currentTag = messageTag.getParent();
		messageTag.release();
		return false;
	}

	/**
	 * Runs a Struts xhtml tag with no attributes at the start of the form section, before the
	 * console form is opened. Like the other leaf helpers, it returns true only when its end tag
	 * requests SKIP_PAGE.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		XhtmlTag xhtmlTag = new XhtmlTag();
		DependencyInjectionHelper.inject(pageContext, xhtmlTag);
		xhtmlTag.setPageContext(pageContext);
		xhtmlTag.setParent(parent);
		currentTag = xhtmlTag;
		int result = xhtmlTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(xhtmlTag);
			return true;
		}
		currentTag = xhtmlTag.getParent();
		xhtmlTag.release();
		return false;
	}

	/**
	 * Prints the "value" property of the bean named "item", which the enclosing IterateTag exposes
	 * again on each pass. It therefore only works inside that iteration.
	 */
	private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		WriteTag writeTag = new WriteTag();
		DependencyInjectionHelper.inject(pageContext, writeTag);
		writeTag.setPageContext(pageContext);
		writeTag.setParent(parent);
		writeTag.setName((String) JspRuntimeUtils.convertType("item", String.class));
		writeTag.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
		currentTag = writeTag;
		int result = writeTag.doStartTag();
		// WriteTag is not a BodyTag, so a buffered start result is rejected here before any body
		// handling could start.
		if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class "+"org.apache.struts.taglib.bean.WriteTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(writeTag);
			return true;
		}
		currentTag = writeTag.getParent();
		writeTag.release();
		return false;
	}

}
