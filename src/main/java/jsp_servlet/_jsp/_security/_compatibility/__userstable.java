/*
 * Renders a users table page by writing fixed whitespace blocks and running a fixed tree of custom
 * tags, one private render method per tag. Each render method creates, configures, starts, ends
 * and releases its tag, and calls its children's render methods inside its body loop. A render
 * method returns true when its tag's doEndTag answers SKIP_PAGE or a child returned true, and
 * every caller then returns at once, so the rest of the page is skipped. A bundle tag runs first
 * and stores the bundle that the introduction message later reads. The static text blocks are
 * encoded once at class load and shared by all requests.
 */
package jsp_servlet._jsp._security._compatibility;

/**
 * Tag instances exist only inside a single render call. The static fields are written only during
 * class initialization and are then only read, so concurrent requests share them. The container
 * calls _jspService for each request and _isStale to learn whether the page's resource changed.
 */
public final class __userstable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling release() on each classic Tag and
     * only stepping past SimpleTag instances. A null start does nothing. Render methods call it on
     * SKIP_PAGE, so from the deepest tag the whole open chain (page URL, column link, column,
     * table, section, template) is released in one call. This is why parents that return early do
     * not release themselves.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release(), so the walk does not depend on what
                // release() leaves in the tag.
                t = tmp.getParent();
                try {
                    // A failing release is swallowed so the walk still reaches the outer tags.
                    tmp.release();
                }catch (java.lang.Exception xx) {
                    // ignore
                }
            }else {
                // Anything that is not a Tag must be a SimpleTag here, or this cast throws
                // ClassCastException.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so it relies on the container's context
     * implementing that interface, and delegates to the static check.
     */
    public boolean _isStale()
         {
        boolean _stale= _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
     }
    /**
     * Static so a caller holding only a StaleChecker can ask without an instance. Returns true
     * only when the checker reports the page's resource path as stale against the values passed
     * with it.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
         {
        if (sci.isResourceStale("/jsp/security/compatibility/UsersTable.jsp", 1225488794953L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
     }



/**
 * Starts true and becomes false if any block fails to encode. It is declared before every block,
 * and static initializers run in textual order, so a false set by a later initializer is never
 * overwritten by this one.
 */
private static boolean encodedBytesOk=true;
/**
 * One charset serves three purposes: it pre-encodes every block, it is handed to the writer in
 * _jspService, and it matches the charset in the Content-Type header set there.
 */
private final static String originalEncoding = "UTF-8".intern();
/**
 * Each text chunk is kept twice, as a String and as a byte array encoded once. Writes pass both
 * forms together.
 */
private final static String block0 =
	"\r\n\r\n";
/**
 * On UnsupportedEncodingException the array stays null and encodedBytesOk turns false. That flag
 * reaches the writer before any block is written.
 */
private static byte block0Bytes[] = null; static { try {block0Bytes = block0.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException xue) { encodedBytesOk=false; }} 
private final static String block1 =
	"\r\n";
private static byte block1Bytes[] = null; static { try {block1Bytes = block1.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException xue) { encodedBytesOk=false; }} 
private final static String block2 =
	"\r\n\r\n\r\n\r\n";
private static byte block2Bytes[] = null; static { try {block2Bytes = block2.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException xue) { encodedBytesOk=false; }} 
private final static String block3 =
	"\r\n\r\n  ";
private static byte block3Bytes[] = null; static { try {block3Bytes = block3.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException xue) { encodedBytesOk=false; }} 
private final static String block4 =
	"\r\n      ";
private static byte block4Bytes[] = null; static { try {block4Bytes = block4.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException xue) { encodedBytesOk=false; }} 
private final static String block5 =
	"\r\n    ";
private static byte block5Bytes[] = null; static { try {block5Bytes = block5.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException xue) { encodedBytesOk=false; }} 
private final static String block6 =
	"\r\n\r\n    ";
private static byte block6Bytes[] = null; static { try {block6Bytes = block6.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException xue) { encodedBytesOk=false; }} 
private final static String block7 =
	"\r\n\r\n      ";
private static byte block7Bytes[] = null; static { try {block7Bytes = block7.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException xue) { encodedBytesOk=false; }} 
private final static String block8 =
	"\r\n        ";
private static byte block8Bytes[] = null; static { try {block8Bytes = block8.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException xue) { encodedBytesOk=false; }} 
private final static String block9 =
	"\r\n          ";
private static byte block9Bytes[] = null; static { try {block9Bytes = block9.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException xue) { encodedBytesOk=false; }} 
private final static String block10 =
	"\r\n  ";
private static byte block10Bytes[] = null; static { try {block10Bytes = block10.getBytes(originalEncoding); } catch(java.io.UnsupportedEncodingException xue) { encodedBytesOk=false; }} 



    /**
     * One function mapper is shared by every request and passed to the EL evaluation in
     * renderIntroductionMessage.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Entry point for each request. It sets up the page context and the UTF-8 writer, writes
     * leading whitespace, then runs the bundle tag and the template tag tree in that order. A true
     * from either render call means a tag asked to skip the page, so the method returns without
     * writing the trailing block.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        // Stays null at this level, because each render method works on its own copy of this value
        // and nothing assigned inside them comes back here.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = this;
        // Arguments: no error page URL, a session is needed, a buffer of 8192 characters, and
        // autoflush on. The page context owns the writer stack used by later pushBody and popBody
        // calls.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The declared charset has to agree with the UTF-8 bytes the blocks were encoded to.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer must be the container's ByteWriter, since blocks are written as pre-encoded
        // bytes with their string alongside.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Passes the block encoding and the encodedBytesOk flag to the writer; this has to happen
        // before the first block write below.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can compare the current writer against the page's own writer.
        javax.servlet.jsp.JspWriter _originalOut = out;
        // Creates a session if the request has none.
        javax.servlet.http.HttpSession session = request.getSession(true);
        try {
    bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block2Bytes, block2);
    // Must come before renderTemplate. The bundle tag is configured with var current_bundle in
    // page scope, and renderIntroductionMessage reads that name through EL.
    if (this.renderSetBundle(request, response, pageContext, _activeTag, null)) return;
    bw.write(block0Bytes, block0);
    if (this.renderTemplate(request, response, pageContext, _activeTag, null)) return;
    bw.write(block0Bytes, block0);
        } catch( java.lang.Throwable __exception__ ) {
            // SkipPageException ends the page quietly; every other throwable is reported.
            if ( !(__exception__ instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops body buffers until the writer is back to the one obtained at setup, so
                // error output is not left inside a tag's buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }

                // _releaseTags returns at once for null.
                _releaseTags(_activeTag);
                // Hands the exception to the page context; setup passed no error page URL.
                pageContext.handlePageException(__exception__);
            }
        }
    }

    /**
     * Runs the bundle tag at top level with no parent and no body, and sets its base name, var and
     * scope. It returns true only when doEndTag answers SKIP_PAGE. Otherwise it releases the tag
     * and returns false, so _jspService goes on to the next block.
     */
    private boolean renderSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.SetBundle tag_0 = null;
        int __result__ = 0;
        // Always true, since the variable was just set to null. Each call therefore builds a fresh
        // tag and injects into it before any attribute is set.
        if (tag_0 == null) {
            tag_0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(null);
         {
            // Literal attribute values pass through convertType to String; here they are already
            // Strings.
            Object obj = new java.lang.String("security");
            tag_0.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            Object obj = new java.lang.String("current_bundle");
            tag_0.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            // Page scope keeps current_bundle visible to later tags on this page during this
            // request.
            Object obj = new java.lang.String("page");
            tag_0.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
        _activeTag = tag_0;
        __result__ = tag_0.doStartTag();
        // This tag has no body on the page, so a request to buffer one is rejected with
        // JspTagException. Any other start result goes straight to doEndTag.
        if (__result__!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is released through _releaseTags (it has no ancestors), and true
        // tells _jspService to stop.
        if (tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag_0);
            return true;
        }
        else {
            // Normal end: the parent (null for this top-level tag) becomes active again and only
            // this tag is released.
            _activeTag = tag_0.getParent();
            tag_0.release();
        }

        return false;
    }
    /**
     * Runs the top-level template tag with its template page set, and renders its body: the
     * introduction section, then the table section, separated by whitespace. If a child returns
     * true, this method returns true immediately. It does not release its own tag, because the
     * child already released the whole chain; the finally block still pops any pushed buffer.
     */
    private boolean renderTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Template tag_1 = null;
        int __result__ = 0;
        if (tag_1 == null) {
            tag_1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        tag_1.setParent(null);
         {
            Object obj = new java.lang.String("/layouts/tableBaseLayout_netui.jsp");
            tag_1.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
        _activeTag = tag_1;
        __result__ = tag_1.doStartTag();
        // SKIP_BODY skips the body entirely and goes directly to doEndTag.
        if (__result__!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For EVAL_BODY_BUFFERED, a BodyContent is pushed and bw points at it. This body's
                // text then lands in the buffer the tag receives, and so does the children's
                // output, because nested render methods fetch pageContext.getOut(). Any other
                // non-skip result writes straight through.
                if ( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_2 = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out_2;
                    tag_1.setBodyContent(out_2);
                    // doInitBody runs once, only in the buffered case, and before the first body
                    // pass.
                    tag_1.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                bw.write(block3Bytes, block3);
    // Children get this tag as their parent. A true from a child means SKIP_PAGE was reached
    // below, so this method returns at once.
    if (this.renderIntroductionSection(request, response, pageContext, _activeTag, tag_1)) return true;
    bw.write(block3Bytes, block3);
    if (this.renderTableSection(request, response, pageContext, _activeTag, tag_1)) return true;
    bw.write(block1Bytes, block1);
    
                } while(tag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when a body was pushed, which keeps pushes and pops paired even when a
                // child returned early or threw.
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        // doEndTag runs after the buffer is popped, so anything it writes goes to the enclosing
        // writer.
        if (tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag_1);
            return true;
        }
        else {
            _activeTag = tag_1.getParent();
            tag_1.release();
        }

        return false;
    }
    /**
     * Section named configAreaIntroduction with the template as parent. Its body is whitespace
     * around the localized introduction message. It follows the same push, loop, pop and end
     * sequence as renderTemplate.
     */
    private boolean renderIntroductionSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag_3 = null;
        int __result__ = 0;
        if (tag_3 == null) {
            tag_3 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_3);
        }
        tag_3.setPageContext(pageContext);
        // The parent is the template tag passed in, which this section can reach through
        // getParent.
        tag_3.setParent(parent);
         {
            Object obj = new java.lang.String("configAreaIntroduction");
            tag_3.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
        _activeTag = tag_3;
        __result__ = tag_3.doStartTag();
        if (__result__!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if ( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_4 = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out_4;
                    tag_3.setBodyContent(out_4);
                    tag_3.doInitBody();
                }
                do {
                bw.write(block4Bytes, block4);
    // The message is rendered once per body pass, so an EVAL_BODY_AGAIN from the section would
    // repeat it.
    if (this.renderIntroductionMessage(request, response, pageContext, _activeTag, tag_3)) return true;
    bw.write(block5Bytes, block5);
    
                } while(tag_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag_3);
            return true;
        }
        else {
            _activeTag = tag_3.getParent();
            tag_3.release();
        }

        return false;
    }
    /**
     * Message tag for the introduction key. Its bundle comes from the EL expression
     * ${current_bundle} rather than a plain name, so it depends on renderSetBundle having already
     * run in this request.
     */
    private boolean renderIntroductionMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag_5 = null;
        int __result__ = 0;
        if (tag_5 == null) {
            tag_5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        tag_5.setParent(parent);
         {
            Object obj = new java.lang.String("security.compatibility.user.table.introduction");
            tag_5.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            // Evaluated per request with the shared functionMapper. The result is cast directly,
            // so it must be a LocalizationContext or null, or the cast throws ClassCastException.
            Object obj = weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
            tag_5.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)obj);
        }
        _activeTag = tag_5;
        __result__ = tag_5.doStartTag();
        // No body exists for this tag, so whatever doStartTag returns, control moves straight to
        // doEndTag.
        if (__result__!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        if (tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag_5);
            return true;
        }
        else {
            _activeTag = tag_5.getParent();
            tag_5.release();
        }

        return false;
    }
    /**
     * Section named table with the template as parent; its body holds only the users table.
     */
    private boolean renderTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        org.apache.beehive.netui.tags.template.Section tag_6 = null;
        int __result__ = 0;
        if (tag_6 == null) {
            tag_6 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        tag_6.setParent(parent);
         {
            Object obj = new java.lang.String("table");
            tag_6.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
        _activeTag = tag_6;
        __result__ = tag_6.doStartTag();
        if (__result__!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if ( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_7 = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out_7;
                    tag_6.setBodyContent(out_7);
                    tag_6.doInitBody();
                }
                do {
                bw.write(block6Bytes, block6);
    // The table is rendered once per pass of this section's body loop.
    if (this.renderUsersTable(request, response, pageContext, _activeTag, tag_6)) return true;
    bw.write(block10Bytes, block10);
    
                } while(tag_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag_6);
            return true;
        }
        else {
            _activeTag = tag_6.getParent();
            tag_6.release();
        }

        return false;
    }
    /**
     * Table tag named genericTableForm with property contents. Checkboxes are valued by handle,
     * and caption, controls and form are all enabled. The action is set to the change-password
     * action path with actionParam handle and default tab config_general. Its body holds the
     * button bar, then the name column.
     */
    private boolean renderUsersTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableTag tag_8 = null;
        int __result__ = 0;
        if (tag_8 == null) {
            tag_8 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_8);
        }
        tag_8.setPageContext(pageContext);
        tag_8.setParent(parent);
         {
            Object obj = new java.lang.String("genericTableForm");
            tag_8.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            Object obj = new java.lang.String("contents");
            tag_8.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            // Boolean attributes are built from string literals through StringUtils.valueOf and
            // Boolean.valueOf. Of the five set here, only singlechange is false.
            tag_8.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        }
         {
            tag_8.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        }
         {
            tag_8.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        }
         {
            Object obj = new java.lang.String("handle");
            tag_8.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            Object obj = new java.lang.String("security.compatibility.user.table.caption");
            // The caption is a message key; the bundle it is looked up in is set by name just
            // below.
            tag_8.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            Object obj = new java.lang.String("security");
            // The bundle is given as the plain base name security, the same base name the
            // SetBundle tag uses, not the EL LocalizationContext used by the message tag.
            tag_8.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            tag_8.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        }
         {
            Object obj = new java.lang.String("/SecurityCompatibilityUserChangePasswordAction");
            tag_8.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            tag_8.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        }
         {
            Object obj = new java.lang.String("handle");
            tag_8.setActionParam((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            Object obj = new java.lang.String("config_general");
            tag_8.setDefaultTab((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
        _activeTag = tag_8;
        __result__ = tag_8.doStartTag();
        // Any result other than SKIP_BODY renders the button bar and name column, buffered only
        // when EVAL_BODY_BUFFERED is returned.
        if (__result__!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if ( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_9 = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out_9;
                    tag_8.setBodyContent(out_9);
                    tag_8.doInitBody();
                }
                do {
                bw.write(block7Bytes, block7);
    // The button bar comes first, so its markup is produced before the column definitions in every
    // pass.
    if (this.renderButtonBar(request, response, pageContext, _activeTag, tag_8)) return true;
    bw.write(block7Bytes, block7);
    if (this.renderNameColumn(request, response, pageContext, _activeTag, tag_8)) return true;
    bw.write(block5Bytes, block5);
    
                } while(tag_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag_8);
            return true;
        }
        else {
            _activeTag = tag_8.getParent();
            tag_8.release();
        }

        return false;
    }
    /**
     * Button bar with no attributes, placed under the table; its body renders the New button and
     * then the Delete button.
     */
    private boolean renderButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarTag tag_10 = null;
        int __result__ = 0;
        if (tag_10 == null) {
            tag_10 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_10);
        }
        tag_10.setPageContext(pageContext);
        tag_10.setParent(parent);
        _activeTag = tag_10;
        __result__ = tag_10.doStartTag();
        // The buttons are written only when the bar does not return SKIP_BODY.
        if (__result__!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if ( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_11 = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out_11;
                    tag_10.setBodyContent(out_11);
                    tag_10.doInitBody();
                }
                do {
                bw.write(block8Bytes, block8);
    if (this.renderNewButton(request, response, pageContext, _activeTag, tag_10)) return true;
    bw.write(block8Bytes, block8);
    if (this.renderDeleteButton(request, response, pageContext, _activeTag, tag_10)) return true;
    bw.write(block4Bytes, block4);
    
                } while(tag_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag_10);
            return true;
        }
        else {
            _activeTag = tag_10.getParent();
            tag_10.release();
        }

        return false;
    }
    /**
     * Button tag with no body, labelled by key button.new.label, with style class buttons and
     * singlechange false. It refers to the create-user portlet and page label.
     */
    private boolean renderNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag_12 = null;
        int __result__ = 0;
        if (tag_12 == null) {
            tag_12 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_12);
        }
        tag_12.setPageContext(pageContext);
        tag_12.setParent(parent);
         {
            Object obj = new java.lang.String("button.new.label");
            tag_12.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            tag_12.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        }
         {
            Object obj = new java.lang.String("buttons");
            tag_12.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            Object obj = new java.lang.String("SecurityCompatibilityCreateUserPortlet");
            tag_12.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            Object obj = new java.lang.String("SecurityCompatibilityCreateUser");
            tag_12.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
        _activeTag = tag_12;
        // With no body, the start result only decides nothing further; doEndTag follows directly.
        __result__ = tag_12.doStartTag();
        if (__result__!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        if (tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag_12);
            return true;
        }
        else {
            _activeTag = tag_12.getParent();
            tag_12.release();
        }

        return false;
    }
    /**
     * Same as the new button but for the delete-user portlet and page. It also sets depends to
     * atLeastOneSelected(), the only button in this bar that sets one.
     */
    private boolean renderDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.widget.ButtonBarButtonTag tag_13 = null;
        int __result__ = 0;
        if (tag_13 == null) {
            tag_13 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_13);
        }
        tag_13.setPageContext(pageContext);
        tag_13.setParent(parent);
         {
            Object obj = new java.lang.String("button.delete.label");
            tag_13.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            tag_13.setSinglechange(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        }
         {
            Object obj = new java.lang.String("buttons");
            tag_13.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            Object obj = new java.lang.String("SecurityCompatibilityDeleteUserPortlet");
            tag_13.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            Object obj = new java.lang.String("SecurityCompatibilityDeleteUser");
            tag_13.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            Object obj = new java.lang.String("atLeastOneSelected()");
            tag_13.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
        _activeTag = tag_13;
        // As with the new button, no body is rendered, and the start result leads straight to
        // doEndTag.
        __result__ = tag_13.doStartTag();
        if (__result__!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        if (tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag_13);
            return true;
        }
        else {
            _activeTag = tag_13.getParent();
            tag_13.release();
        }

        return false;
    }
    /**
     * Column for property Name with a localized label key. Unlike the other tags with bodies, it
     * never pushes a buffer, so its body writes go to whatever writer is current; that is a
     * parent's BodyContent when an enclosing tag buffered.
     */
    private boolean renderNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnTag tag_14 = null;
        int __result__ = 0;
        if (tag_14 == null) {
            tag_14 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_14);
        }
        tag_14.setPageContext(pageContext);
        tag_14.setParent(parent);
         {
            Object obj = new java.lang.String("Name");
            tag_14.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
         {
            Object obj = new java.lang.String("security.compatibility.user.table.label.name");
            tag_14.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
        _activeTag = tag_14;
        __result__ = tag_14.doStartTag();
        if (__result__!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Buffering is refused with JspTagException; any other non-skip result writes the body
            // straight through.
            if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No try/finally is needed, since nothing is pushed here that must be popped.
            do {
            bw.write(block8Bytes, block8);
    if (this.renderNameColumnLink(request, response, pageContext, _activeTag, tag_14)) return true;
    bw.write(block4Bytes, block4);
    
            } while(tag_14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag_14);
            return true;
        }
        else {
            _activeTag = tag_14.getParent();
            tag_14.release();
        }

        return false;
    }
    /**
     * Link tag on the name column pointing at the change-password portlet. Its body holds the page
     * URL tag, buffered if the link asks for it.
     */
    private boolean renderNameColumnLink(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.console.taglib.html.TableColumnLinkTag tag_15 = null;
        int __result__ = 0;
        if (tag_15 == null) {
            tag_15 = new com.bea.console.taglib.html.TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_15);
        }
        tag_15.setPageContext(pageContext);
        tag_15.setParent(parent);
         {
            Object obj = new java.lang.String("SecurityCompatibilityUserChangePasswordPortlet");
            tag_15.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
        _activeTag = tag_15;
        __result__ = tag_15.doStartTag();
        if (__result__!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if ( __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    javax.servlet.jsp.tagext.BodyContent out_16 = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out_16;
                    tag_15.setBodyContent(out_16);
                    tag_15.doInitBody();
                }
                do {
                // The page URL is rendered between whitespace blocks in each body pass.
                bw.write(block9Bytes, block9);
    if (this.renderChangePasswordPage(request, response, pageContext, _activeTag, tag_15)) return true;
    bw.write(block8Bytes, block8);
    
                } while(tag_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (__result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
            }
        }
        if (tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag_15);
            return true;
        }
        else {
            _activeTag = tag_15.getParent();
            tag_15.release();
        }

        return false;
    }
    /**
     * Page URL tag with no body for the change-password page label, written inside the link's
     * body. It is the deepest tag, so a SKIP_PAGE here releases six tags: this one, the link, the
     * column, the table, the section and the template.
     */
    private boolean renderChangePasswordPage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag tag_17 = null;
        int __result__ = 0;
        if (tag_17 == null) {
            tag_17 = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_17);
        }
        tag_17.setPageContext(pageContext);
        tag_17.setParent(parent);
         {
            Object obj = new java.lang.String("SecurityCompatibilityUserChangePasswordPage");
            tag_17.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(obj, java.lang.String.class));
        }
        _activeTag = tag_17;
        __result__ = tag_17.doStartTag();
        // No body exists, so the start result is not acted on and doEndTag follows.
        if (__result__!=javax.servlet.jsp.tagext.Tag.SKIP_BODY && 
            __result__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        }
        // This true passes up through every render method above, and each returns without writing
        // its remaining blocks.
        if (tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tag_17);
            return true;
        }
        else {
            _activeTag = tag_17.getParent();
            tag_17.release();
        }

        return false;
    }

  }
