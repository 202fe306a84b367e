/*
 * Serves one HTML page holding a settings form, with its layout and field set fixed in the code.
 * The request handler writes template text, stores a message bundle in page scope, then drives a
 * layout template whose body fills two named sections: an introduction message read from that
 * bundle, and a form with seven fields bound to bean properties. Each render method builds one tag
 * handler, sets its attributes, runs the doStartTag, body and doEndTag cycle, and returns true
 * only when the tag ends with SKIP_PAGE; every caller then returns at once, so nothing further is
 * written. Buffered bodies push a BodyContent writer that is popped on each exit path to keep the
 * page writer stack balanced.
 */
package jsp_servlet._jsp._wtc._tbridge;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

public final class __wtctbridgeglobalgeneralform extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up its parent chain and calls release on each classic Tag,
     * ignoring any exception so one failing handler cannot stop the rest from being released. A
     * null argument does nothing. It is used on the SKIP_PAGE path, where the whole chain above
     * the stopping tag is released rather than just the tag itself.
     */
    static private void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag)  {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk can continue even if
                // release resets the handler's fields.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A handler that is not a Tag is treated as a SimpleTag, the other handler kind in
                // the JSP API, and is only stepped over: SimpleTag has no release method.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this works only where the container's context
     * implements that interface, and then delegates to the static check.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Reports true when the checker finds the page resource has changed compared with the recorded
     * timestamp, version string and time zone passed here. Callers can use the result to tell
     * whether this class no longer matches its page.
     */
    static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/jsp/wtc/tbridge/WTCtBridgeGlobalGeneralForm.jsp",1225488799312L,"10.0.2.0","America/New_York"))
            return true;
        return false;
    }

    /**
     * Set to false by _getBytes if encoding fails, then handed to the writer with the encoding
     * name. It must stay declared above the byte fields: static initializers run in textual order,
     * so a true initializer placed below them would overwrite a false already set.
     */
    static private boolean encodedBytesOk = true;

    /** UTF-8 as String. */
    static private final String originalEncoding = "UTF-8".intern();

    // Template text blocks of the JSP, each with its encoded bytes.
    static private final String block0 = "\r\n\r\n";

    /**
     * Encodes one block of template text at class load. On an unsupported encoding it returns null
     * and clears encodedBytesOk, which lets the writer know the byte arrays cannot be trusted and
     * the string forms must be used.
     */
    static private byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (java.io.UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each template block is kept both as a string and as its encoded bytes, and every write call
     * passes the pair. A changed block string therefore needs its bytes field to be built from
     * that same string, or the two forms drift apart.
     */
    static private final byte[] block0Bytes = _getBytes(block0);

    static private final String block1 = "\r\n";

    static private final byte[] block1Bytes = _getBytes(block1);

    static private final String block2 = "\r\n\r\n\r\n\r\n";

    static private final byte[] block2Bytes = _getBytes(block2);

    static private final String block3 = "\r\n\r\n  ";

    static private final byte[] block3Bytes = _getBytes(block3);

    static private final String block4 = "\r\n    ";

    static private final byte[] block4Bytes = _getBytes(block4);

    static private final String block5 = "\r\n  ";

    static private final byte[] block5Bytes = _getBytes(block5);

    static private final String block6 = "\r\n\r\n      ";

    static private final byte[] block6Bytes = _getBytes(block6);

    static private final String block7 = "\r\n\r\n        ";

    static private final byte[] block7Bytes = _getBytes(block7);

    static private final String block8 = "\r\n\r\n\t\t";

    static private final byte[] block8Bytes = _getBytes(block8);

    static private final String block9 = "\r\n\t\t  ";

    static private final byte[] block9Bytes = _getBytes(block9);

    /**
     * Besides line breaks and tabs, this block carries the visible label of a persistent option;
     * it is written as the body of an option tag, not as standalone markup.
     */
    static private final String block10 = "\r\n\t\t\tPERSIST\r\n\t\t  ";

    static private final byte[] block10Bytes = _getBytes(block10);

    static private final String block11 = "\r\n\t\t\tNONPERSIST\r\n\t\t  ";

    static private final byte[] block11Bytes = _getBytes(block11);

    static private final String block12 = "\r\n\t\t";

    static private final byte[] block12Bytes = _getBytes(block12);

    /**
     * Visible label text for the third reply-mode option, written as that option's body.
     */
    static private final String block13 = "\r\n\t\t\tDEFAULT\r\n\t\t  ";

    static private final byte[] block13Bytes = _getBytes(block13);


    /**
     * Shared by all requests and used only when the bundle expression ${current_bundle} is
     * evaluated for the introduction message.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: gets a page context with a session, an 8192-byte buffer and autoflush
     * on, writes the leading template text, then runs the bundle tag and the layout template in
     * that order. Either render call returning true ends the response early, skipping the trailing
     * line break.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut = null;
        JspTag _activeTag = null;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
            request, response, null, true, 8192, true
        );

        // The header is set before any output so it is not lost once the buffer flushes; its
        // charset matches the UTF-8 used to encode every block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // All template text goes through ByteWriter, so the writer from this container's page
        // context must implement it or the cast fails before anything is written.
        ByteWriter _bw = (ByteWriter) out;

        // Tells the writer the encoding of the byte blocks and whether they were encoded without
        // error.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can tell whether any pushed body writers are still on the stack.
        _originalOut = out;
        // Makes sure a session exists while headers can still be changed, before the body starts
        // to flush.
        request.getSession(true);

        try {

            // Leading line breaks of the page are written verbatim before any tag runs; the block1
            // write is repeated three times to reproduce three separate line breaks.
            _bw.write(block0Bytes, block0);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block1Bytes, block1);
            _bw.write(block2Bytes, block2);
             // The bundle must be stored before the template runs, because the introduction
             // message inside the template reads it from page scope. A true result means
             // SKIP_PAGE, so the request ends here.
             if(renderSetBundle(request,response,pageContext,_activeTag,null)) return;
            _bw.write(block0Bytes, block0);
             // Everything visible on the page is produced inside this template call.
             if(renderTemplate(request,response,pageContext,_activeTag,null)) return;
            _bw.write(block1Bytes, block1);
        } catch(Throwable _t) {
            // SkipPageException ends the page quietly without error handling; any other Throwable
            // unwinds body writers, releases handlers and is passed to the page context's error
            // handling.
            if(!(_t instanceof SkipPageException)){
                while(out != null && out != _originalOut) out = pageContext.popBody();
                _releaseTags(_activeTag);
                pageContext.handlePageException(_t);
            }
        }
        return;
    }

    /**
     * Runs a bundle tag with base name wtc that stores the result in the page-scoped variable
     * current_bundle. It has no parent and no body, so only the start and end calls matter; the
     * result is true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SetBundle __jsp_tag_40 = null;
        int __jsp_eval_40 = 0;
        if (__jsp_tag_40 == null) {
            // A fresh handler is built on each call, so no tag state carries over between
            // requests; inject lets the container fill annotated resources before any setter runs.
            __jsp_tag_40 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_40);
        }
        __jsp_tag_40.setPageContext(pageContext);
        __jsp_tag_40.setParent(null);
        // convertType with a String target hands the literal back as a String; the same pattern
        // sets each string attribute in this class.
        __jsp_tag_40.setBaseName((String) JspRuntimeUtils.convertType("wtc",String.class));
        __jsp_tag_40.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
        __jsp_tag_40.setScope((String) JspRuntimeUtils.convertType("page",String.class));
        _activeTag = __jsp_tag_40;
        __jsp_eval_40 = __jsp_tag_40.doStartTag();
        // A body may only be included directly: this handler is not a BodyTag, so a request to
        // buffer its body is refused with a JspTagException rather than silently mishandled.
        if (__jsp_eval_40 != Tag.SKIP_BODY) {
            if (__jsp_eval_40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler and all its ancestors are released and true tells every caller
        // up the chain to return without writing more.
        if(__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_40);
            return true;
        }
        // On the normal path only this handler is released; its parent stays in use by the caller.
        _activeTag = __jsp_tag_40.getParent();
        __jsp_tag_40.release();
        return false;
    }

    /**
     * Runs the layout template with page /layouts/configBaseLayout_netui.jsp. Its body writes the
     * introduction section and the form section, each preceded by block3, and finishes with a line
     * break. When the start call asks for buffering, the body goes into a BodyContent the template
     * can read. Returns true on SKIP_PAGE from the template or either section.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Template __jsp_tag_41 = null;
        int __jsp_eval_41 = 0;
        if (__jsp_tag_41 == null) {
            __jsp_tag_41 = new Template();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
        }
        __jsp_tag_41.setPageContext(pageContext);
        __jsp_tag_41.setParent(null);
        __jsp_tag_41.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
        _activeTag = __jsp_tag_41;
        __jsp_eval_41 = __jsp_tag_41.doStartTag();
        if (__jsp_eval_41 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody swaps the page context's writer for a buffer; local out and _bw are
                    // switched with it, and the child render methods pick up the same buffer
                    // because they call pageContext.getOut() themselves.
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_41.setBodyContent((BodyContent) out);
                    __jsp_tag_41.doInitBody();
                }
                do {
                    _bw.write(block3Bytes, block3);
                     // If a section stops the page, the buffer is popped before returning so the
                     // writer stack matches what callers expect.
                     if(renderConfigAreaSection(request,response,pageContext,_activeTag,__jsp_tag_41)) {
                        if (__jsp_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(block3Bytes, block3);
                     if(renderFormSection(request,response,pageContext,_activeTag,__jsp_tag_41)) {
                        if (__jsp_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(block1Bytes, block1);
                    // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value
                    // 2, so this test repeats the body exactly when the tag asks for another pass;
                    // SKIP_BODY, value 0, ends the loop.
                    int evalDoAfterBody = __jsp_tag_41.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                        break;
                    }
                } while (true);
            } catch (Throwable _struts_exception) {
                if (__jsp_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw _struts_exception;
            }
            // The normal exit pops exactly once, balancing the single pushBody above; the
            // SKIP_PAGE and exception exits each do their own pop.
            if (__jsp_eval_41 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if(__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_41);
            return true;
        }
        _activeTag = __jsp_tag_41.getParent();
        __jsp_tag_41.release();
        return false;
    }

    /**
     * Runs a section named configAreaIntroduction whose parent is the template handler, letting
     * the section find its enclosing template. Its body holds only the introduction message, with
     * the same push, pop and repeat rules as the template.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __jsp_tag_42 = null;
        int __jsp_eval_42 = 0;
        if (__jsp_tag_42 == null) {
            __jsp_tag_42 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_42);
        }
        __jsp_tag_42.setPageContext(pageContext);
        __jsp_tag_42.setParent(__parent);
        __jsp_tag_42.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        _activeTag = __jsp_tag_42;
        __jsp_eval_42 = __jsp_tag_42.doStartTag();
        if (__jsp_eval_42 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_42.setBodyContent((BodyContent) out);
                    __jsp_tag_42.doInitBody();
                }
                do {
                    _bw.write(block4Bytes, block4);
                     // A true result from the message means SKIP_PAGE, so the buffer is popped and
                     // the section returns before writing its closing text.
                     if(renderIntroductionMessage(request,response,pageContext,_activeTag,__jsp_tag_42)) {
                        if (__jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(block5Bytes, block5);
                    int evalDoAfterBody = __jsp_tag_42.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                        break;
                    }
                } while (true);
            } catch (Throwable _struts_exception) {
                if (__jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw _struts_exception;
            }
            if (__jsp_eval_42 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if(__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_42);
            return true;
        }
        _activeTag = __jsp_tag_42.getParent();
        __jsp_tag_42.release();
        return false;
    }

    /**
     * Prints the message for key wtc.tbridge.wtctbridgeglobalgeneral.introduction from the bundle
     * found by evaluating ${current_bundle} as a LocalizationContext. That variable is set by
     * renderSetBundle in page scope, so this depends on that call having run first in the same
     * request.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MessageTag __jsp_tag_43 = null;
        int __jsp_eval_43 = 0;
        if (__jsp_tag_43 == null) {
            __jsp_tag_43 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
        }
        __jsp_tag_43.setPageContext(pageContext);
        __jsp_tag_43.setParent(__parent);
        __jsp_tag_43.setKey((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.introduction",String.class));
        __jsp_tag_43.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        _activeTag = __jsp_tag_43;
        // The start result is not checked because this message is written without a body; only the
        // end call decides whether the page continues.
        __jsp_eval_43 = __jsp_tag_43.doStartTag();
        if(__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_43);
            return true;
        }
        _activeTag = __jsp_tag_43.getParent();
        __jsp_tag_43.release();
        return false;
    }

    /**
     * Runs a section named form under the template; its body writes the XHTML tag and then the
     * form template, in that order, with the same buffering and early-return rules as the other
     * sections.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Template __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        Section __jsp_tag_44 = null;
        int __jsp_eval_44 = 0;
        if (__jsp_tag_44 == null) {
            __jsp_tag_44 = new Section();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
        }
        __jsp_tag_44.setPageContext(pageContext);
        __jsp_tag_44.setParent(__parent);
        __jsp_tag_44.setName((String) JspRuntimeUtils.convertType("form",String.class));
        _activeTag = __jsp_tag_44;
        __jsp_eval_44 = __jsp_tag_44.doStartTag();
        if (__jsp_eval_44 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_44.setBodyContent((BodyContent) out);
                    __jsp_tag_44.doInitBody();
                }
                do {
                    _bw.write(block4Bytes, block4);
                     // Each child that returns true has asked to stop the page, so the buffer is
                     // popped before this section returns true in turn.
                     if(renderXhtmlTag(request,response,pageContext,_activeTag,__jsp_tag_44)) {
                        if (__jsp_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                     if(renderFormTemplateTag(request,response,pageContext,_activeTag,__jsp_tag_44)) {
                        if (__jsp_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(block5Bytes, block5);
                    int evalDoAfterBody = __jsp_tag_44.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                        break;
                    }
                } while (true);
            } catch (Throwable _struts_exception) {
                if (__jsp_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw _struts_exception;
            }
            if (__jsp_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if(__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_44);
            return true;
        }
        _activeTag = __jsp_tag_44.getParent();
        __jsp_tag_44.release();
        return false;
    }

    /**
     * Runs an XHTML tag with no attributes under the form section. Like the bundle tag it may
     * include its body directly but not buffer it, and only its end call can stop the page.
     */
    private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        XhtmlTag __jsp_tag_45 = null;
        int __jsp_eval_45 = 0;
        if (__jsp_tag_45 == null) {
            __jsp_tag_45 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_45);
        }
        __jsp_tag_45.setPageContext(pageContext);
        __jsp_tag_45.setParent(__parent);
        _activeTag = __jsp_tag_45;
        __jsp_eval_45 = __jsp_tag_45.doStartTag();
        if (__jsp_eval_45 != Tag.SKIP_BODY) {
            if (__jsp_eval_45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_45);
            return true;
        }
        _activeTag = __jsp_tag_45.getParent();
        __jsp_tag_45.release();
        return false;
    }

    /**
     * Runs a template tag named /WEB-INF/templates/form.xml under the form section; its body
     * writes the console form between block6 and block4, buffered when the tag asks for it.
     */
    private boolean renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, Section __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TemplateTag __jsp_tag_46 = null;
        int __jsp_eval_46 = 0;
        if (__jsp_tag_46 == null) {
            __jsp_tag_46 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_46);
        }
        __jsp_tag_46.setPageContext(pageContext);
        __jsp_tag_46.setParent(__parent);
        __jsp_tag_46.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
        _activeTag = __jsp_tag_46;
        __jsp_eval_46 = __jsp_tag_46.doStartTag();
        if (__jsp_eval_46 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_46.setBodyContent((BodyContent) out);
                    __jsp_tag_46.doInitBody();
                }
                do {
                    _bw.write(block6Bytes, block6);
                     // A true result from the form pops any pushed buffer before passing the early
                     // return up.
                     if(renderConsoleForm(request,response,pageContext,_activeTag,__jsp_tag_46)) {
                        if (__jsp_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(block4Bytes, block4);
                    int evalDoAfterBody = __jsp_tag_46.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                        break;
                    }
                } while (true);
            } catch (Throwable _struts_exception) {
                if (__jsp_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw _struts_exception;
            }
            if (__jsp_eval_46 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if(__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_46);
            return true;
        }
        _activeTag = __jsp_tag_46.getParent();
        __jsp_tag_46.release();
        return false;
    }

    /**
     * Runs the console form posting to /WTCtBridgeGlobalGeneralUpdated with bundle wtc, and writes
     * its seven fields in display order: transactional checkbox, two error text fields, two mode
     * selects, user id text and non-standard-types checkbox. Buffering is refused here, so no
     * buffer is pushed and a true result from any field returns at once with nothing to pop.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TemplateTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ConsoleFormTag __jsp_tag_47 = null;
        int __jsp_eval_47 = 0;
        if (__jsp_tag_47 == null) {
            __jsp_tag_47 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_47);
        }
        __jsp_tag_47.setPageContext(pageContext);
        __jsp_tag_47.setParent(__parent);
        __jsp_tag_47.setAction((String) JspRuntimeUtils.convertType("/WTCtBridgeGlobalGeneralUpdated",String.class));
        __jsp_tag_47.setBundle((String) JspRuntimeUtils.convertType("wtc",String.class));
        _activeTag = __jsp_tag_47;
        __jsp_eval_47 = __jsp_tag_47.doStartTag();
        if (__jsp_eval_47 != Tag.SKIP_BODY) {
            if (__jsp_eval_47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The field sequence is written again only while doAfterBody returns 2, the shared
            // value of EVAL_BODY_AGAIN and EVAL_BODY_BUFFERED; reordering the calls below reorders
            // the fields on screen.
            do {
                _bw.write(block7Bytes, block7);
                 if(renderTransactionalCheckBox(request,response,pageContext,_activeTag,__jsp_tag_47)) return true;
                _bw.write(block7Bytes, block7);
                 if(renderWlsErrorDestinationText(request,response,pageContext,_activeTag,__jsp_tag_47)) return true;
                _bw.write(block7Bytes, block7);
                 if(renderTuxErrorQueueText(request,response,pageContext,_activeTag,__jsp_tag_47)) return true;
                _bw.write(block8Bytes, block8);
                 if(renderDeliveryModeSelect(request,response,pageContext,_activeTag,__jsp_tag_47)) return true;
                _bw.write(block8Bytes, block8);
                 if(renderDefaultReplyModeSelect(request,response,pageContext,_activeTag,__jsp_tag_47)) return true;
                _bw.write(block7Bytes, block7);
                 if(renderUserIdText(request,response,pageContext,_activeTag,__jsp_tag_47)) return true;
                _bw.write(block7Bytes, block7);
                 if(renderAllowNonStandardCheckBox(request,response,pageContext,_activeTag,__jsp_tag_47)) return true;
                _bw.write(block6Bytes, block6);
                int evalDoAfterBody = __jsp_tag_47.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                    break;
                }
            } while (true);
        }
        if(__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_47);
            return true;
        }
        _activeTag = __jsp_tag_47.getParent();
        __jsp_tag_47.release();
        return false;
    }

    /**
     * Checkbox bound to the transactional property of the bean wtctBridgeGlobalGeneral. labelId
     * and inlineHelpid name message keys for the label and help text, and restartNeeded is set to
     * false. It has no body, so the start result is not used.
     */
    private boolean renderTransactionalCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CheckBoxTag __jsp_tag_48 = null;
        int __jsp_eval_48 = 0;
        if (__jsp_tag_48 == null) {
            __jsp_tag_48 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_48);
        }
        __jsp_tag_48.setPageContext(pageContext);
        __jsp_tag_48.setParent(__parent);
        __jsp_tag_48.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.transactional",String.class));
        __jsp_tag_48.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.transactional.label",String.class));
        __jsp_tag_48.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag_48.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.transactional.label.inlinehelp",String.class));
        _activeTag = __jsp_tag_48;
        __jsp_eval_48 = __jsp_tag_48.doStartTag();
        if(__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_48);
            return true;
        }
        _activeTag = __jsp_tag_48.getParent();
        __jsp_tag_48.release();
        return false;
    }

    /**
     * Text field bound to wlsErrorDestination, set up like the checkbox with a label key, a help
     * key and restartNeeded false.
     */
    private boolean renderWlsErrorDestinationText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextTag __jsp_tag_49 = null;
        int __jsp_eval_49 = 0;
        if (__jsp_tag_49 == null) {
            __jsp_tag_49 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_49);
        }
        __jsp_tag_49.setPageContext(pageContext);
        __jsp_tag_49.setParent(__parent);
        __jsp_tag_49.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.wlsErrorDestination",String.class));
        __jsp_tag_49.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.wlserrordestination.label",String.class));
        __jsp_tag_49.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag_49.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.wlserrordestination.label.inlinehelp",String.class));
        _activeTag = __jsp_tag_49;
        __jsp_eval_49 = __jsp_tag_49.doStartTag();
        if(__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_49);
            return true;
        }
        _activeTag = __jsp_tag_49.getParent();
        __jsp_tag_49.release();
        return false;
    }

    /**
     * Text field bound to tuxErrorQueue, with its own label and help keys and restartNeeded false.
     */
    private boolean renderTuxErrorQueueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextTag __jsp_tag_50 = null;
        int __jsp_eval_50 = 0;
        if (__jsp_tag_50 == null) {
            __jsp_tag_50 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_50);
        }
        __jsp_tag_50.setPageContext(pageContext);
        __jsp_tag_50.setParent(__parent);
        __jsp_tag_50.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.tuxErrorQueue",String.class));
        __jsp_tag_50.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.tuxerrorqueue.label",String.class));
        __jsp_tag_50.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag_50.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.tuxerrorqueue.label.inlinehelp",String.class));
        _activeTag = __jsp_tag_50;
        __jsp_eval_50 = __jsp_tag_50.doStartTag();
        if(__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_50);
            return true;
        }
        _activeTag = __jsp_tag_50.getParent();
        __jsp_tag_50.release();
        return false;
    }

    /**
     * Select bound to deliveryModeOverride, with two options whose values are PERSIST and
     * NONPERSIST in that order. Option tags run with this select as parent, which is how each
     * option is tied to its list.
     */
    private boolean renderDeliveryModeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SelectTag __jsp_tag_51 = null;
        int __jsp_eval_51 = 0;
        if (__jsp_tag_51 == null) {
            __jsp_tag_51 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_51);
        }
        __jsp_tag_51.setPageContext(pageContext);
        __jsp_tag_51.setParent(__parent);
        __jsp_tag_51.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.deliveryModeOverride",String.class));
        __jsp_tag_51.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.deliverymodeoverride.label",String.class));
        __jsp_tag_51.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag_51.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.deliverymodeoverride.label.inlinehelp",String.class));
        _activeTag = __jsp_tag_51;
        __jsp_eval_51 = __jsp_tag_51.doStartTag();
        if (__jsp_eval_51 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_51.setBodyContent((BodyContent) out);
                    __jsp_tag_51.doInitBody();
                }
                do {
                    _bw.write(block9Bytes, block9);
                     // If an option stops the page, the select's buffer is popped before returning
                     // true.
                     if(renderPersistOption(request,response,pageContext,_activeTag,__jsp_tag_51)) {
                        if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(block9Bytes, block9);
                     if(renderNonPersistOption(request,response,pageContext,_activeTag,__jsp_tag_51)) {
                        if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // block12 closes the option list with a line break and indent before the
                    // select's after-body call.
                    _bw.write(block12Bytes, block12);
                    int evalDoAfterBody = __jsp_tag_51.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                        break;
                    }
                } while (true);
            } catch (Throwable _struts_exception) {
                if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw _struts_exception;
            }
            if (__jsp_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if(__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_51);
            return true;
        }
        _activeTag = __jsp_tag_51.getParent();
        __jsp_tag_51.release();
        return false;
    }

    /**
     * Option with value PERSIST whose body text, block10, supplies its visible label. Here a
     * finally block pops the buffer, covering both normal and failing exits in one place; this
     * body has no child tags, so no early return can happen inside it.
     */
    private boolean renderPersistOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SelectTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter __jsp_tag_52 = null;
        int __jsp_eval_52 = 0;
        if (__jsp_tag_52 == null) {
            __jsp_tag_52 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
        }
        __jsp_tag_52.setPageContext(pageContext);
        __jsp_tag_52.setParent(__parent);
        __jsp_tag_52.setValue((String) JspRuntimeUtils.convertType("PERSIST",String.class));
        _activeTag = __jsp_tag_52;
        __jsp_eval_52 = __jsp_tag_52.doStartTag();
        if (__jsp_eval_52 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_52.setBodyContent((BodyContent) out);
                    __jsp_tag_52.doInitBody();
                }
                do {
                    _bw.write(block10Bytes, block10);
                    int evalDoAfterBody = __jsp_tag_52.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                        break;
                    }
                } while (true);
            } finally {
                if (__jsp_eval_52 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if(__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_52);
            return true;
        }
        _activeTag = __jsp_tag_52.getParent();
        __jsp_tag_52.release();
        return false;
    }

    /**
     * Option with value NONPERSIST whose visible label comes from block11, with the same
     * finally-based buffer handling as the PERSIST option.
     */
    private boolean renderNonPersistOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SelectTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter __jsp_tag_53 = null;
        int __jsp_eval_53 = 0;
        if (__jsp_tag_53 == null) {
            __jsp_tag_53 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_53);
        }
        __jsp_tag_53.setPageContext(pageContext);
        __jsp_tag_53.setParent(__parent);
        __jsp_tag_53.setValue((String) JspRuntimeUtils.convertType("NONPERSIST",String.class));
        _activeTag = __jsp_tag_53;
        __jsp_eval_53 = __jsp_tag_53.doStartTag();
        if (__jsp_eval_53 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_53.setBodyContent((BodyContent) out);
                    __jsp_tag_53.doInitBody();
                }
                do {
                    _bw.write(block11Bytes, block11);
                    int evalDoAfterBody = __jsp_tag_53.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                        break;
                    }
                } while (true);
            } finally {
                if (__jsp_eval_53 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if(__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_53);
            return true;
        }
        _activeTag = __jsp_tag_53.getParent();
        __jsp_tag_53.release();
        return false;
    }

    /**
     * Select bound to defaultReplyDeliveryMode, with three options in order: PERSIST, NONPERSIST
     * and DEFAULT. Compared with the delivery mode select it adds the DEFAULT choice; otherwise
     * the push, pop and early-return rules are the same.
     */
    private boolean renderDefaultReplyModeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SelectTag __jsp_tag_54 = null;
        int __jsp_eval_54 = 0;
        if (__jsp_tag_54 == null) {
            __jsp_tag_54 = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        __jsp_tag_54.setPageContext(pageContext);
        __jsp_tag_54.setParent(__parent);
        __jsp_tag_54.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.defaultReplyDeliveryMode",String.class));
        __jsp_tag_54.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.defaultreplydeliverymode.label",String.class));
        __jsp_tag_54.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag_54.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.defaultreplydeliverymode.label.inlinehelp",String.class));
        _activeTag = __jsp_tag_54;
        __jsp_eval_54 = __jsp_tag_54.doStartTag();
        if (__jsp_eval_54 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_54.setBodyContent((BodyContent) out);
                    __jsp_tag_54.doInitBody();
                }
                do {
                    _bw.write(block9Bytes, block9);
                     if(renderPersistReplyOption(request,response,pageContext,_activeTag,__jsp_tag_54)) {
                        if (__jsp_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(block9Bytes, block9);
                     if(renderNonPersistReplyOption(request,response,pageContext,_activeTag,__jsp_tag_54)) {
                        if (__jsp_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(block9Bytes, block9);
                     // The third option is the only difference in body from the other select; a
                     // true result still pops the buffer before returning.
                     if(renderDefaultReplyOption(request,response,pageContext,_activeTag,__jsp_tag_54)) {
                        if (__jsp_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    _bw.write(block12Bytes, block12);
                    int evalDoAfterBody = __jsp_tag_54.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                        break;
                    }
                } while (true);
            } catch (Throwable _struts_exception) {
                if (__jsp_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
                throw _struts_exception;
            }
            if (__jsp_eval_54 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter) out;
            }
        }
        if(__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_54);
            return true;
        }
        _activeTag = __jsp_tag_54.getParent();
        __jsp_tag_54.release();
        return false;
    }

    /**
     * PERSIST option for the reply-mode select; same value and label block as the delivery-mode
     * option, but parented to the reply-mode select.
     */
    private boolean renderPersistReplyOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SelectTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter __jsp_tag_55 = null;
        int __jsp_eval_55 = 0;
        if (__jsp_tag_55 == null) {
            __jsp_tag_55 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        __jsp_tag_55.setPageContext(pageContext);
        __jsp_tag_55.setParent(__parent);
        __jsp_tag_55.setValue((String) JspRuntimeUtils.convertType("PERSIST",String.class));
        _activeTag = __jsp_tag_55;
        __jsp_eval_55 = __jsp_tag_55.doStartTag();
        if (__jsp_eval_55 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_55.setBodyContent((BodyContent) out);
                    __jsp_tag_55.doInitBody();
                }
                do {
                    _bw.write(block10Bytes, block10);
                    int evalDoAfterBody = __jsp_tag_55.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                        break;
                    }
                } while (true);
            } finally {
                if (__jsp_eval_55 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if(__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_55);
            return true;
        }
        _activeTag = __jsp_tag_55.getParent();
        __jsp_tag_55.release();
        return false;
    }

    /**
     * NONPERSIST option for the reply-mode select, parented to it so the option joins that list
     * rather than the other.
     */
    private boolean renderNonPersistReplyOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SelectTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter __jsp_tag_56 = null;
        int __jsp_eval_56 = 0;
        if (__jsp_tag_56 == null) {
            __jsp_tag_56 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_56);
        }
        __jsp_tag_56.setPageContext(pageContext);
        __jsp_tag_56.setParent(__parent);
        __jsp_tag_56.setValue((String) JspRuntimeUtils.convertType("NONPERSIST",String.class));
        _activeTag = __jsp_tag_56;
        __jsp_eval_56 = __jsp_tag_56.doStartTag();
        if (__jsp_eval_56 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_56.setBodyContent((BodyContent) out);
                    __jsp_tag_56.doInitBody();
                }
                do {
                    _bw.write(block11Bytes, block11);
                    int evalDoAfterBody = __jsp_tag_56.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                        break;
                    }
                } while (true);
            } finally {
                if (__jsp_eval_56 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if(__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_56);
            return true;
        }
        _activeTag = __jsp_tag_56.getParent();
        __jsp_tag_56.release();
        return false;
    }

    /**
     * Option with value DEFAULT whose visible label comes from block13; it has the same
     * finally-based buffer handling as the other options.
     */
    private boolean renderDefaultReplyOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SelectTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        OptionTagAdapter __jsp_tag_57 = null;
        int __jsp_eval_57 = 0;
        if (__jsp_tag_57 == null) {
            __jsp_tag_57 = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_57);
        }
        __jsp_tag_57.setPageContext(pageContext);
        __jsp_tag_57.setParent(__parent);
        __jsp_tag_57.setValue((String) JspRuntimeUtils.convertType("DEFAULT",String.class));
        _activeTag = __jsp_tag_57;
        __jsp_eval_57 = __jsp_tag_57.doStartTag();
        if (__jsp_eval_57 != Tag.SKIP_BODY) {
            try {
                if (__jsp_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    _bw = (ByteWriter) out;
                    __jsp_tag_57.setBodyContent((BodyContent) out);
                    __jsp_tag_57.doInitBody();
                }
                do {
                    _bw.write(block13Bytes, block13);
                    int evalDoAfterBody = __jsp_tag_57.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_BUFFERED) {
                        break;
                    }
                } while (true);
            } finally {
                if (__jsp_eval_57 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter) out;
                }
            }
        }
        if(__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_57);
            return true;
        }
        _activeTag = __jsp_tag_57.getParent();
        __jsp_tag_57.release();
        return false;
    }

    /**
     * Text field bound to userId, with its label key, help key and restartNeeded false; no body is
     * written.
     */
    private boolean renderUserIdText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TextTag __jsp_tag_58 = null;
        int __jsp_eval_58 = 0;
        if (__jsp_tag_58 == null) {
            __jsp_tag_58 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
        }
        __jsp_tag_58.setPageContext(pageContext);
        __jsp_tag_58.setParent(__parent);
        __jsp_tag_58.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.userId",String.class));
        __jsp_tag_58.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.userid.label",String.class));
        __jsp_tag_58.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag_58.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.userid.label.inlinehelp",String.class));
        _activeTag = __jsp_tag_58;
        __jsp_eval_58 = __jsp_tag_58.doStartTag();
        if(__jsp_tag_58.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_58);
            return true;
        }
        _activeTag = __jsp_tag_58.getParent();
        __jsp_tag_58.release();
        return false;
    }

    /**
     * Checkbox bound to allowNonStandardTypes, the last field in the form; after it the form
     * writes block6 and asks whether to repeat its body.
     */
    private boolean renderAllowNonStandardCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ConsoleFormTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        CheckBoxTag __jsp_tag_59 = null;
        int __jsp_eval_59 = 0;
        if (__jsp_tag_59 == null) {
            __jsp_tag_59 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_59);
        }
        __jsp_tag_59.setPageContext(pageContext);
        __jsp_tag_59.setParent(__parent);
        __jsp_tag_59.setProperty((String) JspRuntimeUtils.convertType("wtctBridgeGlobalGeneral.allowNonStandardTypes",String.class));
        __jsp_tag_59.setLabelId((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.allownonstandardtypes.label",String.class));
        __jsp_tag_59.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        __jsp_tag_59.setInlineHelpid((String) JspRuntimeUtils.convertType("wtc.tbridge.wtctbridgeglobalgeneral.allownonstandardtypes.label.inlinehelp",String.class));
        _activeTag = __jsp_tag_59;
        __jsp_eval_59 = __jsp_tag_59.doStartTag();
        if(__jsp_tag_59.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__jsp_tag_59);
            return true;
        }
        _activeTag = __jsp_tag_59.getParent();
        __jsp_tag_59.release();
        return false;
    }

}
