/*
 * Renders the web-service security table page of the console as HTML. _jspService writes fixed
 * whitespace blocks, stores a message bundle under the page-scoped name "current_bundle", then
 * runs a layout template whose two named sections hold an introduction message and a table of
 * WebServiceSecurityMBean entries with New and Delete buttons and a linked name column. Each
 * do-method builds one tag, parents it to its caller's tag, runs its start, body and end cycle,
 * and calls the do-methods of its child tags inside its body loop. Each do-method returns true
 * when its tag's doEndTag answers SKIP_PAGE, and every caller then pops any body buffer it pushed
 * and returns true itself, so the render stops. The shared state is the PageContext: its stack of
 * writers and the bundle variable, which must be set before the message tag reads it through EL.
 */
package jsp_servlet._jsp._webservice._webservicesecurity;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Page servlet whose static fields hold the literal text of the page, encoded once when the class
 * loads, and whose _jspService drives the whole tag tree for each request.
 */
public final class __webservicesecuritytable extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, releasing every classic Tag on the way. A
     * SimpleTag is not released, but its parent is still followed, so the walk reaches the top of
     * the chain. A null argument does nothing.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() is called, so the walk upward does not
                // depend on the tag's state after it has been released.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();

                // A failure in one tag's release is swallowed so that the tags above it still get
                // released.
                try {                           // be defensive
                    t.release();
                } catch (Exception ignore) {
                }
            } else {
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * Asks the container whether the page source has changed since this class was built. The
     * servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Passes the page path and the recorded build values to the checker, and reports stale exactly
     * when the checker says so.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/webservice/webservicesecurity/WebServiceSecurityTable.jsp",
                                    1225488798750L,
                                    "10.0.2.0",
                                    "America/New_York"))
            return true;

        return false;
    }

    /**
     * Set to false by getBytes if the encoding is missing, and later passed to the writer. It is
     * declared before the byte blocks so that its initializer has already run when getBytes first
     * clears it; declared after them, it would reset to true and hide the failure.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Calling intern() makes this an ordinary static field rather than a compile-time constant. It
     * is therefore declared above every byte block, because getBytes reads it during class
     * initialization and would see null if it came later.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a literal block once, at class load. On an unsupported encoding it returns null and
     * marks encodedBytesOk as false; the writer is told about this at the start of each request.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (java.io.UnsupportedEncodingException u) {
            // The flag only ever goes from true to false, so one failed block is enough to mark
            // the whole cached set as unusable.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockN string is paired with its blockNBytes; ByteWriter.write receives both, so the
     * pre-encoded bytes and the text stay together. Some blocks, such as block1, are reused at
     * several points of the page.
     */
    private static final byte[] block0Bytes = getBytes("\r\n\r\n");

    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes("\r\n");

    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");

    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes("\r\n\r\n  ");

    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes("\r\n    ");

    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes("\r\n  ");

    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = getBytes("\r\n\r\n    ");

    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = getBytes("\r\n\r\n      ");

    private static final String block8 = "\r\n        ";
    private static final byte[] block8Bytes = getBytes("\r\n        ");

    private static final String block9 = "\r\n      ";
    private static final byte[] block9Bytes = getBytes("\r\n      ");

    private static final String block10 = "\r\n            ";
    private static final byte[] block10Bytes = getBytes("\r\n            ");

    private static final String block11 = "\r\n                ";
    private static final byte[] block11Bytes = getBytes("\r\n                ");

    /**
     * A single mapper is shared by every request and is handed to ELHelper when an expression such
     * as ${current_bundle} is evaluated.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


    /**
     * Entry point for each request. It writes the leading text, then runs the bundle tag and the
     * template tag in that order. If either returns true, the page has asked to skip the rest, and
     * the method returns without writing the final text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                throws java.io.IOException, ServletException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag __lastTag = null;
        java.lang.Object page = this;
        // The page context has no error page, joins a session, uses an 8192-byte buffer and
        // flushes automatically when that buffer fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header is set before anything is written, so it reaches the client along with the
        // first flush of the buffer.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so that the cached byte blocks can be written directly.
        // This assumes the container's page writer is a ByteWriter.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which encoding the cached bytes use and whether they were encoded
        // without error.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter __originalOut = out;
        // Creates a session if none exists yet, before any tag runs.
        request.getSession(true);

        try { // outermost try
            // Plain text -- write out the equivalent cached bytes...
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            // Plain text -- write out the equivalent cached bytes...
            bw.write(block2Bytes, block2);
            // Must run before doTemplate, because the introduction message inside the template
            // reads the current_bundle variable that this tag is given as its var.
            if (doSetBundle(request, response, pageContext, __lastTag, null)) return;
            // Plain text -- write out the equivalent cached bytes...
            bw.write(block0Bytes, block0);
            // The tags below receive this method's __lastTag, which is still null here, as their
            // first parent argument, and null as the tag parent.
            if (doTemplate(request, response, pageContext, __lastTag, null)) return;
            // Plain text -- write out the equivalent cached bytes...
            bw.write(block1Bytes, block1);
        } catch (Throwable t) { 
            // SkipPageException ends the page quietly. Any other error first unwinds the writer
            // stack back to the original page writer, so the error output goes to the response and
            // not into a tag's buffer.
            if (!(t instanceof SkipPageException)){
                // Each popBody returns the writer below the top one. With two nested buffers still
                // pushed, for example, two pops bring out back to __originalOut.
                while ((out != null) && (out != __originalOut)) {
                    out = pageContext.popBody();
                }
                releaseTags(__lastTag);
                // Hands the error to the container, which forwards it or rethrows it, since no
                // error page was given.
                pageContext.handlePageException(t);
            }
        }

    }

    /**
     * Runs the bundle tag with the base name "j2ee", the var "current_bundle" and page scope. The
     * tag has no body, and the method returns true only when its end tag asks to skip the page.
     */
    private boolean doSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag __parent2) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __lastTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  --- com.bea.console.taglib.html.SetBundle ---
        SetBundle tag = null;
        int __eval_setbundle = 0;
        if (tag == null) {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // This is a top-level tag, so it has no enclosing tag.
        tag.setParent(null);
        // Set attribute name=baseName
        tag.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        // Set attribute name=var
        tag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        // Set attribute name=scope
        tag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        // Records the tag as the innermost one, so that a skip-page exit can release it and any
        // parents it has.
        __lastTag = tag;
        __eval_setbundle = tag.doStartTag();
        // SetBundle is not a BodyTag, so a request to buffer its body cannot be honoured and ends
        // the page with an error. Any other start result is ignored, because the tag has no body
        // to run.
        if (__eval_setbundle != Tag.SKIP_BODY && __eval_setbundle == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag and its parent chain are released and true is passed up. Otherwise
        // only this tag is released, and the run continues with the next sibling.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __lastTag = null;
            releaseTags(tag);
            return true;
        } else {
            __lastTag = tag.getParent();
            tag.release();
        }
        return false;
    }

    /**
     * Runs the layout template "/layouts/tableBaseLayout_netui.jsp". Its body fills the
     * "configAreaIntroduction" section and then the "table" section, in that order, with
     * whitespace blocks written in between.
     */
    private boolean doTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag __parent2) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __lastTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  --- org.apache.beehive.netui.tags.template.Template ---
        Template tag = null;
        int __eval_template = 0;
        if (tag == null) {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The template is the root of the tag tree, and the child methods receive it as their
        // parent through __parent2.
        tag.setParent(null);
        // Set attribute name=templatePage
        tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        __lastTag = tag;
        __eval_template = tag.doStartTag();
        // The body runs only if doStartTag does not answer SKIP_BODY. With EVAL_BODY_INCLUDE, the
        // body writes straight to the current writer.
        if (__eval_template != Tag.SKIP_BODY) {
            try {
                // For EVAL_BODY_BUFFERED a new BodyContent is pushed, and both bw and
                // pageContext.getOut() now point to it. Because every child method reads
                // pageContext.getOut() itself, their output lands in this buffer as well.
                if (__eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc;
                    __bc = pageContext.pushBody();
                    bw = (ByteWriter) __bc;
                    tag.setBodyContent(__bc);
                    tag.doInitBody();
                }
                // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN. A tag
                // that answers SKIP_BODY the first time runs it exactly once.
                do {
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block3Bytes, block3);
                    // The child gets this tag both as __lastTag and as __parent2. The second is
                    // cast to Template in the child, so the two calls must keep passing this
                    // Template.
                    if (doConfigAreaSection(request, response, pageContext, __lastTag, tag)) {
                        // On a skip-page exit the buffer pushed above has to be popped here, or
                        // the page context would be left writing into an abandoned BodyContent.
                        if (__eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block3Bytes, block3);
                    if (doTableSection(request, response, pageContext, __lastTag, tag)) {
                        if (__eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block1Bytes, block1);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex) {
                // On any exception the pushed buffer is popped before rethrowing, so each push is
                // matched by exactly one pop on every path.
                if (__eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw __ex;
            }
            // After a normal end of the body loop the buffer is popped before doEndTag, which is
            // where a buffering tag can use its BodyContent.
            if (__eval_template == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Same end handling as the other tags: SKIP_PAGE releases the chain and returns true,
        // otherwise only this tag is released.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __lastTag = null;
            releaseTags(tag);
            return true;
        } else {
            __lastTag = tag.getParent();
            tag.release();
        }
        return false;
    }

    /**
     * Fills the template section named "configAreaIntroduction" with the introduction message,
     * wrapped in fixed indentation text. It uses the same push, loop, pop and end handling as
     * doTemplate.
     */
    private boolean doConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag __parent2) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __lastTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  --- org.apache.beehive.netui.tags.template.Section ---
        Section tag = null;
        int __eval_section = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be the Template passed in as __parent2. Any other tag type there fails
        // this cast with a ClassCastException.
        tag.setParent((org.apache.beehive.netui.tags.template.Template)__parent2);
        // Set attribute name=name
        tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        __lastTag = tag;
        __eval_section = tag.doStartTag();
        // The same rule as for every body tag in this page applies: only EVAL_BODY_BUFFERED pushes
        // a buffer, and only that case pops one on each exit.
        if (__eval_section != Tag.SKIP_BODY) {
            try {
                if (__eval_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc;
                    __bc = pageContext.pushBody();
                    bw = (ByteWriter) __bc;
                    tag.setBodyContent(__bc);
                    tag.doInitBody();
                }
                do {
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block4Bytes, block4);
                    if (doIntroductionMessage(request, response, pageContext, __lastTag, tag)) {
                        if (__eval_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block5Bytes, block5);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex) {
                if (__eval_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw __ex;
            }
            if (__eval_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __lastTag = null;
            releaseTags(tag);
            return true;
        } else {
            __lastTag = tag.getParent();
            tag.release();
        }
        return false;
    }

    /**
     * Prints the localized text for the key "webservice.webservicesecuritytable.introduction". The
     * bundle is given by evaluating ${current_bundle} as a LocalizationContext, so it depends on
     * doSetBundle having run first in the same page.
     */
    private boolean doIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag __parent2) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __lastTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  --- org.apache.taglibs.standard.tag.rt.fmt.MessageTag ---
        MessageTag tag = null;
        int __eval_message = 0;
        if (tag == null) {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The cast means this tag can only sit directly inside a Section.
        tag.setParent((org.apache.beehive.netui.tags.template.Section)__parent2);
        // Set attribute name=key
        tag.setKey((String) JspRuntimeUtils.convertType("webservice.webservicesecuritytable.introduction", String.class));
        // Set attribute name=bundle
        tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
        __lastTag = tag;
        // The start result is not used. The tag has no body, so the code goes straight to
        // doEndTag, and the message is written during the tag's own cycle.
        __eval_message = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __lastTag = null;
            releaseTags(tag);
            return true;
        } else {
            __lastTag = tag.getParent();
            tag.release();
        }
        return false;
    }

    /**
     * Fills the template section named "table" with the generic table. It is structured like
     * doConfigAreaSection, except for the section name and the child tag.
     */
    private boolean doTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag __parent2) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __lastTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  --- org.apache.beehive.netui.tags.template.Section ---
        Section tag = null;
        int __eval_section = 0;
        if (tag == null) {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((org.apache.beehive.netui.tags.template.Template)__parent2);
        // Set attribute name=name
        tag.setName((String) JspRuntimeUtils.convertType("table", String.class));
        __lastTag = tag;
        __eval_section = tag.doStartTag();
        if (__eval_section != Tag.SKIP_BODY) {
            try {
                if (__eval_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc;
                    __bc = pageContext.pushBody();
                    bw = (ByteWriter) __bc;
                    tag.setBodyContent(__bc);
                    tag.doInitBody();
                }
                do {
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block6Bytes, block6);
                    // The table is this section's only child. A skip-page return from it pops this
                    // section's buffer, if one was pushed, before returning true.
                    if (doGenericTable(request, response, pageContext, __lastTag, tag)) {
                        if (__eval_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block3Bytes, block3);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex) {
                if (__eval_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw __ex;
            }
            if (__eval_section == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __lastTag = null;
            releaseTags(tag);
            return true;
        } else {
            __lastTag = tag.getParent();
            tag.release();
        }
        return false;
    }

    /**
     * Runs the table tag for the form "genericTableForm", property "contents", objects of type
     * WebServiceSecurityMBean, with checkbox value "handle", a caption key and the "j2ee" bundle.
     * Inside its body, the button bar runs first and the name column second.
     */
    private boolean doGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag __parent2) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __lastTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  --- com.bea.console.taglib.html.TableTag ---
        TableTag tag = null;
        int __eval_table = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((org.apache.beehive.netui.tags.template.Section)__parent2);
        // Set attribute name=name
        tag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
        // Set attribute name=property
        tag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        // Set attribute name=showCheckboxes
        tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        // Set attribute name=captionEnabled
        tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Set attribute name=controlsEnabled
        tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Set attribute name=checkBoxValue
        tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        // Set attribute name=tableCaption
        tag.setTableCaption((String) JspRuntimeUtils.convertType("webservice.webservicesecuritytable.table.caption", String.class));
        // Set attribute name=bundle
        tag.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        // Set attribute name=formEnabled
        tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        // Set attribute name=customize
        tag.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
        // Set attribute name=object
        tag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.WebServiceSecurityMBean", String.class));
        // The boolean attributes above are converted from literal text on every request. Changing
        // one of them means editing both the literal and the matching setter.
        __lastTag = tag;
        __eval_table = tag.doStartTag();
        // Same body protocol as the template. A buffered body collects the button bar and column
        // output in a BodyContent that the table tag can read in doEndTag.
        if (__eval_table != Tag.SKIP_BODY) {
            try {
                if (__eval_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc;
                    __bc = pageContext.pushBody();
                    bw = (ByteWriter) __bc;
                    tag.setBodyContent(__bc);
                    tag.doInitBody();
                }
                do {
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block7Bytes, block7);
                    // The button bar comes before the column, so its output is written first into
                    // the table's body.
                    if (doButtonBar(request, response, pageContext, __lastTag, tag)) {
                        if (__eval_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block7Bytes, block7);
                    // The column tag is cast to TableTag as its parent, so it has to stay a direct
                    // child of this table.
                    if (doNameColumn(request, response, pageContext, __lastTag, tag)) {
                        if (__eval_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block4Bytes, block4);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex) {
                if (__eval_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw __ex;
            }
            if (__eval_table == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __lastTag = null;
            releaseTags(tag);
            return true;
        } else {
            __lastTag = tag.getParent();
            tag.release();
        }
        return false;
    }

    /**
     * Groups the New and Delete buttons under a bar attached to the table. The bar sets no
     * attributes and only supplies the parent and the body in which the two buttons run.
     */
    private boolean doButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag __parent2) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __lastTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  --- com.bea.console.taglib.widget.ButtonBarTag ---
        ButtonBarTag tag = null;
        int __eval_buttonbar = 0;
        if (tag == null) {
            tag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be the TableTag passed in by doGenericTable, or this cast fails.
        tag.setParent((com.bea.console.taglib.html.TableTag)__parent2);
        __lastTag = tag;
        __eval_buttonbar = tag.doStartTag();
        if (__eval_buttonbar != Tag.SKIP_BODY) {
            try {
                if (__eval_buttonbar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc;
                    __bc = pageContext.pushBody();
                    bw = (ByteWriter) __bc;
                    tag.setBodyContent(__bc);
                    tag.doInitBody();
                }
                do {
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block8Bytes, block8);
                    // New runs before Delete, so the buttons are written in that order. A
                    // skip-page answer from New means Delete never runs.
                    if (doNewButton(request, response, pageContext, __lastTag, tag)) {
                        if (__eval_buttonbar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block8Bytes, block8);
                    if (doDeleteButton(request, response, pageContext, __lastTag, tag)) {
                        if (__eval_buttonbar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block9Bytes, block9);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex) {
                if (__eval_buttonbar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw __ex;
            }
            if (__eval_buttonbar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __lastTag = null;
            releaseTags(tag);
            return true;
        } else {
            __lastTag = tag.getParent();
            tag.release();
        }
        return false;
    }

    /**
     * Button labelled by the key "button.new.label" that targets the page label
     * "CreateWebServiceSecurityPage". It has no body, so its output comes entirely from its own
     * start and end calls.
     */
    private boolean doNewButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag __parent2) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __lastTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  --- com.bea.console.taglib.widget.ButtonBarButtonTag ---
        ButtonBarButtonTag tag = null;
        int __eval_new = 0;
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((com.bea.console.taglib.widget.ButtonBarTag)__parent2);
        // Set attribute name=labelId
        tag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
        // Set attribute name=pageLabel
        tag.setPageLabel((String) JspRuntimeUtils.convertType("CreateWebServiceSecurityPage", String.class));
        __lastTag = tag;
        // The start result is not checked, since this tag has no body to run.
        __eval_new = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __lastTag = null;
            releaseTags(tag);
            return true;
        } else {
            __lastTag = tag.getParent();
            tag.release();
        }
        return false;
    }

    /**
     * Button labelled by the key "button.delete.label" that targets the
     * "DeleteWebServiceSecurityPortlet" portlet and the "DeleteWebServiceSecurityPage" page. The
     * depends text "atLeastOneSelected()" is handed to the tag unchanged as a plain string.
     */
    private boolean doDeleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag __parent2) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __lastTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  --- com.bea.console.taglib.widget.ButtonBarButtonTag ---
        ButtonBarButtonTag tag = null;
        int __eval_delete = 0;
        if (tag == null) {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((com.bea.console.taglib.widget.ButtonBarTag)__parent2);
        // Set attribute name=labelId
        tag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
        // Set attribute name=portlet
        tag.setPortlet((String) JspRuntimeUtils.convertType("DeleteWebServiceSecurityPortlet", String.class));
        // Set attribute name=pageLabel
        tag.setPageLabel((String) JspRuntimeUtils.convertType("DeleteWebServiceSecurityPage", String.class));
        // Set attribute name=depends
        tag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        __lastTag = tag;
        // As with the New button, only the end tag's result decides whether the page continues.
        __eval_delete = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __lastTag = null;
            releaseTags(tag);
            return true;
        } else {
            __lastTag = tag.getParent();
            tag.release();
        }
        return false;
    }

    /**
     * Defines the table column for the property "webServiceSecurityName", with a label key. Each
     * cell's content comes from the column link in its body.
     */
    private boolean doNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag __parent2) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __lastTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  --- com.bea.console.taglib.html.TableColumnTag ---
        TableColumnTag tag = null;
        int __eval_column = 0;
        if (tag == null) {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((com.bea.console.taglib.html.TableTag)__parent2);
        // Set attribute name=property
        tag.setProperty((String) JspRuntimeUtils.convertType("webServiceSecurityName", String.class));
        // Set attribute name=label
        tag.setLabel((String) JspRuntimeUtils.convertType("webservice.webservicesecuritytable.label.webServiceSecurityName", String.class));
        __lastTag = tag;
        __eval_column = tag.doStartTag();
        // TableColumnTag is not a BodyTag, so no buffer is ever pushed here, and a buffered answer
        // ends the page with an error. The body therefore writes straight to the current writer.
        if (__eval_column != Tag.SKIP_BODY) {
            if (__eval_column == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // Plain text -- write out the equivalent cached bytes...
                bw.write(block10Bytes, block10);
                // With no pushed buffer there is nothing to pop, so a skip-page answer from the
                // link is returned at once.
                if (doColumnLink(request, response, pageContext, __lastTag, tag)) return true;
                // Plain text -- write out the equivalent cached bytes...
                bw.write(block9Bytes, block9);
            } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __lastTag = null;
            releaseTags(tag);
            return true;
        } else {
            __lastTag = tag.getParent();
            tag.release();
        }
        return false;
    }

    /**
     * Wraps the cell content in a link to the "WebServiceSecurityCredentialProviderTablePortlet"
     * portlet. Its body holds the page URL tag, and it uses the same push, loop and pop handling
     * as the other body tags.
     */
    private boolean doColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag __parent2) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __lastTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  --- com.bea.console.taglib.html.TableColumnLinkTag ---
        TableColumnLinkTag tag = null;
        int __eval_link = 0;
        if (tag == null) {
            tag = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // The parent must be the TableColumnTag from doNameColumn, so the link only works as a
        // direct child of a column.
        tag.setParent((com.bea.console.taglib.html.TableColumnTag)__parent2);
        // Set attribute name=portlet
        tag.setPortlet((String) JspRuntimeUtils.convertType("WebServiceSecurityCredentialProviderTablePortlet", String.class));
        __lastTag = tag;
        __eval_link = tag.doStartTag();
        if (__eval_link != Tag.SKIP_BODY) {
            try {
                if (__eval_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc;
                    __bc = pageContext.pushBody();
                    bw = (ByteWriter) __bc;
                    tag.setBodyContent(__bc);
                    tag.doInitBody();
                }
                do {
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block11Bytes, block11);
                    // Any URL the page URL tag writes goes into this link's buffer when the link
                    // answered EVAL_BODY_BUFFERED, and straight into the cell otherwise.
                    if (doPageUrl(request, response, pageContext, __lastTag, tag)) {
                        if (__eval_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    // Plain text -- write out the equivalent cached bytes...
                    bw.write(block10Bytes, block10);
                } while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __ex) {
                if (__eval_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw __ex;
            }
            if (__eval_link == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __lastTag = null;
            releaseTags(tag);
            return true;
        } else {
            __lastTag = tag.getParent();
            tag.release();
        }
        return false;
    }

    /**
     * Innermost tag of the page: it builds a page URL for the label
     * "WebServiceSecurityCredentialProviderTabPage" under the column link, and it has no body.
     */
    private boolean doPageUrl(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __parent, javax.servlet.jsp.tagext.JspTag __parent2) throws Throwable { 
        javax.servlet.jsp.tagext.JspTag __lastTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        //  --- com.bea.netuix.servlets.jsp.taglib.PageURLTag ---
        PageURLTag tag = null;
        int __eval_pageUrl = 0;
        if (tag == null) {
            tag = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent((com.bea.console.taglib.html.TableColumnLinkTag)__parent2);
        // Set attribute name=pageLabel
        tag.setPageLabel((String) JspRuntimeUtils.convertType("WebServiceSecurityCredentialProviderTabPage", String.class));
        __lastTag = tag;
        // A SKIP_PAGE answer here travels up through every enclosing do-method to _jspService.
        // Each level on the way pops its own buffer, so the rest of the page is not written.
        __eval_pageUrl = tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            __lastTag = null;
            releaseTags(tag);
            return true;
        } else {
            __lastTag = tag.getParent();
            tag.release();
        }
        return false;
    }

}
