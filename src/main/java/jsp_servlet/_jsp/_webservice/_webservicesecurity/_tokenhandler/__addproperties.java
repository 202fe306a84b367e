/*
 * Renders an assistant page whose form holds one AddProperties check box, flanked by a title, an
 * introduction and a Back/Next/Finish/Cancel button bar. _jspService opens a PageContext, writes
 * fixed whitespace text, stores a message bundle in page scope under current_bundle, then drives a
 * template tag whose body fills four named sections. Each render helper builds one tag, sets its
 * attributes, runs its start, body and end calls, and calls the helpers for its child tags, so the
 * call tree mirrors the tag nesting. Helpers share state only through the PageContext. A true
 * return means some doEndTag returned SKIP_PAGE, and each caller up to _jspService then returns at
 * once.
 */
package jsp_servlet._jsp._webservice._webservicesecurity._tokenhandler;

import com.bea.console.taglib.form.CheckBoxTag;
import com.bea.console.taglib.form.ConsoleFormTag;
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
 * Servlet for one page. Implementing StaleIndicator lets the container ask, through _isStale,
 * whether the page source has changed since this class was built. There are no instance fields, so
 * the render helpers keep their state in locals and in the PageContext and can serve requests on
 * several threads.
 */
public final class __addproperties extends JspBase
    implements StaleIndicator
{

    public __addproperties()
    {
    }

    /**
     * Releases a tag and its ancestors. It walks getParent links upward from t until a null parent
     * ends the loop. Both top-level tags here (SetBundle and Template) get a null parent, so a
     * walk started anywhere in this page stops after the outermost template. Example: starting at
     * the check box, the walk visits the check box, console form, assistant template, form section
     * and template, then stops. A null argument returns at once.
     */
    private static void releaseTags(JspTag t)
    {
        while(t != null) 
            if(t instanceof Tag)
            {
                Tag tmp = (Tag)t;
                // The parent is read before release() is called, because release may reset the
                // tag's state, and reading it afterwards could end the walk early.
                t = ((Tag)t).getParent();
                try
                {
                    // Any exception from one tag's release is swallowed, so one failing tag does
                    // not stop its ancestors from being released.
                    tmp.release();
                }
                catch(Exception e) { }
            } else
            {
                // Simple tags have no release method, so the walk just steps past them to their
                // parent.
                t = ((SimpleTag)t).getParent();
            }
    }

    /**
     * The ServletContext is cast to StaleChecker, so a context that does not implement it makes
     * this throw ClassCastException instead of returning a value.
     */
    public boolean _isStale()
    {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker sci)
    {
        // Asks the checker whether the page resource has changed compared with the values recorded
        // here. Any true answer makes _isStale report the servlet as stale.
        if(sci.isResourceStale("/jsp/webservice/webservicesecurity/tokenhandler/AddProperties.jsp", 1225488798859L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Encodes a template text block with originalEncoding. If the encoding is unsupported, it
     * clears encodedBytesOk and returns null for that block instead of throwing. The static
     * initializer can then finish, and the flag tells the writer the byte arrays are not usable.
     */
    private static byte[] toBytes(String block)
    {
        try
        {
            return block.getBytes(originalEncoding);
        }
        catch(UnsupportedEncodingException u)
        {
            // This flag is set only on failure and is never set back to true, so one failed block
            // marks the whole set of blocks.
            encodedBytesOk = false;
        }
        return null;
    }

    /**
     * Read once per request in _jspService and passed to the writer together with the encoding
     * name. It must be declared above the static block: field initializers and static blocks run
     * in text order, so a later initializer would overwrite a false set by toBytes with true
     * again.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Not a compile-time constant, because of intern(), so it gets its value in text order. It
     * must stay above the static block, or toBytes would call getBytes with null and the class
     * would fail to initialize.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Template text between tags: line breaks and indentation only. Each String has a byteN twin
     * holding the same text pre-encoded in originalEncoding. Every write passes both, so the
     * writer has the text form and the byte form of each block.
     */
    private static final String block0 = "\r\n";
    private static final byte block0Bytes[];
    private static final String block1 = "\r\n\r\n";
    private static final byte block1Bytes[];
    private static final String block2 = "\r\n\r\n  ";
    private static final byte block2Bytes[];
    private static final String block3 = "\r\n    ";
    private static final byte block3Bytes[];
    private static final String block4 = "\r\n      ";
    private static final byte block4Bytes[];
    private static final String block5 = "\r\n  ";
    private static final byte block5Bytes[];
    private static final String block6 = "\r\n\r\n        ";
    private static final byte block6Bytes[];
    private static final String block7 = "\r\n\r\n      ";
    private static final byte block7Bytes[];
    private static final String block8 = "\r\n ";
    private static final byte block8Bytes[];
    private static final String block9 = "\r\n\r\n\r\n";
    private static final byte block9Bytes[];
    /**
     * Shared function mapper passed to every EL evaluation on the page. It is set once in the
     * static block.
     */
    private static JspFunctionMapper functionMapper;
    /**
     * Encodes each block once per class load, so requests reuse the same byte arrays instead of
     * encoding text again on every render.
     */
    static 
    {
        block0Bytes = toBytes("\r\n");
        block1Bytes = toBytes("\r\n\r\n");
        block2Bytes = toBytes("\r\n\r\n  ");
        block3Bytes = toBytes("\r\n    ");
        block4Bytes = toBytes("\r\n      ");
        block5Bytes = toBytes("\r\n  ");
        block6Bytes = toBytes("\r\n\r\n        ");
        block7Bytes = toBytes("\r\n\r\n      ");
        block8Bytes = toBytes("\r\n ");
        block9Bytes = toBytes("\r\n\r\n\r\n");
        functionMapper = JspFunctionMapper.getInstance();
    }

    /**
     * Entry point for each request. It sets up the page context and writer, writes the leading
     * whitespace, then renders the bundle tag and the template tag in that order. It returns as
     * soon as a helper reports that a tag asked to skip the rest of the page. Any other throwable,
     * except SkipPageException, is handed to the page context's error handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no
        // error page URL, session participation on, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares UTF-8 in the header, matching originalEncoding, which was used to pre-encode
        // every block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        _originalOut = pageContext.getOut();
        // Every write in this class goes through ByteWriter, so a container writer that is not a
        // ByteWriter fails here with ClassCastException.
        ByteWriter byteWriter = (ByteWriter)_originalOut;
        // Hands the writer the encoding and the encodedBytesOk flag before any block is written.
        // This order matters, because the writes that follow pass pre-encoded bytes.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        JspWriter out = _originalOut;
        // Creates an HTTP session if the request has none, so the tags rendered below can rely on
        // one existing.
        request.getSession(true);
        try
        {
            // Five CRLF blocks reproduce the blank lines that come before the first tag in the
            // page output.
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block0Bytes, block0);
            // The bundle must be stored before the template renders. The title and introduction
            // message tags look it up through the current_bundle EL expression, which reads the
            // page-scope attribute set here.
            if(renderSetBundle(request, response, pageContext, activeTag, null))
                return;
            byteWriter.write(block1Bytes, block1);
            // Renders the whole visible page. A true result means a nested tag returned SKIP_PAGE
            // and its chain has already been released, so nothing more is written, including the
            // trailing CRLF.
            if(renderTemplate(request, response, pageContext, activeTag, null))
                return;
            // Final line break after the template's closing tag.
            byteWriter.write(block0Bytes, block0);
        }
        catch(Throwable t)
        {
            // SkipPageException is caught and ignored, so that request just stops without an error
            // page. Any other throwable is passed to handlePageException after the writer stack is
            // unwound back to the original writer.
            if(!(t instanceof SkipPageException)) {
                while((out != null) && (out != _originalOut))
                    out = pageContext.popBody();
                releaseTags(activeTag);
                pageContext.handlePageException(t);
            }
        }
        return;
    }

    /**
     * Builds the bundle tag with base name j2ee and stores it under current_bundle in page scope.
     * Like every render helper here, it returns true when doEndTag returned SKIP_PAGE, after
     * releasing the tag's chain. It returns false when rendering should go on, after releasing
     * just this tag.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetBundle setBundleTag = null;
        int setBundleResult = 0;
        if(setBundleTag == null)
        {
            // A fresh tag instance is built on each call and passed to inject before any attribute
            // is set, so no tag state is shared between requests or threads.
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        // The attribute literals go through convertType to the setters' String type. Base name,
        // variable name and scope together put the localization context at page-scope key
        // current_bundle.
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        // This tag is not a BodyTag, so buffered body evaluation is not allowed. That result
        // raises JspTagException, while SKIP_BODY or EVAL_BODY_INCLUDE go on to doEndTag, because
        // the tag has no body to process.
        if(setBundleResult != Tag.SKIP_BODY && setBundleResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag and its ancestors are released and true is returned, so _jspService
        // stops at once.
        if(setBundleTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(setBundleTag);
            return tagHasReleased;
        } else
        {
            // Normal path: only this tag is released, and false tells the caller to keep writing.
            currentTag = setBundleTag.getParent();
            setBundleTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Renders the page layout template and its body. The body is four named sections (button bar,
     * step title, introduction, form), each preceded by indentation. The body can run several
     * times, as long as doAfterBody returns EVAL_BODY_AGAIN. When the tag asks for buffering, the
     * body output goes into a pushed BodyContent, and that buffer is popped on every exit path, so
     * the page context's writer stack stays balanced.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Template templateTag = null;
        int templateResult = 0;
        if(templateTag == null)
        {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        // Layout page that the template tag uses to place the sections filled in below.
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        currentTag = templateTag;
        templateResult = templateTag.doStartTag();
        // SKIP_BODY skips straight to doEndTag. EVAL_BODY_INCLUDE runs the body against the
        // current writer, and EVAL_BODY_BUFFERED first pushes a buffer.
        if(templateResult != Tag.SKIP_BODY)
            try
            {
                if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    // After pushBody, pageContext.getOut() returns this buffer. The child helpers
                    // fetch their writer that way, so their output is captured here without the
                    // buffer being passed to them.
                    BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyOut;
                    templateTag.setBodyContent(bodyOut);
                    templateTag.doInitBody();
                }
                // One pass writes the whole body. Example: if doAfterBody returned EVAL_BODY_AGAIN
                // once, the four sections and their whitespace would be written twice into the
                // same writer.
                do
                {
                    byteWriter.write(block2Bytes, block2);
                    // A true result means a nested tag returned SKIP_PAGE and its chain, including
                    // this template, is already released. So this helper pops its buffer if it
                    // pushed one and returns true without calling doEndTag.
                    if(renderButtonBarSection(request, response, pageContext, currentTag, templateTag))
                    {
                        boolean boolean1 = tagHasReleased;
                        if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean1;
                    }
                    byteWriter.write(block2Bytes, block2);
                    if(renderStepTitleSection(request, response, pageContext, currentTag, templateTag))
                    {
                        boolean boolean2 = tagHasReleased;
                        if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean2;
                    }
                    byteWriter.write(block2Bytes, block2);
                    if(renderIntroductionSection(request, response, pageContext, currentTag, templateTag))
                    {
                        boolean boolean3 = tagHasReleased;
                        if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean3;
                    }
                    byteWriter.write(block2Bytes, block2);
                    if(renderFormSection(request, response, pageContext, currentTag, templateTag))
                    {
                        boolean boolean4 = tagHasReleased;
                        if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean4;
                    }
                    // Trailing line breaks after the last section, before doAfterBody decides
                    // whether the body repeats.
                    byteWriter.write(block9Bytes, block9);
                } while(templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable1)
            {
                // An exception from the body or a child pops the buffer pushed above before
                // rethrowing. Otherwise the page context would keep returning the orphaned buffer
                // from getOut.
                if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable1;
            }
        // The buffer is popped before doEndTag, so the template's end processing writes to the
        // enclosing writer, not to its own body.
        if(templateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        // On SKIP_PAGE the whole chain is released and true is returned, which ends _jspService.
        if(templateTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(templateTag);
            return tagHasReleased;
        } else
        {
            currentTag = templateTag.getParent();
            templateTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Fills the buttonBar section of the template with one button bar wrapped in indentation. It
     * uses the same start, optional buffer, repeatable body and end sequence as the template. A
     * true result from the button bar is passed straight up after the buffer is popped.
     */
    private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section buttonBarSection = null;
        int buttonBarSectionResult = 0;
        if(buttonBarSection == null)
        {
            buttonBarSection = new Section();
            DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        buttonBarSection.setParent(parent);
        // The section name must match a section the layout page expects. The section is given the
        // template as parent so it can register its content there.
        buttonBarSection.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        currentTag = buttonBarSection;
        buttonBarSectionResult = buttonBarSection.doStartTag();
        if(buttonBarSectionResult != Tag.SKIP_BODY)
            try
            {
                if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyOut;
                    buttonBarSection.setBodyContent(bodyOut);
                    buttonBarSection.doInitBody();
                }
                do
                {
                    byteWriter.write(block3Bytes, block3);
                    if(renderButtonBar(request, response, pageContext, currentTag, buttonBarSection))
                    {
                        boolean boolean1 = tagHasReleased;
                        if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean1;
                    }
                    byteWriter.write(block5Bytes, block5);
                } while(buttonBarSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable1)
            {
                if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable1;
            }
        if(buttonBarSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        if(buttonBarSection.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(buttonBarSection);
            return tagHasReleased;
        } else
        {
            currentTag = buttonBarSection.getParent();
            buttonBarSection.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Renders a button bar whose body holds, in order, Back, Next, a separator, Finish, a
     * separator and Cancel, each written after an indentation block. Buffering, repetition and
     * early return on a true child result work as in the section helpers, so a SKIP_PAGE from any
     * button stops the bar and every enclosing tag.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarTag buttonBarTag = null;
        int buttonBarResult = 0;
        if(buttonBarTag == null)
        {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if(buttonBarResult != Tag.SKIP_BODY)
            try
            {
                if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyOut;
                    buttonBarTag.setBodyContent(bodyOut);
                    buttonBarTag.doInitBody();
                }
                do
                {
                    // The write order fixes the on-screen order of the buttons. Moving a render
                    // call moves that button.
                    byteWriter.write(block4Bytes, block4);
                    if(renderBackButton(request, response, pageContext, currentTag, buttonBarTag))
                    {
                        boolean boolean1 = tagHasReleased;
                        if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean1;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if(renderNextButton(request, response, pageContext, currentTag, buttonBarTag))
                    {
                        boolean boolean2 = tagHasReleased;
                        if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean2;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if(renderFirstSeparator(request, response, pageContext, currentTag, buttonBarTag))
                    {
                        boolean boolean3 = tagHasReleased;
                        if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean3;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if(renderFinishButton(request, response, pageContext, currentTag, buttonBarTag))
                    {
                        boolean boolean4 = tagHasReleased;
                        if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean4;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if(renderSecondSeparator(request, response, pageContext, currentTag, buttonBarTag))
                    {
                        boolean boolean5 = tagHasReleased;
                        if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean5;
                    }
                    byteWriter.write(block4Bytes, block4);
                    if(renderCancelButton(request, response, pageContext, currentTag, buttonBarTag))
                    {
                        boolean boolean6 = tagHasReleased;
                        if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean6;
                    }
                    // Closing indentation after the last button, still inside the bar's body, so
                    // it is repeated if doAfterBody asks for another pass.
                    byteWriter.write(block3Bytes, block3);
                } while(buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable1)
            {
                if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable1;
            }
        if(buttonBarResult == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        if(buttonBarTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(buttonBarTag);
            return tagHasReleased;
        } else
        {
            currentTag = buttonBarTag.getParent();
            buttonBarTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Back button: label key button.back.label, style class buttons, action /begin. It has no
     * body, so doEndTag follows doStartTag directly, and the return follows the same SKIP_PAGE
     * rule as the other helpers.
     */
    private boolean renderBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag backButtonTag = null;
        int backButtonResult = 0;
        if(backButtonTag == null)
        {
            backButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, backButtonTag);
        }
        backButtonTag.setPageContext(pageContext);
        backButtonTag.setParent(parent);
        backButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
        backButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        // The action path names where this button leads. The console form further down posts to
        // begin as well, without the slash.
        backButtonTag.setAction((String)JspRuntimeUtils.convertType("/begin", String.class));
        currentTag = backButtonTag;
        backButtonResult = backButtonTag.doStartTag();
        if(backButtonResult != Tag.SKIP_BODY);
        // The start result does not change the flow, since the button has no body content. Only
        // the end result chooses between stopping the page and going on.
        if(backButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(backButtonTag);
            return tagHasReleased;
        } else
        {
            currentTag = backButtonTag.getParent();
            backButtonTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Next button: label key button.next.label, rendered disabled with the buttons-disabled style
     * class and no action, so this step gives no way forward through Next.
     */
    private boolean renderNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag nextButtonTag = null;
        int nextButtonResult = 0;
        if(nextButtonTag == null)
        {
            nextButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, nextButtonTag);
        }
        nextButtonTag.setPageContext(pageContext);
        nextButtonTag.setParent(parent);
        nextButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
        nextButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
        // The string true is turned into a boolean, which gives setDisabled(true).
        nextButtonTag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        currentTag = nextButtonTag;
        nextButtonResult = nextButtonTag.doStartTag();
        if(nextButtonResult != Tag.SKIP_BODY);
        if(nextButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(nextButtonTag);
            return tagHasReleased;
        } else
        {
            currentTag = nextButtonTag.getParent();
            nextButtonTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * First separator between Next and Finish, drawn with the buttonSeparator image. Like the
     * bundle tag, it cannot buffer a body, so EVAL_BODY_BUFFERED from doStartTag raises
     * JspTagException.
     */
    private boolean renderFirstSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarSeparatorTag firstSeparatorTag = null;
        int firstSeparatorResult = 0;
        if(firstSeparatorTag == null)
        {
            firstSeparatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, firstSeparatorTag);
        }
        firstSeparatorTag.setPageContext(pageContext);
        firstSeparatorTag.setParent(parent);
        firstSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        currentTag = firstSeparatorTag;
        firstSeparatorResult = firstSeparatorTag.doStartTag();
        // The first test is implied by the second, since EVAL_BODY_BUFFERED is not SKIP_BODY. The
        // check only rejects buffering.
        if(firstSeparatorResult != Tag.SKIP_BODY && firstSeparatorResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(firstSeparatorTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(firstSeparatorTag);
            return tagHasReleased;
        } else
        {
            currentTag = firstSeparatorTag.getParent();
            firstSeparatorTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Finish button: label key button.finish.label, style class buttons, action /finish. Its end
     * handling matches the Back button.
     */
    private boolean renderFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag finishButtonTag = null;
        int finishButtonResult = 0;
        if(finishButtonTag == null)
        {
            finishButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, finishButtonTag);
        }
        finishButtonTag.setPageContext(pageContext);
        finishButtonTag.setParent(parent);
        finishButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
        finishButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        finishButtonTag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
        currentTag = finishButtonTag;
        finishButtonResult = finishButtonTag.doStartTag();
        if(finishButtonResult != Tag.SKIP_BODY);
        if(finishButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(finishButtonTag);
            return tagHasReleased;
        } else
        {
            currentTag = finishButtonTag.getParent();
            finishButtonTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Second separator, between Finish and Cancel, with the same image and the same rejection of
     * buffered bodies as the first.
     */
    private boolean renderSecondSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarSeparatorTag secondSeparatorTag = null;
        int secondSeparatorResult = 0;
        if(secondSeparatorTag == null)
        {
            secondSeparatorTag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, secondSeparatorTag);
        }
        secondSeparatorTag.setPageContext(pageContext);
        secondSeparatorTag.setParent(parent);
        secondSeparatorTag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        currentTag = secondSeparatorTag;
        secondSeparatorResult = secondSeparatorTag.doStartTag();
        if(secondSeparatorResult != Tag.SKIP_BODY && secondSeparatorResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(secondSeparatorTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(secondSeparatorTag);
            return tagHasReleased;
        } else
        {
            currentTag = secondSeparatorTag.getParent();
            secondSeparatorTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Cancel button: label key button.cancel.label, style class buttons, action /cancel. It is the
     * last child of the button bar.
     */
    private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag cancelButtonTag = null;
        int cancelButtonResult = 0;
        if(cancelButtonTag == null)
        {
            cancelButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
        cancelButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        cancelButtonTag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
        currentTag = cancelButtonTag;
        cancelButtonResult = cancelButtonTag.doStartTag();
        if(cancelButtonResult != Tag.SKIP_BODY);
        if(cancelButtonTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(cancelButtonTag);
            return tagHasReleased;
        } else
        {
            currentTag = cancelButtonTag.getParent();
            cancelButtonTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Fills the stepTitle section with one localized message. Structure and early-return rules are
     * the same as the buttonBar section.
     */
    private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section stepTitleSection = null;
        int stepTitleSectionResult = 0;
        if(stepTitleSection == null)
        {
            stepTitleSection = new Section();
            DependencyInjectionHelper.inject(pageContext, stepTitleSection);
        }
        stepTitleSection.setPageContext(pageContext);
        stepTitleSection.setParent(parent);
        stepTitleSection.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
        currentTag = stepTitleSection;
        stepTitleSectionResult = stepTitleSection.doStartTag();
        if(stepTitleSectionResult != Tag.SKIP_BODY)
            try
            {
                if(stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyOut;
                    stepTitleSection.setBodyContent(bodyOut);
                    stepTitleSection.doInitBody();
                }
                do
                {
                    byteWriter.write(block3Bytes, block3);
                    if(renderTitleMessage(request, response, pageContext, currentTag, stepTitleSection))
                    {
                        boolean boolean1 = tagHasReleased;
                        if(stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean1;
                    }
                    byteWriter.write(block5Bytes, block5);
                } while(stepTitleSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable)
            {
                if(stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable;
            }
        if(stepTitleSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        if(stepTitleSection.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(stepTitleSection);
            return tagHasReleased;
        } else
        {
            currentTag = stepTitleSection.getParent();
            stepTitleSection.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Prints the localized title under the addproperties title key, looked up in the bundle that
     * renderSetBundle stored.
     */
    private boolean renderTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag titleMessageTag = null;
        int titleMessageResult = 0;
        if(titleMessageTag == null)
        {
            titleMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, titleMessageTag);
        }
        titleMessageTag.setPageContext(pageContext);
        titleMessageTag.setParent(parent);
        titleMessageTag.setKey((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.addproperties.title", String.class));
        // The bundle comes from EL evaluation of current_bundle with the shared function mapper.
        // It finds the page-scope attribute only because the SetBundle tag ran earlier in the same
        // request.
        titleMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = titleMessageTag;
        titleMessageResult = titleMessageTag.doStartTag();
        if(titleMessageResult != Tag.SKIP_BODY);
        if(titleMessageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(titleMessageTag);
            return tagHasReleased;
        } else
        {
            currentTag = titleMessageTag.getParent();
            titleMessageTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Fills the stepIntroduction section with one localized message. It is structured like the
     * stepTitle section.
     */
    private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section introductionSection = null;
        int introductionSectionResult = 0;
        if(introductionSection == null)
        {
            introductionSection = new Section();
            DependencyInjectionHelper.inject(pageContext, introductionSection);
        }
        introductionSection.setPageContext(pageContext);
        introductionSection.setParent(parent);
        introductionSection.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
        currentTag = introductionSection;
        introductionSectionResult = introductionSection.doStartTag();
        if(introductionSectionResult != Tag.SKIP_BODY)
            try
            {
                if(introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyOut;
                    introductionSection.setBodyContent(bodyOut);
                    introductionSection.doInitBody();
                }
                do
                {
                    byteWriter.write(block3Bytes, block3);
                    if(renderIntroductionMessage(request, response, pageContext, currentTag, introductionSection))
                    {
                        boolean boolean1 = tagHasReleased;
                        if(introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean1;
                    }
                    byteWriter.write(block5Bytes, block5);
                } while(introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable)
            {
                if(introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable;
            }
        if(introductionSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        if(introductionSection.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(introductionSection);
            return tagHasReleased;
        } else
        {
            currentTag = introductionSection.getParent();
            introductionSection.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Prints the introduction text under the addproperties introduction key. It takes its bundle
     * from current_bundle in the same way as the title message.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag introductionMessageTag = null;
        int introductionMessageResult = 0;
        if(introductionMessageTag == null)
        {
            introductionMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
        }
        introductionMessageTag.setPageContext(pageContext);
        introductionMessageTag.setParent(parent);
        introductionMessageTag.setKey((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.addproperties.introduction", String.class));
        introductionMessageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag = introductionMessageTag;
        introductionMessageResult = introductionMessageTag.doStartTag();
        if(introductionMessageResult != Tag.SKIP_BODY);
        if(introductionMessageTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(introductionMessageTag);
            return tagHasReleased;
        } else
        {
            currentTag = introductionMessageTag.getParent();
            introductionMessageTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Fills the form section with an XhtmlTag followed by an assistant template that holds the
     * form. Each is preceded by indentation. Buffering, repetition and early return match the
     * other section helpers.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section formSection = null;
        int formSectionResult = 0;
        if(formSection == null)
        {
            formSection = new Section();
            DependencyInjectionHelper.inject(pageContext, formSection);
        }
        formSection.setPageContext(pageContext);
        formSection.setParent(parent);
        formSection.setName((String)JspRuntimeUtils.convertType("form", String.class));
        currentTag = formSection;
        formSectionResult = formSection.doStartTag();
        if(formSectionResult != Tag.SKIP_BODY)
            try
            {
                if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyOut;
                    formSection.setBodyContent(bodyOut);
                    formSection.doInitBody();
                }
                do
                {
                    byteWriter.write(block3Bytes, block3);
                    // The XhtmlTag renders before the assistant template, so whatever it sets up
                    // in the page context is already in place when the form below renders.
                    if(renderXhtmlTag(request, response, pageContext, currentTag, formSection))
                    {
                        boolean boolean1 = tagHasReleased;
                        if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean1;
                    }
                    byteWriter.write(block3Bytes, block3);
                    if(renderAssistantTemplate(request, response, pageContext, currentTag, formSection))
                    {
                        boolean boolean2 = tagHasReleased;
                        if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean2;
                    }
                    // Closing line break and single space at the end of the form section's body.
                    byteWriter.write(block8Bytes, block8);
                } while(formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable)
            {
                if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable;
            }
        if(formSectionResult == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        if(formSection.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(formSection);
            return tagHasReleased;
        } else
        {
            currentTag = formSection.getParent();
            formSection.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Runs a Struts XhtmlTag with no attributes and no body. Buffered body evaluation is rejected
     * with JspTagException, as for the other non-BodyTag tags here.
     */
    private boolean renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        XhtmlTag xhtmlTag = null;
        int xhtmlTagResult = 0;
        if(xhtmlTag == null)
        {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(parent);
        currentTag = xhtmlTag;
        xhtmlTagResult = xhtmlTag.doStartTag();
        if(xhtmlTagResult != Tag.SKIP_BODY && xhtmlTagResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(xhtmlTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(xhtmlTag);
            return tagHasReleased;
        } else
        {
            currentTag = xhtmlTag.getParent();
            xhtmlTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Wraps the console form in a template tag that loads its layout from an XML file under
     * WEB-INF. A buffered body is pushed and popped on every exit path, as in the section helpers.
     */
    private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TemplateTag assistantTemplateTag = null;
        int assistantTemplateResult = 0;
        if(assistantTemplateTag == null)
        {
            assistantTemplateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, assistantTemplateTag);
        }
        assistantTemplateTag.setPageContext(pageContext);
        assistantTemplateTag.setParent(parent);
        // The name is a web-application path to the XML layout applied to the form content.
        assistantTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml", String.class));
        currentTag = assistantTemplateTag;
        assistantTemplateResult = assistantTemplateTag.doStartTag();
        if(assistantTemplateResult != Tag.SKIP_BODY)
            try
            {
                if(assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent bodyOut = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyOut;
                    assistantTemplateTag.setBodyContent(bodyOut);
                    assistantTemplateTag.doInitBody();
                }
                do
                {
                    byteWriter.write(block4Bytes, block4);
                    if(renderConsoleForm(request, response, pageContext, currentTag, assistantTemplateTag))
                    {
                        boolean boolean1 = tagHasReleased;
                        if(assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
                        {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return boolean1;
                    }
                    byteWriter.write(block3Bytes, block3);
                } while(assistantTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable throwable)
            {
                if(assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
                {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw throwable;
            }
        if(assistantTemplateResult == BodyTag.EVAL_BODY_BUFFERED)
        {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
        }
        if(assistantTemplateTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(assistantTemplateTag);
            return tagHasReleased;
        } else
        {
            currentTag = assistantTemplateTag.getParent();
            assistantTemplateTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Renders the form that posts to begin with bundle j2ee and contains the one check box. The
     * tag may not buffer, so its body writes straight to the writer fetched on entry. That is the
     * assistant template's buffer if that template pushed one.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ConsoleFormTag consoleFormTag = null;
        int consoleFormResult = 0;
        if(consoleFormTag == null)
        {
            consoleFormTag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, consoleFormTag);
        }
        consoleFormTag.setPageContext(pageContext);
        consoleFormTag.setParent(parent);
        consoleFormTag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
        consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("j2ee", String.class));
        currentTag = consoleFormTag;
        consoleFormResult = consoleFormTag.doStartTag();
        if(consoleFormResult != Tag.SKIP_BODY)
        {
            // Buffering is refused here rather than handled, so this helper never pushes a body
            // and has no pop to do on any exit.
            if(consoleFormResult == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                byteWriter.write(block6Bytes, block6);
                // Returns true at once without calling doEndTag, because the check box has already
                // released this form and its ancestors.
                if(renderCheckBox(request, response, pageContext, currentTag, consoleFormTag))
                    return tagHasReleased;
                byteWriter.write(block7Bytes, block7);
            } while(consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if(consoleFormTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(consoleFormTag);
            return tagHasReleased;
        } else
        {
            currentTag = consoleFormTag.getParent();
            consoleFormTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }

    /**
     * Renders the check box bound to the form property AddProperties, with a label from the
     * addproperties label key. It is the deepest tag on the page. Example: if its doEndTag
     * returned SKIP_PAGE, releaseTags would walk up five parents to the template, and each helper
     * above would return true in turn.
     */
    private boolean renderCheckBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        boolean tagHasReleased = true;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CheckBoxTag checkBoxTag = null;
        int checkBoxResult = 0;
        if(checkBoxTag == null)
        {
            checkBoxTag = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, checkBoxTag);
        }
        checkBoxTag.setPageContext(pageContext);
        checkBoxTag.setParent(parent);
        // The property name must match a property of the form bean behind the form, or the box
        // cannot read or store its value.
        checkBoxTag.setProperty((String)JspRuntimeUtils.convertType("AddProperties", String.class));
        checkBoxTag.setLabelId((String)JspRuntimeUtils.convertType("webservice.webservicesecurity.tokenhandler.addproperties.label", String.class));
        currentTag = checkBoxTag;
        checkBoxResult = checkBoxTag.doStartTag();
        if(checkBoxResult != Tag.SKIP_BODY);
        if(checkBoxTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            releaseTags(checkBoxTag);
            return tagHasReleased;
        } else
        {
            currentTag = checkBoxTag.getParent();
            checkBoxTag.release();
            tagHasReleased = false;
            return tagHasReleased;
        }
    }
}
