/*
 * Renders a console page that lists distributed topic members. It first stores a "jms" resource
 * bundle in page scope as current_bundle, then applies a layout template whose two sections hold
 * an introduction message and a table. The table has checkboxes, a button bar with new and delete
 * buttons, and Name, Destination and Weight columns. _jspService drives the render, and each tag
 * is handled by its own private method that creates the handler, sets its parent and attributes,
 * runs the start, body and end cycle, and returns true when the tag asks to skip the rest of the
 * page, so every caller unwinds at once. Buffered bodies are pushed onto the PageContext writer
 * stack and popped on every exit path.
 */
package jsp_servlet._jsp._jms._distributeddestinations;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonURLTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask whether the page resource has changed since
 * this class was built and should be reloaded.
 */
public final class __jmsdistributedtopicmemberstable extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given handler up through its parents and releases each classic Tag it meets;
     * SimpleTag handlers are only stepped over to reach their parent. A null argument ends the
     * loop at once and does nothing.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not rely on the
                // handler's state after it is released.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }catch (Exception e) {
                    // Exceptions from release are discarded so that the remaining ancestors are
                    // still released.
                    ;
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker; the cast fails with ClassCastException
        // on a container whose context does not.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Asks the checker whether the resource at this path is stale against the recorded
        // constants; true means the container should reload the page.
        if (sci.isResourceStale("/jsp/jms/distributeddestinations/JMSDistributedTopicMembersTable.jsp", 1225488791140L, "10.0.2.0", "America/New_York")) return true;

        return false;
    }

    /**
     * Declared before the block byte arrays on purpose: static initializers run in textual order,
     * so this is set to true first and getBytes can then clear it. Placed after them, its
     * initializer would overwrite a false already set by getBytes.
     */
    static private boolean encodedBytesOk = true;
    final private static String originalEncoding = "UTF-8".intern();
    final private static String block0 = "\r\n\r\n";
    /**
     * Encodes a text block once at class load in the page encoding; if the encoding is unsupported
     * it returns null and clears encodedBytesOk, so a single failure marks every block as unusable
     * for the writer.
     */
    static private byte[] getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each blockNBytes array holds the same text as the string of the same number; every write
     * passes both the bytes and the matching string to the ByteWriter.
     */
    static final private byte[] block0Bytes = getBytes("\r\n\r\n");
    final private static String block1 = "\r\n";
    static final private byte[] block1Bytes = getBytes("\r\n");
    final private static String block2 = "\r\n\r\n\r\n\r\n";
    static final private byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
    final private static String block3 = "\r\n\r\n  ";
    static final private byte[] block3Bytes = getBytes("\r\n\r\n  ");
    final private static String block4 = "\r\n    ";
    static final private byte[] block4Bytes = getBytes("\r\n    ");
    final private static String block5 = "\r\n  ";
    static final private byte[] block5Bytes = getBytes("\r\n  ");
    final private static String block6 = "\r\n\r\n    ";
    static final private byte[] block6Bytes = getBytes("\r\n\r\n    ");
    final private static String block7 = "\r\n     ";
    static final private byte[] block7Bytes = getBytes("\r\n     ");
    final private static String block8 = "\r\n      ";
    static final private byte[] block8Bytes = getBytes("\r\n      ");
    /**
     * Function mapper shared by every request and passed to ELHelper when the ${current_bundle}
     * expression is evaluated in introductionMessage.
     */
    private static JspFunctionMapper _jspx_fnmap_0 = JspFunctionMapper.getInstance();

    /**
     * Renders the whole page: it writes whitespace blocks, runs the bundle tag and then the
     * template tag, and stops early if either reports SKIP_PAGE. Any Throwable other than
     * SkipPageException goes to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag activeTag = null;
        Object page = this;
        // The arguments are no error page, a session required, an 8192-byte buffer and autoflush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true,
                8192, true);

        // Force the content type to get set
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from the page context is assumed to be a ByteWriter; writes use its byte form
        // so the UTF-8 blocks are not encoded again on each request.
        ByteWriter bwriter = (ByteWriter)out;
        // Hands the writer the page encoding together with the flag saying whether the precomputed
        // byte blocks were built.
        bwriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the catch block can pop body buffers until the writer stack is back at this
        // page-level writer.
        JspWriter initOut = out;
        // Creates the session if none exists, before any output is written.
        request.getSession(true);
        try {

            bwriter.write(block0Bytes, "\r\n\r\n");
            bwriter.write(block1Bytes, "\r\n");
            bwriter.write(block1Bytes, "\r\n");
            bwriter.write(block1Bytes, "\r\n");
            bwriter.write(block2Bytes, "\r\n\r\n\r\n\r\n");
            // The bundle must be set before the template runs, because introductionMessage reads
            // ${current_bundle} from page scope; swapping these calls would give the message tag a
            // bundle that has not yet been stored.
            if (bundleTag(request, response, pageContext, activeTag, null)) return;
            bwriter.write(block0Bytes, "\r\n\r\n");
            if (layoutTemplate(request, response, pageContext, activeTag, null)) return;
            bwriter.write(block0Bytes, "\r\n\r\n");
            return;
        } catch (Throwable catchall) {
            // it is a SkipPageException (end the page normally) or some other
            // unexpected type of exception
            if (!(catchall instanceof SkipPageException)) {
                // A failure deep inside nested tags can leave BodyContent buffers pushed; popping
                // them restores the page writer before the error page is produced.
                while (out != null && out != initOut)
                    out = pageContext.popBody();

                releaseTags(activeTag);
                // Passes the failure to the container's page error handling, which may forward or
                // rethrow it.
                pageContext.handlePageException(catchall);
            }
            // A SkipPageException ends the page normally, with no error handling and no writer
            // cleanup.
            return;
        }
    }


    // bundle


    private boolean bundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, JspTag pTag) throws Throwable {
        // Runs a SetBundle handler with base name "jms", var current_bundle and page scope, and no
        // parent. It has no body, so only a request for a buffered body is treated as an error. It
        // returns true only when doEndTag returns SKIP_PAGE.
        JspTag _activeTag = sTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        SetBundle _jspx_th_reg_bundle_0 = null;

        if (_jspx_th_reg_bundle_0 == null){
            _jspx_th_reg_bundle_0 = new SetBundle();
            // Container injection is applied to each new handler before its page context and
            // attributes are set; every tag method below follows the same order.
            DependencyInjectionHelper.inject(pageContext, _jspx_th_reg_bundle_0);
        }
        _jspx_th_reg_bundle_0.setPageContext(pageContext);
        _jspx_th_reg_bundle_0.setParent(null);
        _jspx_th_reg_bundle_0.setBaseName((String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
        _jspx_th_reg_bundle_0.setVar((String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        _jspx_th_reg_bundle_0.setScope((String) JspRuntimeUtils.convertType("page", java.lang.String.class));
        _activeTag = _jspx_th_reg_bundle_0;

        int __ret0 = _jspx_th_reg_bundle_0.doStartTag();
        // SetBundle is not a BodyTag, so it has no setBodyContent to receive a buffer;
        // EVAL_BODY_BUFFERED is rejected rather than pushing a buffer nothing would consume.
        if (__ret0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __ret0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __ret1 = _jspx_th_reg_bundle_0.doEndTag();
        // On SKIP_PAGE the handler and any ancestors are released here and true is returned, so
        // _jspService returns without writing the rest of the page.
        if (__ret1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_reg_bundle_0);
            return true;
        }

        _activeTag = _jspx_th_reg_bundle_0.getParent();
        // On the normal path only this handler is released; its parent, if any, belongs to the
        // calling method, which releases it itself.
        _jspx_th_reg_bundle_0.release();
        return false;
    }


    // template


    private boolean layoutTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, JspTag pTag) throws Throwable {
        // Runs the Template handler pointing at the table layout page. Its body emits the
        // introduction section and then the table section, each preceded by whitespace, and
        // repeats while doAfterBody returns EVAL_BODY_AGAIN.
        JspTag _activeTag = sTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        Template _jspx_th_netui_template_0 = null;

        if (_jspx_th_netui_template_0 == null){
            _jspx_th_netui_template_0 = new Template();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_template_0);
        }
        _jspx_th_netui_template_0.setPageContext(pageContext);
        _jspx_th_netui_template_0.setParent(null);
        _jspx_th_netui_template_0.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", java.lang.String.class));
        _activeTag = _jspx_th_netui_template_0;

        int __ret0 = _jspx_th_netui_template_0.doStartTag();
        if (__ret0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // For a buffered body a BodyContent is pushed and handed to the handler, and
                // doInitBody runs before the first pass, as the BodyTag contract requires. From
                // then on pageContext.getOut() returns the buffer, so the nested section methods
                // write into it.
                if (__ret0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bwriter = (ByteWriter)content;
                    _jspx_th_netui_template_0.setBodyContent(content);
                    _jspx_th_netui_template_0.doInitBody();
                }
                do {
                    bwriter.write(block3Bytes, "\r\n\r\n  ");
                    // When a nested section reports SKIP_PAGE, the pushed buffer is popped before
                    // returning true so each level leaves the writer stack as it found it.
                    if (introductionSection(request, response, pageContext, _activeTag, _jspx_th_netui_template_0)) {
                        if (__ret0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwriter.write(block3Bytes, "\r\n\r\n  ");
                    if (tableSection(request, response, pageContext, _activeTag, _jspx_th_netui_template_0)) {
                        if (__ret0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwriter.write(block1Bytes, "\r\n");
                } while (_jspx_th_netui_template_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __exception) {
                // Any exception from the body also pops the buffer before it is rethrown, so the
                // writer stack stays paired with pushBody whatever happens.
                if (__ret0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwriter = (ByteWriter)out;
                }
                throw __exception;
            }
            // The buffer is popped before doEndTag so the handler can write its collected body to
            // the enclosing writer at end time.
            if (__ret0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwriter = (ByteWriter)out;
            }
        }
        // doEndTag runs whether or not the body was skipped; a SKIP_BODY start result goes
        // straight here.
        int __ret1 = _jspx_th_netui_template_0.doEndTag();
        if (__ret1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_netui_template_0);
            return true;
        }

        _activeTag = _jspx_th_netui_template_0.getParent();
        _jspx_th_netui_template_0.release();
        return false;
    }


    // section


    private boolean introductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, Template __parent) throws Throwable {
        // Runs the Section named configAreaIntroduction inside the template passed as parent; its
        // body holds only the introduction message. Returns true if the section or the message
        // asks to skip the page.
        JspTag _activeTag = sTag;
        // getOut returns the innermost writer on the page context stack, so if the template pushed
        // a body buffer, this section's whitespace lands in that buffer, not in the response.
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        Section _jspx_th_netui_section_1 = null;

        if (_jspx_th_netui_section_1 == null){
            _jspx_th_netui_section_1 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_1);
        }
        _jspx_th_netui_section_1.setPageContext(pageContext);
        _jspx_th_netui_section_1.setParent(__parent);
        _jspx_th_netui_section_1.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
        _activeTag = _jspx_th_netui_section_1;

        int __ret2 = _jspx_th_netui_section_1.doStartTag();
        if (__ret2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bwriter = (ByteWriter)content;
                    _jspx_th_netui_section_1.setBodyContent(content);
                    _jspx_th_netui_section_1.doInitBody();
                }
                do {
                    bwriter.write(block4Bytes, "\r\n    ");
                    // The section handler is passed as parent so the message tag nests under it.
                    if (introductionMessage(request, response, pageContext, _activeTag, _jspx_th_netui_section_1)) {
                        if (__ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwriter.write(block5Bytes, "\r\n  ");
                } while (_jspx_th_netui_section_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __exception) {
                if (__ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwriter = (ByteWriter)out;
                }
                throw __exception;
            }
            // The normal exit pops exactly one buffer, the one pushed above, and only when the
            // start result was EVAL_BODY_BUFFERED.
            if (__ret2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwriter = (ByteWriter)out;
            }
        }
        int __ret3 = _jspx_th_netui_section_1.doEndTag();
        if (__ret3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_netui_section_1);
            return true;
        }

        _activeTag = _jspx_th_netui_section_1.getParent();
        _jspx_th_netui_section_1.release();
        return false;
    }


    // message


    private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, Section __parent) throws Throwable {
        // Runs a JSTL message tag for the introduction key, using the localization context that
        // bundleTag stored in page scope. The doStartTag result is not examined, because the tag
        // has no body; only doEndTag decides whether the page continues.
        JspTag _activeTag = sTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        MessageTag _jspx_th_fmt_message_2 = null;

        if (_jspx_th_fmt_message_2 == null){
            _jspx_th_fmt_message_2 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_fmt_message_2);
        }
        _jspx_th_fmt_message_2.setPageContext(pageContext);
        _jspx_th_fmt_message_2.setParent(__parent);
        _jspx_th_fmt_message_2.setKey((String) JspRuntimeUtils.convertType("jms.distributedtopicmembers.introduction", java.lang.String.class));
        // The expression is evaluated on each call against the current page context, so it sees
        // whatever current_bundle holds in page scope at this moment.
        _jspx_th_fmt_message_2.setBundle(((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap_0)));
        _activeTag = _jspx_th_fmt_message_2;

        _jspx_th_fmt_message_2.doStartTag();
        int __ret5 = _jspx_th_fmt_message_2.doEndTag();
        if (__ret5 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_fmt_message_2);
            return true;
        }

        _activeTag = _jspx_th_fmt_message_2.getParent();
        _jspx_th_fmt_message_2.release();
        return false;
    }


    // section


    private boolean tableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, Template __parent) throws Throwable {
        // Runs the Section named table inside the template; its body holds the single table tag.
        // The buffer handling matches introductionSection, and true comes back if the section or
        // any tag inside the table reports SKIP_PAGE.
        JspTag _activeTag = sTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        Section _jspx_th_netui_section_3 = null;

        if (_jspx_th_netui_section_3 == null){
            _jspx_th_netui_section_3 = new Section();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_netui_section_3);
        }
        _jspx_th_netui_section_3.setPageContext(pageContext);
        _jspx_th_netui_section_3.setParent(__parent);
        _jspx_th_netui_section_3.setName((String) JspRuntimeUtils.convertType("table", java.lang.String.class));
        _activeTag = _jspx_th_netui_section_3;

        int __ret6 = _jspx_th_netui_section_3.doStartTag();
        if (__ret6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__ret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bwriter = (ByteWriter)content;
                    _jspx_th_netui_section_3.setBodyContent(content);
                    _jspx_th_netui_section_3.doInitBody();
                }
                do {
                    bwriter.write(block6Bytes, "\r\n\r\n    ");
                    // The section handler becomes the table's parent, and the table's output goes
                    // to the section's buffer when one was pushed.
                    if (tableTag(request, response, pageContext, _activeTag, _jspx_th_netui_section_3)) {
                        if (__ret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwriter.write(block3Bytes, "\r\n\r\n  ");
                } while (_jspx_th_netui_section_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __exception) {
                if (__ret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwriter = (ByteWriter)out;
                }
                throw __exception;
            }
            if (__ret6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwriter = (ByteWriter)out;
            }
        }
        int __ret7 = _jspx_th_netui_section_3.doEndTag();
        if (__ret7 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_netui_section_3);
            return true;
        }

        _activeTag = _jspx_th_netui_section_3.getParent();
        _jspx_th_netui_section_3.release();
        return false;
    }


    // tableTag


    private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, Section __parent) throws Throwable {
        // Configures the table handler with form name genericTableForm, row property contents,
        // checkboxes whose value comes from the handle property, caption, controls and form
        // enabled, the "jms" bundle and the managed object type name. Its body then emits the
        // button bar and the Name, Destination and Weight columns in that order, so reordering the
        // calls below reorders what the table body receives.
        JspTag _activeTag = sTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        TableTag _jspx_th_beehive_table_4 = null;

        if (_jspx_th_beehive_table_4 == null){
            _jspx_th_beehive_table_4 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_beehive_table_4);
        }
        _jspx_th_beehive_table_4.setPageContext(pageContext);
        _jspx_th_beehive_table_4.setParent(__parent);
        _jspx_th_beehive_table_4.setName((String) JspRuntimeUtils.convertType("genericTableForm", java.lang.String.class));
        _jspx_th_beehive_table_4.setProperty((String) JspRuntimeUtils.convertType("contents", java.lang.String.class));
        // Each boolean attribute is built from the literal "true" and passed as a Boolean object.
        _jspx_th_beehive_table_4.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        _jspx_th_beehive_table_4.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _jspx_th_beehive_table_4.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _jspx_th_beehive_table_4.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", java.lang.String.class));
        _jspx_th_beehive_table_4.setTableCaption((String) JspRuntimeUtils.convertType("jms.distributedtopicmembers.table.caption", java.lang.String.class));
        _jspx_th_beehive_table_4.setBundle((String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
        _jspx_th_beehive_table_4.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        _jspx_th_beehive_table_4.setObject((String) JspRuntimeUtils.convertType("weblogic.management.configuration.JMSDistributedTopicMemberMBean", java.lang.String.class));
        _activeTag = _jspx_th_beehive_table_4;

        int __ret8 = _jspx_th_beehive_table_4.doStartTag();
        if (__ret8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__ret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bwriter = (ByteWriter)content;
                    _jspx_th_beehive_table_4.setBodyContent(content);
                    _jspx_th_beehive_table_4.doInitBody();
                }
                do {
                    bwriter.write(block3Bytes, "\r\n\r\n  ");
                    // Every nested call is checked in turn; the first one that reports SKIP_PAGE
                    // ends the body, the buffer is popped, and the later columns are never run.
                    if (buttonBar(request, response, pageContext, _activeTag, _jspx_th_beehive_table_4)) {
                        if (__ret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwriter.write(block3Bytes, "\r\n\r\n  ");
                    if (nameColumn(request, response, pageContext, _activeTag, _jspx_th_beehive_table_4)) {
                        if (__ret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwriter.write(block3Bytes, "\r\n\r\n  ");
                    if (destinationColumn(request, response, pageContext, _activeTag, _jspx_th_beehive_table_4)) {
                        if (__ret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwriter.write(block3Bytes, "\r\n\r\n  ");
                    if (weightColumn(request, response, pageContext, _activeTag, _jspx_th_beehive_table_4)) {
                        if (__ret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    // After the last column, control returns to doAfterBody, which decides whether
                    // the whole button bar and column sequence runs again.
                    bwriter.write(block0Bytes, "\r\n\r\n");
                } while (_jspx_th_beehive_table_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __exception) {
                if (__ret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwriter = (ByteWriter)out;
                }
                throw __exception;
            }
            if (__ret8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwriter = (ByteWriter)out;
            }
        }
        int __ret9 = _jspx_th_beehive_table_4.doEndTag();
        if (__ret9 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_beehive_table_4);
            return true;
        }

        _activeTag = _jspx_th_beehive_table_4.getParent();
        _jspx_th_beehive_table_4.release();
        return false;
    }


    // buttonBarTag


    private boolean buttonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, TableTag __parent) throws Throwable {
        // Runs the button bar inside the table, with the table handler as parent; its body holds
        // the new button followed by the delete button. Buffer push and pop follow the same
        // pairing as the other body tags.
        JspTag _activeTag = sTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        ButtonBarTag _jspx_th_widget_buttonbar_5 = null;

        if (_jspx_th_widget_buttonbar_5 == null){
            _jspx_th_widget_buttonbar_5 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonbar_5);
        }
        _jspx_th_widget_buttonbar_5.setPageContext(pageContext);
        _jspx_th_widget_buttonbar_5.setParent(__parent);
        _activeTag = _jspx_th_widget_buttonbar_5;

        int __ret10 = _jspx_th_widget_buttonbar_5.doStartTag();
        if (__ret10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__ret10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bwriter = (ByteWriter)content;
                    _jspx_th_widget_buttonbar_5.setBodyContent(content);
                    _jspx_th_widget_buttonbar_5.doInitBody();
                }
                do {
                    bwriter.write(block7Bytes, "\r\n     ");
                    // The button bar handler is passed as parent so both buttons attach to this
                    // bar.
                    if (newButton(request, response, pageContext, _activeTag, _jspx_th_widget_buttonbar_5)) {
                        if (__ret10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwriter.write(block7Bytes, "\r\n     ");
                    if (deleteButton(request, response, pageContext, _activeTag, _jspx_th_widget_buttonbar_5)) {
                        if (__ret10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwriter.write(block5Bytes, "\r\n  ");
                } while (_jspx_th_widget_buttonbar_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __exception) {
                if (__ret10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwriter = (ByteWriter)out;
                }
                throw __exception;
            }
            if (__ret10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwriter = (ByteWriter)out;
            }
        }
        int __ret11 = _jspx_th_widget_buttonbar_5.doEndTag();
        if (__ret11 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_widget_buttonbar_5);
            return true;
        }

        _activeTag = _jspx_th_widget_buttonbar_5.getParent();
        _jspx_th_widget_buttonbar_5.release();
        return false;
    }


    // buttonUrlTag


    private boolean newButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, ButtonBarTag __parent) throws Throwable {
        // Runs the button that links to the create page and portlet for distributed topic members.
        // The label comes from the button.new.label key. It has no body, so only doEndTag's result
        // is checked.
        JspTag _activeTag = sTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        ButtonURLTag _jspx_th_widget_buttonURL_6 = null;

        if (_jspx_th_widget_buttonURL_6 == null){
            _jspx_th_widget_buttonURL_6 = new ButtonURLTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonURL_6);
        }
        _jspx_th_widget_buttonURL_6.setPageContext(pageContext);
        _jspx_th_widget_buttonURL_6.setParent(__parent);
        _jspx_th_widget_buttonURL_6.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", java.lang.String.class));
        _jspx_th_widget_buttonURL_6.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        _jspx_th_widget_buttonURL_6.setPageLabel((String) JspRuntimeUtils.convertType("CreateJMSDistributedTopicMember", java.lang.String.class));
        _jspx_th_widget_buttonURL_6.setPortlet((String) JspRuntimeUtils.convertType("CreateJMSDistributedTopicMemberPortlet", java.lang.String.class));
        // The destination type goes in as a dynamic attribute; the null first argument puts the
        // attribute in no namespace, per the JSP DynamicAttributes contract.
        _jspx_th_widget_buttonURL_6.setDynamicAttribute(null, "destinationType", new java.lang.String("Distributed Topic Member"));
        _activeTag = _jspx_th_widget_buttonURL_6;

        _jspx_th_widget_buttonURL_6.doStartTag();
        int __ret13 = _jspx_th_widget_buttonURL_6.doEndTag();
        if (__ret13 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_widget_buttonURL_6);
            return true;
        }

        _activeTag = _jspx_th_widget_buttonURL_6.getParent();
        _jspx_th_widget_buttonURL_6.release();
        return false;
    }


    // buttonBarButtonTag


    private boolean deleteButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, ButtonBarTag __parent) throws Throwable {
        // Runs the delete button bound to the delete page and portlet, labelled by
        // button.delete.label. The atLeastOneSelected() string is handed to the handler as its
        // depends value. Like the new button, it has no body.
        JspTag _activeTag = sTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        ButtonBarButtonTag _jspx_th_widget_buttonBarButton_7 = null;

        if (_jspx_th_widget_buttonBarButton_7 == null){
            _jspx_th_widget_buttonBarButton_7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_widget_buttonBarButton_7);
        }
        _jspx_th_widget_buttonBarButton_7.setPageContext(pageContext);
        _jspx_th_widget_buttonBarButton_7.setParent(__parent);
        _jspx_th_widget_buttonBarButton_7.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", java.lang.String.class));
        _jspx_th_widget_buttonBarButton_7.setStyleClass((String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        _jspx_th_widget_buttonBarButton_7.setPortlet((String) JspRuntimeUtils.convertType("DeleteJMSDistributedTopicMemberPortlet", java.lang.String.class));
        _jspx_th_widget_buttonBarButton_7.setPageLabel((String) JspRuntimeUtils.convertType("DeleteJMSDistributedTopicMember", java.lang.String.class));
        _jspx_th_widget_buttonBarButton_7.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", java.lang.String.class));
        _activeTag = _jspx_th_widget_buttonBarButton_7;

        _jspx_th_widget_buttonBarButton_7.doStartTag();
        int __ret15 = _jspx_th_widget_buttonBarButton_7.doEndTag();
        if (__ret15 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_widget_buttonBarButton_7);
            return true;
        }

        _activeTag = _jspx_th_widget_buttonBarButton_7.getParent();
        _jspx_th_widget_buttonBarButton_7.release();
        return false;
    }


    // tableColumnTag


    private boolean nameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, TableTag __parent) throws Throwable {
        // Runs the Name column. Unlike the template and section methods, it never pushes a buffer:
        // TableColumnTag is not a BodyTag, so EVAL_BODY_BUFFERED raises an error, and any other
        // non-skip result evaluates the link body straight into the current writer.
        JspTag _activeTag = sTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        TableColumnTag _jspx_th_beehive_tableColumn_8 = null;

        if (_jspx_th_beehive_tableColumn_8 == null){
            _jspx_th_beehive_tableColumn_8 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_beehive_tableColumn_8);
        }
        _jspx_th_beehive_tableColumn_8.setPageContext(pageContext);
        _jspx_th_beehive_tableColumn_8.setParent(__parent);
        _jspx_th_beehive_tableColumn_8.setProperty((String) JspRuntimeUtils.convertType("Name", java.lang.String.class));
        _jspx_th_beehive_tableColumn_8.setLabel((String) JspRuntimeUtils.convertType("jms.distributedtopicmembers.name.label", java.lang.String.class));
        _activeTag = _jspx_th_beehive_tableColumn_8;

        int __ret16 = _jspx_th_beehive_tableColumn_8.doStartTag();
        if (__ret16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__ret16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bwriter.write(block4Bytes, "\r\n    ");
                // No buffer was pushed here, so returning at once on SKIP_PAGE leaves the writer
                // stack unchanged.
                if (nameColumnLink(request, response, pageContext, _activeTag, _jspx_th_beehive_tableColumn_8)) return true;
                bwriter.write(block5Bytes, "\r\n  ");
            } while (_jspx_th_beehive_tableColumn_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        // With SKIP_BODY from doStartTag the link is never run and the column goes straight to its
        // end tag.
        int __ret17 = _jspx_th_beehive_tableColumn_8.doEndTag();
        if (__ret17 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_beehive_tableColumn_8);
            return true;
        }

        _activeTag = _jspx_th_beehive_tableColumn_8.getParent();
        _jspx_th_beehive_tableColumn_8.release();
        return false;
    }


    // tableColumnLinkTag


    private boolean nameColumnLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, TableColumnTag __parent) throws Throwable {
        // Runs the link inside the Name column, targeting the distributed topic member config
        // portlet. Its body holds the page URL tag, which is written into the link's buffer when
        // the link asks for buffering.
        JspTag _activeTag = sTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        TableColumnLinkTag _jspx_th_beehive_tableColumnLink_9 = null;

        if (_jspx_th_beehive_tableColumnLink_9 == null){
            _jspx_th_beehive_tableColumnLink_9 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_beehive_tableColumnLink_9);
        }
        _jspx_th_beehive_tableColumnLink_9.setPageContext(pageContext);
        _jspx_th_beehive_tableColumnLink_9.setParent(__parent);
        _jspx_th_beehive_tableColumnLink_9.setPortlet((String) JspRuntimeUtils.convertType("JmsDistributeddestinationsJMSDistributedTopicMemberConfigPortlet", java.lang.String.class));
        _activeTag = _jspx_th_beehive_tableColumnLink_9;

        int __ret18 = _jspx_th_beehive_tableColumnLink_9.doStartTag();
        if (__ret18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__ret18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bwriter = (ByteWriter)content;
                    _jspx_th_beehive_tableColumnLink_9.setBodyContent(content);
                    _jspx_th_beehive_tableColumnLink_9.doInitBody();
                }
                do {
                    bwriter.write(block8Bytes, "\r\n      ");
                    // The link handler is passed as parent so the URL tag nests under the link.
                    if (configTabUrl(request, response, pageContext, _activeTag, _jspx_th_beehive_tableColumnLink_9)) {
                        if (__ret18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bwriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    bwriter.write(block4Bytes, "\r\n    ");
                } while (_jspx_th_beehive_tableColumnLink_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable __exception) {
                if (__ret18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bwriter = (ByteWriter)out;
                }
                throw __exception;
            }
            // The buffer is popped before doEndTag so the link handler can read its collected body
            // through the BodyContent it was given.
            if (__ret18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bwriter = (ByteWriter)out;
            }
        }
        int __ret19 = _jspx_th_beehive_tableColumnLink_9.doEndTag();
        if (__ret19 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_beehive_tableColumnLink_9);
            return true;
        }

        _activeTag = _jspx_th_beehive_tableColumnLink_9.getParent();
        _jspx_th_beehive_tableColumnLink_9.release();
        return false;
    }


    // pageURLTag


    private boolean configTabUrl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, TableColumnLinkTag __parent) throws Throwable {
        // Runs the page URL tag for the config tab page label, nested in the column link. It has
        // no body, so doStartTag's result is ignored and only doEndTag is checked for SKIP_PAGE.
        JspTag _activeTag = sTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        PageURLTag _jspx_th_beehive_url_17 = null;

        if (_jspx_th_beehive_url_17 == null){
            _jspx_th_beehive_url_17 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_beehive_url_17);
        }
        _jspx_th_beehive_url_17.setPageContext(pageContext);
        _jspx_th_beehive_url_17.setParent(__parent);
        _jspx_th_beehive_url_17.setPageLabel((String) JspRuntimeUtils.convertType("JMSDistributedTopicMemberconfigTabPage", java.lang.String.class));
        _activeTag = _jspx_th_beehive_url_17;

        _jspx_th_beehive_url_17.doStartTag();
        int __ret21 = _jspx_th_beehive_url_17.doEndTag();
        if (__ret21 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_beehive_url_17);
            return true;
        }

        _activeTag = _jspx_th_beehive_url_17.getParent();
        _jspx_th_beehive_url_17.release();
        return false;
    }


    // tableColumnTag


    private boolean destinationColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, TableTag __parent) throws Throwable {
        // Runs the Destination column, labelled by the topic label key. It declares no body
        // content, so a start result other than EVAL_BODY_BUFFERED just moves on to doEndTag;
        // EVAL_BODY_BUFFERED is rejected because the handler is not a BodyTag.
        JspTag _activeTag = sTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        TableColumnTag _jspx_th_beehive_tableColumn_18 = null;

        if (_jspx_th_beehive_tableColumn_18 == null){
            _jspx_th_beehive_tableColumn_18 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_beehive_tableColumn_18);
        }
        _jspx_th_beehive_tableColumn_18.setPageContext(pageContext);
        _jspx_th_beehive_tableColumn_18.setParent(__parent);
        _jspx_th_beehive_tableColumn_18.setProperty((String) JspRuntimeUtils.convertType("Destination", java.lang.String.class));
        _jspx_th_beehive_tableColumn_18.setLabel((String) JspRuntimeUtils.convertType("jms.distributedtopicmembers.topic.label", java.lang.String.class));
        _activeTag = _jspx_th_beehive_tableColumn_18;

        int __ret22 = _jspx_th_beehive_tableColumn_18.doStartTag();
        if(__ret22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __ret22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Returns true on SKIP_PAGE so tableTag skips the Weight column and unwinds.
        int __ret23 = _jspx_th_beehive_tableColumn_18.doEndTag();
        if (__ret23 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_beehive_tableColumn_18);
            return true;
        }

        _activeTag = _jspx_th_beehive_tableColumn_18.getParent();
        _jspx_th_beehive_tableColumn_18.release();
        return false;
    }


    // tableColumnTag


    private boolean weightColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag sTag, TableTag __parent) throws Throwable {
        // Runs the Weight column in the same way as the Destination column, reading the Weight
        // property of each row under the weight label key. It is the last tag in the table body,
        // so on the normal path control returns to the table's doAfterBody check.
        JspTag _activeTag = sTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bwriter = (ByteWriter)out;

        TableColumnTag _jspx_th_beehive_tableColumn_19 = null;

        if (_jspx_th_beehive_tableColumn_19 == null){
            _jspx_th_beehive_tableColumn_19 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_beehive_tableColumn_19);
        }
        _jspx_th_beehive_tableColumn_19.setPageContext(pageContext);
        _jspx_th_beehive_tableColumn_19.setParent(__parent);
        _jspx_th_beehive_tableColumn_19.setProperty((String) JspRuntimeUtils.convertType("Weight", java.lang.String.class));
        _jspx_th_beehive_tableColumn_19.setLabel((String) JspRuntimeUtils.convertType("jms.distributedtopicmembers.weight.label", java.lang.String.class));
        _activeTag = _jspx_th_beehive_tableColumn_19;

        int __ret24 = _jspx_th_beehive_tableColumn_19.doStartTag();
        if(__ret24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __ret24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        int __ret25 = _jspx_th_beehive_tableColumn_19.doEndTag();
        if (__ret25 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(_jspx_th_beehive_tableColumn_19);
            return true;
        }

        _activeTag = _jspx_th_beehive_tableColumn_19.getParent();
        _jspx_th_beehive_tableColumn_19.release();
        return false;
    }

}
