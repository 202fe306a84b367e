/*
 * Serves one HTML page per request. _jspService writes fixed whitespace, then runs a
 * bundle-setting tag and a layout template tag. Nested under the template are two sections: an
 * introduction message, and a table holding a button bar and three columns. Each tag has its own
 * private method, which creates the tag, sets its attributes, runs doStartTag, the body and
 * doEndTag, and calls the methods for its child tags with itself as parent. Every such method
 * returns true when its own doEndTag or any child reports SKIP_PAGE, and each caller passes that
 * true straight up so the request stops. Any body content pushed for a buffered body is popped
 * before every return or rethrow.
 */
package jsp_servlet._jsp._mail;

import javax.servlet.jsp.tagext.BodyTag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Extends the container's JspBase and answers its stale check through _isStale. It has no instance
 * fields: per-request state lives in locals and the page context, and the static fields hold only
 * the encoded template text, the encoding flag and the function mapper shared by all requests.
 */
public final class __mailsessiontable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks upward from the given tag through getParent until it reaches null, releasing every
     * classic Tag on the way. It is called when a doEndTag returns SKIP_PAGE. For example,
     * starting at the page-URL tag, it visits that tag, then the column link, the name column, the
     * table, the table section and the template, and stops at the template's null parent.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t!=null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, so the walk does not depend on
                // what state the tag keeps after being released.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                                       tmp.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            }
            else
                t=(((javax.servlet.jsp.tagext.SimpleTag) t).getParent());
        }
    }

    /**
     * Staleness depends only on the static check below, so this instance method just forwards the
     * servlet context to it.
     */
    public boolean _isStale() {
        boolean stale = false;

        // Relies on the container's servlet context also implementing StaleChecker; if it does
        // not, the cast throws ClassCastException.
        stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        if (stale) {
            return true;
        }


        return false;
    }

    /**
     * Asks the checker whether the page source at the given path has changed compared with the
     * fixed values recorded in this class. It returns true only when isResourceStale does.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/mail/MailSessionTable.jsp", 1225488794203l, "10.0.2.0", "America/New_York")) return true;

        return false;
    }

    /**
     * This value is not a compile-time constant because of intern(), so it is set in textual order
     * and must stay above the first getBytes call; otherwise getBytes would receive a null
     * encoding name.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Shared flag that getBytes clears if the encoding is unsupported and that every request
     * passes to the writer. Its true initializer runs before the block fields only because it is
     * declared above them; moved below, it would overwrite a false set during class loading.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Template text between tags is kept twice: as a String and as pre-encoded bytes, and both are
     * handed to the writer. For example, block0 (two CR LF pairs) encodes to 4 UTF-8 bytes, and
     * block3 (two CR LF pairs plus two spaces) encodes to 6.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one block with the page encoding during static initialization. On
     * UnsupportedEncodingException it returns null and records the failure in encodedBytesOk, so
     * the writer is told the byte arrays cannot be used.
     */
    private static byte [] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Static initializers run top to bottom, so by this line originalEncoding and encodedBytesOk
     * are already set, and each later blockNBytes field is filled as it is reached.
     */
    private static final byte[] block0Bytes = getBytes(block0);

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);

    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = getBytes(block6);

    private static final String block7 = "\r\n    \r\n      ";
    private static final byte[] block7Bytes = getBytes(block7);

    private static final String block8 = "\r\n         ";
    private static final byte[] block8Bytes = getBytes(block8);

    private static final String block9 = "\r\n      ";
    private static final byte[] block9Bytes = getBytes(block9);

    private static final String block10 = "\r\n        ";
    private static final byte[] block10Bytes = getBytes(block10);

    private static final String block11 = "\r\n          ";
    private static final byte[] block11Bytes = getBytes(block11);

    /**
     * One mapper instance is obtained when the class loads and reused by every request for
     * evaluating the EL expression in introductionMessageTag.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws javax.servlet.ServletException, java.io.IOException
    {
        javax.servlet.ServletConfig config = this.getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        Object page = this;
        // Requests a page context with no error-page URL, session participation enabled, an
        // 8192-byte buffer and autoflush on. Every tag method reaches the current writer and the
        // page-scoped variables through this object.
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset declared here must agree with originalEncoding, because the block bytes are
        // already UTF-8 and are written without re-encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the container's writer is a ByteWriter. The
        // tag methods make the same cast on whatever writer is current.
        weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        // Tells the writer which encoding the pre-encoded blocks use, and whether they were
        // encoded successfully.
        bytebuf.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Keeps the base writer so the catch block can compare the current writer against it.
        javax.servlet.jsp.JspWriter _jsp_previousOut = out;
        // Creates a session if the request has none, before any tag runs.
        request.getSession(true);

        try {
        // Fixed whitespace written before the first tag: 4 + 2 + 2 + 2 + 8 = 18 bytes in total.
        bytebuf.write(block0Bytes, block0);
        bytebuf.write(block1Bytes, block1);
        bytebuf.write(block1Bytes, block1);
        bytebuf.write(block1Bytes, block1);
        bytebuf.write(block2Bytes, block2);

        // The bundle tag must run before templateTag because introductionMessageTag reads
        // ${current_bundle}, the variable name given to it. A true result means SKIP_PAGE, so the
        // rest of the page is dropped.
        if (setBundleTag(request, response, pageContext, activeTag, null)) {
            return;
        }

        bytebuf.write(block0Bytes, block0);
        // Runs the whole nested layout. A true result again means some tag inside asked to skip
        // the page.
        if (templateTag(request, response, pageContext, activeTag, null)) {
            return;
        }

        // Trailing line break, reached only when no tag returned SKIP_PAGE.
        bytebuf.write(block1Bytes, block1);

        } catch (Throwable t) {
            // A SkipPageException is swallowed, so the response simply ends. Every other throwable
            // goes to the page context. Nested tag methods pop their own pushed bodies before
            // rethrowing, so the writer stack is back at the base writer when a throwable arrives
            // here.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                javax.servlet.jsp.JspWriter writer = out;
                while (writer != null && writer != _jsp_previousOut)
                {
                    writer = pageContext.popBody();
                }
                releaseTags(activeTag);
                // Hands the throwable to the page context's standard exception handling.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the top-level bundle tag, which has no body. It returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean setBundleTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        // The writer is fetched from the page context rather than passed in, so a tag method
        // writes into whatever body content is currently pushed by an enclosing tag. The same
        // pattern repeats in every tag method below.
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.SetBundle _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName = null;
        int __result = 0;
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName == null) {
					// A new tag instance is created on each call and passed through dependency
					// injection before any of its setters run.
					_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName = new com.bea.console.taglib.html.SetBundle();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName);
				}
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName.setPageContext(pageContext);
        // A null parent marks this as an outermost tag.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName.setParent(null);
        // Each literal attribute goes through convertType to String before being set. The base
        // name "mail" is the same string later given to the table tag as its bundle.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("mail", java.lang.String.class));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        // The var "current_bundle" with page scope is the name that introductionMessageTag's EL
        // expression reads.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName;
        __result=_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName.doStartTag();
        // The condition reduces to the result being EVAL_BODY_BUFFERED, which is rejected because
        // this tag is driven as a plain Tag. Any other start result goes straight to doEndTag,
        // since the tag has no body.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, this tag and its ancestors are released and true is returned. The parent
        // is null here, so only this tag is released.
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName);
            return true;
        }
        // Normal path: only this tag is released. Enclosing tags are released by their own methods
        // after their doEndTag.
        tempActiveTag = _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName.getParent();
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XSetBundle_T__baseName.release();
        return false;
    }

    /**
     * Runs the template tag, with the two section methods as its body. It returns true when the
     * template or any tag inside it asks to skip the page.
     */
    private boolean templateTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Template _jspx_th_netui_Xtemplate_T__templatePage = null;
        int __result = 0;
        if (_jspx_th_netui_Xtemplate_T__templatePage == null) {
					_jspx_th_netui_Xtemplate_T__templatePage = new org.apache.beehive.netui.tags.template.Template();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_Xtemplate_T__templatePage);
				}
        _jspx_th_netui_Xtemplate_T__templatePage.setPageContext(pageContext);
        _jspx_th_netui_Xtemplate_T__templatePage.setParent(null);
        // The layout page path is passed as a literal.
        _jspx_th_netui_Xtemplate_T__templatePage.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_netui_Xtemplate_T__templatePage;
        __result=_jspx_th_netui_Xtemplate_T__templatePage.doStartTag();
        // On SKIP_BODY the sections are not run at all, and control goes straight to doEndTag.
        // EVAL_BODY_INCLUDE writes the body directly into the current writer.
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        try {
            // buffered bodies are written into a pushed body content
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // pushBody makes the new body content the page context's current writer, so child
                // methods that call getOut also write into it.
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                // The body content must also be a ByteWriter, because the block writes below use
                // the two-argument write.
                bytebuf = (weblogic.servlet.jsp.ByteWriter)content;
                _jspx_th_netui_Xtemplate_T__templatePage.setBodyContent(content);
                _jspx_th_netui_Xtemplate_T__templatePage.doInitBody();
            }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. For
        // example, if doAfterBody returns EVAL_BODY_AGAIN once and then SKIP_BODY, both sections
        // are written twice.
        do {
            bytebuf.write(block3Bytes, block3);
            // Passes this template as the child's parent, so the section's getParent leads back
            // here and releaseTags can walk up through it.
            if (introductionSectionTag(request, response, pageContext, tempActiveTag, _jspx_th_netui_Xtemplate_T__templatePage)) {
                boolean z = true;
                // The pushed body is popped before returning true. Without this, the caller would
                // keep writing into this tag's body content. The tag itself is not released here,
                // because releaseTags from the inner tag already walked through it.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return z;
            }

            // Runs the table section after the introduction section. Output order follows call
            // order.
            bytebuf.write(block3Bytes, block3);
            if (tableSectionTag(request, response, pageContext, tempActiveTag, _jspx_th_netui_Xtemplate_T__templatePage)) {
                boolean z = true;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return z;
            }

            // The last text of the body, written on each pass through the loop.
            bytebuf.write(block1Bytes, block1);
        } while (_jspx_th_netui_Xtemplate_T__templatePage.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
            // The pushed body is popped before rethrowing, so the writer stack stays balanced for
            // the caller and for _jspService's handler.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
        }
        // The pop happens before doEndTag, so the end handler runs with the enclosing writer
        // current again.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        // doEndTag runs whether or not the body ran. SKIP_PAGE releases this tag and its
        // ancestors, then propagates true.
        if (_jspx_th_netui_Xtemplate_T__templatePage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_netui_Xtemplate_T__templatePage);
            return true;
        }
        tempActiveTag = _jspx_th_netui_Xtemplate_T__templatePage.getParent();
        _jspx_th_netui_Xtemplate_T__templatePage.release();
        return false;
    }

    /**
     * Runs the introduction section under the template. It follows the same push, loop, pop and
     * end sequence as templateTag, with one child: the message tag.
     */
    private boolean introductionSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section _jspx_th_netui_Xtemplate_T__name = null;
        int __result = 0;
        if (_jspx_th_netui_Xtemplate_T__name == null) {
					_jspx_th_netui_Xtemplate_T__name = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_Xtemplate_T__name);
				}
        _jspx_th_netui_Xtemplate_T__name.setPageContext(pageContext);
        // The parent is the template instance passed in, not the activeTag argument. This is what
        // forms the chain that releaseTags follows.
        _jspx_th_netui_Xtemplate_T__name.setParent(parent);
        // The section name is a literal handed to the Section tag.
        _jspx_th_netui_Xtemplate_T__name.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_netui_Xtemplate_T__name;
        __result=_jspx_th_netui_Xtemplate_T__name.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bytebuf = (weblogic.servlet.jsp.ByteWriter)content;
                _jspx_th_netui_Xtemplate_T__name.setBodyContent(content);
                _jspx_th_netui_Xtemplate_T__name.doInitBody();
            }
        do {
            bytebuf.write(block4Bytes, block4);
            // The message is written between the indentation blocks. A true result pops the body
            // and propagates, as in templateTag.
            if (introductionMessageTag(request, response, pageContext, tempActiveTag, _jspx_th_netui_Xtemplate_T__name)) {
                boolean z = true;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return z;
            }

            bytebuf.write(block5Bytes, block5);
        } while (_jspx_th_netui_Xtemplate_T__name.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
        }
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        // Like the other end steps: on SKIP_PAGE this section, the template above it and any
        // further ancestors are released.
        if (_jspx_th_netui_Xtemplate_T__name.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_netui_Xtemplate_T__name);
            return true;
        }
        tempActiveTag = _jspx_th_netui_Xtemplate_T__name.getParent();
        _jspx_th_netui_Xtemplate_T__name.release();
        return false;
    }

    /**
     * Runs a body-less JSTL message tag under the introduction section.
     */
    private boolean introductionMessageTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_Xmessage_T__key = null;
        int __result = 0;
        if (_jspx_th_fmt_Xmessage_T__key == null) {
					_jspx_th_fmt_Xmessage_T__key = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_Xmessage_T__key);
				}
        _jspx_th_fmt_Xmessage_T__key.setPageContext(pageContext);
        _jspx_th_fmt_Xmessage_T__key.setParent(parent);
        // The message key is a literal. It is looked up in the bundle set on the next line.
        _jspx_th_fmt_Xmessage_T__key.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("mail.mailsession.introduction", java.lang.String.class));
        // The bundle is the value of ${current_bundle}, evaluated against the page context as a
        // LocalizationContext with the shared function mapper. It is only present if setBundleTag
        // ran earlier in this request and stored its page-scoped variable.
        _jspx_th_fmt_Xmessage_T__key.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_fmt_Xmessage_T__key;
        // The start result is not checked, because there is no body to evaluate; doEndTag decides
        // whether the page continues.
        __result=_jspx_th_fmt_Xmessage_T__key.doStartTag();
        if (_jspx_th_fmt_Xmessage_T__key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_fmt_Xmessage_T__key);
            return true;
        }
        tempActiveTag = _jspx_th_fmt_Xmessage_T__key.getParent();
        _jspx_th_fmt_Xmessage_T__key.release();
        return false;
    }

    /**
     * Runs the table section under the template. Its only child is the generic table.
     */
    private boolean tableSectionTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        org.apache.beehive.netui.tags.template.Section _jspx_th_netui_Xtemplate_T__name1 = null;
        int __result = 0;
        if (_jspx_th_netui_Xtemplate_T__name1 == null) {
					_jspx_th_netui_Xtemplate_T__name1 = new org.apache.beehive.netui.tags.template.Section();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_Xtemplate_T__name1);
				}
        _jspx_th_netui_Xtemplate_T__name1.setPageContext(pageContext);
        _jspx_th_netui_Xtemplate_T__name1.setParent(parent);
        // A Section named "table", parented to the same template as the introduction section.
        _jspx_th_netui_Xtemplate_T__name1.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("table", java.lang.String.class));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_netui_Xtemplate_T__name1;
        __result=_jspx_th_netui_Xtemplate_T__name1.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bytebuf = (weblogic.servlet.jsp.ByteWriter)content;
                _jspx_th_netui_Xtemplate_T__name1.setBodyContent(content);
                _jspx_th_netui_Xtemplate_T__name1.doInitBody();
            }
        do {
            bytebuf.write(block6Bytes, block6);
            // The table tag is given this section as its parent. A true result pops this section's
            // body, if one was pushed, before propagating.
            if (genericTableTag(request, response, pageContext, tempActiveTag, _jspx_th_netui_Xtemplate_T__name1)) {
                boolean z = true;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return z;
            }

            bytebuf.write(block3Bytes, block3);
        } while (_jspx_th_netui_Xtemplate_T__name1.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
        }
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        if (_jspx_th_netui_Xtemplate_T__name1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_netui_Xtemplate_T__name1);
            return true;
        }
        tempActiveTag = _jspx_th_netui_Xtemplate_T__name1.getParent();
        _jspx_th_netui_Xtemplate_T__name1.release();
        return false;
    }

    /**
     * Runs the table tag under the table section and sets its attributes. Its body runs the button
     * bar and three column methods in that order, so the columns and buttons reach the table tag
     * in that sequence.
     */
    private boolean genericTableTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableTag _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name = null;
        int __result = 0;
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name == null) {
					_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name = new com.bea.console.taglib.html.TableTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name);
				}
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setPageContext(pageContext);
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setParent(parent);
        // The form name and the property name are passed as literals. The property is "contents".
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // Each boolean attribute is the literal "true", passed through StringUtils.valueOf and
        // Boolean.valueOf.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // "handle" is used both as the checkbox value and, below, as the action parameter.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setCheckBoxValue((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setTableCaption((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("mail.mailsession.table.caption", java.lang.String.class));
        // The same base name "mail" that setBundleTag uses, given here as a plain string.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("mail", java.lang.String.class));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        // Target action path for the table's form.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/MailMailSessionConfig", java.lang.String.class));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setActionParam((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("handle", java.lang.String.class));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setDefaultTab((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("config", java.lang.String.class));
        // A fully qualified interface name, passed as a plain string. The tag receives it as text,
        // not as a class.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setObject((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("weblogic.management.configuration.MailSessionMBean", java.lang.String.class));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name;
        __result=_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bytebuf = (weblogic.servlet.jsp.ByteWriter)content;
                _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.setBodyContent(content);
                _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.doInitBody();
            }
        do {
            // The button bar comes first, then the name, properties and JNDI-name columns. Each
            // call returns true only on SKIP_PAGE somewhere below it.
            bytebuf.write(block7Bytes, block7);
            if (buttonBarTag(request, response, pageContext, tempActiveTag, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name)) {
                boolean z = true;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return z;
            }

            bytebuf.write(block7Bytes, block7);
            // The name column has a nested link. The other two columns have no body.
            if (nameColumnTag(request, response, pageContext, tempActiveTag, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name)) {
                boolean z = true;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return z;
            }

            bytebuf.write(block9Bytes, block9);
            if (propertiesColumnTag(request, response, pageContext, tempActiveTag, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name)) {
                boolean z = true;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return z;
            }

            bytebuf.write(block9Bytes, block9);
            if (jndiNameColumnTag(request, response, pageContext, tempActiveTag, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name)) {
                boolean z = true;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return z;
            }

            bytebuf.write(block4Bytes, block4);
        } while (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
        }
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name);
            return true;
        }
        tempActiveTag = _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.getParent();
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XTableTag_T__name.release();
        return false;
    }

    /**
     * Runs the button bar under the table tag. Its body runs the new, clone and delete button
     * methods in that order, each with this bar as parent.
     */
    private boolean buttonBarTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarTag _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent = null;
        int __result = 0;
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent == null) {
					_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent = new com.bea.console.taglib.widget.ButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent);
				}
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent.setPageContext(pageContext);
        // No attributes beyond the page context and the parent are set on the bar.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent.setParent(parent);tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent;
        __result=_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bytebuf = (weblogic.servlet.jsp.ByteWriter)content;
                _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent.setBodyContent(content);
                _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent.doInitBody();
            }
        do {
            // Each button is preceded by the same indentation block.
            bytebuf.write(block8Bytes, block8);
            if (newButtonTag(request, response, pageContext, tempActiveTag, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent)) {
                boolean z = true;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return z;
            }

            bytebuf.write(block8Bytes, block8);
            if (cloneButtonTag(request, response, pageContext, tempActiveTag, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent)) {
                boolean z = true;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return z;
            }

            bytebuf.write(block8Bytes, block8);
            if (deleteButtonTag(request, response, pageContext, tempActiveTag, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent)) {
                boolean z = true;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return z;
            }

            bytebuf.write(block9Bytes, block9);
        } while (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
        }
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent);
            return true;
        }
        tempActiveTag = _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent.getParent();
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonBarTag_T__parent.release();
        return false;
    }

    /**
     * Runs a body-less button under the bar. It is configured only with a label id and a page
     * label; unlike the clone and delete buttons, it has no portlet and no depends value.
     */
    private boolean newButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId = null;
        int __result = 0;
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId == null) {
					_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId);
				}
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setPageContext(pageContext);
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setParent(parent);
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
        // The start result is ignored because there is no body; only doEndTag can stop the page.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("MailCreateMailSession", java.lang.String.class));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId;
        __result=_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.doStartTag();
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId);
            return true;
        }
        tempActiveTag = _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.getParent();
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.release();
        return false;
    }

    /**
     * Runs a body-less button under the bar, with a label id, portlet, page label and depends
     * expression.
     */
    private boolean cloneButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId = null;
        int __result = 0;
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId == null) {
					_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId);
				}
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setPageContext(pageContext);
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setParent(parent);
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.clone.label", java.lang.String.class));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("MailCloneMailSessionPortlet", java.lang.String.class));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("MailCloneMailSession", java.lang.String.class));
        // The depends string is passed verbatim as a literal. The tag gets the text
        // "exactlyOneSelected()", not a call result.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("exactlyOneSelected()", java.lang.String.class));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId;
        __result=_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.doStartTag();
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId);
            return true;
        }
        tempActiveTag = _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.getParent();
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.release();
        return false;
    }

    /**
     * Runs the third body-less button under the bar, set up like the clone button but with its own
     * label, portlet, page label and depends text.
     */
    private boolean deleteButtonTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.widget.ButtonBarButtonTag _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId = null;
        int __result = 0;
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId == null) {
					_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId = new com.bea.console.taglib.widget.ButtonBarButtonTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId);
				}
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setPageContext(pageContext);
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setParent(parent);
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("MailDeleteMailSessionPortlet", java.lang.String.class));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("MailDeleteMailSession", java.lang.String.class));
        // The depends text "atLeastOneSelected()" is passed verbatim, like the clone button's.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.setDepends((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId;
        __result=_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.doStartTag();
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId);
            return true;
        }
        tempActiveTag = _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.getParent();
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xwidget_XButtonTag_T__labelId.release();
        return false;
    }

    /**
     * Runs the name column under the table tag. This column is driven as a plain Tag, so its body
     * is evaluated directly into the current writer without pushing body content.
     */
    private boolean nameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property = null;
        int __result = 0;
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property == null) {
					_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property);
				}
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.setPageContext(pageContext);
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.setParent(parent);
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("mail.mailsession.table.label.name", java.lang.String.class));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property;
        __result=_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.doStartTag();
        
        // A buffered start result is rejected with JspTagException. Only SKIP_BODY or an
        // include-style result gets past this check.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, writing the link each time.
        do {
            bytebuf.write(block10Bytes, block10);
            if (nameColumnLinkTag(request, response, pageContext, tempActiveTag, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property)) {
                // Nothing was pushed in this method, so true can be returned with no pop.
                return true;
            }

            bytebuf.write(block9Bytes, block9);
        } while (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property);
            return true;
        }
        tempActiveTag = _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.getParent();
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.release();
        return false;
    }

    /**
     * Runs the column link under the name column. Buffered bodies are pushed and popped as in
     * templateTag; its single child is the page-URL tag.
     */
    private boolean nameColumnLinkTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnLinkTag _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet = null;
        int __result = 0;
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet == null) {
					_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet = new com.bea.console.taglib.html.TableColumnLinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet);
				}
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet.setPageContext(pageContext);
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet.setParent(parent);
        // Portlet name for the link, as a literal.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet.setPortlet((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("MailMailSessionConfigPortlet", java.lang.String.class));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet;
        __result=_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet.doStartTag();
        if (__result!= javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
        try {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                bytebuf = (weblogic.servlet.jsp.ByteWriter)content;
                _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet.setBodyContent(content);
                _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet.doInitBody();
            }
        do {
            bytebuf.write(block11Bytes, block11);
            // The page-URL tag writes into this link's body content when the link buffered its
            // body; otherwise it writes into the enclosing writer.
            if (nameColumnPageUrlTag(request, response, pageContext, tempActiveTag, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet)) {
                boolean z = true;
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
                }
                return z;
            }

            bytebuf.write(block10Bytes, block10);
        } while (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet.doAfterBody()==BodyTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
            }
            throw e;
        }
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet);
            return true;
        }
        tempActiveTag = _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet.getParent();
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnLinkTag_T__portlet.release();
        return false;
    }

    /**
     * Runs a body-less page-URL tag under the column link, with a literal page label. It is the
     * deepest tag in the nesting, so a SKIP_PAGE here makes releaseTags release six tags, up to
     * the template.
     */
    private boolean nameColumnPageUrlTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.netuix.servlets.jsp.taglib.PageURLTag _jspx_th_applicationUrl_XpageURL_T__pageLabel = null;
        int __result = 0;
        if (_jspx_th_applicationUrl_XpageURL_T__pageLabel == null) {
					_jspx_th_applicationUrl_XpageURL_T__pageLabel = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_applicationUrl_XpageURL_T__pageLabel);
				}
        _jspx_th_applicationUrl_XpageURL_T__pageLabel.setPageContext(pageContext);
        _jspx_th_applicationUrl_XpageURL_T__pageLabel.setParent(parent);
        _jspx_th_applicationUrl_XpageURL_T__pageLabel.setPageLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("MailSessionConfigTabPage", java.lang.String.class));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_applicationUrl_XpageURL_T__pageLabel;
        __result=_jspx_th_applicationUrl_XpageURL_T__pageLabel.doStartTag();
        if (_jspx_th_applicationUrl_XpageURL_T__pageLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_applicationUrl_XpageURL_T__pageLabel);
            return true;
        }
        tempActiveTag = _jspx_th_applicationUrl_XpageURL_T__pageLabel.getParent();
        _jspx_th_applicationUrl_XpageURL_T__pageLabel.release();
        return false;
    }

    /**
     * Runs the properties column under the table tag. It has no body, so after the buffered-result
     * check it goes straight to doEndTag.
     */
    private boolean propertiesColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property = null;
        int __result = 0;
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property == null) {
					_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property);
				}
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.setPageContext(pageContext);
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.setParent(parent);
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("properties", java.lang.String.class));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("mail.mailsession.table.label.properties", java.lang.String.class));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property;
        __result=_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.doStartTag();
        
        // Same rule as in nameColumnTag: this column is driven as a plain Tag, so
        // EVAL_BODY_BUFFERED is refused.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property);
            return true;
        }
        tempActiveTag = _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.getParent();
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.release();
        return false;
    }

    /**
     * Runs the JNDI-name column under the table tag, with the same no-body sequence and
     * buffered-result check as propertiesColumnTag.
     */
    private boolean jndiNameColumnTag(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent)
    throws Throwable {
        javax.servlet.jsp.tagext.JspTag tempActiveTag = activeTag;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();weblogic.servlet.jsp.ByteWriter bytebuf = (weblogic.servlet.jsp.ByteWriter)out;
        com.bea.console.taglib.html.TableColumnTag _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property = null;
        int __result = 0;
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property == null) {
					_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property = new com.bea.console.taglib.html.TableColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property);
				}
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.setPageContext(pageContext);
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.setParent(parent);
        // The property and label key are literals. The property "jndiName" selects what the column
        // shows.
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jndiName", java.lang.String.class));
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.setLabel((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("mail.mailsession.table.label.jndiname", java.lang.String.class));tempActiveTag = (javax.servlet.jsp.tagext.JspTag) _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property;
        __result=_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.doStartTag();
        
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                tempActiveTag= null;
                releaseTags(_jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property);
            return true;
        }
        tempActiveTag = _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.getParent();
        _jspx_th_com_Xbea_Xconsole_Xtaglib_Xhtml_XColumnTag_T__property.release();
        return false;
    }
}
