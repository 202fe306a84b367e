/*
 * Renders a page that shows two localized messages, split by line breaks, inside a section of a
 * layout template. _jspService writes fixed whitespace blocks and first calls renderSetBundle,
 * which stores a message bundle in the page-scoped variable current_bundle. It then calls
 * renderTemplate, which nests renderSection, and renderSection calls renderIntroduction and
 * renderStopped; both message tags read current_bundle, so SetBundle has to run first. A render
 * method returns true when its own doEndTag answers SKIP_PAGE or a nested call returned true, and
 * each caller then returns at once, so nothing more is written. The static state shared by all
 * requests is the set of pre-encoded byte blocks and the encodedBytesOk flag that is set while
 * they are built.
 */
package jsp_servlet._jsp._core._server;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import weblogic.servlet.jsp.ByteWriter;

/**
 * The container can ask this servlet, through StaleIndicator, whether the page resource it was
 * built from is stale.
 */
public final class __channelmonitoroverviewstopped extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up the parent chain and calls release on each classic Tag; a
     * SimpleTag is only stepped over through getParent. A null argument does nothing. Exceptions
     * from release are swallowed so that one failing tag does not stop the rest of the chain from
     * being released.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release so that the walk does not depend on what
                // release leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception ex) { }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Casts the servlet context to StaleChecker; if the context does not implement it, this throws
     * ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean stale = this._staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Passes the page resource path and the stamp values recorded with it to the checker, and
        // returns its answer unchanged.
        if (checker.isResourceStale( "/jsp/core/server/ChannelMonitorOverviewStopped.jsp", 1225488786421L, "10.0.2.0", "America/New_York" ) ) return true;
        return false;
    }
    /**
     * Declared before every toBytes call so that static initialization sets it to true first; if
     * it were declared after them, the initializer would overwrite a false set by a failed
     * encoding. It is handed to the writer on every request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * One encoding name is used both to encode the byte blocks and to set up the writer, so the
     * two cannot disagree.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();
    private static final java.lang.String blockText0 = 
    "\r\n"+
    "\r\n"+
    "";
    /**
     * Encodes a block with originalEncoding. If the charset is rejected, it clears encodedBytesOk
     * and returns null, and the matching blockBytes field stays null.
     */
    private static byte[] toBytes(String block) {
	  try {
		return block.getBytes(originalEncoding);
	  } catch(java.io.UnsupportedEncodingException ueex) {
		  encodedBytesOk = false;
		  return null;
	  }
	} 
    /**
     * Each blockBytesN holds exactly the characters of blockTextN, and write receives both forms,
     * so editing a text block means editing the literal here too. For example, blockText0 is two
     * CRLF pairs: 4 characters that encode to 4 bytes.
     */
    private static final byte[] blockBytes0 = toBytes("\r\n\r\n");
	
    private static final java.lang.String blockText1 = 
    "\r\n"+
    "";
    private static final byte[] blockBytes1 = toBytes("\r\n");
	
    private static final java.lang.String blockText2 = 
    "\r\n"+
    "\r\n"+
    "\r\n"+
    "\r\n"+
    "";
    private static final byte[] blockBytes2 = toBytes("\r\n\r\n\r\n\r\n");
	
    private static final java.lang.String blockText3 = 
    "\r\n"+
    "\r\n"+
    "  ";
    private static final byte[] blockBytes3 = toBytes("\r\n\r\n  ");
	
    private static final java.lang.String blockText4 = 
    "\r\n"+
    "    ";
    private static final byte[] blockBytes4 = toBytes("\r\n    ");
	
    private static final java.lang.String blockText5 = 
    "\r\n"+
    "    <br/><br/>\r\n"+
    "    ";
    /**
     * This block places two HTML line breaks between the introduction message and the stopped
     * message.
     */
    private static final byte[] blockBytes5 = toBytes("\r\n    <br/><br/>\r\n    ");
	
    private static final java.lang.String blockText6 = 
    "\r\n"+
    "  ";
    private static final byte[] blockBytes6 = toBytes("\r\n  ");
	
    /**
     * This shared mapper is passed to each EL evaluation of ${current_bundle}.
     */
    private static javelin.jsp.JspFunctionMapper fnMapper = javelin.jsp.JspFunctionMapper.getInstance();
    
    /**
     * Gets a PageContext with no error page URL, a session, an 8192-byte buffer and autoflush on,
     * then writes blocks and runs tags in page order. A true result from any render method ends
     * the method without writing more.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response ) 
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        java.lang.Object page = this;
        javax.servlet.jsp.PageContext pageContext = 
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext( this, request, 
                                                                             response, null, true,
                                                                             8192, true );
        // The charset in the header matches originalEncoding, which the byte blocks were encoded
        // with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; otherwise the request
        // fails before any output is written.
        ByteWriter bwriter = (ByteWriter)out;
        bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The top-level writer is kept so that the error path can pop any pushed body writers
        // until it is current again.
        JspWriter __originalOut = out;
        // getSession(true) creates a session if the request has none.
        javax.servlet.http.HttpSession session = request.getSession( true );
        try {
            
			
			bwriter.write(blockBytes0, blockText0);
			
			
            // blockText1 is written twice in a row, which gives two CRLFs in the output.
            bwriter.write(blockBytes1, blockText1);
            bwriter.write(blockBytes1, blockText1);
            
			
            bwriter.write(blockBytes2, blockText2);
            { // <SetBundle>

                // activeTag is still null here, so the bundle tag has no parent. A true result
                // means its doEndTag asked to skip the page.
                if( renderSetBundle( request, response, pageContext, activeTag, null ) )
                {
                    return;
                }
            } // </SetBundle>
            
			
            bwriter.write(blockBytes0, blockText0);
            { // <Template>

                // This runs after the bundle tag so that the message tags nested inside the
                // template can resolve current_bundle.
                if( renderTemplate( request, response, pageContext, activeTag, null ) )
                {
                    return;
                }
            } // </Template>
            bwriter.write(blockBytes1, blockText1);
        } catch ( Throwable __t ) {
            // A SkipPageException just ends the page quietly. Any other throwable first has its
            // pushed bodies popped and its tags released, and is then handed to
            // handlePageException.
            if (!( __t instanceof javax.servlet.jsp.SkipPageException )) {
                // Each popBody returns the enclosing writer, so the loop stops when out is back to
                // the original or is null.
                while (out != null && out != __originalOut) { out = pageContext.popBody(); }
                releaseTags(activeTag);
                pageContext.handlePageException( __t );
                return;
            }
        }
    }
    /**
     * Builds a new SetBundle tag with base name core, var current_bundle and page scope, then runs
     * doStartTag. A body is never rendered here: a buffered-body request is rejected with
     * JspTagException, and any other non-skip result falls straight through to doEndTag. SKIP_PAGE
     * releases the tag chain and returns true; otherwise the tag alone is released and the method
     * returns false.
     */
    private boolean renderSetBundle( 
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        // SetBundle
        com.bea.console.taglib.html.SetBundle __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0 = null;
        int __jspx_eval_com_bea_console_taglib_html_SetBundle_request_locale0 = 0;
        if (__jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0 == null) {
            __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0 = new com.bea.console.taglib.html.SetBundle();
            // The container's dependency injection runs on the new tag before its page context and
            // attributes are set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0);
        }
        __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.setPageContext(pageContext);
        __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.setParent(null);
        // Attribute values are constant strings passed through convertType with String as the
        // target type.
        __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.setBaseName(( java.lang.String )(  javelin.jsp.utils.JspRuntimeUtils.convertType( "core"  , java.lang.String.class ) ));
        __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.setVar(( java.lang.String )(  javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle"  , java.lang.String.class ) ));
        __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.setScope(( java.lang.String )(  javelin.jsp.utils.JspRuntimeUtils.convertType( "page"  , java.lang.String.class ) ));
        currentTag = __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0;

        __jspx_eval_com_bea_console_taglib_html_SetBundle_request_locale0 = __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.doStartTag();
        if (__jspx_eval_com_bea_console_taglib_html_SetBundle_request_locale0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jspx_eval_com_bea_console_taglib_html_SetBundle_request_locale0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Buffered bodies are allowed only for tags that implement BodyTag, so this result
                // is treated as an error.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, releaseTags releases this tag and every classic Tag above it before the
        // method signals the caller to stop.
        if (__jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags(__jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0);
            return true;
        }
        currentTag = __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.getParent();
        // On the normal path only this tag is released, after doEndTag has run.
        __jspx_th_com_bea_console_taglib_html_SetBundle_request_locale0.release();

        return false;
    }
    /**
     * Builds a Template tag that points to the layout page, with no parent. If doStartTag returns
     * EVAL_BODY_BUFFERED, a BodyContent is pushed and the body writes into it. Every exit path
     * pops that buffer before leaving: normal completion, an early return and an exception. This
     * keeps the PageContext writer stack balanced for the caller.
     */
    private boolean renderTemplate( 
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        javax.servlet.jsp.tagext.JspTag parent )
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        // Template
        org.apache.beehive.netui.tags.template.Template __jspx_th_template_Template_configIntroLayout_netui0 = null;
        int __jspx_eval_template_Template_configIntroLayout_netui0 = 0;
        if (__jspx_th_template_Template_configIntroLayout_netui0 == null) {
            __jspx_th_template_Template_configIntroLayout_netui0 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_template_Template_configIntroLayout_netui0);
        }
        __jspx_th_template_Template_configIntroLayout_netui0.setPageContext(pageContext);
        __jspx_th_template_Template_configIntroLayout_netui0.setParent(null);
        __jspx_th_template_Template_configIntroLayout_netui0.setTemplatePage(( java.lang.String )(  javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configIntroLayout_netui.jsp"  , java.lang.String.class ) ));
        currentTag = __jspx_th_template_Template_configIntroLayout_netui0;

        __jspx_eval_template_Template_configIntroLayout_netui0 = __jspx_th_template_Template_configIntroLayout_netui0.doStartTag();
        if (__jspx_eval_template_Template_configIntroLayout_netui0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
                if (__jspx_eval_template_Template_configIntroLayout_netui0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new buffer the page's current writer; bwriter is pointed
                    // at it so that the block writes below go into the buffer.
                    BodyContent __jspx_bc = pageContext.pushBody();
                    bwriter = (ByteWriter)__jspx_bc;
                    __jspx_th_template_Template_configIntroLayout_netui0.setBodyContent(__jspx_bc);
                    __jspx_th_template_Template_configIntroLayout_netui0.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_BUFFERED. If the first doAfterBody returns SKIP_BODY, there is exactly
                // one pass.
                do {
                    
					
					bwriter.write(blockBytes3, blockText3);
					{ // <Section>

                        // The template tag is passed as activeTag and as the parent of the Section
                        // tag.
                        if( renderSection( request, response, pageContext, currentTag, __jspx_th_template_Template_configIntroLayout_netui0 ) )
                        {
                            // The buffer pushed above is popped before the early return so that
                            // the caller sees its own writer.
                            if (__jspx_eval_template_Template_configIntroLayout_netui0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bwriter = (ByteWriter)out;
                            }
                            return true;
                        }
                    } // </Section>
                    
					
					bwriter.write(blockBytes0, blockText0);
                } while (__jspx_th_template_Template_configIntroLayout_netui0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable __jspx_ex) {
                 // Pops the buffer and rethrows the same throwable, so _jspService still receives
                 // the original error.
                 if (__jspx_eval_template_Template_configIntroLayout_netui0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwriter = (ByteWriter)out;
                }
                throw __jspx_ex;
            }
            // After the loop, the buffer is popped before doEndTag, so the tag's end processing
            // runs with the enclosing writer current.
            if (__jspx_eval_template_Template_configIntroLayout_netui0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwriter = (ByteWriter)out;
            }
        }
        // doEndTag is reached both after a body pass and when doStartTag returned SKIP_BODY.
        if (__jspx_th_template_Template_configIntroLayout_netui0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags(__jspx_th_template_Template_configIntroLayout_netui0);
            return true;
        }
        currentTag = __jspx_th_template_Template_configIntroLayout_netui0.getParent();
        __jspx_th_template_Template_configIntroLayout_netui0.release();

        return false;
    }
    /**
     * Builds a Section tag named configAreaIntroduction whose parent is the template. It follows
     * the same buffered-body rules as renderTemplate. Each body pass writes indentation, the
     * introduction message, the line-break block, the stopped message and trailing whitespace. A
     * true result from either message call pops the buffer and propagates the stop.
     */
    private boolean renderSection( 
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        org.apache.beehive.netui.tags.template.Template __jspx_th_template_Template_configIntroLayout_netui0 )
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        // Section
        org.apache.beehive.netui.tags.template.Section __jspx_th_template_Section_configAreaIntroduction0 = null;
        int __jspx_eval_template_Section_configAreaIntroduction0 = 0;
        if (__jspx_th_template_Section_configAreaIntroduction0 == null) {
            __jspx_th_template_Section_configAreaIntroduction0 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_template_Section_configAreaIntroduction0);
        }
        __jspx_th_template_Section_configAreaIntroduction0.setPageContext(pageContext);
        __jspx_th_template_Section_configAreaIntroduction0.setParent(__jspx_th_template_Template_configIntroLayout_netui0);
        __jspx_th_template_Section_configAreaIntroduction0.setName(( java.lang.String )(  javelin.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction"  , java.lang.String.class ) ));
        currentTag = __jspx_th_template_Section_configAreaIntroduction0;

        __jspx_eval_template_Section_configAreaIntroduction0 = __jspx_th_template_Section_configAreaIntroduction0.doStartTag();
        if (__jspx_eval_template_Section_configAreaIntroduction0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
           try {
                if (__jspx_eval_template_Section_configAreaIntroduction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __jspx_bc = pageContext.pushBody();
                    bwriter = (ByteWriter)__jspx_bc;
                    __jspx_th_template_Section_configAreaIntroduction0.setBodyContent(__jspx_bc);
                    __jspx_th_template_Section_configAreaIntroduction0.doInitBody();
                }
                do {
                    
					
					bwriter.write(blockBytes4, blockText4);
					{ // <fmt:message>

                        // The Section tag is passed as activeTag and as the parent of the message
                        // tag.
                        if( renderIntroduction( request, response, pageContext, currentTag, __jspx_th_template_Section_configAreaIntroduction0 ) )
                        {
                            if (__jspx_eval_template_Section_configAreaIntroduction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bwriter = (ByteWriter)out;
                            }
                            return true;
                        }
                    } // </fmt:message>
                    
					
					bwriter.write(blockBytes5, blockText5);
					{ // <fmt:message>

                        // This is the same early-stop handling as for the introduction message, so
                        // that a stop from either message leaves the writer stack balanced.
                        if( renderStopped( request, response, pageContext, currentTag, __jspx_th_template_Section_configAreaIntroduction0 ) )
                        {
                            if (__jspx_eval_template_Section_configAreaIntroduction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bwriter = (ByteWriter)out;
                            }
                            return true;
                        }
                    } // </fmt:message>
                    
					
					bwriter.write(blockBytes6, blockText6);
                } while (__jspx_th_template_Section_configAreaIntroduction0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable __jspx_ex) {
                 if (__jspx_eval_template_Section_configAreaIntroduction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwriter = (ByteWriter)out;
                }
                throw __jspx_ex;
            }
            if (__jspx_eval_template_Section_configAreaIntroduction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwriter = (ByteWriter)out;
            }
        }
        if (__jspx_th_template_Section_configAreaIntroduction0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags(__jspx_th_template_Section_configAreaIntroduction0);
            return true;
        }
        currentTag = __jspx_th_template_Section_configAreaIntroduction0.getParent();
        __jspx_th_template_Section_configAreaIntroduction0.release();

        return false;
    }
    /**
     * Builds a JSTL MessageTag for the introduction key, with the Section as parent. The message
     * has no body here, so doEndTag follows doStartTag directly and the start result is stored but
     * not used for branching.
     */
    private boolean renderIntroduction( 
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        org.apache.beehive.netui.tags.template.Section __jspx_th_template_Section_configAreaIntroduction0 )
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        // fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_fmt_message_introduction_intro0 = null;
        int __jspx_eval_fmt_message_introduction_intro0 = 0;
        if (__jspx_th_fmt_message_introduction_intro0 == null) {
            __jspx_th_fmt_message_introduction_intro0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_fmt_message_introduction_intro0);
        }
        __jspx_th_fmt_message_introduction_intro0.setPageContext(pageContext);
        __jspx_th_fmt_message_introduction_intro0.setParent(__jspx_th_template_Section_configAreaIntroduction0);
        __jspx_th_fmt_message_introduction_intro0.setKey(( java.lang.String )(  javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.introduction"  , java.lang.String.class ) ));
        // The bundle is evaluated from the page-scoped current_bundle set by renderSetBundle, so
        // that method must already have run in this request.
        __jspx_th_fmt_message_introduction_intro0.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )(  weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.fnMapper )));
        currentTag = __jspx_th_fmt_message_introduction_intro0;

        __jspx_eval_fmt_message_introduction_intro0 = __jspx_th_fmt_message_introduction_intro0.doStartTag();
        // SKIP_PAGE releases the message tag and its ancestors, then returns true so that every
        // enclosing render method stops.
        if (__jspx_th_fmt_message_introduction_intro0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags(__jspx_th_fmt_message_introduction_intro0);
            return true;
        }
        currentTag = __jspx_th_fmt_message_introduction_intro0.getParent();
        __jspx_th_fmt_message_introduction_intro0.release();

        return false;
    }
    /**
     * Works the same way as renderIntroduction, but for the stopped key. It uses the same bundle
     * and the same Section parent, and it runs after the line-break block.
     */
    private boolean renderStopped( 
        javax.servlet.ServletRequest request, 
        javax.servlet.ServletResponse response, 
        javax.servlet.jsp.PageContext pageContext, 
        javax.servlet.jsp.tagext.JspTag activeTag, 
        org.apache.beehive.netui.tags.template.Section __jspx_th_template_Section_configAreaIntroduction1 )
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;
        
        // fmt:message
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __jspx_th_fmt_message_stopped_stopped0 = null;
        int __jspx_eval_fmt_message_stopped_stopped0 = 0;
        if (__jspx_th_fmt_message_stopped_stopped0 == null) {
            __jspx_th_fmt_message_stopped_stopped0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jspx_th_fmt_message_stopped_stopped0);
        }
        __jspx_th_fmt_message_stopped_stopped0.setPageContext(pageContext);
        __jspx_th_fmt_message_stopped_stopped0.setParent(__jspx_th_template_Section_configAreaIntroduction1);
        __jspx_th_fmt_message_stopped_stopped0.setKey(( java.lang.String )(  javelin.jsp.utils.JspRuntimeUtils.convertType( "core.server.channelmonitoroverview.stopped"  , java.lang.String.class ) ));
        __jspx_th_fmt_message_stopped_stopped0.setBundle(( javax.servlet.jsp.jstl.fmt.LocalizationContext )(  weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, this.fnMapper )));
        currentTag = __jspx_th_fmt_message_stopped_stopped0;

        __jspx_eval_fmt_message_stopped_stopped0 = __jspx_th_fmt_message_stopped_stopped0.doStartTag();
        if (__jspx_th_fmt_message_stopped_stopped0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
            currentTag = null;
            releaseTags(__jspx_th_fmt_message_stopped_stopped0);
            return true;
        }
        currentTag = __jspx_th_fmt_message_stopped_stopped0.getParent();
        __jspx_th_fmt_message_stopped_stopped0.release();

        return false;
    }
}
