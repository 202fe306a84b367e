/*
 * Renders the security realm roles page. It first stores a resource bundle for "security" in page
 * scope, then runs a template tag whose two sections write an introduction message and a roles
 * table with a button bar, a linked Name column and a providerName column. _jspService writes
 * fixed whitespace blocks as pre-encoded bytes and calls one private method per tag, each nested
 * inside its parent's method. Every tag method returns true when its tag ends with SKIP_PAGE, and
 * each caller then returns at once, so the rest of the page is abandoned. Buffered bodies are
 * pushed and popped on every exit path so the writer stack stays balanced.
 */
package jsp_servlet._jsp._security._realm;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for RolesTable.jsp; StaleIndicator lets the container ask through _isStale whether the
 * page source has changed and the servlet should be reloaded.
 */
public final class __rolestable extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain, calling release() on each classic Tag and
     * following SimpleTag parents without releasing them; a null start does nothing, and
     * exceptions from release are dropped so one failing tag cannot stop the walk.
     */
    private static void releaseTags(JspTag t) {
        while(t!=null) {
            if(t instanceof Tag) {
                Tag tag = (Tag)t;
                // The parent is read before release() because release may reset the tag's state,
                // including its parent link.
                t = ((Tag) t).getParent();
                try { tag.release(); } catch(Exception e) { }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Relies on the servlet context also implementing StaleChecker; the check itself is shared
     * with the static method so the container can call it without an instance.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker) ((Object) this.getServletConfig()
            .getServletContext()));
        return stale;
    }

    public static boolean _staticIsStale(
            StaleChecker sci) {
        // Asks the checker whether the page resource differs from the values recorded here; a true
        // answer marks this servlet stale.
        if (sci.isResourceStale("/jsp/security/realm/RolesTable.jsp",
            1225488796375L, "10.0.2.0", "America/New_York")) {
            return true;
        }

        return false;
    }

    private static boolean encodedBytesOk = true;
    /**
     * This field and encodedBytesOk must stay declared above the block fields: static initializers
     * run in order, so moving them below would make toBytes see a null encoding, or let "= true"
     * overwrite a failure already recorded.
     */
    private final static String originalEncoding = "UTF-8".intern();
    /**
     * Each static text block is kept both as a String and as UTF-8 bytes; ByteWriter.write
     * receives both, so it can write the bytes directly or fall back to the string.
     */
    private final static java.lang.String  block0 ="\r\n\r\n";
    /**
     * Encodes one block in the page encoding, turning an UnsupportedEncodingException into a null
     * result plus a cleared encodedBytesOk flag instead of failing class initialization.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    private final static byte[] block0Bytes = toBytes(block0);
    private final static java.lang.String  block1 ="\r\n";
    private final static byte[] block1Bytes = toBytes(block1);
    private final static java.lang.String  block2 ="\r\n\r\n\r\n\r\n";
    private final static byte[] block2Bytes = toBytes(block2);
    private final static java.lang.String  block3 ="\r\n\r\n  ";
    private final static byte[] block3Bytes = toBytes(block3);
    private final static java.lang.String  block4 ="\r\n    ";
    private final static byte[] block4Bytes = toBytes(block4);
    private final static java.lang.String  block5 ="\r\n  ";
    private final static byte[] block5Bytes = toBytes(block5);
    private final static java.lang.String  block6 ="\r\n\r\n\r\n   ";
    private final static byte[] block6Bytes = toBytes(block6);
    private final static java.lang.String  block7 ="\r\n     ";
    private final static byte[] block7Bytes = toBytes(block7);
    private final static java.lang.String  block8 ="\r\n      ";
    private final static byte[] block8Bytes = toBytes(block8);


    /**
     * Shared mapper passed to every EL evaluation in this page, currently only the
     * ${current_bundle} lookup in introMessageTag.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();


    /**
     * Handles one request: sets up the page context and writer, writes the leading whitespace,
     * then runs the bundle tag and the template tag in that order, stopping early if either
     * reports SKIP_PAGE.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException , ServletException {


    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    JspWriter _originalOut;
    // Arguments: no error page URL, a session is required, an 8192-character buffer and auto-flush
    // enabled.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    _originalOut = pageContext.getOut();
    JspWriter out = _originalOut;
    // The cast assumes the container's JspWriter is a ByteWriter, which every block write below
    // depends on.
    ByteWriter bw = ((ByteWriter) out);
    // Tells the writer which encoding the byte blocks use and whether they were built
    // successfully.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    _originalOut = out;
    // Creates the HTTP session if none exists, before any tag runs.
    request.getSession(true);



        try {
                bw.write(block0Bytes, block0);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block2Bytes, block2);

                    // Must run before the template: it stores the bundle under current_bundle in
                    // page scope, and introMessageTag reads that variable through EL.
                    if (setBundleTag(request, response, pageContext, currentTag, null)) return;
                        bw.write(block0Bytes, block0);

                    // Everything else on the page, both sections and the table, is rendered inside
                    // this call.
                    if (templateTag(request, response, pageContext, currentTag, null)) return;
                        bw.write(block1Bytes, block1);
        } catch (Throwable t) {
            // SkipPageException means a tag deliberately ended the page, so it is swallowed; any
            // other Throwable goes to the page context's error handling.
            if (!(t instanceof SkipPageException)){
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(currentTag);
                // Lets the page context forward to the configured error page or rethrow the
                // failure as a servlet error.
                pageContext.handlePageException(t);
            }
        }
    }


    /**
     * Runs the SetBundle tag with base name "security", variable current_bundle and page scope; it
     * returns true only when the tag's end asks to skip the rest of the page.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SetBundle tag_setbundle = null;
        int eval_setbundle = 0;
        // The local was just set to null, so this branch always runs and each request gets a fresh
        // tag instance.
        if (tag_setbundle == null) {
            tag_setbundle = new SetBundle();
            // Gives the container a chance to inject resources into the tag before any setter or
            // lifecycle call.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_setbundle);
        }
        tag_setbundle.setPageContext(pageContext);
        // A null parent marks this as a top-level tag with no enclosing tag.
        tag_setbundle.setParent(null);
        tag_setbundle.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
        tag_setbundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        tag_setbundle.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        currentTag = tag_setbundle;
        eval_setbundle = tag_setbundle.doStartTag();

        // The tag has no body here, so EVAL_BODY_INCLUDE just falls through; only a buffered
        // request is an error, since SetBundle is not a BodyTag and has no body content to
        // receive.
        if (eval_setbundle != Tag.SKIP_BODY) {

            if (eval_setbundle == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag chain is released here and true is returned so _jspService stops
        // writing.
        if (tag_setbundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_setbundle);
            return true;
        }
        currentTag = tag_setbundle.getParent();
        // On the normal path release() resets the tag after its end tag has finished.
        tag_setbundle.release();
        return false;
    }


    /**
     * Runs the Template tag with /layouts/tableBaseLayout_netui.jsp as its layout page; its body
     * holds the introduction section followed by the table section.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , JspTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        Template tag_template = null;
        int eval_template = 0;
        if (tag_template == null) {
            tag_template = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_template);
        }
        tag_template.setPageContext(pageContext);
        tag_template.setParent(null);
        tag_template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
        currentTag = tag_template;
        eval_template = tag_template.doStartTag();

        if (eval_template != Tag.SKIP_BODY) {

            try {
            // For a buffered body, output is redirected into a new BodyContent, which is handed to
            // the tag before doInitBody so the tag can capture the section output.
            if (eval_template == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = ((ByteWriter) out);
                tag_template.setBodyContent((BodyContent)out);
                tag_template.doInitBody();
            }

            // The body is repeated while doAfterBody returns EVAL_BODY_BUFFERED; that constant has
            // the same value, 2, as EVAL_BODY_AGAIN, so this also catches a tag asking for another
            // pass.
            do {
                    bw.write(block3Bytes, block3);

                // If the child section ends the page, this tag's own pushed body is popped before
                // returning, so the page context's writer stack is back to where it was on entry.
                if (introSectionTag(request, response, pageContext, currentTag, tag_template)) {
                    if (eval_template == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter) out);
                    }
                    return true;
                }
                    bw.write(block3Bytes, block3);

                if (tableSectionTag(request, response, pageContext, currentTag, tag_template)) {
                    if (eval_template == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter) out);
                    }
                    return true;
                }
                    bw.write(block1Bytes, block1);

            } while (tag_template.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                // Any failure in the body also pops the pushed body before being rethrown, keeping
                // the writer stack balanced for the error handling in _jspService.
                if (eval_template == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            throw t;
            }

            // The buffered body is popped before doEndTag, so the tag sees the enclosing writer as
            // current output when it emits its result.
            if (eval_template == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = ((ByteWriter) out);
            }
        }
        // SKIP_PAGE from the template releases it and passes true up to _jspService.
        if (tag_template.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_template);
            return true;
        }
        currentTag = tag_template.getParent();
        tag_template.release();
        return false;
    }


    /**
     * Runs a Section named configAreaIntroduction inside the template; its body writes the
     * localized introduction message.
     */
    private boolean introSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , Template parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        Section tag_section = null;
        int eval_section = 0;
        if (tag_section == null) {
            tag_section = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_section);
        }
        tag_section.setPageContext(pageContext);
        // Links the section to the template tag passed in, which is how nested tags reach their
        // enclosing tag.
        tag_section.setParent(parent);
        tag_section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
        currentTag = tag_section;
        eval_section = tag_section.doStartTag();

        if (eval_section != Tag.SKIP_BODY) {

            try {
            if (eval_section == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = ((ByteWriter) out);
                tag_section.setBodyContent((BodyContent)out);
                tag_section.doInitBody();
            }

            do {
                    bw.write(block4Bytes, block4);

                // A true result from the message tag pops this section's buffered body, if any,
                // before the skip-page signal is passed up to templateTag.
                if (introMessageTag(request, response, pageContext, currentTag, tag_section)) {
                    if (eval_section == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter) out);
                    }
                    return true;
                }
                    bw.write(block5Bytes, block5);

            } while (tag_section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                if (eval_section == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            throw t;
            }

            // Normal exit: the pushed body is removed before doEndTag so the section can hand its
            // captured content to the template.
            if (eval_section == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = ((ByteWriter) out);
            }
        }
        if (tag_section.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_section);
            return true;
        }
        currentTag = tag_section.getParent();
        tag_section.release();
        return false;
    }


    /**
     * Runs a JSTL message tag for key security.realm.roles.table.introduction, resolved against
     * the bundle stored in page scope by setBundleTag.
     */
    private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , Section parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        MessageTag tag_message = null;
        int eval_message = 0;
        if (tag_message == null) {
            tag_message = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_message);
        }
        tag_message.setPageContext(pageContext);
        tag_message.setParent(parent);
        tag_message.setKey((String)JspRuntimeUtils.convertType("security.realm.roles.table.introduction",String.class));
        // Evaluates ${current_bundle} as a LocalizationContext at request time, so this only finds
        // the bundle if setBundleTag has already run during the same request.
        tag_message.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        currentTag = tag_message;
        // The start result is not used: this tag has no body in the page, so only its end tag
        // matters.
        eval_message = tag_message.doStartTag();

        if (tag_message.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_message);
            return true;
        }
        currentTag = tag_message.getParent();
        tag_message.release();
        return false;
    }


    /**
     * Runs a Section named "table" inside the template; its body contains the single roles table
     * tag.
     */
    private boolean tableSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , Template parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        Section tag_section = null;
        int eval_section = 0;
        if (tag_section == null) {
            tag_section = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_section);
        }
        tag_section.setPageContext(pageContext);
        tag_section.setParent(parent);
        tag_section.setName((String)JspRuntimeUtils.convertType("table",String.class));
        currentTag = tag_section;
        eval_section = tag_section.doStartTag();

        if (eval_section != Tag.SKIP_BODY) {

            try {
            if (eval_section == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = ((ByteWriter) out);
                tag_section.setBodyContent((BodyContent)out);
                tag_section.doInitBody();
            }

            do {
                    bw.write(block6Bytes, block6);

                // If the table ends the page, the buffered body is popped here before true is
                // returned to templateTag.
                if (tableTag(request, response, pageContext, currentTag, tag_section)) {
                    if (eval_section == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter) out);
                    }
                    return true;
                }
                    // The trailing line break is written into the section body on each pass of the
                    // loop.
                    bw.write(block1Bytes, block1);

            } while (tag_section.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                if (eval_section == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            throw t;
            }

            if (eval_section == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = ((ByteWriter) out);
            }
        }
        if (tag_section.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_section);
            return true;
        }
        currentTag = tag_section.getParent();
        tag_section.release();
        return false;
    }


    /**
     * Runs the table tag bound to form genericTableForm and its contents property, with checkboxes
     * whose values come from each row's handle, a caption key and bundle for labels, a form, and
     * the RealmMBean class name as its object; its body declares the button bar and two columns.
     */
    private boolean tableTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , Section parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        TableTag tag_table = null;
        int eval_table = 0;
        if (tag_table == null) {
            tag_table = new TableTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_table);
        }
        tag_table.setPageContext(pageContext);
        tag_table.setParent(parent);
        tag_table.setName((String)JspRuntimeUtils.convertType("genericTableForm",String.class));
        tag_table.setProperty((String)JspRuntimeUtils.convertType("contents",String.class));
        tag_table.setShowCheckboxes(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag_table.setCaptionEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag_table.setControlsEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag_table.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle",String.class));
        tag_table.setTableCaption((String)JspRuntimeUtils.convertType("security.realm.roles.table.caption",String.class));
        tag_table.setBundle((String)JspRuntimeUtils.convertType("security",String.class));
        tag_table.setFormEnabled(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
        tag_table.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag_table.setObject((String)JspRuntimeUtils.convertType("weblogic.management.security.RealmMBean",String.class));
        currentTag = tag_table;
        eval_table = tag_table.doStartTag();

        if (eval_table != Tag.SKIP_BODY) {

            try {
            if (eval_table == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = ((ByteWriter) out);
                tag_table.setBodyContent((BodyContent)out);
                tag_table.doInitBody();
            }

            // The body order fixes the rendering order: button bar first, then the Name column,
            // then the provider column.
            do {
                    bw.write(block3Bytes, block3);

                if (buttonBarTag(request, response, pageContext, currentTag, tag_table)) {
                    if (eval_table == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter) out);
                    }
                    return true;
                }
                    bw.write(block3Bytes, block3);

                if (nameColumnTag(request, response, pageContext, currentTag, tag_table)) {
                    if (eval_table == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter) out);
                    }
                    return true;
                }
                    bw.write(block5Bytes, block5);

                if (providerColumnTag(request, response, pageContext, currentTag, tag_table)) {
                    if (eval_table == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter) out);
                    }
                    return true;
                }
                    bw.write(block0Bytes, block0);

            } while (tag_table.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                // Failures from any of the three child tags pop the table's buffered body before
                // propagating.
                if (eval_table == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            throw t;
            }

            if (eval_table == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = ((ByteWriter) out);
            }
        }
        // SKIP_PAGE from the table releases it and returns true to the table section.
        if (tag_table.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_table);
            return true;
        }
        currentTag = tag_table.getParent();
        tag_table.release();
        return false;
    }


    /**
     * Runs the button bar inside the table; its body holds the new and delete buttons in that
     * order.
     */
    private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , TableTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        ButtonBarTag tag_buttonbar = null;
        int eval_buttonbar = 0;
        if (tag_buttonbar == null) {
            tag_buttonbar = new ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_buttonbar);
        }
        tag_buttonbar.setPageContext(pageContext);
        tag_buttonbar.setParent(parent);
        currentTag = tag_buttonbar;
        eval_buttonbar = tag_buttonbar.doStartTag();

        if (eval_buttonbar != Tag.SKIP_BODY) {

            try {
            if (eval_buttonbar == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = ((ByteWriter) out);
                tag_buttonbar.setBodyContent((BodyContent)out);
                tag_buttonbar.doInitBody();
            }

            do {
                    bw.write(block7Bytes, block7);

                // If the first button ends the page, the second is never run and the buffered body
                // is popped before returning.
                if (newButtonTag(request, response, pageContext, currentTag, tag_buttonbar)) {
                    if (eval_buttonbar == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter) out);
                    }
                    return true;
                }
                    bw.write(block7Bytes, block7);

                if (deleteButtonTag(request, response, pageContext, currentTag, tag_buttonbar)) {
                    if (eval_buttonbar == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter) out);
                    }
                    return true;
                }
                    bw.write(block5Bytes, block5);

            } while (tag_buttonbar.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                if (eval_buttonbar == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            throw t;
            }

            // On normal completion the body is popped before doEndTag so the bar can write its
            // collected buttons to the table's writer.
            if (eval_buttonbar == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = ((ByteWriter) out);
            }
        }
        if (tag_buttonbar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_buttonbar);
            return true;
        }
        currentTag = tag_buttonbar.getParent();
        tag_buttonbar.release();
        return false;
    }


    /**
     * Runs a button labelled by key button.new.label, style class "buttons", targeting portlet
     * SecurityRealmCreateRolesPortlet on page SecurityRealmCreateRolesPage; it has no body.
     */
    private boolean newButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ButtonBarTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        ButtonBarButtonTag tag_newbutton = null;
        int eval_newbutton = 0;
        if (tag_newbutton == null) {
            tag_newbutton = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_newbutton);
        }
        tag_newbutton.setPageContext(pageContext);
        tag_newbutton.setParent(parent);
        tag_newbutton.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class));
        tag_newbutton.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag_newbutton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        tag_newbutton.setPortlet((String)JspRuntimeUtils.convertType("SecurityRealmCreateRolesPortlet",String.class));
        tag_newbutton.setPageLabel((String)JspRuntimeUtils.convertType("SecurityRealmCreateRolesPage",String.class));
        currentTag = tag_newbutton;
        // The start result is unused because this button has no body to evaluate.
        eval_newbutton = tag_newbutton.doStartTag();

        if (tag_newbutton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_newbutton);
            return true;
        }
        currentTag = tag_newbutton.getParent();
        tag_newbutton.release();
        return false;
    }


    /**
     * Runs a button labelled by key button.delete.label, style class "button", targeting
     * SecurityRealmDeleteRolesPortlet on SecurityRealmDeleteRolesPage, with a depends attribute;
     * it has no body.
     */
    private boolean deleteButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , ButtonBarTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        ButtonBarButtonTag tag_deletebutton = null;
        int eval_deletebutton = 0;
        if (tag_deletebutton == null) {
            tag_deletebutton = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_deletebutton);
        }
        tag_deletebutton.setPageContext(pageContext);
        tag_deletebutton.setParent(parent);
        tag_deletebutton.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label",String.class));
        tag_deletebutton.setSinglechange(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        tag_deletebutton.setStyleClass((String)JspRuntimeUtils.convertType("button",String.class));
        tag_deletebutton.setPortlet((String)JspRuntimeUtils.convertType("SecurityRealmDeleteRolesPortlet",String.class));
        tag_deletebutton.setPageLabel((String)JspRuntimeUtils.convertType("SecurityRealmDeleteRolesPage",String.class));
        // The depends value is passed to the tag as a plain string; this code does not evaluate
        // it.
        tag_deletebutton.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
        currentTag = tag_deletebutton;
        eval_deletebutton = tag_deletebutton.doStartTag();

        if (tag_deletebutton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_deletebutton);
            return true;
        }
        currentTag = tag_deletebutton.getParent();
        tag_deletebutton.release();
        return false;
    }


    /**
     * Runs the column for the Name property with its label key; its body wraps the value in a link
     * tag.
     */
    private boolean nameColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , TableTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        TableColumnTag tag_column = null;
        int eval_column = 0;
        if (tag_column == null) {
            tag_column = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_column);
        }
        tag_column.setPageContext(pageContext);
        tag_column.setParent(parent);
        tag_column.setProperty((String)JspRuntimeUtils.convertType("Name",String.class));
        tag_column.setLabel((String)JspRuntimeUtils.convertType("security.realm.roles.table.label.name",String.class));
        currentTag = tag_column;
        eval_column = tag_column.doStartTag();

        if (eval_column != Tag.SKIP_BODY) {

            // TableColumnTag is not a BodyTag, so a buffered request is rejected; otherwise the
            // body is written straight into the current writer.
            if (eval_column == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // No body was pushed here, so a skip-page result from the link can return directly
            // without popping anything.
            do {
                    bw.write(block4Bytes, block4);

                if (nameLinkTag(request, response, pageContext, currentTag, tag_column)) return true;
                    bw.write(block5Bytes, block5);

            } while (tag_column.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        if (tag_column.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_column);
            return true;
        }
        currentTag = tag_column.getParent();
        tag_column.release();
        return false;
    }


    /**
     * Runs the column link tag targeting portlet SecurityRealmRolePortlet; its body holds the page
     * URL tag that supplies the destination.
     */
    private boolean nameLinkTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , TableColumnTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        TableColumnLinkTag tag_link = null;
        int eval_link = 0;
        if (tag_link == null) {
            tag_link = new TableColumnLinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_link);
        }
        tag_link.setPageContext(pageContext);
        tag_link.setParent(parent);
        tag_link.setPortlet((String)JspRuntimeUtils.convertType("SecurityRealmRolePortlet",String.class));
        currentTag = tag_link;
        eval_link = tag_link.doStartTag();

        if (eval_link != Tag.SKIP_BODY) {

            try {
            if (eval_link == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                bw = ((ByteWriter) out);
                tag_link.setBodyContent((BodyContent)out);
                tag_link.doInitBody();
            }

            do {
                    bw.write(block8Bytes, block8);

                // A skip-page result from the URL tag pops the link's buffered body before
                // returning true to nameColumnTag.
                if (pageUrlTag(request, response, pageContext, currentTag, tag_link)) {
                    if (eval_link == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = ((ByteWriter) out);
                    }
                    return true;
                }
                    bw.write(block4Bytes, block4);

            } while (tag_link.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            } catch (Throwable t) {
                if (eval_link == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = ((ByteWriter) out);
                }
            throw t;
            }

            // The body is popped before doEndTag so the link can use the captured URL output while
            // writing to the column's writer.
            if (eval_link == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = ((ByteWriter) out);
            }
        }
        if (tag_link.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_link);
            return true;
        }
        currentTag = tag_link.getParent();
        tag_link.release();
        return false;
    }


    /**
     * Runs the page URL tag for page label SecurityRealmRolesTabPage inside the link; it has no
     * body, so only its end result is checked.
     */
    private boolean pageUrlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , TableColumnLinkTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        PageURLTag tag_url = null;
        int eval_url = 0;
        if (tag_url == null) {
            tag_url = new PageURLTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_url);
        }
        tag_url.setPageContext(pageContext);
        tag_url.setParent(parent);
        tag_url.setPageLabel((String)JspRuntimeUtils.convertType("SecurityRealmRolesTabPage",String.class));
        currentTag = tag_url;
        eval_url = tag_url.doStartTag();

        if (tag_url.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_url);
            return true;
        }
        currentTag = tag_url.getParent();
        tag_url.release();
        return false;
    }


    /**
     * Runs the column for the providerName property with its label key; unlike the Name column it
     * has no body, so only the buffered case is rejected before the end tag.
     */
    private boolean providerColumnTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag
    , TableTag parent
    )
            throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        TableColumnTag tag_acolumn = null;
        int eval_acolumn = 0;
        if (tag_acolumn == null) {
            tag_acolumn = new TableColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_acolumn);
        }
        tag_acolumn.setPageContext(pageContext);
        tag_acolumn.setParent(parent);
        tag_acolumn.setProperty((String)JspRuntimeUtils.convertType("providerName",String.class));
        tag_acolumn.setLabel((String)JspRuntimeUtils.convertType("security.realm.roles.table.label.providername",String.class));
        currentTag = tag_acolumn;
        eval_acolumn = tag_acolumn.doStartTag();

        if (eval_acolumn != Tag.SKIP_BODY) {

            if (eval_acolumn == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "+"com.bea.console.taglib.html.TableColumnTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from this last column releases it and returns true through tableTag, the table
        // section and the template to _jspService.
        if (tag_acolumn.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_acolumn);
            return true;
        }
        currentTag = tag_acolumn.getParent();
        tag_acolumn.release();
        return false;
    }

}
