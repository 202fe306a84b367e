/*
 * Renders a console page laid out by the template /layouts/assistantBaseLayout_netui.jsp, with
 * four named sections: a button bar, a step title, an introduction message and a single-choice
 * table inside a form. _jspService writes fixed whitespace blocks, stores the "j2ee" resource
 * bundle in the page-scope variable current_bundle, and then starts a chain of render methods.
 * Each render method creates one tag, sets its attributes and parent, runs the JSP tag lifecycle
 * and calls the render methods of its child tags. Children find their output through
 * pageContext.getOut(), so when a buffering parent pushes a body, everything below it writes into
 * that buffer. Each render method returns true when a tag's doEndTag answers SKIP_PAGE, and each
 * caller returns at once on true, so no further output is written. _isStale and _staticIsStale let
 * the container ask whether the JSP resource behind this page is stale.
 */
package jsp_servlet._jsp._connector._createadminobject;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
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
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
* JSP-generated servlet.
*
*/
public final class __selectgroup
extends JspBase 
implements StaleIndicator
{
    /**
     * Walks from the given tag up through its ancestors, releasing each classic Tag and stepping
     * past SimpleTag nodes without releasing them; it stops when getParent returns null, so a null
     * argument does nothing. Exceptions from release are swallowed, so one failing tag does not
     * stop the rest of the chain from being released. Example: called with the cancel button tag,
     * it releases that button, its ButtonBarTag, the buttonBar Section and the Template, whose
     * parent is null.
     */
    private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                // The tag is held in tmp while t moves to the parent before release runs, so the
                // walk does not depend on the parent link surviving release.
                Tag tmp = (Tag) t;
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) { }
            } else {
                // SimpleTag declares no release method, so such a node is only passed through on
                // the way up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Casts the servlet context to StaleChecker, so a context without that interface makes this
     * throw ClassCastException instead of returning a result.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    
    /**
     * The static form lets a caller that holds only a StaleChecker run the check without an
     * instance. It passes the resource path, a fixed long, a version string and a time-zone id,
     * and returns exactly what isResourceStale reports.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/connector/createadminobject/SelectGroup.jsp", 1225488784984l, "10.0.2.0", "America/New_York")) return true;
        return false;
    }
    
    /**
     * Starts true and is cleared by toBytes when the encoding is unsupported; _jspService hands it
     * to the writer. It must stay declared above the byte-array fields, because static
     * initializers run in textual order and an initializer placed later would reset it to true
     * after toBytes had cleared it.
     */
    private static boolean encodedBytesOk = true;
    /**
     * intern() keeps this from being a compile-time constant, so it is assigned in textual order.
     * If a toBytes call ran above this line, getBytes would receive null and class initialization
     * would fail with NullPointerException.
     */
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN holds only line breaks and spaces, and each is paired with a blockNBytes field
     * that holds its encoded form.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a fixed block once, at class load, so requests write ready-made bytes instead of
     * encoding each time. On UnsupportedEncodingException it clears encodedBytesOk and returns
     * null, which leaves that byte field null; every write also passes the String form of the
     * block.
     */
    private static  byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        }
        catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
        }
    }
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
        
    private static final byte[] block1Bytes = toBytes(block1);
    
        private static final String block2 = 
                    "\r\n\r\n  ";
        private static final byte[] block2Bytes = toBytes(block2);
        
        private static final String block3 = 
                                    "\r\n    ";
        private static final byte[] block3Bytes = toBytes(block3);
        
        private static final String block4 = 
                                        "\r\n      ";
        private static final byte[] block4Bytes = toBytes(block4);
        
        private static final String block5 = 
                                "\r\n  ";
        private static final byte[] block5Bytes = toBytes(block5);
        
        private static final String block6 = 
                        "\r\n\r\n        ";
        private static final byte[] block6Bytes = toBytes(block6);
        
        private static final String block7 = 
                                    "\r\n   \r\n           ";
        private static final byte[] block7Bytes = toBytes(block7);
        
        private static final String block8 = 
                        "\r\n         ";
        private static final byte[] block8Bytes = toBytes(block8);
        
        private static final String block9 = 
                    "\r\n\r\n       ";
        private static final byte[] block9Bytes = toBytes(block9);
        
        private static final String block10 = 
                    "\r\n  \r\n";
        private static final byte[] block10Bytes = toBytes(block10);
        
        /**
         * One shared mapper, given to ELHelper.evaluate when the message tags resolve
         * ${current_bundle}.
         */
        private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
        
    /**
     * Handles one request: it sets up the page context and writer, writes whitespace, renders the
     * bundle tag and then the template. The order matters, because the message tags inside the
     * template read current_bundle, and that variable exists in page scope only after renderBundle
     * has run.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
    throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    JspWriter out = null;
    // Requests a page context with a session, an 8192-byte buffer and autoflush on. Its writer
    // must be a ByteWriter, or the cast below throws ClassCastException.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
    this, request, response,
    null, true, 8192, true);

    // Content-Type is set here as a raw header and again through setContentType inside the try.
    // Both name UTF-8, the same encoding used to encode the blocks.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
        // succeeded, because each bw.write below receives both the bytes and the String.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept as the writer to unwind back to if an exception escapes while a buffering tag still has
    // a body pushed.
    JspWriter __originalOut = out;
    // Creates a session if the request has none, matching the session flag given to
    // getPageContext.
    request.getSession(true);
    
    try {
        
        response.setContentType("text/html;charset=UTF-8");
        
        // Only line breaks are written before the bundle tag, and they reach the response before
        // any tag runs.
        bw.write(block0Bytes, block0);
        
        bw.write(block0Bytes, block0);
        
        bw.write(block1Bytes, block1);
        
        bw.write(block1Bytes, block1);
        
        bw.write(block1Bytes, block1);
        
        bw.write(block0Bytes, block0);
        // True means some tag returned SKIP_PAGE from doEndTag, so nothing more of the page is
        // written.
        if (renderBundle(request,response,pageContext,__currentTag, null)) return;
        
        bw.write(block0Bytes, block0);
        // The template renders the whole visible page, and a true from anywhere inside it ends the
        // request here.
        if (renderTemplate(request,response,pageContext,__currentTag, null)) return;
        
        // The final line break is written only when no tag skipped the page.
        bw.write(block1Bytes, block1);
        
    } catch (Throwable __ee) {
        // A SkipPageException ends the page quietly; any other throwable goes through the page's
        // error handling.
        if (!(__ee instanceof SkipPageException)) {
            while (out != null && out != __originalOut) {
                out = pageContext.popBody();
            }
            releaseTags(__currentTag);
            // Per the JSP contract, this forwards to the page's error page when one is configured
            // and otherwise rethrows.
            pageContext.handlePageException(__ee);
        }
        
    }

    }
    /**
     * Runs a SetBundle tag that stores the base name "j2ee" in the page-scope variable
     * current_bundle, which renderStepTitle and renderIntroduction later read. The tag has no
     * parent and writes no body, so its only effect is on page state.
     */
    private boolean renderBundle(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, JspTag __parent) throws Throwable {
                            
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SetBundle t = null;
        // t is always null at this check, so each call creates a new tag and injects it before any
        // setter runs. No tag state carries over between calls or requests.
        if (t == null) {
            t = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        // The page context and parent are set before the attributes and doStartTag, as the JSP tag
        // lifecycle requires.
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent(null);
        
        t.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
        t.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
        t.setScope((String) JspRuntimeUtils.convertType("page", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        // SetBundle is driven as a plain Tag, so a request to buffer its body ends in
        // JspTagException; EVAL_BODY_INCLUDE is accepted, but no body text is written.
        if (__retVal != Tag.SKIP_BODY) {
                if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
        }
        {
                    // On SKIP_PAGE, releaseTags frees the tag and its ancestors, and true tells
                    // the caller to stop rendering.
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        // On the normal path only this tag is released, and __currentTag falls back to its parent,
        // which is null for this parentless tag.
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Runs the Template tag, the root of the visible tag tree, whose parent is null. Its body
     * holds the buttonBar, stepTitle, stepIntroduction and form sections in that order, separated
     * by whitespace blocks, and the Template is passed to each section method as its parent.
     */
    private boolean renderTemplate(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, JspTag __parent) throws Throwable {
                    
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        Template t = null;
        if (t == null) {
            t = new Template();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent(null);
        
        t.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
                    try {
            // For a buffered body, a BodyContent is pushed onto the page context. From then on bw,
            // and every nested render method that calls pageContext.getOut(), writes into that
            // buffer instead of the response.
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter) __bc;
                t.setBodyContent((BodyContent)bw);
                t.doInitBody();
            }
            
                        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN.
                        // Under EVAL_BODY_INCLUDE it goes straight to the current writer.
                        do {
                            bw.write(block2Bytes, block2);
                            
                            // An early return leaves through the finally block, so a pushed body
                            // is still popped before true travels upward.
                            if (renderButtonBarSection(request,response,pageContext,__currentTag, t)) return true;
                            bw.write(block2Bytes, block2);
                            if (renderStepTitleSection(request,response,pageContext,__currentTag, t)) return true;
                            bw.write(block2Bytes, block2);
                            if (renderIntroductionSection(request,response,pageContext,__currentTag, t)) return true;
                            bw.write(block2Bytes, block2);
                            if (renderFormSection(request,response,pageContext,__currentTag, t)) return true;
                            // block10 closes the template body after the form section.
                            bw.write(block10Bytes, block10);
                        } while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        // Pops exactly the one body pushed above, whether the exit is normal, an
                        // early return or an exception, which keeps the page context's writer
                        // stack balanced for the callers.
                        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
            
        }
        {
                    // doEndTag runs whether or not the body was evaluated; SKIP_PAGE releases the
                    // chain from the Template upward.
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Runs the Section named buttonBar under the template, with the button bar as its body. It
     * uses the same push, loop and pop pattern as renderTemplate and passes this Section to
     * renderButtonBar as the parent.
     */
    private boolean renderButtonBarSection(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, Template parent) throws Throwable {
                        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        Section t = null;
        if (t == null) {
            t = new Section();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setName((String) JspRuntimeUtils.convertType("buttonBar", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
                    try {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter) __bc;
                t.setBodyContent((BodyContent)bw);
                t.doInitBody();
            }
            
                        do {
                            bw.write(block3Bytes, block3);
                            // A true here means a tag below ended the page. This Section then
                            // returns without doAfterBody or doEndTag, and it is released by the
                            // releaseTags call that the descendant already made, since that walk
                            // passes through this Section.
                            if (renderButtonBar(request,response,pageContext,__currentTag, t)) return true;
                            
                            bw.write(block5Bytes, block5);
                        } while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
            
        }
        {
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Runs the ButtonBarTag whose body holds six entries in display order: Back, Next, a
     * separator, Finish, a separator and Cancel. Each entry gets this bar as its parent, and a
     * true from any entry means the entries after it are never written.
     */
    private boolean renderButtonBar(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, Section parent) throws Throwable {
                                
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ButtonBarTag t = null;
        if (t == null) {
            t = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
                    try {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter) __bc;
                t.setBodyContent((BodyContent)bw);
                t.doInitBody();
            }
            
                        do {
                            // buttons go here!
                            bw.write(block4Bytes, block4);
                            
                            if (renderBackButton(request,response,pageContext,__currentTag, t)) return true;
                            bw.write(block4Bytes, block4);
                            if (renderNextButton(request,response,pageContext,__currentTag, t)) return true;
                            bw.write(block4Bytes, block4);
                            if (renderFirstSeparator(request,response,pageContext,__currentTag, t)) return true;
                            bw.write(block4Bytes, block4);
                            if (renderFinishButton(request,response,pageContext,__currentTag, t)) return true;
                            bw.write(block4Bytes, block4);
                            if (renderSecondSeparator(request,response,pageContext,__currentTag, t)) return true;
                            bw.write(block4Bytes, block4);
                            if (renderCancelButton(request,response,pageContext,__currentTag, t)) return true;
                            // The bar body ends with block3, after the last button, before
                            // doAfterBody decides whether to repeat it.
                            bw.write(block3Bytes, block3);
                        } while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
            
        }
        {
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Runs a ButtonBarButtonTag labelled by the key button.back.label, shown disabled with style
     * class buttons-disabled and given no action.
     */
    private boolean renderBackButton(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag parent) throws Throwable {
                    
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ButtonBarButtonTag t = null;
        if (t == null) {
            t = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setLabelId((String) JspRuntimeUtils.convertType("button.back.label", String.class));
        t.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        t.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        {
                    // No body is evaluated whatever doStartTag returns, and doEndTag always
                    // follows; the other button methods use the same shape.
                    if (__retVal != Tag.SKIP_BODY) {
                    }
                    int retAction = t.doEndTag();
                    if (retAction == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Next button with key button.next.label and style class buttons. Unlike Back and Finish it is
     * not set disabled, and it carries the action /groupSelected.
     */
    private boolean renderNextButton(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag parent) throws Throwable {
                    
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ButtonBarButtonTag t = null;
        if (t == null) {
            t = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setLabelId((String) JspRuntimeUtils.convertType("button.next.label", String.class));
        t.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        t.setAction((String) JspRuntimeUtils.convertType("/groupSelected", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        {
                    if (__retVal != Tag.SKIP_BODY) {
                    }
                    int retAction = t.doEndTag();
                    if (retAction == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Runs a ButtonBarSeparatorTag with image images/buttonSeparator.gif, placed between Next and
     * Finish. It is driven as a non-body tag, so EVAL_BODY_BUFFERED from doStartTag raises
     * JspTagException.
     */
    private boolean renderFirstSeparator(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag parent) throws Throwable {
                    
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ButtonBarSeparatorTag t = null;
        if (t == null) {
            t = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
                if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
        }
        {
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Finish button, disabled like Back, with key button.finish.label and style class
     * buttons-disabled.
     */
    private boolean renderFinishButton(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag parent) throws Throwable {
                    
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ButtonBarButtonTag t = null;
        if (t == null) {
            t = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setLabelId((String) JspRuntimeUtils.convertType("button.finish.label", String.class));
        t.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        t.setStyleClass((String) JspRuntimeUtils.convertType("buttons-disabled", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        {
                    if (__retVal != Tag.SKIP_BODY) {
                    }
                    int retAction = t.doEndTag();
                    if (retAction == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Same settings as renderFirstSeparator, placed between Finish and Cancel; each call creates
     * its own separator tag instance.
     */
    private boolean renderSecondSeparator(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag parent) throws Throwable {
                    
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ButtonBarSeparatorTag t = null;
        if (t == null) {
            t = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
                if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
        }
        {
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Cancel button with key button.cancel.label, style class buttons and action /cancel; it is
     * the last entry written in the bar.
     */
    private boolean renderCancelButton(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, ButtonBarTag parent) throws Throwable {
                    
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ButtonBarButtonTag t = null;
        if (t == null) {
            t = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setLabelId((String) JspRuntimeUtils.convertType("button.cancel.label", String.class));
        t.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
        t.setAction((String) JspRuntimeUtils.convertType("/cancel", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        {
                    if (__retVal != Tag.SKIP_BODY) {
                    }
                    int retAction = t.doEndTag();
                    // Example: if this doEndTag returns SKIP_PAGE, releaseTags frees this button,
                    // the ButtonBarTag, the buttonBar Section and the Template. True then returns
                    // through renderButtonBar, renderButtonBarSection, renderTemplate and
                    // _jspService, and the stepTitle, stepIntroduction and form sections are never
                    // written.
                    if (retAction == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Runs the Section named stepTitle, whose body is one message. It uses the same structure as
     * renderButtonBarSection, with this Section as the message tag's parent.
     */
    private boolean renderStepTitleSection(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, Template parent) throws Throwable {
                        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        Section t = null;
        if (t == null) {
            t = new Section();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setName((String) JspRuntimeUtils.convertType("stepTitle", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
                    try {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter) __bc;
                t.setBodyContent((BodyContent)bw);
                t.doInitBody();
            }
            
                        do {
                            bw.write(block3Bytes, block3);
                            if (renderStepTitle(request,response,pageContext,__currentTag, t)) return true;
                            
                            bw.write(block5Bytes, block5);
                        } while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
            
        }
        {
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Runs a JSTL MessageTag for the key connector.createadminobject.step1.title. Its bundle comes
     * from evaluating ${current_bundle} as a LocalizationContext, so it depends on renderBundle
     * having stored that variable in page scope earlier in the same request.
     */
    private boolean renderStepTitle(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, Section parent) throws Throwable {
                    
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MessageTag t = null;
        if (t == null) {
            t = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setKey((String) JspRuntimeUtils.convertType("connector.createadminobject.step1.title", String.class));
        t.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        {
                    // No body and no parameters are supplied, so the message is looked up by its
                    // key alone.
                    if (__retVal != Tag.SKIP_BODY) {
                    }
                    
        }
        {
                    // doEndTag is where a MessageTag writes its text, so an early exit before this
                    // point would leave the title empty.
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Runs the Section named stepIntroduction, built the same way as the stepTitle section, with a
     * single message as its body.
     */
    private boolean renderIntroductionSection(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, Template parent) throws Throwable {
                        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        Section t = null;
        if (t == null) {
            t = new Section();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setName((String) JspRuntimeUtils.convertType("stepIntroduction", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
                    try {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter) __bc;
                t.setBodyContent((BodyContent)bw);
                t.doInitBody();
            }
            
                        do {
                            bw.write(block3Bytes, block3);
                            if (renderIntroduction(request,response,pageContext,__currentTag, t)) return true;
                            
                            bw.write(block5Bytes, block5);
                        } while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
            
        }
        {
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Same as renderStepTitle but for the key connector.createadminobject.step1.introduction,
     * reading the same current_bundle variable.
     */
    private boolean renderIntroduction(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, Section parent) throws Throwable {
                    
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MessageTag t = null;
        if (t == null) {
            t = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setKey((String) JspRuntimeUtils.convertType("connector.createadminobject.step1.introduction", String.class));
        t.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        {
                    if (__retVal != Tag.SKIP_BODY) {
                    }
                    
        }
        {
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Runs the Section named form, which holds the console form. Unlike the other sections, its
     * body opens with block4 before the child tag.
     */
    private boolean renderFormSection(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, Template parent) throws Throwable {
                    
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        Section t = null;
        if (t == null) {
            t = new Section();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setName((String) JspRuntimeUtils.convertType("form", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
                    try {
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter) __bc;
                t.setBodyContent((BodyContent)bw);
                t.doInitBody();
            }
            
                        do {
                            bw.write(block4Bytes, block4);
                            if (renderConsoleForm(request,response,pageContext,__currentTag, t)) return true;
                            
                            bw.write(block5Bytes, block5);
                        } while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
            
        }
        {
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Runs a ConsoleFormTag with action begin and bundle j2ee, whose body is the table.
     * EVAL_BODY_BUFFERED is rejected. For any other result except SKIP_BODY, the body goes
     * straight to the current writer, which is the form Section's buffer when that Section pushed
     * one.
     */
    private boolean renderConsoleForm(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, Section parent) throws Throwable {
                    
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ConsoleFormTag t = null;
        if (t == null) {
            t = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setAction((String) JspRuntimeUtils.convertType("begin", String.class));
        t.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
                if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, with no BodyContent in
            // between, so each pass appends directly to bw.
            do {
                            bw.write(block6Bytes, block6);
                            if (renderTable(request,response,pageContext,__currentTag, t)) return true;
                            
                            bw.write(block9Bytes, block9);
                            } while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        {
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Runs a TableTag bound to the name form and the property contents, with checkboxes enabled,
     * the checkbox value setting handle and single choice on. It also sets the caption key, the
     * bundle j2ee, the row colours #FFFFFF and #EEEEEE and the default tab config_general. Its
     * body holds one column, rendered by renderTableColumn with this table as the parent.
     */
    private boolean renderTable(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, ConsoleFormTag parent) throws Throwable {
                        
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableTag t = null;
        if (t == null) {
            t = new TableTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setName((String) JspRuntimeUtils.convertType("form", String.class));
        t.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
        t.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        t.setRowPrimaryColor((String) JspRuntimeUtils.convertType("#FFFFFF", String.class));
        t.setRowSecondaryColor((String) JspRuntimeUtils.convertType("#EEEEEE", String.class));
        t.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        t.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        t.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
        t.setTableCaption((String) JspRuntimeUtils.convertType("connector.createadminobject.table.caption", String.class));
        t.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
        t.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        t.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
        t.setDefaultTab((String) JspRuntimeUtils.convertType("config_general", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
                    try {
            // A buffered body here captures the column tag's output in a BodyContent handed to the
            // table, and it is popped again in the finally block.
            if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                BodyContent __bc = pageContext.pushBody();
                bw = (ByteWriter) __bc;
                t.setBodyContent((BodyContent)bw);
                t.doInitBody();
            }
            
                        do {
                            bw.write(block7Bytes, block7);
                            // If the column ends the page, block8 and any further passes of the
                            // table body are skipped, and the pushed body is still popped.
                            if (renderTableColumn(request,response,pageContext,__currentTag, t)) return true;
                            
                            bw.write(block8Bytes, block8);
                        } while (t.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                        if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                    }
            
        }
        {
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    /**
     * Runs the single TableColumnTag, which shows the property groupOrInstanceName under the label
     * key connector.adminobject.label.groupname. As a non-body tag it rejects EVAL_BODY_BUFFERED
     * with JspTagException.
     */
    private boolean renderTableColumn(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, TableTag parent) throws Throwable {
                    
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        TableColumnTag t = null;
        if (t == null) {
            t = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, t);
        }
        t.setPageContext(pageContext);
        ((javax.servlet.jsp.tagext.Tag)t).setParent((Tag) parent);
        
        t.setProperty((String) JspRuntimeUtils.convertType("groupOrInstanceName", String.class));
        t.setLabel((String) JspRuntimeUtils.convertType("connector.adminobject.label.groupname", String.class));
        __currentTag = (JspTag)t;
        
        int __retVal = t.doStartTag();
        if (__retVal != Tag.SKIP_BODY) {
                if (__retVal == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            
        }
        {
                    // SKIP_PAGE releases the column and every ancestor up to the Template, as in
                    // the other render methods.
                    if (t.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        releaseTags((javax.servlet.jsp.tagext.JspTag)t);
                        return true;
                    }
                    
        }
        // On the normal path the column is released and control returns to renderTable, which
        // writes block8 and asks doAfterBody whether to repeat its body.
        __currentTag = t.getParent();
        t.release();
        return false;
    }
    
}
