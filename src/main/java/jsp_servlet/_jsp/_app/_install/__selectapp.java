/*
 * Renders an HTML page made of nested custom tags: a template layout whose four named sections
 * hold a button bar, a localized step title, a localized introduction with a link parameter, and a
 * form with a deployment file chooser. _jspService writes fixed whitespace blocks and calls
 * renderTag0 and then renderTag1, and each renderTagN builds one tag, sets its attributes and
 * parent, and drives its start, body and end calls, calling the renderers of its children from
 * inside its body. Any renderer returns true when its tag's doEndTag answers SKIP_PAGE, and each
 * caller returns at once, so nothing more of the page is written. Shared state is only static: the
 * pre-encoded text blocks, the encoding flag and the EL function mapper.
 */
package jsp_servlet._jsp._app._install;

import javelin.jsp.JspFunctionMapper;

import weblogic.servlet.jsp.ByteWriter;

/**
 * One servlet instance serves every request for this page; per-request data lives only in locals
 * and the page context, and _isStale answers the StaleIndicator check through _staticIsStale.
 */
public final  class __selectapp  extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    
    // Releases the given tag and every enclosing tag.
    private static void _releaseTags( final javax.servlet.jsp.tagext.JspTag tag1 ){
        
        // The walk starts at tag1 and climbs through getParent until it reaches null, so a null
        // argument does nothing.
        javax.servlet.jsp.tagext.JspTag _tag = tag1;
        while ( _tag != null) {
            // Classic tags are both released and climbed through; SimpleTag instances are only
            // climbed through, since that interface has no release method.
            if (_tag instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag _classicTag = (javax.servlet.jsp.tagext.Tag) _tag;
                // The parent is read before release() so the walk does not depend on what the
                // tag's fields hold after release.
                _tag = ((javax.servlet.jsp.tagext.Tag)_tag).getParent();
               
                // Any exception from release is dropped so that one failing tag does not stop its
                // ancestors from being released.
                try {_classicTag.release();} catch (Exception e) {}
            }
            else {
                // Anything that is not a classic Tag is cast to SimpleTag, so a JspTag of some
                // third kind would throw ClassCastException here.
                _tag = ((javax.servlet.jsp.tagext.SimpleTag)_tag).getParent();
            }
        }
    }
    

    /**
     * Casts the servlet context to StaleChecker, so this throws ClassCastException when the
     * container's context does not implement that interface.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    } 
    
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
      // True only when the checker reports the page's source resource as stale against the
      // recorded values passed here; every other answer gives false.
      if (checker.isResourceStale("/jsp/app/install/SelectApp.jsp", 1225488784093l, "10.0.2.0", "America/New_York")) { return true; }
        return false;
    }
 
    /**
     * Declared before the byte-array fields so its true value is already in place when their
     * static initializers call _getBytes; static fields initialize in textual order, and an
     * initializer placed after them would reset a false set by a failed encoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The one encoding name used both to encode the text blocks below and to set up the response
     * writer, so bytes and writer agree.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each block of literal template text is kept twice, as a String and as outputBlockNBytes, the
     * UTF-8 bytes made once at class load and shared by all requests.
     */
    private static final String outputBlock0 = "\r\n\r\n";

    /**
     * Encodes strData with originalEncoding; on UnsupportedEncodingException it clears
     * encodedBytesOk and returns null instead of failing class initialization.
     */
    private static byte[] _getBytes(String strData){
        try {
            return strData.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException u) {
            // The flag is only ever cleared, never set back, so one failed block marks the whole
            // set as unusable for the writer.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Every write passes both the bytes and the string, so the writer holds the text in either
     * form even if this array is null.
     */
    private static final byte[] outputBlock0Bytes = _getBytes(outputBlock0);
    /**
     * Block 1 is a single line break; _jspService writes it three times in a row before block 2.
     */
    private static final String outputBlock1 = "\r\n";

    private static final byte[] outputBlock1Bytes = _getBytes(outputBlock1);
    /**
     * The blocks differ only in line breaks and the indentation that follows them; the indentation
     * grows with the depth of the tag whose body writes them.
     */
    private static final String outputBlock2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] outputBlock2Bytes = _getBytes(outputBlock2);
    /**
     * Block 3 separates the four sections inside the Template tag's body in renderTag1.
     */
    private static final String outputBlock3 = "\r\n\r\n  ";

    private static final byte[] outputBlock3Bytes = _getBytes(outputBlock3);
    /**
     * Block 4 opens each section's body before its child tag and also ends the button bar and the
     * introduction message bodies.
     */
    private static final String outputBlock4 = "\r\n    ";

    private static final byte[] outputBlock4Bytes = _getBytes(outputBlock4);
    /**
     * Block 5 precedes each child of the button bar, the message parameter, and the form tag
     * inside the form section.
     */
    private static final String outputBlock5 = "\r\n      ";

    private static final byte[] outputBlock5Bytes = _getBytes(outputBlock5);
    /**
     * Block 6 closes the body of the buttonBar, stepTitle and stepIntroduction sections after
     * their one child.
     */
    private static final String outputBlock6 = "\r\n  ";

    private static final byte[] outputBlock6Bytes = _getBytes(outputBlock6);
    /**
     * Block 7 opens the form tag's body, just before the file chooser.
     */
    private static final String outputBlock7 = "\r\n        ";

    private static final byte[] outputBlock7Bytes = _getBytes(outputBlock7);
    /**
     * Block 8 closes the form tag's body after the file chooser.
     */
    private static final String outputBlock8 = "\r\n\r\n      ";

    private static final byte[] outputBlock8Bytes = _getBytes(outputBlock8);
    /**
     * Block 9 closes the form section's body after the form tag.
     */
    private static final String outputBlock9 = "\r\n   ";

    private static final byte[] outputBlock9Bytes = _getBytes(outputBlock9);

    /**
     * Static, so one mapper is shared by every request; it is passed to each EL evaluation of
     * ${current_bundle}.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    

    /**
     * Sets up the page context and writer, writes the leading template text, then renders the
     * SetBundle tag before the Template tag; that order matters because the message tags inside
     * the template evaluate ${current_bundle}, the page-scope variable that SetBundle is
     * configured to set.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
			throws javax.servlet.ServletException, java.io.IOException{
        
        //
        //  Declare and Initialize Local variables
        //
        final javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();


        // Passed to both top-level renderers as their starting active tag and to _releaseTags if
        // an exception reaches the catch block.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        java.lang.Object page = this;
        javax.servlet.jsp.PageContext pageContext;
        // Arguments ask for a page context with no error page URL, a session, an 8192-byte output
        // buffer and autoflush on.
        pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The same UTF-8 HTML type is set here as a header and again through setContentType inside
        // the try, matching originalEncoding used for the byte blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; each renderer repeats
        // this cast on whatever pageContext.getOut() returns.
        ByteWriter bw = (ByteWriter)out;
        // Passes the writer the encoding the blocks were made with and the flag recording whether
        // making them worked.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error path can compare the current writer against the page's own
        // writer.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates the session if none exists; the page context was already requested with a
        // session as well.
        request.getSession(true);


        //
        //  This is the page implementation
        //  ================================
        //  html output
        //
        try{

            ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");

            // Leading template text: block 0, three single line breaks and block 2 come before the
            // first tag.
            bw.write(outputBlock0Bytes, outputBlock0);
              
            bw.write(outputBlock1Bytes, outputBlock1);
            bw.write(outputBlock1Bytes, outputBlock1);
            bw.write(outputBlock1Bytes, outputBlock1);
            bw.write(outputBlock2Bytes, outputBlock2);
              
            // A true result means doEndTag of some tag returned SKIP_PAGE, so the rest of the
            // page, including the Template tag, is not written.
            if (renderTag0(request,response,pageContext, _activeTag, null)) return;
            // Text between the SetBundle tag and the Template tag.
            bw.write(outputBlock0Bytes, outputBlock0);
              
            // Renders the whole template tree; the final line break is only written when no tag
            // asked to skip the page.
            if (renderTag1(request,response,pageContext, _activeTag, null)) return;
            bw.write(outputBlock1Bytes, outputBlock1);
        }
        //
        //  Handle any uncaught exceptions or errors
        //  ========================================
        //
        catch (java.lang.Throwable t){
            // SkipPageException ends the page quietly; every other throwable goes to cleanup and
            // the page context's exception handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Pops body-content writers while out differs from originalOut, so the page's own
                // writer is current again before the error is handled; the renderers also pop
                // their own buffers before rethrowing.
                while ( out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases tags from _activeTag upward before the throwable is handed on.
                _releaseTags(_activeTag);
                // Delegates the throwable to the page context, which was created with no error
                // page URL.
                pageContext.handlePageException(t);
            }
        }
    }
    
    /**
     * Renders the SetBundle tag with base name j2ee, var current_bundle and scope page;
     * renderTag11 and renderTag13 later evaluate ${current_bundle} from the same page context, so
     * this must run first in the request.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        // currentTag tracks the innermost tag in progress, starting from the caller's active tag.
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.html.SetBundle tag = null;
        int result = 0;
        if (tag == null){
          // A new tag object is made on each call and handed to the dependency-injection helper
          // before its page context or any attribute is set.
          tag = new com.bea.console.taglib.html.SetBundle();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The tag sits at the page's top level, so its parent is null.
        tag.setParent(null);
        // Each attribute is a literal passed through convertType with String as the target type
        // and then cast back to String for the setter.
        tag.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        tag.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A result other than SKIP_BODY is accepted only if it is not EVAL_BODY_BUFFERED; the tag
        // has no body text, so nothing is written for it.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            // EVAL_BODY_BUFFERED would need a BodyContent that only BodyTag implementations can
            // take, so that result fails with JspTagException.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag: this tag and all its ancestors are released and true tells each
        // caller up the chain to return.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        // On normal completion only this tag is released; its ancestors remain for their own
        // renderers to release.
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the Template tag with its layout page, and in its body the four named sections in
     * order: buttonBar (renderTag2), stepTitle (renderTag10), stepIntroduction (renderTag12) and
     * form (renderTag15), separated by block 3 and closed by block 0.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Template tag = null;
        int result = 0;
        if (tag == null){
          tag = new org.apache.beehive.netui.tags.template.Template();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Top-level tag with a null parent; each section below receives this Template as its
        // parent.
        tag.setParent(null);
        // The layout page path is a fixed literal converted to String like the other attributes.
        tag.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Any start result except SKIP_BODY runs the body, both the buffered and the included
        // case.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // The try makes sure a BodyContent pushed for EVAL_BODY_BUFFERED is popped again if
            // anything in the body throws, keeping the page context's writer stack balanced.
            try{
                // For EVAL_BODY_BUFFERED a BodyContent is pushed, bw is switched to it so body
                // text goes into the tag's buffer, and setBodyContent and doInitBody are called,
                // in that order, before the first body pass.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body runs at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; each repeat writes all four sections again.
                do {
                    bw.write(outputBlock3Bytes, outputBlock3);
                      
                    // Each section gets this Template as parent and currentTag as its active tag;
                    // a true result pops any pushed buffer before returning, so the caller sees
                    // its own writer.
                    if (renderTag2(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock3Bytes, outputBlock3);
                      
                    // The stepTitle section, rendered only if the buttonBar section did not ask to
                    // skip the page.
                    if (renderTag10(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock3Bytes, outputBlock3);
                      
                    // The stepIntroduction section.
                    if (renderTag12(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock3Bytes, outputBlock3);
                      
                    // The form section, last of the four.
                    if (renderTag15(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock0Bytes, outputBlock0);
                  }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }catch (java.lang.Throwable e){
                // Pops the buffer before rethrowing so the caller's writer is current during its
                // error handling.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // After the last body pass the buffer is popped before doEndTag, so doEndTag runs with
            // the enclosing writer current.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE releases this tag and its ancestors and stops the page.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the Section named buttonBar under the Template, whose body writes block 4, the
     * button bar from renderTag3 and block 6, using the same buffered-body handling as the
     * Template.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;
        if (tag == null){
          tag = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the Template passed in by renderTag1, linking this section to it.
        tag.setParent( parent);
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
                // Buffered results push a BodyContent and point bw at it; other non-skip results
                // write straight into the current writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // One pass per doAfterBody answer of EVAL_BODY_AGAIN, each writing the whole
                // button bar again.
                do {
                    bw.write(outputBlock4Bytes, outputBlock4);
                      
                    // A true result from the button bar means SKIP_PAGE below; the buffer is
                    // popped before returning true.
                    if (renderTag3(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock6Bytes, outputBlock6);
                  }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }catch (java.lang.Throwable e){
                // Restores the enclosing writer before the throwable propagates to renderTag1.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // Balances the pushBody above once the loop ends normally.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // Only a SKIP_PAGE answer releases the ancestors too; otherwise just this section is
        // released.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the ButtonBarTag, which takes no attributes, with six children in order: back, next,
     * separator, finish, separator, cancel (renderTag4 to renderTag9), each preceded by block 5
     * and the body closed by block 4.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.widget.ButtonBarTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new com.bea.console.taglib.widget.ButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the buttonBar Section from renderTag2, so the buttons below see this
        // button bar as their parent.
        tag.setParent( parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
                // Same buffered-body set-up as the sections: push, redirect bw, setBodyContent,
                // then doInitBody.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // Every pass of the loop writes all six children again.
                do {
                    bw.write(outputBlock5Bytes, outputBlock5);
                      
                    // The back button; a true result pops any buffer and stops the page.
                    if (renderTag4(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock5Bytes, outputBlock5);
                      
                    // The next button, the one with an action attribute among the first three
                    // children.
                    if (renderTag5(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock5Bytes, outputBlock5);
                      
                    // The first separator, between next and finish.
                    if (renderTag6(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock5Bytes, outputBlock5);
                      
                    // The finish button.
                    if (renderTag7(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock5Bytes, outputBlock5);
                      
                    // The second separator, between finish and cancel.
                    if (renderTag8(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock5Bytes, outputBlock5);
                      
                    // The cancel button, last in the bar.
                    if (renderTag9(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock4Bytes, outputBlock4);
                  }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }catch (java.lang.Throwable e){
                // Restores the enclosing writer before the throwable reaches renderTag2.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // Pops the buffer once the loop ends without error.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE releases the chain upward from this tag; normal completion releases only this
        // tag.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the back button: label key button.back.label, disabled, styled buttons-disabled, and
     * with no action set.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the ButtonBarTag passed down from renderTag3.
        tag.setParent( parent);
        tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.back.label", java.lang.String.class));
        // The literal true goes through StringUtils.valueOf and Boolean.valueOf, so setDisabled
        // receives Boolean.TRUE.
        tag.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
        currentTag = tag;
        // The start result is compared with SKIP_BODY but no body text is written for this empty
        // tag.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              }
        }
        // SKIP_PAGE from the button releases it and every ancestor up to the Template and returns
        // true up the chain.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        // currentTag moves back to the parent, and only this button is released.
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the next button: label key button.next.label, style buttons, action /appSelected,
     * and no disabled attribute set.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the ButtonBarTag passed from renderTag3.
        tag.setParent( parent);
        tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.next.label", java.lang.String.class));
        tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        // The action is a literal path converted to String like the label and style.
        tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/appSelected", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              }
        }
        // SKIP_PAGE releases this button and its ancestors; otherwise only the button is released.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a ButtonBarSeparatorTag with the image images/buttonSeparator.gif between the next
     * and finish buttons.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Non-skip results are allowed except EVAL_BODY_BUFFERED, which raises JspTagException
        // because this class is handled as not implementing BodyTag.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this separator and its ancestors and returns true.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the finish button: label key button.finish.label, disabled, styled buttons-disabled,
     * and no action set.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.finish.label", java.lang.String.class));
        // Same conversion as the back button: the literal true becomes Boolean.TRUE for
        // setDisabled.
        tag.setDisabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons-disabled", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              }
        }
        // SKIP_PAGE releases the chain upward from this button and stops the page.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the second separator, identical in attributes to renderTag6, between the finish and
     * cancel buttons.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.widget.ButtonBarSeparatorTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setImage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // EVAL_BODY_BUFFERED is rejected here exactly as in renderTag6.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this separator and its ancestors.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the cancel button: label key button.cancel.label, style buttons and action /cancel,
     * enabled since no disabled attribute is set.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent( parent);
        tag.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
        tag.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        // The action literal is converted to String before setAction.
        tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              }
        }
        // SKIP_PAGE releases the button and its ancestors; normal completion releases only the
        // button.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the Section named stepTitle under the Template, whose body writes block 4, the title
     * message from renderTag11 and block 6.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;
        if (tag == null){
          tag = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the Template from renderTag1.
        tag.setParent( parent);
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
                // Buffered results push a BodyContent and redirect bw to it before the first pass.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(outputBlock4Bytes, outputBlock4);
                      
                    // A true result from the message pops any buffer and returns true to
                    // renderTag1.
                    if (renderTag11(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock6Bytes, outputBlock6);
                  }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }catch (java.lang.Throwable e){
                // Restores the enclosing writer before rethrowing.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // Pops the buffer after a normal end of the loop.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE releases this section and its ancestors.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a JSTL MessageTag with key app.install.selectappstep.title, looked up in the bundle
     * held by ${current_bundle}.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the stepTitle Section from renderTag10.
        tag.setParent( parent);
        tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.install.selectappstep.title", java.lang.String.class));
        // Evaluated on each call against the same page context, so it reads the page-scope value
        // that the SetBundle tag in renderTag0 was configured to set earlier in the request; the
        // result is cast to LocalizationContext.
        tag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        currentTag = tag;
        // The message is used empty, so the start result is checked but no body text is written.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              }
        }
        // SKIP_PAGE releases the message tag and its ancestors.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the Section named stepIntroduction under the Template, whose body writes block 4,
     * the introduction message from renderTag13 and block 6.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;
        if (tag == null){
          tag = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the Template passed in by renderTag1.
        tag.setParent( parent);
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
                // Same buffered set-up as the other sections: pushBody, redirect bw,
                // setBodyContent, doInitBody.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(outputBlock4Bytes, outputBlock4);
                      
                    // A true result pops any buffer and stops the page.
                    if (renderTag13(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock6Bytes, outputBlock6);
                  }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }catch (java.lang.Throwable e){
                // Restores the enclosing writer before the throwable propagates.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // Balances the earlier pushBody after a normal end.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE releases this section and its ancestors.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a JSTL MessageTag with key app.install.selectappstep.introduction and the
     * ${current_bundle} bundle; unlike the title message it has a body, which holds one ParamTag
     * from renderTag14 between blocks 5 and 4.
     */
    private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the stepIntroduction Section from renderTag12.
        tag.setParent( parent);
        tag.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("app.install.selectappstep.introduction", java.lang.String.class));
        // Reads the same page-scope bundle as renderTag11, so it too depends on renderTag0 having
        // run first.
        tag.setBundle( (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
                // When the tag asks for a buffered body, a BodyContent is pushed and the body text
                // and parameter go into it.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(outputBlock5Bytes, outputBlock5);
                      
                    // The ParamTag receives this MessageTag as parent, which is how a JSTL
                    // parameter is attached to its enclosing message.
                    if (renderTag14(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock4Bytes, outputBlock4);
                  }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }catch (java.lang.Throwable e){
                // Restores the enclosing writer before rethrowing to renderTag12.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // Pops the buffer before doEndTag, so the message's end processing runs with the
            // enclosing writer current.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE releases the message and its ancestors.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the JSTL ParamTag that supplies one parameter value to the enclosing introduction
     * message.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the MessageTag from renderTag13.
        tag.setParent( parent);
        // The value is a fixed HTML anchor whose href calls a script function with an action path;
        // convertType with Object as target passes it on as the parameter value, to be substituted
        // into the message pattern.
        tag.setValue(javelin.jsp.utils.JspRuntimeUtils.convertType("<a href='javascript:nextAction(\"/com/bea/console/actions/app/install/selectUploadApp\")'>upload your file(s)</a>", java.lang.Object.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              }
        }
        // SKIP_PAGE releases the parameter tag and every ancestor.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the Section named form under the Template, whose body writes block 4, an XhtmlTag
     * from renderTag16, block 5, the form from renderTag17 and block 9.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section tag = null;
        int result = 0;
        if (tag == null){
          tag = new org.apache.beehive.netui.tags.template.Section();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the Template from renderTag1.
        tag.setParent( parent);
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try{
                // Buffered results push a BodyContent and redirect bw before the first pass.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(outputBlock4Bytes, outputBlock4);
                      
                    // The XhtmlTag is rendered before the form tag within each body pass.
                    if (renderTag16(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock5Bytes, outputBlock5);
                      
                    // The form tag and its file chooser; a true result pops any buffer and stops
                    // the page.
                    if (renderTag17(request,response,pageContext, currentTag, tag)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(outputBlock9Bytes, outputBlock9);
                  }
                while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }catch (java.lang.Throwable e){
                // Restores the enclosing writer before the throwable propagates.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // Pops the buffer after the loop ends normally.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // SKIP_PAGE releases this section and its ancestors.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders a Struts XhtmlTag with no attributes inside the form section, ahead of the form tag.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        org.apache.struts.taglib.html.XhtmlTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new org.apache.struts.taglib.html.XhtmlTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the form Section from renderTag15.
        tag.setParent( parent);
        currentTag = tag;
        result = tag.doStartTag();
        // EVAL_BODY_BUFFERED fails with JspTagException; other non-skip results write no body
        // since the tag is empty.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this tag and its ancestors.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the ConsoleFormTag with action begin and bundle j2ee; its body holds the file
     * chooser from renderTag18 between blocks 7 and 8.
     */
    private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.form.ConsoleFormTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new com.bea.console.taglib.form.ConsoleFormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the form Section from renderTag15.
        tag.setParent( parent);
        tag.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
        tag.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // EVAL_BODY_BUFFERED fails with JspTagException, so the body is never buffered and bw
            // stays the writer obtained from getOut above.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is written straight to the current writer and repeats while doAfterBody
            // returns EVAL_BODY_AGAIN, the same constant that BodyTag inherits from IterationTag.
            do {
                bw.write(outputBlock7Bytes, outputBlock7);
                  
                // A true result from the chooser returns at once, and no buffer was pushed here to
                // pop.
                if (renderTag18(request,response,pageContext, currentTag, tag)) return true;
                bw.write(outputBlock8Bytes, outputBlock8);
              }
            while (tag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases the form tag and its ancestors.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        currentTag = tag.getParent();
        tag.release();
        return false;
    }

    /**
     * Renders the DeploymentFileChooserTag inside the form: name form, property selectedAppPath,
     * base path property initialAppPath, and an allowed file-extension list.
     */
    private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        com.bea.console.taglib.deploy.DeploymentFileChooserTag tag = null;
        int result = 0;
        if (tag == null){
          tag = new com.bea.console.taglib.deploy.DeploymentFileChooserTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent is the ConsoleFormTag from renderTag17.
        tag.setParent( parent);
        tag.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        tag.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("selectedAppPath", java.lang.String.class));
        // The extension list is one comma-separated literal passed as a single String, not split
        // here.
        tag.setFileExtensions((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(".ear,.jar,.rar,.war,-jms.xml,-jdbc.xml", java.lang.String.class));
        tag.setBasePathProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("initialAppPath", java.lang.String.class));
        currentTag = tag;
        // The chooser is used empty, so the start result is checked but no body text is written.
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              }
        }
        // SKIP_PAGE releases the chooser and every ancestor up to the Template and returns true up
        // the chain.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(tag);
            return true;
        }
        // currentTag moves back to the form tag, and only the chooser is released.
        currentTag = tag.getParent();
        tag.release();
        return false;
    }
    
}
