/*
 * Renders an HTML page that shows an introduction message and a form with one notes text area,
 * posted to /EJBNotesUpdated, inside a page layout. _jspService writes fixed line-break text and
 * then calls renderSetBundle and renderTemplate, in that order. renderTemplate renders two named
 * sections, and their helpers render the message, an XhtmlTag, an included form template, the
 * console form and finally the text area. Each render method sets up one tag handler, runs its
 * start, body and end calls, and returns true when the page must stop, so every caller unwinds at
 * once. Tags that buffer their body push a BodyContent on the shared PageContext, and nested
 * helpers write into it because they fetch the writer from that context.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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

/**
 * Serves one page per request and, through StaleIndicator, reports whether the page resource it
 * renders is stale.
 */
public final class __ejbnotesform extends JspBase implements StaleIndicator {    
    
    /**
     * Walks from the given tag up through its parents and calls release on each classic Tag;
     * SimpleTag instances have no release method and are only stepped over. For the chain text
     * area, console form, included template, form section, Template, it releases all five and
     * stops at the Template, whose parent is null. A null argument does nothing.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release runs, because release may reset the handler's
                // state, parent included.
                t = ((Tag)t).getParent();
                // An exception from one release is dropped, so the walk still reaches each
                // remaining ancestor.
                try { tmp.release(); } catch (Exception e) { }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here; the walk continues
                // through its parent without releasing it.
                t = ((SimpleTag)t).getParent();
            } 
        }
    }    
    
    /**
     * Treats the servlet context as a StaleChecker and delegates to the static check, so the
     * context must implement that interface or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Returns true only when the checker reports the page resource stale against the stored long
     * stamp and the other values passed with it.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/jsp/ejb/EJBNotesForm.jsp",1225488789593L,"10.0.2.0","America/New_York"))
            return true;
        return false;
    }
    
    /**
     * Starts true and is cleared by _getBytes if the UTF-8 charset is rejected; the flag is handed
     * to the writer together with the encoding at the start of each request.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name used both to pre-encode the static text and as the writer's initial encoding;
     * it matches the charset in the Content-Type header set for each request.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one static text block into UTF-8 bytes, once, during class initialisation. On an
     * UnsupportedEncodingException it returns null and marks encodedBytesOk false instead of
     * throwing.
     */
    private static byte[] _getBytes(String block) {
       try {
           return block.getBytes(originalEncoding);
       }
       catch (UnsupportedEncodingException ex) {
           encodedBytesOk = false;

       }
	   return null;
    }
    /**
     * Each static block below is a run of line breaks and indentation, encoded in declaration
     * order; originalEncoding is not a compile-time constant because it calls intern, so it must
     * stay declared above these fields to be set when _getBytes runs.
     */
    private final static byte[] block0Bytes = _getBytes(block0);
    private static final String block1 = "\r\n";
    private final static byte[] block1Bytes = _getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private final static byte[] block2Bytes = _getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private final static byte[] block3Bytes = _getBytes(block3);
    private static final String block4 = "\r\n    ";
    private final static byte[] block4Bytes = _getBytes(block4);
    private static final String block5 = "\r\n  ";
    private final static byte[] block5Bytes = _getBytes(block5);
    private static final String block6 = "\r\n\r\n      ";
    private final static byte[] block6Bytes = _getBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private final static byte[] block7Bytes = _getBytes(block7);
    /**
     * One mapper shared by all requests, passed to ELHelper when the message tag's bundle
     * expression is evaluated.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    


    /**
     * Handles one request: it sets up the page context and writer, writes fixed text around the
     * two top-level tags, and stops as soon as either one reports that the rest of the page must
     * be skipped. Any failure other than SkipPageException goes to the page context once the
     * writer stack is unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {

        ServletConfig config = null;
        config = getServletConfig();
        config.getServletContext();

        JspTag currentTag = null;
        Object page = this;

        // declare and set well-known variables:
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Sets the response type and UTF-8 charset before any output is written. The page context
        // above is built with no error page, a session, an 8192-character buffer and auto-flush
        // on.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // This writer is cast to ByteWriter just below, so the method needs a container whose page
        // writer is a ByteWriter; the pre-encoded blocks are written through that interface.
        JspWriter out = pageContext.getOut();
		
		// get the ByteWriter:
		ByteWriter bw = (ByteWriter) out;
		// set the original page's encoding:
            bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the error path can pop body buffers until the writer is back to this one.
        JspWriter originalOut = out;
        // Creates an HTTP session if the request has none, so one exists before any tag runs.
        request.getSession(true);
        try {

            // write the static template text:
            bw.write(block0Bytes, block0);
            // Each write receives both the bytes and the source string of a block; the bytes are
            // null if encoding failed at class load.
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // output the HTML for this tag when invoked:
            if ( renderSetBundle( request, response, pageContext, currentTag, null ) ) {
                // A true result means some tag returned SKIP_PAGE; the remaining text is not
                // written, and the callee has already released the handlers on its path.
                return;
            }

            // write the static template text:
            bw.write(block0Bytes, block0);

            // output the HTML for this tag when invoked:
            if ( renderTemplate( request, response, pageContext, currentTag, null ) ) {
                // Runs after renderSetBundle so that current_bundle is set up before the
                // introduction message inside this template reads it.
                return;
            }

            // write the static template text:
            bw.write(block1Bytes, block1);

        } catch ( Throwable throwable ) {

            // a SkipPageException only ends the page:
            if ( !( throwable instanceof SkipPageException ) ) {
                // reset the JspWriter and tags:
                while ( out != null && out != originalOut ) {
                    // Each popBody returns the enclosing writer; the loop ends when the original
                    // page writer is reached or popBody yields null.
                    out = pageContext.popBody();
                }
                _releaseTags( currentTag );
                // handle the remaining exception cases using the pageContext:
                pageContext.handlePageException( throwable );
            }

        }


    } // end _jspService()


    
    /**
     * Configures a SetBundle tag with base name j2ee, variable current_bundle and page scope, then
     * runs its start and end calls. The tag is top level, so its parent is null. Returns true only
     * when doEndTag returns SKIP_PAGE; otherwise it releases the handler and returns false.
     */
    private boolean renderSetBundle( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		// get the ByteWriter:
		ByteWriter bw = (ByteWriter) out;

        // declare tag handlers:
        SetBundle __jsp_tag_0 = null;
        SetBundle _jspx_th_com_bea_SetBundle_0 = null;
        int __result = 0;

        // configure tag handlers:
        _jspx_th_com_bea_SetBundle_0 = __jsp_tag_0;
        // The handler variable is still null here, so a new SetBundle is created and injected on
        // every call, and no handler is reused across requests.
        if (_jspx_th_com_bea_SetBundle_0 == null) {
            _jspx_th_com_bea_SetBundle_0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_com_bea_SetBundle_0);
        }
        // The page context and parent are set before the attribute setters and doStartTag, the
        // order the tag contract expects.
        _jspx_th_com_bea_SetBundle_0.setPageContext(pageContext);
        _jspx_th_com_bea_SetBundle_0.setParent( null );

        // set the basename for this bundle:
        _jspx_th_com_bea_SetBundle_0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));

        // set the var in this tag:
        _jspx_th_com_bea_SetBundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));

        // set the scope for this bundle:
        _jspx_th_com_bea_SetBundle_0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
        currentTag = _jspx_th_com_bea_SetBundle_0;

        // start processing tags:
        do {
            // doStartTag runs exactly once; the do/while(false) only forms a block and never
            // repeats.
            __result = _jspx_th_com_bea_SetBundle_0.doStartTag();
            // Any other non-skip result, such as EVAL_BODY_INCLUDE, is accepted, but nothing is
            // written, since this tag has no body.
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // a tag that is no BodyTag cannot buffer its body:
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        } while (false);
        // On SKIP_PAGE the handler is released through _releaseTags, which stops after one step
        // because the parent is null, and true tells _jspService to stop.
        if (_jspx_th_com_bea_SetBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_th_com_bea_SetBundle_0);
            return true;
        }
        currentTag = _jspx_th_com_bea_SetBundle_0.getParent();
        _jspx_th_com_bea_SetBundle_0.release();
        return false;
    } // end renderSetBundle()


    
    /**
     * Runs a NetUI Template tag that names the layout /layouts/configBaseLayout_netui.jsp and
     * renders its body: the introduction section, then the form section, with fixed text around
     * them. The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true when this tag
     * or any nested tag asks to skip the page.
     */
    private boolean renderTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent )
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		// get the ByteWriter:
		ByteWriter bw = (ByteWriter) out;

        // declare tag handlers:
        Template __jsp_tag_0 = null;
        Template _jspx_th_netui_template_0 = null;
        int __result = 0;

        // configure tag handlers:
        _jspx_th_netui_template_0 = __jsp_tag_0;
        // As in renderSetBundle, a new handler is created and injected on every call.
        if (_jspx_th_netui_template_0 == null) {
            _jspx_th_netui_template_0 = new Template();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
        }
        _jspx_th_netui_template_0.setPageContext(pageContext);
        _jspx_th_netui_template_0.setParent( null );

        // set the templatePage in this tag:
        _jspx_th_netui_template_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
        currentTag = _jspx_th_netui_template_0;

        // start processing tags:
        do {
            // SKIP_BODY bypasses the whole body, so neither section is rendered and control goes
            // straight to doEndTag.
            __result = _jspx_th_netui_template_0.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    // When buffering is requested, the body is captured in a new BodyContent;
                    // nested helpers call pageContext.getOut(), which now returns that buffer, so
                    // their output is captured too.
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        // rebind the local writer to the body content:
                        final BodyContent __bodyOut = pageContext.pushBody();
                        bw = (ByteWriter) __bodyOut;
                        _jspx_th_netui_template_0.setBodyContent(__bodyOut);

                        // forward call doInitBody() to the tag:
                        _jspx_th_netui_template_0.doInitBody();
                    }

                    // evaluate the body:
                    do {

                        // write the static template text:
                        bw.write(block3Bytes, block3);

                        // output the HTML for this tag when invoked:
                        if ( renderIntroSection( request, response, pageContext, currentTag, _jspx_th_netui_template_0 ) ) {
                            // The buffer is popped before returning so the page context's writer
                            // is the enclosing one again; without this the caller would keep
                            // writing into this tag's buffer.
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                        // write the static template text:
                        bw.write(block3Bytes, block3);

                        // output the HTML for this tag when invoked:
                        if ( renderFormSection( request, response, pageContext, currentTag, _jspx_th_netui_template_0 ) ) {
                            // Same unwinding as for the introduction section: pop the buffer only
                            // if one was pushed, then return true.
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                        // write the static template text:
                        bw.write(block1Bytes, block1);

                    } while (_jspx_th_netui_template_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    // restore the enclosing writer:
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // On any failure in the body, the buffer pushed above is popped before the
                        // throwable is rethrown, so the writer stack matches the enclosing level
                        // again.
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                // restore the enclosing writer:
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The buffer is popped after the last pass of the body and before doEndTag, on
                    // the path with no failure.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        } while (false);
        // On SKIP_PAGE only the Template itself is released, since its parent is null.
        if (_jspx_th_netui_template_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_th_netui_template_0);
            return true;
        }
        currentTag = _jspx_th_netui_template_0.getParent();
        _jspx_th_netui_template_0.release();
        return false;
    } // end renderTemplate()


    
    /**
     * Renders the Section named configAreaIntroduction under the given Template, whose body holds
     * only the introduction message. It follows the same buffer push, repeat and pop steps as
     * renderTemplate and returns true when the page must stop.
     */
    private boolean renderIntroSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent )
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		// get the ByteWriter:
		ByteWriter bw = (ByteWriter) out;

        // declare tag handlers:
        Section __jsp_tag_0 = null;
        Section _jspx_th_netui_section_0 = null;
        int __result = 0;

        // configure tag handlers:
        _jspx_th_netui_section_0 = __jsp_tag_0;
        if (_jspx_th_netui_section_0 == null) {
            _jspx_th_netui_section_0 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_0);
        }
        _jspx_th_netui_section_0.setPageContext(pageContext);
        // The parent is the Template handler, so the section can reach its enclosing template and
        // _releaseTags can walk from here up to it.
        _jspx_th_netui_section_0.setParent( parent );

        // set the name of the <netui:section>:
        _jspx_th_netui_section_0.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        currentTag = _jspx_th_netui_section_0;

        // start processing tags:
        do {
            __result = _jspx_th_netui_section_0.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        // rebind the local writer to the body content:
                        final BodyContent __bodyOut = pageContext.pushBody();
                        bw = (ByteWriter) __bodyOut;
                        _jspx_th_netui_section_0.setBodyContent(__bodyOut);

                        // forward call doInitBody() to the tag:
                        _jspx_th_netui_section_0.doInitBody();
                    }

                    // evaluate the body:
                    do {

                        // write the static template text:
                        bw.write(block4Bytes, block4);

                        // output the HTML for this tag when invoked:
                        if ( renderIntroMessage( request, response, pageContext, currentTag, _jspx_th_netui_section_0 ) ) {
                            // Returning true from inside the body skips doEndTag and release for
                            // this section; the message handler's _releaseTags walk has already
                            // released this section and the Template.
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                        // write the static template text:
                        bw.write(block5Bytes, block5);

                    } while (_jspx_th_netui_section_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    // restore the enclosing writer:
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                // restore the enclosing writer:
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        } while (false);
        // On SKIP_PAGE the walk releases this section and then its Template parent.
        if (_jspx_th_netui_section_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_th_netui_section_0);
            return true;
        }
        currentTag = _jspx_th_netui_section_0.getParent();
        _jspx_th_netui_section_0.release();
        return false;
    } // end renderIntroSection()


    
    /**
     * Renders a JSTL fmt message for the key ejb.ejbnotes.introduction, with no body. It takes its
     * bundle from the page-scope name current_bundle that renderSetBundle configured, so that
     * method must have run earlier in the same request.
     */
    private boolean renderIntroMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent )
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		// get the ByteWriter:
		ByteWriter bw = (ByteWriter) out;

        // declare tag handlers:
        MessageTag __jsp_tag_0 = null;
        MessageTag _jspx_th_fmt_message_0 = null;
        int __result = 0;

        // configure tag handlers:
        _jspx_th_fmt_message_0 = __jsp_tag_0;
        if (_jspx_th_fmt_message_0 == null) {
            _jspx_th_fmt_message_0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_0);
        }
        _jspx_th_fmt_message_0.setPageContext(pageContext);
        _jspx_th_fmt_message_0.setParent( parent );

        // set the key in this tag:
        _jspx_th_fmt_message_0.setKey((String) JspRuntimeUtils.convertType("ejb.ejbnotes.introduction",String.class));
        // The bundle is resolved now, at set-up time, from this page context, so it reflects
        // whatever current_bundle holds when this method runs.
        _jspx_th_fmt_message_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext, functionMapper));
        currentTag = _jspx_th_fmt_message_0;

        // start processing tags:
        do {
            // no body to the tag:
            __result = _jspx_th_fmt_message_0.doStartTag();
        } while (false);
        // The message tag has no body, so only the end call decides whether the page continues or
        // stops.
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_th_fmt_message_0);
            return true;
        }
        currentTag = _jspx_th_fmt_message_0.getParent();
        _jspx_th_fmt_message_0.release();
        return false;
    } // end renderIntroMessage()


    
    /**
     * Renders the Section named form under the Template; its body writes an XhtmlTag and then the
     * included form template, in that order. Buffer handling and stop-page unwinding match
     * renderIntroSection.
     */
    private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Template parent )
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		// get the ByteWriter:
		ByteWriter bw = (ByteWriter) out;

        // declare tag handlers:
        Section __jsp_tag_0 = null;
        Section _jspx_th_netui_section_1 = null;
        int __result = 0;

        // configure tag handlers:
        _jspx_th_netui_section_1 = __jsp_tag_0;
        if (_jspx_th_netui_section_1 == null) {
            _jspx_th_netui_section_1 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);
        }
        _jspx_th_netui_section_1.setPageContext(pageContext);
        _jspx_th_netui_section_1.setParent( parent );

        // set the name of the <netui:section>:
        _jspx_th_netui_section_1.setName((String) JspRuntimeUtils.convertType("form",String.class));
        currentTag = _jspx_th_netui_section_1;

        // start processing tags:
        do {
            __result = _jspx_th_netui_section_1.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        // rebind the local writer to the body content:
                        final BodyContent __bodyOut = pageContext.pushBody();
                        bw = (ByteWriter) __bodyOut;
                        _jspx_th_netui_section_1.setBodyContent(__bodyOut);

                        // forward call doInitBody() to the tag:
                        _jspx_th_netui_section_1.doInitBody();
                    }

                    // evaluate the body:
                    do {

                        // write the static template text:
                        bw.write(block4Bytes, block4);

                        // output the HTML for this tag when invoked:
                        if ( renderXhtml( request, response, pageContext, currentTag, _jspx_th_netui_section_1 ) ) {
                            // If the XhtmlTag asks to skip the page, the form template is never
                            // rendered.
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                        // write the static template text:
                        bw.write(block4Bytes, block4);

                        // output the HTML for this tag when invoked:
                        if ( renderFormTemplate( request, response, pageContext, currentTag, _jspx_th_netui_section_1 ) ) {
                            // A true result here covers any stop request from the included
                            // template, the console form or the text area below it.
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                        // write the static template text:
                        bw.write(block5Bytes, block5);

                    } while (_jspx_th_netui_section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    // restore the enclosing writer:
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                // restore the enclosing writer:
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        } while (false);
        // On SKIP_PAGE the release walk covers this section and the Template.
        if (_jspx_th_netui_section_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_th_netui_section_1);
            return true;
        }
        currentTag = _jspx_th_netui_section_1.getParent();
        _jspx_th_netui_section_1.release();
        return false;
    } // end renderFormSection()


    
    /**
     * Runs a Struts XhtmlTag with no attributes and no body under the form section. Because
     * XhtmlTag is not a BodyTag, a request to buffer is refused with a JspTagException.
     */
    private boolean renderXhtml( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent )
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		// get the ByteWriter:
		ByteWriter bw = (ByteWriter) out;

        // declare tag handlers:
        XhtmlTag __jsp_tag_0 = null;
        XhtmlTag _jspx_th_html_xhtml_0 = null;
        int __result = 0;

        // configure tag handlers:
        _jspx_th_html_xhtml_0 = __jsp_tag_0;
        if (_jspx_th_html_xhtml_0 == null) {
            _jspx_th_html_xhtml_0 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_html_xhtml_0);
        }
        _jspx_th_html_xhtml_0.setPageContext(pageContext);
        _jspx_th_html_xhtml_0.setParent( parent );
        currentTag = _jspx_th_html_xhtml_0;

        // start processing tags:
        do {
            __result = _jspx_th_html_xhtml_0.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // a tag that is no BodyTag cannot buffer its body:
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        } while (false);
        if (_jspx_th_html_xhtml_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_th_html_xhtml_0);
            return true;
        }
        currentTag = _jspx_th_html_xhtml_0.getParent();
        _jspx_th_html_xhtml_0.release();
        return false;
    } // end renderXhtml()


    
    /**
     * Runs a console TemplateTag naming /WEB-INF/templates/form.xml under the form section, with
     * the console form as its body. Body buffering and unwinding follow the same steps as the
     * sections.
     */
    private boolean renderFormTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final Section parent )
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		// get the ByteWriter:
		ByteWriter bw = (ByteWriter) out;

        // declare tag handlers:
        TemplateTag __jsp_tag_0 = null;
        TemplateTag _jspx_th_netui_includeTemplate_0 = null;
        int __result = 0;

        // configure tag handlers:
        _jspx_th_netui_includeTemplate_0 = __jsp_tag_0;
        if (_jspx_th_netui_includeTemplate_0 == null) {
            _jspx_th_netui_includeTemplate_0 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_includeTemplate_0);
        }
        _jspx_th_netui_includeTemplate_0.setPageContext(pageContext);
        _jspx_th_netui_includeTemplate_0.setParent( parent );

        // set the name of the <netui:includeTemplate>:
        _jspx_th_netui_includeTemplate_0.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
        currentTag = _jspx_th_netui_includeTemplate_0;

        // start processing tags:
        do {
            // SKIP_BODY leaves out the console form entirely.
            __result = _jspx_th_netui_includeTemplate_0.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                try {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                        // rebind the local writer to the body content:
                        final BodyContent __bodyOut = pageContext.pushBody();
                        bw = (ByteWriter) __bodyOut;
                        _jspx_th_netui_includeTemplate_0.setBodyContent(__bodyOut);

                        // forward call doInitBody() to the tag:
                        _jspx_th_netui_includeTemplate_0.doInitBody();
                    }

                    // evaluate the body:
                    do {

                        // write the static template text:
                        bw.write(block6Bytes, block6);

                        // output the HTML for this tag when invoked:
                        if ( renderConsoleForm( request, response, pageContext, currentTag, _jspx_th_netui_includeTemplate_0 ) ) {
                            // This method pops the buffer itself because renderConsoleForm never
                            // pushes or pops one.
                            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return true;
                        }

                        // write the static template text:
                        bw.write(block4Bytes, block4);

                    } while (_jspx_th_netui_includeTemplate_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    // restore the enclosing writer:
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                // restore the enclosing writer:
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        } while (false);
        if (_jspx_th_netui_includeTemplate_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_th_netui_includeTemplate_0);
            return true;
        }
        currentTag = _jspx_th_netui_includeTemplate_0.getParent();
        _jspx_th_netui_includeTemplate_0.release();
        return false;
    } // end renderFormTemplate()


    
    /**
     * Runs a ConsoleFormTag with action /EJBNotesUpdated and bundle j2ee, and renders the notes
     * text area as its body. The form tag is not a BodyTag, so its body goes straight to the
     * current writer, which is the included template's buffer if that tag pushed one.
     */
    private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TemplateTag parent )
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		// get the ByteWriter:
		ByteWriter bw = (ByteWriter) out;

        // declare tag handlers:
        ConsoleFormTag __jsp_tag_0 = null;
        ConsoleFormTag _jspx_th_form_form_0 = null;
        int __result = 0;

        // configure tag handlers:
        _jspx_th_form_form_0 = __jsp_tag_0;
        if (_jspx_th_form_form_0 == null) {
            _jspx_th_form_form_0 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_form_0);
        }
        _jspx_th_form_form_0.setPageContext(pageContext);
        _jspx_th_form_form_0.setParent( parent );

        // set the action in this tag:
        _jspx_th_form_form_0.setAction((String) JspRuntimeUtils.convertType("/EJBNotesUpdated",String.class));
        _jspx_th_form_form_0.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
        currentTag = _jspx_th_form_form_0;

        // start processing tags:
        do {
            __result = _jspx_th_form_form_0.doStartTag();
            if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // Only a result that is neither SKIP_BODY nor EVAL_BODY_BUFFERED reaches the body
                // loop below.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // a tag that is no BodyTag cannot buffer its body:
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; that result is kept
                // in __result, and doEndTag still runs afterward.
                do {
            
                // write the static template text:
                bw.write(block7Bytes, block7);

                        // output the HTML for this tag when invoked:
                        if ( renderNotesTextArea( request, response, pageContext, currentTag, _jspx_th_form_form_0 ) ) {
                            // No buffer was pushed at this level, so the early return needs no
                            // pop; the callers above pop their own.
                            return true;
                        }

                        // write the static template text:
                        bw.write(block6Bytes, block6);

                } while ((__result = _jspx_th_form_form_0.doAfterBody()) == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        } while (false);
        // On SKIP_PAGE the walk releases this form and each ancestor up to the Template.
        if (_jspx_th_form_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_th_form_form_0);
            return true;
        }
        currentTag = _jspx_th_form_form_0.getParent();
        _jspx_th_form_form_0.release();
        return false;
    } // end renderConsoleForm()


    
    /**
     * Runs a console TextAreaTag bound to the property notes.notes, with label and inline-help
     * keys, restartNeeded parsed from the text false, and a size of 40 columns by 6 rows. The tag
     * has no body.
     */
    private boolean renderNotesTextArea( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ConsoleFormTag parent )
    throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
		// get the ByteWriter:
		ByteWriter bw = (ByteWriter) out;

        // declare tag handlers:
        TextAreaTag __jsp_tag_0 = null;
        TextAreaTag _jspx_th_form_textarea_0 = null;
        int __result = 0;

        // configure tag handlers:
        _jspx_th_form_textarea_0 = __jsp_tag_0;
        if (_jspx_th_form_textarea_0 == null) {
            _jspx_th_form_textarea_0 = new TextAreaTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_form_textarea_0);
        }
        _jspx_th_form_textarea_0.setPageContext(pageContext);
        // The parent is the ConsoleFormTag, so the text area can reach its enclosing form.
        _jspx_th_form_textarea_0.setParent( parent );

        // set the property in this tag:
        _jspx_th_form_textarea_0.setProperty((String) JspRuntimeUtils.convertType("notes.notes",String.class));

        // set the labelId in this tag:
        _jspx_th_form_textarea_0.setLabelId((String) JspRuntimeUtils.convertType("ejb.ejbnotes.notes.label",String.class));

        // set the restartNeeded in this tag:
        _jspx_th_form_textarea_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));

        // set the inlineHelpid in this tag:
        _jspx_th_form_textarea_0.setInlineHelpid((String) JspRuntimeUtils.convertType("ejb.ejbnotes.notes.label.inlinehelp",String.class));

        // set the cols in this tag:
        _jspx_th_form_textarea_0.setCols((String) JspRuntimeUtils.convertType("40",String.class));

        // set the rows in this tag:
        _jspx_th_form_textarea_0.setRows((String) JspRuntimeUtils.convertType("6",String.class));
        currentTag = _jspx_th_form_textarea_0;

        // start processing tags:
        do {
            // no body to the tag:
            __result = _jspx_th_form_textarea_0.doStartTag();
        } while (false);
        // On SKIP_PAGE the release walk runs from the text area through the form, the included
        // template, the form section and the Template, five handlers in all.
        if (_jspx_th_form_textarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(_jspx_th_form_textarea_0);
            return true;
        }
        currentTag = _jspx_th_form_textarea_0.getParent();
        _jspx_th_form_textarea_0.release();
        return false;
    } // end renderNotesTextArea()


}
