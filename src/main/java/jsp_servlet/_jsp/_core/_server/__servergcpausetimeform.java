/*
 * Renders a console form page in which a user enters a pause-time target. It stores a message
 * bundle in page scope and then fills the named sections of a layout template with tag handlers: a
 * button bar, a title, an introduction, and a form with one text field. _jspService writes fixed
 * whitespace and calls renderBundleTag and then renderTemplateTag. Each render method creates one
 * handler, sets its attributes and runs the JSP tag lifecycle, calling nested render methods for
 * child tags. A true return means a handler asked to skip the rest of the page, and every caller
 * passes that true upward and stops. All methods share the request's PageContext and its writer
 * stack, and the message tags depend on the bundle stored first.
 */
package jsp_servlet._jsp._core._server;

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
 * Servlet for one JSP page that also answers the container's staleness checks, so it can be
 * reloaded when the page source changes.
 */
@SuppressWarnings("unused")
public final class __servergcpausetimeform extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given handler up through its ancestors and releases every classic Tag handler
     * on the way. A null start does nothing. An exception from release is swallowed so that the
     * walk still reaches the remaining ancestors.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, so the walk does not depend on what
                // the handler's state holds after release.
                t = ((Tag)t).getParent();
                
                try {
                    tmp.release();
                }
                catch (Exception exception) {}
            }
            else {
                // Only Tag and SimpleTag extend JspTag in the JSP API, so this branch handles
                // SimpleTag; it has no release method, and only its parent is followed.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Casts the servlet context to StaleChecker, so it needs a container whose context implements
     * that interface; otherwise it throws ClassCastException. The check itself is done by
     * _staticIsStale.
     */
    public boolean _isStale() {
        StaleChecker sci = (StaleChecker)this.getServletConfig().getServletContext();
        boolean stale = __servergcpausetimeform._staticIsStale(sci);
        return stale;
    }
    
    /**
     * Passes the page path and the recorded stamp, release string and time-zone name to the
     * checker, which decides whether the page must be rebuilt; this method adds no logic of its
     * own.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/core/server/ServerGCPauseTimeForm.jsp", 1225488786718L, "10.0.2.0", "America/New_York")) {//判断是否为陈旧资源(资源是否过旧)
            return true;		//是过旧资源
        }
        return false;				//不是过旧资源
    }
    
    /**
     * Starts as true and is switched to false by getBytes if the encoding is rejected. It is
     * handed to the ByteWriter in _jspService together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * This charset has to agree with the charset in the Content-Type header set in _jspService,
     * because the text blocks are encoded to bytes with it ahead of time.
     */
    private static final String originalEncoding = "UTF-8".intern();//返回字符串对象的规范化表示形式
    
    /*参数：
			block（String）：待编码的文本块
		返回值：
			字节数组，编码不受支持时为null
		功能：
			按originalEncoding将block转为字节
		*/
    private static byte[] getBytes(final String block) {
        // The Java platform must support UTF-8, so the catch branch is not expected to run. If it
        // did, the static flag would turn false for the whole class and this block's field would
        // hold null.
        try {
            return block.getBytes(__servergcpausetimeform.originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            __servergcpausetimeform.encodedBytesOk = false;
            return null;
        }
    }
    
    /**
     * Each block string is kept beside its encoded bytes, and both are passed to ByteWriter.write.
     * Static fields are set up in source order, so these fields must stay below originalEncoding
     * and encodedBytesOk. If they were moved above, getBytes would see a null encoding name and
     * throw, and the flag would then be reset to true.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n      ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n        ";
    private static final byte[] block6Bytes = getBytes(block6);
    
    /**
     * One mapper shared by all requests and passed to every ELHelper.evaluate call for the bundle
     * expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();//获取JspFunctionMapper实例
    
    /**
     * Entry point for each request: it sets up the page context, writes the top-level text, then
     * runs the bundle tag and the layout template in that order. A true return from either one
     * ends the request early with no further output.
     */
    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspWriter out = null;
        // The arguments ask for a session, an 8192-character output buffer with autoflush, and no
        // error page URL, so failures go through handlePageException.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Set by hand so the browser decodes the bytes with the same charset that the block arrays
        // were encoded with.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter; every render method makes
        // the same cast on pageContext.getOut().
        final ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(__servergcpausetimeform.originalEncoding, __servergcpausetimeform.encodedBytesOk);
        // Kept so the error path can pop any pushed body content until the writer is the page's
        // own writer again.
        JspWriter originalOut = out;
        // Creates a session if the request has none; the returned session is not used here.
        request.getSession(true);
        try {
            bw.write(__servergcpausetimeform.block0Bytes, block0);
            bw.write(__servergcpausetimeform.block1Bytes, block1);
            bw.write(__servergcpausetimeform.block1Bytes, block1);
            bw.write(__servergcpausetimeform.block1Bytes, block1);
            bw.write(__servergcpausetimeform.block1Bytes, block1);
            bw.write(__servergcpausetimeform.block0Bytes, block0);
            // The bundle must run before the template, because the message tags inside the
            // template read the page-scope variable current_bundle that this tag stores.
            if (this.renderBundleTag(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(__servergcpausetimeform.block0Bytes, block0);
            if (this.renderTemplateTag(request, response, pageContext, activeTag, null)) {
                return;
            }
            bw.write(__servergcpausetimeform.block1Bytes, block1);
        }
        catch (Throwable t) {
            // SkipPageException only ends the page quietly. Any other throwable first unwinds the
            // writer stack and releases handlers, and then goes to handlePageException, which
            // sends the error response.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
    
    /**
     * Runs a SetBundle handler with base name core, storing its localization context as
     * current_bundle in page scope. The handler has no body. It returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(null);
        // convertType is given String literals and String.class, so each attribute reaches the
        // handler as that same string after the cast.
        bundleTag.setBaseName((String) JspRuntimeUtils.convertType("core", String.class));
        bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        bundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        // SetBundle is not a BodyTag, so it has no setBodyContent to receive a buffer. A start
        // result asking for buffering is treated as an error rather than ignored.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The parent was set to null, so releaseTags here releases only this handler before the
        // skip is reported to _jspService.
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        bundleTag.release();
        return false;
    }
    
    /**
     * Runs the layout Template handler for the assistant base layout. Its body fills four sections
     * in a fixed order: button bar, title, introduction and form. The body may run again while
     * doAfterBody returns EVAL_BODY_AGAIN. Nested render methods call pageContext.getOut()
     * themselves, so after a pushBody they write into the buffer instead of the page.
     */
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template template = null;
        int result = 0;
        if (template == null) {
            template = new Template();
            DependencyInjectionHelper.inject(pageContext, template);
        }
        //开始标签 /layouts/assistantBaseLayout_netui.jsp
        template.setPageContext(pageContext);
        template.setParent(null);
        template.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        currentTag = template;
        result = template.doStartTag();

        // SKIP_BODY leaves out all four sections and goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            try {
                // With buffering, pushBody sends output into a BodyContent. The handler gets it
                // through setBodyContent and doInitBody before the first pass of the body.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    template.setBodyContent(bc);
                    template.doInitBody();
                }
                do {
                    bw.write(__servergcpausetimeform.block2Bytes, block2);
                    // The Template is passed as the parent so each Section handler can reach its
                    // enclosing template through getParent.
                    if (renderButtonBarSection(request, response, pageContext, currentTag, template)) {
                        boolean b = true;
                        // A body is popped only if one was pushed; popping in the unbuffered case
                        // would remove a writer this method does not own and unbalance the stack.
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return b;
                    }
                    
                    bw.write(__servergcpausetimeform.block2Bytes, block2);
                    if (renderTitleSection(request, response, pageContext, currentTag, template)) {
                        boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return b;
                    }
                    
                    bw.write(__servergcpausetimeform.block2Bytes, block2);
                    if (renderIntroSection(request, response, pageContext, currentTag, template)) {
                        boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return b;
                    }
                    
                    bw.write(__servergcpausetimeform.block2Bytes, block2);
                    if (renderFormSection(request, response, pageContext, currentTag, template)) {
                        boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return b;
                    }
                    
                    bw.write(__servergcpausetimeform.block1Bytes, block1);
                } while (template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable exception) {
                // The buffer is popped before the exception is rethrown, so the caller's writer is
                // current again when the error reaches _jspService.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw exception;
            }
            // After a normal end of the body loop the buffer is popped before doEndTag, so the
            // handler's end runs with the outer writer restored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // A SKIP_PAGE here releases this handler and its ancestors (none, since its parent is
        // null) and stops the page.
        if (template.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(template);
            return true;
        }
        currentTag = template.getParent();
        template.release();
        return false;
    }
    
    /**
     * Runs a Section named buttonBar under the template, with one ButtonBarTag as its body. The
     * buffering, popping and skip rules are the same as in renderTemplateTag.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section buttonBarSection = null;
        int result = 0;
        if (buttonBarSection == null) {
            buttonBarSection = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        buttonBarSection.setParent(parent);
        // The section name must match a section that the layout page expects; otherwise the
        // content is not placed there.
        buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        currentTag = buttonBarSection;
        result = buttonBarSection.doStartTag();

        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    buttonBarSection.setBodyContent(bc);
                    buttonBarSection.doInitBody();
                }
                do {
                    bw.write(__servergcpausetimeform.block3Bytes, block3);
                    // A true return from the button bar is passed up after this section's buffer,
                    // if any, has been popped.
                    if (renderButtonBar(request, response, pageContext, currentTag, buttonBarSection)) {
                        boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return b;
                    }
                    bw.write(__servergcpausetimeform.block5Bytes, block5);
                } while (buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable exception) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw exception;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBarSection);
            return true;
        }
        currentTag = buttonBarSection.getParent();
        buttonBarSection.release();
        return false;
    }
    
    /**
     * Runs a ButtonBarTag with no attributes. Its body places the OK button, a separator image and
     * the Cancel button in that order, with whitespace between them. The first child that returns
     * true ends the loop, and this method pops its buffer and returns true.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag buttonBar = null;
        int result = 0;
        if (buttonBar == null) {
            buttonBar = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    buttonBar.setBodyContent(bc);
                    buttonBar.doInitBody();
                }
                do {
                    bw.write(__servergcpausetimeform.block4Bytes, block4);
                    // The ButtonBarTag is passed as the parent of each child so the buttons and
                    // the separator can find their bar through getParent.
                    if (renderOkButton(request, response, pageContext, currentTag, buttonBar)) {
                        boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return b;
                    }
                    bw.write(__servergcpausetimeform.block4Bytes, block4);
                    if (renderSeparator(request, response, pageContext, currentTag, buttonBar)) {
                        boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return b;
                    }
                    bw.write(__servergcpausetimeform.block4Bytes, block4);
                    if (renderCancelButton(request, response, pageContext, currentTag, buttonBar)) {
                        boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return b;
                    }
                    bw.write(__servergcpausetimeform.block3Bytes, block3);
                } while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable exception) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw exception;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        buttonBar.release();
        return false;
    }
    
    /**
     * Runs a ButtonBarButtonTag labelled by the key button.ok.label that submits to /finish. It
     * has no body, so whatever doStartTag returns, the next step is doEndTag.
     */
    private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag okButton = null;
        int result = 0;
        if (okButton == null) {
            okButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButton);
        }
        okButton.setPageContext(pageContext);
        okButton.setParent(parent);
        okButton.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
        okButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        // Boolean.valueOf gives true only for the text true in any letter case, so this attribute
        // receives Boolean.FALSE as long as the value stays the literal false.
        okButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        okButton.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
        currentTag = okButton;
        result = okButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int bodyResult = result;
        }
        if (okButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(okButton);
            return true;
        }
        currentTag = okButton.getParent();
        okButton.release();
        return false;
    }
    
    /**
     * Runs a ButtonBarSeparatorTag that shows the button separator image between the two buttons.
     * It has no body, and a buffered start result is rejected as in renderBundleTag.
     */
    private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag separator = null;
        int result = 0;
        if (separator == null) {
            separator = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        separator.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        currentTag = separator;
        result = separator.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(separator);
            return true;
        }
        currentTag = separator.getParent();
        separator.release();
        return false;
    }
    
    /**
     * Same as renderOkButton, but with the cancel label key and the /cancel action; the two
     * buttons differ only in these two attributes.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag cancelButton = null;
        int result = 0;
        if (cancelButton == null) {
            cancelButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
        cancelButton.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        cancelButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        cancelButton.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int bodyResult = result;
        }
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        cancelButton.release();
        return false;
    }
    
    /**
     * Runs the stepTitle Section whose body is the title message, with the same buffer handling as
     * the other sections.
     */
    private boolean renderTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section titleSection = null;
        int result = 0;
        if (titleSection == null) {
            titleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, titleSection);
        }
        titleSection.setPageContext(pageContext);
        titleSection.setParent(parent);
        titleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
        currentTag = titleSection;
        result = titleSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    titleSection.setBodyContent(bc);
                    titleSection.doInitBody();
                }
                do {
                    bw.write(__servergcpausetimeform.block3Bytes, block3);
                    if (renderTitleMessage(request, response, pageContext, currentTag, titleSection)) {
                        final boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return b;
                    }
                    bw.write(__servergcpausetimeform.block5Bytes, block5);
                } while (titleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable exception) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw exception;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (titleSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(titleSection);
            return true;
        }
        currentTag = titleSection.getParent();
        titleSection.release();
        return false;
    }
    
    /**
     * Runs a JSTL MessageTag for the title key, looked up in the localization context that the EL
     * expression reads from page scope. That context exists only because renderBundleTag ran
     * earlier in this request with the same PageContext.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag titleMessage = null;
        int result = 0;
        if (titleMessage == null) {
            titleMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, titleMessage);
        }
        titleMessage.setPageContext(pageContext);
        titleMessage.setParent(parent);
        titleMessage.setKey((String) JspRuntimeUtils.convertType("core.server.gcpausetime.pausetimetarget.title", String.class));
        // The expression result is cast to LocalizationContext. Changing the var name or scope in
        // renderBundleTag without changing this expression would break the lookup.
        titleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __servergcpausetimeform.functionMapper));
        currentTag = titleMessage;
        result = titleMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int bodyResult = result;
        }
        if (titleMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(titleMessage);
            return true;
        }
        currentTag = titleMessage.getParent();
        titleMessage.release();
        return false;
    }
    
    /**
     * Runs the stepIntroduction Section whose body is the introduction message; it has the same
     * structure as renderTitleSection.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section introSection = null;
        int result = 0;
        if (introSection == null) {
            introSection = new Section();
            DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        introSection.setParent(parent);
        introSection.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
        currentTag = introSection;
        result = introSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    introSection.setBodyContent(bc);
                    introSection.doInitBody();
                }
                do {
                    bw.write(__servergcpausetimeform.block3Bytes, block3);
                    if (renderIntroMessage(request, response, pageContext, currentTag, introSection)) {
                        final boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return b;
                    }
                    bw.write(__servergcpausetimeform.block5Bytes, block5);
                } while (introSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable exception) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw exception;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (introSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introSection);
            return true;
        }
        currentTag = introSection.getParent();
        introSection.release();
        return false;
    }
    
    /**
     * Same as renderTitleMessage but with the introduction key, looked up through the same
     * page-scope bundle.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag introMessage = null;
        int result = 0;
        if (introMessage == null) {
            introMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessage);
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        introMessage.setKey((String) JspRuntimeUtils.convertType("core.server.gcpausetime.pausetimetarget.introduction", String.class));
        introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = introMessage;
        result = introMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int bodyResult = result;
        }
        if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(introMessage);
            return true;
        }
        currentTag = introMessage.getParent();
        introMessage.release();
        return false;
    }
    
    /**
     * Runs the form Section. Its body first runs the XhtmlTag and then the form template, and it
     * returns true as soon as either child does.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section formSection = null;
        int result = 0;
        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String) JspRuntimeUtils.convertType("form", String.class));
        currentTag = formSection;
        result = formSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    formSection.setBodyContent(bc);
                    formSection.doInitBody();
                }
                do {
                    bw.write(__servergcpausetimeform.block3Bytes, block3);
                    // The XhtmlTag runs before the form template within the same section body.
                    if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
                        final boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return b;
                    }
                    bw.write(__servergcpausetimeform.block3Bytes, block3);
                    if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
                        final boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return b;
                    }
                    bw.write(__servergcpausetimeform.block5Bytes, block5);
                } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable exception) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw exception;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formSection);
            return true;
        }
        currentTag = formSection.getParent();
        formSection.release();
        return false;
    }
    
    /**
     * Runs a Struts XhtmlTag with no attributes and no body. A buffered start result is rejected
     * because the handler is not a BodyTag.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtml = null;
        int result = 0;
        if (xhtml == null) {
            xhtml = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml);
        }
        xhtml.setPageContext(pageContext);
        xhtml.setParent(parent);
        currentTag = xhtml;
        result = xhtml.doStartTag();
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(xhtml);
            return true;
        }
        currentTag = xhtml.getParent();
        xhtml.release();
        return false;
    }
    
    /**
     * Runs a TemplateTag named by the form.xml path under WEB-INF, whose body holds the console
     * form. It follows the same buffer, pop and skip rules as the sections.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag formTemplate = null;
        int result = 0;
        if (formTemplate == null) {
            formTemplate = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, formTemplate);
        }
        formTemplate.setPageContext(pageContext);
        formTemplate.setParent(parent);
        formTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));
        currentTag = formTemplate;
        result = formTemplate.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent bc = pageContext.pushBody();
                    out = bc;
                    bw = (ByteWriter)out;
                    formTemplate.setBodyContent(bc);
                    formTemplate.doInitBody();
                }
                do {
                    bw.write(__servergcpausetimeform.block4Bytes, block4);
                    if (renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) {
                        final boolean b = true;
                        if (result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                        }
                        return b;
                    }
                    bw.write(__servergcpausetimeform.block3Bytes, block3);
                } while (formTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable exception) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw exception;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(formTemplate);
            return true;
        }
        currentTag = formTemplate.getParent();
        formTemplate.release();
        return false;
    }
    
    /**
     * Runs a ConsoleFormTag that posts to /begin and uses the core bundle. Its body, the
     * pause-time field, is written straight to the current writer: a buffered start result throws
     * before anything is written. Because nothing is pushed here, the early return after a child's
     * true needs no pop.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag consoleForm = null;
        int result = 0;
        if (consoleForm == null) {
            consoleForm = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        consoleForm.setAction((String) JspRuntimeUtils.convertType("/begin", String.class));
        // This bundle is passed as a plain base-name string, unlike the message tags, which
        // receive the LocalizationContext stored as current_bundle.
        consoleForm.setBundle((String) JspRuntimeUtils.convertType("core", String.class));
        currentTag = consoleForm;
        result = consoleForm.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(__servergcpausetimeform.block6Bytes, block6);
                // The form handler is passed as the parent so the text field can find its
                // enclosing form through getParent.
                if (renderPauseTimeField(request, response, pageContext, currentTag, consoleForm)) {
                    final boolean b = true;
                    return b;
                }
                bw.write(__servergcpausetimeform.block4Bytes, block4);
            } while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(consoleForm);
            return true;
        }
        currentTag = consoleForm.getParent();
        consoleForm.release();
        return false;
    }
    
    /**
     * Runs a TextTag bound to the form property pauseTimeTarget, with label and inline-help
     * message keys, editable and with singlechange false. It has no body, so only doStartTag and
     * doEndTag are called before it is released or the skip is passed up.
     */
    private boolean renderPauseTimeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag pauseTimeField = null;
        int result = 0;
        if (pauseTimeField == null) {
            pauseTimeField = new TextTag();
            DependencyInjectionHelper.inject(pageContext, pauseTimeField);
        }
        pauseTimeField.setPageContext(pageContext);
        pauseTimeField.setParent(parent);
        pauseTimeField.setProperty((String) JspRuntimeUtils.convertType("pauseTimeTarget", String.class));
        pauseTimeField.setLabelId((String) JspRuntimeUtils.convertType("core.server.gcpausetime.pausetimetarget.label", String.class));
        pauseTimeField.setInlineHelpid((String) JspRuntimeUtils.convertType("core.server.gcpausetime.pausetimetarget.label.inlinehelp", String.class));
        pauseTimeField.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // Like singlechange, readOnly receives Boolean.FALSE from the literal false, so the field
        // is rendered as editable.
        pauseTimeField.setReadOnly(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = pauseTimeField;
        result = pauseTimeField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            int bodyResult = result;
        }
        // A SKIP_PAGE here releases the field and then every ancestor up to the layout template,
        // because each handler's parent was set by its caller; the true return then unwinds the
        // buffers of the enclosing sections.
        if (pauseTimeField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(pauseTimeField);
            return true;
        }
        currentTag = pauseTimeField.getParent();
        pauseTimeField.release();
        return false;
    }
}
