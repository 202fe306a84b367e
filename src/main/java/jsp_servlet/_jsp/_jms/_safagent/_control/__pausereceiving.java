/*
 * Serves an HTTP request by writing a pause-receiving confirmation page as UTF-8 HTML. The page is
 * a tree of custom tags: a bundle tag first stores a message bundle in page scope, then a template
 * tag is filled with four named sections. Those sections are a yes/no button bar, a step title, a
 * step introduction, and a form section that lists the value of each chosen content bean.
 * _jspService drives the outer tree and hands subtrees to private render helpers. Each helper
 * returns true when a tag's doEndTag asks to skip the rest of the page, and every caller then pops
 * any body buffers it pushed and returns at once. The page context's writer stack is shared by all
 * of them, so each pushBody must be matched by exactly one popBody on every exit path.
 */
package jsp_servlet._jsp._jms._safagent._control;

import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.logic.IterateTag;

/**
 * Servlet for one page of the console; _isStale lets the container ask whether the page resource
 * has changed, and _jspService writes the response through the render helpers below.
 */
public final class __pausereceiving extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parents, calling release on every classic Tag and
     * only stepping past SimpleTags; null input does nothing. For example, starting at the write
     * tag, the climb visits write, iterate, consoleForm2, the form section and the template, then
     * stops at the template's null parent. An exception from one release is swallowed so the
     * remaining ancestors are still released.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, so the climb does not depend on
                // what release leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // SimpleTag has no release method in the JSP API, so the walk only moves to its
                // parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Passes the servlet context to the static check, cast to the container's StaleChecker type.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Asks the checker whether the page resource at this path differs from the values recorded
        // here; true tells the caller the page is stale.
        if (checker.isResourceStale("/jsp/jms/safagent/control/PauseReceiving.jsp", 1225488791843L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Cleared by _getBytes if encoding fails, and passed to the writer on each request together
     * with the encoding name. It is declared before the block byte fields, so Java's textual order
     * of static initialisation runs this initialiser first, and a later false written by _getBytes
     * is not overwritten.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialised before any blockNBytes field, because _getBytes reads it during static
     * initialisation and the interned call is not a compile-time constant.
     */
    private static final String originalEncoding =
    "UTF-8".intern();

    private static final String block0 = "\r\n\r\n\r\n";
    /**
     * Encodes a text block once, at class load, with the page encoding. On
     * UnsupportedEncodingException it returns null and clears encodedBytesOk. Every Java platform
     * must support UTF-8, so in practice the catch does not run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each block is kept both as a String and as pre-encoded bytes, and both forms are passed
     * together to ByteWriter.write.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);

    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = _getBytes(block3);

    private static final String block4 = "\r\n\r\n  ";
    private static final byte[] block4Bytes = _getBytes(block4);

    private static final String block5 = "\r\n    ";
    private static final byte[] block5Bytes = _getBytes(block5);

    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);

    private static final String block7 = "\r\n  ";
    private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * Opens the list of chosen items inside the console form; block11 closes it.
     */
    private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
    private static final byte[] block8Bytes = _getBytes(block8);

    /**
     * Written once per iteration before the item value, with block10 after it. With two chosen
     * beans, the output is <ul>, <li>v1</li>, <li>v2</li>, </ul>, with the whitespace from these
     * blocks between the parts.
     */
    private static final String block9 = "\r\n            <li>";
    private static final byte[] block9Bytes = _getBytes(block9);

    private static final String block10 = "</li>\r\n          ";
    private static final byte[] block10Bytes = _getBytes(block10);

    private static final String block11 = "\r\n        </ul>\r\n\r\n      ";
    private static final byte[] block11Bytes = _getBytes(block11);


    /**
     * Shared by every request; used by the message helpers to evaluate the ${current_bundle}
     * expression.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /*  
    
    Step 1 JSP page  
    
    */ public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // The arguments are the servlet, the request, the response, no error page, a session
        // required, an 8192-byte buffer and auto-flush on.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter out = null;
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded blocks can be written directly.
        // Every later pushBody result is cast the same way, so each pushed body writer must also
        // be a ByteWriter.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which charset the blocks were encoded with and whether that encoding
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the final catch can pop every pushed body back to the page-level writer, however
        // deep the failure happened.
        Object originalOut = out;

        javax.servlet.jsp.PageContext __pagecontext = pageContext;
        // Creates a session if none exists yet, matching the needsSession argument given to
        // getPageContext.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
            ((javax.servlet.ServletResponse)response).setContentType("text/html;charset=UTF-8");
            // Leading whitespace of the page, written before any tag runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // The bundle tag must run before the title and introduction messages, because they
            // read current_bundle from page scope. A true result means SKIP_PAGE was requested, so
            // nothing further is written.
            if (renderBundle(request, response, pageContext, _activeTag, null)) return;
            bw.write(block3Bytes, block3);
            org.apache.beehive.netui.tags.template.Template _template;

            _template = null;

            // A fresh template tag is created for each request and given dependency injection
            // before its attributes are set.
            if (_template == null) {
                _template = new org.apache.beehive.netui.tags.template.Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _template);
            }
            _template.setPageContext(pageContext);
            // A null parent marks the template as the outermost tag of the tree.
            _template.setParent(null);

            // Names the layout page that the template tag works with; the sections below supply
            // its named parts.
            _template.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));

            // _activeTag always tracks the innermost tag that is started but not yet released, so
            // the final catch can release that chain upward.
            _activeTag = _template;

            int _template_retVal = _template.doStartTag();
            // The body, and so all four sections, runs only if doStartTag did not return
            // SKIP_BODY.
            if (_template_retVal != BodyTag.SKIP_BODY) {

                try {

                    // With EVAL_BODY_BUFFERED, a BodyContent is pushed, and out and bw both point
                    // at it until the matching popBody. The template receives that buffer before
                    // doInitBody, as the BodyTag contract requires.
                    if (_template_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                        // lazy buffering
                        out = __pagecontext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                        _template.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _template.doInitBody();
                    }

                    // The body repeats for as long as the template's doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        bw.write(block4Bytes, block4);

                        // Each helper writes through pageContext.getOut(), which after pushBody is
                        // the template's buffer, so its output lands inside the template body. On
                        // a true result, the template's buffer is popped before returning so the
                        // writer stack is back at page level.
                        if (renderButtonBarSection(request, response, pageContext, _activeTag, _template)) {
                            if (_template_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pagecontext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                            return;
                        }
                        bw.write(block4Bytes, block4);

                        if (renderTitleSection(request, response, pageContext, _activeTag, _template)) {
                            if (_template_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pagecontext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                            return;
                        }
                        bw.write(block4Bytes, block4);

                        if (renderIntroSection(request, response, pageContext, _activeTag, _template)) {
                            if (_template_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pagecontext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                            return;
                        }
                        bw.write(block4Bytes, block4);

                        org.apache.beehive.netui.tags.template.Section _section;

                        _section = null;

                        if (_section == null) {
                            _section = new org.apache.beehive.netui.tags.template.Section();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _section);
                        }
                        _section.setPageContext(pageContext);
                        _section.setParent(_template);

                        // This section is named form and holds the console form with the item
                        // list.
                        _section.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));

                        // The section becomes the active tag so that a failure inside it releases
                        // the section and then the template.
                        _activeTag = _section;

                        int _section_retVal = _section.doStartTag();
                        if (_section_retVal != BodyTag.SKIP_BODY) {

                            try {

                                // A separate buffer may be pushed for the section; from here on,
                                // exits must pop the section's buffer first and then the
                                // template's.
                                if (_section_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                    // lazy buffering
                                    out = __pagecontext.pushBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                    _section.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    _section.doInitBody();
                                }

                                do {
                                    bw.write(block5Bytes, block5);

                                    // On SKIP_PAGE from the xhtml tag, the two buffers are popped
                                    // innermost first: the section's, then the template's.
                                    if (renderXhtml(request, response, pageContext, _activeTag, _section)) {
                                        if (_section_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pagecontext.popBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                                        }
                                        if (_template_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pagecontext.popBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                                        }
                                        return;
                                    }
                                    bw.write(block6Bytes, block6);

                                    com.bea.console.taglib.form.ConsoleFormTag consoleForm2;

                                    consoleForm2 = null;

                                    if (consoleForm2 == null) {
                                        consoleForm2 = new com.bea.console.taglib.form.ConsoleFormTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm2);
                                    }
                                    consoleForm2.setPageContext(pageContext);
                                    consoleForm2.setParent(_section);

                                    // The form's action is begin and its messages come from the
                                    // global bundle.
                                    consoleForm2.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));

                                    consoleForm2.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));

                                    _activeTag = consoleForm2;

                                    int consoleForm2_retVal = consoleForm2.doStartTag();
                                    if (consoleForm2_retVal != BodyTag.SKIP_BODY) {

                                        // ConsoleFormTag is used only as a classic Tag, so no
                                        // BodyContent can be given to it; a buffered request is
                                        // turned into a JspTagException. The surrounding catch
                                        // blocks then pop the section and template buffers before
                                        // it reaches the page handler.
                                        if (consoleForm2_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        // The form body writes the list opening, runs the
                                        // iteration and closes the list. It repeats while the
                                        // form's doAfterBody returns EVAL_BODY_AGAIN.
                                        do {
                                        
                                        bw.write(block8Bytes, block8);

                                        IterateTag iterate;

                                        iterate = null;

                                        if (iterate == null) {
                                            iterate = new IterateTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterate);
                                        }
                                        iterate.setPageContext(pageContext);
                                        iterate.setParent(consoleForm2);

                                        // The Struts iterate tag walks the chosenContentBeans
                                        // property of the sAFAgentControlForm bean and exposes
                                        // each element under the name item, which the write tag
                                        // reads.
                                        iterate.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));

                                        iterate.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("sAFAgentControlForm", java.lang.String.class));

                                        iterate.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));

                                        _activeTag = iterate;

                                        int iterate_retVal = iterate.doStartTag();
                                        // An empty or absent collection makes doStartTag return
                                        // SKIP_BODY, so only block8 and block11 are written,
                                        // producing an empty list.
                                        if (iterate_retVal != BodyTag.SKIP_BODY) {

                                            try {

                                                if (iterate_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                                    // lazy buffering
                                                    out = __pagecontext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                    iterate.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    iterate.doInitBody();
                                                }

                                                do {
                                                    pageContext.findAttribute("item");
                                                    bw.write(block9Bytes, block9);

                                                    // On SKIP_PAGE from the write tag, up to three
                                                    // buffers are popped innermost first: iterate,
                                                    // section, template. Each pop happens only if that
                                                    // tag actually pushed a buffer.
                                                    if (renderWrite(request, response, pageContext, _activeTag, iterate)) {
                                                        if (iterate_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = __pagecontext.popBody();
                                                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                        }
                                                        if (_section_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = __pagecontext.popBody();
                                                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                        }
                                                        if (_template_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = __pagecontext.popBody();
                                                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                        }
                                                        return;
                                                    }
                                                    bw.write(block10Bytes, block10);

                                                } while (iterate.doAfterBody() == 
                                                BodyTag.EVAL_BODY_AGAIN);

                                            } catch (Throwable t) {
                                                // Any failure in the iteration body pops only the
                                                // iterate buffer before rethrowing. The outer
                                                // catches then pop the section's and template's
                                                // buffers in turn, keeping the writer stack
                                                // balanced.
                                                if (iterate_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = __pagecontext.popBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                                throw t;
                                            }
                                            if (iterate_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pagecontext.popBody();
                                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                                            }
                                        }

                                        // On SKIP_PAGE, the iterate buffer has already been popped
                                        // above, so only the section and template buffers remain
                                        // to pop. The whole chain from iterate upward is released.
                                        if (iterate.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(iterate);
                                            if (_section_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pagecontext.popBody();
                                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                                            }
                                            if (_template_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = __pagecontext.popBody();
                                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                                            }

                                            return;
                                        }
                                        // On normal completion, only this tag is released, and the
                                        // active tag moves back to its parent so later failures
                                        // release from the right place.
                                        _activeTag = iterate.getParent();
                                        iterate.release();

                                        bw.write(block11Bytes, block11);

                                    } while (consoleForm2.doAfterBody() ==
BodyTag.EVAL_BODY_AGAIN);
                                    }

                                    // Same SKIP_PAGE handling as for the iterate tag, one level
                                    // higher; the form never pushed a buffer, so only section and
                                    // template buffers are popped.
                                    if (consoleForm2.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(consoleForm2);
                                        if (_section_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pagecontext.popBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                                        }
                                        if (_template_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = __pagecontext.popBody();
                                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                                        }

                                        return;
                                    }
                                    _activeTag = consoleForm2.getParent();
                                    consoleForm2.release();

                                    bw.write(block7Bytes, block7);

                                } while (_section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                            } catch (Throwable t) {
                                // Pops the section's buffer before passing the failure outward,
                                // where the template's catch pops its own.
                                if (_section_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = __pagecontext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                                throw t;
                            }

                            // On the normal path, the section's buffer is popped after its body
                            // loop ends and before doEndTag, so doEndTag runs with the template's
                            // writer on top.
                            if (_section_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pagecontext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }
                        }

                        // Only the template's buffer can still be on the stack at this point.
                        if (_section.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(_section);
                            if (_template_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pagecontext.popBody();
                                bw = (weblogic.servlet.jsp.ByteWriter) out;
                            }

                            return;
                        }
                        _activeTag = _section.getParent();
                        _section.release();

                        // Whitespace written after the form section, still inside the template
                        // body.
                        bw.write(block1Bytes, block1);

                    } while (_template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

                } catch (Throwable t) {
                    // Pops the template's buffer so that the page-level catch starts from a stack
                    // with no template buffer on it.
                    if (_template_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pagecontext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                    throw t;
                }

                // After the template body, the writer is back at page level before the template's
                // doEndTag runs.
                if (_template_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = __pagecontext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }

            // No buffers remain here, so SKIP_PAGE only needs the tag chain released before
            // returning.
            if (_template.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_template);

                return;
            }
            _activeTag = _template.getParent();
            _template.release();

        } catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other throwable pops every remaining
            // body back to the writer recorded at the start, releases the tag chain from the
            // innermost active tag, and passes the throwable to the page context's error handling.
            // Tags inside a helper are not seen here, because helpers update only their own copy
            // of the active tag.
            if (t instanceof javax.servlet.jsp.SkipPageException)
	    {
            }
	    else
            {
		while (out != null && out != originalOut) out = __pagecontext.popBody();
		_releaseTags(_activeTag);
            	__pagecontext.handlePageException(t);
            }
        }
    return;
}


    /**
     * Runs the set-bundle tag with base name jms, storing it as current_bundle in page scope for
     * the message tags. Returns true only when doEndTag returns SKIP_PAGE, after releasing the
     * tag; otherwise it releases the tag and returns false.
     */
    private boolean renderBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        //Put the active tag in an addressable place...
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       
        //Fetch the current out aka ByteWriter
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Helpers take the writer from the page context, not from the caller, so they always write
        // into whatever body buffer is currently on top.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    com.bea.console.taglib.html.SetBundle bundle;

    bundle = null;

    if (bundle == null) {
        bundle = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
    }
    bundle.setPageContext(pageContext);
    // Null parent, because the bundle tag sits at the top level of the page, outside the template.
    bundle.setParent(null);

    bundle.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));

    bundle.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));

    bundle.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));

    _activeTag = bundle;

    int bundle_retVal = bundle.doStartTag();
    if (bundle_retVal != BodyTag.SKIP_BODY) {

        // SetBundle is driven as a classic Tag, so a buffered body cannot be given to it and is
        // reported as an error.
        if (bundle_retVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (bundle.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(bundle);

        return true;
    }
    _activeTag = bundle.getParent();
    bundle.release();

                return false;
    }

    /**
     * Runs the buttonBar section of the template, whose body holds the button bar. It pushes and
     * pops its own buffer if the section asks for buffering, so the writer stack is the same on
     * return as on entry. Returns true only when a SKIP_PAGE was requested at this level or below.
     */
    private boolean renderButtonBarSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        //Put the active tag in an addressable place...
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       
        //Fetch the current out aka ByteWriter
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    org.apache.beehive.netui.tags.template.Section buttonBar;

    buttonBar = null;

    if (buttonBar == null) {
        buttonBar = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    // The section's parent is the template passed in, so it can find the template it belongs to.
    buttonBar.setParent(parent);

    buttonBar.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));

    _activeTag = buttonBar;

    int buttonBar_retVal = buttonBar.doStartTag();
    if (buttonBar_retVal != BodyTag.SKIP_BODY) {

        try {

            if (buttonBar_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                // lazy buffering
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                buttonBar.doInitBody();
            }

            do {
            bw.write(block5Bytes, block5);

            // A true result from the button bar means the page must stop; this section's buffer is
            // popped first so the caller sees an unchanged stack.
            if (renderButtonBar(request, response, pageContext, _activeTag, buttonBar)) {
                if (buttonBar_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
            }
            bw.write(block7Bytes, block7);

        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } catch (Throwable t) {
            // Pops this section's buffer before rethrowing, leaving only the caller's buffers on
            // the stack for its own catch.
            if (buttonBar_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
        }

        if (buttonBar_retVal == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
    }

    // On SKIP_PAGE, the chain from this section upward is released, which also releases the
    // template passed in as parent.
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(buttonBar);

        return true;
    }
    _activeTag = buttonBar.getParent();
    buttonBar.release();

                return false;
    }

    /**
     * Runs the button bar tag and, in its body, the yes button followed by the no button, with
     * whitespace blocks between them. The buffer handling and the true-on-SKIP_PAGE result follow
     * the same pattern as the section helpers.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        //Put the active tag in an addressable place...
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       
        //Fetch the current out aka ByteWriter
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    com.bea.console.taglib.widget.ButtonBarTag buttonBar;

    buttonBar = null;

    if (buttonBar == null) {
        buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);

    _activeTag = buttonBar;

    int buttonBar_retVal = buttonBar.doStartTag();
    if (buttonBar_retVal != BodyTag.SKIP_BODY) {

        try {

            if (buttonBar_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                // lazy buffering
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                buttonBar.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                buttonBar.doInitBody();
            }

            do {
            bw.write(block6Bytes, block6);

            // The yes button is rendered before the no button, which fixes their order in the
            // output.
            if (renderYesButton(request, response, pageContext, _activeTag, buttonBar)) {
                if (buttonBar_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
            }
            bw.write(block6Bytes, block6);

            // Reached only when the yes button did not request SKIP_PAGE.
            if (renderNoButton(request, response, pageContext, _activeTag, buttonBar)) {
                if (buttonBar_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
            }
            bw.write(block5Bytes, block5);

        } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } catch (Throwable t) {
            if (buttonBar_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
        }

        if (buttonBar_retVal == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
    }

    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(buttonBar);

        return true;
    }
    _activeTag = buttonBar.getParent();
    buttonBar.release();

                return false;
    }

    /**
     * Runs a button-bar button labelled by the button.yes.label message key, with style class
     * buttons, that targets the /finish action. The tag has no body, so nothing is written between
     * its start and end; only doEndTag decides the result.
     */
    private boolean renderYesButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        //Put the active tag in an addressable place...
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       
        //Fetch the current out aka ByteWriter
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    com.bea.console.taglib.widget.ButtonBarButtonTag yesButton;

    yesButton = null;

    if (yesButton == null) {
        yesButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, yesButton);
    }
    yesButton.setPageContext(pageContext);
    yesButton.setParent(parent);

    yesButton.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));

    yesButton.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

    yesButton.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));

    // Sets the singlechange attribute to false for this button.
    yesButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    _activeTag = yesButton;

    int yesButton_retVal = yesButton.doStartTag();
    if (yesButton_retVal != BodyTag.SKIP_BODY) {

    }

    if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(yesButton);

        return true;
    }
    _activeTag = yesButton.getParent();
    yesButton.release();

                return false;
    }

    /**
     * Same as the yes button, but labelled by button.no.label and targeting the /cancel action.
     */
    private boolean renderNoButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        //Put the active tag in an addressable place...
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       
        //Fetch the current out aka ByteWriter
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    com.bea.console.taglib.widget.ButtonBarButtonTag noButton;

    noButton = null;

    if (noButton == null) {
        noButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noButton);
    }
    noButton.setPageContext(pageContext);
    noButton.setParent(parent);

    noButton.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));

    noButton.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));

    noButton.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));

    noButton.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));

    _activeTag = noButton;

    int noButton_retVal = noButton.doStartTag();
    if (noButton_retVal != BodyTag.SKIP_BODY) {

    }

    if (noButton.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(noButton);

        return true;
    }
    _activeTag = noButton.getParent();
    noButton.release();

                return false;
    }

    /**
     * Runs the stepTitle section of the template, whose body is the localized step title.
     * Buffering, popping and the boolean result follow the other section helpers.
     */
    private boolean renderTitleSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        //Put the active tag in an addressable place...
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       
        //Fetch the current out aka ByteWriter
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    org.apache.beehive.netui.tags.template.Section titleSection;

    titleSection = null;

    if (titleSection == null) {
        titleSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleSection);
    }
    titleSection.setPageContext(pageContext);
    titleSection.setParent(parent);

    titleSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));

    _activeTag = titleSection;

    int titleSection_retVal = titleSection.doStartTag();
    if (titleSection_retVal != BodyTag.SKIP_BODY) {

        try {

            if (titleSection_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                // lazy buffering
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                titleSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                titleSection.doInitBody();
            }

            do {
            bw.write(block5Bytes, block5);

            // On true, this section's buffer is popped before returning, so only the caller's
            // buffers remain.
            if (renderTitleMessage(request, response, pageContext, _activeTag, titleSection)) {
                if (titleSection_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
            }
            bw.write(block7Bytes, block7);

        } while (titleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } catch (Throwable t) {
            if (titleSection_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
        }

        if (titleSection_retVal == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
    }

    if (titleSection.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(titleSection);

        return true;
    }
    _activeTag = titleSection.getParent();
    titleSection.release();

                return false;
    }

    /**
     * Writes the step title through the JSTL fmt message tag, using the given key and the bundle
     * that renderBundle stored. It returns true only on SKIP_PAGE.
     */
    private boolean renderTitleMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        //Put the active tag in an addressable place...
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       
        //Fetch the current out aka ByteWriter
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag titleMessage;

    titleMessage = null;

    if (titleMessage == null) {
        titleMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleMessage);
    }
    titleMessage.setPageContext(pageContext);
    titleMessage.setParent(parent);

    titleMessage.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("safagent.pausereceiving.assistant.step1.title", java.lang.String.class));

    // ${current_bundle} is resolved from page scope at the time this tag runs. It is the value set
    // by renderBundle earlier in the same request, so that helper must run first.
    titleMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    _activeTag = titleMessage;

    int titleMessage_retVal = titleMessage.doStartTag();
    if (titleMessage_retVal != BodyTag.SKIP_BODY) {

    }

    if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(titleMessage);

        return true;
    }
    _activeTag = titleMessage.getParent();
    titleMessage.release();

                return false;
    }

    /**
     * Runs the stepIntroduction section of the template, whose body is the localized introduction
     * text; otherwise it behaves like renderTitleSection.
     */
    private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        //Put the active tag in an addressable place...
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       
        //Fetch the current out aka ByteWriter
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    org.apache.beehive.netui.tags.template.Section introSection;

    introSection = null;

    if (introSection == null) {
        introSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    introSection.setParent(parent);

    introSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));

    _activeTag = introSection;

    int introSection_retVal = introSection.doStartTag();
    if (introSection_retVal != BodyTag.SKIP_BODY) {

        try {

            if (introSection_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                // lazy buffering
                out = pageContext.pushBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
                introSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                introSection.doInitBody();
            }

            do {
            bw.write(block5Bytes, block5);

            if (renderIntroMessage(request, response, pageContext, _activeTag, introSection)) {
                if (introSection_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                return true;
            }
            bw.write(block7Bytes, block7);

        } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

        } catch (Throwable t) {
            if (introSection_retVal == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            throw t;
        }

        if (introSection_retVal == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
    }

    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(introSection);

        return true;
    }
    _activeTag = introSection.getParent();
    introSection.release();

                return false;
    }

    /**
     * Writes the introduction message from the same bundle as the title, using its own step-one
     * introduction key; returns true only on SKIP_PAGE.
     */
    private boolean renderIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        //Put the active tag in an addressable place...
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       
        //Fetch the current out aka ByteWriter
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage;

    introMessage = null;

    if (introMessage == null) {
        introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent(parent);

    introMessage.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("safagent.pausereceiving.assistant.step1.introduction", java.lang.String.class));

    // Relies on the same page-scope current_bundle attribute as the title message.
    introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    _activeTag = introMessage;

    int introMessage_retVal = introMessage.doStartTag();
    if (introMessage_retVal != BodyTag.SKIP_BODY) {

    }

    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(introMessage);

        return true;
    }
    _activeTag = introMessage.getParent();
    introMessage.release();

                return false;
    }

    /**
     * Runs the Struts xhtml tag with no attributes at the start of the form section body. A
     * buffered body is rejected because the tag is driven as a classic Tag. Returns true only on
     * SKIP_PAGE.
     */
    private boolean renderXhtml(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        //Put the active tag in an addressable place...
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       
        //Fetch the current out aka ByteWriter
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    org.apache.struts.taglib.html.XhtmlTag xhtml;

    xhtml = null;

    if (xhtml == null) {
        xhtml = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent(parent);

    _activeTag = xhtml;

    int xhtml_retVal = xhtml.doStartTag();
    if (xhtml_retVal != BodyTag.SKIP_BODY) {

        if (xhtml_retVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(xhtml);

        return true;
    }
    _activeTag = xhtml.getParent();
    xhtml.release();

                return false;
    }

    /**
     * Writes the value property of the bean exposed as item by the enclosing iterate tag, so it
     * must run inside that tag's body. A buffered body is rejected, and true is returned only on
     * SKIP_PAGE.
     */
    private boolean renderWrite(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,  org.apache.struts.taglib.logic.IterateTag parent) throws java.lang.Throwable {
        //Put the active tag in an addressable place...
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
       
        //Fetch the current out aka ByteWriter
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    
    org.apache.struts.taglib.bean.WriteTag write;

    write = null;

    if (write == null) {
        write = new org.apache.struts.taglib.bean.WriteTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, write);
    }
    write.setPageContext(pageContext);
    write.setParent(parent);

    // The name item must match the id given to the iterate tag, or the write tag will not find the
    // current element.
    write.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));

    write.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

    _activeTag = write;

    int write_retVal = write.doStartTag();
    if (write_retVal != BodyTag.SKIP_BODY) {

        if (write_retVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // On SKIP_PAGE, releasing from the write tag climbs through the iterate tag, the form, the
    // section and the template.
    if (write.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(write);

        return true;
    }
    _activeTag = write.getParent();
    write.release();

                return false;
    }

}
