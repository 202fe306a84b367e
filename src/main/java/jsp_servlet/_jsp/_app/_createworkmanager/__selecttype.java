/*
 * Renders one page of a multi-step layout: a template built on
 * /layouts/assistantBaseLayout_netui.jsp whose named sections hold a button bar, a localized
 * title, a localized introduction, and a form with seven radio choices for the property type.
 * _jspService writes fixed whitespace blocks and runs evalTag0 before evalTag1. That order matters
 * because evalTag0 stores a bundle in the page-scoped variable current_bundle, and the two message
 * tags read it back through EL. Each evalTagN creates one tag, gives it the page context, its
 * parent and its literal attributes, then runs doStartTag, the body (static blocks plus child
 * evalTag calls) and doEndTag before releasing it. A true result means a doEndTag returned
 * SKIP_PAGE, and every caller up the chain returns at once. The Template, Section, ButtonBarTag
 * and TemplateTag evaluations may push a BodyContent that their children pick up through
 * pageContext.getOut(); they pop it on a normal end, on a child's true result, and on any
 * throwable.
 */
package jsp_servlet._jsp._app._createworkmanager;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.RadioTag;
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
 * One instance serves every request and holds no instance fields. The static fields are only the
 * encoded text blocks, the encoding and its success flag, and the EL function mapper, so each tag
 * object lives only inside the evalTag call that creates it.
 */
public final class __selecttype extends JspBase implements StaleIndicator {

    // Releases the given tag and walks up through all of its ancestors.
    private static void releaseTags(JspTag t) {
        // Walks from t up to the top of the parent chain. A null t ends the loop at once without
        // doing anything.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so that the walk does not depend on what
                // release leaves in the tag's state.
                t = ((Tag) t).getParent();
                // Any exception from release is swallowed so that one failing tag does not stop
                // the ancestors above it from being released.
                try {tmp.release();} catch (Exception e) {}
            } else {
                // A SimpleTag has no release method, so the loop only steps past it to its parent.
                // Every JspTag here is taken to be either a Tag or a SimpleTag; anything else
                // would make this cast throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check with the servlet context, which must implement StaleChecker or
     * the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true only when the checker reports the resource
     * /jsp/app/createworkmanager/SelectType.jsp as stale against the long value and the two
     * strings recorded in the call; how staleness is judged belongs to StaleChecker. Being static,
     * it can be called with any StaleChecker, not only through a servlet instance.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
                "/jsp/app/createworkmanager/SelectType.jsp",
                1225488784000L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is cleared by toBytes if the encoding is unsupported. It must be declared
     * before the byte arrays, because static initializers run in textual order and a later
     * initializer would reset a false value back to true.
     */
    private static boolean encodedBytesOk = true;

    /**
     * Used both to pre-encode every block and as the writer's initial encoding. It must be
     * initialized before the first toBytes call, otherwise getBytes would receive null and throw
     * NullPointerException during class loading.
     */
    private static final String originalEncoding = "UTF-8".intern();

    /**
     * The blockN strings are the fixed whitespace written between tags. block0 is two CRLF pairs,
     * block1 is one CRLF, and the others are one or two CRLFs followed by indentation spaces.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes one block once, at class initialization. On UnsupportedEncodingException it returns
     * null and clears encodedBytesOk; that flag is then handed to the writer together with the
     * encoding name.
     */
    private static byte[] toBytes(String block) {
        try {
            return  block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each byte array is built right after its string, and every write call in this class passes
     * an array together with the string it was made from.
     */
    private static final byte[] block0Bytes = toBytes(block0);

    private static final String block1 = "\r\n";

    private static final byte[] block1Bytes = toBytes(block1);

    private static final String block2 = "\r\n\r\n  ";

    private static final byte[] block2Bytes = toBytes(block2);

    private static final String block3 = "\r\n    ";

    private static final byte[] block3Bytes = toBytes(block3);

    private static final String block4 = "\r\n      ";

    private static final byte[] block4Bytes = toBytes(block4);

    private static final String block5 = "\r\n  ";

    private static final byte[] block5Bytes = toBytes(block5);

    private static final String block6 = "\r\n\r\n        ";

    private static final byte[] block6Bytes = toBytes(block6);

    private static final String block7 = "\r\n        ";

    private static final byte[] block7Bytes = toBytes(block7);

    private static final String block8 = "\r\n\r\n      ";

    private static final byte[] block8Bytes = toBytes(block8);

    /**
     * Shared mapper passed to ELHelper each time ${current_bundle} is evaluated for the message
     * tags.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It sets up the page context and writer, ensures a session exists,
     * writes the leading whitespace, then evaluates the bundle tag and the template tag in that
     * order. A true from either means SKIP_PAGE was requested, and the rest of the page is
     * skipped.
     */
    public void _jspService(HttpServletRequest request,
                    HttpServletResponse  response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

          config.getServletContext();

          JspTag activeTag = null;
          Object page = this;

        // The arguments mean no error page URL, a session required, an 8192-byte output buffer and
        // auto-flush on. With auto-flush, a full buffer is flushed rather than raising an overflow
        // error.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
        // Declares UTF-8 HTML before any output, matching the encoding used for the pre-encoded
        // blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");

        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter. Static text is written
        // through its write(byte[], String) form.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the encoding and whether toBytes succeeded for every block, so it knows
        // the state of the byte arrays it will be given.
        bw.setInitCharacterEncoding(originalEncoding,encodedBytesOk);
        // Kept as the reference point for the error path, which compares against it when unwinding
        // pushed bodies.
        JspWriter originalOut = out;
        // Creates the session if none exists, while nothing has been written yet and response
        // headers can still change.
        request.getSession(true);

        try {
            {
    
            response.setContentType("text/html;charset=UTF-8");

            // Leading whitespace is written in page order before any tag runs: block0, three
            // block1, block0.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);

            bw.write(block0Bytes, block0);

    // The bundle tag must run first. It stores the bundle in the page-scoped variable
    // current_bundle, which the message tags inside the template read back through EL.
    if (evalTag0(request, response, pageContext, activeTag, null)) {
        return;
    }
            bw.write(block0Bytes, block0);

    // Renders the whole layout. A true here, as with the bundle tag, ends the request without the
    // trailing block1.
    if (evalTag1(request, response, pageContext, activeTag, null)) {
        return;
    }
            bw.write(block1Bytes, block1);
        
                        }
        } catch (Throwable error) {
            // SkipPageException means a tag asked to stop the page, which is not an error. The
            // request therefore ends quietly with whatever was already written.
            if (error instanceof SkipPageException) return;
            /*
             * Unwind any pushed body content before handling the error
             */            
            for (; out != null && out != originalOut; out = pageContext.popBody());
            releaseTags(activeTag);
            // Any other throwable goes to handlePageException after the body and tag unwinding
            // above.
            pageContext.handlePageException(error);
        }
    }



    
/**
 * Runs the SetBundle tag with base name core and exposes the result as current_bundle in page
 * scope. The tag has no parent and no body. The method returns true only if doEndTag asks to skip
 * the rest of the page.
 */
private boolean evalTag0(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetBundle tag0 = null;



        int result0 = 0;
        // The tag starts null, so this block creates a fresh instance on every call. No tag object
        // is reused between requests or between body passes.
        if (tag0 == null) {
        tag0  = new  com.bea.console.taglib.html.SetBundle() ;

    // DependencyInjectionHelper receives the new tag with the page context before any setter runs.
    DependencyInjectionHelper.inject(pageContext, tag0);
            
        }
        
        // The Tag contract requires setPageContext and setParent before any attribute setter or
        // doStartTag.
        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        


    // JspRuntimeUtils.convertType turns each literal attribute into the setter's declared type.
    // Here that type is String, so the cast is to the same type.
    tag0.setBaseName(
(java.lang.String)JspRuntimeUtils.convertType(
"core",
                        java.lang.String.class));
    

    tag0.setVar(
(java.lang.String)JspRuntimeUtils.convertType(
"current_bundle",
                        java.lang.String.class));
    

    // Page scope keeps the bundle visible for the rest of this page within this request, which is
    // where the later ${current_bundle} lookups happen.
    tag0.setScope(
(java.lang.String)JspRuntimeUtils.convertType(
"page",
                        java.lang.String.class));
                     


        currentTag = tag0;
        


        result0 = tag0.doStartTag();
        

        // SKIP_BODY and EVAL_BODY_INCLUDE both pass. Only EVAL_BODY_BUFFERED is rejected, because
        // a buffered body needs BodyTag methods this tag class does not offer.
        if (result0 != BodyTag.SKIP_BODY) {
            if (result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        
        // SKIP_PAGE from doEndTag releases the tag and its ancestors and reports true, so every
        // caller stops. Any other result releases just this tag and returns false.
        if (tag0.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            // For a top-level tag, releaseTags releases only this tag, since its parent is null.
            releaseTags(tag0);

            return true;
        }
        else {
            currentTag = tag0.getParent();

            tag0.release();

            return false;
        }
    }
    




    
/**
 * Runs the layout Template tag with template page /layouts/assistantBaseLayout_netui.jsp. Its body
 * evaluates four Section children in order: buttonBar, stepTitle, stepIntroduction and form,
 * separated by indentation blocks.
 */
private boolean evalTag1(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   JspTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Template tag1 = null;


        int result1 = 0;
        if (tag1 == null) {
        tag1  = new  org.apache.beehive.netui.tags.template.Template() ;

    DependencyInjectionHelper.inject(pageContext, tag1);
            
        }
        
        tag1.setPageContext(pageContext);
        // The template is top-level, so it gets no parent, and a release walk starting from any of
        // its descendants ends here.
        tag1.setParent(null);
        


    tag1.setTemplatePage(
(java.lang.String)JspRuntimeUtils.convertType(
"/layouts/assistantBaseLayout_netui.jsp",
                        java.lang.String.class));
                     


        // currentTag is passed as activeTag to every child evaluation, so each child starts from
        // this tag.
        currentTag = tag1;
        


        result1 = tag1.doStartTag();
        
            // The body runs only when doStartTag does not return SKIP_BODY. EVAL_BODY_INCLUDE
            // writes straight to the current writer, while EVAL_BODY_BUFFERED first pushes a
            // BodyContent.
            if (result1 != BodyTag.SKIP_BODY) {
                try {
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody makes the new BodyContent the page context's current writer.
                        // Children that call pageContext.getOut() therefore write into this buffer
                        // too.
                        BodyContent content = pageContext.pushBody();
        
                        // The local writer is switched as well, so the static blocks land in the
                        // same buffer as the children's output and keep their order.
                        bw = (ByteWriter)content;
        
                        // setBodyContent and doInitBody are called only in the buffered case, and
                        // before the first body pass, as the BodyTag contract orders.
                        tag1.setBodyContent(content);
        
                        tag1.doInitBody();
                    }
                    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. For example, one
                    // EVAL_BODY_AGAIN followed by SKIP_BODY writes the four sections and their
                    // blocks twice, each pass with new tag objects.
                    do {
                    
            bw.write(block2Bytes, block2);
    // A true from a child means SKIP_PAGE. The pushed body is popped so the page context's writer
    // is restored, and the method returns true without calling doEndTag on this tag.
    if (evalTag2(request, response, pageContext, currentTag, tag1)) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block2Bytes, block2);
    if (evalTag10(request, response, pageContext, currentTag, tag1)) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block2Bytes, block2);
    if (evalTag12(request, response, pageContext, currentTag, tag1)) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block2Bytes, block2);
    if (evalTag14(request, response, pageContext, currentTag, tag1)) {
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block0Bytes, block0);
                
                    } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable th) {
                    // On any throwable, the buffer is popped before rethrowing, which keeps the
                    // page context's writer stack balanced for the error handler.
                    if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
        
                        bw = (ByteWriter)out;
                    }
                    throw th;
                }
                // A normal exit pops exactly the one BodyContent pushed above, before doEndTag
                // runs, so pageContext.getOut() again returns the enclosing writer.
                if (result1 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
        
                    bw = (ByteWriter)out;
                }

                
            }
                        
        
        // On SKIP_PAGE, releaseTags releases this tag and walks up its parents. Ancestors that get
        // true back return without running their own doEndTag or release, so this walk is where
        // they are released.
        if (tag1.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag1);

            return true;
        }
        else {
            currentTag = tag1.getParent();

            tag1.release();

            return false;
        }
    }
    




    
/**
 * Runs the Section named buttonBar under the Template. Its body holds one ButtonBarTag wrapped in
 * indentation blocks, with the same push, loop and pop handling as the template.
 */
private boolean evalTag2(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   Template parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section tag2 = null;


        int result2 = 0;
        if (tag2 == null) {
        tag2  = new  org.apache.beehive.netui.tags.template.Section() ;

    DependencyInjectionHelper.inject(pageContext, tag2);
            
        }
        
        tag2.setPageContext(pageContext);
        // The Template passed in becomes this section's parent, which the section can reach
        // through getParent.
        tag2.setParent(parent);
        


    tag2.setName(
(java.lang.String)JspRuntimeUtils.convertType(
"buttonBar",
                        java.lang.String.class));




        currentTag = tag2;
        


        result2 = tag2.doStartTag();
        
            if (result2 != BodyTag.SKIP_BODY) {
                try {
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
        
                        bw = (ByteWriter)content;
        
                        tag2.setBodyContent(content);
        
                        tag2.doInitBody();
                    }
                    do {
                    
            // block3 before and block5 after the button bar keep the body's indentation; in a
            // buffered body they land in the BodyContent.
            bw.write(block3Bytes, block3);
    if (evalTag3(request, response, pageContext, currentTag, tag2)) {
        if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block5Bytes, block5);
                
                    } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable th) {
                    // The pop happens only if this tag pushed a body, which result2 records. A
                    // section that returned EVAL_BODY_INCLUDE leaves the writer stack untouched.
                    if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
        
                        bw = (ByteWriter)out;
                    }
                    throw th;
                }
                if (result2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
        
                    bw = (ByteWriter)out;
                }

                
            }
                        
        
        if (tag2.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag2);

            return true;
        }
        else {
            currentTag = tag2.getParent();

            tag2.release();

            return false;
        }
    }
    




    
/**
 * Runs the ButtonBarTag. Its body holds six items in order: the button.back.label button, the
 * button.next.label button, a separator, the button.finish.label button, another separator and the
 * button.cancel.label button, each preceded by a block4 indent.
 */
private boolean evalTag3(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   Section parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonBarTag tag3 = null;


        int result3 = 0;
        if (tag3 == null) {
        tag3  = new  com.bea.console.taglib.widget.ButtonBarTag() ;

    DependencyInjectionHelper.inject(pageContext, tag3);
            
        }
        
        tag3.setPageContext(pageContext);
        // The button bar's parent is the buttonBar section, and the bar in turn becomes the parent
        // of all six items.
        tag3.setParent(parent);
        



        currentTag = tag3;
        


        result3 = tag3.doStartTag();
        
            if (result3 != BodyTag.SKIP_BODY) {
                try {
                    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
        
                        bw = (ByteWriter)content;
        
                        tag3.setBodyContent(content);
        
                        tag3.doInitBody();
                    }
                    do {
                    
            // A SKIP_PAGE from any item stops the bar at that point, and the items after it are
            // not rendered.
            bw.write(block4Bytes, block4);
    if (evalTag4(request, response, pageContext, currentTag, tag3)) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block4Bytes, block4);
    if (evalTag5(request, response, pageContext, currentTag, tag3)) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block4Bytes, block4);
    if (evalTag6(request, response, pageContext, currentTag, tag3)) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block4Bytes, block4);
    if (evalTag7(request, response, pageContext, currentTag, tag3)) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block4Bytes, block4);
    if (evalTag8(request, response, pageContext, currentTag, tag3)) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block4Bytes, block4);
    if (evalTag9(request, response, pageContext, currentTag, tag3)) {
        if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block3Bytes, block3);
                
                    } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable th) {
                    if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
        
                        bw = (ByteWriter)out;
                    }
                    throw th;
                }
                if (result3 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
        
                    bw = (ByteWriter)out;
                }

                
            }
                        
        
        // Reached only when all six items returned false, after any pushed body has been popped.
        if (tag3.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag3);

            return true;
        }
        else {
            currentTag = tag3.getParent();

            tag3.release();

            return false;
        }
    }
    




    
/**
 * Renders a ButtonBarButtonTag labelled by the key button.back.label. It is set disabled, uses the
 * style buttons-disabled, and is given no action.
 */
private boolean evalTag4(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ButtonBarTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonBarButtonTag tag4 = null;


        int result4 = 0;
        if (tag4 == null) {
        tag4  = new  com.bea.console.taglib.widget.ButtonBarButtonTag() ;

    DependencyInjectionHelper.inject(pageContext, tag4);
            
        }
        
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        


    tag4.setLabelId(
(java.lang.String)JspRuntimeUtils.convertType(
"button.back.label",
                        java.lang.String.class));
    

    // The literal "true" is converted to a Boolean before reaching setDisabled.
    tag4.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    

    tag4.setStyleClass(
(java.lang.String)JspRuntimeUtils.convertType(
"buttons-disabled",
                        java.lang.String.class));




        currentTag = tag4;
        


        result4 = tag4.doStartTag();
        

        if (result4 != BodyTag.SKIP_BODY) {
        }
        
        
        // The button has no body, so its doEndTag result alone decides whether the bar goes on to
        // the next item.
        if (tag4.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag4);

            return true;
        }
        else {
            currentTag = tag4.getParent();

            tag4.release();

            return false;
        }
    }
    




    
/**
 * Renders the enabled button keyed button.next.label with style buttons and action /typeSelected.
 */
private boolean evalTag5(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ButtonBarTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonBarButtonTag tag5 = null;


        int result5 = 0;
        if (tag5 == null) {
        tag5  = new  com.bea.console.taglib.widget.ButtonBarButtonTag() ;

    DependencyInjectionHelper.inject(pageContext, tag5);
            
        }
        
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        


    tag5.setLabelId(
(java.lang.String)JspRuntimeUtils.convertType(
"button.next.label",
                        java.lang.String.class));
    

    tag5.setStyleClass(
(java.lang.String)JspRuntimeUtils.convertType(
"buttons",
                        java.lang.String.class));
    

    // Besides /cancel on the last button, /typeSelected is the only action set on the button bar.
    tag5.setAction(
(java.lang.String)JspRuntimeUtils.convertType(
"/typeSelected",
                        java.lang.String.class));




        currentTag = tag5;
        


        result5 = tag5.doStartTag();
        

        if (result5 != BodyTag.SKIP_BODY) {
        }
        
        
        if (tag5.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag5);

            return true;
        }
        else {
            currentTag = tag5.getParent();

            tag5.release();

            return false;
        }
    }
    




    
/**
 * Renders a ButtonBarSeparatorTag with image images/buttonSeparator.gif between the next and
 * finish buttons.
 */
private boolean evalTag6(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ButtonBarTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonBarSeparatorTag tag6 = null;


        int result6 = 0;
        if (tag6 == null) {
        tag6  = new  com.bea.console.taglib.widget.ButtonBarSeparatorTag() ;

    DependencyInjectionHelper.inject(pageContext, tag6);
            
        }
        
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        


    tag6.setImage(
(java.lang.String)JspRuntimeUtils.convertType(
"images/buttonSeparator.gif",
                        java.lang.String.class));
                     


        currentTag = tag6;
        


        result6 = tag6.doStartTag();
        

        // A separator may skip or include its body but may not buffer it. EVAL_BODY_BUFFERED
        // throws JspTagException before doEndTag is reached.
        if (result6 != BodyTag.SKIP_BODY) {
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        
        if (tag6.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag6);

            return true;
        }
        else {
            currentTag = tag6.getParent();

            tag6.release();

            return false;
        }
    }
    




    
/**
 * Renders the button keyed button.finish.label. Like the back button, it is disabled, styled
 * buttons-disabled and given no action.
 */
private boolean evalTag7(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ButtonBarTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonBarButtonTag tag7 = null;


        int result7 = 0;
        if (tag7 == null) {
        tag7  = new  com.bea.console.taglib.widget.ButtonBarButtonTag() ;

    DependencyInjectionHelper.inject(pageContext, tag7);
            
        }
        
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        


    tag7.setLabelId(
(java.lang.String)JspRuntimeUtils.convertType(
"button.finish.label",
                        java.lang.String.class));
    

    tag7.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
    

    tag7.setStyleClass(
(java.lang.String)JspRuntimeUtils.convertType(
"buttons-disabled",
                        java.lang.String.class));




        currentTag = tag7;
        


        result7 = tag7.doStartTag();
        

        if (result7 != BodyTag.SKIP_BODY) {
        }
        
        
        // A normal end releases this button and returns false, letting the bar write block4 and
        // run the second separator.
        if (tag7.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag7);

            return true;
        }
        else {
            currentTag = tag7.getParent();

            tag7.release();

            return false;
        }
    }
    




    
/**
 * The second separator uses the same image as the first and sits between the finish and cancel
 * buttons.
 */
private boolean evalTag8(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ButtonBarTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonBarSeparatorTag tag8 = null;


        int result8 = 0;
        if (tag8 == null) {
        tag8  = new  com.bea.console.taglib.widget.ButtonBarSeparatorTag() ;

    DependencyInjectionHelper.inject(pageContext, tag8);
            
        }
        
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        


    // The image is set again because each separator is a new tag instance that carries nothing
    // over from the first one.
    tag8.setImage(
(java.lang.String)JspRuntimeUtils.convertType(
"images/buttonSeparator.gif",
                        java.lang.String.class));
                     


        currentTag = tag8;
        


        result8 = tag8.doStartTag();
        

        if (result8 != BodyTag.SKIP_BODY) {
            if (result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        
        if (tag8.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag8);

            return true;
        }
        else {
            currentTag = tag8.getParent();

            tag8.release();

            return false;
        }
    }
    




    
/**
 * Renders the last bar button, keyed button.cancel.label, with style buttons and action /cancel.
 */
private boolean evalTag9(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ButtonBarTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ButtonBarButtonTag tag9 = null;


        int result9 = 0;
        if (tag9 == null) {
        tag9  = new  com.bea.console.taglib.widget.ButtonBarButtonTag() ;

    DependencyInjectionHelper.inject(pageContext, tag9);
            
        }
        
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        


    tag9.setLabelId(
(java.lang.String)JspRuntimeUtils.convertType(
"button.cancel.label",
                        java.lang.String.class));
    

    tag9.setStyleClass(
(java.lang.String)JspRuntimeUtils.convertType(
"buttons",
                        java.lang.String.class));
    

    tag9.setAction(
(java.lang.String)JspRuntimeUtils.convertType(
"/cancel",
                        java.lang.String.class));




        currentTag = tag9;
        


        result9 = tag9.doStartTag();
        

        if (result9 != BodyTag.SKIP_BODY) {
        }
        
        
        // After this returns false, the bar writes block3 and asks doAfterBody whether to render
        // all six items again.
        if (tag9.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag9);

            return true;
        }
        else {
            currentTag = tag9.getParent();

            tag9.release();

            return false;
        }
    }
    




    
/**
 * Runs the Section named stepTitle. Its body is a single message tag, and it uses the same
 * buffered-body handling as the other sections.
 */
private boolean evalTag10(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   Template parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section tag10 = null;


        int result10 = 0;
        if (tag10 == null) {
        tag10  = new  org.apache.beehive.netui.tags.template.Section() ;

    DependencyInjectionHelper.inject(pageContext, tag10);
            
        }
        
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        


    tag10.setName(
(java.lang.String)JspRuntimeUtils.convertType(
"stepTitle",
                        java.lang.String.class));




        currentTag = tag10;
        


        result10 = tag10.doStartTag();
        
            if (result10 != BodyTag.SKIP_BODY) {
                try {
                    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
        
                        bw = (ByteWriter)content;
        
                        tag10.setBodyContent(content);
        
                        tag10.doInitBody();
                    }
                    do {
                    
            bw.write(block3Bytes, block3);
    // If the message tag requests SKIP_PAGE, the title section unwinds its buffer and stops the
    // template as well.
    if (evalTag11(request, response, pageContext, currentTag, tag10)) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block5Bytes, block5);
                
                    } while (tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable th) {
                    if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
        
                        bw = (ByteWriter)out;
                    }
                    throw th;
                }
                if (result10 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
        
                    bw = (ByteWriter)out;
                }

                
            }
                        
        
        if (tag10.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag10);

            return true;
        }
        else {
            currentTag = tag10.getParent();

            tag10.release();

            return false;
        }
    }
    




    
/**
 * Writes the localized text for key core.work.createworkmanager.step1.title, looked up in the
 * bundle held in current_bundle.
 */
private boolean evalTag11(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   Section parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag tag11 = null;


        int result11 = 0;
        if (tag11 == null) {
        tag11  = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;

    DependencyInjectionHelper.inject(pageContext, tag11);
            
        }
        
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        


    tag11.setKey(
(java.lang.String)JspRuntimeUtils.convertType(
"core.work.createworkmanager.step1.title",
                        java.lang.String.class));
    

    // ${current_bundle} is evaluated when this tag runs, so it reads the page-scoped value stored
    // by evalTag0. The cast requires the evaluated value to be a LocalizationContext.
    tag11.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));




        currentTag = tag11;
        


        result11 = tag11.doStartTag();
        

        if (result11 != BodyTag.SKIP_BODY) {
        }
        
        
        if (tag11.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag11);

            return true;
        }
        else {
            currentTag = tag11.getParent();

            tag11.release();

            return false;
        }
    }
    




    
/**
 * Runs the Section named stepIntroduction, which holds the introduction message. Its structure and
 * unwinding match the stepTitle section.
 */
private boolean evalTag12(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   Template parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section tag12 = null;


        int result12 = 0;
        if (tag12 == null) {
        tag12  = new  org.apache.beehive.netui.tags.template.Section() ;

    DependencyInjectionHelper.inject(pageContext, tag12);
            
        }
        
        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        


    tag12.setName(
(java.lang.String)JspRuntimeUtils.convertType(
"stepIntroduction",
                        java.lang.String.class));




        currentTag = tag12;
        


        result12 = tag12.doStartTag();
        
            if (result12 != BodyTag.SKIP_BODY) {
                try {
                    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
        
                        bw = (ByteWriter)content;
        
                        tag12.setBodyContent(content);
        
                        tag12.doInitBody();
                    }
                    do {
                    
            bw.write(block3Bytes, block3);
    // The section has only this one child, so a true from it leaves just the trailing block5
    // unwritten before the template also stops.
    if (evalTag13(request, response, pageContext, currentTag, tag12)) {
        if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block5Bytes, block5);
                
                    } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable th) {
                    if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
        
                        bw = (ByteWriter)out;
                    }
                    throw th;
                }
                if (result12 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
        
                    bw = (ByteWriter)out;
                }

                
            }
                        
        
        if (tag12.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag12);

            return true;
        }
        else {
            currentTag = tag12.getParent();

            tag12.release();

            return false;
        }
    }
    




    
/**
 * Writes the text for key core.work.createworkmanager.step1.introduction, using the same bundle
 * variable as the title message.
 */
private boolean evalTag13(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   Section parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTag tag13 = null;


        int result13 = 0;
        if (tag13 == null) {
        tag13  = new  org.apache.taglibs.standard.tag.rt.fmt.MessageTag() ;

    DependencyInjectionHelper.inject(pageContext, tag13);
            
        }
        
        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        


    tag13.setKey(
(java.lang.String)JspRuntimeUtils.convertType(
"core.work.createworkmanager.step1.introduction",
                        java.lang.String.class));
    

    // Like the title, this depends on evalTag0 having already run on the same page context during
    // this request.
    tag13.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));




        currentTag = tag13;
        


        result13 = tag13.doStartTag();
        

        if (result13 != BodyTag.SKIP_BODY) {
        }
        
        
        if (tag13.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag13);

            return true;
        }
        else {
            currentTag = tag13.getParent();

            tag13.release();

            return false;
        }
    }
    




    
/**
 * Runs the Section named form. Its body runs the Struts XhtmlTag first and then the TemplateTag
 * that wraps the console form.
 */
private boolean evalTag14(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   Template parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        Section tag14 = null;


        int result14 = 0;
        if (tag14 == null) {
        tag14  = new  org.apache.beehive.netui.tags.template.Section() ;

    DependencyInjectionHelper.inject(pageContext, tag14);
            
        }
        
        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        


    tag14.setName(
(java.lang.String)JspRuntimeUtils.convertType(
"form",
                        java.lang.String.class));




        currentTag = tag14;
        


        result14 = tag14.doStartTag();
        
            if (result14 != BodyTag.SKIP_BODY) {
                try {
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
        
                        bw = (ByteWriter)content;
        
                        tag14.setBodyContent(content);
        
                        tag14.doInitBody();
                    }
                    do {
                    
            // The XhtmlTag runs before the form markup, so a SKIP_PAGE from it stops the section
            // before the form is built.
            bw.write(block3Bytes, block3);
    if (evalTag15(request, response, pageContext, currentTag, tag14)) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block3Bytes, block3);
    if (evalTag16(request, response, pageContext, currentTag, tag14)) {
        if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block5Bytes, block5);
                
                    } while (tag14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable th) {
                    if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
        
                        bw = (ByteWriter)out;
                    }
                    throw th;
                }
                if (result14 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
        
                    bw = (ByteWriter)out;
                }

                
            }
                        
        
        if (tag14.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag14);

            return true;
        }
        else {
            currentTag = tag14.getParent();

            tag14.release();

            return false;
        }
    }
    




    
/**
 * Runs the Struts XhtmlTag with no attributes set, as a childless tag under the form section.
 */
private boolean evalTag15(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   Section parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        XhtmlTag tag15 = null;


        int result15 = 0;
        if (tag15 == null) {
        tag15  = new  org.apache.struts.taglib.html.XhtmlTag() ;

    DependencyInjectionHelper.inject(pageContext, tag15);
            
        }
        
        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
                     



        currentTag = tag15;
        


        result15 = tag15.doStartTag();
        

        if (result15 != BodyTag.SKIP_BODY) {
            if (result15 == BodyTag.EVAL_BODY_BUFFERED) {
                // Like the other plain tags, XhtmlTag may not return EVAL_BODY_BUFFERED; doing so
                // throws before doEndTag.
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        
        if (tag15.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag15);

            return true;
        }
        else {
            currentTag = tag15.getParent();

            tag15.release();

            return false;
        }
    }
    




    
/**
 * Runs TemplateTag with name WEB-INF/templates/assistant.xml around the console form. Buffering
 * follows the same rules as the sections.
 */
private boolean evalTag16(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   Section parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TemplateTag tag16 = null;


        int result16 = 0;
        if (tag16 == null) {
        tag16  = new  com.bea.console.taglib.html.TemplateTag() ;

    DependencyInjectionHelper.inject(pageContext, tag16);
            
        }
        
        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        


    tag16.setName(
(java.lang.String)JspRuntimeUtils.convertType(
"WEB-INF/templates/assistant.xml",
                        java.lang.String.class));




        currentTag = tag16;
        


        result16 = tag16.doStartTag();
        
            if (result16 != BodyTag.SKIP_BODY) {
                try {
                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                        BodyContent content = pageContext.pushBody();
        
                        bw = (ByteWriter)content;
        
                        tag16.setBodyContent(content);
        
                        tag16.doInitBody();
                    }
                    do {
                    
            bw.write(block4Bytes, block4);
    // The form is the only child, so a true here skips only the trailing block3 in this body
    // before unwinding.
    if (evalTag17(request, response, pageContext, currentTag, tag16)) {
        if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
            bw.write(block3Bytes, block3);
                
                    } while (tag16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable th) {
                    if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
        
                        bw = (ByteWriter)out;
                    }
                    throw th;
                }
                if (result16 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
        
                    bw = (ByteWriter)out;
                }

                
            }
                        
        
        if (tag16.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag16);

            return true;
        }
        else {
            currentTag = tag16.getParent();

            tag16.release();

            return false;
        }
    }
    




    
/**
 * Runs the ConsoleFormTag with action begin and bundle core. Its body lists seven RadioTags bound
 * to the property type.
 */
private boolean evalTag17(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   TemplateTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ConsoleFormTag tag17 = null;


        int result17 = 0;
        if (tag17 == null) {
        tag17  = new  com.bea.console.taglib.form.ConsoleFormTag() ;

    DependencyInjectionHelper.inject(pageContext, tag17);
            
        }
        
        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        


    tag17.setAction(
(java.lang.String)JspRuntimeUtils.convertType(
"begin",
                        java.lang.String.class));
    

    tag17.setBundle(
(java.lang.String)JspRuntimeUtils.convertType(
"core",
                        java.lang.String.class));




        currentTag = tag17;
        


        result17 = tag17.doStartTag();
        

        // The form is handled as a plain Tag. EVAL_BODY_BUFFERED is rejected, and any other
        // non-skip result runs the body straight into the current writer without a BodyContent.
        if (result17 != BodyTag.SKIP_BODY) {
            if (result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // The radios render in this order: workManager, responseTimeRequestClass,
                // fairShareRequestClass, contextRequestClass, maxThreadsConstraint,
                // minThreadsConstraint, capacity. block6 opens the list, block7 separates the
                // items and block8 closes it.
                do {
                    bw.write(block6Bytes, block6);
            if (evalTag18(request, response, pageContext, currentTag, tag17)) {
                // No body was pushed here, so a child's true is passed straight up with nothing to
                // pop.
                return true;
            }
            bw.write(block7Bytes, block7);
            if (evalTag19(request, response, pageContext, currentTag, tag17)) {
                return true;
            }
            bw.write(block7Bytes, block7);
            if (evalTag20(request, response, pageContext, currentTag, tag17)) {
                return true;
            }
            bw.write(block7Bytes, block7);
            if (evalTag21(request, response, pageContext, currentTag, tag17)) {
                return true;
            }
            bw.write(block7Bytes, block7);
            if (evalTag22(request, response, pageContext, currentTag, tag17)) {
                return true;
            }
            bw.write(block7Bytes, block7);
            if (evalTag23(request, response, pageContext, currentTag, tag17)) {
                return true;
            }
            bw.write(block7Bytes, block7);
            if (evalTag24(request, response, pageContext, currentTag, tag17)) {
                return true;
            }
            bw.write(block8Bytes, block8);
                } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        
        
        // Reached only after all seven radios returned false and doAfterBody stopped repeating the
        // body.
        if (tag17.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag17);

            return true;
        }
        else {
            currentTag = tag17.getParent();

            tag17.release();

            return false;
        }
    }
    




    
/**
 * Renders the first radio of the type group, with value workManager and label key
 * core.workmanagers.type.workmanager. It is the only radio given a size.
 */
private boolean evalTag18(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ConsoleFormTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioTag tag18 = null;


        int result18 = 0;
        if (tag18 == null) {
        tag18  = new  com.bea.console.taglib.form.RadioTag() ;

    DependencyInjectionHelper.inject(pageContext, tag18);
            
        }
        
        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        


    tag18.setProperty(
(java.lang.String)JspRuntimeUtils.convertType(
"type",
                        java.lang.String.class));
    

    // The size is passed as the string "50"; no other radio in this form sets one.
    tag18.setSize(
(java.lang.String)JspRuntimeUtils.convertType(
"50",
                        java.lang.String.class));
    

    tag18.setLabelId(
(java.lang.String)JspRuntimeUtils.convertType(
"core.workmanagers.type.workmanager",
                        java.lang.String.class));
    

    // All seven radios set property type, so they bind to the same property and differ only in
    // label key and value.
    tag18.setValue(
(java.lang.String)JspRuntimeUtils.convertType(
"workManager",
                        java.lang.String.class));




        currentTag = tag18;
        


        result18 = tag18.doStartTag();
        

        if (result18 != BodyTag.SKIP_BODY) {
        }
        
        
        // A normal end releases this radio and returns false, letting the form write block7 and
        // move on to the next radio.
        if (tag18.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag18);

            return true;
        }
        else {
            currentTag = tag18.getParent();

            tag18.release();

            return false;
        }
    }
    




    
/**
 * Radio with value responseTimeRequestClass, labelled by key
 * core.workmanagers.type.responsetimerequestclass, under the same form parent.
 */
private boolean evalTag19(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ConsoleFormTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioTag tag19 = null;


        int result19 = 0;
        if (tag19 == null) {
        tag19  = new  com.bea.console.taglib.form.RadioTag() ;

    DependencyInjectionHelper.inject(pageContext, tag19);
            
        }
        
        tag19.setPageContext(pageContext);
        tag19.setParent(parent);
        


    tag19.setProperty(
(java.lang.String)JspRuntimeUtils.convertType(
"type",
                        java.lang.String.class));
    

    tag19.setLabelId(
(java.lang.String)JspRuntimeUtils.convertType(
"core.workmanagers.type.responsetimerequestclass",
                        java.lang.String.class));
    

    tag19.setValue(
(java.lang.String)JspRuntimeUtils.convertType(
"responseTimeRequestClass",
                        java.lang.String.class));




        currentTag = tag19;
        


        result19 = tag19.doStartTag();
        

        if (result19 != BodyTag.SKIP_BODY) {
        }
        
        
        // A SKIP_PAGE here stops the form before the remaining five radios are rendered.
        if (tag19.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag19);

            return true;
        }
        else {
            currentTag = tag19.getParent();

            tag19.release();

            return false;
        }
    }
    




    
/**
 * Radio with value fairShareRequestClass, labelled by key
 * core.workmanagers.type.fairsharerequestclass.
 */
private boolean evalTag20(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ConsoleFormTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioTag tag20 = null;


        int result20 = 0;
        if (tag20 == null) {
        tag20  = new  com.bea.console.taglib.form.RadioTag() ;

    DependencyInjectionHelper.inject(pageContext, tag20);
            
        }
        
        tag20.setPageContext(pageContext);
        tag20.setParent(parent);
        


    tag20.setProperty(
(java.lang.String)JspRuntimeUtils.convertType(
"type",
                        java.lang.String.class));
    

    tag20.setLabelId(
(java.lang.String)JspRuntimeUtils.convertType(
"core.workmanagers.type.fairsharerequestclass",
                        java.lang.String.class));
    

    tag20.setValue(
(java.lang.String)JspRuntimeUtils.convertType(
"fairShareRequestClass",
                        java.lang.String.class));




        currentTag = tag20;
        


        result20 = tag20.doStartTag();
        

        if (result20 != BodyTag.SKIP_BODY) {
        }
        
        
        // A SKIP_PAGE here stops the form before the remaining four radios are rendered.
        if (tag20.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag20);

            return true;
        }
        else {
            currentTag = tag20.getParent();

            tag20.release();

            return false;
        }
    }
    




    
/**
 * Radio with value contextRequestClass, labelled by key
 * core.workmanagers.type.contextrequestclass.
 */
private boolean evalTag21(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ConsoleFormTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioTag tag21 = null;


        int result21 = 0;
        if (tag21 == null) {
        tag21  = new  com.bea.console.taglib.form.RadioTag() ;

    DependencyInjectionHelper.inject(pageContext, tag21);
            
        }
        
        tag21.setPageContext(pageContext);
        tag21.setParent(parent);
        


    tag21.setProperty(
(java.lang.String)JspRuntimeUtils.convertType(
"type",
                        java.lang.String.class));
    

    tag21.setLabelId(
(java.lang.String)JspRuntimeUtils.convertType(
"core.workmanagers.type.contextrequestclass",
                        java.lang.String.class));
    

    tag21.setValue(
(java.lang.String)JspRuntimeUtils.convertType(
"contextRequestClass",
                        java.lang.String.class));




        currentTag = tag21;
        


        result21 = tag21.doStartTag();
        

        if (result21 != BodyTag.SKIP_BODY) {
        }
        
        
        // A SKIP_PAGE here stops the form before the remaining three radios are rendered.
        if (tag21.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag21);

            return true;
        }
        else {
            currentTag = tag21.getParent();

            tag21.release();

            return false;
        }
    }
    




    
/**
 * Radio with value maxThreadsConstraint, labelled by key
 * core.workmanagers.type.maxthreadsconstraint.
 */
private boolean evalTag22(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ConsoleFormTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioTag tag22 = null;


        int result22 = 0;
        if (tag22 == null) {
        tag22  = new  com.bea.console.taglib.form.RadioTag() ;

    DependencyInjectionHelper.inject(pageContext, tag22);
            
        }
        
        tag22.setPageContext(pageContext);
        tag22.setParent(parent);
        


    tag22.setProperty(
(java.lang.String)JspRuntimeUtils.convertType(
"type",
                        java.lang.String.class));
    

    tag22.setLabelId(
(java.lang.String)JspRuntimeUtils.convertType(
"core.workmanagers.type.maxthreadsconstraint",
                        java.lang.String.class));
    

    tag22.setValue(
(java.lang.String)JspRuntimeUtils.convertType(
"maxThreadsConstraint",
                        java.lang.String.class));




        currentTag = tag22;
        


        result22 = tag22.doStartTag();
        

        if (result22 != BodyTag.SKIP_BODY) {
        }
        
        
        // A SKIP_PAGE here stops the form before the minThreadsConstraint and capacity radios are
        // rendered.
        if (tag22.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag22);

            return true;
        }
        else {
            currentTag = tag22.getParent();

            tag22.release();

            return false;
        }
    }
    




    
/**
 * Radio with value minThreadsConstraint, labelled by key
 * core.workmanagers.type.minthreadsconstraint.
 */
private boolean evalTag23(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ConsoleFormTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioTag tag23 = null;


        int result23 = 0;
        if (tag23 == null) {
        tag23  = new  com.bea.console.taglib.form.RadioTag() ;

    DependencyInjectionHelper.inject(pageContext, tag23);
            
        }
        
        tag23.setPageContext(pageContext);
        tag23.setParent(parent);
        


    tag23.setProperty(
(java.lang.String)JspRuntimeUtils.convertType(
"type",
                        java.lang.String.class));
    

    tag23.setLabelId(
(java.lang.String)JspRuntimeUtils.convertType(
"core.workmanagers.type.minthreadsconstraint",
                        java.lang.String.class));
    

    tag23.setValue(
(java.lang.String)JspRuntimeUtils.convertType(
"minThreadsConstraint",
                        java.lang.String.class));




        currentTag = tag23;
        


        result23 = tag23.doStartTag();
        

        if (result23 != BodyTag.SKIP_BODY) {
        }
        
        
        // A SKIP_PAGE here stops the form before the capacity radio is rendered.
        if (tag23.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag23);

            return true;
        }
        else {
            currentTag = tag23.getParent();

            tag23.release();

            return false;
        }
    }
    




    
/**
 * Last radio, with value capacity and label key core.workmanagers.type.capacity. After it, the
 * form body writes block8 and asks doAfterBody whether to repeat.
 */
private boolean evalTag24(ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   ConsoleFormTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RadioTag tag24 = null;


        int result24 = 0;
        if (tag24 == null) {
        tag24  = new  com.bea.console.taglib.form.RadioTag() ;

    DependencyInjectionHelper.inject(pageContext, tag24);
            
        }
        
        tag24.setPageContext(pageContext);
        tag24.setParent(parent);
        


    tag24.setProperty(
(java.lang.String)JspRuntimeUtils.convertType(
"type",
                        java.lang.String.class));
    

    tag24.setLabelId(
(java.lang.String)JspRuntimeUtils.convertType(
"core.workmanagers.type.capacity",
                        java.lang.String.class));
    

    tag24.setValue(
(java.lang.String)JspRuntimeUtils.convertType(
"capacity",
                        java.lang.String.class));




        currentTag = tag24;
        


        result24 = tag24.doStartTag();
        

        if (result24 != BodyTag.SKIP_BODY) {
        }
        
        
        // A true here passes through the form, TemplateTag, form section and template to
        // _jspService, each returning without its own doEndTag.
        if (tag24.doEndTag() == BodyTag.SKIP_PAGE)
        {
            currentTag = null;

            releaseTags(tag24);

            return true;
        }
        else {
            currentTag = tag24.getParent();

            tag24.release();

            return false;
        }
    }
    



}
