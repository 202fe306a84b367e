/*
 * Renders the console's custom-realm configuration form. _jspService writes fixed whitespace
 * blocks and calls one handler method per tag, and each handler calls the handlers for its
 * children. Each handler creates its tag, sets the page context, parent and attributes, and runs
 * doStartTag, the body loop and doEndTag. The tags form a tree: a bundle tag first, then a page
 * template with two sections. The first section holds a localized introduction; the second holds a
 * markup tag and a form template whose form tag contains five input fields. A handler returns true
 * when its own tag or any tag below it returns SKIP_PAGE from doEndTag, and every caller then
 * returns at once so nothing further is written.
 */
package jsp_servlet._jsp._security._compatibility;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.TemplateTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Server side of /jsp/security/compatibility/CustomRealmConfigForm.jsp.
 */
public final class __customrealmconfigform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parent links until null. It calls release on each
     * classic Tag and steps past SimpleTag instances without releasing them. The parent is read
     * before release because release may reset the tag's state. Exceptions from release are
     * swallowed so one failing tag does not stop the rest of the chain. A null argument does
     * nothing.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface; the work is delegated to the static check.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource no longer matches the stamp, version string and
     * time zone recorded here; true tells the container the page must be reloaded.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/security/compatibility/CustomRealmConfigForm.jsp",
                        1225488794796L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

/**
 * Starts true and is cleared only by _getBytes when the encoding is unsupported; _jspService hands
 * it to setInitCharacterEncoding together with the encoding name.
 */
private static boolean _WL_ENCODED_BYTES_OK =
true;
/**
 * The same encoding name is used to pre-encode every text block and is declared in the
 * Content-Type header set by _jspService, so the bytes and the declared charset agree.
 */
private static final String _WL_ORIGINAL_ENCODING =
 "UTF-8" .intern();

/**
 * Each text block is kept both as a String and as its encoded bytes, and every write call passes
 * the writer both forms.
 */
private static final String _wl_block0 ="\r\n\r\n";

/**
 * Runs once per block while the class initializes. Static fields initialize in textual order, so
 * the flag and the encoding name above must stay declared before the first byte-array field. If a
 * byte-array field were moved above them, getBytes would get a null encoding name and throw
 * NullPointerException. A cleared flag would also be reset to true by the later initializer. On an
 * unsupported encoding it returns null and clears the flag.
 */
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}


/**
 * For example, the two CRLF pairs of block 0 encode to 4 bytes in UTF-8; all these arrays are
 * shared by every request, so they must never be modified.
 */
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\r\n";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\r\n\r\n  ";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\r\n    ";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\r\n  ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\r\n\r\n      ";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 ="\r\n\r\n        ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String _wl_block8 ="\r\n\r\n\r\n        ";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


/**
 * Shared function mapper handed to the EL evaluation of ${current_bundle} in _jsp__tag3.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles each request by writing the static blocks and running the two top-level tags in
     * document order. If either handler returns true, the method returns at once so no later
     * output is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException{
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The factory arguments ask for a session, an 8192-byte output buffer and auto-flush, with
        // no error page URL.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The write(byte[], String) calls below need the container's writer to be a ByteWriter;
        // the cast fails with ClassCastException otherwise.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK);
    	
    	// Remembers the page's base writer so the catch block can pop any body writers pushed by
    	// nested tags back down to it.
    	JspWriter _originalOut = out;
    	
        // Creates a session if the request has none, before any output is committed.
        request.getSession(true);

        try {

bw.write(_wl_block0Bytes, _wl_block0);

bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block2Bytes, _wl_block2);

// The bundle tag must run before the template because it stores the bundle in page scope as
// current_bundle, and the introduction message reads that variable later.
if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;

bw.write(_wl_block0Bytes, _wl_block0);

// The page template holds the rest of the page, including both sections and the whole form.
if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;

bw.write(_wl_block1Bytes, _wl_block1);

        } catch (Throwable __ee) {
            // A SkipPageException means a tag stopped the page on purpose, so the method only
            // returns. Any other throwable is passed to handlePageException after the writer stack
            // and active tags are unwound.
            if (! (__ee instanceof SkipPageException)) {
                while (out != null && out != _originalOut) out = pageContext.popBody();
                _releaseTags(_activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        } 
    }

    /**
     * Sets up the bundle tag with base name security, variable current_bundle and page scope, then
     * runs its start and end calls with no body.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            // Each new handler goes through the injection helper with the page context before any
            // of its attributes are set.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);

        }


        // The page context and parent are set first, then the attributes, then doStartTag; the tag
        // lifecycle expects this order.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setBaseName((java.lang.String)JspRuntimeUtils.convertType("security", java.lang.String.class));
        __tag0.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __tag0.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));
        // The local _activeTag tracks the tag currently running; the caller's own variable is not
        // changed by this assignment.
        _activeTag = __tag0;


        __result__tag0 = __tag0.doStartTag();




        // This tag has no body, so any result other than SKIP_BODY just falls through to doEndTag.
        // A request for buffered evaluation is rejected with a JspTagException because the tag is
        // not a BodyTag.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        // On SKIP_PAGE the whole parent chain starting at this tag is released, and true tells the
        // caller to stop writing.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
        }
        // On the normal path only this tag is released, and false lets the caller go on with the
        // next block.
        _activeTag = __tag0.getParent();
        __tag0.release();

        return false;
    }

    /**
     * Runs the page template tag with the base layout as its template page. Its body writes
     * whitespace, then the introduction section, more whitespace, and then the form section.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, JspTag parent) throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        org.apache.beehive.netui.tags.template.Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

        }


        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
        _activeTag = __tag1;


        __result__tag1 = __tag1.doStartTag();




        // The body runs only when doStartTag does not return SKIP_BODY. When the result is
        // EVAL_BODY_BUFFERED, the body output goes to a pushed BodyContent instead of the page
        // writer.
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the page context's writer a BodyContent that the tag can
                    // read. Each exit after this point pops it again: early return, exception and
                    // normal end. This keeps the writer stack balanced.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __tag1.setBodyContent((BodyContent) out);
                    __tag1.doInitBody();
                }

                // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN;
                // for example, a tag that returns it once gets the two sections written twice.
                do {

bw.write(_wl_block3Bytes, _wl_block3);
// A true result from a child means the page was skipped below; the pushed body is popped before
// true is passed up.
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}
bw.write(_wl_block3Bytes, _wl_block3);
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
    if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}
bw.write(_wl_block1Bytes, _wl_block1);

                } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

        }


        // The end call runs after any pushed body has been popped, so output from doEndTag goes to
        // the page writer again.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        __tag1.release();

        return false;
    }

    /**
     * Runs the section named configAreaIntroduction, with the template tag passed in as its
     * parent. Its body is whitespace around the localized introduction message.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, Template parent) throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        org.apache.beehive.netui.tags.template.Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);

        }


        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _activeTag = __tag2;


        __result__tag2 = __tag2.doStartTag();




        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                // Buffering is handled the same way as in the template handler: push here, and pop
                // on every path that leaves the body.
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __tag2.setBodyContent((BodyContent) out);
                    __tag2.doInitBody();
                }

                do {

bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
    if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}
bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

        }


        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        __tag2.release();

        return false;
    }

    /**
     * Runs the JSTL message tag for the introduction key. The tag has no body, so its start result
     * is not acted on, and its output depends only on the key and the bundle.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, Section parent) throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);

        }


        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.introduction", java.lang.String.class));
        // ${current_bundle} is evaluated in page scope and converted to a LocalizationContext. It
        // is only there if _jsp__tag0 ran earlier in this request, because that tag stores it in
        // page scope.
        __tag3.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag3;


        __result__tag3 = __tag3.doStartTag();




        if (__result__tag3 != Tag.SKIP_BODY) {
            int i = __result__tag3;
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        __tag3.release();

        return false;
    }

    /**
     * Runs the section named form under the page template. Its body writes the markup tag and then
     * the form template, with whitespace between them.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, Template parent) throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        org.apache.beehive.netui.tags.template.Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);

        }


        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
        _activeTag = __tag4;


        __result__tag4 = __tag4.doStartTag();




        if (__result__tag4 != Tag.SKIP_BODY) {
            try {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __tag4.setBodyContent((BodyContent) out);
                    __tag4.doInitBody();
                }

                do {

bw.write(_wl_block4Bytes, _wl_block4);
// Each child's true result pops any pushed body before returning, just as in the other body loops.
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}
bw.write(_wl_block4Bytes, _wl_block4);
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
    if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}
bw.write(_wl_block5Bytes, _wl_block5);

                } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

        }


        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        __tag4.release();

        return false;
    }

    /**
     * Runs the markup tag with no attributes besides the page context and parent; it has no body,
     * and buffered evaluation is rejected.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, Section parent) throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        org.apache.struts.taglib.html.XhtmlTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new org.apache.struts.taglib.html.XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);

        }


        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        _activeTag = __tag5;


        __result__tag5 = __tag5.doStartTag();




        if (__result__tag5 != Tag.SKIP_BODY) {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        __tag5.release();

        return false;
    }

    /**
     * Runs the console template tag named by the form.xml path under the form section; its body
     * writes the console form tag between whitespace blocks.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, Section parent) throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        com.bea.console.taglib.html.TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);

        }


        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
        _activeTag = __tag6;


        __result__tag6 = __tag6.doStartTag();




        if (__result__tag6 != Tag.SKIP_BODY) {
            try {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    __tag6.setBodyContent((BodyContent) out);
                    __tag6.doInitBody();
                }

                do {

bw.write(_wl_block6Bytes, _wl_block6);
if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
    if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
    }
    return true;
}
bw.write(_wl_block4Bytes, _wl_block4);

                } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }

        }


        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        __tag6.release();

        return false;
    }

    /**
     * Runs the console form tag, which posts to the custom-realm update action and uses the
     * security bundle for its messages. A request for buffered evaluation is rejected, so this
     * handler never pushes a body. Its fields are written straight to the current writer.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, TemplateTag parent) throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);

        }


        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setAction((java.lang.String)JspRuntimeUtils.convertType("/SecurityCompatibilityCustomRealmConfigUpdated", java.lang.String.class));
        __tag7.setBundle((java.lang.String)JspRuntimeUtils.convertType("security", java.lang.String.class));
        _activeTag = __tag7;


        __result__tag7 = __tag7.doStartTag();




        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            // The body writes the five fields in order: name, realm class name, configuration
            // data, password and confirm password. A true result from any of them returns at once,
            // so this tag's doEndTag is not called.
            do {

bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
if (_jsp__tag11(request, response, pageContext, _activeTag, __tag7)) return true;
bw.write(_wl_block8Bytes, _wl_block8);
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag7)) return true;
bw.write(_wl_block6Bytes, _wl_block6);

            } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        __tag7.release();

        return false;
    }

    /**
     * Runs a text field bound to customRealmConfig.Name with a label key and an inline help key.
     * The field is marked read-only, so the realm's name is shown but cannot be edited.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        com.bea.console.taglib.form.TextTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);

        }


        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setProperty((java.lang.String)JspRuntimeUtils.convertType("customRealmConfig.Name", java.lang.String.class));
        __tag8.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.name.label", java.lang.String.class));
        __tag8.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag8.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.name.label.inlinehelp", java.lang.String.class));
        _activeTag = __tag8;


        __result__tag8 = __tag8.doStartTag();




        if (__result__tag8 != Tag.SKIP_BODY) {
            int i = __result__tag8;
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // The release here walks the parent links set in this page. From this field it
            // releases the field, the form tag, the form template, the form section and the page
            // template, and stops at the template's null parent. Every ancestor is released before
            // the true result climbs back up.
            _releaseTags(__tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        __tag8.release();

        return false;
    }

    /**
     * Runs a text field bound to customRealmConfig.RealmClassName, flagged as needing a restart,
     * with label and inline help keys.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        com.bea.console.taglib.form.TextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);

        }


        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setProperty((java.lang.String)JspRuntimeUtils.convertType("customRealmConfig.RealmClassName", java.lang.String.class));
        __tag9.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.realmclassname.label", java.lang.String.class));
        __tag9.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag9.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.realmclassname.label.inlinehelp", java.lang.String.class));
        _activeTag = __tag9;


        __result__tag9 = __tag9.doStartTag();




        if (__result__tag9 != Tag.SKIP_BODY) {
            int i = __result__tag9;
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        __tag9.release();

        return false;
    }

    /**
     * Runs a text area bound to customRealmConfig.ConfigurationData. It is editable and flagged as
     * needing a restart, and is 40 columns by 6 rows; both sizes are passed as strings.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        com.bea.console.taglib.form.TextAreaTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new com.bea.console.taglib.form.TextAreaTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);

        }


        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setProperty((java.lang.String)JspRuntimeUtils.convertType("customRealmConfig.ConfigurationData", java.lang.String.class));
        __tag10.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.configurationdata.label", java.lang.String.class));
        __tag10.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.configurationdata.label.inlinehelp", java.lang.String.class));
        __tag10.setReadonly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag10.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag10.setCols((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));
        __tag10.setRows((java.lang.String)JspRuntimeUtils.convertType("6", java.lang.String.class));
        _activeTag = __tag10;


        __result__tag10 = __tag10.doStartTag();




        if (__result__tag10 != Tag.SKIP_BODY) {
            int i = __result__tag10;
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        __tag10.release();

        return false;
    }

    /**
     * Runs a password field bound to customRealmConfig.Password, flagged as needing a restart,
     * with label and inline help keys.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        com.bea.console.taglib.form.PasswordTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);

        }


        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setProperty((java.lang.String)JspRuntimeUtils.convertType("customRealmConfig.Password", java.lang.String.class));
        __tag11.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.password.label", java.lang.String.class));
        __tag11.setRestartNeeded(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        __tag11.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.password.label.inlinehelp", java.lang.String.class));
        _activeTag = __tag11;


        __result__tag11 = __tag11.doStartTag();




        if (__result__tag11 != Tag.SKIP_BODY) {
            int i = __result__tag11;
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        __tag11.release();

        return false;
    }

    /**
     * Runs the confirm-password field bound to customRealmConfig.ConfirmPassword. Only the
     * property and the label key are set: unlike the password field above, it gets no restart flag
     * and no inline help.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
    		JspTag activeTag, ConsoleFormTag parent) throws Throwable
    {

        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;



        com.bea.console.taglib.form.PasswordTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new com.bea.console.taglib.form.PasswordTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);

        }


        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setProperty((java.lang.String)JspRuntimeUtils.convertType("customRealmConfig.ConfirmPassword", java.lang.String.class));
        __tag12.setLabelId((java.lang.String)JspRuntimeUtils.convertType("security.compatibility.customrealmconfig.confirmpassword.label", java.lang.String.class));
        _activeTag = __tag12;


        __result__tag12 = __tag12.doStartTag();




        if (__result__tag12 != Tag.SKIP_BODY) {
            int i = __result__tag12;
        }
        // As in the other field handlers, SKIP_PAGE releases the whole chain up to the page
        // template and returns true through the form tag's loop.
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        __tag12.release();

        return false;
    }


}
