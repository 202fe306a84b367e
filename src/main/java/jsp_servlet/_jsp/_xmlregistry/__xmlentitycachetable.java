/*
 * Renders an HTML page: a resource bundle setup, then a template layout with an introduction
 * section and a table section, the table configured for XMLEntityCacheMBean objects with three
 * buttons and six columns. Fixed whitespace between tags is written from static pre-encoded UTF-8
 * blocks. Control goes from _jspService through renderSetBundle and renderTemplate down a tree of
 * render helpers, one per tag, each given the shared PageContext and its parent handler. Each
 * helper returns true only when its tag's doEndTag returns SKIP_PAGE, and every caller then
 * returns true at once, skipping the rest of the page.
 */
package jsp_servlet._jsp._xmlregistry;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * There are no instance fields; per-request state travels through the PageContext and the helper
 * parameters, and the only shared state is static and set when the class loads.
 */
public final class __xmlentitycachetable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Releases the given tag and every classic tag among its ancestors; release failures are ignored.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {

        // Walks from the given tag up the parent chain until getParent yields null; a null
        // argument does nothing. Each tag must be a classic Tag or a SimpleTag, since anything
        // else fails the SimpleTag cast with ClassCastException. Example: for a Section whose
        // parent is the template, the Section is released, then the template, and the walk stops
        // at the template's null parent.
        while (tag != null) {

            boolean flag = tag instanceof Tag;
            Tag current;
            if (flag) {
                current = (Tag) tag;
                // The parent is read before release runs, so the walk can still reach the next
                // ancestor even if release resets handler state.
                tag = ((Tag) tag).getParent();
            } else {
                current = null;
                // SimpleTag handlers have no release method, so they only hand the walk on to
                // their parent.
                SimpleTag simpletag = (SimpleTag) tag;
                tag = simpletag.getParent();
            }
            if (current != null) {
                try {
                    // A failure in one handler's release is dropped so the remaining ancestors are
                    // still released.
                    current.release();
                } catch (Exception e) {
                    // ignored
                }
            }

        }
    }
    /**
     * Casts the servlet context to StaleChecker, so a context that does not implement it fails
     * here with ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Returns true exactly when the checker reports this page's resource path stale against
        // the fixed long, version and time-zone arguments; the values are only passed through and
        // the comparison happens inside the checker.
        if (checker.isResourceStale("/jsp/xmlregistry/XMLEntityCacheTable.jsp", 1225488799390L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and turns false only if toBytes hits an unsupported encoding; _jspService hands
     * it to the writer with the encoding name. Its place above the block fields matters: static
     * initializers run in textual order, so an initializer written after them would reset a false
     * left by an earlier toBytes call.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Must be set before the first toBytes call, because getBytes with a null charset name throws
     * NullPointerException, which the catch in toBytes does not handle.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one block once at class load. On an unsupported encoding it records the failure in
     * encodedBytesOk and returns null instead of throwing, so class initialization still
     * completes. UTF-8 is a charset every Java platform must support, so the catch is not expected
     * to run.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN string is a run of literal whitespace written between tags, paired with its
     * bytes computed once; every write passes both forms. All characters are ASCII, so each array
     * holds one byte per character: block0, CR LF CR LF, gives four bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);

    /**
     * Two CR LF pairs followed by two spaces, so six characters and six bytes.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = toBytes(block5);

    /**
     * Tabs encode to one byte like CR, LF and space, so these eight characters give eight bytes.
     */
    private static final String block6 = "\r\n\t\r\n\t  ";
    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n         ";
    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n\t  ";
    private static final byte[] block8Bytes = toBytes(block8);

    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);

    private static final String block10 = "\r\n\t";
    private static final byte[] block10Bytes = toBytes(block10);


    /**
     * Shared by all requests; used only when renderMessage evaluates the current_bundle
     * expression.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException {
        final javax.servlet.ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __activeTag = null;
        final java.lang.Object page = this;
        // Arguments follow JspFactory.getPageContext order: no error page URL, a session is
        // needed, an 8192 buffer size and auto-flush on. Every render helper reads its writer from
        // this context rather than from the local out.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this,request, response, null,true,8192, true);
        // The header is set directly to HTML in UTF-8, the same encoding named by originalEncoding
        // for the precomputed blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter; the two-argument writes
        // below depend on it.
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the block byte arrays use and whether encoding them
        // succeeded, before any block is written.
        __bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare the current writer with the one the page started
        // with.
        javax.servlet.jsp.JspWriter __originalOut = out;
        // Creates a session if the request has none; the returned session is not used here.
        request.getSession(true);
        try {
            // Output order follows the page: leading whitespace blocks, the bundle setup, more
            // whitespace, then the templated body, then a trailing block1.
            __bw.write(block0Bytes, block0);
            __bw.write(block1Bytes, block1);
            __bw.write(block1Bytes, block1);
            __bw.write(block1Bytes, block1);
            __bw.write(block0Bytes, block0);
            // renderSetBundle must come first: it gives SetBundle the variable name current_bundle
            // in page scope, which renderMessage later reads through EL. A true result means some
            // doEndTag returned SKIP_PAGE, so nothing more is written.
            if (renderSetBundle(request, response,pageContext, __activeTag, null))
                return;
            __bw.write(block0Bytes, block0);
            // All visible content comes from this one call; a true result again ends the page at
            // once, skipping the trailing block1.
            if (renderTemplate(request, response,pageContext, __activeTag, null))
                return;
            __bw.write(block1Bytes, block1);
        } catch (java.lang.Throwable __exception) {
                // A SkipPageException ends the page without error handling; any other Throwable
                // goes through the steps below.
                if (!(__exception instanceof javax.servlet.jsp.SkipPageException)) {
                    // Pops body content while out differs from the writer saved before the try
                    // block. The render helpers each pop their own pushed body in their catch
                    // blocks before rethrowing.
                    while (out != null && out != __originalOut) {
                         out = pageContext.popBody();
                    }
                    // Releases the handler named by __activeTag and its classic ancestors;
                    // releaseTags does nothing when it is null.
                    releaseTags(__activeTag);
                    // Passes the original Throwable to the page context; no error page URL was
                    // given when the context was created.
                    pageContext.handlePageException(__exception);
                }
        }
    }

    /**
     * Runs the SetBundle tag as a top-level tag with base name core, variable current_bundle and
     * page scope. It has no body in this page, so only the start and end return codes matter.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle __setBundleTag = null;
        if (__setBundleTag == null) {
            // Each call builds a fresh handler, so no handler state is carried between requests.
            __setBundleTag = new com.bea.console.taglib.html.SetBundle();
            // Injection runs before setPageContext and the attribute setters, so every later call
            // sees the injected handler.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __setBundleTag);
        }
        __setBundleTag.setPageContext(pageContext);
        // A null parent marks a top-level tag, which is where releaseTags stops.
        __setBundleTag.setParent(null);
        // Literal attribute values go through convertType to String; the cast requires the result
        // to be a String.
        __setBundleTag.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        __setBundleTag.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
        __setBundleTag.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
         __activeTag = __setBundleTag;
        int evalDoStartTag = __setBundleTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag, since there is no body to
        // write. EVAL_BODY_BUFFERED is rejected with JspTagException, because, as the message
        // says, the class does not implement BodyTag.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // SKIP_PAGE releases this tag and its ancestors and reports true; for this top-level tag
        // the chain is just the tag itself.
        if ( __setBundleTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__setBundleTag);
            return true;
        }
        else {
            // Any other result releases only this tag and reports false, so _jspService goes on to
            // the template.
            __activeTag = __setBundleTag.getParent();
            __setBundleTag.release();
            return false;
        }
    }

    /**
     * Runs the template tag pointed at the tableBaseLayout_netui.jsp layout and renders its body:
     * whitespace, the intro section, whitespace, the table section, then block1. A true result
     * from either section is passed straight up.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag parent0)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template __templateTag = null;
        if (__templateTag == null) {
            __templateTag = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __templateTag);
        }
        __templateTag.setPageContext(pageContext);
        __templateTag.setParent(null);
        __templateTag.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
         __activeTag = __templateTag;
        // EVAL_BODY_BUFFERED means the body is captured instead of written through. pushBody
        // supplies a new BodyContent writer, and __bw is switched to it so the whitespace blocks
        // land in the buffer too.
        int evalDoStartTag = __templateTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.pushBody();
                     __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    // Under the BodyTag protocol, setBodyContent and doInitBody come after
                    // pushBody and before the first body pass. With EVAL_BODY_INCLUDE neither
                    // runs, and output goes straight to the current writer.
                    __templateTag.setBodyContent((BodyContent) out);
                    __templateTag.doInitBody();
                }
                // One pass writes the body once. doAfterBody returning EVAL_BODY_AGAIN repeats the
                // pass and any other value ends it; for example, one EVAL_BODY_AGAIN followed by
                // SKIP_BODY writes both sections twice.
                break_1:
                do {
                    __bw.write(block2Bytes, block2);
                    if (renderIntroSection(request, response,pageContext, __activeTag, __templateTag)) {
                        // Before an early return, the pushed body is popped so the page context's
                        // writer stack is back to the enclosing writer. This section's doEndTag is
                        // not run on this path.
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    __bw.write(block2Bytes, block2);
                    if (renderTableSection(request, response,pageContext, __activeTag, __templateTag)) {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    __bw.write(block1Bytes, block1);
                    int afterBody = __templateTag.doAfterBody();
                    if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                        break break_1;
                } while(true);
            } catch (java.lang.Throwable __exception) {
                // A failure inside the body pops the buffer first, keeping the writer stack
                // balanced, then rethrows the same Throwable to the caller.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw __exception;
            }
            // The body is popped before doEndTag, so the enclosing writer is current again when
            // the end tag runs.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // SKIP_PAGE releases the template, whose parent is null, and reports true; otherwise only
        // the template is released and _jspService continues.
        if ( __templateTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__templateTag);
            return true;
        }
        else {
            __activeTag = __templateTag.getParent();
            __templateTag.release();
            return false;
        }
    }

    /**
     * Runs the Section named configAreaIntroduction under the template. Its body holds only the
     * introduction message between block3 and block4.
     */
    private boolean renderIntroSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent1)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __sectionTag = null;
        if (__sectionTag == null) {
            __sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sectionTag);
        }
        __sectionTag.setPageContext(pageContext);
        // With the template as parent, releaseTags started from this section or any of its
        // children also reaches the template.
        __sectionTag.setParent(parent1);
        __sectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
         __activeTag = __sectionTag;
        int evalDoStartTag = __sectionTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                // Buffered handling mirrors renderTemplate: push a body, switch __bw, give the
                // body to the tag, then call doInitBody.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.pushBody();
                     __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __sectionTag.setBodyContent((BodyContent) out);
                    __sectionTag.doInitBody();
                }
                break_2:
                do {
                    __bw.write(block3Bytes, block3);
                    // The message tag gets this section as its parent. A true result pops any
                    // pushed body and returns true without this section's doEndTag.
                    if (renderMessage(request, response,pageContext, __activeTag, __sectionTag)) {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    __bw.write(block4Bytes, block4);
                    // Repeats block3, the message and block4 while doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    int afterBody = __sectionTag.doAfterBody();
                    if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                        break break_2;
                } while(true);
            } catch (java.lang.Throwable __exception) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw __exception;
            }
            // Pops only when a body was pushed, matching the push above; with EVAL_BODY_INCLUDE
            // the writer stack is left as it was.
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // A false result hands control back to renderTemplate, which then writes block2 and the
        // table section.
        if ( __sectionTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__sectionTag);
            return true;
        }
        else {
            __activeTag = __sectionTag.getParent();
            __sectionTag.release();
            return false;
        }
    }

    /**
     * Runs the standard fmt message tag for the introduction key, with its bundle taken from the
     * current_bundle page variable. It has no body here, so only doStartTag and doEndTag run.
     */
    private boolean renderMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent2)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __messageTag = null;
        if (__messageTag == null) {
            __messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __messageTag);
        }
        __messageTag.setPageContext(pageContext);
        __messageTag.setParent(parent2);
        __messageTag.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycache.table.introduction", String.class));
        // The expression is evaluated at request time to a LocalizationContext using the shared
        // functionMapper. It reads the variable named for SetBundle in renderSetBundle, which runs
        // earlier in the same request.
        __messageTag.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
         __activeTag = __messageTag;
        // The start return code is ignored because the tag has no body in this page.
        __messageTag.doStartTag();
        // SKIP_PAGE releases three handlers through the parent chain: the message tag, the intro
        // section and the template.
        if ( __messageTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__messageTag);
            return true;
        }
        else {
            __activeTag = __messageTag.getParent();
            __messageTag.release();
            return false;
        }
    }

    /**
     * Runs the Section named table under the template; its body is block5, the table tag, then
     * block2.
     */
    private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template parent3)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section __sectionTag = null;
        if (__sectionTag == null) {
            __sectionTag = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __sectionTag);
        }
        __sectionTag.setPageContext(pageContext);
        __sectionTag.setParent(parent3);
        __sectionTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", String.class));
         __activeTag = __sectionTag;
        int evalDoStartTag = __sectionTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                // In buffered mode block5, all of the table output and block2 go into this
                // section's BodyContent, not straight to the page writer.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.pushBody();
                     __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __sectionTag.setBodyContent((BodyContent) out);
                    __sectionTag.doInitBody();
                }
                break_3:
                do {
                    __bw.write(block5Bytes, block5);
                    // The section handler is the table's parent. A true result pops any pushed
                    // body and returns true at once.
                    if (renderTable(request, response,pageContext, __activeTag, __sectionTag)) {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    __bw.write(block2Bytes, block2);
                    // Repeats the table body while doAfterBody returns EVAL_BODY_AGAIN.
                    int afterBody = __sectionTag.doAfterBody();
                    if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                        break break_3;
                } while(true);
            } catch (java.lang.Throwable __exception) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw __exception;
            }
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // A false result lets renderTemplate write block1 and call the template's doAfterBody.
        if ( __sectionTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__sectionTag);
            return true;
        }
        else {
            __activeTag = __sectionTag.getParent();
            __sectionTag.release();
            return false;
        }
    }

    /**
     * Configures the table tag with a form name, property, caption key, bundle base name, checkbox
     * value and an MBean interface name, then renders its body: a button bar followed by six
     * column tags.
     */
    private boolean renderTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section parent4)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableTag __tableTag = null;
        if (__tableTag == null) {
            __tableTag = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableTag);
        }
        __tableTag.setPageContext(pageContext);
        __tableTag.setParent(parent4);
        __tableTag.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", String.class));
        __tableTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", String.class));
        // Flag attributes are Boolean objects built with Boolean.valueOf(String), which yields
        // TRUE only for the text true in any letter case.
        __tableTag.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tableTag.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tableTag.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tableTag.setCheckBoxValue((String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", String.class));
        __tableTag.setTableCaption((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycache.table.caption", String.class));
        // The bundle here is the base name core as a plain string, the same base name given to
        // SetBundle, not the current_bundle LocalizationContext.
        __tableTag.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
        __tableTag.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // The interface name is passed as text; nothing in this page loads or checks that class.
        __tableTag.setObject((String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.XMLEntityCacheMBean", String.class));
         __activeTag = __tableTag;
        // Body handling uses the same push, loop and pop pattern as the sections.
        int evalDoStartTag = __tableTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.pushBody();
                     __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __tableTag.setBodyContent((BodyContent) out);
                    __tableTag.doInitBody();
                }
                break_4:
                do {
                    // Body order sets the order in which the child tags run: button bar first,
                    // then the name, cache location, cache memory size, cache disk size, cache
                    // timeout interval and max size columns.
                    __bw.write(block6Bytes, block6);
                    if (renderButtonBar(request, response,pageContext, __activeTag, __tableTag)) {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    __bw.write(block6Bytes, block6);
                    // Each column gets the table handler as its parent. Any true result pops a
                    // pushed body and returns at once, so later columns never run.
                    if (renderNameColumn(request, response,pageContext, __activeTag, __tableTag)) {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    __bw.write(block8Bytes, block8);
                    if (renderCacheLocationColumn(request, response,pageContext, __activeTag, __tableTag)) {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    __bw.write(block8Bytes, block8);
                    if (renderCacheMemoryColumn(request, response,pageContext, __activeTag, __tableTag)) {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    __bw.write(block8Bytes, block8);
                    if (renderCacheDiskColumn(request, response,pageContext, __activeTag, __tableTag)) {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    __bw.write(block8Bytes, block8);
                    if (renderCacheTimeoutColumn(request, response,pageContext, __activeTag, __tableTag)) {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    __bw.write(block8Bytes, block8);
                    if (renderMaxSizeColumn(request, response,pageContext, __activeTag, __tableTag)) {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    // block10 closes the body pass before doAfterBody decides whether to repeat
                    // it.
                    __bw.write(block10Bytes, block10);
                    int afterBody = __tableTag.doAfterBody();
                    if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                        break break_4;
                } while(true);
            } catch (java.lang.Throwable __exception) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw __exception;
            }
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // SKIP_PAGE releases the table, the table section and the template; otherwise
        // renderTableSection goes on to write block2.
        if ( __tableTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__tableTag);
            return true;
        }
        else {
            __activeTag = __tableTag.getParent();
            __tableTag.release();
            return false;
        }
    }

    /**
     * Runs the button bar under the table and renders three buttons in order, New, Clone and
     * Delete, each preceded by block7, with block8 after the last.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag parent5)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag __buttonBarTag = null;
        if (__buttonBarTag == null) {
            __buttonBarTag = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __buttonBarTag);
        }
        __buttonBarTag.setPageContext(pageContext);
        __buttonBarTag.setParent(parent5);
         __activeTag = __buttonBarTag;
        int evalDoStartTag = __buttonBarTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            try {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                     // In buffered mode all three buttons and their whitespace are captured in one
                     // BodyContent for the bar.
                     out = pageContext.pushBody();
                     __bw = (weblogic.servlet.jsp.ByteWriter)out;
                    __buttonBarTag.setBodyContent((BodyContent) out);
                    __buttonBarTag.doInitBody();
                }
                break_5:
                do {
                    __bw.write(block7Bytes, block7);
                    // A true result from any button skips the buttons after it and the bar's own
                    // doEndTag.
                    if (renderNewButton(request, response,pageContext, __activeTag, __buttonBarTag)) {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    __bw.write(block7Bytes, block7);
                    if (renderCloneButton(request, response,pageContext, __activeTag, __buttonBarTag)) {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    __bw.write(block7Bytes, block7);
                    if (renderDeleteButton(request, response,pageContext, __activeTag, __buttonBarTag)) {
                        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             __bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                        return true;
                    }
                    __bw.write(block8Bytes, block8);
                    // Repeats all three buttons while doAfterBody returns EVAL_BODY_AGAIN.
                    int afterBody = __buttonBarTag.doAfterBody();
                    if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                        break break_5;
                } while(true);
            } catch (java.lang.Throwable __exception) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     __bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
                throw __exception;
            }
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 __bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
        }
        // A false result lets renderTable write block6 and move on to the name column.
        if ( __buttonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__buttonBarTag);
            return true;
        }
        else {
            __activeTag = __buttonBarTag.getParent();
            __buttonBarTag.release();
            return false;
        }
    }

    /**
     * Runs one button with label key button.new.label and page label CreateXMLEntityCachePage.
     * Unlike the Clone and Delete buttons, it sets no portlet and no depends text.
     */
    private boolean renderNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent6)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __newButtonTag = null;
        if (__newButtonTag == null) {
            __newButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __newButtonTag);
        }
        __newButtonTag.setPageContext(pageContext);
        __newButtonTag.setParent(parent6);
        __newButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", String.class));
        __newButtonTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("CreateXMLEntityCachePage", String.class));
         __activeTag = __newButtonTag;
        // The start result is ignored because the button has no body.
        __newButtonTag.doStartTag();
        // SKIP_PAGE releases five handlers up the chain: this button, the bar, the table, the
        // table section and the template.
        if ( __newButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__newButtonTag);
            return true;
        }
        else {
            __activeTag = __newButtonTag.getParent();
            __newButtonTag.release();
            return false;
        }
    }

    /**
     * Follows the New button's lifecycle, adding a portlet, a different page label and the depends
     * text exactlyOneSelected().
     */
    private boolean renderCloneButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent7)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __cloneButtonTag = null;
        if (__cloneButtonTag == null) {
            __cloneButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cloneButtonTag);
        }
        __cloneButtonTag.setPageContext(pageContext);
        __cloneButtonTag.setParent(parent7);
        __cloneButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.clone.label", String.class));
        __cloneButtonTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("CloneXMLEntityCachePortlet", String.class));
        __cloneButtonTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("CloneXMLEntityCachePage", String.class));
        // The depends value is handed to the tag as a plain string; nothing here evaluates it.
        __cloneButtonTag.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", String.class));
         __activeTag = __cloneButtonTag;
        __cloneButtonTag.doStartTag();
        // As with the New button, SKIP_PAGE releases the whole chain up to the template.
        if ( __cloneButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__cloneButtonTag);
            return true;
        }
        else {
            __activeTag = __cloneButtonTag.getParent();
            __cloneButtonTag.release();
            return false;
        }
    }

    /**
     * Differs from the Clone button only in its label key, portlet and page names and the depends
     * text atLeastOneSelected().
     */
    private boolean renderDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.widget.ButtonBarTag parent8)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag __deleteButtonTag = null;
        if (__deleteButtonTag == null) {
            __deleteButtonTag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __deleteButtonTag);
        }
        __deleteButtonTag.setPageContext(pageContext);
        __deleteButtonTag.setParent(parent8);
        __deleteButtonTag.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", String.class));
        __deleteButtonTag.setPortlet((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteXMLEntityCachePortlet", String.class));
        __deleteButtonTag.setPageLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("DeleteXMLEntityCachePage", String.class));
        __deleteButtonTag.setDepends((String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
         __activeTag = __deleteButtonTag;
        __deleteButtonTag.doStartTag();
        // False is the usual result here, after which renderButtonBar writes block8 and calls the
        // bar's doAfterBody.
        if ( __deleteButtonTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__deleteButtonTag);
            return true;
        }
        else {
            __activeTag = __deleteButtonTag.getParent();
            __deleteButtonTag.release();
            return false;
        }
    }

    /**
     * Runs the column for the name property, the only column in this page with a body. Its body
     * holds a dispatching tag with perspective configuration-page.
     */
    private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag parent9)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __nameColumnTag = null;
        if (__nameColumnTag == null) {
            __nameColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nameColumnTag);
        }
        __nameColumnTag.setPageContext(pageContext);
        __nameColumnTag.setParent(parent9);
        __nameColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", String.class));
        __nameColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycache.table.name", String.class));
         __activeTag = __nameColumnTag;
        int evalDoStartTag = __nameColumnTag.doStartTag();
        // Unlike the tags above, no body is pushed here. EVAL_BODY_BUFFERED throws before any
        // output, so every other value except SKIP_BODY runs the loop and writes straight to the
        // current writer.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            break_6:
            do {
                __bw.write(block9Bytes, block9);
                // An early return needs no pop, since nothing was pushed.
                if (renderNameColumnDispatch(request, response,pageContext, __activeTag, __nameColumnTag))
                    return true;
                __bw.write(block8Bytes, block8);
                // Repeats block9, the dispatch tag and block8 while doAfterBody returns
                // EVAL_BODY_AGAIN.
                int afterBody = __nameColumnTag.doAfterBody();
                if (afterBody != BodyTag.EVAL_BODY_AGAIN)
                    break break_6;
            } while(true);
        }
        // A false result lets renderTable write block8 and run the cache location column.
        if ( __nameColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__nameColumnTag);
            return true;
        }
        else {
            __activeTag = __nameColumnTag.getParent();
            __nameColumnTag.release();
            return false;
        }
    }

    /**
     * Runs the dispatching tag under the name column with perspective configuration-page. It has
     * no body, so only the end result matters.
     */
    private boolean renderNameColumnDispatch(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableColumnTag parent10)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnDispatchingTag __nameColumnDispatchingTag = null;
        if (__nameColumnDispatchingTag == null) {
            __nameColumnDispatchingTag = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __nameColumnDispatchingTag);
        }
        __nameColumnDispatchingTag.setPageContext(pageContext);
        __nameColumnDispatchingTag.setParent(parent10);
        __nameColumnDispatchingTag.setPerspective((String)javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", String.class));
         __activeTag = __nameColumnDispatchingTag;
        __nameColumnDispatchingTag.doStartTag();
        // SKIP_PAGE releases six handlers: dispatch tag, name column, table, table section,
        // template, then stops at the template's null parent.
        if ( __nameColumnDispatchingTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__nameColumnDispatchingTag);
            return true;
        }
        else {
            __activeTag = __nameColumnDispatchingTag.getParent();
            __nameColumnDispatchingTag.release();
            return false;
        }
    }

    /**
     * Runs a body-less column bound to the cacheLocation property with its label key. The four
     * columns after it share this shape and differ only in property and label.
     */
    private boolean renderCacheLocationColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag parent11)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __cacheLocationColumnTag = null;
        if (__cacheLocationColumnTag == null) {
            __cacheLocationColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cacheLocationColumnTag);
        }
        __cacheLocationColumnTag.setPageContext(pageContext);
        __cacheLocationColumnTag.setParent(parent11);
        __cacheLocationColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("cacheLocation", String.class));
        __cacheLocationColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycache.table.cachelocation", String.class));
         __activeTag = __cacheLocationColumnTag;
        int evalDoStartTag = __cacheLocationColumnTag.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag because there is no body to
        // write. EVAL_BODY_BUFFERED is rejected, as in renderSetBundle.
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // A false result returns to renderTable, which writes block8 and runs the next column.
        if ( __cacheLocationColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__cacheLocationColumnTag);
            return true;
        }
        else {
            __activeTag = __cacheLocationColumnTag.getParent();
            __cacheLocationColumnTag.release();
            return false;
        }
    }

    /**
     * Column for the cacheMemorySize property with its own label key; same lifecycle as the cache
     * location column.
     */
    private boolean renderCacheMemoryColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag parent12)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __cacheMemoryColumnTag = null;
        if (__cacheMemoryColumnTag == null) {
            __cacheMemoryColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cacheMemoryColumnTag);
        }
        __cacheMemoryColumnTag.setPageContext(pageContext);
        __cacheMemoryColumnTag.setParent(parent12);
        __cacheMemoryColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("cacheMemorySize", String.class));
        __cacheMemoryColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycache.table.cachememorysize", String.class));
         __activeTag = __cacheMemoryColumnTag;
        int evalDoStartTag = __cacheMemoryColumnTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // SKIP_PAGE here also stops the remaining columns and the rest of the page.
        if ( __cacheMemoryColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__cacheMemoryColumnTag);
            return true;
        }
        else {
            __activeTag = __cacheMemoryColumnTag.getParent();
            __cacheMemoryColumnTag.release();
            return false;
        }
    }

    /**
     * Column for the cacheDiskSize property with its own label key; same lifecycle as the cache
     * location column.
     */
    private boolean renderCacheDiskColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag parent13)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __cacheDiskColumnTag = null;
        if (__cacheDiskColumnTag == null) {
            __cacheDiskColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cacheDiskColumnTag);
        }
        __cacheDiskColumnTag.setPageContext(pageContext);
        __cacheDiskColumnTag.setParent(parent13);
        __cacheDiskColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("cacheDiskSize", String.class));
        __cacheDiskColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycache.table.cachedisksize", String.class));
         __activeTag = __cacheDiskColumnTag;
        int evalDoStartTag = __cacheDiskColumnTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // Release follows the same rule: the whole chain on SKIP_PAGE, otherwise only this column.
        if ( __cacheDiskColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__cacheDiskColumnTag);
            return true;
        }
        else {
            __activeTag = __cacheDiskColumnTag.getParent();
            __cacheDiskColumnTag.release();
            return false;
        }
    }

    /**
     * Column for the cacheTimeoutInterval property with its own label key; same lifecycle as the
     * cache location column.
     */
    private boolean renderCacheTimeoutColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag parent14)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __cacheTimeoutColumnTag = null;
        if (__cacheTimeoutColumnTag == null) {
            __cacheTimeoutColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cacheTimeoutColumnTag);
        }
        __cacheTimeoutColumnTag.setPageContext(pageContext);
        __cacheTimeoutColumnTag.setParent(parent14);
        __cacheTimeoutColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("cacheTimeoutInterval", String.class));
        __cacheTimeoutColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycache.table.cachetimeoutinterval", String.class));
         __activeTag = __cacheTimeoutColumnTag;
        int evalDoStartTag = __cacheTimeoutColumnTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // A false result lets renderTable write block8 and run the max size column.
        if ( __cacheTimeoutColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__cacheTimeoutColumnTag);
            return true;
        }
        else {
            __activeTag = __cacheTimeoutColumnTag.getParent();
            __cacheTimeoutColumnTag.release();
            return false;
        }
    }

    /**
     * The last child of the table body, bound to the maxSize property. After it returns false,
     * renderTable writes block10 and asks doAfterBody whether to repeat the body.
     */
    private boolean renderMaxSizeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TableTag parent15)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag __maxSizeColumnTag = null;
        if (__maxSizeColumnTag == null) {
            __maxSizeColumnTag = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __maxSizeColumnTag);
        }
        __maxSizeColumnTag.setPageContext(pageContext);
        __maxSizeColumnTag.setParent(parent15);
        __maxSizeColumnTag.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("maxSize", String.class));
        __maxSizeColumnTag.setLabel((String)javelin.jsp.utils.JspRuntimeUtils.convertType("xmlregistry.xmlentitycache.table.maxsize", String.class));
         __activeTag = __maxSizeColumnTag;
        int evalDoStartTag = __maxSizeColumnTag.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        }
        // True stops the page through every caller up to _jspService; false lets the table finish
        // its body pass.
        if ( __maxSizeColumnTag.doEndTag() == Tag.SKIP_PAGE ) {
            __activeTag = null;
            releaseTags(__maxSizeColumnTag);
            return true;
        }
        else {
            __activeTag = __maxSizeColumnTag.getParent();
            __maxSizeColumnTag.release();
            return false;
        }
    }
}
