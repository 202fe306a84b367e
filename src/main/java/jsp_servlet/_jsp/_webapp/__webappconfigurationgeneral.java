/*
 * Renders the general web-application configuration page as an HTTP servlet: _jspService writes
 * fixed markup fragments, held both as text and as pre-encoded UTF-8 bytes, and drives a nested
 * tree of tag handlers through their start, body, end and release calls. The page takes a
 * deploymentPlanForm from the scopes, derives one read-only flag from it, shows an introduction, a
 * notice and any problems in one template section, then renders a form in a second section. The
 * form has three groups of text and checkbox fields, and each group appears only when its matching
 * descriptor bean is reported present. Small private render methods handle single leaf tags and
 * return true when a tag asked to skip the rest of the page, so the caller can pop its buffered
 * bodies and return. Shared static state is limited to the encoded blocks, an encoding-failure
 * flag and the EL function mapper; per-request state lives in locals such as the current writer
 * and the innermost open tag used for cleanup.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.actionforms.app.DeploymentPlanForm;
import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.logic.NotEmptyTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet class whose request handling lives in _jspService, and which also answers staleness
 * queries for its source page through StaleIndicator. All fields are static and shared by every
 * request, while each request builds, uses and releases its own tag handler objects, so no
 * per-request data is kept on the instance and concurrent requests do not share tag state.
 */
public final class __webappconfigurationgeneral extends JspBase implements StaleIndicator
{

    /**
     * Releases a chain of tags, starting at t and climbing through parents until a tag whose
     * parent is null. It is used on every early exit and on the error path, so that tags which
     * were started but never reached their normal release still get released. For example, passed
     * the iterate tag, it releases the iterate tag, then the notEmpty tag, the introduction
     * section and the outer template, and stops because the template was given a null parent. A
     * null argument does nothing.
     */
    private static void releaseTags( JspTag t ) {
        while ( t != null )
        {
            // Classic tags are released; simple tags have no release method in the JSP API, so for
            // them the loop only climbs to the parent.
            if( t instanceof Tag ) {
                Tag tmp = (Tag)t;
                // The parent is read before release because TagSupport-style handlers clear their
                // parent link when released; reading it afterwards would end the walk after the
                // first tag and leave the ancestors unreleased.
                t = ((Tag)t).getParent();
                try
                {
                    // An exception from one tag's release is swallowed so that the remaining
                    // ancestors are still released and the error that caused the cleanup, if any,
                    // is not replaced by this one.
                    tmp.release();
                } catch ( Exception e )
                {
                    // just go on
                }
            }
            else
            {
                // The cast assumes any handler that is not a Tag is a SimpleTag; a JspTag of some
                // other kind would raise ClassCastException here and stop the walk.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Reports whether the page source has changed by handing the servlet context to the static
     * check; the context has to implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Asks the checker whether the page resource at the fixed path is stale, passing along the
     * fixed number and the two fixed strings shown, and returns the answer unchanged. Being
     * static, it can be called with any StaleChecker without an instance of this page.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale( "/jsp/webapp/WebAppConfigurationGeneral.jsp" , 1225488798078L, "10.0.2.0",
                "America/New_York")) {
            return true;
        }

        return false;
    }

    /**
     * Turns false if any text block fails to encode during class initialization. It is only
     * written by the static initializers, which run once per class load, and each request hands it
     * to the writer together with the encoding name through setInitCharacterEncoding.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used both to pre-encode every text block and to initialise each request's writer,
     * so the bytes written and the charset named in the Content-Type header agree.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one markup fragment once, at class load. UTF-8 support is required of every Java
     * platform, so the catch branch is not expected to run; if it did, that block's byte array
     * would be null and encodedBytesOk would stay false for the life of the class.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException e) {
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Each literal fragment of the page is kept twice, as text and as bytes encoded here, and
     * every writer.write call passes a matching pair. Static initializers run top to bottom, so
     * originalEncoding above is set before the first toBytes call; moving these fields above it
     * would make getBytes throw NullPointerException during class initialization.
     */
    private static final String textBlock0 = "\r\n\r\n";
    private static final byte[] textBlock0Bytes = toBytes(textBlock0);
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1);
    private static final String textBlock2 = "\r\n\r\n  ";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2);
    private static final String textBlock3 = "\r\n    ";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3);
    /**
     * Line break markup written at the start of the notice body in renderSchemaDescriptorsFalse,
     * before the descriptor message.
     */
    private static final String textBlock4 = "\r\n      <br/>\r\n      ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4);
    private static final String textBlock5 = "\r\n    \r\n    ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5);
    private static final String textBlock6 = "\r\n      ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6);
    /**
     * Opens the paragraph that wraps one problem's value inside the iterate body; textBlock21
     * closes it after the value is written.
     */
    private static final String textBlock7 = "\r\n        <p>";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7);
    private static final String textBlock8 = "\r\n    \r\n  ";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8);
    private static final String textBlock9 = "\r\n\r\n      ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9);
    private static final String textBlock10 = "\r\n\r\n          ";
    private static final byte[] textBlock10Bytes = toBytes(textBlock10);
    private static final String textBlock11 = "\r\n\r\n            ";
    private static final byte[] textBlock11Bytes = toBytes(textBlock11);
    /**
     * A blank, deeply indented line followed by new indentation; it is written before the two
     * fields that follow the timeout and max-sessions fields, so only the whitespace of the output
     * differs from textBlock11.
     */
    private static final String textBlock12 = "\r\n                                                                    \r\n            ";
    private static final byte[] textBlock12Bytes = toBytes(textBlock12);
    private static final String textBlock13 = "\r\n                     \r\n          ";
    private static final byte[] textBlock13Bytes = toBytes(textBlock13);
    private static final String textBlock14 = "\r\n          ";
    private static final byte[] textBlock14Bytes = toBytes(textBlock14);
    private static final String textBlock15 = "\r\n            ";
    private static final byte[] textBlock15Bytes = toBytes(textBlock15);
    private static final String textBlock16 = "\r\n                 \r\n            ";
    private static final byte[] textBlock16Bytes = toBytes(textBlock16);
    private static final String textBlock17 = "\r\n                 \r\n          ";
    private static final byte[] textBlock17Bytes = toBytes(textBlock17);
    private static final String textBlock18 = "\r\n          \r\n          ";
    private static final byte[] textBlock18Bytes = toBytes(textBlock18);
    private static final String textBlock19 = "\r\n        \r\n      ";
    private static final byte[] textBlock19Bytes = toBytes(textBlock19);
    private static final String textBlock20 = "\r\n  ";
    private static final byte[] textBlock20Bytes = toBytes(textBlock20);
    /**
     * Closes the paragraph opened by textBlock7 for each problem and indents the next one.
     */
    private static final String textBlock21 = "</p>\r\n      ";
    private static final byte[] textBlock21Bytes = toBytes(textBlock21);
    /**
     * Function mapper shared by all requests and passed to each EL evaluation that resolves the
     * current_bundle page attribute into a LocalizationContext for the message tags.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Handles one request: it sets up the page context and the UTF-8 writer, loads the bundle,
     * then walks the tag tree of the page. Each tag goes through the same cycle of injection, page
     * context and parent, attributes, doStartTag, a body loop while doAfterBody asks again,
     * doEndTag and release. A tag returning SKIP_PAGE from doEndTag ends the request after its
     * chain is released and any buffered bodies are popped, and any Throwable ends up in the outer
     * catch.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte output buffer and autoflush turned on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The charset in this raw header matches originalEncoding, which is the encoding the byte
        // blocks were built with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // All page output goes through the ByteWriter view of out; out must implement ByteWriter,
        // or this cast throws ClassCastException before anything is written.
        ByteWriter writer = (ByteWriter)out;
        writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // The unbuffered writer is remembered so that the error path can pop nested body contents
        // until out is back to this one.
        JspWriter originalOut = out;

        // Creates the session if none exists; doing it before any markup is written means a
        // session cookie can still be added to the response headers.
        request.getSession(true);

        try {
            // Leading whitespace of the page; these writes carry no markup and go straight to the
            // unbuffered writer.
            writer.write(textBlock0Bytes, textBlock0);
            writer.write(textBlock0Bytes, textBlock0);
            writer.write(textBlock1Bytes, textBlock1);
            writer.write(textBlock1Bytes, textBlock1);
            writer.write(textBlock1Bytes, textBlock1);
            writer.write(textBlock1Bytes, textBlock1);
            writer.write(textBlock0Bytes, textBlock0);
            // The bundle tag is set up with base name j2ee and the page-scope variable
            // current_bundle, which renderIntroduction and renderDtdMessage read through EL, so it
            // has to run before them. A true result means the tag asked to skip the page; nothing
            // is buffered yet, so returning is enough.
            if ( renderBundle( request, response, pageContext, activeTag, null ) ) {
                return;
            }
            writer.write(textBlock0Bytes, textBlock0);

            // findAttribute searches page, request, session and application scope in that order.
            // If no scope holds deploymentPlanForm, the next line throws NullPointerException,
            // which the outer catch passes to handlePageException; an attribute of another type
            // fails the same way with ClassCastException.
            DeploymentPlanForm deploymentPlanForm = (DeploymentPlanForm)pageContext.findAttribute("deploymentPlanForm");
            // One flag for all fifteen fields of the form: it is passed as readOnly to each of
            // them. For example, isSchemaDescriptors() returning false gives readonlyDescriptors
            // true for every text field and checkbox, and true gives false for all of them.
            boolean readonlyDescriptors = !deploymentPlanForm.isSchemaDescriptors();

            writer.write(textBlock0Bytes, textBlock0);

            // <netui:template>
            Template __netui_tag_0 = null;
            // The outer layout tag is given the layout page path and a null parent, and the two
            // named sections below supply its parts. Each handler is created fresh for this
            // request and handed to DependencyInjectionHelper before its page context and
            // attributes are set.
            int __netui_doStartTag_0 = 0;
            if (__netui_tag_0 == null) {
                __netui_tag_0 = new Template();
                DependencyInjectionHelper.inject(pageContext, __netui_tag_0);
            }
            __netui_tag_0.setPageContext(pageContext);
            __netui_tag_0.setParent(null);
            __netui_tag_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
            // activeTag follows the innermost tag that has been started and not yet released; the
            // outer catch releases the chain upward from it. After each normal release it is set
            // back to the released tag's parent.
            activeTag = __netui_tag_0;
            // doStartTag decides how the body is handled: SKIP_BODY leaves it out,
            // EVAL_BODY_BUFFERED makes the page push a BodyContent and send the body there, and
            // any other value, such as EVAL_BODY_INCLUDE, writes the body straight into the
            // current writer.
            __netui_doStartTag_0 = __netui_tag_0.doStartTag();
            if (__netui_doStartTag_0 != Tag.SKIP_BODY) {
                try {
                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        // After pushBody, out and writer both point at the new BodyContent, so
                        // every later write in this body is captured for the template tag. Each
                        // push is matched by a pop on every way out of the body: normal end, early
                        // return and exception.
                        out = pageContext.pushBody();
                        writer = (ByteWriter)out;
                        __netui_tag_0.setBodyContent((BodyContent) out);
                        // doInitBody runs once, after the body content has been set on the tag and
                        // before the first pass of the body.
                        __netui_tag_0.doInitBody();
                    }

                    // The body runs at least once and runs again each time doAfterBody returns
                    // EVAL_BODY_AGAIN; any other value ends the loop and the tag moves on to
                    // doEndTag.
                    do { // render body of <netui:template>
                        writer.write(textBlock2Bytes, textBlock2);

                        // <netui:section name="configAreaIntroduction">
                        Section __netui_tag_1 = null;
                        int __netui_doStartTag_1 = 0;
                        if (__netui_tag_1 == null) {
                            __netui_tag_1 = new Section();
                            DependencyInjectionHelper.inject(pageContext, __netui_tag_1);
                        }
                        // First section of the template, holding the introduction text, the notice
                        // about schema descriptors and the list of problems. Its parent is the
                        // template tag, which is also the link releaseTags follows from here.
                        __netui_tag_1.setPageContext(pageContext);
                        __netui_tag_1.setParent(__netui_tag_0);
                        __netui_tag_1.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
                        activeTag = __netui_tag_1;
                        __netui_doStartTag_1 = __netui_tag_1.doStartTag();
                        if (__netui_doStartTag_1 != Tag.SKIP_BODY) {
                            try {
                                if (__netui_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    writer = (ByteWriter)out;
                                    __netui_tag_1.setBodyContent((BodyContent) out);
                                    __netui_tag_1.doInitBody();
                                }

                                do { // render body of <netui:section>
                                    writer.write(textBlock3Bytes, textBlock3);
                                    // renderIntroduction writes the localized introduction through
                                    // a message tag. A true result means that message tag returned
                                    // SKIP_PAGE and has already been released.
                                    if ( renderIntroduction( request, response, pageContext, activeTag, __netui_tag_1) ) {
                                        // unwind the bodies pushed by the enclosing tags before leaving
                                        if (__netui_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                        }
                                        // The template's body is popped after the section's
                                        // because body contents form a stack; popping in the other
                                        // order would not match the order of the pushes.
                                        if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    writer.write(textBlock3Bytes, textBlock3);
                                    // Adds the notice shown when the form's schemaDescriptors
                                    // property equals false, which is the same case in which
                                    // readonlyDescriptors is true; a true result is handled
                                    // exactly like the one from renderIntroduction.
                                    if ( renderSchemaDescriptorsFalse( request, response, pageContext, activeTag, __netui_tag_1) ) {
                                        if (__netui_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                        }
                                        if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    writer.write(textBlock5Bytes, textBlock5);

                                    // <logic:notEmpty>
                                    NotEmptyTag __netui_1_tag_1_notempty = null;
                                    // Struts notEmpty renders its body only when
                                    // deploymentPlanForm.problems is non-null and not empty, so an
                                    // empty or missing problems property produces no list markup
                                    // at all.
                                    int __netui_1_doStartTag_1_notempty = 0;
                                    if (__netui_1_tag_1_notempty == null) {
                                        __netui_1_tag_1_notempty = new NotEmptyTag();
                                        DependencyInjectionHelper.inject(pageContext, __netui_1_tag_1_notempty);
                                    }
                                    __netui_1_tag_1_notempty.setPageContext(pageContext);
                                    __netui_1_tag_1_notempty.setParent(__netui_tag_1);
                                    __netui_1_tag_1_notempty.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                    __netui_1_tag_1_notempty.setProperty((String) JspRuntimeUtils.convertType("problems", String.class));
                                    activeTag = __netui_1_tag_1_notempty;
                                    __netui_1_doStartTag_1_notempty = __netui_1_tag_1_notempty.doStartTag();
                                    if (__netui_1_doStartTag_1_notempty != Tag.SKIP_BODY) {
                                        if (__netui_1_doStartTag_1_notempty == BodyTag.EVAL_BODY_BUFFERED) {
                                            // A tag that does not implement BodyTag cannot accept
                                            // a buffered body, so that result is turned into an
                                            // error instead of pushing a BodyContent; the
                                            // exception reaches the outer catch, which releases
                                            // the chain from activeTag.
                                            throw new JspTagException("Since tag class org.apache.struts.taglib.logic.NotEmptyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        do { // render body of <logic:notEmpty>
                                            writer.write(textBlock6Bytes, textBlock6);

                                            // <logic:iterate>
                                            IterateTag __netui_2_tag_0_iterate = null;
                                            int __netui_2_doStartTag_0_iterate = 0;
                                            if (__netui_2_tag_0_iterate == null) {
                                                __netui_2_tag_0_iterate = new IterateTag();
                                                DependencyInjectionHelper.inject(pageContext, __netui_2_tag_0_iterate);
                                            }
                                            __netui_2_tag_0_iterate.setPageContext(pageContext);
                                            __netui_2_tag_0_iterate.setParent(__netui_1_tag_1_notempty);
                                            // The id item names the page attribute under which
                                            // IterateTag exposes each element of
                                            // deploymentPlanForm.problems to the body, and the
                                            // write tag below looks the element up by that name.
                                            __netui_2_tag_0_iterate.setId((String) JspRuntimeUtils.convertType("item", String.class));
                                            __netui_2_tag_0_iterate.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                            __netui_2_tag_0_iterate.setProperty((String) JspRuntimeUtils.convertType("problems", String.class));
                                            activeTag = __netui_2_tag_0_iterate;
                                            __netui_2_doStartTag_0_iterate = __netui_2_tag_0_iterate.doStartTag();
                                            // The iterate tag skips its body when problems has no
                                            // elements left to show, and then goes straight to
                                            // doEndTag.
                                            if (__netui_2_doStartTag_0_iterate != Tag.SKIP_BODY) {
                                                try {
                                                    if (__netui_2_doStartTag_0_iterate == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        writer = (ByteWriter)out;
                                                        __netui_2_tag_0_iterate.setBodyContent((BodyContent) out);
                                                        __netui_2_tag_0_iterate.doInitBody();
                                                    }

                                                    // One pass per element of problems. For example,
                                                    // three problems give three paragraphs.
                                                    do { // render body of <logic:iterate>
                                                        pageContext.findAttribute("item");
                                                        writer.write(textBlock7Bytes, textBlock7);
                                                        // A new Struts write tag is built on each pass: it
                                                        // prints the value property of the current item, so
                                                        // a problem whose value is some message text shows
                                                        // that text between the paragraph tags. It is
                                                        // released at the end of the pass, and its
                                                        // doStartTag and doEndTag results are not checked.
                                                        org.apache.struts.taglib.bean.WriteTag writeTag = new org.apache.struts.taglib.bean.WriteTag();
                                                        DependencyInjectionHelper.inject(pageContext, writeTag);
                                                        writeTag.setPageContext(pageContext);
                                                        writeTag.setParent(__netui_2_tag_0_iterate);
                                                        writeTag.setName("item");
                                                        writeTag.setProperty("value");
                                                        writeTag.doStartTag();
                                                        writeTag.doEndTag();
                                                        writeTag.release();
                                                        writer.write(textBlock21Bytes, textBlock21);
                                                    } while (__netui_2_tag_0_iterate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                } finally {
                                                    // The finally block pops the iterate tag's body both
                                                    // after the last pass and when a pass throws, so
                                                    // output after the list goes to the writer that was
                                                    // current before the iterate tag started.
                                                    if (__netui_2_doStartTag_0_iterate == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter)out;
                                                    }
                                                }
                                            }

                                            // If the iterate tag ends the page, the chain from it
                                            // up to the template is released and the section and
                                            // template bodies are popped, innermost first; the
                                            // notEmpty tag adds no level because it cannot buffer.
                                            if (__netui_2_tag_0_iterate.doEndTag() == Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                releaseTags(__netui_2_tag_0_iterate);
                                                if (__netui_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter)out;
                                                }
                                                if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter)out;
                                                }
                                                return;
                                            }
                                            // The parent is read before release, since releasing
                                            // may clear it; activeTag then points back at the
                                            // notEmpty tag for the rest of its body.
                                            activeTag = __netui_2_tag_0_iterate.getParent();
                                            __netui_2_tag_0_iterate.release();
                                            // </logic:iterate>

                                            writer.write(textBlock3Bytes, textBlock3);
                                        } while (__netui_1_tag_1_notempty.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                    }

                                    // SKIP_PAGE from notEmpty gets the same handling as from the
                                    // iterate tag, with the release starting one level higher, at
                                    // the notEmpty tag.
                                    if (__netui_1_tag_1_notempty.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(__netui_1_tag_1_notempty);
                                        if (__netui_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                        }
                                        if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    activeTag = __netui_1_tag_1_notempty.getParent();
                                    __netui_1_tag_1_notempty.release();
                                    // </logic:notEmpty>

                                    writer.write(textBlock8Bytes, textBlock8);
                                } while (__netui_tag_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } catch (Throwable t) {
                                // Any Throwable from the section body pops the section's buffered
                                // body before it is rethrown, so the template's own catch and the
                                // outer catch each find out restored by one level.
                                if (__netui_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                                throw t;
                            }
                            // Normal end of the section body: its BodyContent is popped before
                            // doEndTag, so the section ends with its captured content complete and
                            // out back on the template's writer.
                            if (__netui_doStartTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                            }
                        }

                        // SKIP_PAGE from the first section: its own body is already popped, so
                        // only the template body is left to pop before returning.
                        if (__netui_tag_1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(__netui_tag_1);
                            if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                            }
                            return;
                        }
                        activeTag = __netui_tag_1.getParent();
                        // Released after its parent was saved into activeTag; the second section
                        // starts with the template as the enclosing tag again.
                        __netui_tag_1.release();

                        writer.write(textBlock2Bytes, textBlock2);

                        // <netui:section name="form">
                        Section __netui_tag_2 = null;
                        int __netui_doStartTag_2 = 0;
                        if (__netui_tag_2 == null) {
                            __netui_tag_2 = new Section();
                            DependencyInjectionHelper.inject(pageContext, __netui_tag_2);
                        }
                        // Second section, named form, holds the configuration form; it uses the
                        // same buffered-body handling as the first section and has the same
                        // template parent.
                        __netui_tag_2.setPageContext(pageContext);
                        __netui_tag_2.setParent(__netui_tag_0);
                        __netui_tag_2.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        activeTag = __netui_tag_2;
                        __netui_doStartTag_2 = __netui_tag_2.doStartTag();
                        if (__netui_doStartTag_2 != Tag.SKIP_BODY) {
                            try {
                                if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    writer = (ByteWriter)out;
                                    __netui_tag_2.setBodyContent((BodyContent) out);
                                    __netui_tag_2.doInitBody();
                                }

                                do { // render body of <netui:section>
                                    writer.write(textBlock3Bytes, textBlock3);
                                    // renderXhtml runs the Struts xhtml tag so that later Struts
                                    // html tags on the page render XHTML; on a true result the
                                    // form section's and the template's bodies are popped in that
                                    // order.
                                    if ( renderXhtml( request, response, pageContext, activeTag, __netui_tag_2) ) {
                                        if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                        }
                                        if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    writer.write(textBlock3Bytes, textBlock3);

                                    // <html:template>
                                    TemplateTag __netui_2_tag_0_templateTag = null;
                                    int __netui_2_doStartTag_0_templateTag = 0;
                                    if (__netui_2_tag_0_templateTag == null) {
                                        __netui_2_tag_0_templateTag = new TemplateTag();
                                        DependencyInjectionHelper.inject(pageContext, __netui_2_tag_0_templateTag);
                                    }
                                    // Console template tag named by the form.xml path and nested
                                    // in the form section. Its body can also be buffered, which
                                    // adds a third level that every early exit inside it must pop.
                                    __netui_2_tag_0_templateTag.setPageContext(pageContext);
                                    __netui_2_tag_0_templateTag.setParent(__netui_tag_2);
                                    __netui_2_tag_0_templateTag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
                                    activeTag = __netui_2_tag_0_templateTag;
                                    __netui_2_doStartTag_0_templateTag = __netui_2_tag_0_templateTag.doStartTag();
                                    if (__netui_2_doStartTag_0_templateTag != Tag.SKIP_BODY) {
                                        try {
                                            if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.pushBody();
                                                writer = (ByteWriter)out;
                                                __netui_2_tag_0_templateTag.setBodyContent((BodyContent) out);
                                                __netui_2_tag_0_templateTag.doInitBody();
                                            }

                                            do { // render body of <html:template>
                                                writer.write(textBlock9Bytes, textBlock9);

                                                // <wl:form>
                                                ConsoleFormTag __netui_3_tag_0_consoleform = null;
                                                int __netui_3_doStartTag_0_consoleform = 0;
                                                if (__netui_3_tag_0_consoleform == null) {
                                                    __netui_3_tag_0_consoleform = new ConsoleFormTag();
                                                    DependencyInjectionHelper.inject(pageContext, __netui_3_tag_0_consoleform);
                                                }
                                                // Form tag posting to the
                                                // WebAppConfigurationGeneralUpdated action with the
                                                // j2ee bundle. It cannot buffer, so markup written
                                                // inside it goes to whatever writer the template tag
                                                // left current.
                                                __netui_3_tag_0_consoleform.setPageContext(pageContext);
                                                __netui_3_tag_0_consoleform.setParent(__netui_2_tag_0_templateTag);
                                                __netui_3_tag_0_consoleform.setAction((String) JspRuntimeUtils.convertType("/WebAppConfigurationGeneralUpdated", String.class));
                                                __netui_3_tag_0_consoleform.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
                                                activeTag = __netui_3_tag_0_consoleform;
                                                __netui_3_doStartTag_0_consoleform = __netui_3_tag_0_consoleform.doStartTag();
                                                if (__netui_3_doStartTag_0_consoleform != Tag.SKIP_BODY) {
                                                    if (__netui_3_doStartTag_0_consoleform == BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    do { // render body of <wl:form>
                                                        writer.write(textBlock10Bytes, textBlock10);

                                                        // <logic:equal> session descriptor
                                                        EqualTag __netui_3_tag_1_equal = null;
                                                        int __netui_3_doStartTag_1_equal = 0;
                                                        if (__netui_3_tag_1_equal == null) {
                                                            __netui_3_tag_1_equal = new EqualTag();
                                                            DependencyInjectionHelper.inject(pageContext, __netui_3_tag_1_equal);
                                                        }
                                                        // First group, shown only when
                                                        // deploymentPlanForm.webAppConfiguration.sessionDescriptorBeanPresent
                                                        // compares equal to the text true; any other value
                                                        // skips the body and hides all six session fields
                                                        // below.
                                                        __netui_3_tag_1_equal.setPageContext(pageContext);
                                                        __netui_3_tag_1_equal.setParent(__netui_3_tag_0_consoleform);
                                                        __netui_3_tag_1_equal.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                                        __netui_3_tag_1_equal.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.sessionDescriptorBeanPresent", String.class));
                                                        __netui_3_tag_1_equal.setValue((String) JspRuntimeUtils.convertType("true", String.class));
                                                        activeTag = __netui_3_tag_1_equal;
                                                        __netui_3_doStartTag_1_equal = __netui_3_tag_1_equal.doStartTag();
                                                        if (__netui_3_doStartTag_1_equal != Tag.SKIP_BODY) {
                                                            if (__netui_3_doStartTag_1_equal == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            do { // render body of <logic:equal>
                                                                writer.write(textBlock11Bytes, textBlock11);

                                                                // Each field is a console text or checkbox tag bound
                                                                // to a nested property of webAppConfiguration, with
                                                                // a label key, an inline help key and the shared
                                                                // read-only flag. The cookie max-age field comes
                                                                // first; like every field on this page it has no
                                                                // body, so only its doEndTag result is checked.
                                                                TextTag __netui_4_tag_0_textTag = null;
                                                                if (__netui_4_tag_0_textTag == null) {
                                                                    __netui_4_tag_0_textTag = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_4_tag_0_textTag);
                                                                }
                                                                __netui_4_tag_0_textTag.setPageContext(pageContext);
                                                                __netui_4_tag_0_textTag.setParent(__netui_3_tag_1_equal);
                                                                __netui_4_tag_0_textTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.cookieMaxAgeSecs", String.class));
                                                                __netui_4_tag_0_textTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.cookiemaxagesecs.label", String.class));
                                                                __netui_4_tag_0_textTag.setReadOnly(readonlyDescriptors);
                                                                // Both the restart and redeploy flags come from
                                                                // Boolean.valueOf applied to the literal false;
                                                                // Boolean.valueOf(String) yields true only for the
                                                                // text true in any letter case.
                                                                __netui_4_tag_0_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_4_tag_0_textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_4_tag_0_textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.cookiemaxagesecs.label.inlinehelp", String.class));
                                                                activeTag = __netui_4_tag_0_textTag;
                                                                // The result of doStartTag is not used for these
                                                                // bodiless field tags; the field's markup is
                                                                // produced by its start and end calls.
                                                                __netui_4_tag_0_textTag.doStartTag();
                                                                // SKIP_PAGE from a field: the chain from the field
                                                                // up to the outer template is released, then the
                                                                // three bodies that can be buffered are popped from
                                                                // the innermost out: the template tag, the form
                                                                // section and the outer template. The form and equal
                                                                // tags never add a level, because a buffered result
                                                                // from either throws earlier.
                                                                if (__netui_4_tag_0_textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_4_tag_0_textTag);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                // Parent saved before release, so activeTag is back
                                                                // on the session equal tag before the next field
                                                                // starts.
                                                                activeTag = __netui_4_tag_0_textTag.getParent();
                                                                __netui_4_tag_0_textTag.release();

                                                                writer.write(textBlock11Bytes, textBlock11);

                                                                TextTag __netui_4_tag_1_textTag = null;
                                                                if (__netui_4_tag_1_textTag == null) {
                                                                    __netui_4_tag_1_textTag = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_4_tag_1_textTag);
                                                                }
                                                                __netui_4_tag_1_textTag.setPageContext(pageContext);
                                                                __netui_4_tag_1_textTag.setParent(__netui_3_tag_1_equal);
                                                                // Invalidation interval field, second in the session
                                                                // group; apart from its property, label and help
                                                                // keys it is set up like the cookie field above.
                                                                __netui_4_tag_1_textTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.invalidationIntervalSecs", String.class));
                                                                __netui_4_tag_1_textTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.invalidationintervalsecs.label", String.class));
                                                                __netui_4_tag_1_textTag.setReadOnly(readonlyDescriptors);
                                                                __netui_4_tag_1_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_4_tag_1_textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_4_tag_1_textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.invalidationintervalsecs.label.inlinehelp", String.class));
                                                                activeTag = __netui_4_tag_1_textTag;
                                                                __netui_4_tag_1_textTag.doStartTag();
                                                                if (__netui_4_tag_1_textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_4_tag_1_textTag);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_4_tag_1_textTag.getParent();
                                                                __netui_4_tag_1_textTag.release();

                                                                writer.write(textBlock11Bytes, textBlock11);

                                                                TextTag __netui_4_tag_2_textTag = null;
                                                                if (__netui_4_tag_2_textTag == null) {
                                                                    __netui_4_tag_2_textTag = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_4_tag_2_textTag);
                                                                }
                                                                __netui_4_tag_2_textTag.setPageContext(pageContext);
                                                                __netui_4_tag_2_textTag.setParent(__netui_3_tag_1_equal);
                                                                // Session timeout field, third in the session group,
                                                                // with its own property, label and help keys.
                                                                __netui_4_tag_2_textTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.timeoutSecs", String.class));
                                                                __netui_4_tag_2_textTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.timeoutsecs.label", String.class));
                                                                __netui_4_tag_2_textTag.setReadOnly(readonlyDescriptors);
                                                                __netui_4_tag_2_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_4_tag_2_textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_4_tag_2_textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.timeoutsecs.label.inlinehelp", String.class));
                                                                activeTag = __netui_4_tag_2_textTag;
                                                                __netui_4_tag_2_textTag.doStartTag();
                                                                if (__netui_4_tag_2_textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_4_tag_2_textTag);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_4_tag_2_textTag.getParent();
                                                                __netui_4_tag_2_textTag.release();

                                                                // A wider blank line than textBlock11 comes before
                                                                // the debug checkbox; only the whitespace of the
                                                                // output changes.
                                                                writer.write(textBlock12Bytes, textBlock12);

                                                                CheckBoxTag __netui_4_tag_3_checkBox = null;
                                                                if (__netui_4_tag_3_checkBox == null) {
                                                                    __netui_4_tag_3_checkBox = new CheckBoxTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_4_tag_3_checkBox);
                                                                }
                                                                __netui_4_tag_3_checkBox.setPageContext(pageContext);
                                                                __netui_4_tag_3_checkBox.setParent(__netui_3_tag_1_equal);
                                                                // The debug flag is a checkbox bound to
                                                                // webAppConfiguration.debugEnabled and is given the
                                                                // same set of attributes as the text fields,
                                                                // including the shared readOnly value.
                                                                __netui_4_tag_3_checkBox.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.debugEnabled", String.class));
                                                                __netui_4_tag_3_checkBox.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.debugenabled.label", String.class));
                                                                __netui_4_tag_3_checkBox.setReadOnly(readonlyDescriptors);
                                                                __netui_4_tag_3_checkBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_4_tag_3_checkBox.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_4_tag_3_checkBox.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.debugenabled.label.inlinehelp", String.class));
                                                                activeTag = __netui_4_tag_3_checkBox;
                                                                __netui_4_tag_3_checkBox.doStartTag();
                                                                if (__netui_4_tag_3_checkBox.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_4_tag_3_checkBox);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_4_tag_3_checkBox.getParent();
                                                                __netui_4_tag_3_checkBox.release();

                                                                writer.write(textBlock11Bytes, textBlock11);

                                                                TextTag __netui_4_tag_4_textTag = null;
                                                                if (__netui_4_tag_4_textTag == null) {
                                                                    __netui_4_tag_4_textTag = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_4_tag_4_textTag);
                                                                }
                                                                __netui_4_tag_4_textTag.setPageContext(pageContext);
                                                                __netui_4_tag_4_textTag.setParent(__netui_3_tag_1_equal);
                                                                // Maximum in-memory sessions field, following the
                                                                // debug checkbox in the session group.
                                                                __netui_4_tag_4_textTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.maxInMemorySessions", String.class));
                                                                __netui_4_tag_4_textTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.maxinmemorysessions.label", String.class));
                                                                __netui_4_tag_4_textTag.setReadOnly(readonlyDescriptors);
                                                                __netui_4_tag_4_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_4_tag_4_textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_4_tag_4_textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.maxinmemorysessions.label.inlinehelp", String.class));
                                                                activeTag = __netui_4_tag_4_textTag;
                                                                __netui_4_tag_4_textTag.doStartTag();
                                                                if (__netui_4_tag_4_textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_4_tag_4_textTag);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_4_tag_4_textTag.getParent();
                                                                __netui_4_tag_4_textTag.release();

                                                                writer.write(textBlock12Bytes, textBlock12);

                                                                TextTag __netui_4_tag_5_textTag = null;
                                                                if (__netui_4_tag_5_textTag == null) {
                                                                    __netui_4_tag_5_textTag = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_4_tag_5_textTag);
                                                                }
                                                                __netui_4_tag_5_textTag.setPageContext(pageContext);
                                                                __netui_4_tag_5_textTag.setParent(__netui_3_tag_1_equal);
                                                                // Monitoring attribute name field, the last of the
                                                                // six session fields; after it the group's body is
                                                                // closed by textBlock13.
                                                                __netui_4_tag_5_textTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.monitoringAttributeName", String.class));
                                                                __netui_4_tag_5_textTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.monitoringattributename.label", String.class));
                                                                __netui_4_tag_5_textTag.setReadOnly(readonlyDescriptors);
                                                                __netui_4_tag_5_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_4_tag_5_textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_4_tag_5_textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.monitoringattributename.label.inlinehelp", String.class));
                                                                activeTag = __netui_4_tag_5_textTag;
                                                                __netui_4_tag_5_textTag.doStartTag();
                                                                if (__netui_4_tag_5_textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_4_tag_5_textTag);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_4_tag_5_textTag.getParent();
                                                                __netui_4_tag_5_textTag.release();

                                                                writer.write(textBlock13Bytes, textBlock13);
                                                            } while (__netui_3_tag_1_equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }

                                                        // SKIP_PAGE from the session equal tag itself
                                                        // releases from that tag upward and pops the same
                                                        // three possible body levels as the fields do.
                                                        if (__netui_3_tag_1_equal.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(__netui_3_tag_1_equal);
                                                            if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter)out;
                                                            }
                                                            if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter)out;
                                                            }
                                                            if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter)out;
                                                            }
                                                            return;
                                                        }
                                                        // Released only after saving its parent, so
                                                        // activeTag returns to the form tag before the
                                                        // container group starts.
                                                        activeTag = __netui_3_tag_1_equal.getParent();
                                                        __netui_3_tag_1_equal.release();

                                                        writer.write(textBlock14Bytes, textBlock14);

                                                        // <logic:equal> container descriptor
                                                        EqualTag __netui_3_tag_2_equal = null;
                                                        int __netui_3_doStartTag_2_equal = 0;
                                                        if (__netui_3_tag_2_equal == null) {
                                                            __netui_3_tag_2_equal = new EqualTag();
                                                            DependencyInjectionHelper.inject(pageContext, __netui_3_tag_2_equal);
                                                        }
                                                        __netui_3_tag_2_equal.setPageContext(pageContext);
                                                        __netui_3_tag_2_equal.setParent(__netui_3_tag_0_consoleform);
                                                        __netui_3_tag_2_equal.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                                        // Second group, driven by
                                                        // webAppConfiguration.containerDescriptorBeanPresent;
                                                        // only the text true shows its six fields, and a
                                                        // different value skips them while the session and
                                                        // JSP groups are decided on their own.
                                                        __netui_3_tag_2_equal.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.containerDescriptorBeanPresent", String.class));
                                                        __netui_3_tag_2_equal.setValue((String) JspRuntimeUtils.convertType("true", String.class));
                                                        activeTag = __netui_3_tag_2_equal;
                                                        __netui_3_doStartTag_2_equal = __netui_3_tag_2_equal.doStartTag();
                                                        if (__netui_3_doStartTag_2_equal != Tag.SKIP_BODY) {
                                                            if (__netui_3_doStartTag_2_equal == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            do { // render body of <logic:equal>
                                                                writer.write(textBlock15Bytes, textBlock15);

                                                                CheckBoxTag __netui_5_tag_0_checkBox = null;
                                                                if (__netui_5_tag_0_checkBox == null) {
                                                                    __netui_5_tag_0_checkBox = new CheckBoxTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_5_tag_0_checkBox);
                                                                }
                                                                __netui_5_tag_0_checkBox.setPageContext(pageContext);
                                                                __netui_5_tag_0_checkBox.setParent(__netui_3_tag_2_equal);
                                                                // Directory index checkbox, first field of the
                                                                // container group; its parent is the container equal
                                                                // tag, so a release from here walks through that tag
                                                                // rather than the session one.
                                                                __netui_5_tag_0_checkBox.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.indexDirectoryEnabled", String.class));
                                                                __netui_5_tag_0_checkBox.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.indexdirectoryenabled.label", String.class));
                                                                __netui_5_tag_0_checkBox.setReadOnly(readonlyDescriptors);
                                                                __netui_5_tag_0_checkBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_5_tag_0_checkBox.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_5_tag_0_checkBox.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.indexdirectoryenabled.label.inlinehelp", String.class));
                                                                activeTag = __netui_5_tag_0_checkBox;
                                                                __netui_5_tag_0_checkBox.doStartTag();
                                                                if (__netui_5_tag_0_checkBox.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_5_tag_0_checkBox);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_5_tag_0_checkBox.getParent();
                                                                __netui_5_tag_0_checkBox.release();

                                                                writer.write(textBlock11Bytes, textBlock11);

                                                                TextTag __netui_5_tag_1_textTag = null;
                                                                if (__netui_5_tag_1_textTag == null) {
                                                                    __netui_5_tag_1_textTag = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_5_tag_1_textTag);
                                                                }
                                                                __netui_5_tag_1_textTag.setPageContext(pageContext);
                                                                __netui_5_tag_1_textTag.setParent(__netui_3_tag_2_equal);
                                                                // Sort order for directory index listings, entered
                                                                // as text and bound to indexDirectorySortBy.
                                                                __netui_5_tag_1_textTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.indexDirectorySortBy", String.class));
                                                                __netui_5_tag_1_textTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.indexdirectorysortby.label", String.class));
                                                                __netui_5_tag_1_textTag.setReadOnly(readonlyDescriptors);
                                                                __netui_5_tag_1_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_5_tag_1_textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_5_tag_1_textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.indexdirectorysortby.label.inlinehelp", String.class));
                                                                activeTag = __netui_5_tag_1_textTag;
                                                                __netui_5_tag_1_textTag.doStartTag();
                                                                if (__netui_5_tag_1_textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_5_tag_1_textTag);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_5_tag_1_textTag.getParent();
                                                                __netui_5_tag_1_textTag.release();

                                                                writer.write(textBlock16Bytes, textBlock16);

                                                                TextTag __netui_5_tag_2_textTag = null;
                                                                if (__netui_5_tag_2_textTag == null) {
                                                                    __netui_5_tag_2_textTag = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_5_tag_2_textTag);
                                                                }
                                                                __netui_5_tag_2_textTag.setPageContext(pageContext);
                                                                __netui_5_tag_2_textTag.setParent(__netui_3_tag_2_equal);
                                                                // Servlet reload check interval field; textBlock16
                                                                // around it only adds indentation and blank lines.
                                                                __netui_5_tag_2_textTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.servletReloadCheckSecs", String.class));
                                                                __netui_5_tag_2_textTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.servletreloadchecksecs.label", String.class));
                                                                __netui_5_tag_2_textTag.setReadOnly(readonlyDescriptors);
                                                                __netui_5_tag_2_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_5_tag_2_textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_5_tag_2_textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.servletreloadchecksecs.label.inlinehelp", String.class));
                                                                activeTag = __netui_5_tag_2_textTag;
                                                                __netui_5_tag_2_textTag.doStartTag();
                                                                if (__netui_5_tag_2_textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_5_tag_2_textTag);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_5_tag_2_textTag.getParent();
                                                                __netui_5_tag_2_textTag.release();

                                                                writer.write(textBlock16Bytes, textBlock16);

                                                                TextTag __netui_5_tag_3_textTag = null;
                                                                if (__netui_5_tag_3_textTag == null) {
                                                                    __netui_5_tag_3_textTag = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_5_tag_3_textTag);
                                                                }
                                                                __netui_5_tag_3_textTag.setPageContext(pageContext);
                                                                __netui_5_tag_3_textTag.setParent(__netui_3_tag_2_equal);
                                                                // Resource reload check interval field, set up the
                                                                // same way as the servlet reload field with its own
                                                                // keys.
                                                                __netui_5_tag_3_textTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.resourceReloadCheckSecs", String.class));
                                                                __netui_5_tag_3_textTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.resourcereloadchecksecs.label", String.class));
                                                                __netui_5_tag_3_textTag.setReadOnly(readonlyDescriptors);
                                                                __netui_5_tag_3_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_5_tag_3_textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_5_tag_3_textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.resourcereloadchecksecs.label.inlinehelp", String.class));
                                                                activeTag = __netui_5_tag_3_textTag;
                                                                __netui_5_tag_3_textTag.doStartTag();
                                                                if (__netui_5_tag_3_textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_5_tag_3_textTag);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_5_tag_3_textTag.getParent();
                                                                __netui_5_tag_3_textTag.release();

                                                                writer.write(textBlock16Bytes, textBlock16);

                                                                CheckBoxTag __netui_5_tag_4_checkBox = null;
                                                                if (__netui_5_tag_4_checkBox == null) {
                                                                    __netui_5_tag_4_checkBox = new CheckBoxTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_5_tag_4_checkBox);
                                                                }
                                                                __netui_5_tag_4_checkBox.setPageContext(pageContext);
                                                                __netui_5_tag_4_checkBox.setParent(__netui_3_tag_2_equal);
                                                                // Session monitoring checkbox in the container
                                                                // group, separate from the monitoring attribute name
                                                                // field of the session group.
                                                                __netui_5_tag_4_checkBox.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.sessionMonitoringEnabled", String.class));
                                                                __netui_5_tag_4_checkBox.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.sessionmonitoringenabled.label", String.class));
                                                                __netui_5_tag_4_checkBox.setReadOnly(readonlyDescriptors);
                                                                __netui_5_tag_4_checkBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_5_tag_4_checkBox.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_5_tag_4_checkBox.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.sessionmonitoringenabled.label.inlinehelp", String.class));
                                                                activeTag = __netui_5_tag_4_checkBox;
                                                                __netui_5_tag_4_checkBox.doStartTag();
                                                                if (__netui_5_tag_4_checkBox.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_5_tag_4_checkBox);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_5_tag_4_checkBox.getParent();
                                                                __netui_5_tag_4_checkBox.release();

                                                                writer.write(textBlock11Bytes, textBlock11);

                                                                TextTag __netui_5_tag_5_textTag = null;
                                                                if (__netui_5_tag_5_textTag == null) {
                                                                    __netui_5_tag_5_textTag = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_5_tag_5_textTag);
                                                                }
                                                                __netui_5_tag_5_textTag.setPageContext(pageContext);
                                                                __netui_5_tag_5_textTag.setParent(__netui_3_tag_2_equal);
                                                                // Minimum native file size field, the last of the
                                                                // six container fields; textBlock17 then closes the
                                                                // group body.
                                                                __netui_5_tag_5_textTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.minimumNativeFileSize", String.class));
                                                                __netui_5_tag_5_textTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.minimumnativefilesize.label", String.class));
                                                                __netui_5_tag_5_textTag.setReadOnly(readonlyDescriptors);
                                                                __netui_5_tag_5_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_5_tag_5_textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_5_tag_5_textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.minimumnativefilesize.label.inlinehelp", String.class));
                                                                activeTag = __netui_5_tag_5_textTag;
                                                                __netui_5_tag_5_textTag.doStartTag();
                                                                if (__netui_5_tag_5_textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_5_tag_5_textTag);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_5_tag_5_textTag.getParent();
                                                                __netui_5_tag_5_textTag.release();

                                                                writer.write(textBlock17Bytes, textBlock17);
                                                            } while (__netui_3_tag_2_equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }

                                                        // SKIP_PAGE from the container equal tag is handled
                                                        // like the one from the session equal tag, with the
                                                        // release starting at the container group.
                                                        if (__netui_3_tag_2_equal.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(__netui_3_tag_2_equal);
                                                            if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter)out;
                                                            }
                                                            if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter)out;
                                                            }
                                                            if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter)out;
                                                            }
                                                            return;
                                                        }
                                                        activeTag = __netui_3_tag_2_equal.getParent();
                                                        __netui_3_tag_2_equal.release();

                                                        writer.write(textBlock18Bytes, textBlock18);

                                                        // <logic:equal> jsp descriptor
                                                        EqualTag __netui_3_tag_3_equal = null;
                                                        int __netui_3_doStartTag_3_equal = 0;
                                                        if (__netui_3_tag_3_equal == null) {
                                                            __netui_3_tag_3_equal = new EqualTag();
                                                            DependencyInjectionHelper.inject(pageContext, __netui_3_tag_3_equal);
                                                        }
                                                        __netui_3_tag_3_equal.setPageContext(pageContext);
                                                        __netui_3_tag_3_equal.setParent(__netui_3_tag_0_consoleform);
                                                        __netui_3_tag_3_equal.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
                                                        // Third group, shown when
                                                        // webAppConfiguration.jspDescriptorBeanPresent
                                                        // equals the text true; it holds three fields: the
                                                        // page check interval and two checkboxes.
                                                        __netui_3_tag_3_equal.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.jspDescriptorBeanPresent", String.class));
                                                        __netui_3_tag_3_equal.setValue((String) JspRuntimeUtils.convertType("true", String.class));
                                                        activeTag = __netui_3_tag_3_equal;
                                                        __netui_3_doStartTag_3_equal = __netui_3_tag_3_equal.doStartTag();
                                                        if (__netui_3_doStartTag_3_equal != Tag.SKIP_BODY) {
                                                            if (__netui_3_doStartTag_3_equal == BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            do { // render body of <logic:equal>
                                                                writer.write(textBlock15Bytes, textBlock15);

                                                                TextTag __netui_6_tag_0_textTag = null;
                                                                if (__netui_6_tag_0_textTag == null) {
                                                                    __netui_6_tag_0_textTag = new TextTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_6_tag_0_textTag);
                                                                }
                                                                __netui_6_tag_0_textTag.setPageContext(pageContext);
                                                                __netui_6_tag_0_textTag.setParent(__netui_3_tag_3_equal);
                                                                // Page check interval field of the JSP group, bound
                                                                // to webAppConfiguration.pageCheckSeconds.
                                                                __netui_6_tag_0_textTag.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.pageCheckSeconds", String.class));
                                                                __netui_6_tag_0_textTag.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.pagecheckseconds.label", String.class));
                                                                __netui_6_tag_0_textTag.setReadOnly(readonlyDescriptors);
                                                                __netui_6_tag_0_textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_6_tag_0_textTag.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_6_tag_0_textTag.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.pagecheckseconds.label.inlinehelp", String.class));
                                                                activeTag = __netui_6_tag_0_textTag;
                                                                __netui_6_tag_0_textTag.doStartTag();
                                                                if (__netui_6_tag_0_textTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_6_tag_0_textTag);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_6_tag_0_textTag.getParent();
                                                                __netui_6_tag_0_textTag.release();

                                                                writer.write(textBlock16Bytes, textBlock16);

                                                                CheckBoxTag __netui_6_tag_1_checkBox = null;
                                                                if (__netui_6_tag_1_checkBox == null) {
                                                                    __netui_6_tag_1_checkBox = new CheckBoxTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_6_tag_1_checkBox);
                                                                }
                                                                __netui_6_tag_1_checkBox.setPageContext(pageContext);
                                                                __netui_6_tag_1_checkBox.setParent(__netui_3_tag_3_equal);
                                                                // Checkbox bound to
                                                                // webAppConfiguration.keepgenerated; the property
                                                                // name is used exactly as the form spells it.
                                                                __netui_6_tag_1_checkBox.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.keepgenerated", String.class));
                                                                __netui_6_tag_1_checkBox.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.keepgenerated.label", String.class));
                                                                __netui_6_tag_1_checkBox.setReadOnly(readonlyDescriptors);
                                                                __netui_6_tag_1_checkBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_6_tag_1_checkBox.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_6_tag_1_checkBox.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.keepgenerated.label.inlinehelp", String.class));
                                                                activeTag = __netui_6_tag_1_checkBox;
                                                                __netui_6_tag_1_checkBox.doStartTag();
                                                                if (__netui_6_tag_1_checkBox.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_6_tag_1_checkBox);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_6_tag_1_checkBox.getParent();
                                                                __netui_6_tag_1_checkBox.release();

                                                                writer.write(textBlock11Bytes, textBlock11);

                                                                CheckBoxTag __netui_6_tag_2_checkBox = null;
                                                                if (__netui_6_tag_2_checkBox == null) {
                                                                    __netui_6_tag_2_checkBox = new CheckBoxTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __netui_6_tag_2_checkBox);
                                                                }
                                                                __netui_6_tag_2_checkBox.setPageContext(pageContext);
                                                                __netui_6_tag_2_checkBox.setParent(__netui_3_tag_3_equal);
                                                                // Verbose checkbox, the last field of the form; its
                                                                // early-exit path pops the same three possible
                                                                // levels as every other field.
                                                                __netui_6_tag_2_checkBox.setProperty((String) JspRuntimeUtils.convertType("webAppConfiguration.verbose", String.class));
                                                                __netui_6_tag_2_checkBox.setLabelId((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.verbose.label", String.class));
                                                                __netui_6_tag_2_checkBox.setReadOnly(readonlyDescriptors);
                                                                __netui_6_tag_2_checkBox.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_6_tag_2_checkBox.setRedeployNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
                                                                __netui_6_tag_2_checkBox.setInlineHelpid((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.verbose.label.inlinehelp", String.class));
                                                                activeTag = __netui_6_tag_2_checkBox;
                                                                __netui_6_tag_2_checkBox.doStartTag();
                                                                if (__netui_6_tag_2_checkBox.doEndTag() == Tag.SKIP_PAGE) {
                                                                    activeTag = null;
                                                                    releaseTags(__netui_6_tag_2_checkBox);
                                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        writer = (ByteWriter)out;
                                                                    }
                                                                    return;
                                                                }
                                                                activeTag = __netui_6_tag_2_checkBox.getParent();
                                                                __netui_6_tag_2_checkBox.release();

                                                                writer.write(textBlock10Bytes, textBlock10);
                                                            } while (__netui_3_tag_3_equal.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                        }

                                                        // SKIP_PAGE from the JSP equal tag releases from
                                                        // there upward and pops the possible template tag,
                                                        // form section and outer template bodies.
                                                        if (__netui_3_tag_3_equal.doEndTag() == Tag.SKIP_PAGE) {
                                                            activeTag = null;
                                                            releaseTags(__netui_3_tag_3_equal);
                                                            if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter)out;
                                                            }
                                                            if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter)out;
                                                            }
                                                            if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                writer = (ByteWriter)out;
                                                            }
                                                            return;
                                                        }
                                                        activeTag = __netui_3_tag_3_equal.getParent();
                                                        __netui_3_tag_3_equal.release();

                                                        writer.write(textBlock19Bytes, textBlock19);
                                                    } while (__netui_3_tag_0_consoleform.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                                }

                                                // SKIP_PAGE from the form tag: the chain from the
                                                // form up is released, and the three body levels
                                                // that can be buffered are popped, innermost first.
                                                if (__netui_3_tag_0_consoleform.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(__netui_3_tag_0_consoleform);
                                                    if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter)out;
                                                    }
                                                    if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter)out;
                                                    }
                                                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        writer = (ByteWriter)out;
                                                    }
                                                    return;
                                                }
                                                activeTag = __netui_3_tag_0_consoleform.getParent();
                                                // The form is released after activeTag moves to the
                                                // template tag, its parent.
                                                __netui_3_tag_0_consoleform.release();
                                                // </wl:form>

                                                writer.write(textBlock3Bytes, textBlock3);
                                            } while (__netui_2_tag_0_templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                                        } catch (Throwable t) {
                                            // A Throwable from the template tag's body pops that
                                            // body before rethrowing, so the form section's catch
                                            // finds out one level further out.
                                            if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                                out = pageContext.popBody();
                                                writer = (ByteWriter)out;
                                            }
                                            throw t;
                                        }
                                        // Normal end: the template tag's BodyContent is popped
                                        // before its doEndTag runs, restoring the form section's
                                        // writer.
                                        if (__netui_2_doStartTag_0_templateTag == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                        }
                                    }

                                    // SKIP_PAGE from the template tag: its own body is already
                                    // popped, leaving the form section and outer template bodies.
                                    if (__netui_2_tag_0_templateTag.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(__netui_2_tag_0_templateTag);
                                        if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                        }
                                        if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            writer = (ByteWriter)out;
                                        }
                                        return;
                                    }
                                    activeTag = __netui_2_tag_0_templateTag.getParent();
                                    // After this release the form section continues with activeTag
                                    // back on the section itself.
                                    __netui_2_tag_0_templateTag.release();
                                    // </html:template>

                                    writer.write(textBlock20Bytes, textBlock20);
                                } while (__netui_tag_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                            } catch (Throwable t) {
                                // Same unwinding as in the first section: pop the form section's
                                // body if one was pushed, then rethrow to the outer template's
                                // catch.
                                if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    writer = (ByteWriter)out;
                                }
                                throw t;
                            }
                            // Normal end of the form section body; the pop comes before doEndTag
                            // so the section sees its completed content with out back on the
                            // template's writer.
                            if (__netui_doStartTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                            }
                        }

                        // SKIP_PAGE from the form section leaves only the outer template body to
                        // pop.
                        if (__netui_tag_2.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(__netui_tag_2);
                            if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                writer = (ByteWriter)out;
                            }
                            return;
                        }
                        activeTag = __netui_tag_2.getParent();
                        __netui_tag_2.release();

                        writer.write(textBlock1Bytes, textBlock1);
                    } while (__netui_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable t) {
                    // Outermost body catch: pops the template's buffered body, if any, so out is
                    // back on the original writer when the error reaches the page-level catch.
                    if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        writer = (ByteWriter)out;
                    }
                    throw t;
                }
                // Normal end of the template body; afterwards out and writer are the page's own
                // writer again.
                if (__netui_doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    writer = (ByteWriter)out;
                }
            }

            // Outer template end: its body was popped above, so a SKIP_PAGE here only needs the
            // release before returning.
            if (__netui_tag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(__netui_tag_0);
                return;
            }
            activeTag = __netui_tag_0.getParent();
            // Last release of the page; activeTag is set to the template's parent first, which is
            // null.
            __netui_tag_0.release();
            // </netui:template>

            writer.write(textBlock1Bytes, textBlock1);
            // Normal end of the request after the trailing line break.
            return;
        } catch ( Throwable pageError )
        {
            // A SkipPageException means a tag ended the page on purpose; it is absorbed quietly,
            // with no popping, releasing or error handling.
            if ( !( pageError instanceof SkipPageException ) )
            {
                // pop out until outermost buffer is reached in case we aborted
                // in the middle of one or more buffered tag bodies
                while ( out != null && out != originalOut )
                {
                    // Each pop restores the enclosing writer; the loop also stops if out becomes
                    // null.
                    out = pageContext.popBody();
                }

                // Releases the chain from the innermost tag still open when the error happened; if
                // activeTag is null, nothing is released.
                releaseTags( activeTag );

                // The error is handed to the page context, which was created with no error page
                // URL.
                pageContext.handlePageException( pageError );
            }

            return;
        }
    }

    /**
     * Runs the console setBundle tag with base name j2ee, variable current_bundle and page scope.
     * It returns true only when the tag's doEndTag asks to skip the page, after releasing it;
     * otherwise it releases the tag and returns false. Its parent is null because it stands
     * outside the template, and the activeTag argument is used only as the starting value of
     * currentTag.
     */
    private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        SetBundle setBundle_tag_0 = null;
        int __doStartTag_0 = 0;
        if (setBundle_tag_0 == null ) {
            setBundle_tag_0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle_tag_0);
        }
        setBundle_tag_0.setPageContext(pageContext);
        setBundle_tag_0.setParent(null);
        setBundle_tag_0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        setBundle_tag_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundle_tag_0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

        currentTag = setBundle_tag_0;
        // The bundle tag has no body, so only a buffered result is checked for: it cannot accept
        // one, because it does not implement BodyTag.
        __doStartTag_0 = setBundle_tag_0.doStartTag();
        if ( __doStartTag_0 != Tag.SKIP_BODY)
        {
            if ( __doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A true return makes _jspService return before opening the template, so there are no
        // bodies to pop.
        if ( setBundle_tag_0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( setBundle_tag_0 );
            return true;
        }

        // The parent is saved before release, the same order the main method keeps.
        currentTag = setBundle_tag_0.getParent();
        setBundle_tag_0.release();

        return false;
    }

    /**
     * Writes the introduction text through a JSTL message tag with key
     * webapp.webappconfiguration.introduction, nested in the introduction section. Returns true
     * when the tag's doEndTag returns SKIP_PAGE, after releasing the chain from the tag up through
     * the section and template; the caller then pops buffered bodies and returns.
     */
    private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        MessageTag message_tag_0 = null;
        if (message_tag_0 == null ) {
            message_tag_0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, message_tag_0);
        }
        message_tag_0.setPageContext(pageContext);
        message_tag_0.setParent(parent);
        message_tag_0.setKey((String) JspRuntimeUtils.convertType("webapp.webappconfiguration.introduction", String.class));
        // The bundle comes from EL: ${current_bundle} is resolved through the page context, so
        // this depends on renderBundle having stored that page attribute earlier in the same
        // request.
        message_tag_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        currentTag = message_tag_0;
        // The message tag has no body here, so the doStartTag result is not used.
        message_tag_0.doStartTag();

        if ( message_tag_0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( message_tag_0 );
            return true;
        }

        currentTag = message_tag_0.getParent();
        message_tag_0.release();

        return false;
    }

    /**
     * Emits the notice body when deploymentPlanForm.schemaDescriptors equals the text false, which
     * is the case in which every field gets readOnly true. It returns true when either the nested
     * message or the equal tag itself asks to skip the page, and false after a normal release.
     */
    private boolean renderSchemaDescriptorsFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        EqualTag equal_tag_0 = null;
        int __doStartTag_0 = 0;
        if (equal_tag_0 == null ) {
            equal_tag_0 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, equal_tag_0);
        }
        equal_tag_0.setPageContext(pageContext);
        equal_tag_0.setParent(parent);
        equal_tag_0.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm", String.class));
        equal_tag_0.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors", String.class));
        // The comparison is textual: for example, a schemaDescriptors value of false renders as
        // false and matches, so the body writes a line break and the descriptor message; true does
        // not match and nothing is written.
        equal_tag_0.setValue((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = equal_tag_0;
        __doStartTag_0 = equal_tag_0.doStartTag();
        if ( __doStartTag_0 != Tag.SKIP_BODY)
        {
            if ( __doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // The equal tag cannot buffer its body, so the body is written straight into the
                // writer that was current when this method started.
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                writer.write(textBlock4Bytes, textBlock4);
                // A true result from the nested message tag is passed straight up, so _jspService
                // pops its bodies and returns.
                if (renderDtdMessage(request, response, pageContext, currentTag, equal_tag_0)) {
                    return true;
                }
                writer.write(textBlock3Bytes, textBlock3);
            } while ( equal_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );
        }

        // SKIP_PAGE from the equal tag releases the chain from it, through the section and the
        // template.
        if ( equal_tag_0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( equal_tag_0 );
            return true;
        }

        currentTag = equal_tag_0.getParent();
        equal_tag_0.release();

        return false;
    }

    /**
     * Writes the message with key webapp.configuration.dtd from the current_bundle bundle, nested
     * inside the schema-descriptors equal tag. Returns true after releasing the chain when its
     * doEndTag asks to skip the page; otherwise it releases the message tag and returns false.
     */
    private boolean renderDtdMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        MessageTag message_tag_0 = null;
        if (message_tag_0 == null ) {
            message_tag_0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, message_tag_0);
        }
        message_tag_0.setPageContext(pageContext);
        message_tag_0.setParent(parent);
        message_tag_0.setKey((String) JspRuntimeUtils.convertType("webapp.configuration.dtd", String.class));
        // Same EL lookup as in renderIntroduction; the bundle must already be in page scope.
        message_tag_0.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

        currentTag = message_tag_0;
        message_tag_0.doStartTag();

        if ( message_tag_0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( message_tag_0 );
            return true;
        }

        currentTag = message_tag_0.getParent();
        message_tag_0.release();

        return false;
    }

    /**
     * Runs the bodiless Struts xhtml tag inside the form section, before the form markup is
     * written. Returns true after releasing the chain when its doEndTag asks to skip the page, and
     * false after a normal release.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        XhtmlTag xhtml_tag_0 = null;
        int __doStartTag_0 = 0;
        if (xhtml_tag_0 == null ) {
            xhtml_tag_0 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml_tag_0);
        }
        xhtml_tag_0.setPageContext(pageContext);
        xhtml_tag_0.setParent(parent);

        currentTag = xhtml_tag_0;
        __doStartTag_0 = xhtml_tag_0.doStartTag();
        if ( __doStartTag_0 != Tag.SKIP_BODY)
        {
            if ( __doStartTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                // Like the other bodiless tags, a buffered result is refused, since the tag does
                // not implement BodyTag.
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ( xhtml_tag_0.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            releaseTags( xhtml_tag_0 );
            return true;
        }

        currentTag = xhtml_tag_0.getParent();
        xhtml_tag_0.release();

        return false;
    }
}
