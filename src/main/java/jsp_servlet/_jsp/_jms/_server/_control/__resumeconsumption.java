/*
 * Renders an HTML page built from nested JSP tags and fixed whitespace blocks: a list of chosen
 * items, a step title and introduction, and a yes/no button bar. _jspService first stores a
 * message bundle in page scope, then runs a layout template whose sections supply the button bar,
 * the title, the introduction and a form that lists the value of each chosen bean. Tags that
 * _jspService does not run inline are run by renderTag helpers. Each helper returns true when a
 * tag's doEndTag answers SKIP_PAGE, and every caller then returns at once. Buffered tag bodies
 * swap the current writer with pushBody and get it back through popBody in finally blocks, while a
 * catch-all unwinds leftover bodies, releases the open tag chain and hands the error to the page
 * context.
 */
package jsp_servlet._jsp._jms._server._control;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Serves a single page. Its tag objects are created per request as locals, so the only state
 * shared between requests is the static text blocks, the encoding flag and the function mapper.
 */
public final class __resumeconsumption extends JspBase implements StaleIndicator {

	
	/**
	 * Releases a tag and each of its ancestors, innermost first; a null argument does nothing. The
	 * parent is read before release() so the walk does not depend on what release() leaves in the
	 * tag. Any exception from release() is swallowed, so one throwing tag cannot stop the others
	 * from being released. SimpleTag ancestors are only stepped over, because that interface has
	 * no release method.
	 */
	private static void _releaseTags(JspTag t) {
		while (t != null) {
			if (t instanceof Tag) {
				Tag tmp = (Tag) t;
				t=((Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) { }
			} else {
				t = ((SimpleTag)t).getParent();
			}
		}
	}
 
    
    /**
     * Casts the servlet context to StaleChecker, so it assumes the container's context implements
     * that interface; the answer comes entirely from _staticIsStale.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true only when the checker reports the page's source resource as stale against the
     * fixed path and the three fixed values passed here. Otherwise it returns the local flag,
     * which nothing sets, so the result is false. It is static so it can be called without an
     * instance.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        boolean _stale=false;
		
        if ( checker.isResourceStale("/jsp/jms/server/control/ResumeConsumption.jsp", 1225488792781L, "10.0.2.0", "America/New_York" ) ) {
            return true;
        }
        return _stale;
    }

    /**
     * Starts true and turns false only if encodeText hits an unsupported encoding; _jspService
     * hands it to the writer together with the encoding name. Static initializers run in text
     * order, so it must be declared above every encodeText call: declared after them, its own
     * initializer would reset a false back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The intern() call keeps this from being a compile-time constant, so it has to be initialized
     * above the first encodeText call; otherwise getBytes would receive null.
     */
    private static final String originalEncoding =  "UTF-8".intern();
    private static final String staticText0 =  "\r\n\r\n\r\n";

    // encodes static text from the jsp file into bytes
    private static byte[] encodeText(String block) {
		try {
			return block.getBytes(originalEncoding);
		} catch (UnsupportedEncodingException ex) {
			// shouldn't happen
			encodedBytesOk = false;
			return null;
		}
    }

    /**
     * Each fixed text block is kept twice, as a String and as its pre-encoded bytes, and
     * ByteWriter.write is given both; for example "\r\n" becomes the two bytes 13 and 10 in UTF-8.
     */
    private static final byte[] staticText0Bytes = encodeText("\r\n\r\n\r\n") ;
    
    private static final String staticText1 =  "\r\n";
    private static final byte[] staticText1Bytes = encodeText("\r\n") ;
    private static final String staticText2 =  "\r\n\r\n\r\n\r\n";
    private static final byte[] staticText2Bytes = encodeText("\r\n\r\n\r\n\r\n") ;
    
    private static final String staticText3 =  "\r\n\r\n";
    private static final byte[] staticText3Bytes = encodeText("\r\n\r\n") ;
    private static final String staticText4 =  "\r\n\r\n  ";
    private static final byte[] staticText4Bytes = encodeText("\r\n\r\n  ") ;
    private static final String staticText5 =  "\r\n    ";
    private static final byte[] staticText5Bytes = encodeText("\r\n    ") ;
    private static final String staticText6 =  "\r\n      ";
    private static final byte[] staticText6Bytes = encodeText("\r\n      ") ;
    private static final String staticText7 =  "\r\n  ";
    private static final byte[] staticText7Bytes = encodeText("\r\n  ") ;
    /**
     * This block and the next three wrap the iterated items in an HTML list: an opening ul before
     * the iterate tag, an li around each item's value, and a closing ul after the iterate tag
     * ends.
     */
    private static final String staticText8 =  "\r\n\r\n        <ul>\r\n          ";
    private static final byte[] staticText8Bytes = encodeText("\r\n\r\n        <ul>\r\n          ") ;
    private static final String staticText9 =  "\r\n            <li>";
    private static final byte[] staticText9Bytes = encodeText("\r\n            <li>") ;
    private static final String staticText10 =  "</li>\r\n          ";
    private static final byte[] staticText10Bytes = encodeText("</li>\r\n          ") ;
    private static final String staticText11 =  "\r\n        </ul>\r\n\r\n      ";
    private static final byte[] staticText11Bytes = encodeText("\r\n        </ul>\r\n\r\n      ") ;
    

	/**
	 * Shared by every request and passed to ELHelper whenever the ${current_bundle} expression is
	 * evaluated.
	 */
	private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
	

    /**
     * Handles one request by obtaining a page context and writer, then writing the fixed blocks
     * and running the tag tree in document order, returning early whenever a tag asks to skip the
     * rest of the page. The locals out, blockOut and __jsptag track the current writer and the
     * innermost open tag, so the catch block can undo a partial run.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
        JspFactory factory = null;
        ServletConfig config = getServletConfig();
        config.getServletContext();
        PageContext pageContext;
        Object page = this;
        JspTag __jsptag =  null;
        JspWriter out = null;
        ByteWriter	blockOut = null;

        JspWriter initialOut = null;


        factory = JspFactory.getDefaultFactory();

		
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-byte buffer, and autoflush on.
		pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
		
		// The header is set here, before the writer is fetched, and again by setContentType at the
		// start of the try block.
		response.setHeader("Content-Type", "text/html;charset=UTF-8");
        initialOut = pageContext.getOut();
        out = initialOut;
		// The writer is cast to ByteWriter so static text can be written from its pre-encoded
		// bytes; every later pushBody result is cast the same way.
		blockOut = (ByteWriter) initialOut;


		// Tells the writer which encoding the static byte arrays were made with and whether making
		// them succeeded.
		blockOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Creates a session if the request has none; the returned session is not kept.
        request.getSession(true);
        /****************************************
         * begin jsp code
         ****************************************/
        try {
            response.setContentType("text/html;charset=UTF-8");
			blockOut.write(staticText0Bytes, staticText0);
			blockOut.write(staticText1Bytes, staticText1);
			blockOut.write(staticText1Bytes, staticText1);
			blockOut.write(staticText1Bytes, staticText1);
			blockOut.write(staticText1Bytes, staticText1);
			blockOut.write(staticText1Bytes, staticText1);
			blockOut.write(staticText2Bytes, staticText2);
			// Must run before the template: it stores the jms bundle in page scope as
			// current_bundle, which renderTag7 and renderTag9 read through ${current_bundle}. A
			// true result means SKIP_PAGE, so the page stops here.
			if (renderTag0( request, response, pageContext, __jsptag,  null))
				return;
			blockOut.write(staticText3Bytes, staticText3);
			// Outer layout tag, pointed at a template page; all remaining output comes from its
			// body.
			org.apache.beehive.netui.tags.template.Template __jsp_tag_1 =null;
			int evalDoAfterBody1 = 0;
			if (__jsp_tag_1 == null) {
				__jsp_tag_1 = new org.apache.beehive.netui.tags.template.Template();
				// DependencyInjectionHelper.inject runs on each new tag before its setters are
				// called, as it does for every tag on this page.
				DependencyInjectionHelper.inject(pageContext, __jsp_tag_1);
			}
			__jsp_tag_1.setPageContext( pageContext);
			__jsp_tag_1.setParent( null);
			__jsp_tag_1.setTemplatePage( (java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class) );
			// __jsptag names the innermost tag opened by _jspService itself that has started and
			// not yet been released, so the catch block starts releasing from the right place.
			__jsptag = __jsp_tag_1;
			evalDoAfterBody1 = __jsp_tag_1.doStartTag();
			// SKIP_BODY goes straight to doEndTag. Otherwise the while(true) runs once, and its
			// try/finally ensures the writer is restored.
			if (evalDoAfterBody1 != org.apache.beehive.netui.tags.template.Template.SKIP_BODY) {
				while (true) {
					try {
						// Only a buffered body gets a fresh BodyContent. It becomes the current
						// writer, so the body's output goes to the tag instead of the response
						// until popBody.
						if (evalDoAfterBody1 == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
							out = pageContext.pushBody();
							blockOut = (ByteWriter) out;
							__jsp_tag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
							__jsp_tag_1.doInitBody();
						}
						// The body is written once and repeated each time doAfterBody answers
						// EVAL_BODY_AGAIN.
						do {
							blockOut.write(staticText4Bytes, staticText4);
							// Helpers get __jsptag as the active tag and the enclosing tag as
							// parent. They read pageContext.getOut() themselves, so their output
							// lands in this tag's pushed body when there is one.
							if (renderTag2( request, response, pageContext, __jsptag,  __jsp_tag_1))
								return;
							blockOut.write(staticText4Bytes, staticText4);
							if (renderTag6( request, response, pageContext, __jsptag,  __jsp_tag_1))
								return;
							blockOut.write(staticText4Bytes, staticText4);
							if (renderTag8( request, response, pageContext, __jsptag,  __jsp_tag_1))
								return;
							blockOut.write(staticText4Bytes, staticText4);
							// The form section is run inline rather than by a helper; it holds the
							// XHTML tag and the form with the item list.
							org.apache.beehive.netui.tags.template.Section __jsp_tag_2 =null;
							int evalDoAfterBody2 = 0;
							if (__jsp_tag_2 == null) {
								__jsp_tag_2 = new org.apache.beehive.netui.tags.template.Section();
								DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
							}
							__jsp_tag_2.setPageContext( pageContext);
							__jsp_tag_2.setParent( __jsp_tag_1);
							__jsp_tag_2.setName( (java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class) );
							__jsptag = __jsp_tag_2;
							evalDoAfterBody2 = __jsp_tag_2.doStartTag();
							if (evalDoAfterBody2 != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
								while (true) {
									try {
										if (evalDoAfterBody2 == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
											out = pageContext.pushBody();
											blockOut = (ByteWriter) out;
											__jsp_tag_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
											__jsp_tag_2.doInitBody();
										}
										do {
											blockOut.write(staticText5Bytes, staticText5);
											if (renderTag11( request, response, pageContext, __jsptag,  __jsp_tag_2))
												return;
											blockOut.write(staticText6Bytes, staticText6);
											com.bea.console.taglib.form.ConsoleFormTag __jsp_tag_3 =null;
											int evalDoAfterBody3 = 0;
											if (__jsp_tag_3 == null) {
												__jsp_tag_3 = new com.bea.console.taglib.form.ConsoleFormTag();
												DependencyInjectionHelper.inject(pageContext, __jsp_tag_3);
											}
											__jsp_tag_3.setPageContext( pageContext);
											__jsp_tag_3.setParent( __jsp_tag_2);
											__jsp_tag_3.setAction( (java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class) );
											__jsp_tag_3.setBundle( (java.lang.String) JspRuntimeUtils.convertType("global", java.lang.String.class) );
											__jsptag = __jsp_tag_3;
											evalDoAfterBody3 = __jsp_tag_3.doStartTag();
											// ConsoleFormTag is handled as a plain iteration tag
											// whose body is written straight into the current
											// writer. An EVAL_BODY_BUFFERED answer is turned into
											// a JspTagException, which the catch block passes on
											// to handlePageException.
											if (evalDoAfterBody3 != com.bea.console.taglib.form.ConsoleFormTag.SKIP_BODY) {
												if (evalDoAfterBody3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												do {
													blockOut.write(staticText8Bytes, staticText8);
													// Iterates over the chosenContentBeans property of
													// the jMSServerControlForm bean and exposes each
													// element under the name item, which renderTag14
													// reads.
													org.apache.struts.taglib.logic.IterateTag __jsp_tag_4 =null;
													int evalDoAfterBody4 = 0;
													if (__jsp_tag_4 == null) {
														__jsp_tag_4 = new org.apache.struts.taglib.logic.IterateTag();
														DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
													}
													__jsp_tag_4.setPageContext( pageContext);
													__jsp_tag_4.setParent( __jsp_tag_3);
													__jsp_tag_4.setId( (java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class) );
													__jsp_tag_4.setName( (java.lang.String) JspRuntimeUtils.convertType("jMSServerControlForm", java.lang.String.class) );
													__jsp_tag_4.setProperty( (java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class) );
													__jsptag = __jsp_tag_4;
													evalDoAfterBody4 = __jsp_tag_4.doStartTag();
													if (evalDoAfterBody4 != org.apache.struts.taglib.logic.IterateTag.SKIP_BODY) {
														while (true) {
															try {
																if (evalDoAfterBody4 == org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.pushBody();
																	blockOut = (ByteWriter) out;
																	__jsp_tag_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
																	__jsp_tag_4.doInitBody();
																}
																do {
																	pageContext.findAttribute("item");
																	blockOut.write(staticText9Bytes, staticText9);
																	// Writes the value property of the current item
																	// between the li tags. An exception here leaves
																	// __jsptag on the iterate tag, so the catch block
																	// releases the iterate tag, form tag, form section
																	// and template in that order.
																	if (renderTag14( request, response, pageContext, __jsptag,  __jsp_tag_4))
																		return;
																	blockOut.write(staticText10Bytes, staticText10);
																} while (__jsp_tag_4.doAfterBody() == org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_AGAIN);
															} finally {
																// Pops only when the matching push happened, so
																// buffered and unbuffered bodies both leave the
																// writer stack as they found it, even when the body
																// throws or returns early.
																if (evalDoAfterBody4 == org.apache.struts.taglib.logic.IterateTag.EVAL_BODY_BUFFERED) {
																	out = pageContext.popBody();
																	blockOut = (ByteWriter) out;
																}
															}
															// Leaves the single-pass loop once the finally block
															// has restored the writer.
															break;
														}
													}
													// On SKIP_PAGE, __jsptag is cleared and this tag's
													// chain up to the template is released before
													// returning, so nothing after this point writes to
													// the page.
													if (__jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
														__jsptag = null;
														_releaseTags(__jsp_tag_4);
														return;
													}
													// On the normal path the parent becomes the
													// innermost open tag again and only this tag is
													// released; each ancestor is released when its own
													// end tag is handled.
													__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_4.getParent();
													__jsp_tag_4.release();
													blockOut.write(staticText11Bytes, staticText11);
												} while (__jsp_tag_3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
											}
											if (__jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
												__jsptag = null;
												_releaseTags(__jsp_tag_3);
												return;
											}
											__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_3.getParent();
											__jsp_tag_3.release();
											blockOut.write(staticText7Bytes, staticText7);
										} while (__jsp_tag_2.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
									} finally {
										// Restores the writer that the section's buffered body
										// replaced; the template's finally does the same one level
										// up.
										if (evalDoAfterBody2 == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
											out = pageContext.popBody();
											blockOut = (ByteWriter) out;
										}
									}
									break;
								}
							}
							if (__jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								__jsptag = null;
								_releaseTags(__jsp_tag_2);
								return;
							}
							__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_2.getParent();
							__jsp_tag_2.release();
							blockOut.write(staticText1Bytes, staticText1);
						} while (__jsp_tag_1.doAfterBody() == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_AGAIN);
					} finally {
						if (evalDoAfterBody1 == org.apache.beehive.netui.tags.template.Template.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							blockOut = (ByteWriter) out;
						}
					}
					break;
				}
			}
			if (__jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				__jsptag = null;
				_releaseTags(__jsp_tag_1);
				return;
			}
			__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_1.getParent();
			__jsp_tag_1.release();
        } catch (Throwable e) {

			if ( !(e instanceof javax.servlet.jsp.SkipPageException)){
				while (out != null && out != initialOut){
					out = pageContext.popBody();
				}
				_releaseTags(__jsptag);
				pageContext.handlePageException(e);
			}
        } 

    }

	/**
	 * Runs the SetBundle tag that puts the jms bundle into page scope under current_bundle. Like
	 * every renderTag helper, it releases the tag and its ancestors and returns true when doEndTag
	 * answers SKIP_PAGE, and otherwise releases only this tag and returns false.
	 */
	private boolean renderTag0( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
		 JspTag __jsptag = __activeTag;
		// Reads the writer currently on top of the page context, which may be an enclosing tag's
		// BodyContent, instead of taking one from the caller.
		JspWriter out = pageContext.getOut();
		ByteWriter blockOut = (ByteWriter) out;
		com.bea.console.taglib.html.SetBundle __jsp_tag_0 =null;
		int evalDoAfterBody0 = 0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
		__jsp_tag_0.setPageContext( pageContext);
		__jsp_tag_0.setParent( (javax.servlet.jsp.tagext.Tag) __parentTag);
		__jsp_tag_0.setBaseName( (java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class) );
		__jsp_tag_0.setVar( (java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class) );
		__jsp_tag_0.setScope( (java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class) );
		__jsptag = __jsp_tag_0;
		evalDoAfterBody0 = __jsp_tag_0.doStartTag();
		if (evalDoAfterBody0 != com.bea.console.taglib.html.SetBundle.SKIP_BODY) {
			// SetBundle has no body-buffering support, so a request for a buffered body raises
			// JspTagException.
			if (evalDoAfterBody0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(__jsp_tag_0);
			return true;
		}
		__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_0.getParent();
		__jsp_tag_0.release();		
		return false;
	}

	/**
	 * Runs the buttonBar section of the template; its body holds the button bar from renderTag3,
	 * framed by fixed whitespace blocks.
	 */
	private boolean renderTag2( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
		 JspTag __jsptag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockOut = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __jsp_tag_2_0 =null;
		int evalDoAfterBody2_0 = 0;
		if (__jsp_tag_2_0 == null) {
			__jsp_tag_2_0 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_2_0);
		}
		__jsp_tag_2_0.setPageContext( pageContext);
		__jsp_tag_2_0.setParent( (javax.servlet.jsp.tagext.Tag) __parentTag);
		__jsp_tag_2_0.setName( (java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class) );
		__jsptag = __jsp_tag_2_0;
		evalDoAfterBody2_0 = __jsp_tag_2_0.doStartTag();
		if (evalDoAfterBody2_0 != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
			while (true) {
				try {
					if (evalDoAfterBody2_0 == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						blockOut = (ByteWriter) out;
						__jsp_tag_2_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__jsp_tag_2_0.doInitBody();
					}
					do {
						blockOut.write(staticText5Bytes, staticText5);
						// A true result from a nested helper is passed straight up, so a SKIP_PAGE
						// deep in the tree unwinds every caller; the finally block still pops any
						// pushed body on the way out.
						if (renderTag3( request, response, pageContext, __jsptag,  __jsp_tag_2_0))
							return true;
						blockOut.write(staticText7Bytes, staticText7);
					} while (__jsp_tag_2_0.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
				} finally {
					if (evalDoAfterBody2_0 == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						blockOut = (ByteWriter) out;
					}
				}
				break;
			}
		}
		if (__jsp_tag_2_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(__jsp_tag_2_0);
			return true;
		}
		__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_2_0.getParent();
		__jsp_tag_2_0.release();		
		return false;
	}

	/**
	 * Runs the button bar tag, whose body holds two buttons from renderTag4 and renderTag5, in
	 * that order.
	 */
	private boolean renderTag3( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
		 JspTag __jsptag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockOut = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarTag __jsp_tag_3_1 =null;
		int evalDoAfterBody3_1 = 0;
		if (__jsp_tag_3_1 == null) {
			__jsp_tag_3_1 = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_3_1);
		}
		__jsp_tag_3_1.setPageContext( pageContext);
		__jsp_tag_3_1.setParent( (javax.servlet.jsp.tagext.Tag) __parentTag);
		__jsptag = __jsp_tag_3_1;
		evalDoAfterBody3_1 = __jsp_tag_3_1.doStartTag();
		if (evalDoAfterBody3_1 != com.bea.console.taglib.widget.ButtonBarTag.SKIP_BODY) {
			while (true) {
				try {
					if (evalDoAfterBody3_1 == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						blockOut = (ByteWriter) out;
						__jsp_tag_3_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__jsp_tag_3_1.doInitBody();
					}
					do {
						blockOut.write(staticText6Bytes, staticText6);
						if (renderTag4( request, response, pageContext, __jsptag,  __jsp_tag_3_1))
							return true;
						blockOut.write(staticText6Bytes, staticText6);
						if (renderTag5( request, response, pageContext, __jsptag,  __jsp_tag_3_1))
							return true;
						blockOut.write(staticText5Bytes, staticText5);
					} while (__jsp_tag_3_1.doAfterBody() == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_AGAIN);
				} finally {
					if (evalDoAfterBody3_1 == com.bea.console.taglib.widget.ButtonBarTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						blockOut = (ByteWriter) out;
					}
				}
				break;
			}
		}
		if (__jsp_tag_3_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(__jsp_tag_3_1);
			return true;
		}
		__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_3_1.getParent();
		__jsp_tag_3_1.release();		
		return false;
	}

	/**
	 * Runs the yes button with label key button.yes.label, style class buttons and action /finish,
	 * and with single-change set from the text "false".
	 */
	private boolean renderTag4( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
		 JspTag __jsptag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockOut = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_4_2 =null;
		int evalDoAfterBody4_2 = 0;
		if (__jsp_tag_4_2 == null) {
			__jsp_tag_4_2 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_4_2);
		}
		__jsp_tag_4_2.setPageContext( pageContext);
		__jsp_tag_4_2.setParent( (javax.servlet.jsp.tagext.Tag) __parentTag);
		__jsp_tag_4_2.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class) );
		__jsp_tag_4_2.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class) );
		__jsp_tag_4_2.setAction( (java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class) );
		__jsp_tag_4_2.setSinglechange( java.lang.Boolean.valueOf(StringUtils.valueOf("false")) );
		__jsptag = __jsp_tag_4_2;
		evalDoAfterBody4_2 = __jsp_tag_4_2.doStartTag();
		if (evalDoAfterBody4_2 != com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY) {
			if (evalDoAfterBody4_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__jsp_tag_4_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(__jsp_tag_4_2);
			return true;
		}
		__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_4_2.getParent();
		__jsp_tag_4_2.release();		
		return false;
	}

	/**
	 * Runs the no button with the same style as the yes button, label key button.no.label and
	 * action /cancel.
	 */
	private boolean renderTag5( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
		 JspTag __jsptag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockOut = (ByteWriter) out;
		com.bea.console.taglib.widget.ButtonBarButtonTag __jsp_tag_5_3 =null;
		int evalDoAfterBody5_3 = 0;
		if (__jsp_tag_5_3 == null) {
			__jsp_tag_5_3 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_5_3);
		}
		__jsp_tag_5_3.setPageContext( pageContext);
		__jsp_tag_5_3.setParent( (javax.servlet.jsp.tagext.Tag) __parentTag);
		__jsp_tag_5_3.setLabelId( (java.lang.String) JspRuntimeUtils.convertType("button.no.label", java.lang.String.class) );
		__jsp_tag_5_3.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class) );
		__jsp_tag_5_3.setAction( (java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class) );
		__jsp_tag_5_3.setSinglechange( java.lang.Boolean.valueOf(StringUtils.valueOf("false")) );
		__jsptag = __jsp_tag_5_3;
		evalDoAfterBody5_3 = __jsp_tag_5_3.doStartTag();
		if (evalDoAfterBody5_3 != com.bea.console.taglib.widget.ButtonBarButtonTag.SKIP_BODY) {
			if (evalDoAfterBody5_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__jsp_tag_5_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(__jsp_tag_5_3);
			return true;
		}
		__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_5_3.getParent();
		__jsp_tag_5_3.release();		
		return false;
	}

	/**
	 * Runs the stepTitle section, whose body is the message from renderTag7.
	 */
	private boolean renderTag6( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
		 JspTag __jsptag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockOut = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __jsp_tag_6_4 =null;
		int evalDoAfterBody6_4 = 0;
		if (__jsp_tag_6_4 == null) {
			__jsp_tag_6_4 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_6_4);
		}
		__jsp_tag_6_4.setPageContext( pageContext);
		__jsp_tag_6_4.setParent( (javax.servlet.jsp.tagext.Tag) __parentTag);
		__jsp_tag_6_4.setName( (java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class) );
		__jsptag = __jsp_tag_6_4;
		evalDoAfterBody6_4 = __jsp_tag_6_4.doStartTag();
		if (evalDoAfterBody6_4 != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
			while (true) {
				try {
					if (evalDoAfterBody6_4 == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						blockOut = (ByteWriter) out;
						__jsp_tag_6_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__jsp_tag_6_4.doInitBody();
					}
					do {
						blockOut.write(staticText5Bytes, staticText5);
						if (renderTag7( request, response, pageContext, __jsptag,  __jsp_tag_6_4))
							return true;
						blockOut.write(staticText7Bytes, staticText7);
					} while (__jsp_tag_6_4.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
				} finally {
					if (evalDoAfterBody6_4 == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						blockOut = (ByteWriter) out;
					}
				}
				break;
			}
		}
		if (__jsp_tag_6_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(__jsp_tag_6_4);
			return true;
		}
		__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_6_4.getParent();
		__jsp_tag_6_4.release();		
		return false;
	}

	/**
	 * Runs a JSTL message tag for the step title key, looking it up in the bundle that renderTag0
	 * stored. Without renderTag0 running first, ${current_bundle} would find nothing in page
	 * scope.
	 */
	private boolean renderTag7( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
		 JspTag __jsptag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockOut = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_7_5 =null;
		int evalDoAfterBody7_5 = 0;
		if (__jsp_tag_7_5 == null) {
			__jsp_tag_7_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_7_5);
		}
		__jsp_tag_7_5.setPageContext( pageContext);
		__jsp_tag_7_5.setParent( (javax.servlet.jsp.tagext.Tag) __parentTag);
		__jsp_tag_7_5.setKey( (java.lang.String) JspRuntimeUtils.convertType("jms.server.resumeconsumption.assistant.step1.title", java.lang.String.class) );
		// The expression is evaluated against this request's page context with the shared function
		// mapper, and the result is cast to LocalizationContext.
		__jsp_tag_7_5.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
		__jsptag = __jsp_tag_7_5;
		evalDoAfterBody7_5 = __jsp_tag_7_5.doStartTag();
		if (evalDoAfterBody7_5 != org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY) {
			if (evalDoAfterBody7_5 == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__jsp_tag_7_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(__jsp_tag_7_5);
			return true;
		}
		__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_7_5.getParent();
		__jsp_tag_7_5.release();		
		return false;
	}

	/**
	 * Runs the stepIntroduction section, whose body is the message from renderTag9.
	 */
	private boolean renderTag8( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
		 JspTag __jsptag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockOut = (ByteWriter) out;
		org.apache.beehive.netui.tags.template.Section __jsp_tag_8_6 =null;
		int evalDoAfterBody8_6 = 0;
		if (__jsp_tag_8_6 == null) {
			__jsp_tag_8_6 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_8_6);
		}
		__jsp_tag_8_6.setPageContext( pageContext);
		__jsp_tag_8_6.setParent( (javax.servlet.jsp.tagext.Tag) __parentTag);
		__jsp_tag_8_6.setName( (java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class) );
		__jsptag = __jsp_tag_8_6;
		evalDoAfterBody8_6 = __jsp_tag_8_6.doStartTag();
		if (evalDoAfterBody8_6 != org.apache.beehive.netui.tags.template.Section.SKIP_BODY) {
			while (true) {
				try {
					if (evalDoAfterBody8_6 == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
						out = pageContext.pushBody();
						blockOut = (ByteWriter) out;
						__jsp_tag_8_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
						__jsp_tag_8_6.doInitBody();
					}
					do {
						blockOut.write(staticText5Bytes, staticText5);
						if (renderTag9( request, response, pageContext, __jsptag,  __jsp_tag_8_6))
							return true;
						blockOut.write(staticText7Bytes, staticText7);
					} while (__jsp_tag_8_6.doAfterBody() == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_AGAIN);
				} finally {
					if (evalDoAfterBody8_6 == org.apache.beehive.netui.tags.template.Section.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						blockOut = (ByteWriter) out;
					}
				}
				break;
			}
		}
		if (__jsp_tag_8_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(__jsp_tag_8_6);
			return true;
		}
		__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_8_6.getParent();
		__jsp_tag_8_6.release();		
		return false;
	}

	/**
	 * Runs a JSTL message tag for the step introduction key against the same page-scoped bundle
	 * that renderTag7 uses.
	 */
	private boolean renderTag9( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
		 JspTag __jsptag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockOut = (ByteWriter) out;
		org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jsp_tag_9_7 =null;
		int evalDoAfterBody9_7 = 0;
		if (__jsp_tag_9_7 == null) {
			__jsp_tag_9_7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_9_7);
		}
		__jsp_tag_9_7.setPageContext( pageContext);
		__jsp_tag_9_7.setParent( (javax.servlet.jsp.tagext.Tag) __parentTag);
		__jsp_tag_9_7.setKey( (java.lang.String) JspRuntimeUtils.convertType("jms.server.resumeconsumption.assistant.step1.introduction", java.lang.String.class) );
		__jsp_tag_9_7.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper) );
		__jsptag = __jsp_tag_9_7;
		evalDoAfterBody9_7 = __jsp_tag_9_7.doStartTag();
		if (evalDoAfterBody9_7 != org.apache.taglibs.standard.tag.rt.fmt.MessageTag.SKIP_BODY) {
			if (evalDoAfterBody9_7 == org.apache.taglibs.standard.tag.rt.fmt.MessageTag.EVAL_BODY_BUFFERED) {
			}
		}
		if (__jsp_tag_9_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(__jsp_tag_9_7);
			return true;
		}
		__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_9_7.getParent();
		__jsp_tag_9_7.release();		
		return false;
	}

	/**
	 * Runs the Struts XHTML tag with no attributes; as with other tags that lack body support, a
	 * buffered-body answer raises JspTagException.
	 */
	private boolean renderTag11( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
		 JspTag __jsptag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockOut = (ByteWriter) out;
		org.apache.struts.taglib.html.XhtmlTag __jsp_tag_11_8 =null;
		int evalDoAfterBody11_8 = 0;
		if (__jsp_tag_11_8 == null) {
			__jsp_tag_11_8 = new org.apache.struts.taglib.html.XhtmlTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_11_8);
		}
		__jsp_tag_11_8.setPageContext( pageContext);
		__jsp_tag_11_8.setParent( (javax.servlet.jsp.tagext.Tag) __parentTag);
		__jsptag = __jsp_tag_11_8;
		evalDoAfterBody11_8 = __jsp_tag_11_8.doStartTag();
		if (evalDoAfterBody11_8 != org.apache.struts.taglib.html.XhtmlTag.SKIP_BODY) {
			if (evalDoAfterBody11_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_11_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(__jsp_tag_11_8);
			return true;
		}
		__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_11_8.getParent();
		__jsp_tag_11_8.release();		
		return false;
	}

	/**
	 * Runs the Struts write tag for the value property of the item attribute. That attribute
	 * exists only while the enclosing iterate tag runs, and this helper is called only from inside
	 * that tag's body.
	 */
	private boolean renderTag14( javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag ) throws Throwable {
		 JspTag __jsptag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter blockOut = (ByteWriter) out;
		org.apache.struts.taglib.bean.WriteTag __jsp_tag_14_9 =null;
		int evalDoAfterBody14_9 = 0;
		if (__jsp_tag_14_9 == null) {
			__jsp_tag_14_9 = new org.apache.struts.taglib.bean.WriteTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_14_9);
		}
		__jsp_tag_14_9.setPageContext( pageContext);
		__jsp_tag_14_9.setParent( (javax.servlet.jsp.tagext.Tag) __parentTag);
		__jsp_tag_14_9.setName( (java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class) );
		__jsp_tag_14_9.setProperty( (java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class) );
		__jsptag = __jsp_tag_14_9;
		evalDoAfterBody14_9 = __jsp_tag_14_9.doStartTag();
		if (evalDoAfterBody14_9 != org.apache.struts.taglib.bean.WriteTag.SKIP_BODY) {
			if (evalDoAfterBody14_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__jsp_tag_14_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			__jsptag = null;
			_releaseTags(__jsp_tag_14_9);
			return true;
		}
		__jsptag = (javax.servlet.jsp.tagext.JspTag) __jsp_tag_14_9.getParent();
		__jsp_tag_14_9.release();		
		return false;
	}

}
