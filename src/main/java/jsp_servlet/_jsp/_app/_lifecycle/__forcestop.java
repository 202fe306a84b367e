/*
 * Renders one wizard-style HTML page inside a layout template: a button bar with a yes button
 * posting to /finish and a no button posting to /cancel, a localized step title and introduction,
 * and a form listing the value of each chosen item. A second list of excluded items is shown only
 * when the form bean's excludedContentValid property equals "true". _jspService writes fixed text
 * blocks and drives the outer tags itself, and hands each leaf tag or layout section to a private
 * render helper. Every helper returns true only when some tag's doEndTag asked to skip the rest of
 * the page. The caller then pops any body buffers it pushed and returns. The writer, the page
 * context and the pushBody stack are shared along this whole path, so every push must be matched
 * by a pop on each way out, including exceptions.
 */
package jsp_servlet._jsp._app._lifecycle;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Serves a single page: each request enters _jspService, which builds the tag tree top-down, and
 * _isStale lets the surrounding runtime ask whether the page's source resource has changed. Tags
 * are created fresh for every request and released as soon as their end tag has run, so no tag
 * instance is shared between requests. Only the static text blocks, their encoded bytes and the
 * function mapper are shared.
 */
public final class __forcestop  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors and calls release() on every classic Tag
     * it meets. SimpleTag nodes are passed over but their parent is still followed, so the whole
     * chain up to the root is reached. A null argument does nothing, which is the case when no tag
     * was active. It is used after a SKIP_PAGE end tag and in the page-level exception handler to
     * free the open chain, starting from the innermost tag.
     */
    private static void _releaseTags(final javax.servlet.jsp.tagext.JspTag t) {
    javax.servlet.jsp.tagext.JspTag tag = t;
    javax.servlet.jsp.tagext.JspTag tmp = null;
        while (tag != null) {
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                // The current tag is kept in tmp and the parent is read before release() runs, so
                // the walk does not depend on what release() leaves in the tag's parent field.
                tmp = (javax.servlet.jsp.tagext.Tag)tag;
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                // Release failures are swallowed one tag at a time, so one faulty tag cannot stop
                // the tags above it from being released.
                try {
                    ((javax.servlet.jsp.tagext.Tag)tmp).release();
                } catch (Exception e1) {
                    // This tag may have not been initialized, but still pushed onto
                    // the tag stack.  Exception can be ignored.
                }
            } else {
                // A JspTag that is not a classic Tag is handled as a SimpleTag here; it has no
                // release() to call, so only its parent link is used to keep climbing.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }


    /**
     * Instance entry point for the staleness check; the servlet context itself serves as the
     * checker, and the decision is delegated to the static method so that it can also be called
     * without an instance.
     */
    public boolean _isStale() {
        // The cast requires the servlet context to implement StaleChecker; any other context type
        // makes this throw ClassCastException rather than report a result.
        final weblogic.servlet.jsp.StaleChecker s = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
        boolean _stale;
        
        _stale = _staticIsStale(s);
        return _stale;
    }
    
    /**
     * The page has exactly one recorded runtime dependency, its own source resource, so the result
     * is true if and only if the checker reports that resource as stale against the stamp and
     * settings recorded here.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker s) {
  // Checking JSP page
        if (
            // Runtime Dependencies
                s.isResourceStale("/jsp/app/lifecycle/ForceStop.jsp",1225488784156L,"10.0.2.0","America/New_York")  // Page
            ) {
            return true;
        }
        // Reached only when the single dependency is current, so an unchanged page keeps using
        // this class.
        return false;
    }

    // initializer options for the encodedBytes
    private static boolean encodedBytesOk = true;
    // the template-specified encoding (for instance, UTF-8)
    private final static java.lang.String originalEncoding = "UTF-8".intern();
    // the template text blocks
    private static final java.lang.String block0 = "\r\n\r\n";
    /**
     * Encodes a text block with originalEncoding. If the charset is unsupported it returns null
     * and clears encodedBytesOk instead of throwing, so class loading still succeeds and the
     * writer is told through the flag that the byte arrays cannot be relied on.
     */
    private static byte[] _getBytes(String block) {
        byte results[] = null;
        try {
            results = block.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException ex) {
            // Clearing the flag is the only way an encoding failure is reported; the caller
            // receives null for that block.
            encodedBytesOk = false;
        }
        return results;
    }

    /**
     * Static final byte arrays are built once per class load. Every request writes the same
     * arrays, so they must never be modified.
     */
    private final static byte block0Bytes[] = _getBytes(block0);
    private static final java.lang.String block1 = "\r\n";
    private final static byte block1Bytes[] = _getBytes(block1);
    private static final java.lang.String block2 = "\r\n\r\n\r\n\r\n";
    private final static byte block2Bytes[] = _getBytes(block2);
    private static final java.lang.String block3 = "\r\n\r\n  ";
    private final static byte block3Bytes[] = _getBytes(block3);
    private static final java.lang.String block4 = "\r\n    ";
    private final static byte block4Bytes[] = _getBytes(block4);
    private static final java.lang.String block5 = "\r\n      ";
    private final static byte block5Bytes[] = _getBytes(block5);
    private static final java.lang.String block6 = "\r\n  ";
    private final static byte block6Bytes[] = _getBytes(block6);
    /**
     * Opens the unordered list that the chosen-items loop fills; block10 later closes it. Both are
     * written even when the loop body never runs, so an empty list element still appears.
     */
    private static final java.lang.String block7 = "\r\n\r\n      <ul>\r\n        ";
    private final static byte block7Bytes[] = _getBytes(block7);
    /**
     * Per-item opening list element for the chosen-items loop; block9 closes it after the item's
     * value has been written.
     */
    private static final java.lang.String block8 = "\r\n          <li>";
    private final static byte block8Bytes[] = _getBytes(block8);
    private static final java.lang.String block9 = "</li>\r\n        ";
    private final static byte block9Bytes[] = _getBytes(block9);
    /**
     * Closes the chosen-items list and indents whatever follows, which is the conditional
     * excluded-items part.
     */
    private static final java.lang.String block10 = "\r\n      </ul>\r\n\r\n      ";
    private final static byte block10Bytes[] = _getBytes(block10);
    /**
     * Written only when the excludedContentValid check passes. The two breaks separate the chosen
     * list from the excluded-items message.
     */
    private static final java.lang.String block11 = "\r\n        <br/><br/>\r\n        ";
    private final static byte block11Bytes[] = _getBytes(block11);
    /**
     * After the excluded message, opens the second list; block15 closes it, and block13 and
     * block14 wrap each excluded item.
     */
    private static final java.lang.String block12 = "\r\n        <br/>\r\n        <ul>\r\n          ";
    private final static byte block12Bytes[] = _getBytes(block12);
    private static final java.lang.String block13 = "\r\n            <li>";
    private final static byte block13Bytes[] = _getBytes(block13);
    private static final java.lang.String block14 = "</li>\r\n          ";
    private final static byte block14Bytes[] = _getBytes(block14);
    private static final java.lang.String block15 = "\r\n        </ul>\r\n      ";
    private final static byte block15Bytes[] = _getBytes(block15);
    private static final java.lang.String block16 = "\r\n      \r\n    ";
    private final static byte block16Bytes[] = _getBytes(block16);

    /**
     * Shared mapper passed to every evaluation of the ${current_bundle} expression in the message
     * helpers; it is fetched once per class load.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    public __forcestop() {
    }
    /**
     * Renders the whole page for one request. It first writes leading whitespace and defines the
     * message bundle, then opens the layout template and fills four named sections in order:
     * buttonBar, stepTitle, stepIntroduction and form. _activeTag always points at the innermost
     * open tag that this method itself started, so the final handler can release the open chain.
     * Every early return is preceded by popping, innermost first, each body buffer this method
     * pushed, and so the writer stack is back where it started.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null; // current tag (parent of other tags)
        Object page = this;
        JspWriter out = null;
        // Arguments after the servlet, request and response: no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        
        
        // The content type is set both as a raw header and, inside the try, through
        // setContentType, and both name UTF-8 to match originalEncoding.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The writer handed out by the page context must be a ByteWriter, because all text is
        // written through its byte-and-string write method; any other writer type fails this cast.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which charset the static byte arrays were encoded with and whether that
        // encoding succeeded, before any block is written.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Records the base writer so the exception handler can pop nested body buffers until the
        // writer is this one again.
        Object outAtStart = out;
        // Forces a session to exist before any output, matching the needs-session argument given
        // to the page context.
        request.getSession(true);

        try {
            
            ((ServletResponse) response).setContentType("text/html;charset=UTF-8");
            
            // The runs of whitespace written here come from the source text around the page's
            // directives and imports. They are written before the bundle is set, so they go
            // straight to the response.
            bw.write(block0Bytes, block0);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block1Bytes, block1);
            
            bw.write(block2Bytes, block2);
            
            // Define the bundle
            if (renderSetBundle(request, response, pageContext, _activeTag, null))
                return;
            
            bw.write(block0Bytes, block0);
            
            // The outer layout tag has no parent, and every section below names it as parent so
            // the sections can register their content with this template.
            Template templateTag = null;
            int templateResult = Tag.SKIP_BODY;
            if (templateTag == null) {
                templateTag = new Template();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            templateTag.setParent(null);
            
            {    // Specify the layout
                
                // The layout page decides where the named sections appear. The section names used
                // below must match the names that layout defines.
                templateTag.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
            }
            // The template becomes the innermost open tag, so an exception from here on releases
            // from it upward.
            _activeTag = templateTag;
            // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED redirects output
            // into a pushed BodyContent, and every exit path below must pop it again.
            templateResult = templateTag.doStartTag();
            if (templateResult != Tag.SKIP_BODY) {
                try {
                    // Only the buffered case changes the writer; with EVAL_BODY_INCLUDE the body
                    // writes straight to the current writer, and nothing is pushed or popped
                    // later.
                    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        templateTag.setBodyContent((BodyContent) out);
                        templateTag.doInitBody();
                        
                    }
                    // The body repeats as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
                    // writes the four sections again into the same writer.
                    do {
                        bw.write(block3Bytes, block3);
                        
                        // Load buttonBar
                        if (renderButtonBarSection(request, response, pageContext, _activeTag, templateTag)) {
                            // A helper asked to skip the page, so the template's buffer is popped
                            // before returning. Without this the page context would be left with a
                            // pushed body when the request ends.
                            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        
                        bw.write(block3Bytes, block3);
                        
                        // Load step title
                        if (renderTitleSection(request, response, pageContext, _activeTag, templateTag)) {
                            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        
                        bw.write(block3Bytes, block3);
                        
                        // Load intro text
                        if (renderIntroSection(request, response, pageContext, _activeTag, templateTag)) {
                            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        
                        bw.write(block3Bytes, block3);
                        
                        // The form section is handled inline rather than in a helper, because its
                        // body holds the nested form, loop and condition tags whose early exits
                        // need to pop both this section's buffer and the template's.
                        Section formSection = null;
                        int formResult = Tag.SKIP_BODY;
                        if (formSection == null) {
                            formSection = new Section();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
                        }
                        formSection.setPageContext(pageContext);
                        formSection.setParent(templateTag);
                        
                        {    // Specify name of section (matching layout section)
                            
                            // The name must match a section defined in the layout page set above.
                            formSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
                        }
                        _activeTag = formSection;
                        formResult = formSection.doStartTag();
                        if (formResult != Tag.SKIP_BODY) {
                            try {
                                // Pushed on top of any template buffer, so the later pops must
                                // remove this one first and the template's second.
                                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    formSection.setBodyContent((BodyContent) out);
                                    formSection.doInitBody();
                                    
                                }
                                do {
                                    bw.write(block4Bytes, block4);
                                    
                                    if (renderXhtml(request, response, pageContext, _activeTag, formSection)) {
                                        // Pops run innermost first, the form section's buffer and
                                        // then the template's, which reverses the order of the
                                        // pushes.
                                        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    
                                    bw.write(block4Bytes, block4);
                                    
                                    // The console form wraps the lists. It is given the "begin"
                                    // action and the "j2ee" bundle before doStartTag, because both
                                    // setters must run before the start tag uses them.
                                    ConsoleFormTag consoleFormTag = null;
                                    int consoleFormResult = Tag.SKIP_BODY;
                                    if (consoleFormTag == null) {
                                        consoleFormTag = new ConsoleFormTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag);
                                    }
                                    consoleFormTag.setPageContext(pageContext);
                                    consoleFormTag.setParent(formSection);
                                    
                                    {    // Specify the action
                                        
                                        consoleFormTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class));
                                    }
                                    
                                    {    // Specify the bundle
                                        
                                        consoleFormTag.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
                                    }
                                    _activeTag = consoleFormTag;
                                    consoleFormResult = consoleFormTag.doStartTag();
                                    if (consoleFormResult != Tag.SKIP_BODY) {
                                        // The tag does not implement BodyTag, so a buffered result
                                        // is treated as an error instead of pushing a body it
                                        // could not receive.
                                        if (consoleFormResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // Repeats while the form tag's doAfterBody asks for
                                        // another pass. Each pass rebuilds the chosen list and the
                                        // conditional excluded section from fresh tag instances.
                                        do {
                                            bw.write(block7Bytes, block7);
                                            
                                            // Loops over the chosenContentBeans property of the
                                            // form bean genericTableSelectionForm, exposing each
                                            // element under the name "item". The WriteTag in
                                            // renderItemWrite reads the element through that name.
                                            IterateTag itemIterateTag = null;
                                            int itemIterateResult = Tag.SKIP_BODY;
                                            if (itemIterateTag == null) {
                                                itemIterateTag = new IterateTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, itemIterateTag);
                                            }
                                            itemIterateTag.setPageContext(pageContext);
                                            itemIterateTag.setParent(consoleFormTag);
                                            
                                            {    // Specify (scripting) variable
                                                
                                                itemIterateTag.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
                                            }
                                            
                                            {    // Specify form bean
                                                
                                                itemIterateTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                                            }
                                            
                                            {    // Specify property of the form bean to iterate over
                                                
                                                itemIterateTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
                                            }
                                            _activeTag = itemIterateTag;
                                            itemIterateResult = itemIterateTag.doStartTag();
                                            // When doStartTag returns SKIP_BODY no list elements
                                            // are written, but block7 and block10 around this tag
                                            // still produce the list's opening and closing markup.
                                            if (itemIterateResult != Tag.SKIP_BODY) {
                                                try {
                                                    if (itemIterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        itemIterateTag.setBodyContent((BodyContent) out);
                                                        itemIterateTag.doInitBody();
                                                        
                                                    }
                                                    // One pass per element, each writing an opening
                                                    // element, the item's value and a closing element.
                                                    // The loop ends when doAfterBody stops returning
                                                    // EVAL_BODY_AGAIN.
                                                    do {
                                                        pageContext.findAttribute("item");
                                                        bw.write(block8Bytes, block8);
                                                        
                                                        if (renderItemWrite(request, response, pageContext, _activeTag, itemIterateTag)) {
                                                            // Three possible buffers are popped innermost first:
                                                            // the loop's, then the form section's, then the
                                                            // template's. Each pop is guarded by the result that
                                                            // pushed it, so only buffers that exist are popped.
                                                            if (itemIterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }
                                                        
                                                        bw.write(block9Bytes, block9);
                                                        
                                                    } while (itemIterateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                } catch (Throwable _t) {
                                                    // Any failure inside the loop first pops the loop's
                                                    // own buffer and then rethrows, so each enclosing
                                                    // handler in turn removes only the buffer it pushed.
                                                    if (itemIterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                    throw _t;
                                                }
                                                // On a normal end of the loop its buffer is removed
                                                // before doEndTag, so that doEndTag sees the
                                                // enclosing writer.
                                                if (itemIterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                            // SKIP_PAGE from the loop's end tag releases the chain
                                            // from the loop up to the template, then pops the form
                                            // and template buffers, since the loop's own buffer is
                                            // already gone.
                                            if (itemIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(itemIterateTag);
                                                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            // The parent becomes the innermost open tag again, and
                                            // the finished loop tag is released at once because it
                                            // is not reused.
                                            _activeTag = itemIterateTag.getParent();
                                            itemIterateTag.release();
                                            bw.write(block10Bytes, block10);
                                            
                                            // Compares the form bean's excludedContentValid
                                            // property with the string "true"; its body, which
                                            // holds the excluded message and list, runs only when
                                            // they are equal.
                                            EqualTag equalTag = null;
                                            int equalResult = Tag.SKIP_BODY;
                                            if (equalTag == null) {
                                                equalTag = new EqualTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, equalTag);
                                            }
                                            equalTag.setPageContext(pageContext);
                                            equalTag.setParent(consoleFormTag);
                                            
                                            {    // Specify form bean
                                                
                                                equalTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                                            }
                                            
                                            {    // Specify property to test
                                                
                                                equalTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", java.lang.String.class));
                                            }
                                            
                                            {    // Specify value to compare for equality with found property of specified bean.
                                                
                                                equalTag.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            }
                                            _activeTag = equalTag;
                                            equalResult = equalTag.doStartTag();
                                            if (equalResult != Tag.SKIP_BODY) {
                                                // EqualTag is not a BodyTag, so its body always
                                                // writes straight to the current writer, and no
                                                // buffer of its own is ever pushed or popped.
                                                if (equalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                do {
                                                    bw.write(block11Bytes, block11);
                                                    
                                                    if (renderExcludedMessage(request, response, pageContext, _activeTag, equalTag)) {
                                                        // Only the form section and template buffers can
                                                        // exist here, because neither the condition tag nor
                                                        // the console form tag pushes a body.
                                                        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        return;
                                                    }
                                                    
                                                    bw.write(block12Bytes, block12);
                                                    
                                                    // A second loop, over excludedContentBeans, reuses
                                                    // the variable name "item". This causes no clash
                                                    // because the chosen-items loop has already ended
                                                    // and been released before this one starts.
                                                    IterateTag excludedIterateTag = null;
                                                    int excludedIterateResult = Tag.SKIP_BODY;
                                                    if (excludedIterateTag == null) {
                                                        excludedIterateTag = new IterateTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludedIterateTag);
                                                    }
                                                    excludedIterateTag.setPageContext(pageContext);
                                                    excludedIterateTag.setParent(equalTag);
                                                    
                                                    {    // Specify (scripting) variable
                                                        
                                                        excludedIterateTag.setId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
                                                    }
                                                    
                                                    {    // Specify form bean
                                                        
                                                        excludedIterateTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("genericTableSelectionForm", java.lang.String.class));
                                                    }
                                                    
                                                    {    // Specify property of the form bean to iterate over
                                                        
                                                        excludedIterateTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", java.lang.String.class));
                                                    }
                                                    _activeTag = excludedIterateTag;
                                                    excludedIterateResult = excludedIterateTag.doStartTag();
                                                    if (excludedIterateResult != Tag.SKIP_BODY) {
                                                        try {
                                                            if (excludedIterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.pushBody();
                                                                bw = (ByteWriter) out;
                                                                excludedIterateTag.setBodyContent((BodyContent) out);
                                                                excludedIterateTag.doInitBody();
                                                                
                                                            }
                                                            do {
                                                                pageContext.findAttribute("item");
                                                                bw.write(block13Bytes, block13);
                                                                
                                                                if (renderExcludedWrite(request, response, pageContext, _activeTag, excludedIterateTag)) {
                                                                    // Pops the excluded loop's buffer, then the form
                                                                    // section's and the template's, in the same
                                                                    // innermost-first order as in the chosen loop.
                                                                    if (excludedIterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                    if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        out = pageContext.popBody();
                                                                        bw = (ByteWriter) out;
                                                                    }
                                                                    return;
                                                                }
                                                                
                                                                bw.write(block14Bytes, block14);
                                                                
                                                            } while (excludedIterateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                                        } catch (Throwable _t) {
                                                            // The same unwind rule as the first loop: only this
                                                            // loop's buffer is popped before the failure passes
                                                            // outward.
                                                            if (excludedIterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            throw _t;
                                                        }
                                                        if (excludedIterateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                    // On SKIP_PAGE the excluded loop's buffer has
                                                    // already been popped above, so only the outer two
                                                    // remain to be removed.
                                                    if (excludedIterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(excludedIterateTag);
                                                        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        return;
                                                    }
                                                    _activeTag = excludedIterateTag.getParent();
                                                    excludedIterateTag.release();
                                                    // Closes the excluded list that block12 opened.
                                                    bw.write(block15Bytes, block15);
                                                    
                                                } while (equalTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            // The condition's end tag is checked even when its
                                            // body was skipped, so a SKIP_PAGE from it also ends
                                            // the page.
                                            if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(equalTag);
                                                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            _activeTag = equalTag.getParent();
                                            equalTag.release();
                                            // Trailing whitespace of the form tag's body, written
                                            // after the condition tag has been released.
                                            bw.write(block16Bytes, block16);
                                            
                                        } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // The console form's end tag runs after its body loop or
                                    // directly when the body was skipped. SKIP_PAGE releases from
                                    // it upward and pops the two outer buffers.
                                    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(consoleFormTag);
                                        if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    _activeTag = consoleFormTag.getParent();
                                    consoleFormTag.release();
                                    // Written into the form section's body after the console form
                                    // is released.
                                    bw.write(block6Bytes, block6);
                                    
                                } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            } catch (Throwable _t) {
                                // Pops only the form section's buffer and rethrows, leaving the
                                // template's buffer for the template-level handler.
                                if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                                throw _t;
                            }
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                        // At this point only the template's buffer can still be on the stack, so
                        // that is the only pop before returning on SKIP_PAGE.
                        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(formSection);
                            if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        // Releasing the section here, inside the template loop, means each
                        // repeated template pass creates a new section tag.
                        _activeTag = formSection.getParent();
                        formSection.release();
                        bw.write(block1Bytes, block1);
                        
                    } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                } catch (Throwable _t) {
                    // The outermost body handler: it removes the template's buffer and rethrows to
                    // the page-level catch below.
                    if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw _t;
                }
                if (templateResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // The template's end tag runs after all its buffers are gone, so whatever it emits
            // goes to the base writer. SKIP_PAGE only needs the tag chain released, because
            // nothing remains pushed.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(templateTag);
                return;
            }
            // Normal completion: the active tag falls back to the template's parent, which is
            // null, and one last line break is written.
            _activeTag = templateTag.getParent();
            templateTag.release();
            bw.write(block1Bytes, block1);
            
            
        } catch (Throwable my_out) {
            // A SkipPageException ends the page quietly, without error handling and without
            // unwinding any body buffers or tags.
            if (my_out instanceof javax.servlet.jsp.SkipPageException) return;
            // This is needed to unwind any body tags that may or may not have been
            // popped if the exception occures
            while (out !=null && out !=outAtStart) out = pageContext.popBody();
            // Body buffers are popped until the writer equals outAtStart, which covers failures
            // where the nested handlers have not yet unwound everything. The chain is then
            // released starting from the innermost tag this method recorded.
            _releaseTags(_activeTag);
            
            // The page context turns the failure into the configured error response or rethrows it
            // as a servlet exception.
            pageContext.handlePageException(my_out);
        }
        
    }
    /**
     * Runs the bundle-setting tag with base name "j2ee" and stores the resulting localization
     * context as current_bundle in page scope. It returns true only when the tag's end tag returns
     * SKIP_PAGE, and in that case the tag chain has already been released. The tag has no parent
     * and no body, so no buffer is ever pushed here.
     */
    private boolean renderSetBundle(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final JspTag parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        SetBundle setBundleTag = null;
        int setBundleResult = Tag.SKIP_BODY;
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        
        {    // Name of the bundle
            
            setBundleTag.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee", java.lang.String.class));
        }
        
        {    // attribute holding the LocalizationContext object created
            
            // The variable name must match the ${current_bundle} expression evaluated in the three
            // message helpers; renaming one without the others leaves those messages without this
            // bundle.
            setBundleTag.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        }
        
        {    // scope which this variable should inhabit
            
            // Page scope keeps the bundle visible to every later tag on this page during this
            // request, including tags inside the template sections.
            setBundleTag.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
        }
        _activeTag = setBundleTag;
        setBundleResult = setBundleTag.doStartTag();
        if (setBundleResult != Tag.SKIP_BODY) {
            if (setBundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered result is rejected with a JspTagException, which reaches
                // _jspService's page-level handler.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(setBundleTag);
            
            return true;
        }
        _activeTag = setBundleTag.getParent();
        setBundleTag.release();
        
        return false;
    }
    /**
     * Fills the layout's "buttonBar" section with the button bar. It returns true when the
     * section, the bar or either button ends with SKIP_PAGE, after popping the section's own
     * buffer if it pushed one. The section's parent is the template passed in, so the section can
     * register with it.
     */
    private boolean renderButtonBarSection(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Template _parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        Section buttonBarSection = null;
        int buttonBarSectionResult = Tag.SKIP_BODY;
        if (buttonBarSection == null) {
            buttonBarSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarSection);
        }
        buttonBarSection.setPageContext(pageContext);
        buttonBarSection.setParent(_parent);
        
        {    // Specify name of section (matching layout section)
            
            buttonBarSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        }
        _activeTag = buttonBarSection;
        buttonBarSectionResult = buttonBarSection.doStartTag();
        if (buttonBarSectionResult != Tag.SKIP_BODY) {
            try {
                if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    buttonBarSection.setBodyContent((BodyContent) out);
                    buttonBarSection.doInitBody();
                    
                }
                // Each pass indents and then delegates to renderButtonBar. The loop repeats while
                // the section's doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(block4Bytes, block4);
                    
                    // A nested skip is passed up as true after this section's buffer is popped.
                    // The caller, _jspService, then pops the template's buffer.
                    if (renderButtonBar(request, response, pageContext, _activeTag, buttonBarSection)) {
                        if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    
                    bw.write(block6Bytes, block6);
                    
                } while (buttonBarSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _t) {
                // Failures pop this section's buffer before rethrowing, so that _jspService's
                // template handler sees its own buffer on top.
                if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw _t;
            }
            if (buttonBarSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // The section's own end tag can also end the page. Releasing starts at the section and
        // climbs to the template.
        if (buttonBarSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(buttonBarSection);
            
            return true;
        }
        _activeTag = buttonBarSection.getParent();
        buttonBarSection.release();
        
        return false;
    }
    /**
     * Runs the button bar tag, whose body holds the yes and no buttons in that order. A true
     * result from either button stops the remaining body and is passed up after the bar's buffer,
     * if any, is popped. The bar is the parent of both buttons, so they can find it by walking up
     * their parent links.
     */
    private boolean renderButtonBar(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Section _parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ButtonBarTag buttonBarTag = null;
        int buttonBarResult = Tag.SKIP_BODY;
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(_parent);
        _activeTag = buttonBarTag;
        buttonBarResult = buttonBarTag.doStartTag();
        if (buttonBarResult != Tag.SKIP_BODY) {
            try {
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    buttonBarTag.setBodyContent((BodyContent) out);
                    buttonBarTag.doInitBody();
                    
                }
                // The loop condition uses TagSupport.EVAL_BODY_AGAIN, which is the same constant
                // as IterationTag.EVAL_BODY_AGAIN because TagSupport implements IterationTag.
                do {
                    bw.write(block5Bytes, block5);
                    
                    if (renderYesButton(request, response, pageContext, _activeTag, buttonBarTag)) {
                        if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    
                    bw.write(block5Bytes, block5);
                    
                    // The no button is rendered only after the yes button has finished without a
                    // skip, so the buttons always appear in yes-then-no order.
                    if (renderNoButton(request, response, pageContext, _activeTag, buttonBarTag)) {
                        if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    
                    bw.write(block4Bytes, block4);
                    
                } while (buttonBarTag.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
            } catch (Throwable _t) {
                if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw _t;
            }
            if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // The bar's end tag runs after its buffer has been popped, so its own output goes to the
        // section's writer.
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(buttonBarTag);
            
            return true;
        }
        _activeTag = buttonBarTag.getParent();
        buttonBarTag.release();
        
        return false;
    }
    /**
     * Renders the button labelled by the bundle key button.yes.label with the "buttons" style
     * class and the /finish action. The tag has no body, so only its start and end tags run. It
     * returns true only when the end tag returns SKIP_PAGE.
     */
    private boolean renderYesButton(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final ButtonBarTag _parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ButtonBarButtonTag yesButtonTag = null;
        int yesButtonResult = Tag.SKIP_BODY;
        if (yesButtonTag == null) {
            yesButtonTag = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, yesButtonTag);
        }
        yesButtonTag.setPageContext(pageContext);
        yesButtonTag.setParent(_parent);
        
        {    // Resource bundle key for the label
            
            yesButtonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
        }
        
        {
            // Passed as a literal false and not through convertType, because the setter takes a
            // boolean.
            yesButtonTag.setSinglechange(false        );
        }
        
        {    // CSS class used in front-end
            
            yesButtonTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        }
        
        {
            yesButtonTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class));
        }
        _activeTag = yesButtonTag;
        yesButtonResult = yesButtonTag.doStartTag();
        // Nothing is written between the start and end tags, whatever doStartTag returns, because
        // the button has no body content.
        if (yesButtonResult != Tag.SKIP_BODY) {
        }
        if (yesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(yesButtonTag);
            
            return true;
        }
        _activeTag = yesButtonTag.getParent();
        yesButtonTag.release();
        
        return false;
    }
    /**
     * Same as the yes button except for the label key button.no.label and the /cancel action. It
     * shares the same parent bar and style class.
     */
    private boolean renderNoButton(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final ButtonBarTag _parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        ButtonBarButtonTag noButtonTag = null;
        int noButtonResult = Tag.SKIP_BODY;
        if (noButtonTag == null) {
            noButtonTag = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, noButtonTag);
        }
        noButtonTag.setPageContext(pageContext);
        noButtonTag.setParent(_parent);
        
        {    // Resource bundle key for the label
            
            noButtonTag.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
        }
        
        {
            noButtonTag.setSinglechange(false        );
        }
        
        {    // CSS class used in front-end
            
            noButtonTag.setStyleClass((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        }
        
        {
            noButtonTag.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        }
        _activeTag = noButtonTag;
        noButtonResult = noButtonTag.doStartTag();
        if (noButtonResult != Tag.SKIP_BODY) {
        }
        if (noButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(noButtonTag);
            
            return true;
        }
        _activeTag = noButtonTag.getParent();
        noButtonTag.release();
        
        return false;
    }
    /**
     * Fills the layout's "stepTitle" section with one localized message and passes up a SKIP_PAGE
     * from the section or the message. The buffer handling and unwind rules are the same as in the
     * button bar section.
     */
    private boolean renderTitleSection(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Template _parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        Section titleSection = null;
        int titleSectionResult = Tag.SKIP_BODY;
        if (titleSection == null) {
            titleSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleSection);
        }
        titleSection.setPageContext(pageContext);
        titleSection.setParent(_parent);
        
        {    // Specify name of section (matching layout section)
            
            titleSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        }
        _activeTag = titleSection;
        titleSectionResult = titleSection.doStartTag();
        if (titleSectionResult != Tag.SKIP_BODY) {
            try {
                if (titleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    titleSection.setBodyContent((BodyContent) out);
                    titleSection.doInitBody();
                    
                }
                do {
                    bw.write(block4Bytes, block4);
                    
                    // A true result from the message pops this section's buffer before returning,
                    // leaving the template's buffer for the caller.
                    if (renderTitleMessage(request, response, pageContext, _activeTag, titleSection)) {
                        if (titleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    
                    bw.write(block6Bytes, block6);
                    
                } while (titleSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _t) {
                if (titleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw _t;
            }
            if (titleSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (titleSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(titleSection);
            
            return true;
        }
        _activeTag = titleSection.getParent();
        titleSection.release();
        
        return false;
    }
    /**
     * Writes the localized text for the key app.forcestop.step1.title, looked up in the bundle
     * that renderSetBundle stored as current_bundle. It returns true only if the message tag's end
     * tag returns SKIP_PAGE.
     */
    private boolean renderTitleMessage(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Section _parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MessageTag titleMessageTag = null;
        int titleMessageResult = Tag.SKIP_BODY;
        if (titleMessageTag == null) {
            titleMessageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, titleMessageTag);
        }
        titleMessageTag.setPageContext(pageContext);
        titleMessageTag.setParent(_parent);
        
        {    // Message Key
            
            titleMessageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.forcestop.step1.title", java.lang.String.class));
        }
        
        {    // Resource bundle to lookup message key
            
            // The expression is evaluated against this page context at request time, so the result
            // depends on renderSetBundle having already run earlier in the same request.
            titleMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        }
        _activeTag = titleMessageTag;
        titleMessageResult = titleMessageTag.doStartTag();
        if (titleMessageResult != Tag.SKIP_BODY) {
        }
        if (titleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(titleMessageTag);
            
            return true;
        }
        _activeTag = titleMessageTag.getParent();
        titleMessageTag.release();
        
        return false;
    }
    /**
     * Fills the layout's "stepIntroduction" section with one localized message. Its structure and
     * unwind rules are identical to renderTitleSection; only the section name and the message
     * helper differ.
     */
    private boolean renderIntroSection(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Template _parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        Section introSection = null;
        int introSectionResult = Tag.SKIP_BODY;
        if (introSection == null) {
            introSection = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        introSection.setParent(_parent);
        
        {    // Specify name of section (matching layout section)
            
            introSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        }
        _activeTag = introSection;
        introSectionResult = introSection.doStartTag();
        if (introSectionResult != Tag.SKIP_BODY) {
            try {
                if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    introSection.setBodyContent((BodyContent) out);
                    introSection.doInitBody();
                    
                }
                do {
                    bw.write(block4Bytes, block4);
                    
                    if (renderIntroMessage(request, response, pageContext, _activeTag, introSection)) {
                        if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    
                    bw.write(block6Bytes, block6);
                    
                } while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _t) {
                if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw _t;
            }
            if (introSectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        if (introSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(introSection);
            
            return true;
        }
        _activeTag = introSection.getParent();
        introSection.release();
        
        return false;
    }
    /**
     * Writes the message for app.forcestop.step1.introduction from the current_bundle localization
     * context. The skip result is reported the same way as for the title message.
     */
    private boolean renderIntroMessage(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Section _parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MessageTag introMessageTag = null;
        int introMessageResult = Tag.SKIP_BODY;
        if (introMessageTag == null) {
            introMessageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introMessageTag);
        }
        introMessageTag.setPageContext(pageContext);
        introMessageTag.setParent(_parent);
        
        {    // Message Key
            
            introMessageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.forcestop.step1.introduction", java.lang.String.class));
        }
        
        {    // Resource bundle to lookup message key
            
            introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        }
        _activeTag = introMessageTag;
        introMessageResult = introMessageTag.doStartTag();
        if (introMessageResult != Tag.SKIP_BODY) {
        }
        if (introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(introMessageTag);
            
            return true;
        }
        _activeTag = introMessageTag.getParent();
        introMessageTag.release();
        
        return false;
    }
    /**
     * Runs an XhtmlTag with no attributes as the first tag in the form section, before the console
     * form. It rejects a buffered start result and returns true only on a SKIP_PAGE end.
     */
    private boolean renderXhtml(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final Section _parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        XhtmlTag xhtmlTag = null;
        int xhtmlResult = Tag.SKIP_BODY;
        if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);
        }
        xhtmlTag.setPageContext(pageContext);
        xhtmlTag.setParent(_parent);
        _activeTag = xhtmlTag;
        xhtmlResult = xhtmlTag.doStartTag();
        if (xhtmlResult != Tag.SKIP_BODY) {
            if (xhtmlResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(xhtmlTag);
            
            return true;
        }
        _activeTag = xhtmlTag.getParent();
        xhtmlTag.release();
        
        return false;
    }
    /**
     * Writes the value property of the bean exposed as "item" by the chosen-items loop, one call
     * for each element. The name "item" must match the id given to that loop, or the lookup has no
     * bean to read.
     */
    private boolean renderItemWrite(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final IterateTag _parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        WriteTag itemWriteTag = null;
        int itemWriteResult = Tag.SKIP_BODY;
        if (itemWriteTag == null) {
            itemWriteTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, itemWriteTag);
        }
        itemWriteTag.setPageContext(pageContext);
        itemWriteTag.setParent(_parent);
        
        {    // Name of a bean to use as base
            
            itemWriteTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
        }
        
        {    // Name of property to use
            
            itemWriteTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
        }
        _activeTag = itemWriteTag;
        itemWriteResult = itemWriteTag.doStartTag();
        if (itemWriteResult != Tag.SKIP_BODY) {
            // WriteTag is not a BodyTag, so a buffered start result is turned into a
            // JspTagException.
            if (itemWriteResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (itemWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(itemWriteTag);
            
            return true;
        }
        _activeTag = itemWriteTag.getParent();
        itemWriteTag.release();
        
        return false;
    }
    /**
     * Writes the heading message for app.forcestop.excludedlist from the current_bundle context.
     * It is called only when the excludedContentValid check passed, and its parent is that
     * condition tag.
     */
    private boolean renderExcludedMessage(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final EqualTag _parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        MessageTag excludedMessageTag = null;
        int excludedMessageResult = Tag.SKIP_BODY;
        if (excludedMessageTag == null) {
            excludedMessageTag = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludedMessageTag);
        }
        excludedMessageTag.setPageContext(pageContext);
        excludedMessageTag.setParent(_parent);
        
        {    // Message Key
            
            excludedMessageTag.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("app.forcestop.excludedlist", java.lang.String.class));
        }
        
        {    // Resource bundle to lookup message key
            
            // The same bundle expression as the step messages, so all three messages come from the
            // single page-scoped context.
            excludedMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        }
        _activeTag = excludedMessageTag;
        excludedMessageResult = excludedMessageTag.doStartTag();
        if (excludedMessageResult != Tag.SKIP_BODY) {
        }
        if (excludedMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludedMessageTag);
            
            return true;
        }
        _activeTag = excludedMessageTag.getParent();
        excludedMessageTag.release();
        
        return false;
    }
    /**
     * Writes the value property of each excluded element. It matches renderItemWrite except that
     * its parent is the excluded-items loop, which also exposes its element as "item".
     */
    private boolean renderExcludedWrite(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final IterateTag _parent)
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        WriteTag excludedWriteTag = null;
        int excludedWriteResult = Tag.SKIP_BODY;
        if (excludedWriteTag == null) {
            excludedWriteTag = new WriteTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, excludedWriteTag);
        }
        excludedWriteTag.setPageContext(pageContext);
        excludedWriteTag.setParent(_parent);
        
        {    // Name of a bean to use as base
            
            excludedWriteTag.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class));
        }
        
        {    // Name of property to use
            
            excludedWriteTag.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
        }
        _activeTag = excludedWriteTag;
        excludedWriteResult = excludedWriteTag.doStartTag();
        if (excludedWriteResult != Tag.SKIP_BODY) {
            if (excludedWriteResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A SKIP_PAGE here releases from the write tag up through the excluded loop, the condition
        // tag, the console form, the form section and the template.
        if (excludedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(excludedWriteTag);
            
            return true;
        }
        _activeTag = excludedWriteTag.getParent();
        excludedWriteTag.release();
        
        return false;
    }
}
