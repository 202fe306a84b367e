/*
 * Renders a yes/no confirmation page that lists the values of the chosen items held by the
 * destinationControlForm bean. It first stores a message bundle in page scope, then drives a
 * page-template tag whose named sections supply a button bar with a yes button (action /finish)
 * and a no button (action /cancel), a localized step title and introduction, and a form holding an
 * unordered list with one entry per chosen item. _jspService writes fixed text blocks straight to
 * the byte writer and calls private render helpers, one per tag. Each helper follows the same
 * lifecycle: create the tag, set its page context and parent, call doStartTag, loop the body while
 * doAfterBody asks for it, call doEndTag, then release. A helper returns true when its own
 * doEndTag, or a nested helper, answers SKIP_PAGE, and every caller then pops the body buffers it
 * pushed and returns at once, so nothing more of the page is written.
 */
package jsp_servlet._jsp._jms._destinations._control;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Wrapper servlet for JSP /jsp/jms/destinations/control/TopicPauseProduction.jsp
 *
 */
public final class __topicpauseproduction
    extends JspBase
    implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, calling release on each classic Tag and
     * swallowing any exception so that one failing release does not stop the walk up the chain.
     * The parent is read before release because release may reset the tag's state, including its
     * parent link. A SimpleTag has no release, so it is only stepped past. A null argument, which
     * is what _jspService passes when no tag is active, does nothing.
     */
    private static void releaseTags( JspTag t ) {
        /*
         * all tags on the stack below the current failing tag must
         * be release()'d. 
         *
         */
        while ( t != null ) {

            if ( t instanceof Tag ) {
                Tag tag = (Tag) t;
         
                t = tag.getParent();
                try {
                    tag.release();
                } catch (Exception e) { }
            } else {
                // In the JSP API every JspTag is either a Tag or a SimpleTag, so this cast covers
                // the remaining case; any other implementation would make it throw
                // ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * Delegates to the static check, using the servlet context as the StaleChecker; the cast
     * throws ClassCastException if the container's context does not implement that interface.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (StaleChecker)this.getServletConfig().getServletContext());

        return _stale;
    }
    

    /**
     * Passes this page's path and its recorded values to isResourceStale and returns that answer
     * unchanged, so the if/else here is the same as returning the call's result directly.
     */
    public static boolean _staticIsStale( StaleChecker _context ) {
        if (_context.isResourceStale(
                "/jsp/jms/destinations/control/TopicPauseProduction.jsp", 1225488790968l, "10.0.2.0", "America/New_York")
            ) {
            return true;
        }

        return false;
    }

    /**
     * Starts true and is cleared only by toBytes when the charset is not supported; _jspService
     * passes it to setInitCharacterEncoding along with the charset name. It must be declared
     * before the text-block fields, because static fields initialise in textual order and a later
     * initialiser would set it back to true after a failure.
     */
    static private boolean encodedBytesOk=true;
    /**
     * The call to intern() means this is not a compile-time constant, so it is set in textual
     * order. It must stay above the byte-array fields, or toBytes would receive a null charset
     * name and getBytes would throw NullPointerException during class initialisation.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * Encodes one text block once, when the class initialises. If the charset is unsupported it
     * returns null and clears encodedBytesOk, so that single flag covers all blocks together.
     * UTF-8 is a charset that every Java platform must support, so the catch branch is not
     * expected to run.
     */
    private static byte [] toBytes( String s ) {
        try {
           return s.getBytes( originalEncoding );
        } catch ( UnsupportedEncodingException u ) {
           encodedBytesOk = false;
           return null;
        } 
    }

    /**
     * Each block of fixed page text is held both as a String and as its UTF-8 bytes, and bw.write
     * always receives both forms of the same text, so no block is re-encoded on each request. All
     * blocks are shared, read-only, by every request.
     */
    private static final String textBlock0 = "\r\n\r\n\r\n";
    private static final byte [] textBlock0Bytes = toBytes(textBlock0);
    private static final String textBlock1 = "\r\n";
    private static final byte [] textBlock1Bytes = toBytes(textBlock1);
    private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
    private static final byte [] textBlock2Bytes = toBytes(textBlock2);
    private static final String textBlock3 = "\r\n\r\n";
    private static final byte [] textBlock3Bytes = toBytes(textBlock3);
    private static final String textBlock4 = "\r\n\r\n  ";
    private static final byte [] textBlock4Bytes = toBytes(textBlock4);
    private static final String textBlock5 = "\r\n    ";
    private static final byte [] textBlock5Bytes = toBytes(textBlock5);
    private static final String textBlock6 = "\r\n      ";
    private static final byte [] textBlock6Bytes = toBytes(textBlock6);
    private static final String textBlock7 = "\r\n  ";
    private static final byte [] textBlock7Bytes = toBytes(textBlock7);
    /**
     * Opens the unordered list inside the form body. Blocks 9 and 10 wrap each list entry in li
     * tags, and block 11 closes the list after the iteration ends.
     */
    private static final String textBlock8 = "\r\n\r\n        <ul>\r\n          ";
    private static final byte [] textBlock8Bytes = toBytes(textBlock8);
    private static final String textBlock9 = "\r\n            <li>";
    private static final byte [] textBlock9Bytes = toBytes(textBlock9);
    private static final String textBlock10 = "</li>\r\n          ";
    private static final byte [] textBlock10Bytes = toBytes(textBlock10);
    private static final String textBlock11 = "\r\n        </ul>\r\n\r\n      ";
    private static final byte [] textBlock11Bytes = toBytes(textBlock11);

    /**
     * A single mapper shared by all requests. It is passed to every EL evaluation of
     * ${current_bundle} in the message helpers.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Serves each request. It gets a PageContext, writes the page, and for any throwable except
     * SkipPageException it unwinds the pushed body buffers and the open tags before handing the
     * error to the page context. The tag tree it builds is: template, then the sections buttonBar,
     * stepTitle, stepIntroduction and form; inside the form section come xhtml and then the
     * console form, which holds the iterate tag and, in its body, the write tag.
     */
    public void _jspService(HttpServletRequest request,
                            final HttpServletResponse response)
        throws ServletException, IOException
    {
        final ServletConfig config = this.getServletConfig();
        final javax.servlet.ServletContext sctx = config.getServletContext();
        // Tracks the innermost tag opened in this method, so that the top-level catch knows which
        // chain to release. It is set as each tag opens and reset to the parent as each tag
        // closes.
        JspTag __activeTag = null;  //the current stack top of active tags
        
        Object page = (Object) this;
        // JspFactory arguments: this servlet, the request and response, no error page URL, a
        // session is needed, an 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        
        // The content type is set twice: here as a raw header, and again through setContentType
        // inside the try block.
        response.setHeader( "Content-Type",
                            "text/html;charset=UTF-8"
                          );
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter, or this cast throws. All text goes through
        // bw, so every pushBody and popBody below reassigns bw right after out to keep the two
        // pointing at the same writer.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );  	
        // Remembers the page-level writer, so the top-level catch can pop exactly the body buffers
        // still pushed, however deep the failure happened.
        final Object _activeInitOut = out;
        javax.servlet.http.HttpSession session = null;
        
        // The session is created if absent, so every request to this page ends up with an
        // HttpSession, even though the page body does not use the variable.
        session = request.getSession(true);
        try {
            ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
            bw.write( textBlock0Bytes, textBlock0 );
            bw.write( textBlock1Bytes, textBlock1 );
            bw.write( textBlock1Bytes, textBlock1 );
            bw.write( textBlock1Bytes, textBlock1 );
            bw.write( textBlock1Bytes, textBlock1 );
            bw.write( textBlock1Bytes, textBlock1 );
            bw.write( textBlock2Bytes, textBlock2 );

            // Must run before any message tag, because renderStepTitle and renderStepIntroduction
            // evaluate ${current_bundle}, which this call stores in page scope. A true result
            // means SKIP_PAGE; no buffer has been pushed yet, so a plain return is enough.
            if (renderSetBundle(request, response, pageContext, __activeTag, null)) { 
                return; 
            }             

            bw.write( textBlock3Bytes, textBlock3 );

            Template __template = null;
            int __status = Tag.SKIP_BODY;
            if ( __template == null ) {
                // A fresh tag instance is made on every request and given its injected resources
                // before any setter or lifecycle call runs.
                __template = new Template();
                DependencyInjectionHelper.inject(pageContext, __template);
            }
        
            __template.setPageContext(pageContext);
            // The template has a null parent because it is the outermost tag. That is why
            // releaseTags on it stops after one step, and why __activeTag returns to null when it
            // closes.
            __template.setParent(null);
            // convertType turns the literal attribute into the String the setter takes; here that
            // is the layout page the template renders around its sections.
            __template.setTemplatePage((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
        
            __activeTag = __template;
    
            // The result picks the body mode. SKIP_BODY skips the body entirely.
            // EVAL_BODY_BUFFERED pushes a BodyContent for it. Any other value writes the body
            // straight into the current writer.
            __status = __template.doStartTag();
            if ( __status != Tag.SKIP_BODY ) {
                try {
                    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes a new BodyContent the page's current out. bw must be
                        // reassigned too, because all writes go through bw, and the tag must get
                        // the same BodyContent before doInitBody runs.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __template.setBodyContent((BodyContent)out);
                        __template.doInitBody();
                    }

                    // The body is written at least once, then repeated while doAfterBody returns
                    // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN answers followed by
                    // SKIP_BODY write the four sections three times.
                    do {  // begin tag body iteration
                        bw.write( textBlock4Bytes, textBlock4 );

                        // Each section helper pops every buffer it pushed before it returns, so on
                        // a true result only the template's own buffer is left to pop here, and
                        // only if one was pushed.
                        if (renderButtonBarSection(request, response, pageContext, __activeTag, __template)) { 
                            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return; 
                        }             

                        bw.write( textBlock4Bytes, textBlock4 );

                        if (renderStepTitleSection(request, response, pageContext, __activeTag, __template)) { 
                            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return; 
                        }             

                        bw.write( textBlock4Bytes, textBlock4 );

                        if (renderStepIntroductionSection(request, response, pageContext, __activeTag, __template)) { 
                            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return; 
                        }             

                        bw.write( textBlock4Bytes, textBlock4 );

                        // the "form" section
                        Section __section = null;
                        // The form section is driven inline rather than through a helper. Its
                        // status is kept apart from the template's __status, because the early
                        // returns below must check both to know how many buffers to pop.
                        int __sectionStatus = Tag.SKIP_BODY;
                        if ( __section == null ) {
                            __section = new Section();
                            DependencyInjectionHelper.inject(pageContext, __section);
                        }
        
                        __section.setPageContext(pageContext);
                        // The template is the parent, so a release chain that starts at the
                        // section or at anything inside it also reaches and releases the template.
                        __section.setParent(__template);
                        __section.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
        
                        __activeTag = __section;
    
                        __sectionStatus = __section.doStartTag();
                        if ( __sectionStatus != Tag.SKIP_BODY ) {
                            try {
                                if (__sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __section.setBodyContent((BodyContent)out);
                                    __section.doInitBody();
                                }

                                do {  // begin tag body iteration
                                    bw.write( textBlock5Bytes, textBlock5 );

                                    // Buffers are popped innermost first: the section's, then the
                                    // template's. This reverses the order in which they were
                                    // pushed, and each pop happens only if that level actually
                                    // pushed.
                                    if (renderXhtml(request, response, pageContext, __activeTag, __section)) { 
                                        if (__sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return; 
                                    }             

                                    bw.write( textBlock6Bytes, textBlock6 );

                                    ConsoleFormTag __javelin_tagcon_form = null;
                                    int bodycount_form = Tag.SKIP_BODY;
                                    if (__javelin_tagcon_form == null) {
                                        __javelin_tagcon_form = new ConsoleFormTag();
                                        DependencyInjectionHelper.inject(pageContext, __javelin_tagcon_form);
                                    }
                                    __javelin_tagcon_form.setPageContext(pageContext);
                                    __javelin_tagcon_form.setParent(__section);
                                    // The console form is given the action "begin" and the bundle
                                    // "global". It is not given a BodyContent, so it is treated as
                                    // a plain iteration tag.
                                    __javelin_tagcon_form.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
                                    __javelin_tagcon_form.setBundle((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class));
                                    __activeTag = __javelin_tagcon_form;

                                    bodycount_form = __javelin_tagcon_form.doStartTag();
                                    if (bodycount_form != Tag.SKIP_BODY) {
                                        // No BodyContent is pushed for this tag, so a
                                        // buffered-body answer is rejected with a JspTagException.
                                        // That exception then passes through the enclosing
                                        // catches, which pop the section and template buffers.
                                        if (bodycount_form == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + __javelin_tagcon_form.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        do {  // begin tag body iteration
                                            bw.write( textBlock8Bytes, textBlock8 );

                                            IterateTag __javelin_tagcon_iterate = null;
                                            int bodycount_iterate = Tag.SKIP_BODY;
                                            if (__javelin_tagcon_iterate == null) {
                                                __javelin_tagcon_iterate = new IterateTag();
                                                DependencyInjectionHelper.inject(pageContext, __javelin_tagcon_iterate);
                                            }
                                            __javelin_tagcon_iterate.setPageContext(pageContext);
                                            __javelin_tagcon_iterate.setParent(__javelin_tagcon_form);
                                            // The iterate tag walks the chosenContentBeans
                                            // property of the destinationControlForm bean and
                                            // exposes each element under the id "item", which
                                            // renderWriteItem then reads.
                                            __javelin_tagcon_iterate.setId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
                                            __javelin_tagcon_iterate.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("destinationControlForm", java.lang.String.class));
                                            __javelin_tagcon_iterate.setProperty((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
                                            __activeTag = __javelin_tagcon_iterate;

                                            bodycount_iterate = __javelin_tagcon_iterate.doStartTag();
                                            if (bodycount_iterate != Tag.SKIP_BODY) {
                                                try {
                                                    // The iterate tag is the one tag inside the form
                                                    // that may buffer its body. If it does, this is a
                                                    // third pushed level on top of the section's and the
                                                    // template's.
                                                    if (bodycount_iterate == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __javelin_tagcon_iterate.setBodyContent((BodyContent)out);
                                                        __javelin_tagcon_iterate.doInitBody();
                                                    }

                                                    // One pass writes one list entry. An empty
                                                    // chosenContentBeans should make doStartTag return
                                                    // SKIP_BODY, so the list is written with its opening
                                                    // and closing tags but no entries.
                                                    do {  // begin tag body iteration
                                                        pageContext.findAttribute("item");
                                                        bw.write( textBlock9Bytes, textBlock9 );

                                                        // If the write helper ends the page, up to three
                                                        // buffers are popped, innermost first: the iterate
                                                        // body, then the section body, then the template
                                                        // body. Each pop is guarded by the status that
                                                        // pushed it.
                                                        if (renderWriteItem(request, response, pageContext, __activeTag, __javelin_tagcon_iterate)) { 
                                                            if (bodycount_iterate == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (__sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            return; 
                                                        }             

                                                        bw.write( textBlock10Bytes, textBlock10 );
                                                    } while (__javelin_tagcon_iterate.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } catch (Throwable e) {
                                                    if (bodycount_iterate == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                    throw e;
                                                }
                                                if (bodycount_iterate == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }

                                            // On SKIP_PAGE the chain is released from the iterate
                                            // tag upward: iterate, form, section, then template.
                                            // Its own buffer was already popped above, so only the
                                            // section's and the template's remain to pop.
                                            if (__javelin_tagcon_iterate.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                releaseTags(__javelin_tagcon_iterate);
                                                if (__sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }

                                            // __activeTag moves back to the parent before release,
                                            // so a later failure releases only the tags that are
                                            // still open and never releases this one a second
                                            // time.
                                            __activeTag = __javelin_tagcon_iterate.getParent();
                                            __javelin_tagcon_iterate.release();
                                            bw.write( textBlock11Bytes, textBlock11 );
                                        } while (__javelin_tagcon_form.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }

                                    // If the console form ends the page, the chain from the form
                                    // up to the template is released. No buffer was pushed for the
                                    // form, so only the section's and template's buffers can need
                                    // popping.
                                    if (__javelin_tagcon_form.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        releaseTags(__javelin_tagcon_form);
                                        if (__sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }

                                    __activeTag = __javelin_tagcon_form.getParent();
                                    __javelin_tagcon_form.release();
                                    // Written after the form closes but still inside the form
                                    // section's body, so it is repeated along with that body if
                                    // the section asks for another pass.
                                    bw.write( textBlock7Bytes, textBlock7 );
                                } while (__section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } catch (Throwable e) {
                                if (__sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                                throw e;
                            }
                            if (__sectionStatus == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }

                        // When the section ends the page, its own buffer is already popped, so
                        // only the template's remains.
                        if (__section.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            releaseTags(__section);
                            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }

                        __activeTag = __section.getParent();
                        __section.release();
                        // This trailing text is part of the template body, so it lands in the
                        // template's buffer if one was pushed.
                        bw.write( textBlock1Bytes, textBlock1 );
                    } while (__template.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable e) {
                    if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }

            // The template is the outermost tag, so on SKIP_PAGE releasing it is all that is left;
            // no buffer remains because the template's was popped just above.
            if (__template.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                releaseTags(__template);
                return;
            }

            // The template's parent is null, so this leaves no active tag before the normal
            // return.
            __activeTag = __template.getParent();
            __template.release();
            return;
        } catch ( Throwable t ) { // top level exception catch
            if ( !( t instanceof SkipPageException ) ) {
                // if _activeInitOut != out, then we were in a tag or we pushed a body.
                // popBody() until out is the _activeInitOut.
                while ( (out != null) && ( out != _activeInitOut ) ) {
                    out = pageContext.popBody();
                }
                // Releases the innermost tag this method had opened and all of its ancestors. If
                // the failure happened inside a helper, this is the tag that helper was called
                // under.
                releaseTags(__activeTag);  // release any active tags

                pageContext.handlePageException(t);
            }
            return;
        }
    }

    // renderSetBundle
    private boolean renderSetBundle( ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag __activeTag, 
                                     JspTag parent ) 
            throws Throwable {
        // Runs the set-bundle tag with base name "jms", storing the result as current_bundle in
        // page scope, where the message helpers look it up later in the same request. The parent
        // is null because the tag sits at page top level. The out and bw locals are fetched but
        // this helper writes no text. It returns true only when doEndTag answers SKIP_PAGE, after
        // releasing the tag.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle __javelin_tagcon_setBundle = null;
        int bodycount_setBundle = Tag.SKIP_BODY;
        if (__javelin_tagcon_setBundle == null) {
            __javelin_tagcon_setBundle = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __javelin_tagcon_setBundle);
        }
        __javelin_tagcon_setBundle.setPageContext(pageContext);
        __javelin_tagcon_setBundle.setParent(null);
        __javelin_tagcon_setBundle.setBaseName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
        __javelin_tagcon_setBundle.setVar((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __javelin_tagcon_setBundle.setScope((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        __activeTag = __javelin_tagcon_setBundle;
        
        bodycount_setBundle = __javelin_tagcon_setBundle.doStartTag();
        if (bodycount_setBundle != Tag.SKIP_BODY) {
            // No BodyContent is ever pushed here, so a request for a buffered body is refused with
            // a JspTagException. Any other non-skip status is simply passed over, because this tag
            // has no body to write.
            if (bodycount_setBundle == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + __javelin_tagcon_setBundle.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__javelin_tagcon_setBundle.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__javelin_tagcon_setBundle);
            return  true;
        }

        // The parent is null here, so this only clears the local copy before release; the caller's
        // __activeTag is not changed.
        __activeTag = __javelin_tagcon_setBundle.getParent();
        __javelin_tagcon_setBundle.release();
        return false;
    }

    // renderButtonBarSection
    private boolean renderButtonBarSection( ServletRequest request, 
                                            ServletResponse response, 
                                            PageContext pageContext, 
                                            JspTag __activeTag, 
                                            Template parent ) 
            throws Throwable {
        // Fills the template's buttonBar section. Like every helper, it must pop each buffer it
        // pushes before it returns, whether it ends normally, early or by an exception, because
        // the caller's out and bw still point at the writer that was current on entry.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __section = null;
        int __status = Tag.SKIP_BODY;
        if ( __section == null ) {
            __section = new Section();
            DependencyInjectionHelper.inject(pageContext, __section);
        }
        
        __section.setPageContext(pageContext);
        __section.setParent(parent);
        __section.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        
        __activeTag = __section;
    
        // A section that answers SKIP_BODY renders no button bar at all; only doEndTag and release
        // follow.
        __status = __section.doStartTag();
        if ( __status != Tag.SKIP_BODY ) {
            try {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __section.setBodyContent((BodyContent)out);
                    __section.doInitBody();
                }

                do {  // begin tag body iteration
                    bw.write( textBlock5Bytes, textBlock5 );

                    // A true result from the button bar is passed straight up, after this
                    // section's buffer is popped, so _jspService can stop writing the page.
                    if (renderButtonBar(request, response, pageContext, __activeTag, __section)) { 
                        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true; 
                    }             

                    bw.write( textBlock7Bytes, textBlock7 );
                } while (__section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops only this level's buffer, if one was pushed, and rethrows. The enclosing
                // levels in _jspService then pop theirs.
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // On SKIP_PAGE the release walk starts at the section and continues to its template
        // parent, so the template is released here and _jspService just returns.
        if (__section.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__section);
            return true;
        }

        __activeTag = __section.getParent();
        __section.release();
        return false;
    }

    // renderButtonBar
    private boolean renderButtonBar( ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag __activeTag, 
                                     Section parent ) 
            throws Throwable {
        // Runs the button bar tag with no attributes. Its body holds the yes button and then the
        // no button, in that order, separated by whitespace blocks; the order of the calls is the
        // order of the buttons in the body.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag __javelin_tagcon_buttonBar = null;
        int bodycount_buttonBar = Tag.SKIP_BODY;
        if (__javelin_tagcon_buttonBar == null) {
            __javelin_tagcon_buttonBar = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __javelin_tagcon_buttonBar);
        }
        __javelin_tagcon_buttonBar.setPageContext(pageContext);
        __javelin_tagcon_buttonBar.setParent(parent);
        __activeTag = __javelin_tagcon_buttonBar;
        
        // If doStartTag answers SKIP_BODY, neither button helper runs and no buttons are produced.
        bodycount_buttonBar = __javelin_tagcon_buttonBar.doStartTag();
        if (bodycount_buttonBar != Tag.SKIP_BODY) {
            try {
                if (bodycount_buttonBar == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __javelin_tagcon_buttonBar.setBodyContent((BodyContent)out);
                    __javelin_tagcon_buttonBar.doInitBody();
                }

                do {  // begin tag body iteration
                    bw.write( textBlock6Bytes, textBlock6 );

                    // The yes button is rendered first. If it ends the page, the no button is
                    // never created.
                    if (renderYesButton(request, response, pageContext, __activeTag, __javelin_tagcon_buttonBar)) {
                        if (bodycount_buttonBar == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write( textBlock6Bytes, textBlock6 );

                    if (renderNoButton(request, response, pageContext, __activeTag, __javelin_tagcon_buttonBar)) {
                        if (bodycount_buttonBar == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }

                    bw.write( textBlock5Bytes, textBlock5 );
                } while (__javelin_tagcon_buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Pops only this tag's buffer and rethrows; the section helper's catch pops the
                // next level.
                if (bodycount_buttonBar == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (bodycount_buttonBar == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // A SKIP_PAGE here releases the button bar, then the buttonBar section, then the template
        // above it.
        if (__javelin_tagcon_buttonBar.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__javelin_tagcon_buttonBar);
            return  true;
        }

        __activeTag = __javelin_tagcon_buttonBar.getParent();
        __javelin_tagcon_buttonBar.release();
        return false;
    }

    // renderYesButton
    private boolean renderYesButton( ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag __activeTag, 
                                     ButtonBarTag parent ) 
            throws Throwable {
        // Configures a button with label key button.yes.label, style class "buttons", action
        // /finish and singlechange false. The doStartTag result is stored but not acted on,
        // because the tag has no body here; doEndTag follows directly.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __javelin_tagcon_buttonBarButton = null;
        int bodycount_buttonBarButton = Tag.SKIP_BODY;
        if (__javelin_tagcon_buttonBarButton == null) {
            __javelin_tagcon_buttonBarButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __javelin_tagcon_buttonBarButton);
        }
        __javelin_tagcon_buttonBarButton.setPageContext(pageContext);
        __javelin_tagcon_buttonBarButton.setParent(parent);
        __javelin_tagcon_buttonBarButton.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
        __javelin_tagcon_buttonBarButton.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        __javelin_tagcon_buttonBarButton.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
        __javelin_tagcon_buttonBarButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = __javelin_tagcon_buttonBarButton;
        
        bodycount_buttonBarButton = __javelin_tagcon_buttonBarButton.doStartTag();

        // If this button ends the page, its release chain runs up through the bar, the section and
        // the template.
        if (__javelin_tagcon_buttonBarButton.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__javelin_tagcon_buttonBarButton);
            return  true;
        }

        __activeTag = __javelin_tagcon_buttonBarButton.getParent();
        __javelin_tagcon_buttonBarButton.release();
        return false;
    }

    // renderNoButton
    private boolean renderNoButton( ServletRequest request, 
                                    ServletResponse response, 
                                    PageContext pageContext, 
                                    JspTag __activeTag, 
                                    ButtonBarTag parent ) 
            throws Throwable {
        // Configured the same way as renderYesButton, except for the label key button.no.label and
        // the action /cancel. It runs only after the yes button's doEndTag has returned something
        // other than SKIP_PAGE.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag __javelin_tagcon_buttonBarButton = null;
        int bodycount_buttonBarButton = Tag.SKIP_BODY;
        if (__javelin_tagcon_buttonBarButton == null) {
            __javelin_tagcon_buttonBarButton = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __javelin_tagcon_buttonBarButton);
        }
        __javelin_tagcon_buttonBarButton.setPageContext(pageContext);
        __javelin_tagcon_buttonBarButton.setParent(parent);
        __javelin_tagcon_buttonBarButton.setLabelId((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
        __javelin_tagcon_buttonBarButton.setStyleClass((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        __javelin_tagcon_buttonBarButton.setAction((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        __javelin_tagcon_buttonBarButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __activeTag = __javelin_tagcon_buttonBarButton;
        
        bodycount_buttonBarButton = __javelin_tagcon_buttonBarButton.doStartTag();

        if (__javelin_tagcon_buttonBarButton.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__javelin_tagcon_buttonBarButton);
            return  true;
        }

        __activeTag = __javelin_tagcon_buttonBarButton.getParent();
        __javelin_tagcon_buttonBarButton.release();
        return false;
    }

    // renderStepTitleSection
    private boolean renderStepTitleSection( ServletRequest request, 
                                            ServletResponse response, 
                                            PageContext pageContext, 
                                            JspTag __activeTag, 
                                            Template parent ) 
            throws Throwable {
        // Fills the template's stepTitle section with one localized message. Its structure is the
        // same as renderButtonBarSection, differing only in the section name and the nested helper
        // it calls.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __section = null;
        int __status = Tag.SKIP_BODY;
        if ( __section == null ) {
            __section = new Section();
            DependencyInjectionHelper.inject(pageContext, __section);
        }
        
        __section.setPageContext(pageContext);
        __section.setParent(parent);
        __section.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        
        __activeTag = __section;
    
        __status = __section.doStartTag();
        if ( __status != Tag.SKIP_BODY ) {
            try {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __section.setBodyContent((BodyContent)out);
                    __section.doInitBody();
                }

                do {  // begin tag body iteration
                    bw.write( textBlock5Bytes, textBlock5 );

                    // The title message is the only content of this section besides the whitespace
                    // blocks around it.
                    if (renderStepTitle(request, response, pageContext, __activeTag, __section)) { 
                        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true; 
                    }             

                    bw.write( textBlock7Bytes, textBlock7 );
                } while (__section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // SKIP_PAGE releases the section and its template parent; a false return lets _jspService
        // go on to the introduction section.
        if (__section.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__section);
            return true;
        }

        __activeTag = __section.getParent();
        __section.release();
        return false;
    }

    // renderStepTitle
    private boolean renderStepTitle( ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag __activeTag, 
                                     Section parent ) 
            throws Throwable {
        // Looks up key topicpauseproduction.assistant.step1.title in the bundle that
        // ${current_bundle} evaluates to. It relies on renderSetBundle having stored that variable
        // earlier in the same request, which _jspService ensures by calling that helper first.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __javelin_tagcon_message = null;
        int bodycount_message = Tag.SKIP_BODY;
        if (__javelin_tagcon_message == null) {
            __javelin_tagcon_message = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __javelin_tagcon_message);
        }
        __javelin_tagcon_message.setPageContext(pageContext);
        __javelin_tagcon_message.setParent(parent);
        __javelin_tagcon_message.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("topicpauseproduction.assistant.step1.title", java.lang.String.class));
        // The EL expression is evaluated on every call, so each request uses the bundle stored in
        // its own page scope, cast to LocalizationContext as the setter requires.
        __javelin_tagcon_message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = __javelin_tagcon_message;
        
        // As with the buttons, the tag is driven with no body, so doEndTag follows doStartTag
        // whatever the latter returned.
        bodycount_message = __javelin_tagcon_message.doStartTag();

        if (__javelin_tagcon_message.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__javelin_tagcon_message);
            return  true;
        }

        __activeTag = __javelin_tagcon_message.getParent();
        __javelin_tagcon_message.release();
        return false;
    }

    // renderStepIntroductionSection
    private boolean renderStepIntroductionSection( ServletRequest request, 
                                                   ServletResponse response, 
                                                   PageContext pageContext, 
                                                   JspTag __activeTag, 
                                                   Template parent ) 
            throws Throwable {
        // Fills the template's stepIntroduction section. It matches renderStepTitleSection except
        // for the section name and the message helper it calls.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section __section = null;
        int __status = Tag.SKIP_BODY;
        if ( __section == null ) {
            __section = new Section();
            DependencyInjectionHelper.inject(pageContext, __section);
        }
        
        __section.setPageContext(pageContext);
        __section.setParent(parent);
        __section.setName((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        
        __activeTag = __section;
    
        __status = __section.doStartTag();
        if ( __status != Tag.SKIP_BODY ) {
            try {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __section.setBodyContent((BodyContent)out);
                    __section.doInitBody();
                }

                do {  // begin tag body iteration
                    bw.write( textBlock5Bytes, textBlock5 );

                    // On true, this section's buffer is popped first, so the caller only has to
                    // deal with the template's buffer.
                    if (renderStepIntroduction(request, response, pageContext, __activeTag, __section)) { 
                        if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true; 
                    }             

                    bw.write( textBlock7Bytes, textBlock7 );
                } while (__section.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw e;
            }
            if (__status == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }

        // A SKIP_PAGE here means the form section, and so the list of items, is never written.
        if (__section.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__section);
            return true;
        }

        __activeTag = __section.getParent();
        __section.release();
        return false;
    }

    // renderStepIntroduction
    private boolean renderStepIntroduction( ServletRequest request, 
                                            ServletResponse response, 
                                            PageContext pageContext, 
                                            JspTag __activeTag, 
                                            Section parent ) 
            throws Throwable {
        // Looks up key topicpauseproduction.assistant.step1.introduction in the same page-scoped
        // bundle as the title. It has the same dependency on renderSetBundle running first.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag __javelin_tagcon_message = null;
        int bodycount_message = Tag.SKIP_BODY;
        if (__javelin_tagcon_message == null) {
            __javelin_tagcon_message = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __javelin_tagcon_message);
        }
        __javelin_tagcon_message.setPageContext(pageContext);
        __javelin_tagcon_message.setParent(parent);
        __javelin_tagcon_message.setKey((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("topicpauseproduction.assistant.step1.introduction", java.lang.String.class));
        __javelin_tagcon_message.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        __activeTag = __javelin_tagcon_message;
        
        bodycount_message = __javelin_tagcon_message.doStartTag();

        // If the message tag ends the page, the release walk covers the message tag, the section
        // and the template.
        if (__javelin_tagcon_message.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__javelin_tagcon_message);
            return  true;
        }

        __activeTag = __javelin_tagcon_message.getParent();
        __javelin_tagcon_message.release();
        return false;
    }

    // renderXhtml
    private boolean renderXhtml( ServletRequest request, 
                                 ServletResponse response, 
                                 PageContext pageContext, 
                                 JspTag __activeTag, 
                                 Section parent ) 
            throws Throwable {
        // Runs the xhtml tag with no attributes, as the first content of the form section and
        // ahead of the console form tag. It accepts no buffered body.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        XhtmlTag __javelin_tagcon_xhtml = null;
        int bodycount_xhtml = Tag.SKIP_BODY;
        if (__javelin_tagcon_xhtml == null) {
            __javelin_tagcon_xhtml = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __javelin_tagcon_xhtml);
        }
        __javelin_tagcon_xhtml.setPageContext(pageContext);
        __javelin_tagcon_xhtml.setParent(parent);
        __activeTag = __javelin_tagcon_xhtml;
        
        bodycount_xhtml = __javelin_tagcon_xhtml.doStartTag();
        if (bodycount_xhtml != Tag.SKIP_BODY) {
            if (bodycount_xhtml == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + __javelin_tagcon_xhtml.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // A true result makes _jspService pop both the section's and the template's buffers before
        // it returns.
        if (__javelin_tagcon_xhtml.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__javelin_tagcon_xhtml);
            return  true;
        }

        __activeTag = __javelin_tagcon_xhtml.getParent();
        __javelin_tagcon_xhtml.release();
        return false;
    }

    // renderWriteItem
    private boolean renderWriteItem( ServletRequest request, 
                                     ServletResponse response, 
                                     PageContext pageContext, 
                                     JspTag __activeTag, 
                                     IterateTag parent ) 
            throws Throwable {
        // Writes the value property of the current element that the iterate tag exposes as "item".
        // For example, if chosenContentBeans holds two beans whose value properties are "A" and
        // "B", the loop produces two li entries, A and then B.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        WriteTag __javelin_tagcon_write = null;
        int bodycount_write = Tag.SKIP_BODY;
        if (__javelin_tagcon_write == null) {
            __javelin_tagcon_write = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, __javelin_tagcon_write);
        }
        __javelin_tagcon_write.setPageContext(pageContext);
        __javelin_tagcon_write.setParent(parent);
        __javelin_tagcon_write.setName((java.lang.String)JspRuntimeUtils.convertType("item", java.lang.String.class));
        __javelin_tagcon_write.setProperty((java.lang.String)JspRuntimeUtils.convertType("value", java.lang.String.class));
        __activeTag = __javelin_tagcon_write;
        
        bodycount_write = __javelin_tagcon_write.doStartTag();
        if (bodycount_write != Tag.SKIP_BODY) {
            // Like the other tags without a pushed BodyContent, a buffered-body answer is refused
            // with a JspTagException.
            if (bodycount_write == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + __javelin_tagcon_write.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the release walk goes from the write tag through the iterate tag, the form,
        // the section and the template.
        if (__javelin_tagcon_write.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            releaseTags(__javelin_tagcon_write);
            return  true;
        }

        // The parent is the iterate tag, which stays open for the next element; only the write tag
        // is released here.
        __activeTag = __javelin_tagcon_write.getParent();
        __javelin_tagcon_write.release();
        return false;
    }

}
