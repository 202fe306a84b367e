/*
 * Serves an HTTP request by rendering one assistant step page: it stores a resource bundle named
 * "wtc" in page scope, then runs a page template whose sections hold a button bar, a step title, a
 * step introduction and a form with four text fields. _jspService writes static whitespace blocks
 * and calls jspTag0 and then jspTag1. Each jspTagN method builds one tag, sets its page context,
 * parent and attributes, runs the classic tag lifecycle, and calls the jspTag methods of its
 * children for the body. A true result from any of these methods means a tag asked to skip the
 * rest of the page, and every caller passes that result straight up. The pre-encoded static text
 * and the EL function mapper are static and shared by all requests, while the page context's
 * writer stack is shared by one request's nested calls, so every pushBody in a method is paired
 * with a popBody on each way out.
 */
package jsp_servlet._jsp._wtc._exports._createwtcexport;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import javax.servlet.jsp.tagext.IterationTag;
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
 * The page's servlet class; implementing StaleIndicator lets the container call _isStale to ask
 * whether the page resource behind this class is out of date.
 */
public final class __createwtcexport extends JspBase implements
        StaleIndicator {

    /**
     * Releases a chain of tags, starting at the given tag and climbing to the root; a null
     * argument makes the loop exit at once. Example: releaseTags(tag16) releases tag16, then its
     * ConsoleFormTag parent tag14, TemplateTag tag13, Section tag11 and Template tag1, and then
     * stops because tag1's parent is null.
     */
    private static void releaseTags(JspTag tag) {
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag tmp = (Tag) tag;
                // The parent is read before release is called, since release may reset the tag's
                // state, parent link included, and the walk would then stop early.
                tag = tmp.getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // a failing release must not stop walking up the parents
                }
            } else {
                // A SimpleTag has no release method, so it is only stepped past on the way to its
                // parent.
                SimpleTag tmp = (SimpleTag) tag;
                tag = tmp.getParent();
            }
        }
    }

    /**
     * Instance entry for the staleness check; it delegates to the static form with the servlet
     * context as the checker.
     */
    public boolean _isStale() {
        // The cast assumes the container's ServletContext also implements StaleChecker; any other
        // context would throw ClassCastException here.
        StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
        boolean stale = _staticIsStale(sci);
        return stale;
    }

    /**
     * Static form of the check, usable without an instance; the result is true only when the
     * checker reports the page path as stale against the fixed values recorded in this class.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page path and the three fixed values are passed through unchanged, and their meaning
        // is left entirely to the StaleChecker.
        if (sci.isResourceStale(
            "/jsp/wtc/exports/createwtcexport/CreateWTCExport.jsp", 1225488798953L,
            "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    /**
     * Starts true and turns false only if a block fails to encode; this field is declared above
     * every blockNBytes field so that its initializer runs first and cannot reset a failure
     * recorded while the blocks are being built.
     */
    static private boolean encodedBytesOk = true;
    /**
     * Encodes one static text block in originalEncoding so ByteWriter.write can copy bytes instead
     * of encoding on each request; an unsupported encoding records the failure and yields null for
     * that block.
     */
    static private final byte[] getBlockBytes(String encodedBlock) {
        try {
            // originalEncoding must be initialized before this runs, because static fields
            // initialize in text order and getBytes with a null charset name throws
            // NullPointerException; that is why it sits above block0Bytes.
            return encodedBlock.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * UTF-8 matches the charset named in both content-type calls in _jspService, so the
     * pre-encoded bytes agree with what the client is told.
     */
    static private final String originalEncoding = "UTF-8".intern();
    /**
     * Each static text run is kept as a String and as encoded bytes, and every write passes both
     * forms; identical runs share one block, so block0 (two CRLFs) is written four times and
     * block1 (one CRLF) four times.
     */
    static private final String block0 = "\r\n\r\n";
    static private final byte[] block0Bytes = getBlockBytes(block0);

    static private final String block1 = "\r\n";
    static private final byte[] block1Bytes = getBlockBytes(block1);

    /**
     * block2 through block5 are the indentation written between nested tags: block2 inside the
     * Template body, block3 and block5 inside the Section bodies, and block4 inside the button bar
     * and the TemplateTag body.
     */
    static private final String block2 = "\r\n\r\n  ";
    static private final byte[] block2Bytes = getBlockBytes(block2);

    static private final String block3 = "\r\n    ";
    static private final byte[] block3Bytes = getBlockBytes(block3);

    static private final String block4 = "\r\n      ";
    static private final byte[] block4Bytes = getBlockBytes(block4);

    static private final String block5 = "\r\n  ";
    static private final byte[] block5Bytes = getBlockBytes(block5);

    /**
     * block6 and block7 surround the introduction message written by jspTag15, opening a
     * fieldintrotext element and closing it after a line break, so that message lands inside that
     * element.
     */
    static private final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    static private final byte[] block6Bytes = getBlockBytes(block6);

    static private final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    static private final byte[] block7Bytes = getBlockBytes(block7);

    /**
     * block8 sits between the four text fields of the form and block9 ends the form body before
     * doAfterBody is asked about another pass.
     */
    static private final String block8 = "\r\n\r\n        ";
    static private final byte[] block8Bytes = getBlockBytes(block8);

    static private final String block9 = "\r\n\r\n      ";
    static private final byte[] block9Bytes = getBlockBytes(block9);

    /**
     * One mapper, created at class load, is handed to every ${current_bundle} evaluation made by
     * the message tags.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();



    /**
     * Renders the page: it sets up the page context and the writer, writes the leading whitespace,
     * runs the SetBundle tag and then the whole template tree, and hands any failure other than
     * SkipPageException to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;

        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-character buffer, and autoflush on.
        PageContext __pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any body bytes are written, so it is still in place when the
        // buffered output reaches the client.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = __pageContext.getOut();
        // The container's writer must be a ByteWriter, since only that type accepts the
        // pre-encoded byte blocks; any other writer fails this cast before the try block, outside
        // the page exception handling.
        ByteWriter _bw_out = (ByteWriter) out;
        // Tells the writer which encoding the block bytes use and whether encoding them succeeded
        // at class load.
        _bw_out.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        JspWriter __originalOut = out;
        // Creates the session if none exists, in line with the needsSession flag given to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");

            // Static whitespace from the page is written in source order around the two top-level
            // tags.
            _bw_out.write(block0Bytes, block0);

            _bw_out.write(block1Bytes, block1);

            _bw_out.write(block1Bytes, block1);

            _bw_out.write(block1Bytes, block1);

            _bw_out.write(block0Bytes, block0);

            // a tag returning true asked to skip the rest of the page
            if (jspTag0(request, response, __pageContext, __activeTag, null)) {
                return;
            }

            _bw_out.write(block0Bytes, block0);

            // jspTag1 must run after jspTag0, because the message tags nested inside it read the
            // current_bundle variable that jspTag0 stores in page scope.
            if (jspTag1(request, response, __pageContext, __activeTag, null)) {
                return;
            }

            _bw_out.write(block1Bytes, block1);
            return;
        } catch(Throwable e) {
            // SkipPageException is the standard signal for stopping page output on purpose, so it
            // ends the request without error handling.
            if (!(e instanceof SkipPageException)){
                // Release out so that we clear internal buffer and get ready
                // to handle the exception
                for (; out != null && out != __originalOut; out=__pageContext.popBody());
                releaseTags( __activeTag);
                // The page context was built with no error page URL, so what happens to the
                // exception from here is decided by the container.
                __pageContext.handlePageException(e);
            }
            return;
        }
    }



    /**
     * Stores a localization context for base name "wtc" under the page-scoped variable
     * current_bundle; jspTag8, jspTag10 and jspTag15 later read it through ${current_bundle}. It
     * returns true only when the tag's doEndTag asks to skip the page.
     */
    private boolean jspTag0(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, JspTag __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            SetBundle tag0 = null;

            int __action = 0;
            if (tag0 == null) {
                // Each call builds a fresh tag instance, so no tag state carries over between
                // requests.
                tag0 = new SetBundle();

                // The new tag is handed to the container's injection helper before any setter
                // runs.
                DependencyInjectionHelper.inject(__pageContext, tag0);
            }
            // The JSP tag contract requires the page context and parent to be set before attribute
            // setters and before doStartTag.
            tag0.setPageContext(__pageContext);
            // Parent is null because this tag sits at the top level of the page, outside every
            // other tag.
            tag0.setParent(null);

            // Literal attribute values go through the runtime type conversion with String as the
            // target, so each one reaches the setter as a String.
            tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType( "wtc" ,java.lang.String.class));
            tag0.setVar((java.lang.String) JspRuntimeUtils.convertType( "current_bundle" ,java.lang.String.class));
            // Page scope keeps the bundle visible to every later tag in this page for this request
            // only.
            tag0.setScope((java.lang.String) JspRuntimeUtils.convertType( "page" ,java.lang.String.class));
            __currentTag = tag0;

            // SetBundle has no body in the page, so its start result only matters when it asks for
            // a buffered body.
            __action = tag0.doStartTag();

            // A buffered body needs the BodyTag callbacks, so that request is rejected with a
            // JspTagException, which ends in _jspService's catch and then handlePageException.
            if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Evaluate the end tag
            if (tag0.doEndTag() == Tag.SKIP_PAGE )
            {
                // Reached when doEndTag returned SKIP_PAGE: the tag and its ancestors are
                // released, and true makes _jspService return without writing anything more.
                __currentTag = null;
                releaseTags(tag0);
                return true;
            }
            // Normal path: only this tag is released, and false lets the caller go on writing the
            // page.
            __currentTag = tag0.getParent();
            tag0.release();
            return false;
    }

    /**
     * Runs the layout template and writes its body: the buttonBar section (jspTag2), the stepTitle
     * section (jspTag7), the stepIntroduction section (jspTag9) and the form section (jspTag11),
     * in that order and separated by block2. The body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean jspTag1(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, JspTag __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            Template tag1 = null;

            int __action = 0;
            if (tag1 == null) {
                tag1 = new Template();

                DependencyInjectionHelper.inject(__pageContext, tag1);
            }
            tag1.setPageContext(__pageContext);
            tag1.setParent(null);

            // The layout page path is set as a plain string; the template tag resolves and uses
            // it.
            tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType( "/layouts/assistantBaseLayout_netui.jsp" ,java.lang.String.class));
            __currentTag = tag1;

            __action = tag1.doStartTag();

            // SKIP_BODY goes straight to doEndTag, EVAL_BODY_INCLUDE writes the body through the
            // current writer, and EVAL_BODY_BUFFERED first redirects the body into a BodyContent.
            if (__action != Tag.SKIP_BODY)
            {
                try {
                    if (__action == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        // pushBody makes the new BodyContent the page context's out, and the local
                        // writer is switched to it as well; the child jspTag methods read
                        // __pageContext.getOut(), so their output lands in the same buffer.
                        BodyContent __bodyContent = __pageContext.pushBody();
                        _bw_out = (ByteWriter) __bodyContent;
                        tag1.setBodyContent(__bodyContent);
                        // doInitBody runs once, before the first pass of the body, and only when a
                        // buffer was pushed, as the BodyTag contract requires.
                        tag1.doInitBody();
                    }
                    // Each pass writes the full body; when doAfterBody returns EVAL_BODY_AGAIN,
                    // all four sections are rendered again into the same writer.
                    do {
                        _bw_out.write(block2Bytes, block2);

                        // The child gets this method's current tag as its active tag and tag1 as
                        // its parent, which is the link releaseTags climbs.
                        if (jspTag2(request, response, __pageContext, __currentTag, tag1)) {
                            // On a skip from a child, the buffer pushed here is popped before
                            // returning, so the writer stack is back to where it was when this
                            // method started.
                            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                _bw_out = (ByteWriter) out;
                            }
                            return true;
                        }

                        _bw_out.write(block2Bytes, block2);

                        if (jspTag7(request, response, __pageContext, __currentTag, tag1)) {
                            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                _bw_out = (ByteWriter) out;
                            }
                            return true;
                        }

                        _bw_out.write(block2Bytes, block2);

                        if (jspTag9(request, response, __pageContext, __currentTag, tag1)) {
                            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                _bw_out = (ByteWriter) out;
                            }
                            return true;
                        }

                        _bw_out.write(block2Bytes, block2);

                        if (jspTag11(request, response, __pageContext, __currentTag, tag1)) {
                            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                _bw_out = (ByteWriter) out;
                            }
                            return true;
                        }

                        // block0 ends each pass of the Template body.
                        _bw_out.write(block0Bytes, block0);

                    } while (tag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    // Any failure in the body pops this level's buffer before rethrowing, so the
                    // writer stack stays balanced as the exception travels up to _jspService.
                    if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        _bw_out = (ByteWriter) out;
                    }
                    throw e;
                }
                // The buffer is popped after the last pass so that doEndTag runs with the
                // enclosing writer as out; the tag can still reach its buffered body through the
                // BodyContent it was given.
                if (__action == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = __pageContext.popBody();
                    _bw_out = (ByteWriter) out;
                }
            }
            // Evaluate the end tag
            if (tag1.doEndTag() == Tag.SKIP_PAGE )
            {
                // A SKIP_PAGE from the template releases it, and tag1 has no parent, so
                // releaseTags stops after this one tag.
                __currentTag = null;
                releaseTags(tag1);
                return true;
            }
            __currentTag = tag1.getParent();
            tag1.release();
            return false;
    }

    /**
     * Writes the step introduction message under the key "wtc.createwtcexport.step1.introduction"
     * inside the stepIntroduction section, looking it up in the bundle stored by jspTag0.
     */
    private boolean jspTag10(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, Section __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            MessageTag tag10 = null;

            if (tag10 == null) {
                tag10 = new MessageTag();

                DependencyInjectionHelper.inject(__pageContext, tag10);
            }
            tag10.setPageContext(__pageContext);
            // The parent is the stepIntroduction Section built by jspTag9.
            tag10.setParent(__parentTag);

            tag10.setKey((java.lang.String) JspRuntimeUtils.convertType(                                "wtc.createwtcexport.step1.introduction" ,java.lang.String.class));
            // The bundle is evaluated on every call from the page-scoped current_bundle variable,
            // with LocalizationContext as the expected type.
            tag10.setBundle((LocalizationContext)
                            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, __pageContext, fnMap));
            __currentTag = tag10;

            // the tag has no body, so the start result needs no handling
            tag10.doStartTag();

            // Evaluate the end tag
            if (tag10.doEndTag() == Tag.SKIP_PAGE )
            {
                // Skip path: the message tag and every ancestor up to the Template are released,
                // and the true result unwinds jspTag9 and jspTag1.
                __currentTag = null;
                releaseTags(tag10);
                return true;
            }
            __currentTag = tag10.getParent();
            tag10.release();
            return false;
    }

    /**
     * Renders the form section: an XhtmlTag (jspTag12) followed by a TemplateTag (jspTag13) that
     * holds the console form, separated by block3 and closed by block5.
     */
    private boolean jspTag11(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, Template __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            Section tag11 = null;

            int __action = 0;
            if (tag11 == null) {
                tag11 = new Section();

                DependencyInjectionHelper.inject(__pageContext, tag11);
            }
            tag11.setPageContext(__pageContext);
            tag11.setParent(__parentTag);

            // The section name "form" is how the template tag addresses this part of the body.
            tag11.setName((java.lang.String) JspRuntimeUtils.convertType( "form" ,java.lang.String.class));
            __currentTag = tag11;

            __action = tag11.doStartTag();

            // The body-handling steps match jspTag1: buffer on EVAL_BODY_BUFFERED, repeat on
            // EVAL_BODY_AGAIN, and pop on every way out.
            if (__action != Tag.SKIP_BODY)
            {
                try {
                    if (__action == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent __bodyContent = __pageContext.pushBody();
                        _bw_out = (ByteWriter) __bodyContent;
                        tag11.setBodyContent(__bodyContent);
                        tag11.doInitBody();
                    }
                    do {
                        _bw_out.write(block3Bytes, block3);

                        // The XhtmlTag is rendered before the TemplateTag, so its output comes
                        // first in the form section.
                        if (jspTag12(request, response, __pageContext, __currentTag, tag11)) {
                            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                _bw_out = (ByteWriter) out;
                            }
                            return true;
                        }

                        _bw_out.write(block3Bytes, block3);

                        if (jspTag13(request, response, __pageContext, __currentTag, tag11)) {
                            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                _bw_out = (ByteWriter) out;
                            }
                            return true;
                        }

                        _bw_out.write(block5Bytes, block5);

                    } while (tag11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        _bw_out = (ByteWriter) out;
                    }
                    throw e;
                }
                // Popping here leaves the writer stack as it was on entry, before doEndTag runs.
                if (__action == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = __pageContext.popBody();
                    _bw_out = (ByteWriter) out;
                }
            }
            // Evaluate the end tag
            if (tag11.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag11);
                return true;
            }
            __currentTag = tag11.getParent();
            tag11.release();
            return false;
    }

    /**
     * Runs an XhtmlTag with no attributes and no body inside the form section.
     */
    private boolean jspTag12(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, Section __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            XhtmlTag tag12 = null;

            int __action = 0;
            if (tag12 == null) {
                tag12 = new XhtmlTag();

                DependencyInjectionHelper.inject(__pageContext, tag12);
            }
            tag12.setPageContext(__pageContext);
            tag12.setParent(__parentTag);

            __currentTag = tag12;

            // No setter runs before doStartTag, so the tag starts from whatever state the
            // injection helper left it in.
            __action = tag12.doStartTag();

            // The tag is not a BodyTag, so a request for a buffered body is rejected; any other
            // start result goes straight to doEndTag because the page gives it no body.
            if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Evaluate the end tag
            if (tag12.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag12);
                return true;
            }
            __currentTag = tag12.getParent();
            tag12.release();
            return false;
    }

    /**
     * Runs a TemplateTag named "WEB-INF/templates/assistant.xml" inside the form section; its body
     * is the console form built by jspTag14, wrapped in block4 and block3.
     */
    private boolean jspTag13(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, Section __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            TemplateTag tag13 = null;

            int __action = 0;
            if (tag13 == null) {
                tag13 = new TemplateTag();

                DependencyInjectionHelper.inject(__pageContext, tag13);
            }
            tag13.setPageContext(__pageContext);
            tag13.setParent(__parentTag);

            // The name is a path given as a plain string; the tag itself decides how to load and
            // use it.
            tag13.setName((java.lang.String) JspRuntimeUtils.convertType( "WEB-INF/templates/assistant.xml" ,java.lang.String.class));
            __currentTag = tag13;

            __action = tag13.doStartTag();

            // The same buffered-body handling as in the other Section and Template methods;
            // jspTag14 writes into whatever writer is current after this step.
            if (__action != Tag.SKIP_BODY)
            {
                try {
                    if (__action == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent __bodyContent = __pageContext.pushBody();
                        _bw_out = (ByteWriter) __bodyContent;
                        tag13.setBodyContent(__bodyContent);
                        tag13.doInitBody();
                    }
                    do {
                        _bw_out.write(block4Bytes, block4);

                        // A skip from the form pops this level's buffer, if any, before returning
                        // true.
                        if (jspTag14(request, response, __pageContext, __currentTag, tag13)) {
                            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                _bw_out = (ByteWriter) out;
                            }
                            return true;
                        }

                        _bw_out.write(block3Bytes, block3);

                    } while (tag13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        _bw_out = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__action == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = __pageContext.popBody();
                    _bw_out = (ByteWriter) out;
                }
            }
            // Evaluate the end tag
            if (tag13.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag13);
                return true;
            }
            __currentTag = tag13.getParent();
            tag13.release();
            return false;
    }

    /**
     * Renders the console form with action "begin" and bundle "wtc": an introduction message
     * (jspTag15) and then four text fields (jspTag16 to jspTag19), laid out with block6 to block9.
     */
    private boolean jspTag14(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, TemplateTag __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            ConsoleFormTag tag14 = null;

            int __action = 0;
            if (tag14 == null) {
                tag14 = new ConsoleFormTag();

                DependencyInjectionHelper.inject(__pageContext, tag14);
            }
            // At entry the page context's out may be a BodyContent pushed by an ancestor such as
            // tag13, tag11 or tag1, so the form's output goes into the innermost open buffer.
            tag14.setPageContext(__pageContext);
            tag14.setParent(__parentTag);

            // "begin" is passed to the form tag as its action.
            tag14.setAction((java.lang.String) JspRuntimeUtils.convertType( "begin" ,java.lang.String.class));
            // This bundle attribute is a plain base name string, unlike the message tags, which
            // take the LocalizationContext from ${current_bundle}.
            tag14.setBundle((java.lang.String) JspRuntimeUtils.convertType( "wtc" ,java.lang.String.class));
            __currentTag = tag14;

            __action = tag14.doStartTag();

            // Unlike the Section and Template methods, no buffer is ever pushed here, so neither
            // the early returns nor the normal end need a popBody.
            if (__action != Tag.SKIP_BODY)
            {
                // ConsoleFormTag is not a BodyTag, so a buffered body is refused with a
                // JspTagException before anything is written.
                if (__action == BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs at least once when the start result is not SKIP_BODY, and repeats
                // while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    _bw_out.write(block6Bytes, block6);

                    // The introduction message is written between block6 and block7, so it sits
                    // inside the fieldintrotext element.
                    if (jspTag15(request, response, __pageContext, __currentTag, tag14)) {
                        // A skip from a child returns at once; the remaining fields and block9 are
                        // not written and this tag's doEndTag is not called.
                        return true;
                    }

                    _bw_out.write(block7Bytes, block7);

                    // The four text fields follow in a fixed order: resource name, local access
                    // point, ejb name and remote name.
                    if (jspTag16(request, response, __pageContext, __currentTag, tag14)) {
                        return true;
                    }

                    _bw_out.write(block8Bytes, block8);

                    if (jspTag17(request, response, __pageContext, __currentTag, tag14)) {
                        return true;
                    }

                    _bw_out.write(block8Bytes, block8);

                    if (jspTag18(request, response, __pageContext, __currentTag, tag14)) {
                        return true;
                    }

                    _bw_out.write(block8Bytes, block8);

                    if (jspTag19(request, response, __pageContext, __currentTag, tag14)) {
                        return true;
                    }

                    // block9 closes the body of one pass; if another pass is requested, block6
                    // opens the next.
                    _bw_out.write(block9Bytes, block9);

                } while (tag14.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            // Evaluate the end tag
            if (tag14.doEndTag() == Tag.SKIP_PAGE )
            {
                // Skip path: the form and its ancestors up to the Template are released, and true
                // unwinds jspTag13, jspTag11 and jspTag1.
                __currentTag = null;
                releaseTags(tag14);
                return true;
            }
            __currentTag = tag14.getParent();
            tag14.release();
            return false;
    }

    /**
     * Writes the form introduction message under the key "wtc.createwtcexport.name.introduction",
     * again looking it up in the page-scoped current_bundle.
     */
    private boolean jspTag15(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            MessageTag tag15 = null;

            if (tag15 == null) {
                tag15 = new MessageTag();

                DependencyInjectionHelper.inject(__pageContext, tag15);
            }
            tag15.setPageContext(__pageContext);
            tag15.setParent(__parentTag);

            // The key goes through the same String conversion as the other literal attributes
            // before it reaches setKey.
            tag15.setKey((java.lang.String) JspRuntimeUtils.convertType(                            "wtc.createwtcexport.name.introduction" ,java.lang.String.class));
            tag15.setBundle((LocalizationContext)
                            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, __pageContext, fnMap));
            __currentTag = tag15;

            // the tag has no body, so the start result needs no handling
            tag15.doStartTag();

            // Evaluate the end tag
            if (tag15.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag15);
                return true;
            }
            __currentTag = tag15.getParent();
            tag15.release();
            return false;
    }

    /**
     * Renders the first text field of the form, bound to the property path
     * "wtcExportGeneral.resourceName" with the label key "wtc.createwtcexport.resourcename.label".
     */
    private boolean jspTag16(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            TextTag tag16 = null;

            if (tag16 == null) {
                tag16 = new TextTag();

                DependencyInjectionHelper.inject(__pageContext, tag16);
            }
            tag16.setPageContext(__pageContext);
            tag16.setParent(__parentTag);

            // The property path is passed as a plain string; the TextTag resolves it.
            tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType( "wtcExportGeneral.resourceName" ,java.lang.String.class));
            tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "wtc.createwtcexport.resourcename.label" ,java.lang.String.class));
            // The literal "false" goes through StringUtils.valueOf and then Boolean.valueOf, which
            // yields TRUE only for a string equal to "true" ignoring case.
            tag16.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            __currentTag = tag16;

            // the tag has no body, so the start result needs no handling
            tag16.doStartTag();

            // Evaluate the end tag
            if (tag16.doEndTag() == Tag.SKIP_PAGE )
            {
                // Skip example: if this doEndTag returns SKIP_PAGE, tag16, tag14, tag13, tag11 and
                // tag1 are released; jspTag14 returns true without writing block8, jspTag13,
                // jspTag11 and jspTag1 each pop any buffer they pushed and return true, and
                // _jspService returns.
                __currentTag = null;
                releaseTags(tag16);
                return true;
            }
            __currentTag = tag16.getParent();
            tag16.release();
            return false;
    }

    /**
     * Renders the second text field, bound to "wtcExportGeneral.localAccessPoint" with its label
     * key; restartNeeded is set the same way as in jspTag16.
     */
    private boolean jspTag17(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            TextTag tag17 = null;

            if (tag17 == null) {
                tag17 = new TextTag();

                DependencyInjectionHelper.inject(__pageContext, tag17);
            }
            tag17.setPageContext(__pageContext);
            tag17.setParent(__parentTag);

            // Only the property path and the label key set this field apart from the other three.
            tag17.setProperty((java.lang.String) JspRuntimeUtils.convertType( "wtcExportGeneral.localAccessPoint" ,java.lang.String.class));
            tag17.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "wtc.exports.wtcexportgeneral.localaccesspoint.label" ,java.lang.String.class));
            tag17.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            __currentTag = tag17;

            // the tag has no body, so the start result needs no handling
            tag17.doStartTag();

            // Evaluate the end tag
            if (tag17.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag17);
                return true;
            }
            __currentTag = tag17.getParent();
            tag17.release();
            return false;
    }

    /**
     * Renders the third text field, bound to "wtcExportGeneral.ejbName", and follows the same
     * lifecycle as the other field methods.
     */
    private boolean jspTag18(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            TextTag tag18 = null;

            if (tag18 == null) {
                tag18 = new TextTag();

                DependencyInjectionHelper.inject(__pageContext, tag18);
            }
            tag18.setPageContext(__pageContext);
            tag18.setParent(__parentTag);

            // The label key comes from the same "wtc.exports.wtcexportgeneral" family as the other
            // field labels except the resource name field, whose key starts with
            // "wtc.createwtcexport".
            tag18.setProperty((java.lang.String) JspRuntimeUtils.convertType( "wtcExportGeneral.ejbName" ,java.lang.String.class));
            tag18.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "wtc.exports.wtcexportgeneral.ejbname.label" ,java.lang.String.class));
            tag18.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            __currentTag = tag18;

            // the tag has no body, so the start result needs no handling
            tag18.doStartTag();

            // Evaluate the end tag
            if (tag18.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag18);
                return true;
            }
            __currentTag = tag18.getParent();
            tag18.release();
            return false;
    }

    /**
     * Renders the fourth and last text field, bound to "wtcExportGeneral.remoteName"; block9
     * follows it in jspTag14.
     */
    private boolean jspTag19(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, ConsoleFormTag __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            TextTag tag19 = null;

            if (tag19 == null) {
                tag19 = new TextTag();

                DependencyInjectionHelper.inject(__pageContext, tag19);
            }
            tag19.setPageContext(__pageContext);
            tag19.setParent(__parentTag);

            // The property path and the label key are both converted literals, with no runtime
            // expression involved.
            tag19.setProperty((java.lang.String) JspRuntimeUtils.convertType( "wtcExportGeneral.remoteName" ,java.lang.String.class));
            tag19.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "wtc.exports.wtcexportgeneral.remotename.label" ,java.lang.String.class));
            tag19.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
            __currentTag = tag19;

            // the tag has no body, so the start result needs no handling
            tag19.doStartTag();

            // Evaluate the end tag
            if (tag19.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag19);
                return true;
            }
            __currentTag = tag19.getParent();
            tag19.release();
            return false;
    }

    /**
     * Renders the buttonBar section of the template, whose body is a single ButtonBarTag (jspTag3)
     * between block3 and block5.
     */
    private boolean jspTag2(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, Template __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            Section tag2 = null;

            int __action = 0;
            if (tag2 == null) {
                tag2 = new Section();

                DependencyInjectionHelper.inject(__pageContext, tag2);
            }
            tag2.setPageContext(__pageContext);
            tag2.setParent(__parentTag);

            // "buttonBar" is the section name the template tag uses to place this content.
            tag2.setName((java.lang.String) JspRuntimeUtils.convertType( "buttonBar" ,java.lang.String.class));
            __currentTag = tag2;

            __action = tag2.doStartTag();

            // Buffered bodies are pushed and popped exactly as in jspTag1, so the button bar
            // output goes to this section's buffer when one is used.
            if (__action != Tag.SKIP_BODY)
            {
                try {
                    if (__action == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent __bodyContent = __pageContext.pushBody();
                        _bw_out = (ByteWriter) __bodyContent;
                        tag2.setBodyContent(__bodyContent);
                        tag2.doInitBody();
                    }
                    do {
                        _bw_out.write(block3Bytes, block3);

                        // The ButtonBarTag gets tag2 as its parent, so releaseTags from a button
                        // climbs through this section to the Template.
                        if (jspTag3(request, response, __pageContext, __currentTag, tag2)) {
                            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                _bw_out = (ByteWriter) out;
                            }
                            return true;
                        }

                        _bw_out.write(block5Bytes, block5);

                    } while (tag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        _bw_out = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__action == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = __pageContext.popBody();
                    _bw_out = (ByteWriter) out;
                }
            }
            // Evaluate the end tag
            if (tag2.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag2);
                return true;
            }
            __currentTag = tag2.getParent();
            tag2.release();
            return false;
    }

    /**
     * Runs a ButtonBarTag whose body holds, in order, an OK button (jspTag4), a separator
     * (jspTag5) and a Cancel button (jspTag6), each preceded by block4 and the whole closed by
     * block3.
     */
    private boolean jspTag3(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, Section __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            ButtonBarTag tag3 = null;

            int __action = 0;
            if (tag3 == null) {
                tag3 = new ButtonBarTag();

                DependencyInjectionHelper.inject(__pageContext, tag3);
            }
            tag3.setPageContext(__pageContext);
            tag3.setParent(__parentTag);

            // No attributes are set; the bar's look comes from the tag itself and from its
            // children.
            __currentTag = tag3;

            __action = tag3.doStartTag();

            // If the bar asks for a buffered body, its buttons are written into a BodyContent,
            // which the bar can read in doEndTag.
            if (__action != Tag.SKIP_BODY)
            {
                try {
                    if (__action == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent __bodyContent = __pageContext.pushBody();
                        _bw_out = (ByteWriter) __bodyContent;
                        tag3.setBodyContent(__bodyContent);
                        tag3.doInitBody();
                    }
                    // Each pass writes all three children in a fixed order, so the separator
                    // always sits between the two buttons.
                    do {
                        _bw_out.write(block4Bytes, block4);

                        // A skip from any button returns at once; later buttons are not rendered
                        // and the bar's doEndTag is not called.
                        if (jspTag4(request, response, __pageContext, __currentTag, tag3)) {
                            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                _bw_out = (ByteWriter) out;
                            }
                            return true;
                        }

                        _bw_out.write(block4Bytes, block4);

                        // The separator is rendered between the OK and Cancel buttons.
                        if (jspTag5(request, response, __pageContext, __currentTag, tag3)) {
                            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                _bw_out = (ByteWriter) out;
                            }
                            return true;
                        }

                        _bw_out.write(block4Bytes, block4);

                        // The Cancel button comes last, followed by block3 before doAfterBody is
                        // asked about another pass.
                        if (jspTag6(request, response, __pageContext, __currentTag, tag3)) {
                            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                _bw_out = (ByteWriter) out;
                            }
                            return true;
                        }

                        _bw_out.write(block3Bytes, block3);

                    } while (tag3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        _bw_out = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__action == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = __pageContext.popBody();
                    _bw_out = (ByteWriter) out;
                }
            }
            // Evaluate the end tag
            if (tag3.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag3);
                return true;
            }
            __currentTag = tag3.getParent();
            tag3.release();
            return false;
    }

    /**
     * Renders the OK button of the bar with the label key "button.ok.label", the style class
     * "buttons" and the action "/finish".
     */
    private boolean jspTag4(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, ButtonBarTag __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            ButtonBarButtonTag tag4 = null;

            if (tag4 == null) {
                tag4 = new ButtonBarButtonTag();

                DependencyInjectionHelper.inject(__pageContext, tag4);
            }
            tag4.setPageContext(__pageContext);
            tag4.setParent(__parentTag);

            // The label key is passed to the button tag as is; the tag does the lookup.
            tag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.ok.label" ,java.lang.String.class));
            tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons" ,java.lang.String.class));
            // This action string is what sets this button apart from Cancel, which jspTag6 sets to
            // "/cancel".
            tag4.setAction((java.lang.String) JspRuntimeUtils.convertType( "/finish" ,java.lang.String.class));
            __currentTag = tag4;

            // the tag has no body, so the start result needs no handling
            tag4.doStartTag();

            // Evaluate the end tag
            if (tag4.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag4);
                return true;
            }
            __currentTag = tag4.getParent();
            tag4.release();
            return false;
    }

    /**
     * Renders the separator between the two buttons, using the image path
     * "images/buttonSeparator.gif".
     */
    private boolean jspTag5(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, ButtonBarTag __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            ButtonBarSeparatorTag tag5 = null;

            int __action = 0;
            if (tag5 == null) {
                tag5 = new ButtonBarSeparatorTag();

                DependencyInjectionHelper.inject(__pageContext, tag5);
            }
            tag5.setPageContext(__pageContext);
            tag5.setParent(__parentTag);

            // The image path is relative and is passed as given.
            tag5.setImage((java.lang.String) JspRuntimeUtils.convertType( "images/buttonSeparator.gif" ,java.lang.String.class));
            __currentTag = tag5;

            __action = tag5.doStartTag();

            // The separator is not a BodyTag, so a buffered-body request is refused; any other
            // start result goes straight to doEndTag.
            if (__action != Tag.SKIP_BODY && __action == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Evaluate the end tag
            if (tag5.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag5);
                return true;
            }
            __currentTag = tag5.getParent();
            tag5.release();
            return false;
    }

    /**
     * Renders the Cancel button with the label key "button.cancel.label", the same style class as
     * OK, and the action "/cancel".
     */
    private boolean jspTag6(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, ButtonBarTag __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            ButtonBarButtonTag tag6 = null;

            if (tag6 == null) {
                tag6 = new ButtonBarButtonTag();

                DependencyInjectionHelper.inject(__pageContext, tag6);
            }
            tag6.setPageContext(__pageContext);
            tag6.setParent(__parentTag);

            tag6.setLabelId((java.lang.String) JspRuntimeUtils.convertType( "button.cancel.label" ,java.lang.String.class));
            tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType( "buttons" ,java.lang.String.class));
            // Same attribute set as jspTag4 apart from the label key and this action.
            tag6.setAction((java.lang.String) JspRuntimeUtils.convertType( "/cancel" ,java.lang.String.class));
            __currentTag = tag6;

            // the tag has no body, so the start result needs no handling
            tag6.doStartTag();

            // Evaluate the end tag
            if (tag6.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag6);
                return true;
            }
            __currentTag = tag6.getParent();
            tag6.release();
            return false;
    }

    /**
     * Renders the stepTitle section, whose body is the title message from jspTag8 between block3
     * and block5.
     */
    private boolean jspTag7(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, Template __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            Section tag7 = null;

            int __action = 0;
            if (tag7 == null) {
                tag7 = new Section();

                DependencyInjectionHelper.inject(__pageContext, tag7);
            }
            tag7.setPageContext(__pageContext);
            tag7.setParent(__parentTag);

            // "stepTitle" names the section the template places this content into.
            tag7.setName((java.lang.String) JspRuntimeUtils.convertType( "stepTitle" ,java.lang.String.class));
            __currentTag = tag7;

            __action = tag7.doStartTag();

            if (__action != Tag.SKIP_BODY)
            {
                try {
                    if (__action == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent __bodyContent = __pageContext.pushBody();
                        _bw_out = (ByteWriter) __bodyContent;
                        tag7.setBodyContent(__bodyContent);
                        tag7.doInitBody();
                    }
                    do {
                        _bw_out.write(block3Bytes, block3);

                        // A skip from the title message pops this section's buffer, if one was
                        // pushed, before returning true.
                        if (jspTag8(request, response, __pageContext, __currentTag, tag7)) {
                            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                _bw_out = (ByteWriter) out;
                            }
                            return true;
                        }

                        _bw_out.write(block5Bytes, block5);

                    } while (tag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        _bw_out = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__action == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = __pageContext.popBody();
                    _bw_out = (ByteWriter) out;
                }
            }
            // Evaluate the end tag
            if (tag7.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag7);
                return true;
            }
            __currentTag = tag7.getParent();
            tag7.release();
            return false;
    }

    /**
     * Writes the step title message under the key "wtc.createwtcexport.step1.title", using the
     * bundle stored by jspTag0.
     */
    private boolean jspTag8(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, Section __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            MessageTag tag8 = null;

            if (tag8 == null) {
                tag8 = new MessageTag();

                DependencyInjectionHelper.inject(__pageContext, tag8);
            }
            tag8.setPageContext(__pageContext);
            tag8.setParent(__parentTag);

            tag8.setKey((java.lang.String) JspRuntimeUtils.convertType(                                "wtc.createwtcexport.step1.title" ,java.lang.String.class));
            // The bundle is read from the current_bundle variable at this point, so jspTag0 must
            // already have run in the same request.
            tag8.setBundle((LocalizationContext)
                            ELHelper.evaluate("${current_bundle}", LocalizationContext.class, __pageContext, fnMap));
            __currentTag = tag8;

            // the tag has no body, so the start result needs no handling
            tag8.doStartTag();

            // Evaluate the end tag
            if (tag8.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag8);
                return true;
            }
            __currentTag = tag8.getParent();
            tag8.release();
            return false;
    }

    /**
     * Renders the stepIntroduction section, whose body is the introduction message from jspTag10
     * between block3 and block5.
     */
    private boolean jspTag9(ServletRequest request, ServletResponse response,
        PageContext __pageContext,
        JspTag __activeTag, Template __parentTag) throws Throwable {
            JspTag __currentTag = __activeTag;
            JspWriter out = __pageContext.getOut();
            ByteWriter _bw_out = (ByteWriter)out;

            // Start the tag

            Section tag9 = null;

            int __action = 0;
            if (tag9 == null) {
                tag9 = new Section();

                DependencyInjectionHelper.inject(__pageContext, tag9);
            }
            tag9.setPageContext(__pageContext);
            tag9.setParent(__parentTag);

            // "stepIntroduction" names the section the template fills with this content.
            tag9.setName((java.lang.String) JspRuntimeUtils.convertType( "stepIntroduction" ,java.lang.String.class));
            __currentTag = tag9;

            __action = tag9.doStartTag();

            if (__action != Tag.SKIP_BODY)
            {
                try {
                    if (__action == BodyTag.EVAL_BODY_BUFFERED)
                    {
                        BodyContent __bodyContent = __pageContext.pushBody();
                        _bw_out = (ByteWriter) __bodyContent;
                        tag9.setBodyContent(__bodyContent);
                        tag9.doInitBody();
                    }
                    do {
                        _bw_out.write(block3Bytes, block3);

                        // The section passes itself as the message tag's parent, which releaseTags
                        // climbs on a skip.
                        if (jspTag10(request, response, __pageContext, __currentTag, tag9)) {
                            if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                                out = __pageContext.popBody();
                                _bw_out = (ByteWriter) out;
                            }
                            return true;
                        }

                        _bw_out.write(block5Bytes, block5);

                    } while (tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (__action == BodyTag.EVAL_BODY_BUFFERED) {
                        out = __pageContext.popBody();
                        _bw_out = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__action == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = __pageContext.popBody();
                    _bw_out = (ByteWriter) out;
                }
            }
            // Evaluate the end tag
            if (tag9.doEndTag() == Tag.SKIP_PAGE )
            {
                __currentTag = null;
                releaseTags(tag9);
                return true;
            }
            __currentTag = tag9.getParent();
            tag9.release();
            return false;
    }

}
