/*
 * Renders a UTF-8 HTML page by storing a "security" resource bundle in page scope and then driving
 * a layout template whose four named sections hold a button bar, a title, an introduction and a
 * form with an ordering control. _jspService writes fixed whitespace blocks as pre-encoded bytes
 * and calls the renderTagN helpers in document order. Each helper builds one tag handler, sets its
 * context, parent and attributes, runs the start, body and end calls, and calls the helpers of its
 * children. A helper returns true when any doEndTag asks to skip the page, and every caller passes
 * that true straight up so no more output is written. Per-request state lives in the PageContext
 * (current writer and page-scoped bundle), while the byte blocks, the encoding flag and the
 * function mapper are static and set once at class initialization.
 */
package jsp_servlet._jsp._security._providers._reorder._certpath;

import weblogic.servlet.jsp.ELHelper;
import weblogic.utils.StringUtils;

//
// Servlet compiled from the JSP page /jsp/security/providers/reorder/certpath/Reorder.jsp.
//
public final class __reorder extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Releases a handler and every ancestor above it, stopping after the tag whose parent is null.
     * A null argument does nothing. It runs when a page is cut short, so ancestors that never
     * reached doEndTag are released too.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag curr) {
        // The loop ends at the first handler whose parent is null; every helper below gives the
        // root tags a null parent, so from the OK button the walk visits button, button bar,
        // buttonBar section and template, then stops.
        while(curr != null) {
            // Only classic Tag handlers get release(); any other JspTag reaching here goes to the
            // else branch and is cast to SimpleTag.
            if (curr instanceof javax.servlet.jsp.tagext.Tag) {
                // The parent read below is the link each helper stored with setParent before
                // calling doStartTag.
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) curr;
                // The parent is read before release() because release may reset the handler's
                // fields, including its parent link.
                curr = t.getParent();
                try {
                    // A failure in one release is swallowed so the walk still reaches the
                    // remaining ancestors.
                    t.release();
                } catch (Exception ex) { }
            } else {
                // A SimpleTag has no release method, so it is only stepped over to keep climbing
                // the chain.
                curr = ((javax.servlet.jsp.tagext.SimpleTag)curr).getParent();
            }
        }
    }
    /**
     * No instance state is involved; the answer comes wholly from the static check, which other
     * code can also call with its own StaleChecker.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a container whose context does not
        // implement it fails here with a ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Returns true when the container reports the page resource as stale for these arguments. The
     * path, number and strings are passed through as they stand and must stay together.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // A single resource is checked, so the page counts as stale exactly when the container
        // reports this JSP path stale; the literal arguments are passed on without being
        // interpreted here.
        if (sci.isResourceStale("/jsp/security/providers/reorder/certpath/Reorder.jsp", 1225488796296L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }
    /**
     * Serves each request: it sets up the page context, the byte writer and a session, writes the
     * leading line breaks, then renders the bundle tag and the template in that order. A true from
     * either helper returns at once and the trailing CRLF is not written. Throwables other than
     * SkipPageException are handed to the page context rather than rethrown from here.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request,
                            javax.servlet.http.HttpServletResponse response)
                              throws java.io.IOException, javax.servlet.ServletException{

        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        // __current is the outermost current tag passed down to the helpers; here it is null,
        // because the two tags rendered at this level are roots.
        javax.servlet.jsp.tagext.JspTag __current = null;
        Object page = this;
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
        // autoFlush on. With autoFlush the full buffer is flushed rather than raising an overflow
        // error.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Headers only take effect before the response is committed. With the 8192-byte buffer
        // that holds until the first 8 KB of body is flushed or an explicit flush happens.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        // getOut returns whatever writer the page context holds now; before any pushBody that is
        // the page-level writer created with the 8192-byte buffer.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. Every block write below goes
        // through it with pre-encoded bytes.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Passes UTF-8 together with the flag that records whether every block's byte array was
        // built. The flag is only cleared when UTF-8 encoding throws.
        __bw.setInitCharacterEncoding(__originalEncoding, encodedBytesOk);
        // The starting writer is kept for the error path, which compares against it before
        // releasing tags.
        javax.servlet.jsp.JspWriter __originalOut = out;

        // Creates a session if the request has none, so every request to this page ends up with
        // one.
        javax.servlet.http.HttpSession session = request.getSession(true);
        // Everything up to the final write runs under a single catch of Throwable, so an exception
        // from any nested render helper, however deep, reaches the handler below.
        try{

            // Sets the same content type as the header above; the two must stay in agreement.
            response.setContentType("text/html;charset=UTF-8");
            // The page opens with two CRLFs (4 bytes), then three single CRLFs (6 bytes) and four
            // CRLFs (8 bytes): 18 bytes of line breaks before any tag output.
            __bw.write(__block0Bytes, __block0);

            // Each write emits one CRLF; together they shape the leading whitespace of the output.
            __bw.write(__block1Bytes, __block1);
            __bw.write(__block1Bytes, __block1);
            __bw.write(__block1Bytes, __block1);

            __bw.write(__block2Bytes, __block2);

            // SetBundle must run before the template because it stores the page-scoped
            // "current_bundle" that every message tag inside reads through EL. A true return means
            // a tag asked to skip the rest of the page, so nothing more is written.
            if (renderTag0(request, response, pageContext,__current,null)) return;
            // Two more CRLFs (4 bytes) separate the bundle tag from the template; if SetBundle
            // asked to skip the page they are never written.
            __bw.write(__block0Bytes, __block0);
            // The template call draws the whole visible layout, including every section and the
            // form; its result decides whether the closing CRLF on the next line is written.
            if (renderTag1(request, response, pageContext,__current,null)) return;
            // Reached only when neither root tag asked to skip the page.
            __bw.write(__block1Bytes, __block1);
        }catch(Throwable t){
            
            // SkipPageException ends the page quietly with no error handling. Any other throwable
            // has its tag chain released and is passed to handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                while (out != null && out != __originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(__current);
                // The throwable is passed to the page context instead of being rethrown by this
                // method, so the method itself finishes normally unless handlePageException
                // throws.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Renders the SetBundle tag with base name "security" and stores the result in page scope
     * under "current_bundle". Returns true only if doEndTag asks to skip the page.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,javax.servlet.jsp.tagext.JspTag  parent)
        throws Throwable {
        // current is a local of each helper: assignments to it stay inside this method, and the
        // caller keeps its own value.
        javax.servlet.jsp.tagext.JspTag current = __current;
        // The writer is read again from the page context rather than passed in, so if an enclosing
        // tag had pushed a BodyContent this helper would write into it.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.SetBundle __setBundle_Tag_20_0=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__setBundle_Tag_20_0 == null) {
            // A new handler is built on every call, so no attribute state carries across requests.
            // Injection happens once, before any setter runs.
            __setBundle_Tag_20_0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __setBundle_Tag_20_0);
        }
        // setPageContext runs before any attribute setter, so the handler already has its context
        // when the setters and doStartTag run.
        __setBundle_Tag_20_0.setPageContext(pageContext);
        // A null parent makes this a root, so releaseTags stops here.
        __setBundle_Tag_20_0.setParent(null);
        // "security" is also the bundle name later given as a plain string to the console form and
        // the ordering tag.
        __setBundle_Tag_20_0.setBaseName("security");
        // The var name is what the message tags later evaluate as ${current_bundle}; renaming it
        // here means changing the three EL strings in renderTag8, renderTag10 and renderTag15 as
        // well.
        __setBundle_Tag_20_0.setVar("current_bundle");
        // Page scope keeps the stored value only for this page's context, so each request runs
        // this tag again before the messages can find a bundle.
        __setBundle_Tag_20_0.setScope("page");
        // current moves to this handler before doStartTag, so it names the innermost open tag
        // while the start and end calls run.
        current = __setBundle_Tag_20_0;
        // No body is written for SetBundle: any status other than EVAL_BODY_BUFFERED goes straight
        // on to doEndTag.
        status = __setBundle_Tag_20_0.doStartTag();
        // SetBundle is handled as a plain Tag, so a buffered-body request is refused with an
        // exception rather than pushing a BodyContent it could not accept.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the handler and its ancestors are released, and true propagates up so every
        // caller returns without writing more.
        if (__setBundle_Tag_20_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // releaseTags releases this handler as well, so the return that follows skips the
            // second release below.
            releaseTags(__setBundle_Tag_20_0);
            return true;
        }
        // Moving current back to the parent closes this tag in the innermost-tag tracking; for a
        // root tag the parent is null.
        current = __setBundle_Tag_20_0.getParent();
        // On a normal end the handler is released exactly once here.
        __setBundle_Tag_20_0.release();
        // false tells _jspService to go on to the next block and the template.
        return false;
    }

    /**
     * Renders the top-level template with four named sections in order: buttonBar, stepTitle,
     * stepIntroduction and form. Any child returning true ends this method at once with true.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,javax.servlet.jsp.tagext.JspTag  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Template __template_Tag_8_0=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__template_Tag_8_0 == null) {
            // A Beehive NetUI Template handler; the status from its doStartTag picks among
            // skipping the body, writing it directly or writing it into a pushed BodyContent.
            __template_Tag_8_0 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __template_Tag_8_0);
        }
        __template_Tag_8_0.setPageContext(pageContext);
        __template_Tag_8_0.setParent(null);
        // Only the layout page is set on the template; the section names come from the child
        // Section tags rendered in the body.
        __template_Tag_8_0.setTemplatePage("/layouts/assistantBaseLayout_netui.jsp");
        current = __template_Tag_8_0;
        status = __template_Tag_8_0.doStartTag();
        // SKIP_BODY skips the body. EVAL_BODY_BUFFERED and any other status, such as
        // EVAL_BODY_INCLUDE, run it, and only the buffered case pushes a BodyContent.
        switch (status)  {
          case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;
          // EVAL_BODY_BUFFERED falls through into default, so both share one body path and differ
          // only in the push test inside the try.
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          default:
            try {
                // a buffered body is written into a pushed BodyContent, popped again on every exit
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes a new BodyContent the page context's current writer, so
                    // getOut in every child helper returns it until the matching popBody.
                    javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                    // The local byte writer has to follow the push too, or the blocks below would
                    // go to the enclosing writer while child tags wrote into the buffer, mixing up
                    // the order.
                    __bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                    // setBodyContent and then doInitBody, in that order and before the first pass
                    // over the body, as the BodyTag contract requires.
                    __template_Tag_8_0.setBodyContent(__bc);
                    __template_Tag_8_0.doInitBody();
                }
                // The body is written again for every EVAL_BODY_AGAIN from doAfterBody, so each
                // pass repeats the whitespace and all four sections.
                do {

            // Two CRLFs and two spaces of indent (6 bytes) come before the buttonBar section.
            __bw.write(__block3Bytes, __block3);
            // Returning from inside the try still runs the finally, so a pushed body is popped
            // before true reaches the caller. doEndTag is not called on this path.
            if (renderTag2(request, response, pageContext,current,__template_Tag_8_0)) return true;
            __bw.write(__block3Bytes, __block3);
            // The stepTitle section comes second; like every child helper it returns true only
            // when a tag inside asked to skip the page.
            if (renderTag7(request, response, pageContext,current,__template_Tag_8_0)) return true;
            __bw.write(__block3Bytes, __block3);
            // The stepIntroduction section comes third.
            if (renderTag9(request, response, pageContext,current,__template_Tag_8_0)) return true;
            __bw.write(__block3Bytes, __block3);
            // The form section comes last and holds the XHTML tag and the console form.
            if (renderTag11(request, response, pageContext,current,__template_Tag_8_0)) return true;
            // Two CRLFs (4 bytes) end each pass over the body before doAfterBody decides whether
            // to repeat it.
            __bw.write(__block0Bytes, __block0);

                } while (__template_Tag_8_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The same test as the push, so a pop happens exactly when a push happened,
                // whether the body ended normally, by an early return or by an exception.
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // popBody gives back the enclosing writer; it goes into both out and __bw so
                    // the doEndTag that follows writes there.
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
          }

        // doEndTag runs after the body writer is popped, so a buffered tag has its complete body
        // and writes to the enclosing writer.
        if (__template_Tag_8_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // The template has no parent, so releaseTags releases just this one handler.
            releaseTags(__template_Tag_8_0);
            return true;
        }
        current = __template_Tag_8_0.getParent();
        // Released once on the normal path; the SKIP_PAGE path above released it through
        // releaseTags instead.
        __template_Tag_8_0.release();
        return false;
    }

    /**
     * Renders the "buttonBar" section holding the button bar. Body handling follows the same push,
     * loop and pop rules as the template.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,org.apache.beehive.netui.tags.template.Template  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        // Inside a template that pushed a BodyContent, this getOut returns that buffer, so the
        // section's own blocks and children are captured by the template rather than sent to the
        // response.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section __section_Tag_15_2=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__section_Tag_15_2 == null) {
            __section_Tag_15_2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __section_Tag_15_2);
        }
        __section_Tag_15_2.setPageContext(pageContext);
        // The parent link lets releaseTags climb from a nested tag up to the template when the
        // page is skipped.
        __section_Tag_15_2.setParent(parent);
        // The name is the only attribute a section gets; the four section helpers differ only in
        // this name and in their content.
        __section_Tag_15_2.setName("buttonBar");
        current = __section_Tag_15_2;
        // Status handling follows the template: skip the body, write it directly, or write it into
        // a pushed BodyContent.
        status = __section_Tag_15_2.doStartTag();
        switch (status)  {
          case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          default:
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                    __section_Tag_15_2.setBodyContent(__bc);
                    __section_Tag_15_2.doInitBody();
                }
                do {

            // A CRLF and four spaces of indent (6 bytes) come before the button bar.
            __bw.write(__block4Bytes, __block4);
            // current and this section are passed on, the section becoming the parent of the
            // button bar so its getParent leads back here.
            if (renderTag3(request, response, pageContext,current,__section_Tag_15_2)) return true;
            // block6, a CRLF and two spaces (4 bytes), closes the section content.
            __bw.write(__block6Bytes, __block6);

                } while (__section_Tag_15_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
          }

        if (__section_Tag_15_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // Releases this section and then the template above it, following the parent set at
            // the top of this method.
            releaseTags(__section_Tag_15_2);
            return true;
        }
        current = __section_Tag_15_2.getParent();
        __section_Tag_15_2.release();
        return false;
    }

    /**
     * Renders the button bar inside its section. Children are written in order OK, separator,
     * Cancel, each preceded by indentation.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,org.apache.beehive.netui.tags.template.Section  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarTag __buttonBar_Tag_16_4=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__buttonBar_Tag_16_4 == null) {
            __buttonBar_Tag_16_4 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBar_Tag_16_4);
        }
        __buttonBar_Tag_16_4.setPageContext(pageContext);
        // The button bar takes no attributes of its own; its setup is only page context and
        // parent.
        __buttonBar_Tag_16_4.setParent(parent);
        current = __buttonBar_Tag_16_4;
        // Handled like the sections: the bar's status can skip, include or buffer its body of
        // buttons.
        status = __buttonBar_Tag_16_4.doStartTag();
        switch (status)  {
          case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          default:
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                    __buttonBar_Tag_16_4.setBodyContent(__bc);
                    __buttonBar_Tag_16_4.doInitBody();
                }
                do {

            // Each of the three children is preceded by a CRLF and six spaces (block5, 8 bytes).
            __bw.write(__block5Bytes, __block5);
            // OK comes first; if it asks to skip the page, the separator and Cancel are never
            // rendered.
            if (renderTag4(request, response, pageContext,current,__buttonBar_Tag_16_4)) return true;
            __bw.write(__block5Bytes, __block5);
            // The separator sits between the two buttons.
            if (renderTag5(request, response, pageContext,current,__buttonBar_Tag_16_4)) return true;
            __bw.write(__block5Bytes, __block5);
            // Cancel comes last in the bar.
            if (renderTag6(request, response, pageContext,current,__buttonBar_Tag_16_4)) return true;
            // A CRLF and four spaces (6 bytes) end the bar's body before doAfterBody.
            __bw.write(__block4Bytes, __block4);

                } while (__buttonBar_Tag_16_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
          }

        if (__buttonBar_Tag_16_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // Here releaseTags climbs from the bar to the buttonBar section and the template:
            // three releases.
            releaseTags(__buttonBar_Tag_16_4);
            return true;
        }
        current = __buttonBar_Tag_16_4.getParent();
        __buttonBar_Tag_16_4.release();
        return false;
    }

    /**
     * Renders the OK button for action "/finish" with label key "button.ok.label". No body is
     * evaluated whatever doStartTag returns.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,com.bea.console.taglib.widget.ButtonBarTag  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag __ok_Tag_17_6=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__ok_Tag_17_6 == null) {
            __ok_Tag_17_6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ok_Tag_17_6);
        }
        __ok_Tag_17_6.setPageContext(pageContext);
        __ok_Tag_17_6.setParent(parent);
        // labelId receives a message key rather than display text.
        __ok_Tag_17_6.setLabelId("button.ok.label");
        __ok_Tag_17_6.setStyleClass("buttons");
        // Apart from the label key, the action string is the only setting that tells this button
        // apart from Cancel in renderTag6.
        __ok_Tag_17_6.setAction("/finish");
        current = __ok_Tag_17_6;
        status = __ok_Tag_17_6.doStartTag();

        if (__ok_Tag_17_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // With three ancestors up to the template, this releases button, bar, section and
            // template, four handlers in that order.
            releaseTags(__ok_Tag_17_6);
            return true;
        }
        current = __ok_Tag_17_6.getParent();
        __ok_Tag_17_6.release();
        return false;
    }

    /**
     * Renders the separator image between the two buttons. A buffered-body request from doStartTag
     * is refused because the tag is handled as a plain Tag.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,com.bea.console.taglib.widget.ButtonBarTag  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarSeparatorTag __separator_Tag_18_6=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__separator_Tag_18_6 == null) {
            __separator_Tag_18_6 = new com.bea.console.taglib.widget.ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __separator_Tag_18_6);
        }
        __separator_Tag_18_6.setPageContext(pageContext);
        __separator_Tag_18_6.setParent(parent);
        // Only the image is set; the separator gets no action, label or style class.
        __separator_Tag_18_6.setImage("images/buttonSeparator.gif");
        current = __separator_Tag_18_6;
        status = __separator_Tag_18_6.doStartTag();
        // The two conditions reduce to status == EVAL_BODY_BUFFERED; SKIP_BODY and
        // EVAL_BODY_INCLUDE both carry on to doEndTag, since this tag has no body to write.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__separator_Tag_18_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // Releases separator, bar, section and template: four handlers.
            releaseTags(__separator_Tag_18_6);
            return true;
        }
        current = __separator_Tag_18_6.getParent();
        __separator_Tag_18_6.release();
        return false;
    }

    /**
     * Renders the Cancel button for action "/cancel" with label key "button.cancel.label". No body
     * is evaluated whatever doStartTag returns.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,com.bea.console.taglib.widget.ButtonBarTag  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.widget.ButtonBarButtonTag __cancel_Tag_19_6=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__cancel_Tag_19_6 == null) {
            __cancel_Tag_19_6 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cancel_Tag_19_6);
        }
        __cancel_Tag_19_6.setPageContext(pageContext);
        __cancel_Tag_19_6.setParent(parent);
        // Set up the same way as the OK button in renderTag4; only the label key and the action
        // differ.
        __cancel_Tag_19_6.setLabelId("button.cancel.label");
        __cancel_Tag_19_6.setStyleClass("buttons");
        __cancel_Tag_19_6.setAction("/cancel");
        current = __cancel_Tag_19_6;
        status = __cancel_Tag_19_6.doStartTag();

        if (__cancel_Tag_19_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // The same four-handler release chain as the OK button: cancel, bar, section,
            // template.
            releaseTags(__cancel_Tag_19_6);
            return true;
        }
        current = __cancel_Tag_19_6.getParent();
        __cancel_Tag_19_6.release();
        return false;
    }

    /**
     * Renders the "stepTitle" section, whose only content is the localized title message.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,org.apache.beehive.netui.tags.template.Template  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section __section_Tag_22_2=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__section_Tag_22_2 == null) {
            __section_Tag_22_2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __section_Tag_22_2);
        }
        __section_Tag_22_2.setPageContext(pageContext);
        __section_Tag_22_2.setParent(parent);
        // The title section holds nothing but one message tag.
        __section_Tag_22_2.setName("stepTitle");
        current = __section_Tag_22_2;
        // The same three-way status handling as the other sections.
        status = __section_Tag_22_2.doStartTag();
        switch (status)  {
          case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          default:
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                    __section_Tag_22_2.setBodyContent(__bc);
                    __section_Tag_22_2.doInitBody();
                }
                do {

            // The title message is preceded by a CRLF and four spaces (6 bytes) and followed by a
            // CRLF and two spaces (4 bytes).
            __bw.write(__block4Bytes, __block4);
            if (renderTag8(request, response, pageContext,current,__section_Tag_22_2)) return true;
            __bw.write(__block6Bytes, __block6);

                } while (__section_Tag_22_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
          }

        if (__section_Tag_22_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // Releases this section and the template.
            releaseTags(__section_Tag_22_2);
            return true;
        }
        current = __section_Tag_22_2.getParent();
        __section_Tag_22_2.release();
        return false;
    }

    /**
     * Writes the localized title for key "security.providers.certpathproviders.reorder.title".
     */
    private boolean renderTag8(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,org.apache.beehive.netui.tags.template.Section  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bundle_Tag_23_4=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__bundle_Tag_23_4 == null) {
            // The JSTL fmt:message runtime handler, which writes the text it looks up when
            // doEndTag runs.
            __bundle_Tag_23_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundle_Tag_23_4);
        }
        __bundle_Tag_23_4.setPageContext(pageContext);
        __bundle_Tag_23_4.setParent(parent);
        // The key selects the title text within the bundle; no param tags follow, so the text is
        // the bundle value for this key alone.
        __bundle_Tag_23_4.setKey("security.providers.certpathproviders.reorder.title");
        // The bundle comes from the page-scoped "current_bundle" set in renderTag0. If that tag
        // had not run first, the EL expression would evaluate to null.
        __bundle_Tag_23_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        current = __bundle_Tag_23_4;
        // No body is supplied for the message, and the method goes straight to doEndTag whatever
        // the status.
        status = __bundle_Tag_23_4.doStartTag();

        if (__bundle_Tag_23_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // Releases the message tag, the stepTitle section and the template: three handlers.
            releaseTags(__bundle_Tag_23_4);
            return true;
        }
        current = __bundle_Tag_23_4.getParent();
        __bundle_Tag_23_4.release();
        return false;
    }

    /**
     * Renders the "stepIntroduction" section holding the introduction message.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,org.apache.beehive.netui.tags.template.Template  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section __section_Tag_24_2=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__section_Tag_24_2 == null) {
            __section_Tag_24_2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __section_Tag_24_2);
        }
        __section_Tag_24_2.setPageContext(pageContext);
        __section_Tag_24_2.setParent(parent);
        // The introduction section follows the title and is built the same way.
        __section_Tag_24_2.setName("stepIntroduction");
        current = __section_Tag_24_2;
        status = __section_Tag_24_2.doStartTag();
        switch (status)  {
          case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          default:
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                    __section_Tag_24_2.setBodyContent(__bc);
                    __section_Tag_24_2.doInitBody();
                }
                do {

            __bw.write(__block4Bytes, __block4);
            // A single message tag forms the whole section body, framed by the same 6-byte and
            // 4-byte blocks as the title.
            if (renderTag10(request, response, pageContext,current,__section_Tag_24_2)) return true;
            __bw.write(__block6Bytes, __block6);

                } while (__section_Tag_24_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
          }

        if (__section_Tag_24_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // Releases this section and the template.
            releaseTags(__section_Tag_24_2);
            return true;
        }
        current = __section_Tag_24_2.getParent();
        __section_Tag_24_2.release();
        return false;
    }

    /**
     * Writes the introduction for key "security.providers.certpathproviders.reorder.introduction",
     * using the same page-scoped bundle.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,org.apache.beehive.netui.tags.template.Section  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __bundle_Tag_25_4=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__bundle_Tag_25_4 == null) {
            __bundle_Tag_25_4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundle_Tag_25_4);
        }
        __bundle_Tag_25_4.setPageContext(pageContext);
        __bundle_Tag_25_4.setParent(parent);
        // Same handler type and bundle as the title; only the key differs.
        __bundle_Tag_25_4.setKey("security.providers.certpathproviders.reorder.introduction");
        // The bundle is evaluated again for each message tag, so all three messages read the one
        // page-scoped value stored by renderTag0 earlier in the same request.
        __bundle_Tag_25_4.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        current = __bundle_Tag_25_4;
        status = __bundle_Tag_25_4.doStartTag();

        if (__bundle_Tag_25_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            releaseTags(__bundle_Tag_25_4);
            // Releases message, stepIntroduction section and template.
            return true;
        }
        current = __bundle_Tag_25_4.getParent();
        __bundle_Tag_25_4.release();
        return false;
    }

    /**
     * Renders the "form" section: the XHTML tag first, then the assistant template that holds the
     * console form.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,org.apache.beehive.netui.tags.template.Template  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.beehive.netui.tags.template.Section __section_Tag_27_2=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__section_Tag_27_2 == null) {
            __section_Tag_27_2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __section_Tag_27_2);
        }
        __section_Tag_27_2.setPageContext(pageContext);
        __section_Tag_27_2.setParent(parent);
        // The last section, and the only one with two children.
        __section_Tag_27_2.setName("form");
        current = __section_Tag_27_2;
        status = __section_Tag_27_2.doStartTag();
        switch (status)  {
          case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          default:
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                    __section_Tag_27_2.setBodyContent(__bc);
                    __section_Tag_27_2.doInitBody();
                }
                do {

            // A CRLF and four spaces (6 bytes) come before the XHTML tag.
            __bw.write(__block4Bytes, __block4);
            // The XHTML tag runs first, before any form markup.
            if (renderTag12(request, response, pageContext,current,__section_Tag_27_2)) return true;
            // block7, two CRLFs and four spaces (8 bytes), separates the XHTML tag from the
            // assistant template.
            __bw.write(__block7Bytes, __block7);
            // The assistant template with the console form comes second.
            if (renderTag13(request, response, pageContext,current,__section_Tag_27_2)) return true;
            // A CRLF and two spaces (4 bytes) close the section.
            __bw.write(__block6Bytes, __block6);

                } while (__section_Tag_27_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
          }

        if (__section_Tag_27_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            releaseTags(__section_Tag_27_2);
            // Releases this section and the root template.
            return true;
        }
        current = __section_Tag_27_2.getParent();
        __section_Tag_27_2.release();
        return false;
    }

    /**
     * Renders the Struts XhtmlTag with no attributes and no body. A buffered-body request is
     * refused.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,org.apache.beehive.netui.tags.template.Section  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.struts.taglib.html.XhtmlTag __xhtml_Tag_28_4=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__xhtml_Tag_28_4 == null) {
            // The Struts html:xhtml handler, used with no attributes set.
            __xhtml_Tag_28_4 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __xhtml_Tag_28_4);
        }
        __xhtml_Tag_28_4.setPageContext(pageContext);
        // Its parent is the form section, so a skip from here releases XHTML tag, form section and
        // template.
        __xhtml_Tag_28_4.setParent(parent);
        current = __xhtml_Tag_28_4;
        status = __xhtml_Tag_28_4.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__xhtml_Tag_28_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            releaseTags(__xhtml_Tag_28_4);
            return true;
        }
        current = __xhtml_Tag_28_4.getParent();
        __xhtml_Tag_28_4.release();
        return false;
    }

    /**
     * Renders the template tag named "WEB-INF/templates/assistant.xml" around the console form.
     * Body handling follows the same push, loop and pop rules as the section tags.
     */
    private boolean renderTag13(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,org.apache.beehive.netui.tags.template.Section  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.TemplateTag __assistantTemplate_Tag_29_4=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__assistantTemplate_Tag_29_4 == null) {
            __assistantTemplate_Tag_29_4 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __assistantTemplate_Tag_29_4);
        }
        __assistantTemplate_Tag_29_4.setPageContext(pageContext);
        __assistantTemplate_Tag_29_4.setParent(parent);
        // The name is a path under WEB-INF; this template tag is a console tag type, separate from
        // the Beehive Template used at the root.
        __assistantTemplate_Tag_29_4.setName("WEB-INF/templates/assistant.xml");
        current = __assistantTemplate_Tag_29_4;
        // The same three-way status handling as the section tags.
        status = __assistantTemplate_Tag_29_4.doStartTag();
        switch (status)  {
          case javax.servlet.jsp.tagext.Tag.SKIP_BODY:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          default:
            try {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)__bc;
                    __assistantTemplate_Tag_29_4.setBodyContent(__bc);
                    __assistantTemplate_Tag_29_4.doInitBody();
                }
                do {

            // A CRLF and six spaces (8 bytes) come before the console form.
            __bw.write(__block5Bytes, __block5);
            // The form helper receives this template tag as its parent, the type its signature
            // asks for.
            if (renderTag14(request, response, pageContext,current,__assistantTemplate_Tag_29_4)) return true;
            // A CRLF and four spaces (6 bytes) end the body.
            __bw.write(__block4Bytes, __block4);

                } while (__assistantTemplate_Tag_29_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
          }

        if (__assistantTemplate_Tag_29_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // Releases the template tag, the form section and the root template.
            releaseTags(__assistantTemplate_Tag_29_4);
            return true;
        }
        current = __assistantTemplate_Tag_29_4.getParent();
        __assistantTemplate_Tag_29_4.release();
        return false;
    }

    /**
     * Renders the console form for action "begin" with bundle "security". The form contains an
     * introduction message and the ordering control.
     */
    private boolean renderTag14(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,com.bea.console.taglib.html.TemplateTag  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.form.ConsoleFormTag __consoleForm_Tag_33_6=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__consoleForm_Tag_33_6 == null) {
            __consoleForm_Tag_33_6 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __consoleForm_Tag_33_6);
        }
        __consoleForm_Tag_33_6.setPageContext(pageContext);
        __consoleForm_Tag_33_6.setParent(parent);
        // Action "begin" and bundle "security" are given as plain strings; the bundle name is the
        // same base name that SetBundle used.
        __consoleForm_Tag_33_6.setAction("begin");
        __consoleForm_Tag_33_6.setBundle("security");
        current = __consoleForm_Tag_33_6;
        // Unlike the section helpers, the status only decides whether the body below is written,
        // with no buffering.
        status = __consoleForm_Tag_33_6.doStartTag();
        // The form tag is handled as a plain Tag, so EVAL_BODY_BUFFERED is refused. Every other
        // non-skip status writes the body without a BodyContent.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The body is written straight to the enclosing writer and repeated while doAfterBody
        // returns EVAL_BODY_AGAIN.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // No BodyContent is pushed, so __bw stays the enclosing writer through every pass over
          // the body.
          do {

            // The fixed markup wraps the introduction message in a fieldintrotext element, ended
            // by a line break.
            __bw.write(__block8Bytes, __block8);
            // The introduction message is written between the opening fieldintrotext markup and
            // the closing markup of block9.
            if (renderTag15(request, response, pageContext,current,__consoleForm_Tag_33_6)) return true;
            // block9 ends the element with a line break tag and the closing tag, then two CRLFs
            // and eight spaces before the ordering control.
            __bw.write(__block9Bytes, __block9);
            // The ordering control follows the closing fieldintrotext markup.
            if (renderTag16(request, response, pageContext,current,__consoleForm_Tag_33_6)) return true;
            // block10, two CRLFs and six spaces (10 bytes), ends each pass over the form body.
            __bw.write(__block10Bytes, __block10);

          } while (__consoleForm_Tag_33_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }

        if (__consoleForm_Tag_33_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // Releases form, template tag, form section and root template: four handlers.
            releaseTags(__consoleForm_Tag_33_6);
            return true;
        }
        current = __consoleForm_Tag_33_6.getParent();
        __consoleForm_Tag_33_6.release();
        return false;
    }

    /**
     * Writes the reorder introduction for key
     * "security.providers.certpathproviders.reorder.doreorder.introduction" inside the
     * fieldintrotext element.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,com.bea.console.taglib.form.ConsoleFormTag  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __doReorderIntroMessage_Tag_40_8=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__doReorderIntroMessage_Tag_40_8 == null) {
            __doReorderIntroMessage_Tag_40_8 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __doReorderIntroMessage_Tag_40_8);
        }
        __doReorderIntroMessage_Tag_40_8.setPageContext(pageContext);
        // The parent is the console form, the deepest container in this page.
        __doReorderIntroMessage_Tag_40_8.setParent(parent);
        __doReorderIntroMessage_Tag_40_8.setKey("security.providers.certpathproviders.reorder.doreorder.introduction");
        // The same page-scoped bundle as the title and introduction messages.
        __doReorderIntroMessage_Tag_40_8.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        current = __doReorderIntroMessage_Tag_40_8;
        status = __doReorderIntroMessage_Tag_40_8.doStartTag();

        if (__doReorderIntroMessage_Tag_40_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // The chain here is the longest shown: message, console form, template tag, form
            // section and root template, five handlers.
            releaseTags(__doReorderIntroMessage_Tag_40_8);
            return true;
        }
        current = __doReorderIntroMessage_Tag_40_8.getParent();
        __doReorderIntroMessage_Tag_40_8.release();
        return false;
    }

    /**
     * Renders the ordering tag for certification path providers. "allCertPathProviders" and
     * "chosenCertPathProviders" name the available and chosen item lists.
     * "selectedCertPathProviders" is the hidden field name, and "certpathproviders" is the HTML
     * name.
     */
    private boolean renderTag16(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag __current,com.bea.console.taglib.form.ConsoleFormTag  parent)
        throws Throwable {
        javax.servlet.jsp.tagext.JspTag current = __current;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;

        com.bea.console.taglib.html.OrderingTag __orderingTag_Tag_41_8=null;

        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__orderingTag_Tag_41_8 == null) {
            __orderingTag_Tag_41_8 = new com.bea.console.taglib.html.OrderingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __orderingTag_Tag_41_8);
        }
        __orderingTag_Tag_41_8.setPageContext(pageContext);
        __orderingTag_Tag_41_8.setParent(parent);
        // The same string "form" goes to both name and property, while the HTML name set below is
        // "certpathproviders".
        __orderingTag_Tag_41_8.setName("form");
        __orderingTag_Tag_41_8.setProperty("form");
        __orderingTag_Tag_41_8.setAvailableItems("allCertPathProviders");
        __orderingTag_Tag_41_8.setChosenItems("chosenCertPathProviders");
        // Boolean.valueOf(String) gives TRUE only for "true" in any letter case, so the literal
        // yields TRUE as long as StringUtils.valueOf passes it through unchanged.
        __orderingTag_Tag_41_8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        // The label is passed as a message key together with the plain bundle name "security", not
        // the page-scoped LocalizationContext used by the message tags.
        __orderingTag_Tag_41_8.setLabelId("security.providers.certpathproviders.reorder.label");
        __orderingTag_Tag_41_8.setHiddenFieldName("selectedCertPathProviders");
        __orderingTag_Tag_41_8.setHtmlName("certpathproviders");
        __orderingTag_Tag_41_8.setBundle("security");
        current = __orderingTag_Tag_41_8;
        // The ordering tag's status is stored but no body is written; the method goes straight on
        // to doEndTag.
        status = __orderingTag_Tag_41_8.doStartTag();

        if (__orderingTag_Tag_41_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            current = null;
            // Releases ordering tag, console form, template tag, form section and root template:
            // five handlers.
            releaseTags(__orderingTag_Tag_41_8);
            return true;
        }
        current = __orderingTag_Tag_41_8.getParent();
        __orderingTag_Tag_41_8.release();
        return false;
    }

    /**
     * Must stay above the block arrays because static initializers run in textual order. Declared
     * here, this true is set first, and a false written by getBytes during block setup is not
     * overwritten afterwards.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must also stay above the block arrays. The intern() call keeps this from being a
     * compile-time constant, so if it were declared below them getBytes would see null,
     * String.getBytes would throw NullPointerException, and the class would fail to initialize.
     */
    private static final String __originalEncoding = "UTF-8".intern();

    /**
     * Encodes a block in UTF-8. On an unsupported encoding it returns null and clears
     * encodedBytesOk for the writer setup to see.
     */
    private static byte[] getBytes(String value) {
        try {
            // The charset name comes from the static field, which is already set because it is
            // declared above the blocks.
            return value.getBytes(__originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) {
            // The flag only ever moves from true to false here, so one failing block leaves it
            // false for every later block and for the writer setup in _jspService.
            encodedBytesOk = false;
            // null is then stored as that block's byte array.
            return null;
        }
    }

    /**
     * Each block is kept both as text and as UTF-8 bytes. All blocks are ASCII, so the byte count
     * equals the character count: "\r\n\r\n" becomes 4 bytes.
     */
    private static final String __block0 = "\r\n\r\n";
    /**
     * Each byte array is computed once, during class initialization and in declaration order, from
     * the string just above it.
     */
    private static final byte[] __block0Bytes = getBytes(__block0);

    private static final String __block1 = "\r\n";
    /**
     * A single CRLF, 2 bytes.
     */
    private static final byte[] __block1Bytes = getBytes(__block1);

    private static final String __block2 = "\r\n\r\n\r\n\r\n";
    /**
     * Four CRLFs, 8 bytes.
     */
    private static final byte[] __block2Bytes = getBytes(__block2);

    private static final String __block3 = "\r\n\r\n  ";
    /**
     * Two CRLFs and two spaces, 6 bytes.
     */
    private static final byte[] __block3Bytes = getBytes(__block3);

    private static final String __block4 = "\r\n    ";
    /**
     * A CRLF and four spaces, 6 bytes.
     */
    private static final byte[] __block4Bytes = getBytes(__block4);

    private static final String __block5 = "\r\n      ";
    /**
     * A CRLF and six spaces, 8 bytes.
     */
    private static final byte[] __block5Bytes = getBytes(__block5);

    private static final String __block6 = "\r\n  ";
    /**
     * A CRLF and two spaces, 4 bytes.
     */
    private static final byte[] __block6Bytes = getBytes(__block6);

    private static final String __block7 = "\r\n\r\n    ";
    /**
     * Two CRLFs and four spaces, 8 bytes.
     */
    private static final byte[] __block7Bytes = getBytes(__block7);

    private static final String __block8 = "\r\n        <fieldintrotext>\r\n          ";
    /**
     * The opening markup with its surrounding indentation: 2 + 8 + 16 + 2 + 10 = 38 bytes.
     */
    private static final byte[] __block8Bytes = getBytes(__block8);

    private static final String __block9 = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    /**
     * The closing markup with its line break tag and following indentation: 5 + 2 + 8 + 17 + 4 + 8
     * = 44 bytes.
     */
    private static final byte[] __block9Bytes = getBytes(__block9);

    private static final String __block10 = "\r\n\r\n      ";
    /**
     * Two CRLFs and six spaces, 10 bytes.
     */
    private static final byte[] __block10Bytes = getBytes(__block10);

        /**
         * Static and shared by every request; the EL evaluations in the message tags resolve
         * functions through it. It is assigned during class initialization, before any request can
         * run.
         */
        private static javelin.jsp.JspFunctionMapper  functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

}
