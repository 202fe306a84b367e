/*
 * Renders a page that lets a user view and edit a notes field. It lays out an introduction message
 * with one parameter and a form holding a notes text area, all inside a page layout template.
 * _jspService writes fixed whitespace blocks, then runs a resource-bundle tag and the template tag
 * in that order. Each nested tag has its own method, which creates the handler, links it to its
 * enclosing handler, sets attributes and drives the start, body and end calls. A method returns
 * true when a tag asks to skip the rest of the page, and every caller up the chain then returns at
 * once. All of them share the request's PageContext and its stack of output writers.
 */
package jsp_servlet._jsp._jms._foreignjms;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;

/**
 * Implements StaleIndicator, so the container can ask this servlet whether its source page has
 * changed and the servlet needs rebuilding.
 */
public final class __foreignjmsservernotesform 
extends    weblogic.servlet.jsp.JspBase
implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks up the parent chain from the given handler and releases each classic Tag along the
     * way. From a failing child it therefore also releases every enclosing handler up to the
     * top-level one, whose parent is null.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        while( tag != null ) {
            if( tag instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() is called because TagSupport.release()
                // clears the parent reference, which would end the walk early.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // Keep releasing the remaining tags
                }
            } else {
                // A SimpleTag has no release method, so it is only stepped over to reach its
                // parent.
                tag =  ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        } 
    } 

    /**
     * Reaches the stale check through the servlet context, which must also implement StaleChecker
     * or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Static so the same check can run without an instance, given only a checker.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
        // Compares the page resource against the timestamp, build stamp and time zone recorded
        // here; any change the checker reports makes the servlet stale.
        if (checker.isResourceStale("/jsp/jms/foreignjms/ForeignJMSServerNotesForm.jsp",1225488791265L,"10.0.2.0","America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by getBytes if the JVM lacks the encoding; _jspService passes it
     * to the writer with the encoding name. It must be declared before the block fields so that
     * its initializer runs first and cannot reset a failure back to true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of the intern() call, so it must be declared above the
     * block fields; otherwise getBytes would run while it is still null.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes a block once, at class initialization. On an unsupported encoding it returns null
     * and marks encodedBytesOk false rather than failing class loading.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Static text between tags, here only line breaks and indentation. Each block is kept both as
     * text and as pre-encoded bytes, and each write passes both.
     */
    private static final String block0 = 
        "\r\n\r\n";
    /**
     * Encoded at class load, in declaration order after originalEncoding and encodedBytesOk.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = 
        "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = 
        "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = 
        "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = 
        "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = 
        "\r\n      ";
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = 
        "\r\n  ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = 
        "\r\n\r\n      ";
    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = 
        "\r\n\r\n        ";
    private static final byte[] block8Bytes = getBytes(block8);

    /**
     * Shared by every expression evaluation on the page, such as the bundle and parameter
     * expressions in the message tags.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request: it sets up the page context and the UTF-8 output, writes the leading
     * whitespace, then runs the bundle tag and the template tag. If either reports a skip-page
     * result, it returns at once with nothing more written.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest  request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.ServletConfig config = getServletConfig();

        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag  __activeTag = null;

        final javax.servlet.jsp.tagext.JspTag __previousTag = null;
        java.lang.Object  page = this;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;

        // Asks for a page context with no error page URL, a session, an 8192-byte buffer and
        // auto-flush on.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().
            getPageContext(this, request, response,
            null, true, 8192,true);

        // Sets the content type explicitly with charset UTF-8 to match the encoding used for the
        // pre-encoded blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter tmpOut = pageContext.getOut();
        // The page writer must be the container's ByteWriter, since every block write below uses
        // its byte-array form.
        weblogic.servlet.jsp.ByteWriter __bout = 
            (weblogic.servlet.jsp.ByteWriter) tmpOut;
        // Tells the writer which encoding the stored bytes use and whether encoding them
        // succeeded.
        __bout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        
        out = tmpOut;
        // Keeps the base writer so the error path can pop any nested body writers until it gets
        // back to this one.
        final javax.servlet.jsp.JspWriter moreOut = out;
        // Creates a session if none exists yet, matching the page context request above.
        javax.servlet.http.HttpSession session = request.getSession(true);

        try {
	    
    __bout.write(block0Bytes, block0);
    __bout.write(block1Bytes, block1);
    __bout.write(block1Bytes, block1);
    __bout.write(block1Bytes, block1);
    // The bundle tag must run before the template tag: it stores the bundle under the page-scope
    // name current_bundle, which the introduction message later reads through an expression.
    __bout.write(block2Bytes, block2);

            // SetBundleTag
            if ( setBundleTag(request, response, pageContext, __activeTag, __previousTag  )) 
               return;

    __bout.write(block0Bytes, block0);

            // TemplateTag
            if ( templateTag(request, response, pageContext, __activeTag, __previousTag  )) 
               return;

    __bout.write(block1Bytes, block1);

          
	    // Normal completion; the page context obtained above is not released on this path.
	    return;
	} catch (java.lang.Throwable throwable) {
            // A SkipPageException is a deliberate stop, so it is swallowed without error handling.
            if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
                
                // Unwinds any body contents pushed by nested tags so the error output goes to the
                // base writer.
                while (out != null && out != moreOut)
                    out = pageContext.popBody();
                
                // Releases the tag chain from the handler held here before the error is handed on.
                releaseTags(__activeTag);
                // Passes any other failure to the page context, which reports it through the
                // container's error handling.
                pageContext.handlePageException(throwable);
            }
            // Returns after the error has been handled, so it does not propagate out of
            // _jspService.
            return;
	}
    } // end _jspService    

     /** SetBundleTag
     */
    private boolean setBundleTag(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __previousTag)
    throws java.lang.Throwable{
	// Each tag method follows the same sequence: create the handler, inject, set context and
	// parent, set attributes, start, optional body, end, then release or signal skip-page.
	javax.servlet.jsp.tagext.JspTag __nextActiveTag;

    	javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter __bout = ( weblogic.servlet.jsp.ByteWriter) __out;

        // Tag Attribute Variable Declarations
        com.bea.console.taglib.html.SetBundle setBundleTag_1 = null;
        int __eval = 0;

        if (setBundleTag_1 == null) {
            setBundleTag_1 = new com.bea.console.taglib.html.SetBundle();

            // Lets the container inject resources into the new handler before it is used.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag_1);
        }
        setBundleTag_1.setPageContext(pageContext);
        // A top-level tag on the page, so it has no enclosing handler.
        setBundleTag_1.setParent(null);

        // Process Attributes
        setBundleTag_1.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
        // The bundle is exposed under the name current_bundle, the same name read by the
        // introduction message's bundle expression.
        setBundleTag_1.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        // Page scope keeps the bundle visible for the rest of this request's rendering of the page
        // only.
        setBundleTag_1.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

        // Assigns the method's own parameter copy, so the caller's active-tag variable is
        // unchanged.
        __activeTag = setBundleTag_1;

        // This tag has no body here, so only a buffered-body result needs checking.
        __eval = setBundleTag_1.doStartTag();
        // A handler that does not implement BodyTag cannot take buffered body content, so this
        // result is rejected with a JspTagException.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases the chain and returns true, which makes _jspService stop writing.
        if (setBundleTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __nextActiveTag = null;
            // Release all unreleased tags
            releaseTags(setBundleTag_1);
            return true;
        }
        __nextActiveTag = setBundleTag_1.getParent();
        // On the normal path the handler is released here, right after its end tag, and false lets
        // the caller continue with its next output.
        setBundleTag_1.release();

        // False means the page continues.
        return false;
    } // setBundleTag

    /** TemplateTag
     */
    private boolean templateTag(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  javax.servlet.jsp.tagext.JspTag __previousTag)
    throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag __nextActiveTag;

    	javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter __bout = ( weblogic.servlet.jsp.ByteWriter) __out;

        // Tag Attribute Variable Declarations
        org.apache.beehive.netui.tags.template.Template templateTag_2 = null;
        int __eval = 0;

        // The handler is always new here, since the variable was just set to null.
        if (templateTag_2 == null) {
            templateTag_2 = new org.apache.beehive.netui.tags.template.Template();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag_2);
        }
        templateTag_2.setPageContext(pageContext);
        // The layout template is a top-level tag; its two sections below get it as their parent.
        templateTag_2.setParent(null);

        // Process Attributes
        templateTag_2.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

        // Assigns only this method's parameter, which is then passed down to the section methods.
        __activeTag = templateTag_2;

        // The body runs only if the start result is not SKIP_BODY.
        __eval = templateTag_2.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try
            {
                // For a buffered result, a new body content is pushed and becomes the current
                // writer. The body's whitespace and child output then collect there for the
                // template to handle, and are not written straight to the response.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out = pageContext.pushBody();
                    __out = out;
                    __bout = (weblogic.servlet.jsp.ByteWriter) out;
      
                    // setBodyContent and doInitBody must be called in this order, before the first
                    // pass of the body.
                    templateTag_2.setBodyContent(out);
                    templateTag_2.doInitBody();
           
                }
                // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; each pass
                // writes both sections again.
                do {
    
    __bout.write(block3Bytes, block3);

                    // IntroSectionTag
                    if ( introSectionTag(request, response, pageContext, __activeTag, templateTag_2)) {
                        // Before a skip-page return, the pushed body content is popped so the
                        // writer stack matches what the caller expects.
                        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            __bout = (weblogic.servlet.jsp.ByteWriter) __out;
                        }
                        return true;
                    }

    __bout.write(block3Bytes, block3);

                    // FormSectionTag
                    if ( formSectionTag(request, response, pageContext, __activeTag, templateTag_2)) {
                        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            __bout = (weblogic.servlet.jsp.ByteWriter) __out;
                        }
                        return true;
                    }

    // Trailing whitespace of the template body, written into whichever writer is current.
    __bout.write(block1Bytes, block1);

                } while (templateTag_2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            
            }
            catch (java.lang.Throwable throwable)
            {
                // On any failure in the body, the pushed body content is popped before rethrowing,
                // so _jspService's error path starts from a consistent writer stack.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    __bout = (weblogic.servlet.jsp.ByteWriter) __out;

                }
                throw throwable;
            }
            // After the last pass, the body content is popped; the end tag then runs with the
            // enclosing writer as the current one.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                __out = pageContext.popBody();
                __bout = (weblogic.servlet.jsp.ByteWriter) __out;

            }
        }

        // The end tag runs whether or not the body ran.
        if (templateTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __nextActiveTag = null;
            // Release all unreleased tags
            releaseTags(templateTag_2);
            return true;
        }
        __nextActiveTag = templateTag_2.getParent();
        // The handler's getParent() result is kept in __nextActiveTag but not read again in this
        // method.
        templateTag_2.release();

        return false;
    } // templateTag

    /** IntroSectionTag
     */
    private boolean introSectionTag(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  org.apache.beehive.netui.tags.template.Template  __previousTag)
    throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag __nextActiveTag;

    	javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter __bout = ( weblogic.servlet.jsp.ByteWriter) __out;

        // Tag Attribute Variable Declarations
        org.apache.beehive.netui.tags.template.Section introSectionTag_3 = null;
        int __eval = 0;

        if (introSectionTag_3 == null) {
            introSectionTag_3 = new org.apache.beehive.netui.tags.template.Section();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSectionTag_3);
        }
        introSectionTag_3.setPageContext(pageContext);
        // The parent is the template handler passed in, which links this section into the chain
        // that releaseTags walks.
        introSectionTag_3.setParent(__previousTag);

        // Process Attributes
        introSectionTag_3.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

        __activeTag = introSectionTag_3;

        // Same body protocol as the template: the body is skipped on SKIP_BODY, buffered on
        // EVAL_BODY_BUFFERED and repeated on EVAL_BODY_AGAIN.
        __eval = introSectionTag_3.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out = pageContext.pushBody();
                    __out = out;
                    __bout = (weblogic.servlet.jsp.ByteWriter) out;
      
                    introSectionTag_3.setBodyContent(out);
                    introSectionTag_3.doInitBody();
           
                }
                do {
    
    // Whitespace before the introduction message, written into the section's body content when
    // that is buffered.
    __bout.write(block4Bytes, block4);

                    // IntroMessageTag
                    if ( introMessageTag(request, response, pageContext, __activeTag, introSectionTag_3)) {
                        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            __bout = (weblogic.servlet.jsp.ByteWriter) __out;
                        }
                        return true;
                    }

    // Closing whitespace of the section body, written after the message tag returns normally.
    __bout.write(block6Bytes, block6);

                } while (introSectionTag_3.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            
            }
            catch (java.lang.Throwable throwable)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    __bout = (weblogic.servlet.jsp.ByteWriter) __out;

                }
                throw throwable;
            }
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                __out = pageContext.popBody();
                __bout = (weblogic.servlet.jsp.ByteWriter) __out;

            }
        }

        if (introSectionTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __nextActiveTag = null;
            // Release all unreleased tags
            releaseTags(introSectionTag_3);
            return true;
        }
        __nextActiveTag = introSectionTag_3.getParent();
        introSectionTag_3.release();

        return false;
    } // introSectionTag

    /** IntroMessageTag
     */
    private boolean introMessageTag(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  org.apache.beehive.netui.tags.template.Section  __previousTag)
    throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag __nextActiveTag;

    	javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter __bout = ( weblogic.servlet.jsp.ByteWriter) __out;

        // Tag Attribute Variable Declarations
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag_4 = null;
        int __eval = 0;

        if (introMessageTag_4 == null) {
            introMessageTag_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag_4);
        }
        introMessageTag_4.setPageContext(pageContext);
        // The message handler's parent is the introduction section, so a skip-page from its
        // parameter tag releases this message, the section and the template.
        introMessageTag_4.setParent(__previousTag);

        // Process Attributes
        introMessageTag_4.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsservernotes.introduction", java.lang.String.class));
        // Resolves ${current_bundle} to a LocalizationContext; it relies on setBundleTag having
        // stored that name in page scope earlier in the same request.
        introMessageTag_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

        __activeTag = introMessageTag_4;

        __eval = introMessageTag_4.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out = pageContext.pushBody();
                    __out = out;
                    __bout = (weblogic.servlet.jsp.ByteWriter) out;
      
                    introMessageTag_4.setBodyContent(out);
                    introMessageTag_4.doInitBody();
           
                }
                do {
    
    // With a buffered body, this whitespace and the parameter tag run inside the message's body
    // content.
    __bout.write(block5Bytes, block5);

                    // IntroParamTag
                    if ( introParamTag(request, response, pageContext, __activeTag, introMessageTag_4)) {
                        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            __bout = (weblogic.servlet.jsp.ByteWriter) __out;
                        }
                        return true;
                    }

    __bout.write(block4Bytes, block4);

                } while (introMessageTag_4.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            
            }
            catch (java.lang.Throwable throwable)
            {
                // The same pop-then-rethrow rule as the other body tags keeps the writer stack
                // balanced on failure.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    __bout = (weblogic.servlet.jsp.ByteWriter) __out;

                }
                throw throwable;
            }
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                __out = pageContext.popBody();
                __bout = (weblogic.servlet.jsp.ByteWriter) __out;

            }
        }

        if (introMessageTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __nextActiveTag = null;
            // Release all unreleased tags
            releaseTags(introMessageTag_4);
            return true;
        }
        __nextActiveTag = introMessageTag_4.getParent();
        introMessageTag_4.release();

        return false;
    } // introMessageTag

    /** IntroParamTag
     */
    private boolean introParamTag(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  org.apache.taglibs.standard.tag.rt.fmt.MessageTag  __previousTag)
    throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag __nextActiveTag;

    	javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter __bout = ( weblogic.servlet.jsp.ByteWriter) __out;

        // Tag Attribute Variable Declarations
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag introParamTag_5 = null;
        int __eval = 0;

        if (introParamTag_5 == null) {
            introParamTag_5 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introParamTag_5);
        }
        introParamTag_5.setPageContext(pageContext);
        // The parameter's parent is the message handler, which is how the value reaches the
        // message it belongs to.
        introParamTag_5.setParent(__previousTag);

        // Process Attributes
        introParamTag_5.setValue(weblogic.servlet.jsp.ELHelper.evaluate("${foreignJMSServerNotesForm.map.name}",java.lang.Object.class, pageContext, functionMapper));

        // As in the other methods, this reassigns only the local parameter.
        __activeTag = introParamTag_5;

        // The tag has no body, so the start result needs no handling
        __eval = introParamTag_5.doStartTag();

        // Even without a body, the end tag can still return SKIP_PAGE, which releases the
        // parameter, message, section and template handlers in that order.
        if (introParamTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __nextActiveTag = null;
            // Release all unreleased tags
            releaseTags(introParamTag_5);
            return true;
        }
        __nextActiveTag = introParamTag_5.getParent();
        introParamTag_5.release();

        return false;
    } // introParamTag

    /** FormSectionTag
     */
    private boolean formSectionTag(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  org.apache.beehive.netui.tags.template.Template  __previousTag)
    throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag __nextActiveTag;

    	javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter __bout = ( weblogic.servlet.jsp.ByteWriter) __out;

        // Tag Attribute Variable Declarations
        org.apache.beehive.netui.tags.template.Section formSectionTag_6 = null;
        int __eval = 0;

        if (formSectionTag_6 == null) {
            formSectionTag_6 = new org.apache.beehive.netui.tags.template.Section();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSectionTag_6);
        }
        formSectionTag_6.setPageContext(pageContext);
        // This second section has the same template parent as the introduction section and is run
        // after it within each pass of the template body.
        formSectionTag_6.setParent(__previousTag);

        // Process Attributes
        formSectionTag_6.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

        __activeTag = formSectionTag_6;

        // The body holds two children in order, the XHTML tag and then the form template; a
        // skip-page result from either stops the rest.
        __eval = formSectionTag_6.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out = pageContext.pushBody();
                    __out = out;
                    __bout = (weblogic.servlet.jsp.ByteWriter) out;
      
                    formSectionTag_6.setBodyContent(out);
                    formSectionTag_6.doInitBody();
           
                }
                do {
    
    // Each child call is preceded by its fixed indentation block, so the output layout depends on
    // this order.
    __bout.write(block4Bytes, block4);

                    // XhtmlTag
                    if ( xhtmlTag(request, response, pageContext, __activeTag, formSectionTag_6)) {
                        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            __bout = (weblogic.servlet.jsp.ByteWriter) __out;
                        }
                        return true;
                    }

    // Written only if the XHTML tag returned false.
    __bout.write(block4Bytes, block4);

                    // FormTemplateTag
                    if ( formTemplateTag(request, response, pageContext, __activeTag, formSectionTag_6)) {
                        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            __bout = (weblogic.servlet.jsp.ByteWriter) __out;
                        }
                        return true;
                    }

    // Closing whitespace of the form section, written after both children finish normally.
    __bout.write(block6Bytes, block6);

                } while (formSectionTag_6.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            
            }
            catch (java.lang.Throwable throwable)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    __bout = (weblogic.servlet.jsp.ByteWriter) __out;

                }
                throw throwable;
            }
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                __out = pageContext.popBody();
                __bout = (weblogic.servlet.jsp.ByteWriter) __out;

            }
        }

        // SKIP_PAGE here releases this section and then the template above it.
        if (formSectionTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __nextActiveTag = null;
            // Release all unreleased tags
            releaseTags(formSectionTag_6);
            return true;
        }
        __nextActiveTag = formSectionTag_6.getParent();
        formSectionTag_6.release();

        return false;
    } // formSectionTag

    /** XhtmlTag
     */
    private boolean xhtmlTag(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  org.apache.beehive.netui.tags.template.Section  __previousTag)
    throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag __nextActiveTag;

    	javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter __bout = ( weblogic.servlet.jsp.ByteWriter) __out;

        // Tag Attribute Variable Declarations
        org.apache.struts.taglib.html.XhtmlTag xhtmlTag_7 = null;
        int __eval = 0;

        if (xhtmlTag_7 == null) {
            xhtmlTag_7 = new org.apache.struts.taglib.html.XhtmlTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag_7);
        }
        xhtmlTag_7.setPageContext(pageContext);
        // Receives the form section as parent, and has no attributes to set.
        xhtmlTag_7.setParent(__previousTag);

        __activeTag = xhtmlTag_7;

        // The start result is checked only for the buffered-body value; any other result goes
        // straight to the end tag, since no body is shown for this tag.
        __eval = xhtmlTag_7.doStartTag();
        // A handler that does not implement BodyTag cannot return a buffered result, so this is
        // treated as an error and thrown up through the section and template catch blocks.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE releases this handler, the form section and the template.
        if (xhtmlTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __nextActiveTag = null;
            // Release all unreleased tags
            releaseTags(xhtmlTag_7);
            return true;
        }
        __nextActiveTag = xhtmlTag_7.getParent();
        xhtmlTag_7.release();

        return false;
    } // xhtmlTag

    /** FormTemplateTag
     */
    private boolean formTemplateTag(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  org.apache.beehive.netui.tags.template.Section  __previousTag)
    throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag __nextActiveTag;

    	javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter __bout = ( weblogic.servlet.jsp.ByteWriter) __out;

        // Tag Attribute Variable Declarations
        com.bea.console.taglib.html.TemplateTag formTemplateTag_8 = null;
        int __eval = 0;

        if (formTemplateTag_8 == null) {
            formTemplateTag_8 = new com.bea.console.taglib.html.TemplateTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplateTag_8);
        }
        formTemplateTag_8.setPageContext(pageContext);
        // The form template's parent is the form section, which is passed in by formSectionTag.
        formTemplateTag_8.setParent(__previousTag);

        // Process Attributes
        formTemplateTag_8.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

        __activeTag = formTemplateTag_8;

        __eval = formTemplateTag_8.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out = pageContext.pushBody();
                    __out = out;
                    __bout = (weblogic.servlet.jsp.ByteWriter) out;
      
                    formTemplateTag_8.setBodyContent(out);
                    formTemplateTag_8.doInitBody();
           
                }
                do {
    
    // The form itself is nested inside this template's body, so it is written into the template's
    // body content when that is buffered.
    __bout.write(block7Bytes, block7);

                    // ConsoleFormTag
                    if ( consoleFormTag(request, response, pageContext, __activeTag, formTemplateTag_8)) {
                        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            __out = pageContext.popBody();
                            __bout = (weblogic.servlet.jsp.ByteWriter) __out;
                        }
                        return true;
                    }

    __bout.write(block4Bytes, block4);

                } while (formTemplateTag_8.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            
            }
            catch (java.lang.Throwable throwable)
            {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    __out = pageContext.popBody();
                    __bout = (weblogic.servlet.jsp.ByteWriter) __out;

                }
                throw throwable;
            }
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                __out = pageContext.popBody();
                __bout = (weblogic.servlet.jsp.ByteWriter) __out;

            }
        }

        // Reached after the body has finished and any body content has been popped.
        if (formTemplateTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __nextActiveTag = null;
            // Release all unreleased tags
            releaseTags(formTemplateTag_8);
            return true;
        }
        __nextActiveTag = formTemplateTag_8.getParent();
        formTemplateTag_8.release();

        return false;
    } // formTemplateTag

    /** ConsoleFormTag
     */
    private boolean consoleFormTag(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  com.bea.console.taglib.html.TemplateTag  __previousTag)
    throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag __nextActiveTag;

    	javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter __bout = ( weblogic.servlet.jsp.ByteWriter) __out;

        // Tag Attribute Variable Declarations
        com.bea.console.taglib.form.ConsoleFormTag consoleFormTag_9 = null;
        int __eval = 0;

        if (consoleFormTag_9 == null) {
            consoleFormTag_9 = new com.bea.console.taglib.form.ConsoleFormTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag_9);
        }
        consoleFormTag_9.setPageContext(pageContext);
        consoleFormTag_9.setParent(__previousTag);

        // Process Attributes
        consoleFormTag_9.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/JmsForeignjmsForeignJMSServerNotesUpdated", java.lang.String.class));
        // The form uses the same bundle base name as setBundleTag, here given as a plain string
        // and not read from the current_bundle variable.
        consoleFormTag_9.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));

        __activeTag = consoleFormTag_9;

        // Unlike the template and sections, this handler cannot buffer its body, so the body
        // writes go straight to the current writer with no push or pop.
        __eval = consoleFormTag_9.doStartTag();
        if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered result is rejected because the form handler does not implement BodyTag.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass writes the indentation and the notes text area; doAfterBody decides
            // whether there is another pass.
            do {
    
    __bout.write(block8Bytes, block8);

                // NotesTextAreaTag
                if ( notesTextAreaTag(request, response, pageContext, __activeTag, consoleFormTag_9)) 
                   return true;

    // This is the only step that runs after the text area returns false, closing the form body.
    __bout.write(block7Bytes, block7);

            } while (consoleFormTag_9.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
        }

        // SKIP_PAGE releases the form and every handler above it up to the template.
        if (consoleFormTag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __nextActiveTag = null;
            // Release all unreleased tags
            releaseTags(consoleFormTag_9);
            return true;
        }
        __nextActiveTag = consoleFormTag_9.getParent();
        consoleFormTag_9.release();

        return false;
    } // consoleFormTag

    /** NotesTextAreaTag
     */
    private boolean notesTextAreaTag(javax.servlet.ServletRequest  request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext  pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,  com.bea.console.taglib.form.ConsoleFormTag  __previousTag)
    throws java.lang.Throwable{
	javax.servlet.jsp.tagext.JspTag __nextActiveTag;

    	javax.servlet.jsp.JspWriter __out = pageContext.getOut();
    	weblogic.servlet.jsp.ByteWriter __bout = ( weblogic.servlet.jsp.ByteWriter) __out;

        // Tag Attribute Variable Declarations
        com.bea.console.taglib.form.TextAreaTag notesTextAreaTag_10 = null;
        int __eval = 0;

        if (notesTextAreaTag_10 == null) {
            notesTextAreaTag_10 = new com.bea.console.taglib.form.TextAreaTag();

            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, notesTextAreaTag_10);
        }
        notesTextAreaTag_10.setPageContext(pageContext);
        notesTextAreaTag_10.setParent(__previousTag);

        // Process Attributes
        notesTextAreaTag_10.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes", java.lang.String.class));
        // The label and inline help are given as keys; no bundle is set on this tag itself.
        notesTextAreaTag_10.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsservernotes.notes.label", java.lang.String.class));
        // The text "false" goes through StringUtils.valueOf and then Boolean.valueOf, which yields
        // Boolean.FALSE.
        notesTextAreaTag_10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        notesTextAreaTag_10.setInlineHelpid((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.foreignjms.foreignjmsservernotes.notes.label.inlinehelp", java.lang.String.class));
        // Columns and rows are passed as the strings "40" and "6", which is what these attribute
        // setters take.
        notesTextAreaTag_10.setCols((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        notesTextAreaTag_10.setRows((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("6", java.lang.String.class));

        // The text area is the deepest handler; its parent chain runs form, form template, form
        // section, template.
        __activeTag = notesTextAreaTag_10;

        // The tag has no body, so the start result needs no handling
        __eval = notesTextAreaTag_10.doStartTag();

        // If this end tag returns SKIP_PAGE, releaseTags releases five handlers: text area, form,
        // form template, form section and template. The true result then passes back up through
        // each caller to _jspService.
        if (notesTextAreaTag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __nextActiveTag = null;
            // Release all unreleased tags
            releaseTags(notesTextAreaTag_10);
            return true;
        }
        __nextActiveTag = notesTextAreaTag_10.getParent();
        // Releasing right after doEndTag frees the handler before the form body continues or
        // loops.
        notesTextAreaTag_10.release();

        // False lets consoleFormTag write its closing whitespace and call doAfterBody.
        return false;
    } // notesTextAreaTag
    } // end class
