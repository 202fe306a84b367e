/*
 * Renders a console table page: it binds the j2ee bundle into page scope, then fills a layout
 * template with two sections, an introduction message and a table with a button bar and two
 * columns. Each renderTagN method creates one tag, sets its constant attributes, runs the standard
 * tag lifecycle, and calls the renderers for its children with itself as the parent. A true return
 * from any renderer means some tag's doEndTag returned SKIP_PAGE, and each caller returns true at
 * once, so _jspService stops writing. The whitespace between tags is held in static fragments that
 * are encoded once, when the class is loaded.
 */
package jsp_servlet._jsp._ejb;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves one page per request through _jspService. The StaleIndicator methods let the container
 * ask whether the page's resource has changed.
 */
public final class __ejbmodulerolestable
    extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a tag and then each of its ancestors, following getParent until null. Example:
     * starting from tag8 the chain is tag8, tag6, tag5, tag4, tag1 and then null, because tag1 was
     * given no parent. That releases five classic tags, each once. Simple tags in the chain are
     * stepped over without a release.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release, so the walk does not rely on fields that
                // release may reset.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release is swallowed so the rest of the ancestors are still released.
                try { tmp.release(); } catch(Exception ex) {}
            } else {
                // Any tag that is not a classic Tag is cast to SimpleTag here, only to move on to
                // its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Delegates to the static check, using the servlet context as the StaleChecker. A context of
     * another type makes the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale;
        javax.servlet.ServletContext ctx = getServletConfig().getServletContext();
        _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)ctx);
        return _stale;
    }

    /**
     * Returns true only when the checker reports the resource at the fixed path stale against the
     * long value, version string and time-zone string recorded here; every other answer gives
     * false.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/jsp/ejb/EJBModuleRolesTable.jsp", 1225488789562L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }


    /**
     * Cleared by toBytes if the encoding is unsupported, and handed to the writer in _jspService.
     * It is declared, and so initialised, before the block arrays. Static initialisers run in text
     * order, so a false set while the blocks are encoded is not later overwritten by this true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The same UTF-8 as the charset declared in the Content-Type header in _jspService, so the
     * pre-encoded bytes agree with what the client is told.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one text fragment during class initialisation. On an unsupported encoding it clears
     * encodedBytesOk and returns null instead of throwing, so loading the class does not fail
     * here.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each fragment is kept twice, as a String and as its encoded bytes, and every write passes
     * both forms. The fragments hold only CR, LF and spaces, so each encodes to one byte per
     * character; block3, "\r\n\r\n  ", becomes 6 bytes.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n         ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n      ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = toBytes(block10);

    private static final String block11 = "\r\n          ";
    private static final byte[] block11Bytes = toBytes(block11);


    /**
     * A single function mapper shared by all requests, passed to the EL evaluator in renderTag3.
     */
    private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();


    /**
     * Handles a request in three steps: it writes leading whitespace, runs the bundle tag, and
     * then runs the template tag. The order matters because renderTag0 stores the bundle under
     * current_bundle in page scope, and renderTag3 reads ${current_bundle} from there. Swapping
     * the two calls would leave the message tag without that bundle.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = this.getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        Object page = this;
        // The arguments ask for no error page, a session, an 8192-character buffer and auto-flush.
        // With auto-flush, output beyond the buffer is flushed instead of raising an overflow.
        javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // Declares the same UTF-8 charset that originalEncoding uses to encode the static
        // fragments.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the static byte arrays use and whether those arrays were
        // produced.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if the request has none; the page context above was also asked for
        // one.
        request.getSession(true);
        try {
            bw.write(block0Bytes, this.block0);
            bw.write(block1Bytes, this.block1);
            bw.write(block1Bytes, this.block1);
            bw.write(block1Bytes, this.block1);
            bw.write(block2Bytes, this.block2);
            // A true result means a tag ended with SKIP_PAGE. The method returns at once, and
            // nothing after that tag is written.
            if (this.renderTag0(request, response, pageContext, activeTag, null)) return;
            bw.write(block0Bytes, this.block0);
            if (this.renderTag1(request, response, pageContext, activeTag, null)) return;
        }
        catch (Throwable ee) {
            // SkipPageException is swallowed, so such a page simply ends. Every other Throwable
            // goes to handlePageException; a renderer that pushed a body buffer has already popped
            // it before rethrowing.
            if (!(ee instanceof javax.servlet.jsp.SkipPageException)){
                while (out != null && out != originalOut) out = pageContext.popBody();
                releaseTags(activeTag);
                pageContext.handlePageException(ee);
            }
        }
    }

    /**
     * Runs the bundle tag, which has no body. Base name j2ee, variable name current_bundle and
     * page scope are passed as constant strings through convertType, each requested as a String.
     * Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        //  Pass attributes.
        tag0.setPageContext(pageContext);
        // A top-level tag, so it has no parent and releaseTags stops after it.
        tag0.setParent(null);
        tag0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        tag0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        tag0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        currentTag = tag0;
        result0 = tag0.doStartTag();
        // This tag is not a BodyTag, so a request for a buffered body is rejected with
        // JspTagException. EVAL_BODY_INCLUDE passes through, and since the body is empty nothing
        // is written in either case.
        if (result0 != Tag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its ancestors are released and true goes back to _jspService.
        // Otherwise only this tag is released and false lets rendering continue.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag0);
            return true;
        }
        else {
            currentTag = tag0.getParent();
            tag0.release();
            return false;
        }
    }

    /**
     * Runs the layout template tag that points at /layouts/tableBaseLayout_netui.jsp. Its body
     * defines the sections configAreaIntroduction and table, separated by whitespace fragments.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;
        if (tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        //  Pass attributes.
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        currentTag = tag1;
        result1 = tag1.doStartTag();
        if (result1 != Tag.SKIP_BODY) {
            try {
                // For a buffered body a BodyContent is pushed onto the page context.
                // pageContext.getOut in every child renderer then returns that buffer, so all
                // nested output collects there. With EVAL_BODY_INCLUDE nothing is pushed, and
                // children write straight to the enclosing writer.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag1.setBodyContent(content);
                    tag1.doInitBody();
                }
                // The body pass repeats while doAfterBody returns EVAL_BODY_AGAIN. Example: a tag
                // that returns it once produces two copies of both sections and their separators.
                do {
                    bw.write(block3Bytes, this.block3);
                    // If a child reports SKIP_PAGE, the pushed buffer is popped first, restoring
                    // the enclosing writer. Then true is returned without calling doEndTag on this
                    // tag.
                    if (this.renderTag2(request, response, pageContext, currentTag, tag1)) {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, this.block3);
                    if (this.renderTag4(request, response, pageContext, currentTag, tag1)) {
                        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block1Bytes, this.block1);
                }
                while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e1) {
                // When a buffer was pushed it is popped exactly once on each exit path: an early
                // return, an exception here, and the normal end below. An unbalanced push would
                // leave the page context's out pointing at this tag's buffer for everything
                // written afterwards.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw e1;
            }
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // doEndTag runs only after the buffer is popped, so the tag ends with its enclosing writer
        // current.
        if (tag1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag1);
            return true;
        }
        else {
            currentTag = tag1.getParent();
            tag1.release();
            return false;
        }
    }

    /**
     * Renders the section named configAreaIntroduction under the template. Its body holds only the
     * introduction message, between block4 and block5 fragments. Push, pop and SKIP_PAGE handling
     * follow renderTag1.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }
        //  Pass attributes.
        tag2.setPageContext(pageContext);
        // The parent is the Template passed in by renderTag1, which this section can reach through
        // getParent.
        tag2.setParent(parent);
        tag2.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        currentTag = tag2;
        result2 = tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag2.setBodyContent(content);
                    tag2.doInitBody();
                }
                do {
                    bw.write(block4Bytes, this.block4);
                    if (this.renderTag3(request, response, pageContext, currentTag, tag2)) {
                        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, this.block5);
                }
                while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e1) {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw e1;
            }
            if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag2);
            return true;
        }
        else {
            currentTag = tag2.getParent();
            tag2.release();
            return false;
        }
    }

    /**
     * Renders the message for key ejb.module.roles.table.introduction. The tag has an empty body.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
        int result3 = 0;
        if (tag3 == null) {
            tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }
        //  Pass attributes.
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.module.roles.table.introduction", java.lang.String.class));
        // The bundle comes from evaluating ${current_bundle} against this page context, with the
        // result requested as a LocalizationContext. This finds what renderTag0 stored in page
        // scope.
        tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        currentTag = tag3;
        result3 = tag3.doStartTag();
        // The start result is only checked here. The message tag has no body to write, so any
        // value goes straight on to doEndTag.
        if (result3 != Tag.SKIP_BODY) {
            if (result3 != BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag3);
            return true;
        }
        else {
            currentTag = tag3.getParent();
            tag3.release();
            return false;
        }
    }

    /**
     * Renders the section named table under the template. Its body is the table tag, between
     * block6 and block3 fragments.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section tag4 = null;
        int result4 = 0;
        if (tag4 == null) {
            tag4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        //  Pass attributes.
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        // This section name, like configAreaIntroduction in renderTag2, is a plain string passed
        // to the Section tag.
        tag4.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
        currentTag = tag4;
        result4 = tag4.doStartTag();
        if (result4 != Tag.SKIP_BODY) {
            try {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag4.setBodyContent(content);
                    tag4.doInitBody();
                }
                do {
                    bw.write(block6Bytes, this.block6);
                    if (this.renderTag5(request, response, pageContext, currentTag, tag4)) {
                        if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block3Bytes, this.block3);
                }
                while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e1) {
                if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw e1;
            }
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag4);
            return true;
        }
        else {
            currentTag = tag4.getParent();
            tag4.release();
            return false;
        }
    }

    /**
     * Builds the table tag from constant attributes. Its body renders the button bar, the Name
     * column and the providerName column, in that order.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableTag tag5 = null;
        int result5 = 0;
        if (tag5 == null) {
            tag5 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        //  Pass attributes.
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        // The form name genericTableForm and the property contents are passed as plain strings for
        // the tag to resolve.
        tag5.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        tag5.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // Each boolean attribute goes through StringUtils.valueOf and then
        // Boolean.valueOf(String), which gives true only for a case-insensitive "true". So
        // showCheckboxes, captionEnabled, controlsEnabled and formEnabled become TRUE, and
        // singlechange becomes FALSE.
        tag5.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setRowPrimaryColor((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("#FFFFFF", java.lang.String.class));
        tag5.setRowSecondaryColor((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("#EEEEEE", java.lang.String.class));
        tag5.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        // The caption is given as a key-style string, with bundle j2ee set on the next attribute.
        tag5.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.module.roles.table.caption", java.lang.String.class));
        tag5.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        tag5.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag5.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/EJBModuleOverview", java.lang.String.class));
        tag5.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag5.setActionParam((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        tag5.setDefaultTab((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("config_general", java.lang.String.class));
        tag5.setObject((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean", java.lang.String.class));
        currentTag = tag5;
        result5 = tag5.doStartTag();
        // Uses the same buffered-body protocol as renderTag1. Each of the three child calls pops
        // the buffer before passing true upward.
        if (result5 != Tag.SKIP_BODY) {
            try {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag5.setBodyContent(content);
                    tag5.doInitBody();
                }
                do {
                    bw.write(block7Bytes, this.block7);
                    if (this.renderTag6(request, response, pageContext, currentTag, tag5)) {
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, this.block7);
                    if (this.renderTag9(request, response, pageContext, currentTag, tag5)) {
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block9Bytes, this.block9);
                    // The providerName column follows the Name column, so the two columns render
                    // in this order within each body pass.
                    if (this.renderTag12(request, response, pageContext, currentTag, tag5)) {
                        if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block4Bytes, this.block4);
                }
                while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e1) {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw e1;
            }
            if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag5);
            return true;
        }
        else {
            currentTag = tag5.getParent();
            tag5.release();
            return false;
        }
    }

    /**
     * Renders the button bar inside the table. Its body holds the new and delete buttons,
     * separated by block8 fragments.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag tag6 = null;
        int result6 = 0;
        if (tag6 == null) {
            tag6 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        //  Pass attributes.
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        currentTag = tag6;
        result6 = tag6.doStartTag();
        // Same push and pop rules as renderTag1, here around two buttons.
        if (result6 != Tag.SKIP_BODY) {
            try {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag6.setBodyContent(content);
                    tag6.doInitBody();
                }
                do {
                    bw.write(block8Bytes, this.block8);
                    if (this.renderTag7(request, response, pageContext, currentTag, tag6)) {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block8Bytes, this.block8);
                    if (this.renderTag8(request, response, pageContext, currentTag, tag6)) {
                        if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block9Bytes, this.block9);
                }
                while (tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e1) {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw e1;
            }
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag6);
            return true;
        }
        else {
            currentTag = tag6.getParent();
            tag6.release();
            return false;
        }
    }

    /**
     * A button with label id button.new.label and style class button, naming portlet
     * EJBModuleCreateRolesPortlet and page EJBModuleCreateRolesPage. Its body is empty.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag7 = null;
        int result7 = 0;
        if (tag7 == null) {
            tag7 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }
        //  Pass attributes.
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
        // singlechange goes through the same Boolean.valueOf path and ends up FALSE.
        tag7.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag7.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag7.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EJBModuleCreateRolesPortlet", java.lang.String.class));
        tag7.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EJBModuleCreateRolesPage", java.lang.String.class));
        currentTag = tag7;
        result7 = tag7.doStartTag();
        if (result7 != Tag.SKIP_BODY) {
            if (result7 != BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (tag7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag7);
            return true;
        }
        else {
            currentTag = tag7.getParent();
            tag7.release();
            return false;
        }
    }

    /**
     * The delete counterpart of renderTag7. It differs only in the label id, the portlet and page
     * names, and an added depends value.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag8 = null;
        int result8 = 0;
        if (tag8 == null) {
            tag8 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        //  Pass attributes.
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
        tag8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag8.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button", java.lang.String.class));
        tag8.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EJBModuleDeleteRolesPortlet", java.lang.String.class));
        tag8.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EJBModuleDeleteRolesPage", java.lang.String.class));
        // The depends value atLeastOneSelected() is passed to the tag as a literal string.
        tag8.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        currentTag = tag8;
        result8 = tag8.doStartTag();
        if (result8 != Tag.SKIP_BODY) {
            if (result8 != BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (tag8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag8);
            return true;
        }
        else {
            currentTag = tag8.getParent();
            tag8.release();
            return false;
        }
    }

    /**
     * A column for property Name with a label key. TableColumnTag is not treated as a BodyTag, so
     * a buffered start result throws. Otherwise the body is written with bw, the enclosing writer,
     * which is the table's buffer when renderTag5 pushed one.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag9 = null;
        int result9 = 0;
        if (tag9 == null) {
            tag9 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        //  Pass attributes.
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
        tag9.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.module.roles.table.label.name", java.lang.String.class));
        currentTag = tag9;
        result9 = tag9.doStartTag();
        if (result9 != Tag.SKIP_BODY) {
            if (result9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No buffer is pushed here, so nothing needs popping on the early return or on an
            // exception.
            do {
                bw.write(block10Bytes, this.block10);
                // A SKIP_PAGE from the link tag returns true straight away, without running
                // doEndTag for this column.
                if (this.renderTag10(request, response, pageContext, currentTag, tag9)) return true;
                bw.write(block9Bytes, this.block9);
            }
            while (tag9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag9);
            return true;
        }
        else {
            currentTag = tag9.getParent();
            tag9.release();
            return false;
        }
    }

    /**
     * A link inside the Name column that names portlet EJBModuleEditRolesPortlet. Its body holds
     * the page URL tag, and it follows the buffered-body protocol of renderTag1.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnLinkTag tag10 = null;
        int result10 = 0;
        if (tag10 == null) {
            tag10 = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        //  Pass attributes.
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EJBModuleEditRolesPortlet", java.lang.String.class));
        currentTag = tag10;
        result10 = tag10.doStartTag();
        if (result10 != Tag.SKIP_BODY) {
            try {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)content;
                    tag10.setBodyContent(content);
                    tag10.doInitBody();
                }
                do {
                    // block11 and block10 wrap the URL tag so that both land in the same writer as
                    // it, which is the link's buffer when one was pushed.
                    bw.write(block11Bytes, this.block11);
                    if (this.renderTag11(request, response, pageContext, currentTag, tag10)) {
                        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    bw.write(block10Bytes, this.block10);
                }
                while (tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e1) {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw e1;
            }
            if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        if (tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag10);
            return true;
        }
        else {
            currentTag = tag10.getParent();
            tag10.release();
            return false;
        }
    }

    /**
     * A URL tag for page label EJBModuleEditRolesPage with an empty body. Whatever it writes goes
     * to pageContext.getOut(), which is the link tag's buffer when renderTag10 pushed one.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag11 = null;
        int result11 = 0;
        if (tag11 == null) {
            tag11 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        //  Pass attributes.
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("EJBModuleEditRolesPage", java.lang.String.class));
        currentTag = tag11;
        result11 = tag11.doStartTag();
        if (result11 != Tag.SKIP_BODY) {
            if (result11 != BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag11);
            return true;
        }
        else {
            currentTag = tag11.getParent();
            tag11.release();
            return false;
        }
    }

    /**
     * A column for property providerName with a label key, and the last child of the table. It has
     * no body, so only the check against a buffered start remains.
     */
    private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag tag12 = null;
        int result12 = 0;
        if (tag12 == null) {
            tag12 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        //  Pass attributes.
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        tag12.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("providerName", java.lang.String.class));
        tag12.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("ejb.module.roles.table.label.providername", java.lang.String.class));
        currentTag = tag12;
        result12 = tag12.doStartTag();
        if (result12 != Tag.SKIP_BODY) {
            if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE here, releaseTags releases tag12, tag5, tag4 and tag1. True then returns
        // through renderTag5, renderTag4 and renderTag1, and none of them calls doEndTag or
        // release again.
        if (tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag12);
            return true;
        }
        else {
            currentTag = tag12.getParent();
            tag12.release();
            return false;
        }
    }

}
