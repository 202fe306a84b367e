/*
 * Renders the console page for the general settings of an SNMP log filter by writing fixed
 * whitespace blocks and running a nested chain of JSP tag handlers, one render method per tag.
 * Control goes from _jspService to renderSetBundle, which stores the "snmp" bundle in page scope
 * as current_bundle, and then to renderTemplate, which fills the configAreaIntroduction and form
 * sections of a layout page. Each render method follows the same tag lifecycle and returns true
 * when a tag asks to skip the rest of the page, so every caller stops at once. The bundle must be
 * set before the template runs, because the introduction message reads current_bundle through an
 * EL expression.
 */
package jsp_servlet._jsp._snmp._logfilter;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextAreaTag;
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
 * Implements StaleIndicator so the container can call _isStale and learn whether the page resource
 * has changed since this class was built.
 */
public final class __snmplogfiltergeneralform extends JspBase implements StaleIndicator {

    // releases the given tag and every tag above it
    private static void _releaseTags(JspTag tag) {
    // Walks upward through getParent links. Classic Tag handlers are released, while SimpleTag
    // handlers have no release method and are only stepped past to reach their parent.
    while (tag != null) {
        boolean t1 = tag instanceof Tag;
        if (t1) {
            Tag t = (Tag)tag;
            // The parent is read before release() is called, so the walk upward does not depend on
            // what release leaves in the handler.
            tag = ((Tag)tag).getParent();
            try {
                // Exceptions from release are swallowed so that one failing handler cannot stop
                // the handlers above it from being released.
                t.release();
            }
            catch (Exception exception) {
            }
        } else  {
            // Any JspTag that is not a classic Tag is cast to SimpleTag here, so a handler of some
            // other kind would throw ClassCastException.
            tag = ((SimpleTag)tag).getParent();
        }
    }
    }


    public boolean _isStale() {
        boolean b;
        // The servlet context must implement StaleChecker; if it does not, this cast throws
        // ClassCastException.
        StaleChecker stalecheck = (StaleChecker)getServletConfig().getServletContext();
        b = _staticIsStale(stalecheck);
        return b;
    }

    public static boolean _staticIsStale(StaleChecker stalecheck) {
        // The checker compares the page resource against the recorded timestamp and build values.
        // A true result means the page has changed and this class is out of date.
        if (stalecheck.isResourceStale("/jsp/snmp/logfilter/SNMPLogFilterGeneralForm.jsp", 1225488796687L, "10.0.2.0", "America/New_York"))
            return true;


        return false;
    }

    /**
     * Declared ahead of every blockNBytes field so that its true initializer runs first. Any false
     * set by _getBytes during the later static initializers then stays in place for the rest of
     * the class's life.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string holds the literal whitespace that sits between the page's tags. Each is
     * paired with a blockNBytes array encoded once at class load, so ByteWriter can copy ready
     * bytes and still keep the string as a fallback.
     */
    private static final String block0 =
    "\r\n\r\n";
    /**
     * Encodes template text with the page encoding. On failure it returns null and clears
     * encodedBytesOk. UTF-8 is a charset that every Java platform must support, so in practice the
     * catch branch is not reached.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException uee) {
            encodedBytesOk = false;
            return null;
        }
    }

    private static final byte[] block0Bytes = _getBytes(block0);
    private static final String block1 =
    "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);
    private static final String block2 =
    "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);
    private static final String block3 =
    "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);
    private static final String block4 =
    "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);
    private static final String block5 =
    "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);
    private static final String block6 =
    "\r\n\r\n      ";
    private static final byte[] block6Bytes = _getBytes(block6);
    private static final String block7 =
    "\r\n\r\n        ";
    private static final byte[] block7Bytes = _getBytes(block7);
    private static final String block8 =
    "\r\n      ";
    private static final byte[] block8Bytes = _getBytes(block8);
    /**
     * A single function mapper shared by all requests. ELHelper uses it when it evaluates
     * ${current_bundle} in renderIntroMessage.
     */
    private static JspFunctionMapper fnMap =
      JspFunctionMapper.getInstance();

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. The buffer means the header set just below can still take effect before
        // anything is flushed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
  request, response, null,
          true , 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer must be the container's ByteWriter, because every blockN write below
        // passes pre-encoded bytes.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the blockNBytes arrays use, and whether they are valid or
        // null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so that the error path can pop every body buffer pushed above it and get back to
        // the real response writer.
        JspWriter originalOut = out;
        // Creates the HTTP session if none exists; the returned session object itself is not used.
        request.getSession(true);
        try {
            // section at beginning of jsp
            bw.write(block0Bytes, block0);

            // sections between directives or actions
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);

            // A true result means a tag returned SKIP_PAGE. The method then returns without
            // writing the remaining blocks or running the template.
            if(renderSetBundle(request,response,pageContext,activeTag,null)) {
                return;
            }

            bw.write(block0Bytes, block0);

            // Runs only after the bundle is in page scope, because tags inside the template look
            // up current_bundle.
            if(renderTemplate(request,response,pageContext,activeTag,null)) {
                return;
            }

            bw.write(block1Bytes, block1);
            return;
        } catch (Throwable throwable) {
            // SkipPageException is the normal signal that a page should stop, so it ends the
            // request quietly. Any other throwable is unwound and then passed to
            // handlePageException, which forwards to an error page or rethrows.
            if(!(throwable instanceof SkipPageException)) {
                // Pops buffered bodies until the writer is back at originalOut. Without this,
                // error output could land in a body buffer that is never written to the response.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(activeTag);
                pageContext.handlePageException(throwable);
            }
            return;
        }
    }

    /**
     * Runs the bundle tag with base name "snmp", storing the result in page scope under
     * current_bundle. It returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundle = new SetBundle();
        // Resources are injected into the new handler before it receives its page context and
        // attributes.
        DependencyInjectionHelper.inject(pageContext, setBundle);
        setBundle.setPageContext(pageContext);
        // A null parent marks this as a top-level tag; it has no enclosing handler.
        setBundle.setParent(null);
        setBundle.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
        setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        activeTag = setBundle;
        int startVal = setBundle.doStartTag();
        // SetBundle is not a BodyTag, so a buffered body is rejected here. EVAL_BODY_INCLUDE is
        // allowed but has nothing to emit, because the tag has an empty body.
        if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not "+
"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE, the handler is released and true is sent upward so each caller returns at
        // once.
        if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(setBundle);
            return true;
        }
        activeTag = setBundle.getParent();
        // On the normal path, only this handler is released; its parent was null, so nothing above
        // needs releasing.
        setBundle.release();
        return false;
    }

    /**
     * Runs the layout Template tag for /layouts/configBaseLayout_netui.jsp. Its body defines the
     * introduction and form sections. It returns true if it or any nested tag asks to skip the
     * page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
        template.setPageContext(pageContext);
        // The template is top level, and it becomes the parent of both Section tags created in its
        // body.
        template.setParent(null);
        template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
        activeTag = template;
        int startVal = template.doStartTag();
        // With SKIP_BODY neither section is rendered, and control goes straight to doEndTag.
        if (startVal != Tag.SKIP_BODY)  {
            try {
                if (startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body, a BodyContent is pushed so that the body's writes go
                    // into a buffer the tag can read. bw is switched to it so the blocks land
                    // there too.
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    template.setBodyContent(__bc);
                    template.doInitBody();
                }
                // A do-while, so the body always runs at least once and repeats while doAfterBody
                // returns EVAL_BODY_AGAIN. If the first doAfterBody returns SKIP_BODY, each
                // section is rendered exactly once.
                do {
                    bw.write(block3Bytes, block3);
                    if(renderIntroSection(request,response,pageContext,activeTag,template)) {
                        // Returning from inside the try still runs the finally block, so a pushed
                        // body is popped even when the page stops early.
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if(renderFormSection(request,response,pageContext,activeTag,template)) {
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs on a normal exit, an early return or an exception, keeping the pageContext
                // writer stack balanced. Without this pop, the outer writer would stay pointed at
                // this tag's buffer.
                if (startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body loop and decides whether the rest of the page is skipped.
        if (template.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(template);
            return true;
        }
        activeTag = template.getParent();
        template.release();
        return false;
    }

    /**
     * Renders the configAreaIntroduction section of the template. Its body is a single localized
     * message between two whitespace blocks.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section section = new Section();
        DependencyInjectionHelper.inject(pageContext, section);
        section.setPageContext(pageContext);
        // The section's parent is the enclosing Template handler, so the section is linked to it
        // through getParent.
        section.setParent(parent);
        section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        activeTag = section;
        int startVal = section.doStartTag();
        if (startVal != Tag.SKIP_BODY)  {
            try {
                if (startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    section.setBodyContent(__bc);
                    section.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // Any SKIP_PAGE from the message tag ends this section and is passed straight
                    // up through renderTemplate.
                    if(renderIntroMessage(request,response,pageContext,activeTag,section)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed a body, matching the pushBody above it.
                if (startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(section);
            return true;
        }
        activeTag = section.getParent();
        section.release();
        return false;
    }

    /**
     * Renders the introduction text with the JSTL message tag, using the key
     * snmp.snmplogfiltergeneral.introduction.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("snmp.snmplogfiltergeneral.introduction", String.class));
        // ${current_bundle} resolves to the LocalizationContext that renderSetBundle put in page
        // scope. This lookup relies on that method having run first in _jspService.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        activeTag = messageTag;
        // The start result is not checked because this tag has no body here; the message lookup
        // and output happen in doEndTag.
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(messageTag);
            return true;
        }
        activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }

    /**
     * Renders the section named "form". Its body enables XHTML output and then runs the form
     * template that holds the console form.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section section = new Section();
        DependencyInjectionHelper.inject(pageContext, section);
        section.setPageContext(pageContext);
        section.setParent(parent);
        section.setName((String)JspRuntimeUtils.convertType("form", String.class));
        activeTag = section;
        int startVal = section.doStartTag();
        if (startVal != Tag.SKIP_BODY)  {
            try {
                if (startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    section.setBodyContent(__bc);
                    section.doInitBody();
                }
                do {
                    bw.write(block4Bytes, block4);
                    // The Struts XHTML tag runs first so that the html tags rendered after it in
                    // the same page produce XHTML.
                    if(renderXhtml(request,response,pageContext,activeTag,section)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                    // Runs only when the XHTML tag did not end the page. It is a child of this
                    // section.
                    if(renderFormTemplate(request,response,pageContext,activeTag,section)) {
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                if (startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(section);
            return true;
        }
        activeTag = section.getParent();
        section.release();
        return false;
    }

    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        activeTag = xhtmlTag;
        int startVal = xhtmlTag.doStartTag();
        // XhtmlTag has no body and is not a BodyTag, so a buffered body result is rejected.
        if (startVal != Tag.SKIP_BODY && startVal == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not "+
"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(xhtmlTag);
            return true;
        }
        activeTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }

    /**
     * Runs the TemplateTag named /WEB-INF/templates/form.xml. Its body wraps the console form, and
     * it returns true when the page is to be skipped.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag templateTag = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, templateTag);
        templateTag.setPageContext(pageContext);
        templateTag.setParent(parent);
        // The template name is passed as a literal path; convertType to String leaves it as
        // written.
        templateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        activeTag = templateTag;
        int startVal = templateTag.doStartTag();
        if (startVal != Tag.SKIP_BODY)  {
            try {
                if (startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bc = pageContext.pushBody();
                    bw = (ByteWriter)__bc;
                    templateTag.setBodyContent(__bc);
                    templateTag.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // The console form is nested inside the template tag, and the template tag
                    // handler becomes its parent.
                    if(renderConsoleForm(request,response,pageContext,activeTag,templateTag)) {
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Pops only when this method pushed a body, so the writer stack goes back to the
                // section's writer.
                if (startVal == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(templateTag);
            return true;
        }
        activeTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    /**
     * Renders the console form that posts to /SnmpLogfilterSNMPLogFilterGeneralUpdated with labels
     * from the "snmp" bundle. Its body holds six fields in a fixed order: Name, SeverityLevel,
     * SubsystemNamesStr, UserIdsStr, MessageIdsStr, MessageSubstring.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleForm = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, consoleForm);
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        consoleForm.setAction((String)JspRuntimeUtils.convertType("/SnmpLogfilterSNMPLogFilterGeneralUpdated", String.class));
        consoleForm.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));
        activeTag = consoleForm;
        int startVal = consoleForm.doStartTag();
        if (startVal != Tag.SKIP_BODY)  {
            // ConsoleFormTag is not a BodyTag, so no body is pushed here. This is why the body
            // loop below has no try/finally.
            if (startVal == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not "+
"implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fields are written in order. If any field returns true, later fields are never
            // written and the form's doEndTag is not reached.
            do {
                bw.write(block7Bytes, block7);
                if(renderNameText(request,response,pageContext,activeTag,consoleForm)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if(renderSeverityText(request,response,pageContext,activeTag,consoleForm)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if(renderSubsystemTextArea(request,response,pageContext,activeTag,consoleForm)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if(renderUserIdsTextArea(request,response,pageContext,activeTag,consoleForm)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if(renderMessageIdsTextArea(request,response,pageContext,activeTag,consoleForm)) {
                    return true;
                }
                bw.write(block7Bytes, block7);
                if(renderMessageSubstringText(request,response,pageContext,activeTag,consoleForm)) {
                    return true;
                }
                // block8 closes the form body with less indentation than the block7 separators
                // that come before each field.
                bw.write(block8Bytes, block8);
            } while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(consoleForm);
            return true;
        }
        activeTag = consoleForm.getParent();
        consoleForm.release();
        return false;
    }

    /**
     * Renders the Name field as a read-only text input, with its label and inline help drawn from
     * the snmp.snmplogfiltergeneral.name keys.
     */
    private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((String)JspRuntimeUtils.convertType("snmpLogFilterGeneral.Name", String.class));
        textTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmplogfiltergeneral.name.label", String.class));
        // Boolean.valueOf(String) is true only for "true" in any letter case; any other text, or
        // null, gives false.
        textTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        // Marked as not needing a restart, unlike the other five fields, which all pass true.
        textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmplogfiltergeneral.name.label.inlinehelp", String.class));
        activeTag = textTag;
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(textTag);
            return true;
        }
        activeTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * Renders the SeverityLevel field as a text input. No read-only flag is set here, unlike Name;
     * a change is marked as needing a restart.
     */
    private boolean renderSeverityText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((String)JspRuntimeUtils.convertType("snmpLogFilterGeneral.SeverityLevel", String.class));
        textTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmplogfiltergeneral.severitylevel.label", String.class));
        textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmplogfiltergeneral.severitylevel.label.inlinehelp", String.class));
        activeTag = textTag;
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(textTag);
            return true;
        }
        activeTag = textTag.getParent();
        textTag.release();
        return false;
    }

    /**
     * Renders SubsystemNamesStr as a text area, with label and inline help from the subsystemnames
     * keys. A change is marked as needing a restart.
     */
    private boolean renderSubsystemTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextAreaTag textAreaTag = new TextAreaTag();
        DependencyInjectionHelper.inject(pageContext, textAreaTag);
        textAreaTag.setPageContext(pageContext);
        textAreaTag.setParent(parent);
        textAreaTag.setProperty((String)JspRuntimeUtils.convertType("snmpLogFilterGeneral.SubsystemNamesStr", String.class));
        textAreaTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmplogfiltergeneral.subsystemnames.label", String.class));
        textAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        textAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmplogfiltergeneral.subsystemnames.label.inlinehelp", String.class));
        activeTag = textAreaTag;
        textAreaTag.doStartTag();
        if (textAreaTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(textAreaTag);
            return true;
        }
        activeTag = textAreaTag.getParent();
        textAreaTag.release();
        return false;
    }

    /**
     * Renders UserIdsStr as a text area, with label and inline help from the userids keys. A
     * change is marked as needing a restart.
     */
    private boolean renderUserIdsTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextAreaTag textAreaTag = new TextAreaTag();
        DependencyInjectionHelper.inject(pageContext, textAreaTag);
        textAreaTag.setPageContext(pageContext);
        textAreaTag.setParent(parent);
        textAreaTag.setProperty((String)JspRuntimeUtils.convertType("snmpLogFilterGeneral.UserIdsStr", String.class));
        textAreaTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmplogfiltergeneral.userids.label", String.class));
        textAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        textAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmplogfiltergeneral.userids.label.inlinehelp", String.class));
        activeTag = textAreaTag;
        textAreaTag.doStartTag();
        if (textAreaTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(textAreaTag);
            return true;
        }
        activeTag = textAreaTag.getParent();
        textAreaTag.release();
        return false;
    }

    /**
     * Renders MessageIdsStr as a text area, with label and inline help from the messageids keys. A
     * change is marked as needing a restart.
     */
    private boolean renderMessageIdsTextArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextAreaTag textAreaTag = new TextAreaTag();
        DependencyInjectionHelper.inject(pageContext, textAreaTag);
        textAreaTag.setPageContext(pageContext);
        textAreaTag.setParent(parent);
        textAreaTag.setProperty((String)JspRuntimeUtils.convertType("snmpLogFilterGeneral.MessageIdsStr", String.class));
        textAreaTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmplogfiltergeneral.messageids.label", String.class));
        textAreaTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        textAreaTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmplogfiltergeneral.messageids.label.inlinehelp", String.class));
        activeTag = textAreaTag;
        textAreaTag.doStartTag();
        if (textAreaTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(textAreaTag);
            return true;
        }
        activeTag = textAreaTag.getParent();
        textAreaTag.release();
        return false;
    }

    /**
     * Renders MessageSubstring as a text input, the last field in the form. A change is marked as
     * needing a restart, and SKIP_PAGE from it still stops the page before the closing block.
     */
    private boolean renderMessageSubstringText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
     throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag textTag = new TextTag();
        DependencyInjectionHelper.inject(pageContext, textTag);
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);
        textTag.setProperty((String)JspRuntimeUtils.convertType("snmpLogFilterGeneral.MessageSubstring", String.class));
        textTag.setLabelId((String)JspRuntimeUtils.convertType("snmp.snmplogfiltergeneral.messagesubstring.label", String.class));
        textTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        textTag.setInlineHelpid((String)JspRuntimeUtils.convertType("snmp.snmplogfiltergeneral.messagesubstring.label.inlinehelp", String.class));
        activeTag = textTag;
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(textTag);
            return true;
        }
        activeTag = textTag.getParent();
        textTag.release();
        return false;
    }

}
