/*
 * Renders an HTML page inside a layout template. It first loads the "jms" message bundle into the
 * page-scoped variable current_bundle. It then opens a Template tag whose named sections supply a
 * button bar with two buttons bound to /finish and /cancel, a localized step title, a localized
 * introduction, and a form that lists the value of each element of
 * sAFAgentControlForm.chosenContentBeans as a bulleted item. _jspService drives the page and hands
 * the bundle tag, each section and each leaf tag to a private helper that runs that tag's full
 * start, body and end cycle against the same PageContext. Every helper returns true only when some
 * tag beneath it returned SKIP_PAGE from doEndTag, and each caller then pops any body buffer it
 * pushed and returns, so the writer stack unwinds one level at a time. Static text goes out as
 * UTF-8 byte blocks encoded once at class load, and _isStale lets the container ask whether the
 * page source has changed.
 */
package jsp_servlet._jsp._jms._safagent._control;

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
 * Servlet for a single page; implementing StaleIndicator lets the container call _isStale before
 * serving a request and decide whether this class must be replaced.
 */
public final class __pauseforwarding extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents and releases each classic Tag handler on the
     * way; a null argument does nothing, so callers may pass an _activeTag that has already been
     * cleared. Every handler in the chain must be either a Tag or a SimpleTag, because any other
     * JspTag fails the SimpleTag cast.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tagToRelease = (Tag) t;
                // The parent is read before release is called, because a handler's release may
                // reset its own state, including the parent link (TagSupport's release clears it),
                // which would end the walk early.
                t = ((Tag) t).getParent();
                // A failure while releasing one handler is swallowed; the continue just resumes
                // the loop, and since t already points at the parent the remaining ancestors are
                // still released.
                try {tagToRelease.release();} catch (Exception e) { continue; }
            } else {
                // A SimpleTag has no release method, so it is only stepped over on the way to its
                // parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    

  

    /**
     * The servlet context is cast to StaleChecker, so this only works in a container whose context
     * implements that interface; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true when the checker reports the page resource as changed relative to the
     * timestamp, version string and time zone recorded here; any other answer means the class can
     * keep serving.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/jsp/jms/safagent/control/PauseForwarding.jsp",1225488791796L,"10.0.2.0","America/New_York")) return true;

        return false;
    }



    
    /**
     * Starts true and flips to false only if toBytes fails to encode a block. It is declared above
     * every block field, so its initializer runs first; if it sat below them, its own initializer
     * would set it back to true after a failure and hide it. Its value is handed to the writer on
     * every request.
     */
    private static boolean encodedBytesOk = true;
    
    
    /**
     * This one charset is used both to pre-encode the byte blocks and to initialise the writer;
     * the two must match, or the bytes would be read under the wrong encoding.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    
    /**
     * Each blockN string is a run of literal template text, and the field that follows holds the
     * same text encoded once at class load, so no request has to re-encode it. The writer is
     * always given both forms of each block.
     */
    private static final String block0 = "\r\n\r\n\r\n"; 
    
    /**
     * Encodes a block with the page charset and returns null on UnsupportedEncodingException,
     * recording the failure in encodedBytesOk. Every Java platform is required to support UTF-8,
     * so the null path is not expected in practice.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            encodedBytesOk = false;
            return null;
            
        }
    }
    
    /**
     * Static initializers run in textual order, so this call sees encodedBytesOk already set to
     * true and block0 already assigned.
     */
    private static final byte[] block0Bytes = 
        toBytes(block0);
        
    
    /**
     * A single line break; it is written both between the leading blocks and after the form
     * section closes.
     */
    private static final String block1 = "\r\n"; 
    
    private static final byte[] block1Bytes = 
        toBytes(block1);
        
    
    /**
     * Line breaks written just before the bundle tag runs.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n"; 
    
    private static final byte[] block2Bytes = 
        toBytes(block2);
        
    
    /**
     * Written after the bundle tag and before the Template tag opens.
     */
    private static final String block3 = "\r\n\r\n"; 
    
    private static final byte[] block3Bytes = 
        toBytes(block3);
        
    
    /**
     * Separator written inside the Template body before and between the four sections.
     */
    private static final String block4 = "\r\n\r\n  "; 
    
    private static final byte[] block4Bytes = 
        toBytes(block4);
        
    
    /**
     * Indentation written first inside each section body.
     */
    private static final String block5 = "\r\n    "; 
    
    private static final byte[] block5Bytes = 
        toBytes(block5);
        
    
    /**
     * Deeper indentation used before the form tag and between the two buttons.
     */
    private static final String block6 = "\r\n      "; 
    
    private static final byte[] block6Bytes = 
        toBytes(block6);
        
    
    /**
     * Written at the end of each section body, after its inner tag.
     */
    private static final String block7 = "\r\n  "; 
    
    private static final byte[] block7Bytes = 
        toBytes(block7);
        
    
    /**
     * Opens the bulleted list at the start of the form body. If the iterate tag's doStartTag
     * returns SKIP_BODY, this is followed directly by block11, giving an empty <ul></ul>.
     */
    private static final String block8 = "\r\n\r\n        <ul>\r\n          "; 
    
    private static final byte[] block8Bytes = 
        toBytes(block8);
        
    
    /**
     * Opens one list item; it is written once per iteration, just before that item's value.
     */
    private static final String block9 = "\r\n            <li>"; 
    
    private static final byte[] block9Bytes = 
        toBytes(block9);
        
    
    /**
     * Closes the list item after the value has been written.
     */
    private static final String block10 = "</li>\r\n          "; 
    
    private static final byte[] block10Bytes = 
        toBytes(block10);
        
    
    /**
     * Closes the list once the iterate tag has finished and been released.
     */
    private static final String block11 = "\r\n        </ul>\r\n\r\n      "; 
    
    private static final byte[] block11Bytes = 
        toBytes(block11);
        
    

    /**
     * A single mapper shared by all requests, passed to ELHelper whenever ${current_bundle} is
     * evaluated for a message tag.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    
    /**
     * Serves one request in a fixed order: page context and headers, leading text, the bundle tag,
     * then the Template tag with its buttonBar, stepTitle, stepIntroduction and form sections in
     * that order. Each nested tag that asks for buffering pushes a BodyContent, and every exit
     * path pops exactly the buffers this method pushed. Any Throwable other than SkipPageException
     * is passed to handlePageException once the writer stack is restored.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config = getServletConfig();
        config.getServletContext();

        
        JspTag _activeTag = null;

        
        Object page = this;
        

        
        // Arguments are no error page, a session required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null,true,8192,true);
        
        // The header and the later setContentType both name UTF-8, the same charset the byte
        // blocks were encoded with.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        
        // The page writer is assumed to be a ByteWriter; a container writer of any other type
        // would fail the cast here before anything is written.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // Tells the writer which charset the byte blocks use and whether they were encoded
        // successfully, so it can decide how to treat them.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);

        // Kept so the catch block can pop every pushed BodyContent until the writer is back to
        // this original one.
        Object initialOut = out;


        
            // Forces a session to exist before any output. Creating a session may add a cookie
            // header, and headers can no longer be added once the response is committed.
            request.getSession(true);
            


        try {


            ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
            

    
            // The leading text is only whitespace: block0, five single line breaks, then block2.
            bw.write(block0Bytes, block0);
            
    
            bw.write(block1Bytes, block1);
            
    
            bw.write(block1Bytes, block1);
            
    
            bw.write(block1Bytes, block1);
            
    
            bw.write(block1Bytes, block1);
            
    
            bw.write(block1Bytes, block1);
            
    
            bw.write(block2Bytes, block2);
            

    
            // Must run before any message tag, because those tags read current_bundle from page
            // scope through EL. A true result means the bundle tag ended with SKIP_PAGE, so
            // nothing more is written; no buffer has been pushed yet, so there is nothing to pop.
            if(doSetBundle(
                request,
                response,
                pageContext,
                _activeTag,
                null)) {
                

                return;
            }
    
            bw.write(block3Bytes, block3);
            

    
            // The outer layout tag: it has no parent, and its body supplies the sections that fill
            // the named template page.
            Template _th_0 = null;
            int doStartTagReturnValue = 0;
            
            if (_th_0 == null) {
                    _th_0  = new Template();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_0);
                    
            }
            
            _th_0.setPageContext(pageContext);
            
            _th_0.setParent(null);
            
                _th_0.setTemplatePage(
                    (String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
                
            // _activeTag always names the innermost tag opened in this method, so the catch block
            // knows where to start releasing.
            _activeTag = _th_0;
            
            // SKIP_BODY drops the whole body; any other return value runs the body loop below.
            doStartTagReturnValue = _th_0.doStartTag();

            
if (doStartTagReturnValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                
                try {


                    
// With EVAL_BODY_BUFFERED, output is captured in a new BodyContent instead of going to the page.
// Both out and bw are repointed so the following writes land in the buffer, and setBodyContent has
// to precede doInitBody.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            
                            _th_0.setBodyContent((BodyContent) out);
                            
                            
                            _th_0.doInitBody();
                            
}

                    // The body is always written at least once and runs again for as long as
                    // doAfterBody returns EVAL_BODY_AGAIN.
                    do {
                            
    
            bw.write(block4Bytes, block4);
            

    
            // Each helper reads pageContext.getOut() itself, so it writes into whatever buffer is
            // on top of the stack right now. On true, only this method's own template buffer is
            // popped here, because the helper has already popped its own.
            if(doButtonBarSection(
                request,
                response,
                pageContext,
                _activeTag,
                _th_0)) {
                
                
// The pop is keyed to the template's start result: a buffer exists only when EVAL_BODY_BUFFERED
// was returned, so the stack stays balanced either way.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                return;
            }
    
            bw.write(block4Bytes, block4);
            

    
            // Same pattern for the title section: stop early on true, after popping the template
            // buffer.
            if(doStepTitleSection(
                request,
                response,
                pageContext,
                _activeTag,
                _th_0)) {
                
                
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                return;
            }
    
            bw.write(block4Bytes, block4);
            

    
            // Same pattern for the introduction section, which is rendered after the title
            // section.
            if(doStepIntroSection(
                request,
                response,
                pageContext,
                _activeTag,
                _th_0)) {
                
                
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                return;
            }
    
            bw.write(block4Bytes, block4);
            

    
            // The form section stays inline here, not in a helper, and is a child of the Template
            // tag; its body holds the xhtml tag and the form.
            Section _th_1 = null;
            int doStartTagReturnValue_1 = 0;
            
            if (_th_1 == null) {
                    _th_1  = new Section();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_1);
                    
            }
            
            _th_1.setPageContext(pageContext);
            
            _th_1.setParent(_th_0);
            
                _th_1.setName(
                    (String)JspRuntimeUtils.convertType("form", String.class));
                
            _activeTag = _th_1;
            
            // Its start result is kept separately from the template's, because each early exit
            // below pops the section buffer and the template buffer independently.
            doStartTagReturnValue_1 = _th_1.doStartTag();

            
if (doStartTagReturnValue_1 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                
                try {


                    
// The section gets its own buffer on top of any template buffer, so there can be two levels to
// unwind.
if (doStartTagReturnValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            
                            _th_1.setBodyContent((BodyContent) out);
                            
                            
                            _th_1.doInitBody();
                            
}

                    do {
                            
    
            bw.write(block5Bytes, block5);
            

    
            // On true, buffers are popped innermost first: the section's, then the template's. For
            // example, if both tags returned EVAL_BODY_BUFFERED, two pops bring the writer back to
            // the page writer before returning.
            if(doXhtml(
                request,
                response,
                pageContext,
                _activeTag,
                _th_1)) {
                
                
if (doStartTagReturnValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}


// The outer template buffer comes off last, after the section buffer.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                return;
            }
    
            bw.write(block6Bytes, block6);
            

    
            // The form tag is a child of the section and receives the action "begin" and the
            // bundle name "global".
            ConsoleFormTag _th_2 = null;
            int doStartTagReturnValue_2 = 0;
            
            if (_th_2 == null) {
                    _th_2  = new ConsoleFormTag();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_2);
                    
            }
            
            _th_2.setPageContext(pageContext);
            
            _th_2.setParent(_th_1);
            
                _th_2.setAction(
                    (String)JspRuntimeUtils.convertType("begin", String.class));
                
                _th_2.setBundle(
                    (String)JspRuntimeUtils.convertType("global", String.class));
                
            _activeTag = _th_2;
            
            // The form's body is evaluated directly into the current writer; this tag is never
            // given a buffer of its own.
            doStartTagReturnValue_2 = _th_2.doStartTag();

            
if (doStartTagReturnValue_2 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                

                try {


                    
if (doStartTagReturnValue_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // ConsoleFormTag is not a BodyTag, so a buffered result is rejected
                            // with JspTagException. Because of that, none of the form's exit paths
                            // below pop anything for it.
                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            
}

                    do {
                            
    
            // Opens the list before iteration, so the <ul> is emitted even when the collection
            // yields no elements.
            bw.write(block8Bytes, block8);
            

    
            // Iterates the chosenContentBeans property of the bean named sAFAgentControlForm, and
            // exposes each element as the scripting attribute "item" for the write tag.
            IterateTag _th_3 = null;
            int doStartTagReturnValue_3 = 0;
            
            if (_th_3 == null) {
                    _th_3  = new IterateTag();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_3);
                    
            }
            
            _th_3.setPageContext(pageContext);
            
            _th_3.setParent(_th_2);
            
                _th_3.setId(
                    (String)JspRuntimeUtils.convertType("item", String.class));
                
                _th_3.setName(
                    (String)JspRuntimeUtils.convertType("sAFAgentControlForm", String.class));
                
                _th_3.setProperty(
                    (String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
                
            _activeTag = _th_3;
            
            // A SKIP_BODY result skips every <li>, and the list is then closed straight away.
            doStartTagReturnValue_3 = _th_3.doStartTag();

            
if (doStartTagReturnValue_3 != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                

                try {


                    
// When buffered, the iterate tag's buffer becomes a third level above the section and template
// buffers.
if (doStartTagReturnValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            
                            _th_3.setBodyContent((BodyContent) out);
                            
                            
                            _th_3.doInitBody();
                            
}

                    do {
                            
                pageContext.findAttribute("item");
                
    
            bw.write(block9Bytes, block9);
            

    
            // Writes the current element's value property. On true, three levels are unwound
            // innermost first: the iterate buffer, then the section buffer, then the template
            // buffer, each only if that tag asked for buffering; the form tag adds no level.
            if(doWriteTag(
                request,
                response,
                pageContext,
                _activeTag,
                _th_3)) {
                
                
if (doStartTagReturnValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}


if (doStartTagReturnValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}


if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                return;
            }
    
            // Closes the item just written, before doAfterBody decides whether there is another
            // element.
            bw.write(block10Bytes, block10);
            
 
                        } while (_th_3.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        
// On any throwable from the loop, only this tag's buffer is popped before rethrowing. The
// enclosing catches then pop their own buffers in turn, so each level is removed exactly once on
// the way out.
if (doStartTagReturnValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                            throw t;
                        }

                    
// On a normal exit the buffer is popped before doEndTag, so out and bw point to the enclosing
// writer again when the tag finishes.
if (doStartTagReturnValue_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

            }

            // end of iteration
            
            if (_th_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE from the iterate tag: the release walk starts at this tag and goes up
                // through the form, section and template tags. Only the section and template
                // buffers still need popping, because the iterate buffer is already gone.
                _activeTag = null;
                _releaseTags(_th_3);
    

if (doStartTagReturnValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}


if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                return;
            } else {
                // On a normal end, the active tag moves back to the form and only this handler is
                // released.
                _activeTag = _th_3.getParent();
                _th_3.release();
            }
            
    
            // Closes the list inside the form body.
            bw.write(block11Bytes, block11);
            

 
                        } while (_th_2.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        

                            // The throwable is rethrown untouched; the form never owns a buffer,
                            // so there is nothing to pop.
                            throw t;
                        }

                    

            }

            // end of iteration
            
            if (_th_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE from the form: the form and all its ancestors are released, then the
                // section and template buffers are popped.
                _activeTag = null;
                _releaseTags(_th_2);
    

if (doStartTagReturnValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}


if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                return;
            } else {
                // The active tag becomes the section again, and only the form handler is released.
                _activeTag = _th_2.getParent();
                _th_2.release();
            }
            
    
            // Ends the form section's body, after the form has closed.
            bw.write(block7Bytes, block7);
            
 
                        } while (_th_1.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        
// A throwable in the section body pops the section buffer, then moves on to the template-level
// catch.
if (doStartTagReturnValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                            throw t;
                        }

                    
// The section buffer is popped on normal exit, before the section's doEndTag runs.
if (doStartTagReturnValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

            }

            // end of iteration
            
            if (_th_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE from the section: the section and template are released, and only the
                // template buffer remains to pop.
                _activeTag = null;
                _releaseTags(_th_1);
    

if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                return;
            } else {
                // The active tag returns to the Template, and only the section handler is
                // released.
                _activeTag = _th_1.getParent();
                _th_1.release();
            }
            
    
            // The last text written inside the Template body, after all four sections.
            bw.write(block1Bytes, block1);
            
 
                        } while (_th_0.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        
// A throwable in the template body pops the template buffer before it reaches the method-level
// catch.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                            throw t;
                        }

                    
// The template buffer is popped before doEndTag, so the template finishes writing against the page
// writer.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

            }

            // end of iteration
            
            if (_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE from the template: no buffers remain, so only the release walk is
                // needed before returning.
                _activeTag = null;
                _releaseTags(_th_0);
    

                return;
            } else {
                // Its parent is null, so _activeTag ends as null after a normal finish.
                _activeTag = _th_0.getParent();
                _th_0.release();
            }
            

        }
        catch (Throwable e) {
            // SkipPageException means a tag asked to stop the page, so it ends the request
            // silently. Anything else first has the writer stack and handlers cleaned up, then
            // goes to handlePageException.
            if (!(e instanceof SkipPageException)){
                // Pops until out is the writer the page started with; the null check stops the
                // loop if popBody returns null.
                while (out != null && out != initialOut) { out = pageContext.popBody(); }
                
                // Starts from the innermost tag this method opened and releases it and its
                // ancestors; null does nothing.
                _releaseTags(_activeTag);
                pageContext.handlePageException(e);
            }
        }
    }
    
    /**
     * Runs the bundle tag with base name "jms", storing the result as current_bundle in page
     * scope. The tag has no body. Returns true only when its doEndTag returned SKIP_PAGE, after
     * the tag has been released.
     */
    private boolean doSetBundle(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) 
        throws Throwable
    {
        // A local copy: changes made to it here are never seen by the caller's _activeTag.
        JspTag _activeTag = activeTag;
        // The writer is looked up on each call, so this helper writes to whatever writer is on top
        // of the stack at that moment.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        

    
            SetBundle _th_0 = null;
            int doStartTagReturnValue = 0;
            
            if (_th_0 == null) {
                    _th_0  = new SetBundle();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_0);
                    
            }
            
            _th_0.setPageContext(pageContext);
            
            _th_0.setParent(null);
            
                _th_0.setBaseName(
                    (String)JspRuntimeUtils.convertType("jms", String.class));
                
                _th_0.setVar(
                    (String)JspRuntimeUtils.convertType("current_bundle", String.class));
                
                _th_0.setScope(
                    (String)JspRuntimeUtils.convertType("page", String.class));
                
            _activeTag = _th_0;
            
            doStartTagReturnValue = _th_0.doStartTag();

            
if (doStartTagReturnValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                

if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // SetBundle is not a BodyTag, so a buffered result is refused, and the
                    // exception propagates to _jspService's handler.
                    throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
}

            
            }

            // end of iteration
            
            if (_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(_th_0);
    

                return true;
            } else {
                // The parent is null, so the active tag becomes null after a normal end.
                _activeTag = _th_0.getParent();
                _th_0.release();
            }
            

        return false;
    }

    /**
     * Runs the "buttonBar" section under the given template. It pushes its own buffer if the
     * section asks for one, and pops it on every exit. Returns true only when this section or a
     * tag inside it ends with SKIP_PAGE.
     */
    private boolean doButtonBarSection(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent) 
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        

    
            Section _th_0 = null;
            int doStartTagReturnValue = 0;
            
            if (_th_0 == null) {
                    _th_0  = new Section();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_0);
                    
            }
            
            _th_0.setPageContext(pageContext);
            
            _th_0.setParent(parent);
            
                _th_0.setName(
                    (String)JspRuntimeUtils.convertType("buttonBar", String.class));
                
            _activeTag = _th_0;
            
            doStartTagReturnValue = _th_0.doStartTag();

            
if (doStartTagReturnValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                

                try {


                    
// The buffer is kept in a separate local, so out still holds the outer writer until a pop repoints
// it.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent __tempBodyContent = pageContext.pushBody();
                            bw = (ByteWriter) __tempBodyContent;
                            
                            _th_0.setBodyContent(__tempBodyContent);
                            
                            
                            _th_0.doInitBody();
                            
}

                    do {
                            
    
            bw.write(block5Bytes, block5);
            

    
            // On true the button bar has already unwound itself; only this section's buffer is
            // popped before passing the true result up.
            if(doButtonBar(
                request,
                response,
                pageContext,
                _activeTag,
                _th_0)) {
                
                
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                return true;
            }
    
            bw.write(block7Bytes, block7);
            
 
                        } while (_th_0.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        
// A throwable pops this section's buffer before rethrowing, so the caller's catch sees the stack
// as it was before this section started.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                            throw t;
                        }

                    
// A normal exit pops the buffer before doEndTag, which matches the order used in _jspService.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

            }

            // end of iteration
            
            if (_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE here releases this section and then its Template parent; since
                // releasing ends those handlers, the caller must not use them afterwards.
                _activeTag = null;
                _releaseTags(_th_0);
    

                return true;
            } else {
                _activeTag = _th_0.getParent();
                _th_0.release();
            }
            

        return false;
    }

    /**
     * Runs the button bar tag under the buttonBar section. Its body renders the yes button and
     * then the no button, and that order is the order in which they appear. Returns true only on
     * SKIP_PAGE from the bar or from either button.
     */
    private boolean doButtonBar(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent) 
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        

    
            ButtonBarTag _th_0 = null;
            int doStartTagReturnValue = 0;
            
            if (_th_0 == null) {
                    _th_0  = new ButtonBarTag();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_0);
                    
            }
            
            _th_0.setPageContext(pageContext);
            
            _th_0.setParent(parent);
            
            _activeTag = _th_0;
            
            doStartTagReturnValue = _th_0.doStartTag();

            
if (doStartTagReturnValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                

                try {


                    
// The bar tag may buffer its body; its buffer sits on top of any buffer the enclosing section
// pushed.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent __tempBodyContent = pageContext.pushBody();
                            bw = (ByteWriter) __tempBodyContent;
                            
                            _th_0.setBodyContent(__tempBodyContent);
                            
                            
                            _th_0.doInitBody();
                            
}

                    do {
                            
    
            bw.write(block6Bytes, block6);
            

    
            // On true, the no button is never rendered and only the bar's own buffer is popped
            // here.
            if(doYesButton(
                request,
                response,
                pageContext,
                _activeTag,
                _th_0)) {
                
                
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                return true;
            }
    
            // The same separator is written between the two buttons.
            bw.write(block6Bytes, block6);
            

    
            // Same early-exit handling as the yes button, because the no button can also end with
            // SKIP_PAGE.
            if(doNoButton(
                request,
                response,
                pageContext,
                _activeTag,
                _th_0)) {
                
                
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                return true;
            }
    
            bw.write(block5Bytes, block5);
            
 
                        } while (_th_0.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        
// A throwable pops the bar buffer before rethrowing to the section, which then pops its own.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                            throw t;
                        }

                    
// The buffer is removed before doEndTag, so the bar finishes against the section's writer.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

            }

            // end of iteration
            
            if (_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE releases the bar, the buttonBar section and the Template, in that
                // order.
                _activeTag = null;
                _releaseTags(_th_0);
    

                return true;
            } else {
                _activeTag = _th_0.getParent();
                _th_0.release();
            }
            

        return false;
    }

    /**
     * Renders the button labelled by the key button.yes.label, using style class "buttons" and
     * action "/finish". The tag has no body. Returns true only if its doEndTag returned SKIP_PAGE.
     */
    private boolean doYesButton(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parent) 
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        

    
            ButtonBarButtonTag _th_0 = null;
            int doStartTagReturnValue = 0;
            
            if (_th_0 == null) {
                    _th_0  = new ButtonBarButtonTag();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_0);
                    
            }
            
            _th_0.setPageContext(pageContext);
            
            _th_0.setParent(parent);
            
                _th_0.setLabelId(
                    (String)JspRuntimeUtils.convertType("button.yes.label", String.class));
                
                _th_0.setStyleClass(
                    (String)JspRuntimeUtils.convertType("buttons", String.class));
                
                _th_0.setAction(
                    (String)JspRuntimeUtils.convertType("/finish", String.class));
                
                // The attribute text "false" goes through StringUtils.valueOf and then
                // Boolean.valueOf before it is set.
                _th_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                
            _activeTag = _th_0;
            
            doStartTagReturnValue = _th_0.doStartTag();

            
if (doStartTagReturnValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                // the tag has no body, so there is nothing to evaluate
            }

            // end of iteration
            
            if (_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE: the release walk starts here and goes up through the bar, the section
                // and the Template.
                _activeTag = null;
                _releaseTags(_th_0);
    

                return true;
            } else {
                // A normal end sets the local active tag back to the bar and releases only this
                // button.
                _activeTag = _th_0.getParent();
                _th_0.release();
            }
            

        return false;
    }

    /**
     * Counterpart of doYesButton: the label key is button.no.label and the action is "/cancel";
     * the style and singlechange values are the same. Returns true only on SKIP_PAGE.
     */
    private boolean doNoButton(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parent) 
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        

    
            ButtonBarButtonTag _th_0 = null;
            int doStartTagReturnValue = 0;
            
            if (_th_0 == null) {
                    _th_0  = new ButtonBarButtonTag();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_0);
                    
            }
            
            _th_0.setPageContext(pageContext);
            
            _th_0.setParent(parent);
            
                _th_0.setLabelId(
                    (String)JspRuntimeUtils.convertType("button.no.label", String.class));
                
                _th_0.setStyleClass(
                    (String)JspRuntimeUtils.convertType("buttons", String.class));
                
                _th_0.setAction(
                    (String)JspRuntimeUtils.convertType("/cancel", String.class));
                
                _th_0.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                
            _activeTag = _th_0;
            
            doStartTagReturnValue = _th_0.doStartTag();

            
if (doStartTagReturnValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                // the tag has no body, so there is nothing to evaluate
            }

            // end of iteration
            
            if (_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE releases this button and every ancestor up to the Template.
                _activeTag = null;
                _releaseTags(_th_0);
    

                return true;
            } else {
                _activeTag = _th_0.getParent();
                _th_0.release();
            }
            

        return false;
    }

    /**
     * Runs the "stepTitle" section under the template, and its body holds one localized message.
     * Buffer handling and the true-on-SKIP_PAGE contract match doButtonBarSection.
     */
    private boolean doStepTitleSection(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent) 
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        

    
            Section _th_0 = null;
            int doStartTagReturnValue = 0;
            
            if (_th_0 == null) {
                    _th_0  = new Section();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_0);
                    
            }
            
            _th_0.setPageContext(pageContext);
            
            _th_0.setParent(parent);
            
                _th_0.setName(
                    (String)JspRuntimeUtils.convertType("stepTitle", String.class));
                
            _activeTag = _th_0;
            
            doStartTagReturnValue = _th_0.doStartTag();

            
if (doStartTagReturnValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                

                try {


                    
// The buffer is pushed only for EVAL_BODY_BUFFERED; each pop below is guarded by the same test, so
// pushes and pops always pair up.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent __tempBodyContent = pageContext.pushBody();
                            bw = (ByteWriter) __tempBodyContent;
                            
                            _th_0.setBodyContent(__tempBodyContent);
                            
                            
                            _th_0.doInitBody();
                            
}

                    do {
                            
    
            bw.write(block5Bytes, block5);
            

    
            // On true, the message tag asked to skip the page; this section's buffer is popped and
            // true is passed up.
            if(doStepTitleMessage(
                request,
                response,
                pageContext,
                _activeTag,
                _th_0)) {
                
                
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                return true;
            }
    
            bw.write(block7Bytes, block7);
            
 
                        } while (_th_0.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        
// A throwable pops the section buffer before rethrowing.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                            throw t;
                        }

                    
// The section buffer is popped before doEndTag on a normal exit.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

            }

            // end of iteration
            
            if (_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE releases this section and the Template, then reports true.
                _activeTag = null;
                _releaseTags(_th_0);
    

                return true;
            } else {
                _activeTag = _th_0.getParent();
                _th_0.release();
            }
            

        return false;
    }

    /**
     * Writes the message for key safagent.pauseforwarding.assistant.step1.title, looked up in the
     * localization context held in current_bundle. doSetBundle must already have run in the same
     * request for that page attribute to be set.
     */
    private boolean doStepTitleMessage(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent) 
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        

    
            MessageTag _th_0 = null;
            int doStartTagReturnValue = 0;
            
            if (_th_0 == null) {
                    _th_0  = new MessageTag();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_0);
                    
            }
            
            _th_0.setPageContext(pageContext);
            
            _th_0.setParent(parent);
            
                _th_0.setKey(
                    (String)JspRuntimeUtils.convertType("safagent.pauseforwarding.assistant.step1.title", String.class));
                
                // The EL is evaluated each time the method is called, against this request's page
                // context, and the result is cast to LocalizationContext.
                _th_0.setBundle(
                    (LocalizationContext)ELHelper.evaluate(
                        "${current_bundle}", LocalizationContext.class,
                    pageContext, functionMapper));
                
            _activeTag = _th_0;
            
            doStartTagReturnValue = _th_0.doStartTag();

            
if (doStartTagReturnValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                // the tag has no body, so there is nothing to evaluate
            }

            // end of iteration
            
            if (_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE from the message releases it and its section and template ancestors.
                _activeTag = null;
                _releaseTags(_th_0);
    

                return true;
            } else {
                _activeTag = _th_0.getParent();
                _th_0.release();
            }
            

        return false;
    }

    /**
     * Runs the "stepIntroduction" section under the template. It is identical to
     * doStepTitleSection apart from the section name and the message helper it calls.
     */
    private boolean doStepIntroSection(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent) 
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        

    
            Section _th_0 = null;
            int doStartTagReturnValue = 0;
            
            if (_th_0 == null) {
                    _th_0  = new Section();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_0);
                    
            }
            
            _th_0.setPageContext(pageContext);
            
            _th_0.setParent(parent);
            
                _th_0.setName(
                    (String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
                
            _activeTag = _th_0;
            
            doStartTagReturnValue = _th_0.doStartTag();

            
if (doStartTagReturnValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                

                try {


                    
// This section's buffer, when requested, is pushed above any template buffer the caller has on the
// stack.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            BodyContent __tempBodyContent = pageContext.pushBody();
                            bw = (ByteWriter) __tempBodyContent;
                            
                            _th_0.setBodyContent(__tempBodyContent);
                            
                            
                            _th_0.doInitBody();
                            
}

                    do {
                            
    
            bw.write(block5Bytes, block5);
            

    
            // On true, the section buffer is popped and true is passed up to _jspService.
            if(doStepIntroMessage(
                request,
                response,
                pageContext,
                _activeTag,
                _th_0)) {
                
                
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                return true;
            }
    
            bw.write(block7Bytes, block7);
            
 
                        } while (_th_0.doAfterBody() ==IterationTag.EVAL_BODY_AGAIN);
                    }
                    catch (Throwable t) {
                        
// A throwable pops the section buffer before rethrowing, keeping the writer stack balanced.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

                            throw t;
                        }

                    
// The section buffer is popped before doEndTag on a normal exit.
if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
            
}

            }

            // end of iteration
            
            if (_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE releases this section and the Template, then reports true.
                _activeTag = null;
                _releaseTags(_th_0);
    

                return true;
            } else {
                _activeTag = _th_0.getParent();
                _th_0.release();
            }
            

        return false;
    }

    /**
     * Writes the message for key safagent.pauseforwarding.assistant.step1.introduction from the
     * same current_bundle context the title uses. It also depends on doSetBundle having run first.
     */
    private boolean doStepIntroMessage(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent) 
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        

    
            MessageTag _th_0 = null;
            int doStartTagReturnValue = 0;
            
            if (_th_0 == null) {
                    _th_0  = new MessageTag();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_0);
                    
            }
            
            _th_0.setPageContext(pageContext);
            
            _th_0.setParent(parent);
            
                _th_0.setKey(
                    (String)JspRuntimeUtils.convertType("safagent.pauseforwarding.assistant.step1.introduction", String.class));
                
                // Looked up by name in page scope through EL, just as the title message does.
                _th_0.setBundle(
                    (LocalizationContext)ELHelper.evaluate(
                        "${current_bundle}", LocalizationContext.class,
                    pageContext, functionMapper));
                
            _activeTag = _th_0;
            
            doStartTagReturnValue = _th_0.doStartTag();

            
if (doStartTagReturnValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                // the tag has no body, so there is nothing to evaluate
            }

            // end of iteration
            
            if (_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE releases the message tag, its section and the Template.
                _activeTag = null;
                _releaseTags(_th_0);
    

                return true;
            } else {
                _activeTag = _th_0.getParent();
                _th_0.release();
            }
            

        return false;
    }

    /**
     * Runs the Struts xhtml tag, with no attributes, as the first tag in the form section; it
     * comes before the form tag. It has no body, and returns true only on SKIP_PAGE.
     */
    private boolean doXhtml(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent) 
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        

    
            XhtmlTag _th_0 = null;
            int doStartTagReturnValue = 0;
            
            if (_th_0 == null) {
                    _th_0  = new XhtmlTag();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_0);
                    
            }
            
            _th_0.setPageContext(pageContext);
            
            _th_0.setParent(parent);
            
            _activeTag = _th_0;
            
            doStartTagReturnValue = _th_0.doStartTag();

            
if (doStartTagReturnValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                

if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // XhtmlTag is not a BodyTag, so a buffered result is refused with
                    // JspTagException.
                    throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
}

            
            }

            // end of iteration
            
            if (_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE releases the xhtml tag, the form section and the Template.
                _activeTag = null;
                _releaseTags(_th_0);
    

                return true;
            } else {
                _activeTag = _th_0.getParent();
                _th_0.release();
            }
            

        return false;
    }

    /**
     * Runs the Struts write tag for the value property of the page attribute "item", which the
     * enclosing iterate tag sets for each element. It is called once per iteration, between the
     * <li> and </li> text, and returns true only on SKIP_PAGE.
     */
    private boolean doWriteTag(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        IterateTag parent) 
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        

    
            WriteTag _th_0 = null;
            int doStartTagReturnValue = 0;
            
            if (_th_0 == null) {
                    _th_0  = new WriteTag();// new Tag
                    DependencyInjectionHelper.inject(pageContext, _th_0);
                    
            }
            
            _th_0.setPageContext(pageContext);
            
            _th_0.setParent(parent);
            
                // "item" has to match the id given to the iterate tag, otherwise the write tag
                // looks up a bean that is not there.
                _th_0.setName(
                    (String)JspRuntimeUtils.convertType("item", String.class));
                
                _th_0.setProperty(
                    (String)JspRuntimeUtils.convertType("value", String.class));
                
            _activeTag = _th_0;
            
            doStartTagReturnValue = _th_0.doStartTag();

            
if (doStartTagReturnValue != javax.servlet.jsp.tagext.IterationTag.SKIP_BODY) {
                

if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // WriteTag is not a BodyTag, so a buffered result is refused with
                    // JspTagException.
                    throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    
}

            
            }

            // end of iteration
            
            if (_th_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                // SKIP_PAGE releases the write tag and every ancestor up to the Template,
                // including the iterate and form tags.
                _activeTag = null;
                _releaseTags(_th_0);
    

                return true;
            } else {
                // The local active tag goes back to the iterate tag; only the write handler is
                // released, and the iteration continues in the caller.
                _activeTag = _th_0.getParent();
                _th_0.release();
            }
            

        return false;
    }

}
