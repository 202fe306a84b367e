/*
 * Serves the HTML page for a JMS system module's general settings: it sets a page-scoped message
 * bundle, then runs a layout template tag whose body fills four named sections. Those sections are
 * an introduction, a read-only form, a table introduction, and a resource table with new/delete
 * buttons and five columns. _jspService writes fixed whitespace blocks and calls _jsp__tag0 and
 * _jsp__tag1. Each _jsp__tagN method builds one tag handler, sets its parent and attributes, runs
 * the start/body/end protocol, and calls the methods for its nested tags. Each of these methods
 * returns true only when a doEndTag asks to skip the rest of the page, and every caller then
 * returns at once. While a buffered body is evaluated, the local writer is swapped for a pushed
 * BodyContent, which must be popped again on every way out.
 */
package jsp_servlet._jsp._jms._modules._system;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for this page; implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page source has changed since this class was built.
 */
public final class __jmssystemmoduleconfiggeneralform extends JspBase
    implements StaleIndicator
{
    /**
     * Releases a chain of tag handlers, starting at t and following getParent upward until null,
     * so a null argument does nothing. Each classic Tag has its parent read before release() is
     * called, so the walk does not depend on the handler's state after release. Example: for a
     * handler nested as tag16 under tag14 under tag13 under tag12 under tag1, one call releases
     * all five in that order.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {  /* ; */ }
            } else {
                // SimpleTag handlers have no release method, so they are only stepped over to
                // reach their parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker; a context of another type makes this throw
     * ClassCastException rather than return false.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page source resource differs from the stamp recorded here and
     * returns that answer unchanged.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/jms/modules/system/JMSSystemModuleConfigGeneralForm.jsp",
                1225488791484l, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and is set to false only by _getBytes when the encoding is unsupported;
     * _jspService passes it to the writer so the writer knows whether the pre-encoded byte arrays
     * are usable.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it must stay declared before the
     * byte-array fields: static fields initialize in textual order, and a null name here would
     * make every _getBytes call throw NullPointerException from getBytes.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "UTF-8"
    .intern();
    /**
     * Each _wl_blockN string holds template text written between tags, paired with a
     * _wl_blockNBytes array encoded once at class load; since these blocks are only CR, LF and
     * spaces, UTF-8 gives one byte per char, so "\r\n\r\n" becomes 4 bytes.
     */
    private static final String _wl_block0 ="\r\n\r\n";


    /**
     * Encodes a block with the page encoding; on UnsupportedEncodingException it records the
     * failure in _WL_ENCODED_BYTES_OK and returns null instead of throwing, so class loading still
     * succeeds.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Every write passes both the bytes and the string, so the writer can fall back to the string
     * when the bytes are null or unusable.
     */
    private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);


    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);


    /**
     * Written once in _jspService just before the bundle tag runs.
     */
    private static final String _wl_block2 ="\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);


    /**
     * Used between sections inside the template body and after the table tag inside the table
     * section.
     */
    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);


    private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);


    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);


    private static final String _wl_block6 ="\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);


    private static final String _wl_block7 ="\r\n\r\n        ";
    private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);


    private static final String _wl_block8 ="\r\n\r\n\r\n  ";
    private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);


    /**
     * Opens and closes the body of the table section around the table tag.
     */
    private static final String _wl_block9 ="\r\n\r\n    ";
    private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);


    /**
     * Written before each of the six children of the table tag.
     */
    private static final String _wl_block10 ="\r\n\r\n          ";
    private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);


    /**
     * Written twice in a row at the start of the button bar body, then once between its two
     * buttons.
     */
    private static final String _wl_block11 ="\r\n             ";
    private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);


    private static final String _wl_block12 ="\r\n          ";
    private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);


    private static final String _wl_block13 ="\r\n            ";
    private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);


    /**
     * One shared mapper, passed to every ELHelper.evaluate call in this class, used to resolve
     * functions in the ${...} expressions.
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Builds the page context, writes the leading whitespace, then runs the bundle tag and the
     * template tag in that order; the template's message tags read ${current_bundle}, which the
     * bundle tag sets up. Returns early without writing the trailing block when either tag reports
     * a skipped page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // The returned context is not kept; the staleness check fetches it again when needed.
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // No error page URL (null), session required (true), an 8192-byte buffer and autoflush on;
        // the same context is then passed to every tag method.
        PageContext pageContext = JspFactory.getDefaultFactory().
            getPageContext(this, request, response, null, true, 8192, true);
        // Set before any body bytes are written, so the header still reaches the response even if
        // the buffer later flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The writer must be the container's ByteWriter because all output below uses its
        // write(byte[], String) form; any other writer would fail here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether _getBytes succeeded,
        // before the first block is written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the exception handler can compare the current writer against the page's base
        // writer.
        JspWriter _originalOut = out;
        // Creates a session if none exists, matching the session-required flag given to
        // getPageContext.
        request.getSession(true);
        try {
            
        bw.write(_wl_block0Bytes, _wl_block0);
        


        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block1Bytes, _wl_block1);

        bw.write(_wl_block2Bytes, _wl_block2);

        // The bundle tag must run before the template tag because the message tags inside it
        // evaluate ${current_bundle}.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
            return;
        }


        bw.write(_wl_block0Bytes, _wl_block0);

        // The whole visible page content comes from this template tag and its nested sections.
        if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
            return;
        }


        bw.write(_wl_block1Bytes, _wl_block1);


        } catch (java.lang.Throwable ex) {
            // A SkipPageException ends the request quietly with whatever was written; every other
            // Throwable goes to the page context's error handling.
            if (!(ex instanceof SkipPageException)) {
              // Clean up
              if (out != null && out != _originalOut) {
                  while (out != _originalOut) {
                      out = pageContext.popBody();
                  }
              }
              _releaseTags(_activeTag);
              // Hands the exception to the page context, which reports the failure for this
              // request.
              pageContext.handlePageException(ex);
            }
        }
    }
    /**
     * Runs the bundle tag with base name jms, var current_bundle and page scope, which the later
     * ${current_bundle} lookups in the message tags depend on. It has no parent and no body.
     * Returns true only if its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        // Local copy only; changes to it inside this method are not seen by the caller.
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.html.SetBundle __tag0 = null;
        int __result__tag0 = 0;
        // The handler was just set to null, so a fresh instance is created and injected on every
        // call; handlers are not reused across requests.
        if (__tag0 == null) {
            __tag0 = new com.bea.console.taglib.html.SetBundle();
            // Injection happens before any setter so injected resources are in place when
            // attributes are applied and doStartTag runs.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // convertType is called with a String literal and String target, so the value passes
        // through as the attribute text.
        __tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
        __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // The element has no body content, so any result other than SKIP_BODY only needs checking
        // for EVAL_BODY_BUFFERED, which a non-BodyTag handler may not return; EVAL_BODY_INCLUDE
        // simply has nothing to include.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler chain from this tag upward is released and true is returned so
        // every caller stops; otherwise only this handler is released and false lets the caller
        // continue with its next block.
        if (__tag0.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
        } else {
            _activeTag = __tag0.getParent();
            __tag0.release();
        }

        return false;
    }
    /**
     * Runs the template tag with the layout page given below as its template; its body holds four
     * sections in fixed order, each emitted by a child method with this handler as parent. Buffers
     * the body in a pushed BodyContent when doStartTag asks for EVAL_BODY_BUFFERED, and writes it
     * straight through for EVAL_BODY_INCLUDE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        org.apache.beehive.netui.tags.template.Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new org.apache.beehive.netui.tags.template.Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roFormAndTableLayout_netui.jsp", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        if (__result__tag1 != Tag.SKIP_BODY) {
            // The try makes sure a pushed BodyContent is popped even when a child throws, so the
            // page context's writer stack stays balanced.
            try {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody redirects the page context's output into a buffer; bw is switched
                    // to it so body text lands there, and setBodyContent must precede doInitBody
                    // as the BodyTag protocol requires.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)
                    content;
                    __tag1.setBodyContent(content);
                    __tag1.doInitBody();
                }

                // A do-while because the body runs once before doAfterBody is first asked; it
                // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
                do {

                    bw.write(_wl_block3Bytes, _wl_block3);

                    // On a skipped page the child's _releaseTags walk has already released this
                    // handler through the parent chain, so only the pushed body is popped here
                    // before returning true without calling doEndTag.
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    // Writes the block that separates the form section from the table introduction
                    // section.
                    bw.write(_wl_block8Bytes, _wl_block8);

                    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block3Bytes, _wl_block3);

                    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag1)) {
                        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block1Bytes, _wl_block1);

                } while(__tag1.doAfterBody() ==
                    BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // Popped before doEndTag, so anything the end tag writes through the page context goes
            // to the enclosing writer rather than the buffer.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Example: with a normal end, this handler's parent is null, so only this handler is
        // released and false returns control to _jspService.
        if (__tag1.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag1);
            return true;
        } else {
            _activeTag = __tag1.getParent();
            __tag1.release();
        }

        return false;
    }
    /**
     * Runs the section named configAreaIntroduction inside the template; its body holds one
     * message tag. It follows the same push/loop/pop pattern as its template parent and returns
     * true only on a skipped page.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        org.apache.beehive.netui.tags.template.Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)
                    content;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }

                do {

                    bw.write(_wl_block4Bytes, _wl_block4);

                    // Passes this section as parent, so a skipped page reported by the message tag
                    // releases message, section and template in one walk.
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block5Bytes, _wl_block5);

                } while(__tag2.doAfterBody() ==
                    BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            // The normal-path pop, matching the push done when doStartTag asked for buffering; the
            // pushes and pops stay paired one-to-one on each path.
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag2.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag2);
            return true;
        } else {
            _activeTag = __tag2.getParent();
            __tag2.release();
        }

        return false;
    }
    /**
     * Prints the configuration-area introduction text for its key from the bundle stored earlier;
     * it has no body, so only the end-tag result matters.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((String)JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.introduction", String.class));
        // The bundle is looked up by EL as a LocalizationContext from the page-scoped
        // current_bundle variable; if the bundle tag had not run first, this would find nothing
        // set.
        __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        // The element has no body content, so whatever doStartTag returns there is nothing to
        // evaluate.
        if (__result__tag3 != Tag.SKIP_BODY) {
        }
        if (__tag3.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag3);
            return true;
        } else {
            _activeTag = __tag3.getParent();
            __tag3.release();
        }

        return false;
    }
    /**
     * Runs the section named form; its body emits the XHTML marker tag and then the form template
     * tag, each preceded by a whitespace block.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        org.apache.beehive.netui.tags.template.Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String)JspRuntimeUtils.convertType("form", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            try {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)
                    content;
                    __tag4.setBodyContent(content);
                    __tag4.doInitBody();
                }

                do {

                    bw.write(_wl_block4Bytes, _wl_block4);

                    // A skipped page here stops before the form template is rendered; the pushed
                    // body, if any, is popped first.
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag4)) {
                        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block5Bytes, _wl_block5);

                } while(__tag4.doAfterBody() ==
                    BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag4.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag4);
            return true;
        } else {
            _activeTag = __tag4.getParent();
            __tag4.release();
        }

        return false;
    }
    /**
     * Runs the Struts XHTML tag with no attributes, as the first child of the form section; it has
     * no body and may not ask for buffering.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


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
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag5.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag5);
            return true;
        } else {
            _activeTag = __tag5.getParent();
            __tag5.release();
        }

        return false;
    }
    /**
     * Runs the template tag that renders the form through the form.xml template file; its body
     * holds the console form tag.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.html.TemplateTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new com.bea.console.taglib.html.TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            try {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)
                    content;
                    __tag6.setBodyContent(content);
                    __tag6.doInitBody();
                }

                do {

                    bw.write(_wl_block6Bytes, _wl_block6);

                    // The form tag's own nested fields are emitted inside this call, so a skipped
                    // page from any field propagates out through here.
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block4Bytes, _wl_block4);

                } while(__tag6.doAfterBody() ==
                    BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag6.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag6);
            return true;
        } else {
            _activeTag = __tag6.getParent();
            __tag6.release();
        }

        return false;
    }
    /**
     * Runs the console form tag that posts to the general-settings action using the jms bundle;
     * its two text fields are emitted directly in the loop. It is not a BodyTag, so its body is
     * never buffered.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.form.ConsoleFormTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new com.bea.console.taglib.form.ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setAction((String)JspRuntimeUtils.convertType("/JMSSystemModuleConfigGeneralAction", String.class));
        __tag7.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written straight to bw without pushBody, so the early returns below have
            // no body to pop.
            do {

                    bw.write(_wl_block7Bytes, _wl_block7);

                // Returning true leaves the form handler to be released by the field's
                // _releaseTags walk, which reaches it as the field's parent.
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }


                    bw.write(_wl_block7Bytes, _wl_block7);

                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                    return true;
                }


                bw.write(_wl_block6Bytes, _wl_block6);

            } while(__tag7.doAfterBody() ==
                BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag7.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag7);
            return true;
        } else {
            _activeTag = __tag7.getParent();
            __tag7.release();
        }

        return false;
    }
    /**
     * Emits the read-only Name text field bound to jmsSystemModuleConfigGeneral.Name, with label
     * and inline help keys; it has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.form.TextTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setProperty((String)JspRuntimeUtils.convertType("jmsSystemModuleConfigGeneral.Name", String.class));
        __tag8.setLabelId((String)JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.name.label", String.class));
        // The literal text is turned into a Boolean before the setter is called, so readOnly and
        // restartNeeded receive Boolean objects rather than strings.
        __tag8.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag8.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag8.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.name.label.inlinehelp", String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
        }
        if (__tag8.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag8);
            return true;
        } else {
            _activeTag = __tag8.getParent();
            __tag8.release();
        }

        return false;
    }
    /**
     * Emits the read-only descriptor file name field; it differs from the Name field only in its
     * property, label and help keys and the size of large.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.form.TextTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new com.bea.console.taglib.form.TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setProperty((String)JspRuntimeUtils.convertType("jmsSystemModuleConfigGeneral.DescriptorFileName", String.class));
        __tag9.setLabelId((String)JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.descriptorfilename.label", String.class));
        __tag9.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag9.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag9.setInlineHelpid((String)JspRuntimeUtils.convertType("jms.systemmodule.configgeneral.descriptorfilename.label.inlinehelp", String.class));
        __tag9.setSize((String)JspRuntimeUtils.convertType("large", String.class));
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
        }
        if (__tag9.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag9);
            return true;
        } else {
            _activeTag = __tag9.getParent();
            __tag9.release();
        }

        return false;
    }
    /**
     * Runs the section named tableAreaIntroduction; its body holds the message tag that introduces
     * the resource table.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        org.apache.beehive.netui.tags.template.Section __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
            try {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)
                    content;
                    __tag10.setBodyContent(content);
                    __tag10.doInitBody();
                }

                do {

                    bw.write(_wl_block4Bytes, _wl_block4);

                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block5Bytes, _wl_block5);

                } while(__tag10.doAfterBody() ==
                    BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag10.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag10);
            return true;
        } else {
            _activeTag = __tag10.getParent();
            __tag10.release();
        }

        return false;
    }
    /**
     * Prints the entities introduction message from the bundle read through ${current_bundle}; it
     * has no body.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        org.apache.taglibs.standard.tag.rt.fmt.MessageTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setKey((String)JspRuntimeUtils.convertType("jms.systemmodule.entities.introduction", String.class));
        __tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
        }
        if (__tag11.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag11);
            return true;
        } else {
            _activeTag = __tag11.getParent();
            __tag11.release();
        }

        return false;
    }
    /**
     * Runs the section named table; its body holds only the resource table tag, between two
     * whitespace blocks.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        org.apache.beehive.netui.tags.template.Section __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setName((String)JspRuntimeUtils.convertType("table", String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            try {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)
                    content;
                    __tag12.setBodyContent(content);
                    __tag12.doInitBody();
                }

                do {

                    bw.write(_wl_block9Bytes, _wl_block9);

                    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                        if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block3Bytes, _wl_block3);

                } while(__tag12.doAfterBody() ==
                    BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag12.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag12);
            return true;
        } else {
            _activeTag = __tag12.getParent();
            __tag12.release();
        }

        return false;
    }
    /**
     * Runs the table tag over the contents property of the jmsSystemModuleConfigGeneralForm bean,
     * with checkboxes whose value comes from handle, caption and controls on. Its body holds the
     * button bar and then four columns in fixed order: Name, Type, JndiName, SubDeploymentName and
     * Targets. That is five columns in all, the Name column holding its own nested tag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.html.TableTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new com.bea.console.taglib.html.TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setName((String)JspRuntimeUtils.convertType("jmsSystemModuleConfigGeneralForm", String.class));
        __tag13.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
        // Each boolean attribute goes through the same literal-to-Boolean conversion used by the
        // text fields.
        __tag13.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag13.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag13.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag13.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
        __tag13.setTableCaption((String)JspRuntimeUtils.convertType("jms.systemmodule.resources.table.caption", String.class));
        __tag13.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
        __tag13.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        __tag13.setHtmlName((String)JspRuntimeUtils.convertType("moduleresources", String.class));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
            try {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)
                    content;
                    __tag13.setBodyContent(content);
                    __tag13.doInitBody();
                }

                do {

                    bw.write(_wl_block10Bytes, _wl_block10);

                    // The button bar comes first in the table body, ahead of the columns.
                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag13)) {
                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag13)) {
                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag13)) {
                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag13)) {
                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block10Bytes, _wl_block10);

                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag13)) {
                        if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    // The trailing block of the table body; it is written once per pass of the
                    // do-while, so an EVAL_BODY_AGAIN from doAfterBody repeats all six children
                    // and their blocks.
                    bw.write(_wl_block9Bytes, _wl_block9);

                } while(__tag13.doAfterBody() ==
                    BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag13.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag13);
            return true;
        } else {
            _activeTag = __tag13.getParent();
            __tag13.release();
        }

        return false;
    }
    /**
     * Runs the button bar tag holding a New button and a Delete button; it buffers like the
     * sections when doStartTag returns EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.widget.ButtonBarTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new com.bea.console.taglib.widget.ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
            try {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)
                    content;
                    __tag14.setBodyContent(content);
                    __tag14.doInitBody();
                }

                do {

                    bw.write(_wl_block11Bytes, _wl_block11);


                    // The same whitespace block is written twice in a row, with nothing between
                    // the two writes.
                    bw.write(_wl_block11Bytes, _wl_block11);

                    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block11Bytes, _wl_block11);

                    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag14)) {
                        if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }


                    bw.write(_wl_block12Bytes, _wl_block12);

                } while(__tag14.doAfterBody() ==
                    BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (__tag14.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag14);
            return true;
        } else {
            _activeTag = __tag14.getParent();
            __tag14.release();
        }

        return false;
    }
    /**
     * Emits the New button linking to the create-entity page label and portlet, with two dynamic
     * attributes: an action override path and currentModule.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.widget.ButtonURLTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new com.bea.console.taglib.widget.ButtonURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
        __tag15.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        __tag15.setPageLabel((String)JspRuntimeUtils.convertType("JmsCreateSystemModuleEntity", String.class));
        __tag15.setPortlet((String)JspRuntimeUtils.convertType("JmsCreateSystemModuleEntityPortlet", String.class));
        // Dynamic attributes use a null namespace URI; the action path is passed as a new String
        // object equal to the literal.
        __tag15.setDynamicAttribute(null, "_actionOverride", new String("/com/bea/console/actions/jms/modules/system/createentity/begin"));
        // currentModule is evaluated as a plain Object from the form bean's map.name on each
        // request, so it reflects the module being shown; a missing value is passed on as whatever
        // the EL evaluation yields.
        __tag15.setDynamicAttribute(null, "currentModule", ELHelper.evaluate("${jmsSystemModuleConfigGeneralForm.map.name}", Object.class, pageContext, _jspx_fnmap));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
        }
        if (__tag15.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag15);
            return true;
        } else {
            _activeTag = __tag15.getParent();
            __tag15.release();
        }

        return false;
    }
    /**
     * Emits the Delete button for the delete-entity page label and portlet; it has no body.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.widget.ButtonBarButtonTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
        __tag16.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        __tag16.setPortlet((String)JspRuntimeUtils.convertType("JmsDeleteSystemModuleEntityPortlet", String.class));
        __tag16.setPageLabel((String)JspRuntimeUtils.convertType("JmsDeleteSystemModuleEntity", String.class));
        // The depends value is passed through as the text atLeastOneSelected(); it is not
        // evaluated on the server here.
        __tag16.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY) {
        }
        if (__tag16.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag16);
            return true;
        } else {
            _activeTag = __tag16.getParent();
            __tag16.release();
        }

        return false;
    }
    /**
     * Emits the Name column; unlike the other columns it has a body, which holds the dispatching
     * tag that renders each name. As a non-BodyTag it loops over its body unbuffered.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.html.TableColumnTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
        __tag17.setLabel((String)JspRuntimeUtils.convertType("jms.systemmodule.entities.label.name", String.class));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {

                bw.write(_wl_block13Bytes, _wl_block13);

                // Example: a skipped page here releases the dispatching tag, this column, the
                // table, the table section and the template in one walk, then returns true
                // straight up to _jspService.
                if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
                    return true;
                }


                bw.write(_wl_block12Bytes, _wl_block12);

            } while(__tag17.doAfterBody() ==
                BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag17.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag17);
            return true;
        } else {
            _activeTag = __tag17.getParent();
            __tag17.release();
        }

        return false;
    }
    /**
     * Runs the dispatching tag inside the Name column with the configuration-page perspective; it
     * has no body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.html.TableColumnDispatchingTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
        }
        if (__tag18.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag18);
            return true;
        } else {
            _activeTag = __tag18.getParent();
            __tag18.release();
        }

        return false;
    }
    /**
     * Emits the Type column from the Type property with its label key; it has no body, and
     * buffering is rejected because it is not a BodyTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.html.TableColumnTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setProperty((String)JspRuntimeUtils.convertType("Type", String.class));
        __tag19.setLabel((String)JspRuntimeUtils.convertType("jms.systemmodule.entities.label.type", String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY) {
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag19.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag19);
            return true;
        } else {
            _activeTag = __tag19.getParent();
            __tag19.release();
        }

        return false;
    }
    /**
     * Emits the JNDI name column from the JndiName property; it follows the same bodyless pattern
     * as the Type column.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.html.TableColumnTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setProperty((String)JspRuntimeUtils.convertType("JndiName", String.class));
        __tag20.setLabel((String)JspRuntimeUtils.convertType("jms.systemmodule.entities.label.jndiname", String.class));
        _activeTag = __tag20;
        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != Tag.SKIP_BODY) {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag20.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag20);
            return true;
        } else {
            _activeTag = __tag20.getParent();
            __tag20.release();
        }

        return false;
    }
    /**
     * Emits the subdeployment column from the SubDeploymentName property, using the same bodyless
     * pattern.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.html.TableColumnTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setProperty((String)JspRuntimeUtils.convertType("SubDeploymentName", String.class));
        __tag21.setLabel((String)JspRuntimeUtils.convertType("jms.systemmodule.entities.label.subdeployment", String.class));
        _activeTag = __tag21;
        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag21.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag21);
            return true;
        } else {
            _activeTag = __tag21.getParent();
            __tag21.release();
        }

        return false;
    }
    /**
     * Emits the Targets column, the last child of the table; returning false lets the table body
     * write its closing block and ask doAfterBody whether to repeat.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {

        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw =(ByteWriter) out;


        com.bea.console.taglib.html.TableColumnTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new com.bea.console.taglib.html.TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setProperty((String)JspRuntimeUtils.convertType("Targets", String.class));
        __tag22.setLabel((String)JspRuntimeUtils.convertType("jms.systemmodule.entities.label.targets", String.class));
        _activeTag = __tag22;
        __result__tag22 = __tag22.doStartTag();
        if (__result__tag22 != Tag.SKIP_BODY) {
            if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag22.doEndTag() ==
            Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag22);
            return true;
        } else {
            _activeTag = __tag22.getParent();
            __tag22.release();
        }

        return false;
    }



}
