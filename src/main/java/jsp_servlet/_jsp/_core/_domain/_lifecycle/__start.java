/*
 * Renders a lifecycle assistant step as HTML by running a chain of JSP tags into a layout page
 * named by the Template tag. The layout gets four named sections: a button bar whose two buttons
 * post to /finish and /cancel, a localized title, a localized introduction, and a form. The form
 * lists the value of each chosen content bean and, when the form's excludedContentValid property
 * equals "true", adds a message and a list of excluded beans. _jspService drives the tag
 * lifecycle, and each do… helper runs one tag and returns true when that tag asks to skip the rest
 * of the page, so every caller returns at once. The message helpers read the page-scoped
 * current_bundle that doSetBundle stores, so doSetBundle must run before them; the static byte
 * blocks and functionMapper are shared by every request.
 */
package jsp_servlet._jsp._core._domain._lifecycle;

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
 * Servlet for one page that the container can also ask, through StaleIndicator, whether its source
 * resource is out of date; all markup comes from static blocks and tag output, and every request
 * builds fresh tag instances.
 */
public final class __start extends JspBase implements StaleIndicator {

	/**
	 * Releases the given tag and every ancestor above it, classic and simple tags alike.
	 */
	private static void releaseTags(JspTag t) {
		// Walks from the given tag up through its ancestors; a null argument ends the loop at
		// once, so nothing is released.
		while (t != null) {
			if (t instanceof Tag) {
				Tag t2 = (Tag)t;
				// The parent is read before release() because release may reset the tag's fields,
				// after which the chain could no longer be followed upward.
				t = ( (Tag) t).getParent();
				// Any exception from release is swallowed so that the remaining ancestors are
				// still released.
				try{ t2.release(); } catch (Exception e) {}
			}
			else {
				// Simple tags have no release method, so they are only stepped over to reach their
				// parent.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Tells whether the source JSP has changed since this servlet was generated.
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker; a context that does not would make this
		// cast throw ClassCastException.
		boolean stale = _staticIsStale( (StaleChecker) getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * Tells whether the source JSP has changed since this servlet was generated.
	 */
	public static boolean _staticIsStale( StaleChecker checker ) {
		// Hands the page's resource path and the values recorded for it to the checker; the method
		// reports stale only when the checker does.
		if (checker.isResourceStale("/jsp/core/domain/lifecycle/Start.jsp", 1225488785906L, "10.0.2.0", "America/New_York")) return true;
		return false;
	}

	/**
	 * Starts true and is cleared by toBytes when UTF-8 encoding is unavailable; _jspService passes
	 * it to the writer so the writer knows whether the byte forms of the blocks can be used.
	 */
	private static boolean encodedBytesOk = true;
	/**
	 * This field and encodedBytesOk must stay declared above the block fields: the intern() call
	 * makes this a runtime initializer, so if a block were initialized first, toBytes would call
	 * getBytes(null) and fail with NullPointerException.
	 */
	private static final String originalEncoding = "UTF-8".intern();

	/**
	 * Encodes one block as UTF-8 bytes during class initialization; on
	 * UnsupportedEncodingException it returns null and clears encodedBytesOk instead of failing
	 * the class load.
	 */
	private static byte[] toBytes(String blockPart) {
		try
		{
			return blockPart.getBytes(originalEncoding);
		}
		catch(UnsupportedEncodingException ue)
		{
			// One failure marks the shared flag for all blocks, since any block could have come
			// back null.
			encodedBytesOk = false;
			return null;
		}
	}

	/**
	 * Each block is template text kept both as a string and as its UTF-8 bytes, and every write
	 * passes both forms; blocks 0 to 5 and 15 carry only line breaks and indentation between tags.
	 */
	private static final String block0 = "\r\n\r\n";
	private static final byte[] block0Bytes = toBytes( block0 );

	private static final String block1 = "\r\n";
	private static final byte[] block1Bytes = toBytes( block1 );

	private static final String block2 = "\r\n\r\n  ";
	private static final byte[] block2Bytes = toBytes( block2 );

	private static final String block3 = "\r\n    ";
	private static final byte[] block3Bytes = toBytes( block3 );

	private static final String block4 = "\r\n      ";
	private static final byte[] block4Bytes = toBytes( block4 );

	private static final String block5 = "\r\n  ";
	private static final byte[] block5Bytes = toBytes( block5 );

	/**
	 * Blocks 6 to 9 frame the chosen-items list: an opening list, the markup wrapped around each
	 * item, and the list's close.
	 */
	private static final String block6 = "\r\n\r\n      <ul>\r\n        ";
	private static final byte[] block6Bytes = toBytes( block6 );

	private static final String block7 = "\r\n          <li>";
	private static final byte[] block7Bytes = toBytes( block7 );

	private static final String block8 = "</li>\r\n        ";
	private static final byte[] block8Bytes = toBytes( block8 );

	private static final String block9 = "\r\n      </ul>\r\n\r\n      ";
	private static final byte[] block9Bytes = toBytes( block9 );

	/**
	 * Blocks 10 to 14 frame the excluded-items part: line breaks before the message, then a nested
	 * list with the same per-item markup.
	 */
	private static final String block10 = "\r\n        <br/><br/>\r\n        ";
	private static final byte[] block10Bytes = toBytes( block10 );

	private static final String block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
	private static final byte[] block11Bytes = toBytes( block11 );

	private static final String block12 = "\r\n            <li>";
	private static final byte[] block12Bytes = toBytes( block12 );

	private static final String block13 = "</li>\r\n          ";
	private static final byte[] block13Bytes = toBytes( block13 );

	private static final String block14 = "\r\n        </ul>\r\n      ";
	private static final byte[] block14Bytes = toBytes( block14 );

	private static final String block15 = "\r\n\r\n    ";
	private static final byte[] block15Bytes = toBytes( block15 );

	/**
	 * Shared mapper handed to ELHelper when the message helpers evaluate ${current_bundle}.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

	/**
	 * Renders the page.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
		// The context lookup's result is not kept; only the config object is held.
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag activeTag = null;
		Object activePage = (Object) this;
		// Arguments ask for no error page URL, a session, an 8192-character buffer and autoflush,
		// following JspFactory.getPageContext's parameter order.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this,request,response, null, true, 8192, true );
		// Sets the UTF-8 HTML content type as a raw header here and again through setContentType
		// inside the try block.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The container's page writer must be a ByteWriter, since every block is written through
		// the byte-and-string write method.
		ByteWriter wo = (ByteWriter) out;
		wo.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
		// Remembered so the catch block can pop pushed body buffers until output is back on the
		// page's own writer.
		JspWriter originalOut = out;
		// Creates a session when the request has none, matching the page context's request for a
		// session.
		request.getSession(true);
		try {
			((ServletResponse) response).setContentType("text/html;charset=UTF-8");
			wo.write(block0Bytes, block0);
			wo.write(block1Bytes, block1);
			wo.write(block1Bytes, block1);
			wo.write(block1Bytes, block1);
			wo.write(block1Bytes, block1);
			wo.write(block1Bytes, block1);
			wo.write(block0Bytes, block0);
			// The bundle tag must run before any message tag, because those tags read
			// current_bundle from page scope; a true result means the page was skipped, so
			// rendering stops here.
			if (doSetBundle(request, response, pageContext, activeTag, null)) return;
			wo.write(block0Bytes, block0);
			{ // Template
				Template __template5 = null;
				int __eventTemplate5 ;
				if( __template5 == null ) {
					__template5 = new Template();
					DependencyInjectionHelper.inject(pageContext, __template5);
				}
				__template5.setPageContext(pageContext);
				__template5.setParent( null );
				// Names the layout page that receives the sections rendered below.
				__template5.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",String.class));
				activeTag = __template5;
				__eventTemplate5 = __template5.doStartTag();
				// Body handling follows the tag protocol: SKIP_BODY bypasses the body,
				// EVAL_BODY_BUFFERED redirects output into a BodyContent, and any other value
				// writes the body straight through.
				if( __eventTemplate5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
					try {
						if( __eventTemplate5 == BodyTag.EVAL_BODY_BUFFERED)
						{
							// After pushBody, out and wo point at the new BodyContent, so every
							// block written below goes into the template's buffer rather than the
							// page.
							out = pageContext.pushBody();
							wo = (ByteWriter) out;
							__template5.setBodyContent( (BodyContent) out);
							__template5.doInitBody();
						}
						// The body runs once and repeats only while doAfterBody returns
						// EVAL_BODY_AGAIN.
						do {
							wo.write(block2Bytes, block2);
							// Each section helper returns true only when a tag inside it returned
							// SKIP_PAGE; the plain return still runs the finally below, which pops
							// any buffer pushed for the template.
							if( doButtonBarSection(request, response, pageContext, activeTag, __template5) ) return ;
							wo.write(block2Bytes, block2);
							if( doStepTitleSection(request, response, pageContext, activeTag, __template5) ) return ;
							wo.write(block2Bytes, block2);
							if( doStepIntroductionSection(request, response, pageContext, activeTag, __template5) ) return ;
							wo.write(block2Bytes, block2);
							{ // Section "form"
								Section __section6 = null;
								int __eventSection6 ;
								if( __section6 == null ) {
									__section6 = new Section();
									DependencyInjectionHelper.inject(pageContext, __section6);
								}
								__section6.setPageContext(pageContext);
								__section6.setParent( __template5 );
								// The "form" section is built inline rather than through a helper,
								// because it holds the iterate and equal tags.
								__section6.setName((String) JspRuntimeUtils.convertType("form",String.class));
								activeTag = __section6;
								__eventSection6 = __section6.doStartTag();
								if( __eventSection6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
									try {
										if( __eventSection6 == BodyTag.EVAL_BODY_BUFFERED)
										{
											out = pageContext.pushBody();
											wo = (ByteWriter) out;
											__section6.setBodyContent( (BodyContent) out);
											__section6.doInitBody();
										}
										do {
											wo.write(block3Bytes, block3);
											// Renders the Struts xhtml tag before the form.
											if( doXhtml(request, response, pageContext, activeTag, __section6) ) return ;
											wo.write(block3Bytes, block3);
											{ // ConsoleFormTag
												ConsoleFormTag __consoleForm7 = null;
												int __eventConsoleForm7 ;
												if( __consoleForm7 == null ) {
													__consoleForm7 = new ConsoleFormTag();
													DependencyInjectionHelper.inject(pageContext, __consoleForm7);
												}
												__consoleForm7.setPageContext(pageContext);
												__consoleForm7.setParent( __section6 );
												// The form tag is given the "begin" action and the
												// "core" bundle.
												__consoleForm7.setAction((String) JspRuntimeUtils.convertType("begin",String.class));
												__consoleForm7.setBundle((String) JspRuntimeUtils.convertType("core",String.class));
												activeTag = __consoleForm7;
												__eventConsoleForm7 = __consoleForm7.doStartTag();
												// The thrown message says this tag class does not
												// implement BodyTag, so a buffered result is
												// rejected; its body is written straight through
												// with no push or pop.
												if (__eventConsoleForm7 != Tag.SKIP_BODY) {
													if (__eventConsoleForm7 == BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													do {
														wo.write(block6Bytes, block6);
														{ // IterateTag over chosenContentBeans
															IterateTag __iterate8 = null;
															int __eventIterate8 ;
															if( __iterate8 == null ) {
																__iterate8 = new IterateTag();
																DependencyInjectionHelper.inject(pageContext, __iterate8);
															}
															__iterate8.setPageContext(pageContext);
															__iterate8.setParent( __consoleForm7 );
															// The Struts iterate tag walks lifecycleForm's
															// chosenContentBeans property and exposes each
															// element as the attribute "item" for the write tag
															// below.
															__iterate8.setId((String) JspRuntimeUtils.convertType("item",String.class));
															__iterate8.setName((String) JspRuntimeUtils.convertType("lifecycleForm",String.class));
															__iterate8.setProperty((String) JspRuntimeUtils.convertType("chosenContentBeans",String.class));
															activeTag = __iterate8;
															__eventIterate8 = __iterate8.doStartTag();
															if( __eventIterate8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
																try {
																	// This block uses try/catch instead of finally, so
																	// each exit path below pops the buffer itself.
																	if( __eventIterate8 == BodyTag.EVAL_BODY_BUFFERED)
																	{
																		out = pageContext.pushBody();
																		wo = (ByteWriter) out;
																		__iterate8.setBodyContent( (BodyContent) out);
																		__iterate8.doInitBody();
																	}
																	do {
																		// The attribute lookup's result is not stored; the
																		// write helper finds "item" by name on its own.
																		pageContext.findAttribute("item");
																		wo.write(block7Bytes, block7);
																		// When the write helper reports SKIP_PAGE, the
																		// buffer pushed for the iterate tag is popped before
																		// returning, since no finally does it here.
																		if( doWriteItem(request, response, pageContext, activeTag, __iterate8) ) {
																			if (__eventIterate8 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																				wo = (ByteWriter) out;
																			}
																			return ;
																		}
																		wo.write(block8Bytes, block8);
																		// One pass per element: the iterate tag returns
																		// EVAL_BODY_AGAIN while elements remain, so with
																		// three chosen beans the body, and so one list item,
																		// is written three times.
																		if( __iterate8.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
																	} while (true);
																}
																catch (Throwable __t) {
																	// Any exception pops the iterate buffer first so the
																	// writer stack is back at its previous level, then
																	// the exception is rethrown to the outer handlers.
																	if (__eventIterate8 == BodyTag.EVAL_BODY_BUFFERED) {
																		out = pageContext.popBody();
																		wo = (ByteWriter) out;
																	}
																	throw __t;
																}
																if (__eventIterate8 == BodyTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																	wo = (ByteWriter) out;
																}
															}
															// SKIP_PAGE from doEndTag releases the tag and every
															// ancestor and stops the page; otherwise only this
															// tag is released and its parent becomes active
															// again.
															if ( __iterate8.doEndTag() == Tag.SKIP_PAGE )
															{
																activeTag = null;
																releaseTags(__iterate8);
																return;
															}
															else {
																// Restoring the parent keeps activeTag pointing at
																// the innermost open tag, which the outer catch uses
																// to release the chain on failure.
																activeTag = __iterate8.getParent();
																__iterate8.release();
															}
														}
														// end IterateTag
														wo.write(block9Bytes, block9);
														{ // EqualTag on excludedContentValid
															EqualTag __equal9 = null;
															int __eventEqual9 ;
															if( __equal9 == null ) {
																__equal9 = new EqualTag();
																DependencyInjectionHelper.inject(pageContext, __equal9);
															}
															__equal9.setPageContext(pageContext);
															__equal9.setParent( __consoleForm7 );
															__equal9.setName((String) JspRuntimeUtils.convertType("lifecycleForm",String.class));
															__equal9.setProperty((String) JspRuntimeUtils.convertType("excludedContentValid",String.class));
															// The equal tag compares
															// lifecycleForm.excludedContentValid with "true" and
															// evaluates its body only on a match, so the
															// excluded section is omitted entirely otherwise.
															__equal9.setValue((String) JspRuntimeUtils.convertType("true",String.class));
															activeTag = __equal9;
															__eventEqual9 = __equal9.doStartTag();
															if (__eventEqual9 != Tag.SKIP_BODY) {
																if (__eventEqual9 == BodyTag.EVAL_BODY_BUFFERED) {
																	throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																}
																do {
																	wo.write(block10Bytes, block10);
																	// Prints the localized text for the excluded list,
																	// read through the page's current_bundle.
																	if( doExcludedListMessage(request, response, pageContext, activeTag, __equal9) ) return ;
																	wo.write(block11Bytes, block11);
																	{ // IterateTag over excludedContentBeans
																		IterateTag __iterate10 = null;
																		int __eventIterate10 ;
																		if( __iterate10 == null ) {
																			__iterate10 = new IterateTag();
																			DependencyInjectionHelper.inject(pageContext, __iterate10);
																		}
																		__iterate10.setPageContext(pageContext);
																		__iterate10.setParent( __equal9 );
																		__iterate10.setId((String) JspRuntimeUtils.convertType("item",String.class));
																		__iterate10.setName((String) JspRuntimeUtils.convertType("lifecycleForm",String.class));
																		// Same iteration as the chosen list but over
																		// excludedContentBeans, with the equal tag as parent
																		// and the same "item" attribute name.
																		__iterate10.setProperty((String) JspRuntimeUtils.convertType("excludedContentBeans",String.class));
																		activeTag = __iterate10;
																		__eventIterate10 = __iterate10.doStartTag();
																		if( __eventIterate10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
																			try {
																				if( __eventIterate10 == BodyTag.EVAL_BODY_BUFFERED)
																				{
																					out = pageContext.pushBody();
																					wo = (ByteWriter) out;
																					__iterate10.setBodyContent( (BodyContent) out);
																					__iterate10.doInitBody();
																				}
																				do {
																					pageContext.findAttribute("item");
																					wo.write(block12Bytes, block12);
																					// As in the chosen list, a SKIP_PAGE from the write
																					// helper pops the iterate buffer by hand before
																					// returning.
																					if( doWriteExcludedItem(request, response, pageContext, activeTag, __iterate10) ) {
																						if (__eventIterate10 == BodyTag.EVAL_BODY_BUFFERED) {
																							out = pageContext.popBody();
																							wo = (ByteWriter) out;
																						}
																						return ;
																					}
																					wo.write(block13Bytes, block13);
																					// Repeats once per excluded bean, as the chosen list
																					// does.
																					if( __iterate10.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
																				} while (true);
																			}
																			catch (Throwable __t) {
																				if (__eventIterate10 == BodyTag.EVAL_BODY_BUFFERED) {
																					out = pageContext.popBody();
																					wo = (ByteWriter) out;
																				}
																				// Rethrows after popping so the outer catch sees the
																				// original exception.
																				throw __t;
																			}
																			if (__eventIterate10 == BodyTag.EVAL_BODY_BUFFERED) {
																				out = pageContext.popBody();
																				wo = (ByteWriter) out;
																			}
																		}
																		if ( __iterate10.doEndTag() == Tag.SKIP_PAGE )
																		{
																			activeTag = null;
																			releaseTags(__iterate10);
																			return;
																		}
																		else {
																			activeTag = __iterate10.getParent();
																			__iterate10.release();
																		}
																	}
																	// end IterateTag
																	wo.write(block14Bytes, block14);
																	// A conditional tag normally runs its body once; the
																	// loop only repeats if doAfterBody asks for another
																	// pass.
																	if( __equal9.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
																} while (true);
															}
															// Releasing from the equal tag on SKIP_PAGE also
															// releases the form, section and template above it.
															if ( __equal9.doEndTag() == Tag.SKIP_PAGE )
															{
																activeTag = null;
																releaseTags(__equal9);
																return;
															}
															else {
																activeTag = __equal9.getParent();
																__equal9.release();
															}
														}
														// end EqualTag
														wo.write(block15Bytes, block15);
														// The form body, holding both lists, repeats only if
														// the form tag asks for another pass.
														if( __consoleForm7.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
													}while( true );
												}
												// On a normal end the form is released and the
												// "form" section becomes active again.
												if ( __consoleForm7.doEndTag() == Tag.SKIP_PAGE )
												{
													activeTag = null;
													releaseTags(__consoleForm7);
													return;
												}
												else {
													activeTag = __consoleForm7.getParent();
													__consoleForm7.release();
												}
											}
											// end ConsoleFormTag
											wo.write(block5Bytes, block5);
											// The section's body loop ends unless doAfterBody asks
											// to evaluate again.
											if( __section6.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
										}while( true );
									}
									finally {
										// Runs on normal exit, on every early return above and on
										// exceptions, so the section's buffer is always popped
										// once it was pushed.
										if( __eventSection6 == BodyTag.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											wo = (ByteWriter) out;
										}
									}
								}
								// The section's end tag is reached only after its buffer was
								// popped, so any output from doEndTag goes to the template's
								// writer.
								if ( __section6.doEndTag() == Tag.SKIP_PAGE )
								{
									activeTag = null;
									releaseTags(__section6);
									return;
								}
								else {
									activeTag = __section6.getParent();
									__section6.release();
								}
							}
							// end Section
							wo.write(block1Bytes, block1);
							// The template body, holding all four sections, repeats only on
							// EVAL_BODY_AGAIN.
							if( __template5.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
						}
						while( true );
					}
					finally {
						// Pops the template's buffer on every exit from its body, including
						// returns from helpers that hit SKIP_PAGE.
						if( __eventTemplate5 == BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							wo = (ByteWriter) out;
						}
					}
				}
				// The template is the outermost tag, so on SKIP_PAGE releasing it ends the chain,
				// since its parent is null.
				if ( __template5.doEndTag() == Tag.SKIP_PAGE )
				{
					activeTag = null;
					releaseTags(__template5);
					return;
				}
				else {
					activeTag = __template5.getParent();
					__template5.release();
				}
			}
			// end Template
			wo.write(block1Bytes, block1);
		}
		catch( Throwable __ex ) {
			// A SkipPageException ends the page quietly with no cleanup here.
			if (__ex instanceof SkipPageException)
				; // Do nothing
			else {
				// Pops every body buffer still pushed by a failed tag so the error output goes to
				// the page's own writer.
				while ((out != null) && (out != originalOut))
					out = pageContext.popBody();
				// Releases the innermost tag this method still marks active and all its ancestors;
				// a null activeTag releases nothing.
				releaseTags(activeTag);
				// Passes the failure to the page context's error handling instead of letting it
				// leave _jspService directly.
				pageContext.handlePageException(__ex);
			}
		}
	}

	/**
	 * Runs the bundle tag, which stores the "core" resource bundle as the page-scoped variable
	 * current_bundle; returns true only when the tag's doEndTag returns SKIP_PAGE. Assignments to
	 * activeTag here change only this method's parameter, not the caller's variable.
	 */
	private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
	  	        		JspTag __parent1 = activeTag;
	            		JspWriter out = pageContext.getOut();
	            		ByteWriter wo = (ByteWriter) out;
		         SetBundle __setBundle2 = null;
		         int __eventSetBundle2 ;
		         if( __setBundle2 == null ) {
			           __setBundle2 = new SetBundle();
			           DependencyInjectionHelper.inject(pageContext, __setBundle2);
		         }
		         __setBundle2.setPageContext(pageContext);
		         __setBundle2.setParent( null );
		         // Base name, variable name and scope together make ${current_bundle} resolvable
		         // from page scope by the message helpers.
		         __setBundle2.setBaseName((String) JspRuntimeUtils.convertType("core",String.class));
		         __setBundle2.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
		         __setBundle2.setScope((String) JspRuntimeUtils.convertType("page",String.class));
		         activeTag = __setBundle2;
		        	         __eventSetBundle2 = __setBundle2.doStartTag();
		        			// The tag has no body, so no body is evaluated; the check only rejects
		        			// a buffered result from a class that is not a BodyTag.
		        			if (__eventSetBundle2 != Tag.SKIP_BODY) {
						if (__eventSetBundle2 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		         }
		// SKIP_PAGE releases this tag and its null-rooted chain and tells the caller to stop
		// rendering.
		if ( __setBundle2.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags(__setBundle2);
			return true;
		}
		else {
			activeTag = __setBundle2.getParent();
			__setBundle2.release();
		}
		return false;
	}

	/**
	 * Renders the "buttonBar" section inside the template, with the button bar helper as its body;
	 * returns true when any tag in the section returned SKIP_PAGE.
	 */
	private boolean doButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
	  	        		JspTag __parent11 = activeTag;
	            		JspWriter out = pageContext.getOut();
	            		ByteWriter wo = (ByteWriter) out;
		{
		  Section __section12 = null;
		  int __eventSection12 ;
		  if( __section12 == null ) {
			    __section12 = new Section();
			    DependencyInjectionHelper.inject(pageContext, __section12);
		  }
		  __section12.setPageContext(pageContext);
		  __section12.setParent( parent );
		  __section12.setName((String) JspRuntimeUtils.convertType("buttonBar",String.class));
		  activeTag = __section12;
		  __eventSection12 = __section12.doStartTag();
		  if( __eventSection12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    try {
		      if( __eventSection12 == BodyTag.EVAL_BODY_BUFFERED)
		      {
				// Buffered output is collected in the section's BodyContent, from where the
				// section tag can place it into the layout.
				out = pageContext.pushBody();
				wo = (ByteWriter) out;
		        __section12.setBodyContent( (BodyContent) out);
		        __section12.doInitBody();
		      }
		      do {
		        wo.write(block3Bytes, block3);
		        // A true result from the button bar is passed up at once; the finally below still
		        // pops this section's buffer.
		        if( doButtonBar(request, response, pageContext, activeTag, __section12) ) return true ;
		        wo.write(block5Bytes, block5);
		        if( __section12.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
		      }
		      while( true );
		    }
		    finally {
		      // Pops only when this method pushed, matching the push above one for one.
		      if( __eventSection12 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				wo = (ByteWriter) out;
		      }
		    }
		  }
		// Reached only after the body loop finished normally; early returns skip the section's
		// doEndTag.
		if ( __section12.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags(__section12);
			return true;
		}
		else {
			activeTag = __section12.getParent();
			__section12.release();
		}
		}
		// end Section
		return false;
	}

	/**
	 * Runs the button bar tag around two buttons, with a line break and indentation before each;
	 * returns true when a button or the bar itself returned SKIP_PAGE.
	 */
	private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
	  	        		JspTag __parent13 = activeTag;
	            		JspWriter out = pageContext.getOut();
	            		ByteWriter wo = (ByteWriter) out;
		         ButtonBarTag __buttonBar14 = null;
		         int __eventButtonBar14 ;
		         if( __buttonBar14 == null ) {
			           __buttonBar14 = new ButtonBarTag();
			           DependencyInjectionHelper.inject(pageContext, __buttonBar14);
		         }
		         __buttonBar14.setPageContext(pageContext);
		         __buttonBar14.setParent( parent );
		         activeTag = __buttonBar14;
		         __eventButtonBar14 = __buttonBar14.doStartTag();
		         if( __eventButtonBar14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		           try {
		             if( __eventButtonBar14 == BodyTag.EVAL_BODY_BUFFERED)
		             {
						out = pageContext.pushBody();
						wo = (ByteWriter) out;
		               __buttonBar14.setBodyContent( (BodyContent) out);
		               __buttonBar14.doInitBody();
		             }
		             do {
		               wo.write(block4Bytes, block4);
		               // The first button is rendered before the second, and a SKIP_PAGE from it
		               // prevents the second from being rendered at all.
		               if( doYesButton(request, response, pageContext, activeTag, __buttonBar14) ) return true ;
		               wo.write(block4Bytes, block4);
		               if( doNoButton(request, response, pageContext, activeTag, __buttonBar14) ) return true ;
		               wo.write(block3Bytes, block3);
		               if( __buttonBar14.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
		             }
		             while( true );
		           }
		           finally {
		             // Pops the bar's buffer when it asked for buffering, including after an early
		             // return from a button.
		             if( __eventButtonBar14 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						wo = (ByteWriter) out;
		             }
		           }
		         }
		if ( __buttonBar14.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags(__buttonBar14);
			return true;
		}
		else {
			activeTag = __buttonBar14.getParent();
			__buttonBar14.release();
		}
		return false;
	}

	/**
	 * Renders a button labelled from the key button.yes.label that submits to /finish; the tag has
	 * no body, so the doStartTag result is stored but never examined before doEndTag.
	 */
	private boolean doYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
	  	        		JspTag __parent15 = activeTag;
	            		JspWriter out = pageContext.getOut();
	            		ByteWriter wo = (ByteWriter) out;
		         ButtonBarButtonTag __buttonBarButton16 = null;
		         int __eventButtonBarButton16 ;
		         if( __buttonBarButton16 == null ) {
			           __buttonBarButton16 = new ButtonBarButtonTag();
			           DependencyInjectionHelper.inject(pageContext, __buttonBarButton16);
		         }
		         __buttonBarButton16.setPageContext(pageContext);
		         __buttonBarButton16.setParent( parent );
		         __buttonBarButton16.setLabelId((String) JspRuntimeUtils.convertType("button.yes.label",String.class));
		         // The singlechange flag is given as a Boolean built from the literal text
		         // "false".
		         __buttonBarButton16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		         __buttonBarButton16.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
		         __buttonBarButton16.setAction((String) JspRuntimeUtils.convertType("/finish",String.class));
		         activeTag = __buttonBarButton16;
		         __eventButtonBarButton16 = __buttonBarButton16.doStartTag();
		// A SKIP_PAGE from the button releases the button and every ancestor up to the template.
		if ( __buttonBarButton16.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags(__buttonBarButton16);
			return true;
		}
		else {
			activeTag = __buttonBarButton16.getParent();
			__buttonBarButton16.release();
		}
		return false;
	}

	/**
	 * Renders a button labelled from the key button.no.label that submits to /cancel, in the same
	 * way as the yes button.
	 */
	private boolean doNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
		throws Throwable
	{
	  	        		JspTag __parent17 = activeTag;
	            		JspWriter out = pageContext.getOut();
	            		ByteWriter wo = (ByteWriter) out;
		         ButtonBarButtonTag __buttonBarButton18 = null;
		         int __eventButtonBarButton18 ;
		         if( __buttonBarButton18 == null ) {
			           __buttonBarButton18 = new ButtonBarButtonTag();
			           DependencyInjectionHelper.inject(pageContext, __buttonBarButton18);
		         }
		         __buttonBarButton18.setPageContext(pageContext);
		         __buttonBarButton18.setParent( parent );
		         __buttonBarButton18.setLabelId((String) JspRuntimeUtils.convertType("button.no.label",String.class));
		         __buttonBarButton18.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
		         __buttonBarButton18.setStyleClass((String) JspRuntimeUtils.convertType("buttons",String.class));
		         __buttonBarButton18.setAction((String) JspRuntimeUtils.convertType("/cancel",String.class));
		         activeTag = __buttonBarButton18;
		         __eventButtonBarButton18 = __buttonBarButton18.doStartTag();
		if ( __buttonBarButton18.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags(__buttonBarButton18);
			return true;
		}
		else {
			activeTag = __buttonBarButton18.getParent();
			__buttonBarButton18.release();
		}
		return false;
	}

	/**
	 * Renders the "stepTitle" section, whose body is the localized title message; returns true on
	 * SKIP_PAGE from either tag.
	 */
	private boolean doStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
	  	        		JspTag __parent19 = activeTag;
	            		JspWriter out = pageContext.getOut();
	            		ByteWriter wo = (ByteWriter) out;
		{
		  Section __section20 = null;
		  int __eventSection20 ;
		  if( __section20 == null ) {
			    __section20 = new Section();
			    DependencyInjectionHelper.inject(pageContext, __section20);
		  }
		  __section20.setPageContext(pageContext);
		  __section20.setParent( parent );
		  __section20.setName((String) JspRuntimeUtils.convertType("stepTitle",String.class));
		  activeTag = __section20;
		  __eventSection20 = __section20.doStartTag();
		  if( __eventSection20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    try {
		      if( __eventSection20 == BodyTag.EVAL_BODY_BUFFERED)
		      {
				out = pageContext.pushBody();
				wo = (ByteWriter) out;
		        __section20.setBodyContent( (BodyContent) out);
		        __section20.doInitBody();
		      }
		      do {
		        wo.write(block3Bytes, block3);
		        // The title helper receives this section as parent, so a release chain started
		        // there reaches the template.
		        if( doStepTitle(request, response, pageContext, activeTag, __section20) ) return true ;
		        wo.write(block5Bytes, block5);
		        if( __section20.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
		      }
		      while( true );
		    }
		    finally {
		      if( __eventSection20 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				wo = (ByteWriter) out;
		      }
		    }
		  }
		if ( __section20.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags(__section20);
			return true;
		}
		else {
			activeTag = __section20.getParent();
			__section20.release();
		}
		}
		// end Section
		return false;
	}

	/**
	 * Writes the localized title for the key core.domain.lifecycle.start.step1.title, with the
	 * bundle taken from page scope.
	 */
	private boolean doStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
	  	        		JspTag __parent21 = activeTag;
	            		JspWriter out = pageContext.getOut();
	            		ByteWriter wo = (ByteWriter) out;
		         MessageTag __message22 = null;
		         int __eventMessage22 ;
		         if( __message22 == null ) {
			           __message22 = new MessageTag();
			           DependencyInjectionHelper.inject(pageContext, __message22);
		         }
		         __message22.setPageContext(pageContext);
		         __message22.setParent( parent );
		         __message22.setKey((String) JspRuntimeUtils.convertType("core.domain.lifecycle.start.step1.title",String.class));
		         // ${current_bundle} is resolved from the page context, so this works only after
		         // doSetBundle has stored the variable on the same page context.
		         __message22.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
		         activeTag = __message22;
		         // The message tag has no body here; its text is produced between doStartTag and
		         // doEndTag.
		         __eventMessage22 = __message22.doStartTag();
		if ( __message22.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags(__message22);
			return true;
		}
		else {
			activeTag = __message22.getParent();
			__message22.release();
		}
		return false;
	}

	/**
	 * Renders the "stepIntroduction" section, whose body is the localized introduction message.
	 */
	private boolean doStepIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
		throws Throwable
	{
	  	        		JspTag __parent23 = activeTag;
	            		JspWriter out = pageContext.getOut();
	            		ByteWriter wo = (ByteWriter) out;
		{
		  Section __section24 = null;
		  int __eventSection24 ;
		  if( __section24 == null ) {
			    __section24 = new Section();
			    DependencyInjectionHelper.inject(pageContext, __section24);
		  }
		  __section24.setPageContext(pageContext);
		  __section24.setParent( parent );
		  __section24.setName((String) JspRuntimeUtils.convertType("stepIntroduction",String.class));
		  activeTag = __section24;
		  __eventSection24 = __section24.doStartTag();
		  if( __eventSection24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
		    try {
		      if( __eventSection24 == BodyTag.EVAL_BODY_BUFFERED)
		      {
				out = pageContext.pushBody();
				wo = (ByteWriter) out;
		        __section24.setBodyContent( (BodyContent) out);
		        __section24.doInitBody();
		      }
		      do {
		        wo.write(block3Bytes, block3);
		        // As in the other sections, a true result returns immediately and the finally pops
		        // the buffer.
		        if( doStepIntroduction(request, response, pageContext, activeTag, __section24) ) return true ;
		        wo.write(block5Bytes, block5);
		        if( __section24.doAfterBody() != IterationTag.EVAL_BODY_AGAIN) break;
		      }
		      while( true );
		    }
		    finally {
		      if( __eventSection24 == BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				wo = (ByteWriter) out;
		      }
		    }
		  }
		if ( __section24.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags(__section24);
			return true;
		}
		else {
			activeTag = __section24.getParent();
			__section24.release();
		}
		}
		// end Section
		return false;
	}

	/**
	 * Writes the localized introduction for the key
	 * core.domain.lifecycle.start.step1.introduction, using the same page-scoped bundle as the
	 * title.
	 */
	private boolean doStepIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
	  	        		JspTag __parent25 = activeTag;
	            		JspWriter out = pageContext.getOut();
	            		ByteWriter wo = (ByteWriter) out;
		         MessageTag __message26 = null;
		         int __eventMessage26 ;
		         if( __message26 == null ) {
			           __message26 = new MessageTag();
			           DependencyInjectionHelper.inject(pageContext, __message26);
		         }
		         __message26.setPageContext(pageContext);
		         __message26.setParent( parent );
		         __message26.setKey((String) JspRuntimeUtils.convertType("core.domain.lifecycle.start.step1.introduction",String.class));
		         // Evaluated per request, so each request resolves the bundle from its own page
		         // context.
		         __message26.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
		         activeTag = __message26;
		         __eventMessage26 = __message26.doStartTag();
		if ( __message26.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags(__message26);
			return true;
		}
		else {
			activeTag = __message26.getParent();
			__message26.release();
		}
		return false;
	}

	/**
	 * Runs the Struts xhtml tag with no attributes, as the first child of the form section, before
	 * the form tag.
	 */
	private boolean doXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
		throws Throwable
	{
	  	        		JspTag __parent27 = activeTag;
	            		JspWriter out = pageContext.getOut();
	            		ByteWriter wo = (ByteWriter) out;
		         XhtmlTag __xhtml28 = null;
		         int __eventXhtml28 ;
		         if( __xhtml28 == null ) {
			           __xhtml28 = new XhtmlTag();
			           DependencyInjectionHelper.inject(pageContext, __xhtml28);
		         }
		         __xhtml28.setPageContext(pageContext);
		         __xhtml28.setParent( parent );
		         activeTag = __xhtml28;
		         __eventXhtml28 = __xhtml28.doStartTag();
		        			// Only a buffered result is rejected; any other result continues to
		        			// doEndTag, since the tag has no body.
		        			if (__eventXhtml28 != Tag.SKIP_BODY) {
						if (__eventXhtml28 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		         }
		if ( __xhtml28.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags(__xhtml28);
			return true;
		}
		else {
			activeTag = __xhtml28.getParent();
			__xhtml28.release();
		}
		return false;
	}

	/**
	 * Writes the value property of the bean the enclosing iterate tag exposes as "item"; it is
	 * called once per element of chosenContentBeans.
	 */
	private boolean doWriteItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
		throws Throwable
	{
	  	        		JspTag __parent29 = activeTag;
	            		JspWriter out = pageContext.getOut();
	            		ByteWriter wo = (ByteWriter) out;
		         WriteTag __write30 = null;
		         int __eventWrite30 ;
		         if( __write30 == null ) {
			           __write30 = new WriteTag();
			           DependencyInjectionHelper.inject(pageContext, __write30);
		         }
		         __write30.setPageContext(pageContext);
		         __write30.setParent( parent );
		         // Name and property select the current element's value, so each list item shows a
		         // different bean's value.
		         __write30.setName((String) JspRuntimeUtils.convertType("item",String.class));
		         __write30.setProperty((String) JspRuntimeUtils.convertType("value",String.class));
		         activeTag = __write30;
		        	         __eventWrite30 = __write30.doStartTag();
		        			if (__eventWrite30 != Tag.SKIP_BODY) {
						if (__eventWrite30 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		         }
		// A SKIP_PAGE here makes the caller pop the iterate buffer and return.
		if ( __write30.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags(__write30);
			return true;
		}
		else {
			activeTag = __write30.getParent();
			__write30.release();
		}
		return false;
	}

	/**
	 * Writes the localized excluded-list message for the key core.server.lifecycle.excludedlist,
	 * reached only when the equal tag's comparison matched.
	 */
	private boolean doExcludedListMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent)
		throws Throwable
	{
	  	        		JspTag __parent31 = activeTag;
	            		JspWriter out = pageContext.getOut();
	            		ByteWriter wo = (ByteWriter) out;
		         MessageTag __message32 = null;
		         int __eventMessage32 ;
		         if( __message32 == null ) {
			           __message32 = new MessageTag();
			           DependencyInjectionHelper.inject(pageContext, __message32);
		         }
		         __message32.setPageContext(pageContext);
		         __message32.setParent( parent );
		         __message32.setKey((String) JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist",String.class));
		         // Reads the same page-scoped bundle as the title and introduction messages.
		         __message32.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
		         activeTag = __message32;
		         __eventMessage32 = __message32.doStartTag();
		if ( __message32.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags(__message32);
			return true;
		}
		else {
			activeTag = __message32.getParent();
			__message32.release();
		}
		return false;
	}

	/**
	 * Writes the value property of the current excluded bean, exposed as "item" by the
	 * excluded-list iterate tag; it mirrors doWriteItem except for its parent.
	 */
	private boolean doWriteExcludedItem(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent)
		throws Throwable
	{
	  	        		JspTag __parent33 = activeTag;
	            		JspWriter out = pageContext.getOut();
	            		ByteWriter wo = (ByteWriter) out;
		         WriteTag __write34 = null;
		         int __eventWrite34 ;
		         if( __write34 == null ) {
			           __write34 = new WriteTag();
			           DependencyInjectionHelper.inject(pageContext, __write34);
		         }
		         __write34.setPageContext(pageContext);
		         __write34.setParent( parent );
		         __write34.setName((String) JspRuntimeUtils.convertType("item",String.class));
		         // The attribute name "item" is reused by both iterate tags; the two never overlap
		         // because the chosen list's iterate tag ends before the excluded list's begins.
		         __write34.setProperty((String) JspRuntimeUtils.convertType("value",String.class));
		         activeTag = __write34;
		        	         __eventWrite34 = __write34.doStartTag();
		        			if (__eventWrite34 != Tag.SKIP_BODY) {
						if (__eventWrite34 == BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
		         }
		// A SKIP_PAGE here releases the write tag, the excluded iterate tag, the equal tag and
		// everything above them.
		if ( __write34.doEndTag() == Tag.SKIP_PAGE )
		{
			activeTag = null;
			releaseTags(__write34);
			return true;
		}
		else {
			activeTag = __write34.getParent();
			__write34.release();
		}
		return false;
	}

}
