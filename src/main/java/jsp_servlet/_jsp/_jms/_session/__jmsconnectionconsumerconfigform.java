/*
 * Renders an HTML configuration page as a servlet. _jspService writes fixed whitespace and then
 * calls a chain of render methods; each one builds one custom tag, runs its start tag, body and
 * end tag, and calls the render methods for the tags nested inside it. The nesting goes: a layout
 * template, then an introduction section holding a localized message, then a form section holding
 * a form template, a console form and four text fields. Every render method returns true when an
 * end tag asked to skip the rest of the page, and each caller then returns at once, so the stop
 * unwinds up to _jspService. Buffered bodies are pushed onto and popped off the PageContext writer
 * stack, and nested methods read the current writer from the PageContext, so their output lands in
 * the innermost buffer.
 */
package jsp_servlet._jsp._jms._session;

import javax.servlet.jsp.tagext.BodyContent;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * at the path checked below is stale; all page output comes from _jspService.
 */
@SuppressWarnings("all") public final class __jmsconnectionconsumerconfigform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up its parent chain and calls release on each classic Tag, so a tag and all its
     * enclosing tags drop their state. A SimpleTag is only stepped over, because SimpleTag has no
     * release method. A null t ends the loop at once, and a null parent ends the walk; the
     * outermost tags here have their parent set to null.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag current = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, because release may reset the tag's
                // fields and the walk would then lose its way up.
                t = current.getParent();
    
                try {
                    // Any exception from release is swallowed, so one failing tag does not stop
                    // the tags above it from being released.
                    current.release();
                } catch (Exception e) {}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Asks the servlet context, cast to StaleChecker, whether this page's resource is stale. The
     * context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)
            getServletConfig().getServletContext()
        );
        return _stale;
    }

    /**
     * Static, so the check can be made with any checker and no instance. It returns exactly the
     * checker's answer for this page path and the fixed arguments passed with it.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker
    ) {
        if (checker.isResourceStale(
            "/jsp/jms/session/JMSConnectionConsumerConfigForm.jsp",
            1225488793109L,
            "10.0.2.0",
            "America/New_York"
        )) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and turns false only when _getBytes meets UnsupportedEncodingException; in that
     * case the block byte arrays are null. _jspService hands this flag to setInitCharacterEncoding
     * on every request, together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must stay above the block fields. Static initializers run in textual order, and the intern()
     * call keeps this from being a compile-time constant. A block field placed above it would call
     * getBytes with a null charset name and fail class initialization with a NullPointerException.
     */
    private static final String originalEncoding =
        ("UTF-8").intern();

    /**
     * Encodes each block once, at class load. On an unsupported encoding it clears encodedBytesOk
     * and returns null instead of throwing, so class initialization still completes.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException  _ee_) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, and ByteWriter.write
     * receives both together. Here the block is two CRLF line breaks with no indentation.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    /**
     * Blocks 2 to 6 are CRLF breaks followed by indentation of two to eight spaces, matching the
     * nesting depth of the element written next.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n\r\n      ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n\r\n        ";
    private static final byte[] block6Bytes = _getBytes(block6);

    /**
     * Shared function mapper. renderIntroMessage passes it to ELHelper.evaluate when it resolves
     * the bundle expression.
     */
    private static javelin.jsp.JspFunctionMapper fnMap =
        javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles each request. The body is written in a fixed order: leading whitespace, the bundle
     * tag, more whitespace, then the layout tag, which contains the rest of the page. Any failure
     * other than SkipPageException goes to the PageContext's page-exception handling.
     */
    public void _jspService(
        javax.servlet.http.HttpServletRequest request,
        javax.servlet.http.HttpServletResponse response
    )
        throws javax.servlet.ServletException,
        java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // Requests a session-aware PageContext with an 8192-byte buffer and auto-flush on. No
        // error page URL is given.
        javax.servlet.jsp.PageContext pageContext =
            javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(
                this,
                request,
                response,
                null,
                true,
                8192,
                true
            );

        // Set before any output is written, while headers can still change. The charset matches
        // originalEncoding, which the byte blocks were encoded with.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter, or this cast throws ClassCastException. The
        // cast lets each precomputed byte array be passed along with its string.
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop body buffers until the writer stack is back at the page's
        // own writer.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Ensures a session exists before the body is written. Once the response is committed,
        // creating a session is no longer possible, because the session cookie header cannot be
        // sent.
        request.getSession(true);

        try {


            // Fixed whitespace written before any tag runs, in this exact order.
            byteWriter.write(block0Bytes, block0);



            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block1Bytes, block1);



            byteWriter.write(block0Bytes, block0);


            byteWriter.write(block1Bytes, block1);

            byteWriter.write(block1Bytes, block1);



            byteWriter.write(block0Bytes, block0);

    // Must run before renderLayout. It registers the "jms" bundle under the page-scope name
    // current_bundle, which renderIntroMessage later reads through ${current_bundle}. A true
    // result means the tag's end tag returned SKIP_PAGE, so nothing more is written.
    if (renderBundle(request,response,pageContext,_activeTag,null)) {
        return;
    }


            byteWriter.write(block0Bytes, block0);

    // Renders the whole visible page inside the layout template. A true result from anywhere in
    // the nested chain ends the request here; the method that saw SKIP_PAGE has already released
    // the tag chain.
    if (renderLayout(request,response,pageContext,_activeTag,null)) {
        return;
    }
                
            byteWriter.write(block1Bytes, block1);

            return;

        } catch (java.lang.Throwable _ee_f) {
            // SkipPageException is the standard signal to stop a page quietly, so it is not
            // reported.
            if (_ee_f instanceof javax.servlet.jsp.SkipPageException) {
                return;
            }
    
            // Pops any BodyContent buffers still on the PageContext stack, so the error goes
            // through the page's own writer. Each buffered render method also pops its own buffer
            // before rethrowing.
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }

            _releaseTags(_activeTag);
            // Passes every other failure to the PageContext's standard page-exception handling.
            pageContext.handlePageException(_ee_f);

            return;

        }

    }


    /**
     * Runs a SetBundle tag with base name "jms", variable current_bundle and page scope, then
     * reports whether the page must stop. Its parent is set to null, so a release walk that starts
     * here covers only this tag.
     */
    private boolean renderBundle(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag
        ,
            javax.servlet.jsp.tagext.JspTag parent
        
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.html.SetBundle _activityTag0__ = null;
        int __status;

    // start tag

                if (_activityTag0__ == null) {
                    // A fresh tag object is built on each call. Dependency injection runs on it
                    // before any setter, so injected resources are present when the attributes are
                    // applied.
                    _activityTag0__ = new com.bea.console.taglib.html.SetBundle();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activityTag0__);
                }

                // The PageContext and parent must be set before doStartTag; a null parent marks
                // this as an outermost tag.
                _activityTag0__.setPageContext(pageContext);
                _activityTag0__.setParent(null);
            
        // Each literal attribute value goes through JspRuntimeUtils.convertType to String, the
        // declared type of the setter.
        _activityTag0__.setBaseName(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jms",
                String.class
            )
        );
        _activityTag0__.setVar(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "current_bundle",
                String.class
            )
        );
        _activityTag0__.setScope(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "page",
                String.class
            )
        );

          currentTag=_activityTag0__;
          __status = _activityTag0__.doStartTag();
          // SKIP_BODY means no body. Any other status is accepted except EVAL_BODY_BUFFERED, which
          // needs a BodyTag to receive the buffer, so that case throws JspTagException.
          if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // end tag
          if (_activityTag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              // The end tag returned SKIP_PAGE: release this tag and its ancestors, then return
              // true so every caller stops.
              currentTag = null;
              _releaseTags(_activityTag0__);
              return true;
          }
          currentTag = _activityTag0__.getParent();
        

        // On the normal path only this tag is released. Its ancestors are still running and
        // release themselves after their own end tags.
        _activityTag0__.release();
        

        return false;
    }


    /**
     * Runs the Template tag, which points at the configuration base layout page; its body renders
     * the introduction section and then the form section. Template is handled as a possible
     * BodyTag: when doStartTag returns EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent
     * that the tag receives through setBodyContent.
     */
    private boolean renderLayout(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag
        ,
            javax.servlet.jsp.tagext.JspTag parent
        
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Template _activityTag0__ = null;
        int __status;

    // start tag

                if (_activityTag0__ == null) {
                    _activityTag0__ = new org.apache.beehive.netui.tags.template.Template();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activityTag0__);
                }

                _activityTag0__.setPageContext(pageContext);
                _activityTag0__.setParent(null);
            
        // The layout page path is a fixed literal, so every request uses the same layout.
        _activityTag0__.setTemplatePage(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/layouts/configBaseLayout_netui.jsp",
                String.class
            )
        );

          currentTag=_activityTag0__;
          __status = _activityTag0__.doStartTag();
          // SKIP_BODY bypasses the whole body block and goes straight to doEndTag.
          if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Body processing
try {
if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    // pushBody makes the new BodyContent the PageContext's current writer. The child render
    // methods call pageContext.getOut(), so they write into it too.
    BodyContent _activityTag0__BC = pageContext.pushBody();
    // This method's own whitespace writes reach the same buffer through the reassigned byteWriter.
    byteWriter=(weblogic.servlet.jsp.ByteWriter)_activityTag0__BC;
    _activityTag0__.setBodyContent(_activityTag0__BC);
    // doInitBody is called once, before the first pass of the loop, and only in the buffered case.
    _activityTag0__.doInitBody();
}
// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass
// writes the whitespace and both sections again.
do {


            byteWriter.write(block2Bytes, block2);

    // The section receives currentTag, which is the template at this point, and the template
    // itself as parent. On true, the descendant that saw SKIP_PAGE has already released the chain,
    // so only the pushed buffer is popped before returning.
    if (renderIntroSection(request,response,pageContext,currentTag,_activityTag0__)) {
        if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
    }

            byteWriter.write(block2Bytes, block2);

    // Same pattern for the form section. A stop here leaves the trailing whitespace of this pass
    // unwritten.
    if (renderFormSection(request,response,pageContext,currentTag,_activityTag0__)) {
        if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
    }
                
            byteWriter.write(block1Bytes, block1);

} while (_activityTag0__.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable _ee_b) {
    // On any failure inside the body, the buffer is popped before rethrowing. The writer stack
    // seen by _jspService's handler then no longer points at this tag's buffer.
    if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    }
    throw _ee_b;
}
// Normal completion pops once, after the last doAfterBody. In the buffered case there is one push
// and one pop on every exit path.
if (__status   == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
    byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
}

    }

          // end tag
          if (_activityTag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              // Example: if this end tag returns SKIP_PAGE, the walk releases only the template,
              // because its parent was set to null.
              _releaseTags(_activityTag0__);
              return true;
          }
          currentTag = _activityTag0__.getParent();
        

        _activityTag0__.release();
        

        return false;
    }


    /**
     * Runs a Section named configAreaIntroduction as a child of the template; its body holds only
     * the localized introduction message. It uses the same push-and-pop pairing as renderLayout
     * when its start tag asks for buffering.
     */
    private boolean renderIntroSection(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag
        ,
            
            org.apache.beehive.netui.tags.template.Template parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section _activityTag0__ = null;
        int __status;

    // start tag

                if (_activityTag0__ == null) {
                    _activityTag0__ = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activityTag0__);
                }

                _activityTag0__.setPageContext(pageContext);
                // The parent is the Template passed in, so a release walk from this section or
                // below reaches the template and stops there.
                _activityTag0__.setParent(parent);
            
        _activityTag0__.setName(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "configAreaIntroduction",
                String.class
            )
        );

          currentTag=_activityTag0__;
          __status=_activityTag0__.doStartTag();
          // A non-skip status enters the body; only EVAL_BODY_BUFFERED adds a pushed buffer around
          // it.
          if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              // Body processing
try {
if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    BodyContent _activityTag0__BC = pageContext.pushBody();
    byteWriter=(weblogic.servlet.jsp.ByteWriter)_activityTag0__BC;
    _activityTag0__.setBodyContent(_activityTag0__BC);
    _activityTag0__.doInitBody();
}
do {


            byteWriter.write(block3Bytes, block3);

    // The message tag writes into this section's buffer when one was pushed, because it reads the
    // current writer from the PageContext. It receives this section as its typed parent.
    if (renderIntroMessage(request,response,pageContext,currentTag,_activityTag0__)) {
        if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
    }

            byteWriter.write(block4Bytes, block4);

} while (_activityTag0__.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable _ee_b) {
    // Restores the writer stack before the exception leaves this method.
    if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    }
    throw _ee_b;
}
// Pops the buffer pushed above once the body loop is finished.
if (__status   == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
    byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
}

          }

          // end tag
          if (_activityTag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(_activityTag0__);
              return true;
          }
          // currentTag steps back to the parent once this tag has ended.
          currentTag = _activityTag0__.getParent();
        

        _activityTag0__.release();
        

        return false;
    }


    /**
     * Uses the JSTL MessageTag to output the introduction text looked up by its key. The bundle is
     * not a literal: ${current_bundle} is evaluated per request to a LocalizationContext, the
     * value renderBundle stored in page scope. If renderBundle had not run first, that variable
     * would not be set when this runs.
     */
    private boolean renderIntroMessage(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag
        ,
            
            org.apache.beehive.netui.tags.template.Section parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _activityTag0__ = null;
        int __status;

    // start tag

                if (_activityTag0__ == null) {
                    _activityTag0__ = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activityTag0__);
                }

                _activityTag0__.setPageContext(pageContext);
                _activityTag0__.setParent(parent);
            
        _activityTag0__.setKey(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionconsumerconfig.introduction",
                String.class
            )
        );
        // Evaluated against this request's PageContext with the shared fnMap, and cast to
        // LocalizationContext, the setter's type.
        _activityTag0__.setBundle(
            (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate(
                "${current_bundle}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                pageContext,
                fnMap
            )
        );

          currentTag=_activityTag0__;
          // The tag is used without a body, so no body handling follows and doEndTag comes next.
          __status=_activityTag0__.doStartTag();

          // end tag
          if (_activityTag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(_activityTag0__);
              return true;
          }
          currentTag = _activityTag0__.getParent();
        

        // Released here because the message tag has no children that could still need it.
        _activityTag0__.release();
        

        return false;
    }


    /**
     * Runs a Section named "form" under the template. Its body holds the XHTML tag and then the
     * form template, in that order.
     */
    private boolean renderFormSection(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag
        ,
            
            org.apache.beehive.netui.tags.template.Template parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        org.apache.beehive.netui.tags.template.Section _activityTag0__ = null;
        int __status;

    // start tag

                if (_activityTag0__ == null) {
                    _activityTag0__ = new org.apache.beehive.netui.tags.template.Section();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activityTag0__);
                }

                _activityTag0__.setPageContext(pageContext);
                // The typed Template parent lets the section find its enclosing template through
                // getParent.
                _activityTag0__.setParent(parent);
            
        _activityTag0__.setName(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "form",
                String.class
            )
        );

          currentTag=_activityTag0__;
          __status=_activityTag0__.doStartTag();
          if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
              // Body processing
try {
// The buffered case, identical to the introduction section: push, hand over the buffer, initialize
// once.
if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    BodyContent _activityTag0__BC = pageContext.pushBody();
    byteWriter=(weblogic.servlet.jsp.ByteWriter)_activityTag0__BC;
    _activityTag0__.setBodyContent(_activityTag0__BC);
    _activityTag0__.doInitBody();
}
do {


            byteWriter.write(block3Bytes, block3);

    // The XHTML tag runs before the form template and has no attributes or body. A true result
    // still pops this section's buffer before returning.
    if (renderXhtml(request,response,pageContext,currentTag,_activityTag0__)) {
        if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
    }

            byteWriter.write(block3Bytes, block3);

    // The form template holds the console form and its fields. A stop inside it unwinds through
    // here with the same pop.
    if (renderFormTemplate(request,response,pageContext,currentTag,_activityTag0__)) {
        if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
    }

            byteWriter.write(block4Bytes, block4);

} while (_activityTag0__.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable _ee_b) {
    // Keeps the PageContext writer stack balanced when a nested tag throws.
    if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    }
    throw _ee_b;
}
if (__status   == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    out = pageContext.popBody();
    byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
}

          }

          // end tag
          if (_activityTag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(_activityTag0__);
              return true;
          }
          currentTag = _activityTag0__.getParent();
        

        _activityTag0__.release();
        

        return false;
    }


    /**
     * Runs the Struts XhtmlTag with no attributes, only the tag lifecycle calls, as a child of the
     * form section.
     */
    private boolean renderXhtml(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag
        ,
            
            org.apache.beehive.netui.tags.template.Section parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        org.apache.struts.taglib.html.XhtmlTag _activityTag0__ = null;
        int __status;

    // start tag

                if (_activityTag0__ == null) {
                    _activityTag0__ = new org.apache.struts.taglib.html.XhtmlTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activityTag0__);
                }

                _activityTag0__.setPageContext(pageContext);
                _activityTag0__.setParent(parent);
            
          currentTag=_activityTag0__;
          __status = _activityTag0__.doStartTag();
          // The start tag may allow a body, but since XhtmlTag is not a BodyTag, a buffered body
          // request is rejected with JspTagException.
          if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
          }

          // end tag
          if (_activityTag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(_activityTag0__);
              return true;
          }
          currentTag = _activityTag0__.getParent();
        

        _activityTag0__.release();
        

        return false;
    }


    /**
     * Runs a TemplateTag named with the form XML template path, as a child of the form section.
     * Its body wraps the console form, and it follows the same buffered-body handling as the
     * sections.
     */
    private boolean renderFormTemplate(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag
        ,
            
            org.apache.beehive.netui.tags.template.Section parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.html.TemplateTag _activityTag0__ = null;
        int __status;

    // start tag

                if (_activityTag0__ == null) {
                    _activityTag0__ = new com.bea.console.taglib.html.TemplateTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activityTag0__);
                }

                _activityTag0__.setPageContext(pageContext);
                _activityTag0__.setParent(parent);
            
        // The template path is a fixed literal resolved inside the web application.
        _activityTag0__.setName(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/WEB-INF/templates/form.xml",
                String.class
            )
        );

          currentTag=_activityTag0__;
          __status = _activityTag0__.doStartTag();
          if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              // Body processing
try {
if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    BodyContent _activityTag0__BC = pageContext.pushBody();
    byteWriter=(weblogic.servlet.jsp.ByteWriter)_activityTag0__BC;
    _activityTag0__.setBodyContent(_activityTag0__BC);
    _activityTag0__.doInitBody();
}
do {


            // block5 indents the console form six spaces inside the template body.
            byteWriter.write(block5Bytes, block5);

    // The typed TemplateTag parent is handed on, so the console form's release walk can reach it.
    if (renderConsoleForm(request,response,pageContext,currentTag,_activityTag0__)) {
        if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
        }
        return true;
    }

            byteWriter.write(block3Bytes, block3);

} while (_activityTag0__.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
} catch (java.lang.Throwable _ee_b) {
    if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out = pageContext.popBody();
        byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
    }
    throw _ee_b;
}
if (__status   == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
    // Normal exit from the body pops the buffer pushed at its start.
    out = pageContext.popBody();
    byteWriter=(weblogic.servlet.jsp.ByteWriter)out;
}

          }

          // end tag
          if (_activityTag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(_activityTag0__);
              return true;
          }
          currentTag = _activityTag0__.getParent();
        

        _activityTag0__.release();
        

        return false;
    }


    /**
     * Runs a ConsoleFormTag with action "/JMSConnectionConsumerConfigUpdated" and message bundle
     * "jms". Its body lists four TextTag fields in a fixed order: name, messages maximum,
     * selector, destination. ConsoleFormTag is not a BodyTag, so EVAL_BODY_BUFFERED is rejected,
     * and any other non-skip status writes the body straight to the current writer, with no push,
     * no pop and no try block.
     */
    private boolean renderConsoleForm(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag
        ,
            
            com.bea.console.taglib.html.TemplateTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.form.ConsoleFormTag _activityTag0__ = null;
        int __status;

    // start tag

                if (_activityTag0__ == null) {
                    _activityTag0__ = new com.bea.console.taglib.form.ConsoleFormTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activityTag0__);
                }

                _activityTag0__.setPageContext(pageContext);
                _activityTag0__.setParent(parent);
            
        // The action path is where the rendered form's submission is directed.
        _activityTag0__.setAction(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/JMSConnectionConsumerConfigUpdated",
                String.class
            )
        );
        _activityTag0__.setBundle(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jms",
                String.class
            )
        );

          currentTag=_activityTag0__;
          __status = _activityTag0__.doStartTag();
          if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__status  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                  throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // Body processing
do {


            // Body writes go to the byteWriter read at method entry. That is the innermost buffer
            // pushed by an enclosing tag, if any, because this tag never pushes one.
            byteWriter.write(block6Bytes, block6);

    // Unlike the buffered methods, a true result returns at once, since there is nothing to pop.
    if (renderNameField(request,response,pageContext,currentTag,_activityTag0__)) {
        return true;
    }

            byteWriter.write(block6Bytes, block6);

    // Each field is separated by block6, CRLF twice and eight spaces.
    if (renderMessagesMaxField(request,response,pageContext,currentTag,_activityTag0__)) {
        return true;
    }

            byteWriter.write(block6Bytes, block6);

    if (renderSelectorField(request,response,pageContext,currentTag,_activityTag0__)) {
        return true;
    }

            byteWriter.write(block6Bytes, block6);

    // Example: if the destination field's end tag returns SKIP_PAGE, _releaseTags in
    // renderDestinationField releases the TextTag, this form, the TemplateTag, the form Section
    // and the Template, then stops at the Template's null parent. True then propagates through
    // renderFormTemplate, renderFormSection and renderLayout, each popping its own buffer if it
    // pushed one, and _jspService returns.
    if (renderDestinationField(request,response,pageContext,currentTag,_activityTag0__)) {
        return true;
    }

            byteWriter.write(block5Bytes, block5);

} while (_activityTag0__.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }

          // end tag
          if (_activityTag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(_activityTag0__);
              return true;
          }
          currentTag = _activityTag0__.getParent();
        

        // The form is released only after all four fields have ended and released themselves.
        _activityTag0__.release();
        

        return false;
    }


    /**
     * Runs a TextTag bound to the property jMSConnectionConsumerConfig.Name, with label and
     * inline-help message keys. It is the only one of the four fields given a setReadOnly call.
     */
    private boolean renderNameField(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag
        ,
            
            com.bea.console.taglib.form.ConsoleFormTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.form.TextTag _activityTag0__ = null;
        int __status;

    // start tag

                if (_activityTag0__ == null) {
                    _activityTag0__ = new com.bea.console.taglib.form.TextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activityTag0__);
                }

                _activityTag0__.setPageContext(pageContext);
                // The parent is the ConsoleFormTag, so the field's property path is given relative
                // to it.
                _activityTag0__.setParent(parent);
            
        _activityTag0__.setProperty(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jMSConnectionConsumerConfig.Name",
                String.class
            )
        );
        _activityTag0__.setLabelId(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionconsumerconfig.name.label",
                String.class
            )
        );
        // The literal "true" is converted through StringUtils.valueOf and Boolean.valueOf before
        // being passed to setReadOnly.
        _activityTag0__.setReadOnly(
            Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
                "true"
            ))
        );
        _activityTag0__.setInlineHelpid(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionconsumerconfig.name.label.inlinehelp",
                String.class
            )
        );

          currentTag=_activityTag0__;
          // The field has no body, so the start-tag status is not acted on.
          __status=_activityTag0__.doStartTag();

          // end tag
          if (_activityTag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(_activityTag0__);
              return true;
          }
          currentTag = _activityTag0__.getParent();
        

        // Released on the normal path; the form and its ancestors remain active.
        _activityTag0__.release();
        

        return false;
    }


    /**
     * Runs a TextTag for jMSConnectionConsumerConfig.MessagesMaximum with label and inline-help
     * keys. It has no setReadOnly call, unlike the name field.
     */
    private boolean renderMessagesMaxField(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag
        ,
            
            com.bea.console.taglib.form.ConsoleFormTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.form.TextTag _activityTag0__ = null;
        int __status;

    // start tag

                if (_activityTag0__ == null) {
                    _activityTag0__ = new com.bea.console.taglib.form.TextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activityTag0__);
                }

                _activityTag0__.setPageContext(pageContext);
                _activityTag0__.setParent(parent);
            
        // The property path names the form bean property this field reads and submits.
        _activityTag0__.setProperty(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jMSConnectionConsumerConfig.MessagesMaximum",
                String.class
            )
        );
        _activityTag0__.setLabelId(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionconsumerconfig.messagesmaximum.label",
                String.class
            )
        );
        _activityTag0__.setInlineHelpid(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionconsumerconfig.messagesmaximum.label.inlinehelp",
                String.class
            )
        );

          currentTag=_activityTag0__;
          __status=_activityTag0__.doStartTag();

          // end tag
          if (_activityTag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(_activityTag0__);
              // Returns true after releasing the whole chain up to the Template, so
              // renderConsoleForm stops before the selector and destination fields.
              return true;
          }
          currentTag = _activityTag0__.getParent();
        

        _activityTag0__.release();
        

        return false;
    }


    /**
     * Runs a TextTag for jMSConnectionConsumerConfig.Selector, with its own label and inline-help
     * keys and no setReadOnly call.
     */
    private boolean renderSelectorField(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag
        ,
            
            com.bea.console.taglib.form.ConsoleFormTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.form.TextTag _activityTag0__ = null;
        int __status;

    // start tag

                if (_activityTag0__ == null) {
                    _activityTag0__ = new com.bea.console.taglib.form.TextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activityTag0__);
                }

                _activityTag0__.setPageContext(pageContext);
                _activityTag0__.setParent(parent);
            
        _activityTag0__.setProperty(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jMSConnectionConsumerConfig.Selector",
                String.class
            )
        );
        _activityTag0__.setLabelId(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionconsumerconfig.selector.label",
                String.class
            )
        );
        _activityTag0__.setInlineHelpid(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionconsumerconfig.selector.label.inlinehelp",
                String.class
            )
        );

          currentTag=_activityTag0__;
          __status=_activityTag0__.doStartTag();

          // end tag
          if (_activityTag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(_activityTag0__);
              // A stop here skips only the destination field and the closing whitespace of the
              // form body.
              return true;
          }
          currentTag = _activityTag0__.getParent();
        

        _activityTag0__.release();
        

        return false;
    }


    /**
     * Runs a TextTag for jMSConnectionConsumerConfig.Destination, the last of the four fields,
     * with label and inline-help keys and no setReadOnly call.
     */
    private boolean renderDestinationField(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag
        ,
            
            com.bea.console.taglib.form.ConsoleFormTag parent
    )
        throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter =
            (weblogic.servlet.jsp.ByteWriter)out;
        
        com.bea.console.taglib.form.TextTag _activityTag0__ = null;
        int __status;

    // start tag

                if (_activityTag0__ == null) {
                    _activityTag0__ = new com.bea.console.taglib.form.TextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _activityTag0__);
                }

                _activityTag0__.setPageContext(pageContext);
                _activityTag0__.setParent(parent);
            
        _activityTag0__.setProperty(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jMSConnectionConsumerConfig.Destination",
                String.class
            )
        );
        _activityTag0__.setLabelId(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionconsumerconfig.destination.label",
                String.class
            )
        );
        _activityTag0__.setInlineHelpid(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType(
                "jms.connection.jmsconnectionconsumerconfig.destination.label.inlinehelp",
                String.class
            )
        );

          currentTag=_activityTag0__;
          __status=_activityTag0__.doStartTag();

          // end tag
          if (_activityTag0__.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              currentTag = null;
              _releaseTags(_activityTag0__);
              // Being the last field, a stop here leaves only the form's closing whitespace and
              // the enclosing tags' remaining output unwritten.
              return true;
          }
          currentTag = _activityTag0__.getParent();
        

        // Normal completion releases just this field; renderConsoleForm then writes block5 and
        // asks the form's doAfterBody whether to repeat the body.
        _activityTag0__.release();
        

        return false;
    }

}
