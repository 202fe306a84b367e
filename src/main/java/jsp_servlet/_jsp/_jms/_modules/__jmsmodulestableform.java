/*
 * Renders a console page listing JMS system modules by writing fixed whitespace blocks and running
 * a tree of custom tags in a set order. _jspService first runs a bundle tag that stores a
 * localization bundle in page scope. It then runs a template tag with two named sections: one
 * holds an introduction message read through that bundle, and the other holds a tree table with a
 * button bar and two columns. Each doXxx method builds one tag, gives it its caller's tag as
 * parent and runs the start, body and end cycle. It returns true only when the page must stop, and
 * every caller passes that straight up.
 */
package jsp_servlet._jsp._jms._modules;

/**
 * Implements StaleIndicator so the container can query _isStale; all request work happens in
 * _jspService and the private tag methods it calls.
 */
public final class __jmsmodulestableform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Walks up the parent chain, releasing every classic tag on the way.
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        // The loop ends at a tag whose parent is null; the bundle and template tags here get no
        // parent, so every walk from this page stops after one of them.
        while (tag != null) {
            if ( tag instanceof javax.servlet.jsp.tagext.Tag ) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release runs, so the walk does not depend on what
                // release leaves in the tag's fields.
                tag = t.getParent();
                try {
                    // Exceptions from release are swallowed so one failing tag neither stops the
                    // rest of the chain from being released nor replaces the page error already
                    // being handled.
                    t.release();
                }
                catch (Exception e) {
                }
            }
            else {
                // Simple tags have no release method, so the walk only steps past them to their
                // parent.
                javax.servlet.jsp.tagext.SimpleTag t = (javax.servlet.jsp.tagext.SimpleTag)tag;
                tag = t.getParent();
            }
        }
    }

    public boolean _isStale() {
       // Casts the servlet context to a StaleChecker; a context that does not implement that
       // interface makes this throw ClassCastException.
       boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
       return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // True when the checker reports the recorded page resource stale against the stored
        // timestamp and settings; otherwise false.
        if (checker.isResourceStale("/jsp/jms/modules/JmsModulesTableForm.jsp", 1225488791453L,"10.0.2.0","America/New_York"))
            return true;
        return false;
    }

    /**
     * Cleared by getBytes if the encoding is unsupported, then handed to the writer in _jspService
     * so it knows whether the byte arrays are usable; Java requires UTF-8 support, so in practice
     * it stays true.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant because of the intern call, so it is set in textual order. It
     * and encodedBytesOk must stay above the textBlock fields, or getBytes would be called with a
     * null encoding and the flag's initializer would later overwrite a false.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Encodes each text block once at class load; on failure it returns null and clears
     * encodedBytesOk instead of throwing.
     */
    private static byte[] getBytes(String s) {
        try {
            return s.getBytes(originalEncoding);
        } catch ( java.io.UnsupportedEncodingException ex ) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is fixed layout whitespace, kept both as a String and as pre-encoded bytes,
     * and ByteWriter.write receives both forms; this one is two CRLF pairs.
     */
    private static final String  textBlock0 = "\r\n\r\n";
    private static final byte[] textBlock0Bytes = getBytes( textBlock0 );

    private static final String  textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = getBytes( textBlock1 );

    /**
     * Four CRLF pairs, written once just before the bundle tag runs.
     */
    private static final String  textBlock2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock2Bytes = getBytes( textBlock2 );

    private static final String  textBlock3 = "\r\n\r\n  ";
    private static final byte[] textBlock3Bytes = getBytes( textBlock3 );

    private static final String  textBlock4 = "\r\n    ";
    private static final byte[] textBlock4Bytes = getBytes( textBlock4 );

    private static final String  textBlock5 = "\r\n  ";
    private static final byte[] textBlock5Bytes = getBytes( textBlock5 );

    private static final String  textBlock6 = "\r\n\r\n    ";
    private static final byte[] textBlock6Bytes = getBytes( textBlock6 );

    private static final String  textBlock7 = "\r\n     ";
    private static final byte[] textBlock7Bytes = getBytes( textBlock7 );

    /**
     * Shared by every request and passed to each EL evaluation so expressions can resolve
     * functions.
     */
    private static javelin.jsp.JspFunctionMapper _functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
    /**
     * Writes the page in order: leading whitespace, the bundle tag, more whitespace, the template
     * tag with its nested tags, then trailing whitespace. A true return from either tag method
     * means a tag asked to skip the rest of the page, so the method returns at once and nothing
     * after it is written.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is required, an 8192-byte output buffer and
        // autoflush enabled.
        javax.servlet.jsp.PageContext pageContext = factory.getPageContext
            (this, request, response, null, true, 8192, true);
        // Set before any output so the header can still reach the client; the charset matches
        // originalEncoding, which encoded the byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast relies on the container's page writer being a ByteWriter; every write call
        // below uses its two-argument form taking both bytes and text.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use and whether they exist; when
        // encodedBytesOk is false the byte arrays are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error path can pop any body writers a nested tag pushed and left on
        // the stack.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if none exists, consistent with the session-required flag passed to
        // getPageContext.
        request.getSession(true);

        try {
            bw.write(textBlock0Bytes, textBlock0);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock1Bytes, textBlock1);
            bw.write(textBlock2Bytes, textBlock2);
            // Must run before doTemplate: it names the page attribute current_bundle, which
            // doIntroMessage later reads through ${current_bundle} to localize the introduction.
            if (doSetBundle(request, response, pageContext, _activeTag, null)) return;
            bw.write(textBlock0Bytes, textBlock0);
            if (doTemplate(request, response, pageContext, _activeTag, null)) return;
            bw.write(textBlock0Bytes, textBlock0);
        } catch ( Throwable t ) {
            // SkipPageException is an accepted way for a tag to end the page, so it is swallowed
            // with no cleanup or error handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                // Pops body writers until out is the page's own writer again; for example, if two
                // buffered tags were still open, two popBody calls restore originalOut before the
                // error is handled.
                while ( out != null && out != originalOut ) {
                    out = pageContext.popBody();
                }
                // Releases the active tag and its ancestors; a null tag is skipped by the loop in
                // releaseTags.
                releaseTags(_activeTag);
                // Delegates every other error to the page context's standard page-exception
                // handling.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the bundle tag with no parent and no body; it returns true only when the tag's doEndTag
     * answers SKIP_PAGE.
     */
    private boolean doSetBundle(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.SetBundle _setBundle = null;
        int __result = 0;
        if (_setBundle == null)
        {
            _setBundle = new com.bea.console.taglib.html.SetBundle();
            // Lets the container inject resources into the tag before any attribute is set; the
            // same step precedes every tag below.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _setBundle);
        }
        _setBundle.setPageContext(pageContext);
        // Outermost tag, so its parent is null and releaseTags stops right after it.
        _setBundle.setParent( null );
        // Base name jms is the same bundle name the tree table receives in doTreeTable.
        _setBundle.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
        // Together with the scope below, this names the page-scope attribute current_bundle that
        // doIntroMessage reads back through EL.
        _setBundle.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        _setBundle.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = _setBundle;
        __result = _setBundle.doStartTag();
        // The tag has no body, so a non-skip result simply falls through to doEndTag; a buffered
        // result is refused because the class is not a BodyTag and could not receive body content.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and any ancestors are released, and true tells _jspService to stop
        // writing.
        if ( _setBundle.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(_setBundle);
            return true;
        }
        // Normal end: the active tag moves back to the parent and this tag is released once.
        _activeTag = _setBundle.getParent();
        _setBundle.release();
        return false;
    }

    /**
     * Runs the template tag, which lays the page out through the given layout page; its body is
     * the two named sections, each filled by its own method.
     */
    private boolean doTemplate(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, javax.servlet.jsp.tagext.JspTag _parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template _template = null;
        int __result = 0;
        if (_template == null)
        {
            _template = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _template);
        }
        _template.setPageContext(pageContext);
        // No parent: the template is the outermost tag in its branch, and both sections below take
        // it as theirs.
        _template.setParent( null );
        _template.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        _activeTag = _template;
        __result = _template.doStartTag();
        // Any result other than SKIP_BODY evaluates the body; EVAL_BODY_BUFFERED additionally
        // routes body output into a pushed BodyContent.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    // pushBody makes the buffer the page context's current writer; rebinding bw
                    // sends the text blocks below into the buffer the template receives through
                    // setBodyContent.
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _template.setBodyContent(content);
                    // Called only in the buffered case, after the body content is set and before
                    // the first body pass, as the BodyTag contract requires.
                    _template.doInitBody();
                }
                // Runs the body at least once and repeats while doAfterBody returns
                // EVAL_BODY_AGAIN; each pass writes whitespace, the config section, whitespace,
                // the table section and a CRLF.
                do {
                    bw.write(textBlock3Bytes, textBlock3);
                    if (doConfigSection(request, response, pageContext, _activeTag, _template)) {
                        // An early exit still pops the pushed body so the writer stack is balanced
                        // before true goes up; the template itself was already released by the
                        // releaseTags walk its descendant started.
                        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(textBlock3Bytes, textBlock3);
                    if (doTableSection(request, response, pageContext, _activeTag, _template)) {
                        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(textBlock1Bytes, textBlock1);
                } while (_template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } catch ( Throwable e ) {
                // On any error the pushed body is popped before rethrowing, so the writer stack is
                // unwound one level per tag as the error travels up.
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
            }
            // Normal completion pops exactly the one body pushed above; the popped-to writer then
            // serves anything written after this tag.
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // SKIP_PAGE from the template releases it and stops the page; otherwise it is released and
        // control returns to _jspService.
        if ( _template.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(_template);
            return true;
        }
        _activeTag = _template.getParent();
        _template.release();
        return false;
    }

    /**
     * Fills the template section named configAreaIntroduction with the localized introduction; it
     * follows the same push, loop and pop pattern as doTemplate with a single child.
     */
    private boolean doConfigSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section _section = null;
        int __result = 0;
        if (_section == null)
        {
            _section = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _section);
        }
        _section.setPageContext(pageContext);
        // The parent is the template passed in, so releaseTags started from this section or its
        // message reaches the template.
        _section.setParent( _parent );
        _section.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _activeTag = _section;
        __result = _section.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _section.setBodyContent(content);
                    _section.doInitBody();
                }
                do {
                    // Indentation before the message; it lands in the section's buffer when the
                    // section buffered its body.
                    bw.write(textBlock4Bytes, textBlock4);
                    if (doIntroMessage(request, response, pageContext, _activeTag, _section)) {
                        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    // Trailing indentation after the message, written on every body pass.
                    bw.write(textBlock5Bytes, textBlock5);
                } while (_section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } catch ( Throwable e ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
            }
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // On SKIP_PAGE the release walk covers this section and the template above it.
        if ( _section.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(_section);
            return true;
        }
        _activeTag = _section.getParent();
        _section.release();
        return false;
    }

    /**
     * Runs a JSTL message tag for the key jms.modules.introduction; it has no body and never
     * pushes one, so there are no pop paths here.
     */
    private boolean doIntroMessage(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _message = null;
        int __result = 0;
        if (_message == null)
        {
            _message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _message);
        }
        _message.setPageContext(pageContext);
        _message.setParent( _parent );
        _message.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.modules.introduction", java.lang.String.class));
        // Evaluates ${current_bundle} as a LocalizationContext, reading the attribute doSetBundle
        // named; if doSetBundle ran after the template, this lookup would run before that
        // attribute exists.
        _message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _functionMapper));
        _activeTag = _message;
        __result = _message.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        }
        // A SKIP_PAGE here releases the message, the section and the template in one walk.
        if ( _message.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(_message);
            return true;
        }
        _activeTag = _message.getParent();
        _message.release();
        return false;
    }

    /**
     * Fills the template section named table with the tree table, writing indentation before and
     * after it on each body pass.
     */
    private boolean doTableSection(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Template _parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section _section = null;
        int __result = 0;
        if (_section == null)
        {
            _section = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _section);
        }
        _section.setPageContext(pageContext);
        _section.setParent( _parent );
        _section.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));
        _activeTag = _section;
        __result = _section.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _section.setBodyContent(content);
                    _section.doInitBody();
                }
                do {
                    // Indentation before the tree table; goes to the section's buffer if one was
                    // pushed.
                    bw.write(textBlock6Bytes, textBlock6);
                    // A true from the table means a descendant already released the chain up to
                    // the template, so only this level's pushed body is popped here.
                    if (doTreeTable(request, response, pageContext, _activeTag, _section)) {
                        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(textBlock3Bytes, textBlock3);
                } while (_section.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } catch ( Throwable e ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
            }
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // On SKIP_PAGE the walk releases this section and the template.
        if ( _section.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(_section);
            return true;
        }
        _activeTag = _section.getParent();
        _section.release();
        return false;
    }

    /**
     * Configures the tree table listing JMS system resources and runs its body, which holds the
     * button bar, then the name column, then the type column.
     */
    private boolean doTreeTable(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, org.apache.beehive.netui.tags.template.Section _parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TreeTableTag _treeTable = null;
        int __result = 0;
        if (_treeTable == null)
        {
            _treeTable = new com.bea.console.taglib.html.TreeTableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _treeTable);
        }
        _treeTable.setPageContext(pageContext);
        _treeTable.setParent( _parent );
        // Name and property point the table at the contents property of the bean named
        // genericTableForm.
        _treeTable.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        _treeTable.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // Each Boolean attribute comes from the literal true through StringUtils.valueOf and
        // Boolean.valueOf, so checkboxes, caption, controls and form are all switched on.
        _treeTable.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _treeTable.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _treeTable.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // Names handle as the value carried by each row checkbox.
        _treeTable.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        // The caption is a message key, paired with the jms bundle set on the next line, the same
        // base name doSetBundle uses.
        _treeTable.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.modules.table.caption", java.lang.String.class));
        _treeTable.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
        _treeTable.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // Names the configuration MBean interface for the rows, given as a class-name string.
        _treeTable.setObject((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.JMSSystemResourceMBean", java.lang.String.class));
        _activeTag = _treeTable;
        __result = _treeTable.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _treeTable.setBodyContent(content);
                    _treeTable.doInitBody();
                }
                do {
                    // Each child is preceded by the same indentation block; all of it is buffered
                    // when the table pushed a body.
                    bw.write(textBlock3Bytes, textBlock3);
                    if (doButtonBar(request, response, pageContext, _activeTag, _treeTable)) {
                        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(textBlock3Bytes, textBlock3);
                    if (doNameColumn(request, response, pageContext, _activeTag, _treeTable)) {
                        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(textBlock3Bytes, textBlock3);
                    if (doTypeColumn(request, response, pageContext, _activeTag, _treeTable)) {
                        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    // Two CRLF pairs close each body pass before doAfterBody decides whether to
                    // repeat.
                    bw.write(textBlock0Bytes, textBlock0);
                } while (_treeTable.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } catch ( Throwable e ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
            }
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // On SKIP_PAGE the walk releases the table, the table section and the template.
        if ( _treeTable.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(_treeTable);
            return true;
        }
        _activeTag = _treeTable.getParent();
        _treeTable.release();
        return false;
    }

    /**
     * Runs the button bar inside the table's body, holding a New button and then a Delete button;
     * it may buffer its body like the other container tags.
     */
    private boolean doButtonBar(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TreeTableTag _parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarTag _buttonBar = null;
        int __result = 0;
        if (_buttonBar == null)
        {
            _buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _buttonBar);
        }
        _buttonBar.setPageContext(pageContext);
        _buttonBar.setParent( _parent );
        _activeTag = _buttonBar;
        __result = _buttonBar.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            try {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) content;
                    _buttonBar.setBodyContent(content);
                    _buttonBar.doInitBody();
                }
                do {
                    // Indentation before each button; with a buffered bar it goes into the bar's
                    // body content rather than the table's.
                    bw.write(textBlock7Bytes, textBlock7);
                    if (doNewButton(request, response, pageContext, _activeTag, _buttonBar)) {
                        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(textBlock7Bytes, textBlock7);
                    if (doDeleteButton(request, response, pageContext, _activeTag, _buttonBar)) {
                        if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter) out;
                        }
                        return true;
                    }
                    // Closing indentation before doAfterBody is consulted.
                    bw.write(textBlock5Bytes, textBlock5);
                } while (_buttonBar.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
            } catch ( Throwable e ) {
                if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                }
                throw e;
            }
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                out = pageContext.popBody();
                bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
        }
        // On SKIP_PAGE the walk releases the bar and its four ancestors up to the template.
        if ( _buttonBar.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(_buttonBar);
            return true;
        }
        _activeTag = _buttonBar.getParent();
        _buttonBar.release();
        return false;
    }

    /**
     * Adds a New button labelled by the key button.new.label that targets the
     * JMSSystemModuleCreateModule page label; the tag has no body.
     */
    private boolean doNewButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag _newButton = null;
        int __result = 0;
        if (_newButton == null)
        {
            _newButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _newButton);
        }
        _newButton.setPageContext(pageContext);
        _newButton.setParent( _parent );
        _newButton.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
        _newButton.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JMSSystemModuleCreateModule", java.lang.String.class));
        _activeTag = _newButton;
        __result = _newButton.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        }
        if ( _newButton.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(_newButton);
            return true;
        }
        _activeTag = _newButton.getParent();
        _newButton.release();
        return false;
    }

    /**
     * Adds a Delete button targeting the delete portlet and page label; atLeastOneSelected() is
     * passed as the button's depends string.
     */
    private boolean doDeleteButton(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.widget.ButtonBarTag _parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.widget.ButtonBarButtonTag _deleteButton = null;
        int __result = 0;
        if (_deleteButton == null)
        {
            _deleteButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _deleteButton);
        }
        _deleteButton.setPageContext(pageContext);
        _deleteButton.setParent( _parent );
        _deleteButton.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
        _deleteButton.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsDeleteSystemModulePortlet", java.lang.String.class));
        _deleteButton.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("JmsDeleteSystemModule", java.lang.String.class));
        _deleteButton.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        _activeTag = _deleteButton;
        __result = _deleteButton.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        }
        // On SKIP_PAGE, releaseTags walks delete button, button bar, tree table, table section and
        // template, stopping at the template's null parent; each caller then pops its own body and
        // returns true without running its own doEndTag.
        if ( _deleteButton.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(_deleteButton);
            return true;
        }
        _activeTag = _deleteButton.getParent();
        _deleteButton.release();
        return false;
    }

    /**
     * Runs the Name column, whose body holds a dispatching tag. TableColumnTag is not a BodyTag,
     * so a buffered result is an error and body text goes straight to the current writer.
     */
    private boolean doNameColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TreeTableTag _parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _nameColumn = null;
        int __result = 0;
        if (_nameColumn == null)
        {
            _nameColumn = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nameColumn);
        }
        _nameColumn.setPageContext(pageContext);
        _nameColumn.setParent( _parent );
        _nameColumn.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Name", java.lang.String.class));
        _nameColumn.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.modules.label.name", java.lang.String.class));
        _activeTag = _nameColumn;
        __result = _nameColumn.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass writes indentation, the
            // dispatching tag and closing indentation.
            do {
                bw.write(textBlock4Bytes, textBlock4);
                // A true here returns at once, since no body was pushed at this level and there is
                // nothing to pop.
                if (doNameColumnDispatching(request, response, pageContext, _activeTag, _nameColumn)) return true;
                bw.write(textBlock5Bytes, textBlock5);
            } while (_nameColumn.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }
        if ( _nameColumn.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(_nameColumn);
            return true;
        }
        _activeTag = _nameColumn.getParent();
        _nameColumn.release();
        return false;
    }

    /**
     * Runs the dispatching tag inside the Name column with the perspective configuration-page; it
     * has no body, so only its start and end calls affect the output.
     */
    private boolean doNameColumnDispatching(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TableColumnTag _parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnDispatchingTag _nameColumnDispatching = null;
        int __result = 0;
        if (_nameColumnDispatching == null)
        {
            _nameColumnDispatching = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _nameColumnDispatching);
        }
        _nameColumnDispatching.setPageContext(pageContext);
        _nameColumnDispatching.setParent( _parent );
        _nameColumnDispatching.setPerspective((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configuration-page", java.lang.String.class));
        _activeTag = _nameColumnDispatching;
        __result = _nameColumnDispatching.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
        }
        // SKIP_PAGE here walks through the column, table, button-free path up to the template.
        if ( _nameColumnDispatching.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(_nameColumnDispatching);
            return true;
        }
        _activeTag = _nameColumnDispatching.getParent();
        _nameColumnDispatching.release();
        return false;
    }

    /**
     * Runs the Type column labelled by jms.modules.label.type; unlike the Name column it has no
     * body, so even a body-evaluating start result writes nothing before doEndTag.
     */
    private boolean doTypeColumn(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, com.bea.console.taglib.html.TreeTableTag _parent)
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag activeTag = _activeTag;

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag _typeColumn = null;
        int __result = 0;
        if (_typeColumn == null)
        {
            _typeColumn = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _typeColumn);
        }
        _typeColumn.setPageContext(pageContext);
        _typeColumn.setParent( _parent );
        _typeColumn.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("Type", java.lang.String.class));
        _typeColumn.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms.modules.label.type", java.lang.String.class));
        _activeTag = _typeColumn;
        __result = _typeColumn.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the walk releases this column and every ancestor up to the template;
        // otherwise the column alone is released.
        if ( _typeColumn.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(_typeColumn);
            return true;
        }
        _activeTag = _typeColumn.getParent();
        _typeColumn.release();
        return false;
    }
}
