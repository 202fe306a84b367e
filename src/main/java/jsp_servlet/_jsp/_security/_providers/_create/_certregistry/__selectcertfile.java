/*
 * Renders one console assistant step that asks the user to choose a certificate file. _jspService
 * writes fixed line breaks, runs a bundle tag, then runs a template tag whose four named sections
 * hold a button bar, a step title, an introduction and a form with a file chooser. Each render
 * method builds one tag, sets its attributes, drives its start, body and end calls, calls the
 * render methods for its children, and releases the tag. A render method returns true when a tag's
 * doEndTag asks to skip the rest of the page, and every caller then returns at once, so output
 * stops there. The bundle stored in the page variable current_bundle must exist before the message
 * tags read it, and the call order in _jspService makes sure it does.
 */
package jsp_servlet._jsp._security._providers._create._certregistry;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.SimpleFileChooserTag;
import com.bea.console.taglib.html.SetBundle;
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
 * Serves the certificate-file selection page. StaleIndicator lets the container ask through
 * _isStale whether the page source is stale.
 */
public final class __selectcertfile extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up its parent chain. Each classic Tag is released, and any
     * exception from release is swallowed so the walk still reaches the top. A SimpleTag is not
     * released; the walk only steps past it through its own parent. A null start does nothing.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release, so the walk does not depend on what release
                // leaves in the tag.
                t = ((Tag)t).getParent();
                try {tmp.release();} catch(Exception e) {}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException
     * before any check runs.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker checker) {
        // Returns true only when the checker reports the page's source resource stale against the
        // path and stamp values passed here. The values are used exactly as given.
        if (checker.isResourceStale("/jsp/security/providers/create/certregistry/SelectCertFile.jsp",1225488796046l,"10.0.2.0","America/New_York"))
            return true;
        return false;
    }
    
    /**
     * Cleared by _getBytes when UTF-8 encoding fails, then handed to the writer in _jspService.
     * Static initializers run in text order, so this field must stay above the byte-array fields.
     * Placed after them, its true initializer would overwrite a failure that _getBytes recorded.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Set by a method call rather than a constant, so it must also stay above the first _getBytes
     * call. Otherwise it would still be null there, getBytes would throw, and the class would fail
     * to initialize.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each text block is the fixed line-break and indentation text between tags. Each one is
     * paired with its UTF-8 bytes, which are encoded once at class load instead of on every
     * request.
     */
    private static final String textBlock0 = "\r\n\r\n";
    /**
     * Encodes a block as UTF-8. If the encoding is unsupported, it records the failure in
     * encodedBytesOk and returns null instead of throwing. Every write call below also passes the
     * String form beside the array.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }
    
    private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
    private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
    private static final String textBlock3 = "\r\n\r\n  ";
    private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
    private static final String textBlock4 = "\r\n    ";
    private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
    private static final String textBlock5 = "\r\n      ";
    private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
    private static final String textBlock6 = "\r\n  ";
    private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
    private static final String textBlock7 = "\r\n        ";
    private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
    private static final String textBlock8 = "\r\n\r\n      ";
    private static final byte[] textBlock8Bytes = _getBytes(textBlock8);
    private static final String textBlock9 = "\r\n   ";
    private static final byte[] textBlock9Bytes = _getBytes(textBlock9);
    /**
     * Shared by all requests. It resolves EL functions for the ${current_bundle} lookups in the
     * two message render methods.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Handles one request. It sets up the page context and UTF-8 output, then writes the bundle
     * tag and template output in that order. A true result from either render method means some
     * tag asked to skip the rest of the page, so the method returns without writing the trailing
     * text.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        
        JspTag currentTag = null;
        JspBase page = this;
        // The arguments are this servlet, no error page URL, a session required, an 8192-byte
        // buffer and auto-flush on. Output longer than 8192 bytes is therefore flushed to the
        // response rather than raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        JspWriter out;
        response.setHeader("Content-Type","text/html;charset=UTF-8");
        out = pageContext.getOut();
        // Every write below uses the byte-array form, so the page writer must be a ByteWriter.
        // This cast sits outside the try, so a mismatch is not passed to handlePageException.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the prepared byte arrays use and whether encoding them
        // succeeded at class load.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter originalOut = out;
        // Creates a session if none exists, matching the session-required flag given to
        // getPageContext.
        request.getSession(true);
        
        try {
            response.setContentType("text/html;charset=UTF-8");
            
            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock2Bytes, textBlock2);
            // Must run before renderTemplate, because it stores the bundle in page scope as
            // current_bundle. The message tags inside the template look up that variable, and
            // without it their lookups would find no bundle.
            if (renderSetBundle(request, response, pageContext,currentTag,null)) return;
            byteWriter.write(textBlock0Bytes, textBlock0);
            if (renderTemplate(request, response, pageContext,currentTag,null)) return;
            byteWriter.write(textBlock1Bytes, textBlock1);
        } catch(Throwable error) {
            if (!(error instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                _releaseTags(currentTag);
                pageContext.handlePageException(error);
            }
        }
    }
    
    /**
     * Runs the bundle tag with base name security, var current_bundle and page scope. The page
     * gives it no body. A buffered-body result from doStartTag is rejected with JspTagException,
     * because the tag class does not implement BodyTag. Returns true only when doEndTag returns
     * SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SetBundle setBundle = null;
        int result = 0;
        
        if (setBundle == null) {
            // Each call builds a fresh tag and lets dependency injection fill it before its
            // attributes are set.
            setBundle = new SetBundle();
            DependencyInjectionHelper.inject(pageContext,setBundle);
        }
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);
        // Each literal attribute value is passed through convertType to String before it reaches
        // its setter.
        setBundle.setBaseName((String)JspRuntimeUtils.convertType("security",String.class));
        setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        setBundle.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        currentTag = setBundle;
        result = setBundle.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both go on to doEndTag with nothing written, since this
        // tag has no body on the page.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag and its parents are released, and true tells every caller to stop
        // writing.
        if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(setBundle);
            return true;
        }
        currentTag = setBundle.getParent();
        // On a normal end the tag is released, and false lets the caller go on with its next text
        // block.
        setBundle.release();
        return false;
    }
    
    
    /**
     * Runs the template tag with the assistant base layout page. Its body holds the sections
     * buttonBar, stepTitle, stepIntroduction and form, in that order, with indentation text
     * between them. If doStartTag asks for a buffered body, a BodyContent is pushed and all body
     * text goes there until the finally pops it. The body repeats while doAfterBody returns
     * EVAL_BODY_AGAIN.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        Template template = null;
        int result = 0;
        
        if (template == null) {
            template = new Template();
            DependencyInjectionHelper.inject(pageContext,template);
        }
        template.setPageContext(pageContext);
        // With no parent, the template is the top of every chain that _releaseTags walks from a
        // tag inside it.
        template.setParent(null);
        // A path starting with a slash is resolved from the web application root. The Section tags
        // below supply named content for this layout page.
        template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
        currentTag = template;
        result = template.doStartTag();
        // SKIP_BODY skips the sections entirely but still reaches doEndTag below.
        if (result != Tag.SKIP_BODY)
        {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // Pushing a body swaps the page context's writer, so byteWriter is pointed at
                    // the buffer. The child render methods call pageContext.getOut themselves and
                    // therefore also write into this buffer.
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    template.setBodyContent(content);
                    template.doInitBody();
                }
                
                do {
                    byteWriter.write(textBlock3Bytes, textBlock3);
                    // Each child returning true makes this method return at once. The finally
                    // still pops any pushed body, but doEndTag for the template is not called.
                    if (renderButtonBarSection(request, response, pageContext,currentTag,template)) return true;
                    byteWriter.write(textBlock3Bytes, textBlock3);
                    if (renderStepTitleSection(request, response, pageContext,currentTag,template)) return true;
                    byteWriter.write(textBlock3Bytes, textBlock3);
                    if (renderIntroSection(request, response, pageContext,currentTag,template)) return true;
                    byteWriter.write(textBlock3Bytes, textBlock3);
                    if (renderFormSection(request, response, pageContext,currentTag,template)) return true;
                    byteWriter.write(textBlock0Bytes, textBlock0);
                } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // restore the enclosing writer if a body buffer was pushed
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // doEndTag runs after the body buffer is popped, so anything the template writes at its
        // end goes to the enclosing writer.
        if (template.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(template);
            return true;
        }
        currentTag = template.getParent();
        template.release();
        return false;
    }
    
    
    /**
     * Wraps the button bar in the section named buttonBar under the template. Body buffering,
     * repetition and SKIP_PAGE handling work as in renderTemplate, with the bar as the only child.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        Section section = null;
        int result = 0;
        
        if (section == null) {
            section = new Section();
            DependencyInjectionHelper.inject(pageContext,section);
        }
        section.setPageContext(pageContext);
        // The template is set as the parent so the section has its enclosing tag. _releaseTags
        // follows this same link on SKIP_PAGE.
        section.setParent(parent);
        section.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
        currentTag = section;
        result = section.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    section.setBodyContent(content);
                    section.doInitBody();
                }
                
                do {
                    byteWriter.write(textBlock4Bytes, textBlock4);
                    if (renderButtonBar(request, response, pageContext,currentTag,section)) return true;
                    byteWriter.write(textBlock6Bytes, textBlock6);
                } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // If this pop were skipped, the caller's following text blocks would land in
                    // this section's buffer instead of the template body.
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(section);
            return true;
        }
        currentTag = section.getParent();
        section.release();
        return false;
    }
    
    
    /**
     * Runs the bar tag, which takes no attributes, and writes six children in display order: back,
     * next, a separator, finish, a second separator and cancel. Each child is preceded by the same
     * indentation text. A buffered body is pushed and popped as in renderTemplate.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ButtonBarTag buttonBar = null;
        int result = 0;
        
        if (buttonBar == null) {
            buttonBar = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        result = buttonBar.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    buttonBar.setBodyContent(content);
                    buttonBar.doInitBody();
                }
                
                do {
                    byteWriter.write(textBlock5Bytes, textBlock5);
                    if (renderBackButton(request, response, pageContext,currentTag,buttonBar)) return true;
                    byteWriter.write(textBlock5Bytes, textBlock5);
                    if (renderNextButton(request, response, pageContext,currentTag,buttonBar)) return true;
                    byteWriter.write(textBlock5Bytes, textBlock5);
                    if (renderFirstSeparator(request, response, pageContext,currentTag,buttonBar)) return true;
                    byteWriter.write(textBlock5Bytes, textBlock5);
                    if (renderFinishButton(request, response, pageContext,currentTag,buttonBar)) return true;
                    byteWriter.write(textBlock5Bytes, textBlock5);
                    if (renderSecondSeparator(request, response, pageContext,currentTag,buttonBar)) return true;
                    byteWriter.write(textBlock5Bytes, textBlock5);
                    if (renderCancelButton(request, response, pageContext,currentTag,buttonBar)) return true;
                    byteWriter.write(textBlock4Bytes, textBlock4);
                } while (buttonBar.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        // Reached only when no child reported SKIP_PAGE. Otherwise the child has already released
        // the bar through the parent chain.
        if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(buttonBar);
            return true;
        }
        currentTag = buttonBar.getParent();
        buttonBar.release();
        return false;
    }
    
    
    /**
     * Builds a button with the back label key, the buttons style, single-change off and the /begin
     * action. The tag has no body on the page, so doEndTag follows doStartTag directly.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ButtonBarButtonTag backButton = null;
        int result = 0;
        
        if (backButton == null) {
            backButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,backButton);
        }
        backButton.setPageContext(pageContext);
        backButton.setParent(parent);
        backButton.setLabelId((String)JspRuntimeUtils.convertType("button.back.label",String.class));
        backButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        // StringUtils.valueOf receives the literal false, and Boolean.valueOf turns the result
        // into a Boolean for the setter.
        backButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        backButton.setAction((String)JspRuntimeUtils.convertType("/begin",String.class));
        currentTag = backButton;
        result = backButton.doStartTag();
        if (backButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(backButton);
            return true;
        }
        currentTag = backButton.getParent();
        backButton.release();
        return false;
    }
    
    
    /**
     * Configured like the back button except for the next label key and the /certFileSelected
     * action.
     */
    private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ButtonBarButtonTag nextButton = null;
        int result = 0;
        
        if (nextButton == null) {
            nextButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,nextButton);
        }
        nextButton.setPageContext(pageContext);
        nextButton.setParent(parent);
        nextButton.setLabelId((String)JspRuntimeUtils.convertType("button.next.label",String.class));
        nextButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        nextButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        nextButton.setAction((String)JspRuntimeUtils.convertType("/certFileSelected",String.class));
        currentTag = nextButton;
        result = nextButton.doStartTag();
        if (nextButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(nextButton);
            return true;
        }
        currentTag = nextButton.getParent();
        nextButton.release();
        return false;
    }
    
    
    /**
     * Draws the separator image between the next and finish buttons. Like the bundle tag, it may
     * not request a buffered body and throws JspTagException if it does.
     */
    private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ButtonBarSeparatorTag separator = null;
        int result = 0;
        
        if (separator == null) {
            separator = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        separator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
        currentTag = separator;
        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(separator);
            return true;
        }
        currentTag = separator.getParent();
        separator.release();
        return false;
    }
    
    
    /**
     * Uses the finish label key, is set disabled with the buttons-disabled style, and is given no
     * action.
     */
    private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ButtonBarButtonTag finishButton = null;
        int result = 0;
        
        if (finishButton == null) {
            finishButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,finishButton);
        }
        finishButton.setPageContext(pageContext);
        finishButton.setParent(parent);
        finishButton.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label",String.class));
        finishButton.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        finishButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled",String.class));
        currentTag = finishButton;
        result = finishButton.doStartTag();
        if (finishButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(finishButton);
            return true;
        }
        currentTag = finishButton.getParent();
        finishButton.release();
        return false;
    }
    
    
    /**
     * Configured the same as the first separator, but placed between the finish and cancel
     * buttons.
     */
    private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ButtonBarSeparatorTag separator = null;
        int result = 0;
        
        if (separator == null) {
            separator = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext,separator);
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        separator.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
        currentTag = separator;
        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(separator);
            return true;
        }
        currentTag = separator.getParent();
        separator.release();
        return false;
    }
    
    
    /**
     * Configured like the back button but with the cancel label key and the /cancel action.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ButtonBarButtonTag cancelButton = null;
        int result = 0;
        
        if (cancelButton == null) {
            cancelButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext,cancelButton);
        }
        cancelButton.setPageContext(pageContext);
        cancelButton.setParent(parent);
        cancelButton.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
        cancelButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        cancelButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        cancelButton.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
        currentTag = cancelButton;
        result = cancelButton.doStartTag();
        if (cancelButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(cancelButton);
            return true;
        }
        currentTag = cancelButton.getParent();
        cancelButton.release();
        return false;
    }
    
    
    /**
     * Fills the stepTitle section with a single localized message. Buffering, repetition and
     * SKIP_PAGE handling follow renderTemplate.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        Section stepTitleSection = null;
        int result = 0;
        
        if (stepTitleSection == null) {
            stepTitleSection = new Section();
            DependencyInjectionHelper.inject(pageContext,stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
        currentTag = stepTitleSection;
        result = stepTitleSection.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    stepTitleSection.setBodyContent(content);
                    stepTitleSection.doInitBody();
                }
                
                do {
                    byteWriter.write(textBlock4Bytes, textBlock4);
                    if (renderStepTitleMessage(request, response, pageContext,currentTag,stepTitleSection)) return true;
                    byteWriter.write(textBlock6Bytes, textBlock6);
                } while (stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (stepTitleSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(stepTitleSection);
            return true;
        }
        currentTag = stepTitleSection.getParent();
        stepTitleSection.release();
        return false;
    }
    
    
    /**
     * Writes the step title message looked up by its key in the bundle found through
     * ${current_bundle}. That variable is in page scope only because renderSetBundle ran before
     * the template.
     */
    private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        MessageTag stepTitleMessage = null;
        int result = 0;
        
        if (stepTitleMessage == null) {
            stepTitleMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,stepTitleMessage);
        }
        stepTitleMessage.setPageContext(pageContext);
        stepTitleMessage.setParent(parent);
        stepTitleMessage.setKey((String)JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.selectcertfile.title",String.class));
        // The EL result is coerced to LocalizationContext, the type MessageTag's bundle setter
        // takes.
        stepTitleMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        currentTag = stepTitleMessage;
        result = stepTitleMessage.doStartTag();
        if (stepTitleMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(stepTitleMessage);
            return true;
        }
        currentTag = stepTitleMessage.getParent();
        stepTitleMessage.release();
        return false;
    }
    
    
    /**
     * Fills the stepIntroduction section with the introduction message, built the same way as
     * renderStepTitleSection.
     */
    private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        Section introSection = null;
        int result = 0;
        
        if (introSection == null) {
            introSection = new Section();
            DependencyInjectionHelper.inject(pageContext,introSection);
        }
        introSection.setPageContext(pageContext);
        introSection.setParent(parent);
        introSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
        currentTag = introSection;
        result = introSection.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    introSection.setBodyContent(content);
                    introSection.doInitBody();
                }
                
                do {
                    byteWriter.write(textBlock4Bytes, textBlock4);
                    if (renderIntroMessage(request, response, pageContext,currentTag,introSection)) return true;
                    byteWriter.write(textBlock6Bytes, textBlock6);
                } while (introSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (introSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(introSection);
            return true;
        }
        currentTag = introSection.getParent();
        introSection.release();
        return false;
    }
    
    
    /**
     * Same steps as renderStepTitleMessage but with the introduction message key. It depends on
     * the same page-scoped current_bundle.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        MessageTag introMessage = null;
        int result = 0;
        
        if (introMessage == null) {
            introMessage = new MessageTag();
            DependencyInjectionHelper.inject(pageContext,introMessage);
        }
        introMessage.setPageContext(pageContext);
        introMessage.setParent(parent);
        introMessage.setKey((String)JspRuntimeUtils.convertType("security.providers.certpath.certregistry.createcertificate.selectcertfile.introduction",String.class));
        introMessage.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
        currentTag = introMessage;
        result = introMessage.doStartTag();
        if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(introMessage);
            return true;
        }
        currentTag = introMessage.getParent();
        introMessage.release();
        return false;
    }
    
    
    /**
     * Fills the form section with the XHTML tag followed by the console form, with indentation
     * text between them. Buffer and repeat handling work as in renderTemplate.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag, Template parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        Section formSection = null;
        int result = 0;
        
        if (formSection == null) {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext,formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String)JspRuntimeUtils.convertType("form",String.class));
        currentTag = formSection;
        result = formSection.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            try {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    formSection.setBodyContent(content);
                    formSection.doInitBody();
                }
                
                do {
                    byteWriter.write(textBlock4Bytes, textBlock4);
                    // Runs before the form because the Struts xhtml tag sets a page-scope flag
                    // that later Struts html tags read when rendering.
                    if (renderXhtml(request, response, pageContext,currentTag,formSection)) return true;
                    byteWriter.write(textBlock5Bytes, textBlock5);
                    if (renderConsoleForm(request, response, pageContext,currentTag,formSection)) return true;
                    byteWriter.write(textBlock9Bytes, textBlock9);
                } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                if (result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(formSection);
            return true;
        }
        currentTag = formSection.getParent();
        formSection.release();
        return false;
    }
    
    
    /**
     * Runs the Struts xhtml tag with no attributes. It may not request a buffered body and throws
     * JspTagException if it does.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        XhtmlTag xhtml = null;
        int result = 0;
        
        if (xhtml == null) {
            xhtml = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext,xhtml);
        }
        xhtml.setPageContext(pageContext);
        xhtml.setParent(parent);
        currentTag = xhtml;
        result = xhtml.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(xhtml);
            return true;
        }
        currentTag = xhtml.getParent();
        xhtml.release();
        return false;
    }
    
    
    /**
     * Opens a form whose action is /selectCertificateFile and whose messages come from the
     * security bundle, with the file chooser inside it. Unlike the section tags, its body is never
     * buffered. A buffered-body request throws, and any other non-skip result writes the body
     * straight to the current writer, repeating while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        ConsoleFormTag consoleForm = null;
        int result = 0;
        
        if (consoleForm == null) {
            consoleForm = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext,consoleForm);
        }
        consoleForm.setPageContext(pageContext);
        consoleForm.setParent(parent);
        consoleForm.setAction((String)JspRuntimeUtils.convertType("/selectCertificateFile",String.class));
        consoleForm.setBundle((String)JspRuntimeUtils.convertType("security",String.class));
        currentTag = consoleForm;
        result = consoleForm.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            do {
                // byteWriter is still the writer captured on entry. That is correct here only
                // because no body is pushed for this tag.
                byteWriter.write(textBlock7Bytes, textBlock7);
                // On true, doEndTag for the form is skipped. The chooser's _releaseTags call has
                // already released the form, the form section and the template through their
                // parent links.
                if (renderFileChooser(request, response, pageContext,currentTag,consoleForm)) return true;
                byteWriter.write(textBlock8Bytes, textBlock8);
            } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(consoleForm);
            return true;
        }
        currentTag = consoleForm.getParent();
        consoleForm.release();
        return false;
    }
    
    
    /**
     * Runs the file chooser on the form bean named form, bound to its selectedPath property, with
     * initialPath named as the base-path property. The tag has no body on the page, so doEndTag
     * follows doStartTag directly.
     */
    private boolean renderFileChooser(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ConsoleFormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
        SimpleFileChooserTag fileChooser = null;
        int result = 0;
        
        if (fileChooser == null) {
            fileChooser = new SimpleFileChooserTag();
            DependencyInjectionHelper.inject(pageContext,fileChooser);
        }
        fileChooser.setPageContext(pageContext);
        fileChooser.setParent(parent);
        fileChooser.setName((String)JspRuntimeUtils.convertType("form",String.class));
        fileChooser.setProperty((String)JspRuntimeUtils.convertType("selectedPath",String.class));
        // Both allowed extensions, .pem and .der, are passed together as one comma-separated
        // string.
        fileChooser.setFileExtensions((String)JspRuntimeUtils.convertType(".pem,.der",String.class));
        fileChooser.setBasePathProperty((String)JspRuntimeUtils.convertType("initialPath",String.class));
        currentTag = fileChooser;
        result = fileChooser.doStartTag();
        // SKIP_PAGE from the chooser releases the whole chain up to the template, and true then
        // unwinds every render method up to _jspService.
        if (fileChooser.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(fileChooser);
            return true;
        }
        currentTag = fileChooser.getParent();
        fileChooser.release();
        return false;
    }
}
