/*
 * Serves one HTML page by driving a fixed tree of tag handlers: a bundle setup, then a layout
 * template whose sections hold a button bar with OK (/finish) and Cancel (/cancel) buttons, a
 * localized step title, an introduction message with one parameter, and a form with a
 * sub-deployment text field and an error-destination drop-down. _jspService writes the fixed
 * whitespace blocks and calls renderSetBundle and then renderTemplate. Each render method builds
 * one tag, runs its start, body and end cycle, and calls its children's render methods in page
 * order. Shared state travels through the PageContext: the bundle stored as current_bundle in page
 * scope is read back by the message tags, and the current writer changes whenever a buffered body
 * is pushed or popped. A true return from any render method means a tag asked to skip the rest of
 * the page, and every caller then returns at once, so nothing further is written.
 */
package jsp_servlet._jsp._jms._templates._creategrouparam;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionsCollectionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __creategroupparam extends JspBase implements StaleIndicator {

    /**
     * Walks upward from the given handler through getParent, calling release on each classic Tag.
     * An exception from any one release is swallowed so the rest of the chain is still released. A
     * null argument ends the loop at once. For example, a SKIP_PAGE from the OK button releases
     * that button, the button bar, the buttonBar section and the template, and then stops, because
     * the template's parent was set to null.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, since release resets a handler's
                // state and may clear the parent link the walk depends on.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch(Exception e) {}
            }
            else {
                // Any handler that is not a classic Tag is treated as a SimpleTag: its parent is
                // followed, but no release call is made on it.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this page's source resource has changed. The servlet context
     * must implement StaleChecker, or the cast throws a ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
                return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Returns whatever the checker reports for this resource path together with the constant
        // stamp, version and zone strings passed alongside it; the staleness rule itself belongs
        // to the checker.
        if ( checker.isResourceStale("/jsp/jms/templates/creategrouparam/CreateGroupParam.jsp",1225488793640L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Starts true and is cleared by getBytes when UTF-8 encoding is unsupported. It must be
     * declared above the block byte fields, because static initializers run in textual order. If
     * it were declared after them, its own initializer would set it back to true after a failed
     * getBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The charset is used both to pre-encode every text block and to tell the writer which
     * encoding those bytes use. It must be initialized before the first getBytes call below, which
     * reads it during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is literal whitespace written between tags: line breaks followed by the
     * indentation of the next line. It is paired with a blockNBytes field that holds the same text
     * already encoded as UTF-8.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes one fixed text block once, at class load. On failure it returns null and records the
     * failure in encodedBytesOk, so the flag later passed to the writer matches the null byte
     * arrays.
     */
    private static byte[] getBytes(String block) {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException e)
        {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = getBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = getBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = getBytes(block2);
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = getBytes(block3);
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = getBytes(block4);
    private static final String block5 = "\r\n      ";
    private static final byte[] block5Bytes = getBytes(block5);
    private static final String block6 = "\r\n  ";
    private static final byte[] block6Bytes = getBytes(block6);
    private static final String block7 = "\r\n          ";
    private static final byte[] block7Bytes = getBytes(block7);
    private static final String block8 = "\r\n\r\n      ";
    private static final byte[] block8Bytes = getBytes(block8);
    private static final String block9 = "\r\n\r\n        ";
    private static final byte[] block9Bytes = getBytes(block9);
    private static final String block10 = "\r\n           ";
    private static final byte[] block10Bytes = getBytes(block10);
    private static final String block11 = "\r\n        ";
    private static final byte[] block11Bytes = getBytes(block11);
    /**
     * A single mapper shared by every EL evaluation in the class. Neither expression used here
     * calls a function, but ELHelper.evaluate takes the mapper as an argument.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Handles each request. It obtains a page context, writes the page as a fixed sequence of text
     * blocks and top-level tags, and stops early if a tag skips the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException     {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page  = this;
        // The arguments are this servlet, the request and response, no error page URL, a required
        // session, an 8192-byte output buffer and autoflush turned on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The declared charset matches originalEncoding, so the pre-encoded UTF-8 blocks are
        // decoded correctly by the client.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Every write in the class goes through ByteWriter so that each fixed block can be passed
        // with both its bytes and its text. A writer of any other type would make this cast throw.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer that the blocks are UTF-8 and whether their byte forms were built. When
        // getBytes has failed, the flag is false and the byte arrays are null.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        final JspWriter originalOut = out;
        // Creates a session if none exists, matching the needsSession argument above. Doing this
        // before any write means the session cookie can still be added while the response headers
        // are uncommitted.
        request.getSession(true);
        try {
bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block2Bytes, block2);
    // The bundle tag must run before the template. The message tags inside the template read
    // current_bundle from page scope, and only this call stores it there.
    if (renderSetBundle(request,  response,  pageContext,  currentTag, null))  return;
bw.write(block0Bytes, block0);
    // A true result means some tag in the template tree returned SKIP_PAGE, so the trailing line
    // break is not written.
    if (renderTemplate(request,  response,  pageContext,  currentTag, null))  return;
bw.write(block1Bytes, block1);
            return;
        }
        catch (Throwable error) {
            // A SkipPageException ends the page quietly. Any other error first has body writers
            // popped until out is the original writer, then its tags released, and is then passed
            // to the page context's error handling.
            if (error instanceof SkipPageException) return;
            while (out != null && out != originalOut) {
                out = pageContext.popBody();
            }
            releaseTags(currentTag);
            pageContext.handlePageException(error);
        }
    }

    /**
     * Runs the SetBundle tag with base name jms and stores the resulting bundle in page scope
     * under current_bundle. The tag has no body, so only doStartTag and doEndTag are called.
     * Returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final JspTag parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int result = 0;
        if (setBundleTag == null) {
            // A new handler is built on every call, so no attribute state carries over between
            // requests or between uses of the tag.
            setBundleTag = new SetBundle();
            // Injection runs before setPageContext and the attribute setters, so any injected
            // fields are already in place when the setters and doStartTag run.
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        // The parent is null because this tag sits at the top level of the page; any releaseTags
        // walk that starts here stops after this tag.
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("jms", String.class));
        // Page scope limits the bundle to this request's page. It is found by the
        // ${current_bundle} expressions evaluated later, inside the template.
        setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        currentTag = setBundleTag;
        result = setBundleTag.doStartTag();
        // A handler that does not implement BodyTag cannot receive a BodyContent, so a request for
        // a buffered body is reported as a JspTagException instead of being ignored.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its ancestors are released, and true is returned so that every
        // caller up to _jspService returns without writing more.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( setBundleTag);
            return true;
        }
        currentTag = setBundleTag.getParent();
        // On the normal path only this tag is released. Any ancestor is released by its own render
        // method once its end tag completes.
        setBundleTag.release();
        return false;
    }

    /**
     * Runs the layout template tag with /layouts/assistantBaseLayout_netui.jsp as the template
     * page. Its body declares four named sections in order: buttonBar, stepTitle, stepIntroduction
     * and form. Returns true if any of them, or the template itself, skips the page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final JspTag parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template templateTag = null;
        int result = 0;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        currentTag = templateTag;
        result = templateTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // When the template asks for a buffered body, output is redirected into a new
                // BodyContent, which is handed to the tag before doInitBody. Every exit from this
                // block, whether normal, early or by exception, must pop that buffer again so the
                // page context's writer is restored.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    templateTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    templateTag.doInitBody();
                }
                // The body is written once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. Each pass re-runs all four section render methods, each with
                // fresh handlers.
                do {
bw.write(block3Bytes, block3);
    // When a section skips the page, the pushed body is popped first so the outer writer is
    // current again. True is then returned without calling doEndTag on the template.
    if (renderButtonBarSection(request,  response,  pageContext,  currentTag, templateTag))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block3Bytes, block3);
    if (renderStepTitleSection(request,  response,  pageContext,  currentTag, templateTag))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block3Bytes, block3);
    if (renderIntroSection(request,  response,  pageContext,  currentTag, templateTag))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block3Bytes, block3);
    if (renderFormSection(request,  response,  pageContext,  currentTag, templateTag))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block1Bytes, block1);
                } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                // Errors from the body also pop the buffered writer before being rethrown, so the
                // page-level handler in _jspService works with the original writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // On the normal end of the body the buffer is popped before doEndTag. The template can
            // then read its BodyContent and write to the enclosing writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( templateTag);
            return true;
        }
        currentTag = templateTag.getParent();
        templateTag.release();
        return false;
    }

    /**
     * Renders the section named buttonBar. Its parent is set to the template tag so that the
     * section's ancestor lookups reach it.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final Template parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is fetched afresh here, so writes land in whatever writer is innermost. If
        // the template pushed a BodyContent, that buffer is what getOut returns.
        ByteWriter bw = (ByteWriter)out;
        Section buttonBarSection = null;
        int result = 0;
        if (buttonBarSection == null) {
            buttonBarSection = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        buttonBarSection.setParent(parent);
        buttonBarSection.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        currentTag = buttonBarSection;
        result = buttonBarSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    buttonBarSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    buttonBarSection.doInitBody();
                }
                do {
// Indentation blocks keep the layout of the markup. For example, block4 is a line break plus four
// spaces before the button bar, and block6, a line break plus two spaces, closes the section.
bw.write(block4Bytes, block4);
    if (renderButtonBar(request,  response,  pageContext,  currentTag, buttonBarSection))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block6Bytes, block6);
                } while (buttonBarSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( buttonBarSection);
            return true;
        }
        currentTag = buttonBarSection.getParent();
        buttonBarSection.release();
        return false;
    }

    /**
     * Renders the button bar with three children in fixed order: the OK button, the separator
     * image and the Cancel button. A true result from any child stops the rest, so a skip from OK
     * leaves the separator and Cancel unrendered.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final Section parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        // Calling getOut here picks up the section's BodyContent when the section pushed one, so
        // the button bar's indentation goes into that buffer rather than the page.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    buttonBarTag.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    buttonBarTag.doInitBody();
                }
                do {
bw.write(block5Bytes, block5);
    // Each child receives this button bar as its parent, so the button and separator tags are
    // linked to the bar through the parent chain.
    if (renderOkButton(request,  response,  pageContext,  currentTag, buttonBarTag))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block5Bytes, block5);
    if (renderSeparator(request,  response,  pageContext,  currentTag, buttonBarTag))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block5Bytes, block5);
    if (renderCancelButton(request,  response,  pageContext,  currentTag, buttonBarTag))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block4Bytes, block4);
                } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        buttonBarTag.release();
        return false;
    }

    /**
     * Renders a button whose label comes from the key button.ok.label, with style class buttons
     * and action /finish. It has no body, so only doStartTag and doEndTag affect the output.
     */
    private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final ButtonBarTag parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag okButtonTag = null;
        int result = 0;
        if (okButtonTag == null) {
            okButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        // Every literal attribute goes through convertType to become the String the setter
        // declares; the same applies to each literal attribute in the class.
        okButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.ok.label", String.class));
        okButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        okButtonTag.setAction((String) JspRuntimeUtils.convertType("/finish", String.class));
        currentTag = okButtonTag;
        result = okButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (okButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( okButtonTag);
            return true;
        }
        currentTag = okButtonTag.getParent();
        okButtonTag.release();
        return false;
    }

    /**
     * Draws the divider between the two buttons using images/buttonSeparator.gif. Like the other
     * handlers that do not implement BodyTag, it rejects a buffered-body result with a
     * JspTagException.
     */
    private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final ButtonBarTag parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarSeparatorTag separatorTag = null;
        int result = 0;
        if (separatorTag == null) {
            separatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }
        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);
        separatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        currentTag = separatorTag;
        result = separatorTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( separatorTag);
            return true;
        }
        currentTag = separatorTag.getParent();
        separatorTag.release();
        return false;
    }

    /**
     * Mirrors renderOkButton but uses the label key button.cancel.label and the action /cancel.
     * The shared style class buttons keeps the two buttons styled alike.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final ButtonBarTag parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag cancelButtonTag = null;
        int result = 0;
        if (cancelButtonTag == null) {
            cancelButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
        cancelButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        cancelButtonTag.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
        currentTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( cancelButtonTag);
            return true;
        }
        currentTag = cancelButtonTag.getParent();
        cancelButtonTag.release();
        return false;
    }

    /**
     * Renders the section named stepTitle, which holds a single localized message. It follows the
     * same push, pop and skip rules as the other sections.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final Template parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section stepTitleSection = null;
        int result = 0;
        if (stepTitleSection == null) {
            stepTitleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
        currentTag = stepTitleSection;
        result = stepTitleSection.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    stepTitleSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    stepTitleSection.doInitBody();
                }
                do {
bw.write(block4Bytes, block4);
    if (renderStepTitleMessage(request,  response,  pageContext,  currentTag, stepTitleSection))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block6Bytes, block6);
                } while (stepTitleSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( stepTitleSection);
            return true;
        }
        currentTag = stepTitleSection.getParent();
        stepTitleSection.release();
        return false;
    }

    /**
     * Prints the message for the key jms.template.groupparam.create.step1.title. The bundle is
     * looked up when this method runs, so renderSetBundle must already have stored current_bundle
     * in page scope.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final Section parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag stepTitleMessage = null;
        int result = 0;
        if (stepTitleMessage == null) {
            stepTitleMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, stepTitleMessage);
        }
        stepTitleMessage.setPageContext(pageContext);
        stepTitleMessage.setParent(parent);
        stepTitleMessage.setKey((String) JspRuntimeUtils.convertType("jms.template.groupparam.create.step1.title", String.class));
        // The expression is evaluated against the page context on each call, and its result is
        // converted to a LocalizationContext before being set as the message's bundle.
        stepTitleMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        currentTag = stepTitleMessage;
        result = stepTitleMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( stepTitleMessage);
            return true;
        }
        currentTag = stepTitleMessage.getParent();
        stepTitleMessage.release();
        return false;
    }

    /**
     * Renders the section named stepIntroduction, which wraps the introduction message and its
     * parameter.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final Template parent ) throws Throwable { 
        
        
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
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    introSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    introSection.doInitBody();
                }
                do {
bw.write(block4Bytes, block4);
    if (renderIntroMessage(request,  response,  pageContext,  currentTag, introSection))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block6Bytes, block6);
                } while (introSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (introSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( introSection);
            return true;
        }
        currentTag = introSection.getParent();
        introSection.release();
        return false;
    }

    /**
     * Unlike the title message, this message has a body containing a parameter tag. The body loop
     * must therefore run, and the parameter's parent must be this MessageTag, so that the
     * parameter's value reaches the message as a formatting argument.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final Section parent ) throws Throwable { 
        
        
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
        introMessage.setKey((String) JspRuntimeUtils.convertType("jms.template.groupparam.create.introduction", String.class));
        introMessage.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        currentTag = introMessage;
        result = introMessage.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // With a buffered body, the whitespace blocks around the parameter are also
                // written into the message's BodyContent instead of the page, because bw is reset
                // to the pushed writer.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    introMessage.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    introMessage.doInitBody();
                }
                do {
bw.write(block7Bytes, block7);
    if (renderTemplateParam(request,  response,  pageContext,  currentTag, introMessage))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block4Bytes, block4);
                } while (introMessage.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( introMessage);
            return true;
        }
        currentTag = introMessage.getParent();
        introMessage.release();
        return false;
    }

    /**
     * Supplies the value of ${form.template} as the argument of the enclosing message. The message
     * uses its collected parameters when its own doEndTag runs, so this tag must finish inside the
     * message's body loop.
     */
    private boolean renderTemplateParam(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final MessageTag parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ParamTag templateParam = null;
        int result = 0;
        if (templateParam == null) {
            templateParam = new ParamTag();
            DependencyInjectionHelper.inject(pageContext, templateParam);
        }
        templateParam.setPageContext(pageContext);
        templateParam.setParent(parent);
        // The value is evaluated as a plain Object with no String conversion, unlike the literal
        // attributes elsewhere. Its formatting is left to the message.
        templateParam.setValue(ELHelper.evaluate("${form.template}", Object.class, pageContext, fnMap));
        currentTag = templateParam;
        result = templateParam.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (templateParam.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( templateParam);
            return true;
        }
        currentTag = templateParam.getParent();
        templateParam.release();
        return false;
    }

    /**
     * Renders the section named form. It contains the Struts XHTML tag first and then the
     * assistant template with the form, so anything the XHTML tag sets in the page context is
     * already present when the form tags run.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final Template parent ) throws Throwable { 
        
        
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
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    formSection.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    formSection.doInitBody();
                }
                do {
bw.write(block4Bytes, block4);
    if (renderXhtmlTag(request,  response,  pageContext,  currentTag, formSection))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block4Bytes, block4);
    if (renderAssistantTemplate(request,  response,  pageContext,  currentTag, formSection))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block6Bytes, block6);
                } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( formSection);
            return true;
        }
        currentTag = formSection.getParent();
        formSection.release();
        return false;
    }

    /**
     * Runs a bodiless tag with no attributes. It needs only its page context and parent before its
     * start and end calls.
     */
    private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final Section parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int result = 0;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        result = xhtmlTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( xhtmlTag);
            return true;
        }
        currentTag = xhtmlTag.getParent();
        xhtmlTag.release();
        return false;
    }

    /**
     * Renders a TemplateTag named /WEB-INF/templates/assistant.xml whose body holds the console
     * form. Its body handling follows the same push and pop rules as the section tags.
     */
    private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final Section parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag assistantTemplate = null;
        int result = 0;
        if (assistantTemplate == null) {
            assistantTemplate = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, assistantTemplate);
        }
        assistantTemplate.setPageContext(pageContext);
        assistantTemplate.setParent(parent);
        assistantTemplate.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class));
        currentTag = assistantTemplate;
        result = assistantTemplate.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    assistantTemplate.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    assistantTemplate.doInitBody();
                }
                do {
bw.write(block8Bytes, block8);
    if (renderConsoleForm(request,  response,  pageContext,  currentTag, assistantTemplate))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block4Bytes, block4);
                } while (assistantTemplate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (assistantTemplate.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( assistantTemplate);
            return true;
        }
        currentTag = assistantTemplate.getParent();
        assistantTemplate.release();
        return false;
    }

    /**
     * Runs the console form with action begin and bundle jms. Its body, the sub-deployment field
     * and the error-destination select, is written straight to the current writer, because this
     * tag never receives a BodyContent.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final TemplateTag parent ) throws Throwable { 
        
        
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
        consoleForm.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
        consoleForm.setBundle((String) JspRuntimeUtils.convertType("jms", String.class));
        currentTag = consoleForm;
        result = consoleForm.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. On each pass, both
            // fields get this form as their parent.
            do {
bw.write(block9Bytes, block9);
    // These early returns need no popBody because this method never pushes a body.
    if (renderSubDeploymentText(request,  response,  pageContext,  currentTag, consoleForm))  return true;
bw.write(block9Bytes, block9);
    if (renderErrorDestinationSelect(request,  response,  pageContext,  currentTag, consoleForm))  return true;
bw.write(block8Bytes, block8);
            } while (consoleForm.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( consoleForm);
            return true;
        }
        currentTag = consoleForm.getParent();
        consoleForm.release();
        return false;
    }

    /**
     * Renders a text input bound to the form property SubDeploymentName and labelled by the key
     * jms.template.groupparam.create.subdeployment.label. The form tag is passed as its parent so
     * the field's ancestor lookups find the form.
     */
    private boolean renderSubDeploymentText(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final ConsoleFormTag parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag subDeploymentText = null;
        int result = 0;
        if (subDeploymentText == null) {
            subDeploymentText = new TextTag();
            DependencyInjectionHelper.inject(pageContext, subDeploymentText);
        }
        subDeploymentText.setPageContext(pageContext);
        subDeploymentText.setParent(parent);
        subDeploymentText.setProperty((String) JspRuntimeUtils.convertType("SubDeploymentName", String.class));
        subDeploymentText.setLabelId((String) JspRuntimeUtils.convertType("jms.template.groupparam.create.subdeployment.label", String.class));
        currentTag = subDeploymentText;
        result = subDeploymentText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        if (subDeploymentText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( subDeploymentText);
            return true;
        }
        currentTag = subDeploymentText.getParent();
        subDeploymentText.release();
        return false;
    }

    /**
     * Renders a drop-down bound to the form property ErrorDestination and labelled by the key
     * jms.template.groupparam.create.errordestination.label. Its options come from the child
     * options tag rendered in its body.
     */
    private boolean renderErrorDestinationSelect(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final ConsoleFormTag parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SelectTag errorDestinationSelect = null;
        int result = 0;
        if (errorDestinationSelect == null) {
            errorDestinationSelect = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, errorDestinationSelect);
        }
        errorDestinationSelect.setPageContext(pageContext);
        errorDestinationSelect.setParent(parent);
        errorDestinationSelect.setProperty((String) JspRuntimeUtils.convertType("ErrorDestination", String.class));
        errorDestinationSelect.setLabelId((String) JspRuntimeUtils.convertType("jms.template.groupparam.create.errordestination.label", String.class));
        currentTag = errorDestinationSelect;
        result = errorDestinationSelect.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                // With a buffered body, the indentation blocks and the options markup go into the
                // select's BodyContent, and the buffer is popped on every way out, as in the
                // section tags.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    errorDestinationSelect.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    errorDestinationSelect.doInitBody();
                }
                do {
bw.write(block10Bytes, block10);
    if (renderErrorDestinationOptions(request,  response,  pageContext,  currentTag, errorDestinationSelect))  {
        boolean skipPage = true;
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return skipPage;
    }
bw.write(block11Bytes, block11);
                } while (errorDestinationSelect.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable e) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (errorDestinationSelect.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( errorDestinationSelect);
            return true;
        }
        currentTag = errorDestinationSelect.getParent();
        errorDestinationSelect.release();
        return false;
    }

    /**
     * Fills the parent select from the form property errorDestinations. Each entry's value
     * property is used both as the shown label and as the submitted value, so an entry whose value
     * is Q1 appears as Q1 and submits Q1.
     */
    private boolean renderErrorDestinationOptions(ServletRequest request, ServletResponse response, PageContext pageContext,
final JspTag activeTag, final SelectTag parent ) throws Throwable { 
        
        
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionsCollectionTagAdapter errorDestinationOptions = null;
        int result = 0;
        if (errorDestinationOptions == null) {
            errorDestinationOptions = new OptionsCollectionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, errorDestinationOptions);
        }
        errorDestinationOptions.setPageContext(pageContext);
        // The select is set as the parent so the options tag can reach the drop-down it adds
        // options to.
        errorDestinationOptions.setParent(parent);
        errorDestinationOptions.setProperty((String) JspRuntimeUtils.convertType("errorDestinations", String.class));
        errorDestinationOptions.setLabel((String) JspRuntimeUtils.convertType("value", String.class));
        errorDestinationOptions.setValue((String) JspRuntimeUtils.convertType("value", String.class));
        currentTag = errorDestinationOptions;
        result = errorDestinationOptions.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (errorDestinationOptions.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( errorDestinationOptions);
            return true;
        }
        currentTag = errorDestinationOptions.getParent();
        errorDestinationOptions.release();
        return false;
    }

}
