/*
 * Renders a localized HTML assistant page with a JSP tag tree and writes it to the response in
 * UTF-8. _jspService writes the static text blocks between tags and calls handleTag0, then
 * handleTag1. Each handleTagN makes one tag, sets its page context, parent and attributes, runs
 * its start, body and end steps, and calls the handlers of its children in page order. handleTag0
 * stores the "security" bundle in the page-scope variable current_bundle, which the message tags
 * later read through ${current_bundle}, so it must run before handleTag1. A handler returns true
 * when a tag ends with SKIP_PAGE, and each caller passes that up so the rest of the page is not
 * written.
 */
package jsp_servlet._jsp._jcom._class._create;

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
 * <p>This class is generated from /jsp/jcom/class/create/CreateJComClass.jsp.</p>
 */
public final class __createjcomclass extends JspBase implements StaleIndicator {

    // ##################################################################
    // #  Methods for managing JspTag resources                         #
    // ##################################################################

    private static void releaseTags(JspTag t) {
        // Walks from the given tag up through its parent chain and releases every classic Tag it
        // meets, so an early page end frees the tag and all its ancestors. For example, starting
        // at the MessageTag under a Section under the Template releases all three. Exceptions from
        // release are swallowed so one failing tag does not stop the walk. A null start does
        // nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release runs, so the walk does not depend on what
                // release leaves in the tag.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A JspTag that is not a Tag is cast to SimpleTag and only stepped over, since
                // SimpleTag has no release method. A JspTag of any other kind would raise
                // ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    // ##################################################################
    // #  Interface to StaleIndicator                                   #
    // ##################################################################

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface; any other context raises ClassCastException.
        StaleChecker checker 
            = (StaleChecker) getServletConfig().getServletContext();
        boolean retValue = _staticIsStale(checker);
        return retValue;
    }

    /**
     * Static, so the check can run without a page instance. It passes the JSP path and the
     * recorded stamp and strings to the checker unchanged, and returns true only when the checker
     * reports the resource stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
    // # Checks whether the source JSP is stale.
        if(sci.isResourceStale("/jsp/jcom/class/create/CreateJComClass.jsp", 1225488789765L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }



    // ##################################################################
    // #  Declarations for manipulation of encoded bytes                #
    // ##################################################################

    private static boolean encodedBytesOk = true;

    /**
     * The one encoding used both to turn the text blocks into bytes and to set up the writer in
     * _jspService. The two must agree, or the bytes written would not match the declared charset.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Each textBlockN is literal markup or whitespace that sits between tags, with CRLF line
     * breaks. Its twin textBlockNBytes holds the same text as UTF-8 bytes, so each write can pass
     * either form.
     */
    private static final String textBlock0 = "\r\n\r\n";
    /**
     * Encodes a block with originalEncoding. On UnsupportedEncodingException it clears
     * encodedBytesOk and returns null, so the writer learns in _jspService that the byte arrays
     * cannot be used. Every Java platform must support UTF-8, so that path is not expected to run.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // The flag is static and nothing sets it back to true, so one failed block marks all
            // of them as unusable.
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Static fields are set up in declaration order. These arrays must stay below encodedBytesOk
     * and originalEncoding: above them, getBytes would get a null charset name and throw
     * NullPointerException, and a later "= true" would undo a failure flag.
     */
    private static final byte[] textBlock0Bytes = toBytes(textBlock0); 
    private static final String textBlock1 = "\r\n";
    private static final byte[] textBlock1Bytes = toBytes(textBlock1); 
    /**
     * Four CRLF pairs, so its UTF-8 form is 8 bytes.
     */
    private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] textBlock2Bytes = toBytes(textBlock2); 
    private static final String textBlock3 = "\r\n\r\n  ";
    private static final byte[] textBlock3Bytes = toBytes(textBlock3); 
    private static final String textBlock4 = "\r\n    ";
    private static final byte[] textBlock4Bytes = toBytes(textBlock4); 
    private static final String textBlock5 = "\r\n      ";
    private static final byte[] textBlock5Bytes = toBytes(textBlock5); 
    private static final String textBlock6 = "\r\n  ";
    private static final byte[] textBlock6Bytes = toBytes(textBlock6); 
    /**
     * Opens the intro wrapper for the form field. In UTF-8 it is 40 bytes: 4 for two line breaks,
     * 8 spaces, 16 for the element tag, 2 for a line break and 10 spaces. handleTag15's message
     * follows, and textBlock8 closes the wrapper with a br.
     */
    private static final String textBlock7 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte[] textBlock7Bytes = toBytes(textBlock7); 
    private static final String textBlock8 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private static final byte[] textBlock8Bytes = toBytes(textBlock8); 
    private static final String textBlock9 = "\r\n\r\n      ";
    private static final byte[] textBlock9Bytes = toBytes(textBlock9); 

    /**
     * Passed to every ${current_bundle} evaluation. One static instance is shared by all requests.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    // ##################################################################
    // #  Invocation of JSP page                                        #
    // ##################################################################

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        config.getServletContext();

        JspTag currentTag = null;
        Object page = this;

        // Arguments: no error page URL, a session is needed, an 8192-byte output buffer, and
        // autoflush on, so a full buffer is flushed rather than raising an overflow error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header and the later setContentType both declare HTML in UTF-8, which matches
        // originalEncoding and the precomputed bytes.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Assumes the container's page writer is a ByteWriter; every byte write in this class
        // depends on this cast.
        ByteWriter byteWriter = (ByteWriter)out;
        // Tells the writer which encoding the byte arrays use and whether they were built, so it
        // can choose between the byte and String forms passed to write.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop nested body writers until it reaches the top-level writer
        // again.
        JspWriter originalOut = out;
        // Creates a session if the request has none, as the page context was asked to require one.
        request.getSession(true);

        try {

            ServletResponse pkgResponse = response;
            pkgResponse.setContentType("text/html;charset=UTF-8");

            byteWriter.write(textBlock0Bytes, textBlock0);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock1Bytes, textBlock1);
            byteWriter.write(textBlock2Bytes, textBlock2);
            // true means some tag ended with SKIP_PAGE. Returning here leaves the remaining text
            // and tags unwritten, and no page exception is raised.
            if (handleTag0(request, response, pageContext, currentTag, null)) return;

            byteWriter.write(textBlock0Bytes, textBlock0);
            // Renders the layout tag and, through its handlers, every section of the page.
            if (handleTag1(request, response, pageContext, currentTag, null)) return;

            byteWriter.write(textBlock1Bytes, textBlock1);

        }
        catch (Throwable t) {
            // SkipPageException ends the page quietly. Any other Throwable unwinds the writer
            // stack, releases tags and goes to the page context's exception handling.
            if (!(t instanceof SkipPageException)) {
                while (out != null && out != originalOut) out = pageContext.popBody();
                releaseTags(currentTag);
                // Hands the failure to the page context, which deals with it according to the
                // page's error setup. Here the page context was created with no error page URL.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Runs the bundle tag with base name "security", var current_bundle and page scope. This
     * creates the page-scope value that handleTag8, handleTag10 and handleTag15 read through EL,
     * so later handlers depend on this call running first. The tag has no body.
     */
    private boolean handleTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetBundle tag_0 = null;
        int __result = Tag.SKIP_BODY;

        // tag_0 starts null, so each call builds a new tag instance; nothing is reused across
        // requests.
        if (tag_0 == null) {
            tag_0 = new SetBundle();
            // Hands the new tag to the container's injection helper before any setter or lifecycle
            // call runs.
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        // A null parent marks this as a top-level tag, not nested in any other tag.
        tag_0.setParent(null);
        tag_0.setBaseName((String)JspRuntimeUtils.convertType("security", String.class));            
        tag_0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));            
        tag_0.setScope((String)JspRuntimeUtils.convertType("page", String.class));            
        
        currentTag = tag_0;
        // A tag that is not a BodyTag may return only SKIP_BODY or EVAL_BODY_INCLUDE. With no body
        // here, either writes nothing extra, so only a buffered request is an error.
        __result = tag_0.doStartTag();  
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        // SKIP_PAGE releases the whole chain from this tag upward; with a null parent that is just
        // this tag.
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        // On a normal end, only this tag is released and control returns to the caller with false.
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Runs the layout tag, pointing it at the assistant layout page. Its body fills four sections
     * in order: buttonBar, stepTitle, stepIntroduction and form, each preceded by textBlock3.
     * Every section handler gets this tag as its parent.
     */
    private boolean handleTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, JspTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Template tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(null);
        tag_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));            
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body, a BodyContent writer is pushed so body output goes into
                    // the tag's buffer. Per the BodyTag contract, setBodyContent and doInitBody
                    // must run before the first body pass.
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_0.doInitBody();
                }
                // The body runs at least once and runs again while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(textBlock3Bytes, textBlock3);
                    // Before returning on SKIP_PAGE, the pushed writer is popped so the page
                    // context's writer stack is as it was on entry. Skipping this would leave
                    // callers writing into this tag's buffer.
                    if (handleTag2(request, response, pageContext, currentTag, tag_0)) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(textBlock3Bytes, textBlock3);
                    if (handleTag7(request, response, pageContext, currentTag, tag_0)) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(textBlock3Bytes, textBlock3);
                    if (handleTag9(request, response, pageContext, currentTag, tag_0)) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(textBlock3Bytes, textBlock3);
                    if (handleTag11(request, response, pageContext, currentTag, tag_0)) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(textBlock0Bytes, textBlock0);
                } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t_0) {
                // Restores the writer stack before rethrowing, so the catch in _jspService starts
                // from a consistent writer.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw t_0;
            }
            // Popped only after the body loop ends, so the tag's BodyContent still holds the whole
            // body when doEndTag reads it.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        
        // Only SKIP_PAGE from doEndTag stops the page here; any other result falls through to
        // release and return false.
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Runs the section named "buttonBar" inside the layout. Its body holds the button bar built by
     * handleTag3. It uses the same push, loop and pop steps on the writer stack as handleTag1.
     */
    private boolean handleTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        // Links the section to the layout tag passed in from handleTag1, not to currentTag.
        tag_0.setParent(parent);
        tag_0.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));            
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_0.doInitBody();
                }
                do {
                    // Body text is written through byteWriter, which points at the pushed buffer
                    // when the body is buffered and at the caller's writer when it is not.
                    byteWriter.write(textBlock4Bytes, textBlock4);
                    if (handleTag3(request, response, pageContext, currentTag, tag_0)) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(textBlock6Bytes, textBlock6);
                } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t_0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw t_0;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Runs the button bar, which sets no attributes. Its body writes three children in order: the
     * OK button, a separator and the cancel button, each after textBlock5 indentation.
     */
    private boolean handleTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarTag tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        if (__result != Tag.SKIP_BODY) {
            try {
                // If a child asks to skip the page, the writer stack unwinds one level per
                // handler. For example, the bar, section and layout each pop their own pushed
                // body, so three pushes are undone by three pops.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_0.doInitBody();
                }
                do {
                    byteWriter.write(textBlock5Bytes, textBlock5);
                    if (handleTag4(request, response, pageContext, currentTag, tag_0)) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(textBlock5Bytes, textBlock5);
                    if (handleTag5(request, response, pageContext, currentTag, tag_0)) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(textBlock5Bytes, textBlock5);
                    if (handleTag6(request, response, pageContext, currentTag, tag_0)) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(textBlock4Bytes, textBlock4);
                } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t_0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw t_0;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Runs the OK button with label key button.ok.label, style class "buttons" and action
     * "/finish". The result of doStartTag is not checked, so this tag's body is never run here and
     * the handler goes straight to doEndTag.
     */
    private boolean handleTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", String.class));            
        tag_0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));            
        // Boolean.valueOf gives TRUE only for the text "true", ignoring case, so the string passed
        // here yields FALSE.
        tag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));            
        tag_0.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));            
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Runs the separator between the two buttons, using the image path
     * "images/buttonSeparator.gif". Like other tags that are not BodyTags, it may not ask for a
     * buffered body.
     */
    private boolean handleTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarSeparatorTag tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));            
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Runs the cancel button. Its setup matches handleTag4 except for the label key
     * button.cancel.label and the action "/cancel".
     */
    private boolean handleTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ButtonBarTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));            
        tag_0.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));            
        tag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));            
        tag_0.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));            
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Runs the "stepTitle" section, whose body is the single title message written by handleTag8.
     */
    private boolean handleTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));            
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_0.doInitBody();
                }
                do {
                    byteWriter.write(textBlock4Bytes, textBlock4);
                    if (handleTag8(request, response, pageContext, currentTag, tag_0)) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(textBlock6Bytes, textBlock6);
                } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t_0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw t_0;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Writes the message for key jcom.class.create.title using the bundle from ${current_bundle}.
     * That value exists only because handleTag0 stored it in page scope earlier in the same
     * request.
     */
    private boolean handleTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setKey((String)JspRuntimeUtils.convertType("jcom.class.create.title", String.class));            
        // The EL result is coerced to LocalizationContext and cast. The shared functionMapper
        // resolves any EL functions.
        tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class, 
          pageContext, functionMapper));
        
        currentTag = tag_0;
        // The message is written by the tag itself during its start and end calls, so the handler
        // writes no text of its own.
        __result = tag_0.doStartTag();  
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Runs the "stepIntroduction" section, whose body is the introduction message from
     * handleTag10.
     */
    private boolean handleTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));            
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_0.doInitBody();
                }
                do {
                    byteWriter.write(textBlock4Bytes, textBlock4);
                    if (handleTag10(request, response, pageContext, currentTag, tag_0)) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(textBlock6Bytes, textBlock6);
                } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t_0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw t_0;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Writes the message for key jcom.class.create.introduction from the same page-scope bundle as
     * the title.
     */
    private boolean handleTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setKey((String)JspRuntimeUtils.convertType("jcom.class.create.introduction", String.class));            
        tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class, 
          pageContext, functionMapper));
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Runs the "form" section. Its body runs the XHTML tag first and then the template tag that
     * holds the form, each after textBlock4.
     */
    private boolean handleTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Template parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setName((String)JspRuntimeUtils.convertType("form", String.class));            
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_0.doInitBody();
                }
                do {
                    byteWriter.write(textBlock4Bytes, textBlock4);
                    if (handleTag12(request, response, pageContext, currentTag, tag_0)) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(textBlock4Bytes, textBlock4);
                    if (handleTag13(request, response, pageContext, currentTag, tag_0)) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(textBlock6Bytes, textBlock6);
                } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t_0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw t_0;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Runs the Struts XHTML tag with no attributes. It has no body, so only a buffered-body result
     * is rejected.
     */
    private boolean handleTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        XhtmlTag tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Runs the template tag named "WEB-INF/templates/assistant.xml". Its body holds the console
     * form from handleTag14.
     */
    private boolean handleTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, Section parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TemplateTag tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));            
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        if (__result != Tag.SKIP_BODY) {
            try {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    byteWriter = (ByteWriter)out;
                    tag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    tag_0.doInitBody();
                }
                do {
                    byteWriter.write(textBlock5Bytes, textBlock5);
                    if (handleTag14(request, response, pageContext, currentTag, tag_0)) {
                        if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return true;
                    }
                    byteWriter.write(textBlock4Bytes, textBlock4);
                } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable t_0) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw t_0;
            }
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Runs the console form with action "begin" and bundle "security", the same base name
     * handleTag0 stores. Its body writes an intro wrapper around the handleTag15 message, then the
     * text field from handleTag16.
     */
    private boolean handleTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, TemplateTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ConsoleFormTag tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setAction((String)JspRuntimeUtils.convertType("begin", String.class));            
        tag_0.setBundle((String)JspRuntimeUtils.convertType("security", String.class));            
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        // No body writer is pushed here. A buffered-body request throws, so any other non-skip
        // result writes the body straight to the current writer.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(textBlock7Bytes, textBlock7);
                // Returns at once on SKIP_PAGE with no pop, because this handler pushed no writer
                // onto the stack.
                if (handleTag15(request, response, pageContext, currentTag, tag_0)) return true;
                byteWriter.write(textBlock8Bytes, textBlock8);
                if (handleTag16(request, response, pageContext, currentTag, tag_0)) return true;
                byteWriter.write(textBlock9Bytes, textBlock9);
            } while (tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Writes the message for key jcom.class.create.classname.introduction between the wrapper text
     * of textBlock7 and textBlock8.
     */
    private boolean handleTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setKey((String)JspRuntimeUtils.convertType("jcom.class.create.classname.introduction", String.class));            
        // Reads the same page-scope bundle as handleTag8 and handleTag10, so it still depends on
        // handleTag0 having run first.
        tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",
          LocalizationContext.class, 
          pageContext, functionMapper));
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

    /**
     * Runs the form text field for the property "className" with label key
     * jcom.class.create.classname.label. Its parent is the console form from handleTag14.
     */
    private boolean handleTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ConsoleFormTag parent) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag_0 = null;
        int __result = Tag.SKIP_BODY;

        if (tag_0 == null) {
            tag_0 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);        
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(parent);
        tag_0.setProperty((String)JspRuntimeUtils.convertType("className", String.class));            
        tag_0.setLabelId((String)JspRuntimeUtils.convertType("jcom.class.create.classname.label", String.class));            
        tag_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));            
        // Both flags come from the literal "false" through Boolean.valueOf, so each is FALSE.
        tag_0.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));            
        
        currentTag = tag_0;
        __result = tag_0.doStartTag();  
        
        // As in the other handlers, SKIP_PAGE releases this tag and every ancestor reachable
        // through getParent. Here that is the form, the template tag and the "form" section, up to
        // the layout tag, whose parent is null.
        if (tag_0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tag_0);
            return true;
        }
        
        currentTag = tag_0.getParent();
        tag_0.release();
        return false;
    }

}
