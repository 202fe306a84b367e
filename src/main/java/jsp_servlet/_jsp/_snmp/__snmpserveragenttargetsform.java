/*
 * Renders an administration-console page for choosing the servers and clusters an SNMP agent is
 * targeted to. _jspService writes fixed line-break blocks, sets a message bundle, then runs a
 * Template tag whose body fills two sections: an introduction message, and a form holding a
 * deployment-target chooser. Each render method creates one tag, configures it, and drives it
 * through its start, body and end calls. It returns true when that tag's doEndTag answers
 * SKIP_PAGE, and every caller passes that answer straight up so no further output is written. The
 * page writer is shared by all methods; pushBody and popBody swap it while a section buffers its
 * body.
 */
package jsp_servlet._jsp._snmp;

import com.bea.console.taglib.deploy.DeploymentTargetTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Implements StaleIndicator so the container can ask this page class whether its JSP source needs
 * recompiling.
 */
public final class __snmpserveragenttargetsform
extends JspBase
implements StaleIndicator {
    // Releases the given tag and all of its ancestors, ignoring failures.
    private static void releaseTags(JspTag tag) {
        // Walks up the parent chain from the given tag; Tag and SimpleTag both expose getParent,
        // so the chain can mix both kinds.
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release so the walk can go on even if release resets
                // the tag's fields.
                tag = ((Tag)tag).getParent();
                try {
                    t.release();
                    continue;
                }
                catch (Exception e) {
                    // A failure from one release is swallowed so the remaining ancestors still get
                    // released.
                    continue;
                }
            }
            // SimpleTag has no release method, so such a tag is only stepped over to reach its
            // parent.
            tag = ((SimpleTag)tag).getParent();
        }
    }

    /**
     * The servlet context is cast to StaleChecker, so this only works when the container's context
     * implements that interface.
     */
    public boolean _isStale() {
        boolean stale = __snmpserveragenttargetsform._staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    // Reports whether the source JSP has changed since this class was generated.
    public static boolean _staticIsStale(StaleChecker sci) {
        // The checker decides staleness from the page path and the recorded values passed with it;
        // this method only forwards its answer.
        if (sci.isResourceStale("/jsp/snmp/SNMPServerAgentTargetsForm.jsp", 1225488796625L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Cleared by toBytes if UTF-8 encoding fails, and handed to the writer in _jspService together
     * with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Interned so every use shares one String instance for the encoding name.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";

    /**
     * Runs during static initialisation, once for each text block, so the page bytes are encoded
     * only once per class load.
     */
    private static byte[] toBytes(String vals) {
        try {
            return vals.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            // Java platforms must support UTF-8, so this branch is not expected; if it ran, the
            // block's bytes would be null and the flag would record the failure.
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as its UTF-8 bytes, because ByteWriter.write
     * takes both forms.
     */
    private static final byte[] block0Bytes = __snmpserveragenttargetsform.toBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = __snmpserveragenttargetsform.toBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = __snmpserveragenttargetsform.toBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = __snmpserveragenttargetsform.toBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = __snmpserveragenttargetsform.toBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = __snmpserveragenttargetsform.toBytes("\r\n  ");
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = __snmpserveragenttargetsform.toBytes("\r\n      ");
    private static final String block7 = "\r\n          ";
    private static final byte[] block7Bytes = __snmpserveragenttargetsform.toBytes("\r\n          ");
    /**
     * Shared mapper used when renderIntroMessage evaluates its EL expression for the bundle.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the page in a fixed order: the bundle must be set before the template runs, because
     * the introduction message reads the bundle variable that the bundle tag stores.
     */
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws ServletException, IOException {
        JspTag __wl_tag = null;
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        PageContext pageContext = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        pageContext = JspFactory.getDefaultFactory().getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
        httpServletResponse.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast relies on the container's JspWriter being a ByteWriter, which can take
        // pre-encoded bytes.
        ByteWriter __wl_bw = (ByteWriter)out;
        __wl_bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body writers left pushed and get back to this writer.
        JspWriter __wl_originalOut = out;
        // Creates the session if none exists, matching the needsSession flag given to the page
        // context.
        httpServletRequest.getSession(true);
        try {
            __wl_bw.write(block0Bytes, block0);
            __wl_bw.write(block1Bytes, block1);
            __wl_bw.write(block1Bytes, block1);
            __wl_bw.write(block2Bytes, block2);
            // A true result means a tag asked to skip the rest of the page, so nothing more is
            // written.
            if (this.renderBundleTag(httpServletRequest, httpServletResponse, pageContext, __wl_tag, null)) {
                return;
            }
            __wl_bw.write(block0Bytes, block0);
            // For example, if the deployment-target tag's doEndTag returns SKIP_PAGE, that method
            // returns true, the form, form section and template methods each return true in turn,
            // and the final line-break block below is never written.
            if (this.renderTemplateTag(httpServletRequest, httpServletResponse, pageContext, __wl_tag, null)) {
                return;
            }
            __wl_bw.write(block1Bytes, block1);
            return;
        }
        catch (Throwable t) {
            // SkipPageException ends the page quietly, without error handling.
            if (t instanceof SkipPageException) return;
            // Pops body writers until the current writer is the original one again, so the error
            // output goes to the real response.
            while (out != null && out != __wl_originalOut) {
                out = pageContext.popBody();
            }
            __snmpserveragenttargetsform.releaseTags(__wl_tag);
            // Passes the failure to the page context, which sends it to the error handling for the
            // page.
            pageContext.handlePageException(t);
        }
    }

    /**
     * Runs a SetBundle tag with base name snmp that stores the bundle in the page-scope variable
     * current_bundle.
     */
    private boolean renderBundleTag(ServletRequest httpServletRequest, ServletResponse httpServletResponse, PageContext pageContext, JspTag parent, JspTag grandparent) throws Throwable {
        JspTag __wl_tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_bw = (ByteWriter)out;
        SetBundle tag_bundle = null;
        int __wl_initialBundleReturnValue = 0;
        boolean __wl_returnState = false;
        // The labelled one-pass loop serves as a block that the skip branch can break out of.
        label26: do {
            // The variable is always null here, so each call builds a new tag and injects its
            // dependencies.
            if (tag_bundle == null) {
                tag_bundle = new SetBundle();
                DependencyInjectionHelper.inject(pageContext, tag_bundle);
            }
            tag_bundle.setPageContext(pageContext);
            // No parent, because this tag sits at the top level of the page.
            tag_bundle.setParent(null);
            tag_bundle.setBaseName((String)JspRuntimeUtils.convertType("snmp", String.class));
            tag_bundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
            tag_bundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
            __wl_tag = tag_bundle;
            __wl_initialBundleReturnValue = tag_bundle.doStartTag();
            // SetBundle is a plain Tag, so a buffered-body answer from doStartTag is treated as an
            // error.
            if (__wl_initialBundleReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                // On SKIP_PAGE the tag and its ancestors are released and true is returned to stop
                // the page.
                if (tag_bundle.doEndTag() == Tag.SKIP_PAGE) {
                    __wl_returnState = true;
                    __wl_tag = null;
                    releaseTags(tag_bundle);
                    break label26;
                }
                __wl_returnState = false;
                // Normal path: the tag is released once its end is handled, and false lets the
                // caller go on.
                __wl_tag = tag_bundle.getParent();
                tag_bundle.release();
            } while (false);
            break;
        } while (false);
        return __wl_returnState;
    }

    /**
     * Runs a Template tag that lays the page out through the configBaseLayout_netui.jsp page; its
     * body holds the introduction and form sections.
     */
    private boolean renderTemplateTag(ServletRequest httpServletRequest, ServletResponse httpServletResponse, PageContext pageContext, JspTag parent, JspTag grandparent) throws Throwable {
        JspTag __wl_tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_bw = (ByteWriter)out;
        Template tag_template = null;
        int __wl_initialTemplateReturnValue = 0;
        boolean __wl_returnState = false;
        do {
            if (tag_template == null) {
                tag_template = new Template();
                DependencyInjectionHelper.inject(pageContext, tag_template);
            }
            tag_template.setPageContext(pageContext);
            tag_template.setParent(null);
            tag_template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", String.class));
            __wl_tag = tag_template;
            __wl_initialTemplateReturnValue = tag_template.doStartTag();
            // SKIP_BODY jumps past the body straight to the doEndTag step below.
            if (__wl_initialTemplateReturnValue == Tag.SKIP_BODY) break;
            try {
                // For a buffered body a new BodyContent writer is pushed, and all body writes
                // below go into it until it is popped.
                if (__wl_initialTemplateReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __wl_bw = (ByteWriter)out;
                    tag_template.setBodyContent((BodyContent)out);
                    tag_template.doInitBody();
                }
                // The body is written again each time doAfterBody answers EVAL_BODY_AGAIN; for
                // example, two such answers followed by SKIP_BODY write the body three times.
                do {
                    __wl_bw.write(block3Bytes, block3);
                    // The template is passed as the parent so the section tag can find its
                    // enclosing template.
                    if (this.renderIntroSection(httpServletRequest, httpServletResponse, pageContext, __wl_tag, tag_template)) {
                        // The pushed body is popped before the early return so the writer stack
                        // stays balanced for _jspService.
                        if (__wl_initialTemplateReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __wl_bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    __wl_bw.write(block3Bytes, block3);
                    if (this.renderFormSection(httpServletRequest, httpServletResponse, pageContext, __wl_tag, tag_template)) {
                        if (__wl_initialTemplateReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __wl_bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    __wl_bw.write(block0Bytes, block0);
                    if (tag_template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) continue;
                    break;
                } while (true);
            }
            catch (Throwable t) {
                // Popped before rethrowing, so _jspService sees the writer stack as it was before
                // this tag began.
                if (__wl_initialTemplateReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __wl_bw = (ByteWriter)out;
                }
                throw t;
            }
            // Normal end of body: the buffered writer is popped before doEndTag runs.
            if (__wl_initialTemplateReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __wl_bw = (ByteWriter)out;
            }
        } while (false);
        do {
            // On SKIP_PAGE the template and its ancestors are released and true is returned to
            // stop the page.
            if (tag_template.doEndTag() == Tag.SKIP_PAGE) {
                __wl_returnState = true;
                __wl_tag = null;
                releaseTags(tag_template);
                break;
            }
            __wl_returnState = false;
            __wl_tag = tag_template.getParent();
            tag_template.release();
        } while (false);
        return __wl_returnState;
    }

    /**
     * Runs the Section named configAreaIntroduction inside the template; its body is the
     * introduction message.
     */
    private boolean renderIntroSection(ServletRequest httpServletRequest, ServletResponse httpServletResponse, PageContext pageContext, JspTag parent, Template grandparent) throws Throwable {
        JspTag __wl_tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_bw = (ByteWriter)out;
        Section tag_section_2 = null;
        int __wl_initialSectionReturnValue = 0;
        boolean __wl_returnState = false;
        do {
            if (tag_section_2 == null) {
                tag_section_2 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag_section_2);
            }
            tag_section_2.setPageContext(pageContext);
            // The enclosing template is passed as the parent of the section.
            tag_section_2.setParent(grandparent);
            tag_section_2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
            __wl_tag = tag_section_2;
            __wl_initialSectionReturnValue = tag_section_2.doStartTag();
            // SKIP_BODY goes straight to the doEndTag step below.
            if (__wl_initialSectionReturnValue == Tag.SKIP_BODY) break;
            try {
                if (__wl_initialSectionReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __wl_bw = (ByteWriter)out;
                    tag_section_2.setBodyContent((BodyContent)out);
                    tag_section_2.doInitBody();
                }
                do {
                    __wl_bw.write(block4Bytes, block4);
                    // A true result from the message means skip the page: the buffered writer is
                    // popped and true goes up to the template.
                    if (this.renderIntroMessage(httpServletRequest, httpServletResponse, pageContext, __wl_tag, tag_section_2)) {
                        if (__wl_initialSectionReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __wl_bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    __wl_bw.write(block5Bytes, block5);
                    if (tag_section_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) continue;
                    break;
                } while (true);
            }
            catch (Throwable t) {
                // Popped before rethrowing so the writer stack stays balanced.
                if (__wl_initialSectionReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __wl_bw = (ByteWriter)out;
                }
                throw t;
            }
            if (__wl_initialSectionReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __wl_bw = (ByteWriter)out;
            }
        } while (false);
        do {
            // On SKIP_PAGE the section and its ancestors are released and true is returned.
            if (tag_section_2.doEndTag() == Tag.SKIP_PAGE) {
                __wl_returnState = true;
                __wl_tag = null;
                releaseTags(tag_section_2);
                break;
            }
            __wl_returnState = false;
            __wl_tag = tag_section_2.getParent();
            tag_section_2.release();
        } while (false);
        return __wl_returnState;
    }

    /**
     * Runs a JSTL message tag that prints the SNMP agent targets introduction text from the bundle
     * the page set up earlier.
     */
    private boolean renderIntroMessage(ServletRequest httpServletRequest, ServletResponse httpServletResponse, PageContext pageContext, JspTag parent, Section grandparent) throws Throwable {
        JspTag __wl_tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_bw = (ByteWriter)out;
        MessageTag tag_message_3 = null;
        int __wl_initialMessageReturnValue = 0;
        boolean __wl_returnState = false;
        label37: do {
            if (tag_message_3 == null) {
                tag_message_3 = new MessageTag();
                DependencyInjectionHelper.inject(pageContext, tag_message_3);
            }
            tag_message_3.setPageContext(pageContext);
            tag_message_3.setParent(grandparent);
            tag_message_3.setKey((String)JspRuntimeUtils.convertType("snmp.snmpserveragenttargets.introduction", String.class));
            // Reads the current_bundle page attribute stored by renderBundleTag, so that method
            // must run earlier in the same request.
            tag_message_3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
            __wl_tag = tag_message_3;
            __wl_initialMessageReturnValue = tag_message_3.doStartTag();
            // The message has no body here, so doEndTag is called right after doStartTag and its
            // result replaces the start result.
            if ((__wl_initialMessageReturnValue = tag_message_3.doEndTag()) == Tag.SKIP_PAGE) {
                __wl_returnState = true;
                __wl_tag = null;
                releaseTags(tag_message_3);
                break label37;
            }
            __wl_returnState = false;
            __wl_tag = tag_message_3.getParent();
            tag_message_3.release();
        } while (false);
        return __wl_returnState;
    }

    /**
     * Runs the Section named form inside the template; its body is the console form.
     */
    private boolean renderFormSection(ServletRequest httpServletRequest, ServletResponse httpServletResponse, PageContext pageContext, JspTag parent, Template grandparent) throws Throwable {
        JspTag __wl_tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_bw = (ByteWriter)out;
        Section tag_section_4 = null;
        int __wl_initialSectionReturnValue = 0;
        boolean __wl_returnState = false;
        do {
            if (tag_section_4 == null) {
                tag_section_4 = new Section();
                DependencyInjectionHelper.inject(pageContext, tag_section_4);
            }
            tag_section_4.setPageContext(pageContext);
            tag_section_4.setParent(grandparent);
            tag_section_4.setName((String)JspRuntimeUtils.convertType("form", String.class));
            __wl_tag = tag_section_4;
            __wl_initialSectionReturnValue = tag_section_4.doStartTag();
            // SKIP_BODY goes straight to the doEndTag step below.
            if (__wl_initialSectionReturnValue == Tag.SKIP_BODY) break;
            try {
                if (__wl_initialSectionReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    __wl_bw = (ByteWriter)out;
                    tag_section_4.setBodyContent((BodyContent)out);
                    tag_section_4.doInitBody();
                }
                do {
                    __wl_bw.write(block6Bytes, block6);
                    // A true result from the form means skip the page: the buffered writer is
                    // popped and true goes up to the template.
                    if (this.renderConsoleForm(httpServletRequest, httpServletResponse, pageContext, __wl_tag, tag_section_4)) {
                        if (__wl_initialSectionReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            __wl_bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    __wl_bw.write(block5Bytes, block5);
                    if (tag_section_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) continue;
                    break;
                } while (true);
            }
            catch (Throwable t) {
                // Popped before rethrowing so the writer stack stays balanced.
                if (__wl_initialSectionReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    __wl_bw = (ByteWriter)out;
                }
                throw t;
            }
            if (__wl_initialSectionReturnValue == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                __wl_bw = (ByteWriter)out;
            }
        } while (false);
        do {
            // On SKIP_PAGE the section and its ancestors are released and true is returned.
            if (tag_section_4.doEndTag() == Tag.SKIP_PAGE) {
                __wl_returnState = true;
                __wl_tag = null;
                releaseTags(tag_section_4);
                break;
            }
            __wl_returnState = false;
            __wl_tag = tag_section_4.getParent();
            tag_section_4.release();
        } while (false);
        return __wl_returnState;
    }

    /**
     * Runs the console form tag that posts to /SNMPServerAgentTargetsUpdated and takes its labels
     * from the snmp bundle.
     */
    private boolean renderConsoleForm(ServletRequest httpServletRequest, ServletResponse httpServletResponse, PageContext pageContext, JspTag parent, Section grandparent) throws Throwable {
        JspTag __wl_tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_bw = (ByteWriter)out;
        ConsoleFormTag tag_form = null;
        int __wl_initialFormReturnValue = 0;
        boolean __wl_returnState = false;
        do {
            if (tag_form == null) {
                tag_form = new ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, tag_form);
            }
            tag_form.setPageContext(pageContext);
            tag_form.setParent(grandparent);
            tag_form.setAction((String)JspRuntimeUtils.convertType("/SNMPServerAgentTargetsUpdated", String.class));
            tag_form.setBundle((String)JspRuntimeUtils.convertType("snmp", String.class));
            __wl_tag = tag_form;
            __wl_initialFormReturnValue = tag_form.doStartTag();
            if (__wl_initialFormReturnValue == Tag.SKIP_BODY) break;
            // ConsoleFormTag is not a BodyTag, so a buffered-body answer is treated as an error;
            // its body goes to the current writer unbuffered.
            if (__wl_initialFormReturnValue == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
                __wl_bw.write(block7Bytes, block7);
                // The form is passed as the parent so the target chooser can reach its enclosing
                // form.
                if (this.renderDeploymentTarget(httpServletRequest, httpServletResponse, pageContext, __wl_tag, tag_form)) {
                    return true;
                }
                __wl_bw.write(block6Bytes, block6);
                // The body is written again each time doAfterBody answers EVAL_BODY_AGAIN.
                if (tag_form.doAfterBody() == BodyTag.EVAL_BODY_AGAIN) continue;
                break;
            } while (true);
        } while (false);
        do {
            // On SKIP_PAGE the form and its ancestors are released and true is returned.
            if (tag_form.doEndTag() == Tag.SKIP_PAGE) {
                __wl_returnState = true;
                __wl_tag = null;
                releaseTags(tag_form);
                break;
            }
            __wl_returnState = false;
            __wl_tag = tag_form.getParent();
            tag_form.release();
        } while (false);
        return __wl_returnState;
    }

    /**
     * Runs the deployment-target chooser bound to the snmpServerAgentTargetsForm property, with
     * separate property paths for available and targeted servers and clusters and labels from the
     * global bundle.
     */
    private boolean renderDeploymentTarget(ServletRequest httpServletRequest, ServletResponse httpServletResponse, PageContext pageContext, JspTag parent, ConsoleFormTag grandparent) throws Throwable {
        JspTag __wl_tag = parent;
        JspWriter out = pageContext.getOut();
        ByteWriter __wl_bw = (ByteWriter)out;
        DeploymentTargetTag tag_deploymentTarget = null;
        int __wl_initialDeploymentTargetReturnValue = 0;
        boolean __wl_returnState = false;
        label41: do {
            if (tag_deploymentTarget == null) {
                tag_deploymentTarget = new DeploymentTargetTag();
                DependencyInjectionHelper.inject(pageContext, tag_deploymentTarget);
            }
            tag_deploymentTarget.setPageContext(pageContext);
            tag_deploymentTarget.setParent(grandparent);
            tag_deploymentTarget.setProperty((String)JspRuntimeUtils.convertType("snmpServerAgentTargetsForm", String.class));
            tag_deploymentTarget.setAvailableServers((String)JspRuntimeUtils.convertType("targetDeploy.availableServers", String.class));
            tag_deploymentTarget.setTargetedServers((String)JspRuntimeUtils.convertType("targetDeploy.targetedServers", String.class));
            tag_deploymentTarget.setAvailableClusters((String)JspRuntimeUtils.convertType("targetDeploy.availableClusters", String.class));
            tag_deploymentTarget.setTargetedClusters((String)JspRuntimeUtils.convertType("targetDeploy.targetedClusters", String.class));
            tag_deploymentTarget.setBundle((String)JspRuntimeUtils.convertType("global", String.class));
            __wl_tag = tag_deploymentTarget;
            __wl_initialDeploymentTargetReturnValue = tag_deploymentTarget.doStartTag();
            // The chooser has no body, so doEndTag follows doStartTag at once and its result
            // replaces the start result.
            if ((__wl_initialDeploymentTargetReturnValue = tag_deploymentTarget.doEndTag()) == Tag.SKIP_PAGE) {
                __wl_returnState = true;
                __wl_tag = null;
                releaseTags(tag_deploymentTarget);
                // SKIP_PAGE releases the chooser and its ancestors, and true then passes up
                // through every enclosing render method.
                break label41;
            }
            __wl_returnState = false;
            __wl_tag = tag_deploymentTarget.getParent();
            tag_deploymentTarget.release();
        } while (false);
        return __wl_returnState;
    }
}
