/*
 * Renders the form page for editing a data source credential mapping by driving a tree of JSP
 * custom tags in document order. _jspService opens a page context and a UTF-8 byte writer, writes
 * fixed whitespace blocks, then calls renderTag0, which stores a resource bundle in the page
 * attribute current_bundle, and renderTag1, a layout template whose sections hold a button bar, a
 * title, an introduction and a four-field form. Each renderTagN builds its tag, sets page context
 * and parent, runs the start, body and end steps, and calls its children's render methods. A true
 * return means a tag asked to skip the rest of the page, and every caller then returns true at
 * once.
 */
package jsp_servlet._jsp._jdbc._datasources._editcredentialmapping;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator through _isStale. Per-request state lives only in locals and the page
 * context, so one instance can serve concurrent requests. The only mutable static is
 * encodedBytesOk, which is written during class loading.
 */
public final class __editcredentialmapping extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Releases the given tag and every classic tag up its parent chain.
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        // The parent is read before release() so the walk can still move upward even if release
        // clears the parent link. An exception from one release is swallowed so that the ancestors
        // above it still get released.
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag must be a SimpleTag here, or this cast
                // throws. Simple tags are only stepped over on the way up and are never released.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must also be a StaleChecker, or the cast throws ClassCastException. The
     * actual check is the static method below, which works without an instance.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Asks the container whether the source JSP resource no longer matches the recorded
        // timestamp and the other fixed values passed with it. True means the page class no longer
        // reflects its source.
        if (sci.isResourceStale("/jsp/jdbc/datasources/editcredentialmapping/EditCredentialMapping.jsp", 1225488790359L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Declared ahead of every blockNBytes initializer. Static initializers run in text order, so
     * this field is true before any _getBytes call can set it to false. If it were placed after
     * them, its "= true" initializer would undo a failure recorded earlier.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant, because intern() is a method call. It must therefore be
     * initialized before the _getBytes calls below read it. If it still held null, getBytes(null)
     * would throw NullPointerException during class loading.
     */
    private static final java.lang.String originalEncoding = "UTF-8".intern();

    /**
     * Each text block is kept both as a String and as pre-encoded bytes. bw.write receives both,
     * so the writer can take the bytes or fall back to the text.
     */
    private static final java.lang.String block0 = "\r\n\r\n";

    /**
     * Encodes once per block at class load, not on every request. If UTF-8 is unsupported it
     * records that in encodedBytesOk and returns null for that block, instead of failing class
     * initialization.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * For example, "\r\n\r\n" encodes to the four bytes CR LF CR LF, since every character here is
     * ASCII and takes one byte in UTF-8.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final java.lang.String block1 = "\r\n";

    private static final byte[] block1Bytes = _getBytes("\r\n");
    private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";

    private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
    private static final java.lang.String block3 = "\r\n\r\n  ";

    private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
    private static final java.lang.String block4 = "\r\n    ";

    private static final byte[] block4Bytes = _getBytes("\r\n    ");
    private static final java.lang.String block5 = "\r\n      ";

    private static final byte[] block5Bytes = _getBytes("\r\n      ");
    private static final java.lang.String block6 = "\r\n  ";

    private static final byte[] block6Bytes = _getBytes("\r\n  ");
    private static final java.lang.String block7 = "\r\n\r\n      ";

    private static final byte[] block7Bytes = _getBytes("\r\n\r\n      ");
    private static final java.lang.String block8 = "\r\n\r\n        ";

    private static final byte[] block8Bytes = _getBytes("\r\n\r\n        ");

    /**
     * Shared by all requests. It is used only by renderTag7, to evaluate the ${current_bundle}
     * expression.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.ServletConfig config = getServletConfig();
        // The returned context is not used here.
        config.getServletContext();
        // The starting active tag passed to both top-level render calls and released by the catch
        // block below.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;

        javax.servlet.jsp.PageContext pageContext = null;
        java.lang.Object page = this;
        javax.servlet.jsp.JspWriter out = null;

        // The arguments are: this servlet, the request, the response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Set before any body bytes are written, while the header can still change. The charset
        // matches originalEncoding, so the bytes written agree with what the browser is told.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        out = pageContext.getOut();
        // Every write in this class goes through the WebLogic ByteWriter API, so the page writer
        // must be one. The call tells it to use UTF-8 and whether the pre-encoded blocks can be
        // trusted to be non-null.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so that the catch block can pop body writers until output is back at this writer.
        javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if none exists, so the tags below always find one.
        request.getSession(true);

		try {

        bw.write(block0Bytes, block0);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block1Bytes, block1);

        bw.write(block2Bytes, block2);

        // Must run before renderTag1. SetBundle stores the bundle under current_bundle in page
        // scope, and renderTag7, deep inside the template, reads ${current_bundle} as the message
        // bundle.
        if (renderTag0(request, response, pageContext, _activeTag, null))
        {
            // conditional request called a forward
            return;
        }

        bw.write(block0Bytes, block0);

        if (renderTag1(request, response, pageContext, _activeTag, null))
        {
            // conditional request called a forward
            return;
        }

        bw.write(block1Bytes, block1);

		} catch (java.lang.Throwable throwable) {
			// SkipPageException is the normal signal to stop rendering, so it ends the page
			// silently. Any other throwable is cleaned up first and then passed to the page
			// context's error handling.
			if (!(throwable instanceof javax.servlet.jsp.SkipPageException)){
				// unwind any body content still pushed by a tag
				for (; out != null && out != originalOut; out = pageContext.popBody()) {}
				this._releaseTags(_activeTag);
				pageContext.handlePageException(throwable);
			}
		}
	}


    /**
     * Runs the bundle tag with base name jdbc, variable current_bundle and page scope. It is a
     * top-level tag, so its parent is set to null and the parent argument is not used. Returns
     * true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        com.bea.console.taglib.html.SetBundle tag0 = null;
        int result0 = 0;

        // Always true, so each call builds a fresh tag instance and no instance is shared between
        // requests. Injection runs before any attribute setter.
        if (tag0 == null) {
            tag0 = new com.bea.console.taglib.html.SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(null);

        // Attribute values are literal strings passed through convertType to String before they
        // reach the setter.
        tag0.setBaseName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", String.class));
 
        tag0.setVar((String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
 
        tag0.setScope((String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
     _activeTag = tag0;

        result0 = tag0.doStartTag();

        // SetBundle is not a BodyTag, so a buffered body is rejected with JspTagException.
        // EVAL_BODY_INCLUDE passes, but this tag has no body, so nothing is written.
        if (result0 != Tag.SKIP_BODY && result0 == BodyTag.EVAL_BODY_BUFFERED) {
            // not body tag raise exception
            throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag and its parent chain are released; with a null parent that is this
        // tag alone. Returning true makes _jspService stop without writing its last block.
        if ((tag0.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag0);
            return true;
        }

        // On the normal path only this tag is released. _activeTag is this method's own copy, so
        // resetting it to the parent has no effect outside this method.
        _activeTag = tag0.getParent();
        tag0.release();

        return false;

    }

    /**
     * Runs the layout template tag, which points at the assistant base layout page. Its body
     * fills, in order, the buttonBar, stepTitle, stepIntroduction and form sections, each
     * separated by block3.
     */
    private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        org.apache.beehive.netui.tags.template.Template tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(null);

        tag1.setTemplatePage((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
     _activeTag = tag1;

        result1 = tag1.doStartTag();

        // With SKIP_BODY, none of the four sections are rendered and control goes straight to
        // doEndTag.
        if (result1 != Tag.SKIP_BODY) {
            try {
                // A buffered body gets a pushed BodyContent. bw is re-read from it so that the
                // body writes below go into the buffer and not to the page, and doInitBody runs
                // once before the first pass.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag1.doInitBody();
                }

                // The body runs at least once and is repeated as long as doAfterBody returns
                // EVAL_BODY_AGAIN. doAfterBody is also called when the body was included directly,
                // without buffering.
                do {
        bw.write(block3Bytes, block3);

        // Each child gets tag1 as its parent. An early return here still passes through the
        // finally below, so a pushed body is popped before the true result reaches _jspService.
        if (renderTag2(request, response, pageContext, _activeTag, tag1))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block3Bytes, block3);

        if (renderTag5(request, response, pageContext, _activeTag, tag1))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block3Bytes, block3);

        if (renderTag6(request, response, pageContext, _activeTag, tag1))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block3Bytes, block3);

        if (renderTag8(request, response, pageContext, _activeTag, tag1))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block1Bytes, block1);

                } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                // The test matches the push condition, so there is exactly one pop per push, on
                // both normal and exceptional exit. EVAL_BODY_INCLUDE pushed nothing and pops
                // nothing.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        // doEndTag runs only after the finally block, so the tag ends with the page writer already
        // restored.
        if ((tag1.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag1);
            return true;
        }

        _activeTag = tag1.getParent();
        tag1.release();

        return false;

    }

    /**
     * Runs the template section named buttonBar. Its body wraps the button bar tag in block4 and
     * block6 whitespace, and it uses the same push, loop and pop pattern as renderTag1.
     */
    private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        org.apache.beehive.netui.tags.template.Section tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
            tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        tag2.setParent(parent);

        tag2.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
     _activeTag = tag2;

        result2 = tag2.doStartTag();

        if (result2 != Tag.SKIP_BODY) {
            try {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag2.doInitBody();
                }

                do {
        bw.write(block4Bytes, block4);

        // The section itself, tag2, is passed as the parent, so the button bar can find its
        // enclosing section through getParent.
        if (renderTag3(request, response, pageContext, _activeTag, tag2))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block6Bytes, block6);

                } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        if ((tag2.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag2);
            return true;
        }

        _activeTag = tag2.getParent();
        tag2.release();

        return false;

    }

    /**
     * Runs the button bar container. Its body holds a single button, rendered by renderTag4,
     * between whitespace blocks.
     */
    private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        com.bea.console.taglib.widget.ButtonBarTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
            tag3 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);

        _activeTag = tag3;

        result3 = tag3.doStartTag();

        // A buffered body is popped in finally even if renderTag4 throws, so the writer stack
        // stays balanced for the enclosing section.
        if (result3 != Tag.SKIP_BODY) {
            try {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag3.doInitBody();
                }

                do {
        bw.write(block5Bytes, block5);

        if (renderTag4(request, response, pageContext, _activeTag, tag3))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block4Bytes, block4);

                } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        if ((tag3.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag3);
            return true;
        }

        _activeTag = tag3.getParent();
        tag3.release();

        return false;

    }

    /**
     * Runs the save button: label key button.save.label, style class buttons, action /finish, with
     * singlechange set from the literal "false". The tag has no body, so no writer is pushed.
     */
    private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        com.bea.console.taglib.widget.ButtonBarButtonTag tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);

        tag4.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.save.label", String.class));
 
        tag4.setStyleClass((String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
 
        tag4.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
 
        tag4.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));
     _activeTag = tag4;

        result4 = tag4.doStartTag();

        // The body is empty, so nothing is written whatever doStartTag returns; only the end step
        // does work.
        if (result4 != Tag.SKIP_BODY) {
        }

        // A true result travels back through renderTag3, renderTag2 and renderTag1 to _jspService,
        // and each level returns at once without writing its remaining blocks.
        if ((tag4.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag4);
            return true;
        }

        _activeTag = tag4.getParent();
        tag4.release();

        return false;

    }

    /**
     * Runs the stepTitle section. Its body is only the block6 whitespace, written once for each
     * body pass.
     */
    private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        org.apache.beehive.netui.tags.template.Section tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
            tag5 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);

        tag5.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
     _activeTag = tag5;

        result5 = tag5.doStartTag();

        if (result5 != Tag.SKIP_BODY) {
            try {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag5.doInitBody();
                }

                // With EVAL_BODY_AGAIN from doAfterBody, block6 is written again. For example, two
                // passes write "\r\n  " twice.
                do {
        bw.write(block6Bytes, block6);

                } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (result5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        if ((tag5.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag5);
            return true;
        }

        _activeTag = tag5.getParent();
        tag5.release();

        return false;

    }

    /**
     * Runs the stepIntroduction section, whose body holds the localized introduction message from
     * renderTag7.
     */
    private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        org.apache.beehive.netui.tags.template.Section tag6 = null;
        int result6 = 0;

        if (tag6 == null) {
            tag6 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);

        tag6.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
     _activeTag = tag6;

        result6 = tag6.doStartTag();

        if (result6 != Tag.SKIP_BODY) {
            try {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag6.doInitBody();
                }

                do {
        bw.write(block4Bytes, block4);

        // The message tag gets this section as its parent. A true result pops any pushed body
        // through the finally block and then propagates up.
        if (renderTag7(request, response, pageContext, _activeTag, tag6))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block6Bytes, block6);

                } while (tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        if ((tag6.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag6);
            return true;
        }

        _activeTag = tag6.getParent();
        tag6.release();

        return false;

    }

    /**
     * Runs the JSTL message tag with the introduction key. The bundle comes from
     * ${current_bundle}, so the page attribute that renderTag0 stored must already be present when
     * this runs.
     */
    private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
            tag7 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);

        tag7.setKey((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.introduction", String.class));
 
        // The expression is evaluated on each request against this page context, using the shared
        // functionMapper, and the result is cast to LocalizationContext.
        tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,functionMapper));
     _activeTag = tag7;

        result7 = tag7.doStartTag();

        // The message tag has no body here; its output, if any, comes from its own start and end
        // steps.
        if (result7 != Tag.SKIP_BODY) {
        }

        if ((tag7.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag7);
            return true;
        }

        _activeTag = tag7.getParent();
        tag7.release();

        return false;

    }

    /**
     * Runs the form section. Its body first renders the XHTML tag and then the form template, with
     * whitespace blocks between them.
     */
    private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        org.apache.beehive.netui.tags.template.Section tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
            tag8 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);

        tag8.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
     _activeTag = tag8;

        result8 = tag8.doStartTag();

        if (result8 != Tag.SKIP_BODY) {
            try {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag8.doInitBody();
                }

                do {
        bw.write(block4Bytes, block4);

        // The XHTML tag is rendered before the template, so it runs before any form markup from
        // renderTag10 and its children.
        if (renderTag9(request, response, pageContext, _activeTag, tag8))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block4Bytes, block4);

        if (renderTag10(request, response, pageContext, _activeTag, tag8))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block6Bytes, block6);

                } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        if ((tag8.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag8);
            return true;
        }

        _activeTag = tag8.getParent();
        tag8.release();

        return false;

    }

    /**
     * Runs the Struts XHTML tag with no attributes and no body.
     */
    private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        org.apache.struts.taglib.html.XhtmlTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);

        _activeTag = tag9;

        result9 = tag9.doStartTag();

        // XhtmlTag is not a BodyTag, so a buffered body is rejected. Any other non-SKIP_BODY
        // result goes straight to the end step, because there is no body to write.
        if (result9 != Tag.SKIP_BODY && result9 == BodyTag.EVAL_BODY_BUFFERED) {
            // not body tag raise exception
            throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ((tag9.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag9);
            return true;
        }

        _activeTag = tag9.getParent();
        tag9.release();

        return false;

    }

    /**
     * Runs the console template tag named by the form.xml template path. Its body contains the
     * console form from renderTag11.
     */
    private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        com.bea.console.taglib.html.TemplateTag tag10 = null;
        int result10 = 0;

        if (tag10 == null) {
            tag10 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);

        tag10.setName((String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
     _activeTag = tag10;

        result10 = tag10.doStartTag();

        if (result10 != Tag.SKIP_BODY) {
            try {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    tag10.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                    tag10.doInitBody();
                }

                do {
        // block7 opens the body and block4 closes it, so the nested form sits between two
        // whitespace runs on each pass.
        bw.write(block7Bytes, block7);

        if (renderTag11(request, response, pageContext, _activeTag, tag10))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block4Bytes, block4);

                } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);

            } finally {
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                }
            }
        }

        if ((tag10.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag10);
            return true;
        }

        _activeTag = tag10.getParent();
        tag10.release();

        return false;

    }

    /**
     * Runs the console form with action begin and bundle jdbc. Its body renders four fields in
     * order: the server user, the remote user, the remote password and the password confirmation.
     */
    private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        com.bea.console.taglib.form.ConsoleFormTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {
            tag11 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);

        tag11.setAction((String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
 
        tag11.setBundle((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc", String.class));
     _activeTag = tag11;

        result11 = tag11.doStartTag();

        // ConsoleFormTag is not a BodyTag, so only EVAL_BODY_INCLUDE can reach the loop. Its body
        // is written straight to the current writer. Nothing is pushed, so no finally block is
        // needed.
        if (result11 != Tag.SKIP_BODY) {
            if (result11 == BodyTag.EVAL_BODY_BUFFERED) {
                // not body tag raise exception
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each pass writes all four fields, so if doAfterBody returns EVAL_BODY_AGAIN, the
            // whole set of fields is written again.
            do {
        bw.write(block8Bytes, block8);

        // Each field tag gets tag11 as its parent. A true result from any field skips the
        // remaining fields and the closing block7.
        if (renderTag12(request, response, pageContext, _activeTag, tag11))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block8Bytes, block8);

        if (renderTag13(request, response, pageContext, _activeTag, tag11))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block8Bytes, block8);

        if (renderTag14(request, response, pageContext, _activeTag, tag11))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block8Bytes, block8);

        if (renderTag15(request, response, pageContext, _activeTag, tag11))
        {
            // conditional request called a forward
            return true;
        }

        bw.write(block7Bytes, block7);

            } while (tag11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }

        if ((tag11.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag11);
            return true;
        }

        _activeTag = tag11.getParent();
        tag11.release();

        return false;

    }

    /**
     * Runs the text field bound to wlsUser, with read-only set from "true", plus a label key and
     * an inline-help key. Restart-needed is set from "true" and singlechange from "false".
     */
    private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        com.bea.console.taglib.form.TextTag tag12 = null;
        int result12 = 0;

        if (tag12 == null) {
            tag12 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);

        tag12.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("wlsUser", String.class));
 
        tag12.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.wlsuser.label", String.class));
 
        tag12.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
 
        tag12.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
 
        tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
 
        tag12.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.wlsuser.label.inlinehelp", String.class));
     _activeTag = tag12;

        result12 = tag12.doStartTag();

        // The field has no body, so output comes only from its start and end steps.
        if (result12 != Tag.SKIP_BODY) {
        }

        if ((tag12.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag12);
            return true;
        }

        _activeTag = tag12.getParent();
        tag12.release();

        return false;

    }

    /**
     * Runs the text field bound to remoteUser. It sets the same label, restart and help attributes
     * as the wlsUser field but never calls setReadOnly.
     */
    private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        com.bea.console.taglib.form.TextTag tag13 = null;
        int result13 = 0;

        if (tag13 == null) {
            tag13 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);
        tag13.setParent(parent);

        tag13.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("remoteUser", String.class));
 
        tag13.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.remoteuser.label", String.class));
 
        tag13.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
 
        tag13.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
 
        tag13.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.remoteuser.label.inlinehelp", String.class));
     _activeTag = tag13;

        result13 = tag13.doStartTag();

        if (result13 != Tag.SKIP_BODY) {
        }

        // As in every render method, only SKIP_PAGE from doEndTag makes this return true; any
        // other end result continues the form body.
        if ((tag13.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag13);
            return true;
        }

        _activeTag = tag13.getParent();
        tag13.release();

        return false;

    }

    /**
     * Runs the password field bound to remotePassword, with its label key, inline-help key,
     * restart-needed from "true" and singlechange from "false".
     */
    private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        com.bea.console.taglib.form.PasswordTag tag14 = null;
        int result14 = 0;

        if (tag14 == null) {
            tag14 = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);

        tag14.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("remotePassword", String.class));
 
        tag14.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.remotepassword.label", String.class));
 
        tag14.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
 
        tag14.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
 
        tag14.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.remotepassword.label.inlinehelp", String.class));
     _activeTag = tag14;

        result14 = tag14.doStartTag();

        if (result14 != Tag.SKIP_BODY) {
        }

        // A true result here skips the confirmation field and everything after it on the page.
        if ((tag14.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag14);
            return true;
        }

        _activeTag = tag14.getParent();
        tag14.release();

        return false;

    }

    /**
     * Runs the password field bound to confirmPassword, the last field in the form body. Its
     * attributes have the same pattern as remotePassword, with its own label and help keys.
     */
    private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
        throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;

        com.bea.console.taglib.form.PasswordTag tag15 = null;
        int result15 = 0;

        if (tag15 == null) {
            tag15 = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
        }

        tag15.setPageContext(pageContext);
        tag15.setParent(parent);

        tag15.setProperty((String)javelin.jsp.utils.JspRuntimeUtils.convertType("confirmPassword", String.class));
 
        tag15.setLabelId((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.confirmpassword.label", String.class));
 
        tag15.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
 
        tag15.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
 
        tag15.setInlineHelpid((String)javelin.jsp.utils.JspRuntimeUtils.convertType("jdbc.datasources.editcredentialmapping.confirmpassword.label.inlinehelp", String.class));
     _activeTag = tag15;

        result15 = tag15.doStartTag();

        if (result15 != Tag.SKIP_BODY) {
        }

        // After this returns false, renderTag11 writes block7 and asks the form tag whether to
        // repeat its body.
        if ((tag15.doEndTag() == Tag.SKIP_PAGE)) {
            _activeTag = null;
            this._releaseTags(tag15);
            return true;
        }

        _activeTag = tag15.getParent();
        tag15.release();

        return false;

    }
 
}
