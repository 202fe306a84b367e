/*
 * Renders a confirmation step inside a layout template page. The step lists the lifecycleForm's
 * chosen content beans, adds a list of excluded beans when excludedContentValid equals "true", and
 * shows yes and no buttons bound to /finish and /cancel. _jspService writes fixed text blocks and
 * drives each tag through doStartTag, body, doAfterBody and doEndTag. Single tags go to private
 * render helpers that share the same PageContext and its stack of body contents. A helper returns
 * true when some tag's doEndTag returned SKIP_PAGE; each caller then pops any body it pushed and
 * returns at once. renderBundle runs first because the message helpers read the page-scope
 * current_bundle it stores.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
 * Serves each request through _jspService. Through StaleIndicator it also lets the container ask
 * whether the page resource behind this class is stale.
 */
public final class __forcesuspend extends JspBase  implements StaleIndicator {

	/**
	 * Walks from t up the parent chain, calling release() on each classic Tag and stepping past
	 * SimpleTags. After a SKIP_PAGE or an error, this releases the innermost active tag and all of
	 * its ancestors. A null argument ends the loop at once. An exception from one release() is
	 * swallowed, so the walk still reaches the remaining ancestors.
	 */
	private static void _releaseTags(JspTag t) {
		while(t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() runs because TagSupport.release() clears the
				// parent reference, and reading it afterwards would end the walk early.
				t = ((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception ex) {}
			} else {
				// A SimpleTag has no release(), so only its parent link is followed.
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Instance form of the stale check. It relies on the servlet context also implementing
	 * StaleChecker; if it does not, the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	/**
	 * Static form so the check can run without an instance. It returns true exactly when the
	 * checker reports this page path stale against the fixed stamp values passed with it.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/jsp/core/cluster/lifecycle/ForceSuspend.jsp", 1225488785656L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}

	// Encoded fixed template data
	private static boolean encodedBytesOk = true;
	/**
	 * The same charset pre-encodes every text block and initialises the response writer. This
	 * keeps the bytes written directly identical to what the writer would produce from the
	 * matching strings.
	 */
	private static final String originalEncoding = "UTF-8".intern();
	/**
	 * Encodes a text block once, at class load. On UnsupportedEncodingException it clears
	 * encodedBytesOk and returns null, and that flag later tells the writer the byte arrays cannot
	 * be used. Every Java platform must support UTF-8, so in practice the bytes are produced.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ude) {
			encodedBytesOk = false;
			return null;
		}
	}
	/**
	 * Each text block is kept both as a String and as its UTF-8 bytes. write receives both, so it
	 * can copy the bytes directly or fall back to the String.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = _getBytes("\r\n");
	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = _getBytes("\r\n\r\n  ");
	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = _getBytes("\r\n    ");
	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = _getBytes("\r\n      ");
	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = _getBytes("\r\n  ");
	/**
	 * block6 opens the list of chosen items. block7 and block8 wrap each chosen item in li tags,
	 * and block9 closes the list.
	 */
	private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
	private static final byte[] block6Bytes = _getBytes("\r\n\r\n      <ul>\r\n        ");
	private static final String block7 = "\r\n          <li>";
	private static final byte[] block7Bytes = _getBytes("\r\n          <li>");
	private static final String block8 = "</li>\r\n        ";
	private static final byte[] block8Bytes = _getBytes("</li>\r\n        ");
	private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
	private static final byte[] block9Bytes = _getBytes("\r\n      </ul>\r\n\r\n      ");
	/**
	 * Blocks 10 to 14 frame the optional excluded section. They write two line breaks before its
	 * heading, then a break and an opening ul, an li pair around each excluded item, and the
	 * closing ul.
	 */
	private static final String block10 = "\r\n        <br/><br/>\r\n        ";
	private static final byte[] block10Bytes = _getBytes("\r\n        <br/><br/>\r\n        ");
	private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
	private static final byte[] block11Bytes = _getBytes("\r\n        <br/>\r\n        <ul>\r\n          ");
	private static final String block12 = "\r\n            <li>";
	private static final byte[] block12Bytes = _getBytes("\r\n            <li>");
	private static final String block13 = "</li>\r\n          ";
	private static final byte[] block13Bytes = _getBytes("</li>\r\n          ");
	private static final String block14 = "\r\n        </ul>\r\n      ";
	private static final byte[] block14Bytes = _getBytes("\r\n        </ul>\r\n      ");
	private static final String block15 = "\r\n\r\n    ";
	private static final byte[] block15Bytes = _getBytes("\r\n\r\n    ");

	/**
	 * A single shared mapper that ELHelper receives each time a message helper evaluates
	 * ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


	/**
	 * Writes the whole page for one request. Tags nest as Template, then the "form" Section, then
	 * the form tag, then two iterations, the second inside the conditional tag. The other sections
	 * and the bundle tag are handled by helpers. out and _bw are reassigned after every pushBody
	 * and popBody so writes go to the current top of the stack. activeTag records the innermost
	 * tag for cleanup in the outer catch.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		JspFactory __jspf = JspFactory.getDefaultFactory();
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object page = this;
		JspWriter out;
		final JspWriter rootOut;
		// Calls getPageContext with no error page URL, a required session, an 8192-byte buffer and
		// autoFlush on. The writer it returns is then cast to ByteWriter, so the page depends on
		// the container supplying that writer type.
		final PageContext pageContext = __jspf.getPageContext(this, request, response, null, true, 8192, true);
		// The content type is set as a header here and again through setContentType below, both
		// times as text/html in UTF-8. This matches originalEncoding, which encoded the block
		// bytes.
		response.setHeader("Content-Type","text/html;charset=UTF-8");
		ByteWriter _bw = (ByteWriter)pageContext.getOut();
		// Tells the writer which charset the pre-encoded blocks use and whether encoding them
		// succeeded. This must happen before the first block is written.
		_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		out = (JspWriter) _bw;
		// rootOut keeps the page-level writer so the outer catch can pop leftover body contents
		// until out is back to it.
		rootOut = out;
		// Creates a session if none exists, in line with the session-required flag passed to
		// getPageContext.
		request.getSession(true);
		try {
			((ServletResponse)response).setContentType("text/html;charset=UTF-8");
			_bw.write(block0Bytes, block0);
			_bw.write(block1Bytes, block1);
			_bw.write(block1Bytes, block1);
			_bw.write(block1Bytes, block1);
			_bw.write(block1Bytes, block1);
			_bw.write(block1Bytes, block1);
			_bw.write(block0Bytes, block0);
			// The bundle tag must run before any message tag, because the message helpers read
			// current_bundle from page scope. A true result means SKIP_PAGE; nothing has been
			// pushed yet, so the method just returns.
			if (renderBundle( request,  response,  pageContext,  activeTag,  null)) {
				return;
			}
			_bw.write(block0Bytes, block0);
			// The Template tag points at the layout page. The Sections in its body are named
			// buttonBar, stepTitle, stepIntroduction and form. The variable starts as null, so the
			// null check always creates a fresh tag and injects resources into it.
			Template __netui_tag_11 = null;
			int __netui_dobodyres_5 = 0;
			if (__netui_tag_11 == null) {
				__netui_tag_11 = new org.apache.beehive.netui.tags.template.Template();
				DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_11);
			}
			__netui_tag_11.setPageContext(pageContext);
			__netui_tag_11.setParent(null);
			__netui_tag_11.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",java.lang.String.class));
			activeTag = __netui_tag_11;
			__netui_dobodyres_5 = __netui_tag_11.doStartTag();
			// SKIP_BODY skips the body and goes straight to doEndTag. EVAL_BODY_BUFFERED pushes a
			// new BodyContent, which serves as out until the matching popBody.
			if (__netui_dobodyres_5 != Tag.SKIP_BODY) {
				try {
					if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
						pageContext.pushBody();
						out = pageContext.getOut();
						_bw = (ByteWriter) out;
						__netui_tag_11.setBodyContent((BodyContent) out);
						__netui_tag_11.doInitBody();
					}
					// The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
					// writes the sections in the order buttonBar, stepTitle, stepIntroduction,
					// form.
					do {
						_bw.write(block2Bytes, block2);
						// A true result means a tag inside that section returned SKIP_PAGE. The
						// helper has already popped its own body, so only the Template's buffered
						// body, if any, is popped here before returning.
						if (renderButtonBarSection( request,  response,  pageContext,  activeTag,  __netui_tag_11)) {
							if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
								pageContext.popBody();
								out = pageContext.getOut();
								_bw = (ByteWriter) out;
							}
							return;
						}
						_bw.write(block2Bytes, block2);
						if (renderStepTitleSection( request,  response,  pageContext,  activeTag,  __netui_tag_11)) {
							if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
								pageContext.popBody();
								out = pageContext.getOut();
								_bw = (ByteWriter) out;
							}
							return;
						}
						_bw.write(block2Bytes, block2);
						if (renderStepIntroSection( request,  response,  pageContext,  activeTag,  __netui_tag_11)) {
							if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
								pageContext.popBody();
								out = pageContext.getOut();
								_bw = (ByteWriter) out;
							}
							return;
						}
						_bw.write(block2Bytes, block2);
						// The form section is built inline with the Template as its parent. Its
						// body holds the form tag, both iterations and the conditional excluded
						// list.
						Section __netui_tag_16 = null;
						int __netui_dobodyres_40 = 0;
						if (__netui_tag_16 == null) {
							__netui_tag_16 = new org.apache.beehive.netui.tags.template.Section();
							DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_16);
						}
						__netui_tag_16.setPageContext(pageContext);
						__netui_tag_16.setParent(__netui_tag_11);
						__netui_tag_16.setName((java.lang.String)JspRuntimeUtils.convertType("form",java.lang.String.class));
						activeTag = __netui_tag_16;
						__netui_dobodyres_40 = __netui_tag_16.doStartTag();
						if (__netui_dobodyres_40 != Tag.SKIP_BODY) {
							try {
								if (__netui_dobodyres_40 == BodyTag.EVAL_BODY_BUFFERED) {
									pageContext.pushBody();
									out = pageContext.getOut();
									_bw = (ByteWriter) out;
									__netui_tag_16.setBodyContent((BodyContent) out);
									__netui_tag_16.doInitBody();
								}
								do {
									_bw.write(block3Bytes, block3);
									// The XHTML tag runs before the form tag so the Struts html
									// tags after it produce XHTML markup. On SKIP_PAGE the bodies
									// are popped innermost first: the form section's, then the
									// Template's, each only if that level pushed one.
									if (renderXhtml( request,  response,  pageContext,  activeTag,  __netui_tag_16)) {
										if (__netui_dobodyres_40 == BodyTag.EVAL_BODY_BUFFERED) {
											pageContext.popBody();
											out = pageContext.getOut();
											_bw = (ByteWriter) out;
										}
										if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
											pageContext.popBody();
											out = pageContext.getOut();
											_bw = (ByteWriter) out;
										}
										return;
									}
									_bw.write(block3Bytes, block3);
									ConsoleFormTag __netui_tag_21 = null;
									int __netui_dobodyres_41 = 0;
									if (__netui_tag_21 == null) {
										// The form tag gets the action "begin" and the bundle
										// "core". It does not implement BodyTag, so if it asks for
										// a buffered body, a JspTagException is thrown instead of
										// a body being pushed.
										__netui_tag_21 = new ConsoleFormTag();
										DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_21);
									}
									__netui_tag_21.setPageContext(pageContext);
									__netui_tag_21.setParent(__netui_tag_16);
									__netui_tag_21.setAction((java.lang.String)JspRuntimeUtils.convertType("begin",java.lang.String.class));
									__netui_tag_21.setBundle((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
									activeTag = __netui_tag_21;
									__netui_dobodyres_41 = __netui_tag_21.doStartTag();
									if (__netui_dobodyres_41 != Tag.SKIP_BODY) {
										if (__netui_dobodyres_41 == BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										do {
											_bw.write(block6Bytes, block6);
											// Iterates over lifecycleForm.chosenContentBeans and
											// exposes each element under the name item. With three
											// beans, the loop below runs three times and writes
											// three li entries. With an empty collection,
											// doStartTag returns SKIP_BODY and block6 and block9
											// produce an empty ul.
											IterateTag __netui_tag_26 = null;
											int __netui_dobodyres_42 = 0;
											if (__netui_tag_26 == null) {
												__netui_tag_26 = new org.apache.struts.taglib.logic.IterateTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_26);
											}
											__netui_tag_26.setPageContext(pageContext);
											__netui_tag_26.setParent(__netui_tag_21);
											__netui_tag_26.setId((java.lang.String)JspRuntimeUtils.convertType("item",java.lang.String.class));
											__netui_tag_26.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
											__netui_tag_26.setProperty((java.lang.String)JspRuntimeUtils.convertType("chosenContentBeans",java.lang.String.class));
											activeTag = __netui_tag_26;
											__netui_dobodyres_42 = __netui_tag_26.doStartTag();
											if (__netui_dobodyres_42 != Tag.SKIP_BODY) {
												try {
													if (__netui_dobodyres_42 == BodyTag.EVAL_BODY_BUFFERED) {
														pageContext.pushBody();
														out = pageContext.getOut();
														_bw = (ByteWriter) out;
														__netui_tag_26.setBodyContent((BodyContent) out);
														__netui_tag_26.doInitBody();
													}
													do {
														pageContext.findAttribute("item");
														_bw.write(block7Bytes, block7);
														// renderChosenWrite prints the current item's value
														// property. On SKIP_PAGE up to three pushed bodies
														// are popped innermost first: the iteration's, the
														// form section's, then the Template's. The form tag
														// never pushes one, so it has no pop here.
														if (renderChosenWrite( request,  response,  pageContext,  activeTag,  __netui_tag_26)) {
															if (__netui_dobodyres_42 == BodyTag.EVAL_BODY_BUFFERED) {
																pageContext.popBody();
																out = pageContext.getOut();
																_bw = (ByteWriter) out;
															}
															if (__netui_dobodyres_40 == BodyTag.EVAL_BODY_BUFFERED) {
																pageContext.popBody();
																out = pageContext.getOut();
																_bw = (ByteWriter) out;
															}
															if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
																pageContext.popBody();
																out = pageContext.getOut();
																_bw = (ByteWriter) out;
															}
															return;
														}
														_bw.write(block8Bytes, block8);
													} while (__netui_tag_26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
												} catch (Throwable t) {
													if (__netui_dobodyres_42 == BodyTag.EVAL_BODY_BUFFERED) {
														pageContext.popBody();
														out = pageContext.getOut();
														_bw = (ByteWriter) out;
													}
													throw t;
												}
												// On a normal finish the pushed body is popped
												// before doEndTag, so the end tag sees out back at
												// the enclosing writer.
												if (__netui_dobodyres_42 == BodyTag.EVAL_BODY_BUFFERED) {
													pageContext.popBody();
													out = pageContext.getOut();
													_bw = (ByteWriter) out;
												}
											}
											// If doEndTag returns SKIP_PAGE, this tag and each
											// ancestor are released and the form section's and
											// Template's bodies are popped if pushed. The rest of
											// the page is then skipped.
											if (__netui_tag_26.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(__netui_tag_26);
												if (__netui_dobodyres_40 == BodyTag.EVAL_BODY_BUFFERED) {
													pageContext.popBody();
													out = pageContext.getOut();
													_bw = (ByteWriter) out;
												}
												if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
													pageContext.popBody();
													out = pageContext.getOut();
													_bw = (ByteWriter) out;
												}
												return;
											}
											// activeTag moves back to the parent before release()
											// because release() clears the parent link; the form
											// tag becomes the innermost tag again.
											activeTag = __netui_tag_26.getParent();
											__netui_tag_26.release();
											// block9 closes the chosen list before the conditional
											// excluded section.
											_bw.write(block9Bytes, block9);
											// Renders its body only when
											// lifecycleForm.excludedContentValid compares equal to
											// "true". Otherwise SKIP_BODY goes straight to
											// doEndTag, and neither the heading nor the excluded
											// list is written.
											EqualTag __netui_tag_28 = null;
											int __netui_dobodyres_43 = 0;
											if (__netui_tag_28 == null) {
												__netui_tag_28 = new org.apache.struts.taglib.logic.EqualTag();
												DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_28);
											}
											__netui_tag_28.setPageContext(pageContext);
											__netui_tag_28.setParent(__netui_tag_21);
											__netui_tag_28.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
											__netui_tag_28.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentValid",java.lang.String.class));
											__netui_tag_28.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
											activeTag = __netui_tag_28;
											__netui_dobodyres_43 = __netui_tag_28.doStartTag();
											if (__netui_dobodyres_43 != Tag.SKIP_BODY) {
												if (__netui_dobodyres_43 == BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												do {
													_bw.write(block10Bytes, block10);
													// Writes the heading above the excluded list. On
													// SKIP_PAGE only the form section's and Template's
													// bodies are popped, because the conditional tag
													// cannot have pushed one: asking for a buffered body
													// throws just above.
													if (renderExcludedMessage( request,  response,  pageContext,  activeTag,  __netui_tag_28)) {
														if (__netui_dobodyres_40 == BodyTag.EVAL_BODY_BUFFERED) {
															pageContext.popBody();
															out = pageContext.getOut();
															_bw = (ByteWriter) out;
														}
														if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
															pageContext.popBody();
															out = pageContext.getOut();
															_bw = (ByteWriter) out;
														}
														return;
													}
													_bw.write(block11Bytes, block11);
													// A second iteration, over
													// lifecycleForm.excludedContentBeans, reusing the
													// name item with the conditional tag as parent. Each
													// element produces one li holding its value.
													IterateTag __netui_tag_30 = null;
													int __netui_dobodyres_44 = 0;
													if (__netui_tag_30 == null) {
														__netui_tag_30 = new org.apache.struts.taglib.logic.IterateTag();
														DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_30);
													}
													__netui_tag_30.setPageContext(pageContext);
													__netui_tag_30.setParent(__netui_tag_28);
													__netui_tag_30.setId((java.lang.String)JspRuntimeUtils.convertType("item",java.lang.String.class));
													__netui_tag_30.setName((java.lang.String)JspRuntimeUtils.convertType("lifecycleForm",java.lang.String.class));
													__netui_tag_30.setProperty((java.lang.String)JspRuntimeUtils.convertType("excludedContentBeans",java.lang.String.class));
													activeTag = __netui_tag_30;
													__netui_dobodyres_44 = __netui_tag_30.doStartTag();
													if (__netui_dobodyres_44 != Tag.SKIP_BODY) {
														try {
															if (__netui_dobodyres_44 == BodyTag.EVAL_BODY_BUFFERED) {
																pageContext.pushBody();
																out = pageContext.getOut();
																_bw = (ByteWriter) out;
																__netui_tag_30.setBodyContent((BodyContent) out);
																__netui_tag_30.doInitBody();
															}
															do {
																pageContext.findAttribute("item");
																_bw.write(block12Bytes, block12);
																// On SKIP_PAGE in this list, three levels may hold
																// pushed bodies: this iteration's, the form
																// section's and the Template's. They are popped in
																// that order. The conditional and form tags have
																// none.
																if (renderExcludedWrite( request,  response,  pageContext,  activeTag,  __netui_tag_30)) {
																	if (__netui_dobodyres_44 == BodyTag.EVAL_BODY_BUFFERED) {
																		pageContext.popBody();
																		out = pageContext.getOut();
																		_bw = (ByteWriter) out;
																	}
																	if (__netui_dobodyres_40 == BodyTag.EVAL_BODY_BUFFERED) {
																		pageContext.popBody();
																		out = pageContext.getOut();
																		_bw = (ByteWriter) out;
																	}
																	if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
																		pageContext.popBody();
																		out = pageContext.getOut();
																		_bw = (ByteWriter) out;
																	}
																	return;
																}
																_bw.write(block13Bytes, block13);
															} while (__netui_tag_30.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
														} catch (Throwable t) {
															if (__netui_dobodyres_44 == BodyTag.EVAL_BODY_BUFFERED) {
																pageContext.popBody();
																out = pageContext.getOut();
																_bw = (ByteWriter) out;
															}
															throw t;
														}
														if (__netui_dobodyres_44 == BodyTag.EVAL_BODY_BUFFERED) {
															pageContext.popBody();
															out = pageContext.getOut();
															_bw = (ByteWriter) out;
														}
													}
													// Same end handling as the first iteration: if
													// doEndTag asks to skip the page, release the chain,
													// pop the two outer bodies and return.
													if (__netui_tag_30.doEndTag() == Tag.SKIP_PAGE) {
														activeTag = null;
														_releaseTags(__netui_tag_30);
														if (__netui_dobodyres_40 == BodyTag.EVAL_BODY_BUFFERED) {
															pageContext.popBody();
															out = pageContext.getOut();
															_bw = (ByteWriter) out;
														}
														if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
															pageContext.popBody();
															out = pageContext.getOut();
															_bw = (ByteWriter) out;
														}
														return;
													}
													activeTag = __netui_tag_30.getParent();
													__netui_tag_30.release();
													// block14 closes the excluded ul. The loop condition
													// then asks the conditional tag whether to write its
													// body again.
													_bw.write(block14Bytes, block14);
												} while (__netui_tag_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
											}
											if (__netui_tag_28.doEndTag() == Tag.SKIP_PAGE) {
												activeTag = null;
												_releaseTags(__netui_tag_28);
												if (__netui_dobodyres_40 == BodyTag.EVAL_BODY_BUFFERED) {
													pageContext.popBody();
													out = pageContext.getOut();
													_bw = (ByteWriter) out;
												}
												if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
													pageContext.popBody();
													out = pageContext.getOut();
													_bw = (ByteWriter) out;
												}
												return;
											}
											activeTag = __netui_tag_28.getParent();
											__netui_tag_28.release();
											// block15 ends the form body, and the form tag's
											// doAfterBody decides whether the whole form body is
											// written again.
											_bw.write(block15Bytes, block15);
										} while (__netui_tag_21.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
									}
									if (__netui_tag_21.doEndTag() == Tag.SKIP_PAGE) {
										activeTag = null;
										_releaseTags(__netui_tag_21);
										if (__netui_dobodyres_40 == BodyTag.EVAL_BODY_BUFFERED) {
											pageContext.popBody();
											out = pageContext.getOut();
											_bw = (ByteWriter) out;
										}
										if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
											pageContext.popBody();
											out = pageContext.getOut();
											_bw = (ByteWriter) out;
										}
										return;
									}
									activeTag = __netui_tag_21.getParent();
									__netui_tag_21.release();
									_bw.write(block5Bytes, block5);
								} while (__netui_tag_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
							} catch (Throwable t) {
								// Error at the form section level: pop the section's buffered body
								// and rethrow, so the Template level's catch handles its own body
								// next.
								if (__netui_dobodyres_40 == BodyTag.EVAL_BODY_BUFFERED) {
									pageContext.popBody();
									out = pageContext.getOut();
									_bw = (ByteWriter) out;
								}
								throw t;
							}
							if (__netui_dobodyres_40 == BodyTag.EVAL_BODY_BUFFERED) {
								pageContext.popBody();
								out = pageContext.getOut();
								_bw = (ByteWriter) out;
							}
						}
						// End of the form section. Its own body was already popped above, so a
						// SKIP_PAGE here pops only the Template's body.
						if (__netui_tag_16.doEndTag() == Tag.SKIP_PAGE) {
							activeTag = null;
							_releaseTags(__netui_tag_16);
							if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
								pageContext.popBody();
								out = pageContext.getOut();
								_bw = (ByteWriter) out;
							}
							return;
						}
						activeTag = __netui_tag_16.getParent();
						__netui_tag_16.release();
						// After the form section closes, the Template body loop repeats only if
						// doAfterBody returns EVAL_BODY_AGAIN.
						_bw.write(block1Bytes, block1);
					} while (__netui_tag_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} catch (Throwable t) {
					if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
						pageContext.popBody();
						out = pageContext.getOut();
						_bw = (ByteWriter) out;
					}
					throw t;
				}
				if (__netui_dobodyres_5 == BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.popBody();
					out = pageContext.getOut();
					_bw = (ByteWriter) out;
				}
			}
			// No body is pushed at this point, so SKIP_PAGE from the Template needs only the
			// release walk.
			if (__netui_tag_11.doEndTag() == Tag.SKIP_PAGE) {
				activeTag = null;
				_releaseTags(__netui_tag_11);
				return;
			}
			activeTag = __netui_tag_11.getParent();
			__netui_tag_11.release();
			_bw.write(block1Bytes, block1);
		} catch (Throwable t) {
			// SkipPageException is treated as a normal stop. Any other throwable causes the
			// remaining body contents to be popped until out is rootOut, the tags to be released
			// from activeTag upward, and the error to be handed to the page context. The helpers
			// change only their own copy of the active tag, so a failure inside a helper releases
			// from the tag that called it.
			if (!(t instanceof SkipPageException)){
				// unwind any body content still pushed
				while (out != null && out != rootOut) out = pageContext.popBody();
				_releaseTags(activeTag);
				pageContext.handlePageException(t);
			}
		}
	}

	/**
	 * Creates the bundle tag with base name "core" and stores it as current_bundle in page scope;
	 * the tag has no body. The tag is released either way. The helper returns true only when
	 * doEndTag returns SKIP_PAGE, otherwise false. _activeTag is a local copy and never reaches
	 * the caller.
	 */
	private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws java.io.IOException, ServletException, Throwable {
		JspTag _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetBundle __netui_tag_9 = null;
		int __netui_dobodyres_4 = 0;
		if (__netui_tag_9 == null) {
			__netui_tag_9 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_9);
		}
		__netui_tag_9.setPageContext(pageContext);
		__netui_tag_9.setParent(null);
		__netui_tag_9.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core",java.lang.String.class));
		__netui_tag_9.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
		__netui_tag_9.setScope((java.lang.String)JspRuntimeUtils.convertType("page",java.lang.String.class));
		_activeTag = __netui_tag_9;
		__netui_dobodyres_4 = __netui_tag_9.doStartTag();
		// The bundle tag does not implement BodyTag, so if its doStartTag asks for a buffered
		// body, a JspTagException is thrown instead of a body being pushed.
		if (__netui_dobodyres_4 != Tag.SKIP_BODY) {
			if (__netui_dobodyres_4 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__netui_tag_9.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__netui_tag_9);
			return true;
		}
		_activeTag = __netui_tag_9.getParent();
		__netui_tag_9.release();
		return false;
	}

	/**
	 * Renders the buttonBar section, whose body is the button bar. It uses the same push and pop
	 * pattern as _jspService. It returns true when the section or anything below it returns
	 * SKIP_PAGE, otherwise false after releasing the section.
	 */
	private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws java.io.IOException, ServletException, Throwable {
		JspTag _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section __netui_tag_12 = null;
		int __netui_dobodyres_6 = 0;
		if (__netui_tag_12 == null) {
			__netui_tag_12 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_12);
		}
		__netui_tag_12.setPageContext(pageContext);
		__netui_tag_12.setParent(parent);
		__netui_tag_12.setName((java.lang.String)JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
		_activeTag = __netui_tag_12;
		__netui_dobodyres_6 = __netui_tag_12.doStartTag();
		if (__netui_dobodyres_6 != Tag.SKIP_BODY) {
			try {
				if (__netui_dobodyres_6 == BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.pushBody();
					out = pageContext.getOut();
					_bw = (ByteWriter) out;
					__netui_tag_12.setBodyContent((BodyContent) out);
					__netui_tag_12.doInitBody();
				}
				do {
					_bw.write(block3Bytes, block3);
					// If the bar signals SKIP_PAGE, this method pops only its own buffered body;
					// the caller pops the Template's.
					if (renderButtonBar( request,  response,  pageContext,  _activeTag,  __netui_tag_12)) {
						if (__netui_dobodyres_6 == BodyTag.EVAL_BODY_BUFFERED) {
							pageContext.popBody();
							out = pageContext.getOut();
							_bw = (ByteWriter) out;
						}
						return true;
					}
					_bw.write(block5Bytes, block5);
				} while (__netui_tag_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__netui_dobodyres_6 == BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.popBody();
					out = pageContext.getOut();
					_bw = (ByteWriter) out;
				}
				throw t;
			}
			if (__netui_dobodyres_6 == BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
				out = pageContext.getOut();
				_bw = (ByteWriter) out;
			}
		}
		if (__netui_tag_12.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__netui_tag_12);
			return true;
		}
		_activeTag = __netui_tag_12.getParent();
		__netui_tag_12.release();
		return false;
	}

	/**
	 * Renders the button bar with the yes button, then the no button, separated by block4
	 * whitespace. If either button returns SKIP_PAGE, the bar pops its own body and propagates
	 * true at once, so the no button is skipped after a yes SKIP_PAGE.
	 */
	private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.io.IOException, ServletException, Throwable {
		JspTag _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarTag __netui_tag_14 = null;
		int __netui_dobodyres_7 = 0;
		if (__netui_tag_14 == null) {
			__netui_tag_14 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_14);
		}
		__netui_tag_14.setPageContext(pageContext);
		__netui_tag_14.setParent(parent);
		_activeTag = __netui_tag_14;
		__netui_dobodyres_7 = __netui_tag_14.doStartTag();
		if (__netui_dobodyres_7 != Tag.SKIP_BODY) {
			try {
				if (__netui_dobodyres_7 == BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.pushBody();
					out = pageContext.getOut();
					_bw = (ByteWriter) out;
					__netui_tag_14.setBodyContent((BodyContent) out);
					__netui_tag_14.doInitBody();
				}
				do {
					_bw.write(block4Bytes, block4);
					if (renderYesButton( request,  response,  pageContext,  _activeTag,  __netui_tag_14)) {
						if (__netui_dobodyres_7 == BodyTag.EVAL_BODY_BUFFERED) {
							pageContext.popBody();
							out = pageContext.getOut();
							_bw = (ByteWriter) out;
						}
						return true;
					}
					_bw.write(block4Bytes, block4);
					if (renderNoButton( request,  response,  pageContext,  _activeTag,  __netui_tag_14)) {
						if (__netui_dobodyres_7 == BodyTag.EVAL_BODY_BUFFERED) {
							pageContext.popBody();
							out = pageContext.getOut();
							_bw = (ByteWriter) out;
						}
						return true;
					}
					_bw.write(block3Bytes, block3);
				} while (__netui_tag_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__netui_dobodyres_7 == BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.popBody();
					out = pageContext.getOut();
					_bw = (ByteWriter) out;
				}
				throw t;
			}
			if (__netui_dobodyres_7 == BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
				out = pageContext.getOut();
				_bw = (ByteWriter) out;
			}
		}
		if (__netui_tag_14.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__netui_tag_14);
			return true;
		}
		_activeTag = __netui_tag_14.getParent();
		__netui_tag_14.release();
		return false;
	}

	/**
	 * Yes button with label key button.yes.label, style class buttons, action /finish and
	 * singlechange false. It has no body, so only start and end run before the release or the
	 * SKIP_PAGE walk.
	 */
	private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws java.io.IOException, ServletException, Throwable {
		JspTag _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag __netui_tag_15 = null;
		int __netui_dobodyres_8 = 0;
		if (__netui_tag_15 == null) {
			__netui_tag_15 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_15);
		}
		__netui_tag_15.setPageContext(pageContext);
		__netui_tag_15.setParent(parent);
		__netui_tag_15.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.yes.label",java.lang.String.class));
		__netui_tag_15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__netui_tag_15.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		__netui_tag_15.setAction((java.lang.String)JspRuntimeUtils.convertType("/finish",java.lang.String.class));
		_activeTag = __netui_tag_15;
		__netui_dobodyres_8 = __netui_tag_15.doStartTag();
		if (__netui_dobodyres_8 != Tag.SKIP_BODY) {
			if (__netui_dobodyres_8 == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__netui_tag_15.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__netui_tag_15);
			return true;
		}
		_activeTag = __netui_tag_15.getParent();
		__netui_tag_15.release();
		return false;
	}

	/**
	 * Mirrors renderYesButton except for the label key button.no.label and the action /cancel.
	 */
	private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws java.io.IOException, ServletException, Throwable {
		JspTag _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ButtonBarButtonTag __netui_tag_17 = null;
		int __netui_dobodyres_9 = 0;
		if (__netui_tag_17 == null) {
			__netui_tag_17 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_17);
		}
		__netui_tag_17.setPageContext(pageContext);
		__netui_tag_17.setParent(parent);
		__netui_tag_17.setLabelId((java.lang.String)JspRuntimeUtils.convertType("button.no.label",java.lang.String.class));
		__netui_tag_17.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		__netui_tag_17.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("buttons",java.lang.String.class));
		__netui_tag_17.setAction((java.lang.String)JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
		_activeTag = __netui_tag_17;
		__netui_dobodyres_9 = __netui_tag_17.doStartTag();
		if (__netui_dobodyres_9 != Tag.SKIP_BODY) {
			if (__netui_dobodyres_9 == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__netui_tag_17.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__netui_tag_17);
			return true;
		}
		_activeTag = __netui_tag_17.getParent();
		__netui_tag_17.release();
		return false;
	}

	/**
	 * Renders the stepTitle section around the title message, with the same body handling and true
	 * propagation as renderButtonBarSection.
	 */
	private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws java.io.IOException, ServletException, Throwable {
		JspTag _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section __netui_tag_18 = null;
		int __netui_dobodyres_10 = 0;
		if (__netui_tag_18 == null) {
			__netui_tag_18 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_18);
		}
		__netui_tag_18.setPageContext(pageContext);
		__netui_tag_18.setParent(parent);
		__netui_tag_18.setName((java.lang.String)JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
		_activeTag = __netui_tag_18;
		__netui_dobodyres_10 = __netui_tag_18.doStartTag();
		if (__netui_dobodyres_10 != Tag.SKIP_BODY) {
			try {
				if (__netui_dobodyres_10 == BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.pushBody();
					out = pageContext.getOut();
					_bw = (ByteWriter) out;
					__netui_tag_18.setBodyContent((BodyContent) out);
					__netui_tag_18.doInitBody();
				}
				do {
					_bw.write(block3Bytes, block3);
					if (renderStepTitle( request,  response,  pageContext,  _activeTag,  __netui_tag_18)) {
						if (__netui_dobodyres_10 == BodyTag.EVAL_BODY_BUFFERED) {
							pageContext.popBody();
							out = pageContext.getOut();
							_bw = (ByteWriter) out;
						}
						return true;
					}
					_bw.write(block5Bytes, block5);
				} while (__netui_tag_18.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__netui_dobodyres_10 == BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.popBody();
					out = pageContext.getOut();
					_bw = (ByteWriter) out;
				}
				throw t;
			}
			if (__netui_dobodyres_10 == BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
				out = pageContext.getOut();
				_bw = (ByteWriter) out;
			}
		}
		if (__netui_tag_18.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__netui_tag_18);
			return true;
		}
		_activeTag = __netui_tag_18.getParent();
		__netui_tag_18.release();
		return false;
	}

	/**
	 * Writes the message for key core.cluster.lifecycle.forcesuspend.step1.title from the bundle
	 * that renderBundle stored.
	 */
	private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.io.IOException, ServletException, Throwable {
		JspTag _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag __netui_tag_19 = null;
		int __netui_dobodyres_11 = 0;
		if (__netui_tag_19 == null) {
			__netui_tag_19 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_19);
		}
		__netui_tag_19.setPageContext(pageContext);
		__netui_tag_19.setParent(parent);
		__netui_tag_19.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.lifecycle.forcesuspend.step1.title",java.lang.String.class));
		// ${current_bundle} is evaluated here against the shared page context, so renderBundle
		// must already have run in this request.
		__netui_tag_19.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
		_activeTag = __netui_tag_19;
		__netui_dobodyres_11 = __netui_tag_19.doStartTag();
		if (__netui_dobodyres_11 != Tag.SKIP_BODY) {
			if (__netui_dobodyres_11 == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__netui_tag_19.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__netui_tag_19);
			return true;
		}
		_activeTag = __netui_tag_19.getParent();
		__netui_tag_19.release();
		return false;
	}

	/**
	 * Renders the stepIntroduction section around the introduction message, with the same body
	 * handling and true propagation as the other sections.
	 */
	private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws java.io.IOException, ServletException, Throwable {
		JspTag _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		Section __netui_tag_20 = null;
		int __netui_dobodyres_12 = 0;
		if (__netui_tag_20 == null) {
			__netui_tag_20 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_20);
		}
		__netui_tag_20.setPageContext(pageContext);
		__netui_tag_20.setParent(parent);
		__netui_tag_20.setName((java.lang.String)JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
		_activeTag = __netui_tag_20;
		__netui_dobodyres_12 = __netui_tag_20.doStartTag();
		if (__netui_dobodyres_12 != Tag.SKIP_BODY) {
			try {
				if (__netui_dobodyres_12 == BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.pushBody();
					out = pageContext.getOut();
					_bw = (ByteWriter) out;
					__netui_tag_20.setBodyContent((BodyContent) out);
					__netui_tag_20.doInitBody();
				}
				do {
					_bw.write(block3Bytes, block3);
					if (renderStepIntro( request,  response,  pageContext,  _activeTag,  __netui_tag_20)) {
						if (__netui_dobodyres_12 == BodyTag.EVAL_BODY_BUFFERED) {
							pageContext.popBody();
							out = pageContext.getOut();
							_bw = (ByteWriter) out;
						}
						return true;
					}
					_bw.write(block5Bytes, block5);
				} while (__netui_tag_20.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			} catch (Throwable t) {
				if (__netui_dobodyres_12 == BodyTag.EVAL_BODY_BUFFERED) {
					pageContext.popBody();
					out = pageContext.getOut();
					_bw = (ByteWriter) out;
				}
				throw t;
			}
			if (__netui_dobodyres_12 == BodyTag.EVAL_BODY_BUFFERED) {
				pageContext.popBody();
				out = pageContext.getOut();
				_bw = (ByteWriter) out;
			}
		}
		if (__netui_tag_20.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__netui_tag_20);
			return true;
		}
		_activeTag = __netui_tag_20.getParent();
		__netui_tag_20.release();
		return false;
	}

	/**
	 * Writes the message for key core.cluster.lifecycle.forcesuspend.step1.introduction, again
	 * from ${current_bundle}.
	 */
	private boolean renderStepIntro(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.io.IOException, ServletException, Throwable {
		JspTag _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag __netui_tag_22 = null;
		int __netui_dobodyres_13 = 0;
		if (__netui_tag_22 == null) {
			__netui_tag_22 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_22);
		}
		__netui_tag_22.setPageContext(pageContext);
		__netui_tag_22.setParent(parent);
		__netui_tag_22.setKey((java.lang.String)JspRuntimeUtils.convertType("core.cluster.lifecycle.forcesuspend.step1.introduction",java.lang.String.class));
		__netui_tag_22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
		_activeTag = __netui_tag_22;
		__netui_dobodyres_13 = __netui_tag_22.doStartTag();
		if (__netui_dobodyres_13 != Tag.SKIP_BODY) {
			if (__netui_dobodyres_13 == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__netui_tag_22.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__netui_tag_22);
			return true;
		}
		_activeTag = __netui_tag_22.getParent();
		__netui_tag_22.release();
		return false;
	}

	/**
	 * Takes no attributes and has no body. Its effect is to mark the page for XHTML rendering
	 * before the form tag runs.
	 */
	private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws java.io.IOException, ServletException, Throwable {
		JspTag _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		XhtmlTag __netui_tag_23 = null;
		int __netui_dobodyres_14 = 0;
		if (__netui_tag_23 == null) {
			__netui_tag_23 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_23);
		}
		__netui_tag_23.setPageContext(pageContext);
		__netui_tag_23.setParent(parent);
		_activeTag = __netui_tag_23;
		__netui_dobodyres_14 = __netui_tag_23.doStartTag();
		if (__netui_dobodyres_14 != Tag.SKIP_BODY) {
			if (__netui_dobodyres_14 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__netui_tag_23.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__netui_tag_23);
			return true;
		}
		_activeTag = __netui_tag_23.getParent();
		__netui_tag_23.release();
		return false;
	}

	/**
	 * Called once per chosen element. Each call creates, runs and releases a new write tag, which
	 * looks up the current element under the name item and prints its value property.
	 */
	private boolean renderChosenWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws java.io.IOException, ServletException, Throwable {
		JspTag _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		WriteTag __netui_tag_24 = null;
		int __netui_dobodyres_15 = 0;
		if (__netui_tag_24 == null) {
			__netui_tag_24 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_24);
		}
		__netui_tag_24.setPageContext(pageContext);
		__netui_tag_24.setParent(parent);
		__netui_tag_24.setName((java.lang.String)JspRuntimeUtils.convertType("item",java.lang.String.class));
		__netui_tag_24.setProperty((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
		_activeTag = __netui_tag_24;
		__netui_dobodyres_15 = __netui_tag_24.doStartTag();
		if (__netui_dobodyres_15 != Tag.SKIP_BODY) {
			if (__netui_dobodyres_15 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__netui_tag_24.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__netui_tag_24);
			return true;
		}
		_activeTag = __netui_tag_24.getParent();
		__netui_tag_24.release();
		return false;
	}

	/**
	 * Runs only when the conditional tag's comparison held. Writes the heading from key
	 * core.server.lifecycle.excludedlist, resolved through ${current_bundle}.
	 */
	private boolean renderExcludedMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws java.io.IOException, ServletException, Throwable {
		JspTag _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MessageTag __netui_tag_27 = null;
		int __netui_dobodyres_16 = 0;
		if (__netui_tag_27 == null) {
			__netui_tag_27 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_27);
		}
		__netui_tag_27.setPageContext(pageContext);
		__netui_tag_27.setParent(parent);
		__netui_tag_27.setKey((java.lang.String)JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",java.lang.String.class));
		__netui_tag_27.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
		_activeTag = __netui_tag_27;
		__netui_dobodyres_16 = __netui_tag_27.doStartTag();
		if (__netui_dobodyres_16 != Tag.SKIP_BODY) {
			if (__netui_dobodyres_16 == BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__netui_tag_27.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__netui_tag_27);
			return true;
		}
		_activeTag = __netui_tag_27.getParent();
		__netui_tag_27.release();
		return false;
	}

	/**
	 * Same as renderChosenWrite, but parented to the excluded iteration, so item refers to the
	 * current excluded bean.
	 */
	private boolean renderExcludedWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws java.io.IOException, ServletException, Throwable {
		JspTag _activeTag = activeTag;
		JspWriter  out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		WriteTag __netui_tag_29 = null;
		int __netui_dobodyres_17 = 0;
		if (__netui_tag_29 == null) {
			__netui_tag_29 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, (Object)__netui_tag_29);
		}
		__netui_tag_29.setPageContext(pageContext);
		__netui_tag_29.setParent(parent);
		__netui_tag_29.setName((java.lang.String)JspRuntimeUtils.convertType("item",java.lang.String.class));
		__netui_tag_29.setProperty((java.lang.String)JspRuntimeUtils.convertType("value",java.lang.String.class));
		_activeTag = __netui_tag_29;
		__netui_dobodyres_17 = __netui_tag_29.doStartTag();
		if (__netui_dobodyres_17 != Tag.SKIP_BODY) {
			if (__netui_dobodyres_17 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__netui_tag_29.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(__netui_tag_29);
			return true;
		}
		_activeTag = __netui_tag_29.getParent();
		__netui_tag_29.release();
		return false;
	}

}
