/*
 * Renders an HTML page that places fixed markup and a series of tag handlers into a template
 * layout: two localized messages, a yes/no button bar, and a form listing one list item per
 * element of the chosenContentBeans property of the bean named nonDynaGenericDeleteForm.
 * _jspService writes the static text as UTF-8 byte blocks and drives the outer tags itself. It
 * hands each smaller tag to a private helper that builds the handler, runs its start, body and end
 * calls on the shared PageContext, and releases it. Every helper returns true when a tag ended
 * with SKIP_PAGE. Each caller up the chain then pops the body buffers it pushed, innermost first,
 * and returns at once. _isStale and _staticIsStale let the container ask a StaleChecker whether
 * the page resource has changed.
 */
package jsp_servlet._jsp._jms._safagent._conversation;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Holds no per-request state in instance fields, so everything about one request lives in method
 * locals and the PageContext. The only static state is the encoding flag, the pre-encoded text
 * blocks and the function mapper.
 */
public final class __destroy extends JspBase implements StaleIndicator
{
    /**
     * Walks upward from t through getParent and calls release on each classic Tag. Any exception
     * from release is ignored, so one failing handler does not stop the rest being released.
     * SimpleTag entries are stepped over without release, since that interface has none. A null
     * start returns at once. Example: after a SKIP_PAGE from the item write tag, the walk releases
     * the write tag, iterate tag, form tag, form section and template tag, then stops because the
     * template's parent is null.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, so the walk does not depend on the
                // parent field still being set after release.
                t = ((Tag)t).getParent();
                try { tmp.release(); } catch (Exception e) {}
            }
            else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker, so this relies on the container's context
     * implementing that interface; any other context type fails with ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so the container can check staleness without an instance; it returns true only when
     * the checker reports the resource stale, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        // The path names the page resource; the remaining arguments are fixed values the checker
        // compares against, passed through unchanged.
        if (checker.isResourceStale("/jsp/jms/safagent/conversation/destroy.jsp",1225488791859L, "10.0.2.0", "America/New_York") ) return true;



        return false;
    }

    /**
     * Declared before the block fields on purpose. Static initializers run in text order, so this
     * true is assigned first and toBytes can later clear it. If it were placed below the blocks, a
     * false set during encoding would be overwritten.
     */
    private static boolean ENCODED_BYTES_OK = true;//true if known encoding type
    /**
     * One charset name is used both to encode every block and to initialise each ByteWriter, so
     * the bytes and the writer agree on the encoding.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();//encoding, interned
    
    /**
     * Encodes a block once at class load. If the charset is unsupported, it clears
     * ENCODED_BYTES_OK and yields null instead of throwing. Every write call passes the String
     * next to the bytes, so the text is still available when the array is null.
     */
    private static byte[] toBytes(String block)
    {
        try
        {//to byte array using known encoding
            return block.getBytes(ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex)
        {
            ENCODED_BYTES_OK = false;

            return null;
        }
    }
    /**
     * Each blockN String is the literal page text between two tags, and blockNBytes is its UTF-8
     * form. They are built once and shared by every request and every helper.
     */
    private static final String block0 = "\r\n\r\n\r\n";
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n\r\n";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n  ";
    private static final byte[] block7Bytes = toBytes(block7);
    /**
     * Opens the unordered list that the iterate loop fills; block11 closes it after the loop.
     */
    private static final String block8 = "\r\n\r\n        <ul>\r\n          ";
    private static final byte[] block8Bytes = toBytes(block8);
    /**
     * block9 and block10 wrap one item value in a list item; they are written once per pass of the
     * iterate body.
     */
    private static final String block9 = "\r\n            <li>";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "</li>\r\n          ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n        </ul>\r\n\r\n      ";
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * Shared mapper handed to ELHelper.evaluate when the message tags resolve ${current_bundle}.
     */
    private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

    /**
     * Drives the whole page in a fixed order. It sets the bundle, opens the template, and fills
     * the buttonBar, stepTitle, stepIntroduction and form sections in that order. Any SKIP_PAGE
     * along the way ends the request early. The single outer catch turns failures into page
     * exceptions after unwinding writer buffers and tags.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        		
        JspTag currentTag = null;

        Object page = this;
        // Arguments are: no error page URL, session required, an 8192-byte buffer and autoflush
        // on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // Sets the UTF-8 content type before any body bytes are written, matching the charset used
        // to encode the blocks.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        Object out = pageContext.getOut();
        // Assumes the container's JspWriter is a ByteWriter; every write in this class uses its
        // byte-array overload.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
        // Remembers the outermost writer so the error path can pop buffered bodies until out
        // returns to it.
        Object topOut = out;
        
        // Makes sure a session exists before output starts, as the page context was requested with
        // a session.
        request.getSession(true);
        
        try
        {
            response.setContentType("text/html;charset=UTF-8");
            // Leading line breaks of the page, written in the same order as the page text.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // Must run before the template: it stores the jms bundle in page scope as
            // current_bundle, which both message helpers read later. No buffer has been pushed
            // yet, so a true result needs only a plain return.
            if (setBundleTag(request, response, pageContext, currentTag, null))
            {
                return;
            }
            
            bw.write(block3Bytes, block3);
            
            // The template handler is the root of this page's tag tree; its children are the
            // sections built below and in the helpers.
            org.apache.beehive.netui.tags.template.Template templateTag = null;
            int      __eval_tag0 = 0;
            if (templateTag == null) {
                templateTag = new org.apache.beehive.netui.tags.template.Template();
                DependencyInjectionHelper.inject(pageContext, templateTag);
            }
            templateTag.setPageContext(pageContext);
            // Null parent marks this tag as the top of the chain, so releaseTags stops after
            // releasing it.
            templateTag.setParent(null);
            // Layout page that the template tag is given as its template.
            templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp",String.class));
            currentTag = templateTag;
            // SKIP_BODY skips straight to doEndTag; any other result runs the body loop at least
            // once.
            __eval_tag0 = templateTag.doStartTag();
            if (__eval_tag0 != Tag.SKIP_BODY) {
                try {
                    // With EVAL_BODY_BUFFERED, pushBody makes a BodyContent the page's current
                    // writer. out and bw are switched to it, so every following write, including
                    // those done inside helpers through pageContext.getOut, lands in the
                    // template's buffer and not in the response.
                    if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        templateTag.setBodyContent((BodyContent) out);
                        templateTag.doInitBody();
                    }
                    // The body is written again for as long as doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        
                        bw.write(block4Bytes, block4);
                        // A true result means a nested tag asked to skip the page. This level pops
                        // the buffer it pushed before returning, so the writer stack is back where
                        // it started.
                        if (buttonBarSectionTag(request, response, pageContext, currentTag, templateTag))
                        {
                            if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        
                        bw.write(block4Bytes, block4);
                        // Same early-exit rule as for the button bar: pop this level's buffer,
                        // then leave the request.
                        if (stepTitleSectionTag(request, response, pageContext, currentTag, templateTag))
                        {
                            if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        
                        bw.write(block4Bytes, block4);
                        // The stepIntroduction section is filled after the stepTitle section,
                        // following the page text order.
                        if (stepIntroSectionTag(request, response, pageContext, currentTag, templateTag))
                        {
                            if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        
                        bw.write(block4Bytes, block4);
                        
                        // The form section is built inline rather than in a helper because its
                        // body contains the form and iterate tags below.
                        org.apache.beehive.netui.tags.template.Section formSection = null;
                        int __eval_tag1 = 0;
                        if (formSection == null) {
                            formSection = new org.apache.beehive.netui.tags.template.Section();
                            DependencyInjectionHelper.inject(pageContext, formSection);
                        }
                        formSection.setPageContext(pageContext);
                        // Parented to the template so releaseTags can climb from any inner tag up
                        // through this section to the root.
                        formSection.setParent(templateTag);
                        formSection.setName((String)JspRuntimeUtils.convertType("form",String.class));
                        currentTag = formSection;
                        __eval_tag1 = formSection.doStartTag();
                        // Same start, body and end cycle as the template: buffer only on
                        // EVAL_BODY_BUFFERED and loop on EVAL_BODY_AGAIN.
                        if (__eval_tag1 != Tag.SKIP_BODY) {
                            try {
                                if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    formSection.setBodyContent((BodyContent) out);
                                    formSection.doInitBody();
                                }
                                do {
                                    
                                    bw.write(block5Bytes, block5);
                                    // On an early exit two buffers may be open. They are popped
                                    // innermost first, this section's then the template's,
                                    // matching the order they were pushed.
                                    if (xhtmlTag(request, response, pageContext, currentTag, formSection))
                                    {
                                        if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    
                                    bw.write(block6Bytes, block6);
                                    
                                    // The form handler sits inside the form section; its body
                                    // holds the list of items.
                                    com.bea.console.taglib.form.ConsoleFormTag formTag = null;
                                    int                                  __eval_tag2 = 0;
                                    if (formTag == null) {
                                        formTag = new com.bea.console.taglib.form.ConsoleFormTag();
                                        DependencyInjectionHelper.inject(pageContext, formTag);
                                    }
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(formSection);
                                    // Action begin and bundle global are passed as fixed strings.
                                    formTag.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
                                    formTag.setBundle((String)JspRuntimeUtils.convertType("global",String.class));
                                    currentTag = formTag;
                                    __eval_tag2 = formTag.doStartTag();
                                    if (__eval_tag2 != Tag.SKIP_BODY) {
                                        // This handler is a non-body tag, so a buffered result is
                                        // refused with a JspTagException. Because no buffer is
                                        // ever pushed at this level, the exits below pop only the
                                        // section and template buffers.
                                        if (__eval_tag2 == BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        
                                        // Runs the list markup once per pass; the form tag decides
                                        // through doAfterBody whether another pass follows.
                                        do {
                                            
                                            bw.write(block8Bytes, block8);
                                            
                                            // The iterate handler walks the chosenContentBeans
                                            // property of the bean named nonDynaGenericDeleteForm
                                            // and exposes each element under the id item for the
                                            // body.
                                            org.apache.struts.taglib.logic.IterateTag iterateTag = null;
                                            int                                 __eval_tag3 = 0;
                                            if (iterateTag == null) {
                                                iterateTag = new org.apache.struts.taglib.logic.IterateTag();
                                                DependencyInjectionHelper.inject(pageContext, iterateTag);
                                            }
                                            iterateTag.setPageContext(pageContext);
                                            // Parented to the form tag, so a release walk from
                                            // here covers form, section and template too.
                                            iterateTag.setParent(formTag);
                                            iterateTag.setId((String)JspRuntimeUtils.convertType("item",String.class));
                                            iterateTag.setName((String)JspRuntimeUtils.convertType("nonDynaGenericDeleteForm",String.class));
                                            iterateTag.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans",String.class));
                                            currentTag = iterateTag;
                                            __eval_tag3 = iterateTag.doStartTag();
                                            // If doStartTag returns SKIP_BODY, the list is written
                                            // with no list items: only block8 and then block11.
                                            if (__eval_tag3 != Tag.SKIP_BODY) {
                                                try {
                                                    if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        iterateTag.setBodyContent((BodyContent) out);
                                                        iterateTag.doInitBody();
                                                    }
                                                    // One pass per element: each pass writes a list item
                                                    // holding that element's value property.
                                                    do {
                                                        
                                                        pageContext.findAttribute("item");
                                                        bw.write(block9Bytes, block9);
                                                        // Up to three buffers may be open here. They are
                                                        // popped iterate first, then section, then template,
                                                        // the reverse of the push order.
                                                        if (writeItemTag(request, response, pageContext, currentTag, iterateTag))
                                                        {
                                                            if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }
                                                        
                                                        bw.write(block10Bytes, block10);
                                                    } while (iterateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                } catch (Throwable t) {
                                                    if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                    throw t;
                                                }
                                                if (__eval_tag3 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                            // The iterate buffer was already popped above, so a
                                            // SKIP_PAGE end pops only the section and template
                                            // buffers after releasing the whole chain from the
                                            // iterate tag up.
                                            if (iterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                currentTag = null;
                                                releaseTags(iterateTag);
                                                if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                                return;
                                            }
                                            // Normal path: step currentTag back to the parent and
                                            // release only this handler, since its parent is still
                                            // in use.
                                            currentTag = iterateTag.getParent();
                                            iterateTag.release();
                                            
                                            
                                            // Closes the list after the iterate tag has finished.
                                            bw.write(block11Bytes, block11);
                                        } while (formTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    }
                                    // SKIP_PAGE from the form's end releases from the form tag
                                    // upward and unwinds the two outer buffers before returning.
                                    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                                        currentTag = null;
                                        releaseTags(formTag);
                                        if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    currentTag = formTag.getParent();
                                    formTag.release();
                                    
                                    // Trailing text of the form section body, written once per
                                    // section pass.
                                    bw.write(block7Bytes, block7);
                                } while (formSection.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            } catch (Throwable t) {
                                // Pops the section's buffer only if it pushed one, then rethrows
                                // to the template level.
                                if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                                throw t;
                            }
                            if (__eval_tag1 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                        // The section's own buffer is already popped at this point, so SKIP_PAGE
                        // here pops only the template's buffer.
                        if (formSection.doEndTag() == Tag.SKIP_PAGE) {
                            currentTag = null;
                            releaseTags(formSection);
                            if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        currentTag = formSection.getParent();
                        formSection.release();
                        
                        
                        bw.write(block1Bytes, block1);
                    } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } catch (Throwable t) {
                    // Outermost buffered level: pop the template's buffer, then rethrow to the
                    // page-wide catch.
                    if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw t;
                }
                if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // No buffers remain open at this point, so a SKIP_PAGE end needs only the release walk
            // and a return.
            if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags(templateTag);
                return;
            }
            currentTag = templateTag.getParent();
            templateTag.release();
            
            
            // Final line break after the template closes.
            bw.write(block1Bytes, block1);
        }
        catch(Throwable t)
        {
            // A SkipPageException ends the request quietly with no handling. Any other throwable
            // first pops remaining bodies until out is the original writer again, so error output
            // reaches the real writer. It then releases tags upward and passes the throwable to
            // handlePageException.
            if (!(t instanceof SkipPageException ))
            {
                while (out != null && out != topOut)
                {
                    out = pageContext.popBody();
                }
                // currentTag here tracks only tags created in this method. Tags created inside
                // helpers live in the helpers' own locals, so the walk starts from the nearest tag
                // set in this method.
                releaseTags(currentTag);
                pageContext.handlePageException(t);
            }
            return;
        }
    }

    /**
     * Runs the bundle-setting tag with no parent and no body. It returns true only when its end
     * asked to skip the page, after releasing it.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.html.SetBundle setBundle = null;
        int                                __eval_tag4 = 0;
        if (setBundle == null) {
            setBundle = new com.bea.console.taglib.html.SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundle);
        }
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);
        // Base name jms, stored under current_bundle in page scope. The message helpers evaluate
        // ${current_bundle} to get a LocalizationContext, so this must have run earlier in the
        // same request.
        setBundle.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class));
        setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
        setBundle.setScope((String)JspRuntimeUtils.convertType("page",String.class));
        currentTag = setBundle;
        __eval_tag4 = setBundle.doStartTag();
        // This tag may not buffer a body; a buffered result is refused so no writer push ever
        // happens at this level.
        if (__eval_tag4 != Tag.SKIP_BODY) {
            if (__eval_tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundle);
            return true;
        }
        currentTag = setBundle.getParent();
        setBundle.release();
        
        return false;
    }

    /**
     * Builds the buttonBar section under the template and writes the button bar into it. It
     * returns true if the section or anything inside asked to skip the page, popping only its own
     * buffer before returning.
     */
    private boolean buttonBarSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int                                      __eval_tag5 = 0;
        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        // The caller passes the template as parent, so releaseTags from this section also releases
        // the template.
        sectionTag.setParent(parent);
        sectionTag.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
        currentTag = sectionTag;
        __eval_tag5 = sectionTag.doStartTag();
        if (__eval_tag5 != Tag.SKIP_BODY) {
            try {
                if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    sectionTag.setBodyContent((BodyContent) out);
                    sectionTag.doInitBody();
                }
                // Each pass writes indent text, then the button bar, then closing indent, repeated
                // while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    bw.write(block5Bytes, block5);
                    // The nested tag reads the writer from pageContext, so if this section pushed
                    // a body, the button bar's output lands in that buffer.
                    if (buttonBarTag(request, response, pageContext, currentTag, sectionTag))
                    {
                        if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops this level's buffer only if one was pushed, then rethrows so the caller's
                // catch pops its own.
                if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (__eval_tag5 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // Reached with no open buffer at this level; SKIP_PAGE releases from the section up
        // through the template.
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        sectionTag.release();
        
        return false;
    }

    /**
     * Runs the button bar tag and fills it with the yes button followed by the no button. It
     * returns true as soon as either button or the bar itself asked to skip the page.
     */
    private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarTag buttonBar = null;
        int                                      __eval_tag6 = 0;
        if (buttonBar == null) {
            buttonBar = new com.bea.console.taglib.widget.ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        currentTag = buttonBar;
        // Same buffering rule as the sections: push a body only on EVAL_BODY_BUFFERED, then loop
        // on EVAL_BODY_AGAIN.
        __eval_tag6 = buttonBar.doStartTag();
        if (__eval_tag6 != Tag.SKIP_BODY) {
            try {
                if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    buttonBar.setBodyContent((BodyContent) out);
                    buttonBar.doInitBody();
                }
                do {
                    bw.write(block6Bytes, block6);
                    // Yes comes before no, so if the yes button skips the page the no button is
                    // never built.
                    if (yesButtonTag(request, response, pageContext, currentTag, buttonBar))
                    {
                        if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block6Bytes, block6);
                    if (noButtonTag(request, response, pageContext, currentTag, buttonBar))
                    {
                        if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while (buttonBar.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Unwinds only this tag's buffer before the throwable reaches the section helper.
                if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (__eval_tag6 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE here releases the bar, its section and the template, in that order.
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
     * Builds a single button inside the bar with no body. It returns true only when its end asked
     * to skip the page.
     */
    private boolean yesButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag yesButton = null;
        int                                            __eval_tag7 = 0;
        if (yesButton == null) {
            yesButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, yesButton);
        }
        yesButton.setPageContext(pageContext);
        yesButton.setParent(parent);
        // Label key button.yes.label, style class buttons and action /finish; singlechange is set
        // from the string "false".
        yesButton.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label",String.class));
        yesButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        yesButton.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
        yesButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = yesButton;
        __eval_tag7 = yesButton.doStartTag();
        if (__eval_tag7 != Tag.SKIP_BODY) {
            if (__eval_tag7 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // The button is a leaf, so nothing was pushed and a SKIP_PAGE needs only the release walk.
        if (yesButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(yesButton);
            return true;
        }
        currentTag = yesButton.getParent();
        yesButton.release();
        
        return false;
    }

    /**
     * Same shape as the yes button, with label key button.no.label and action /cancel.
     */
    private boolean noButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        com.bea.console.taglib.widget.ButtonBarButtonTag noButton = null;
        int                                            __eval_tag8 = 0;
        if (noButton == null) {
            noButton = new com.bea.console.taglib.widget.ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, noButton);
        }
        noButton.setPageContext(pageContext);
        noButton.setParent(parent);
        noButton.setLabelId((String)JspRuntimeUtils.convertType("button.no.label",String.class));
        noButton.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
        noButton.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
        noButton.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = noButton;
        __eval_tag8 = noButton.doStartTag();
        if (__eval_tag8 != Tag.SKIP_BODY) {
            if (__eval_tag8 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // A leaf tag: on SKIP_PAGE the walk releases this button, the bar, the section and the
        // template.
        if (noButton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(noButton);
            return true;
        }
        currentTag = noButton.getParent();
        noButton.release();
        
        return false;
    }

    /**
     * Builds the stepTitle section under the template and fills it with the introduction message.
     * It returns true on any SKIP_PAGE below or at this level.
     */
    private boolean stepTitleSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int                                      __eval_tag9 = 0;
        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
        currentTag = sectionTag;
        __eval_tag9 = sectionTag.doStartTag();
        // Buffers only on EVAL_BODY_BUFFERED and repeats the body on EVAL_BODY_AGAIN, as in the
        // other section helpers.
        if (__eval_tag9 != Tag.SKIP_BODY) {
            try {
                if (__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    sectionTag.setBodyContent((BodyContent) out);
                    sectionTag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // The message tag writes into whatever pageContext.getOut returns, so its text
                    // joins this section's buffer when one was pushed.
                    if (introMessageTag(request, response, pageContext, currentTag, sectionTag))
                    {
                        if (__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Pops only this section's buffer, then rethrows to the page-level catch chain.
                if (__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (__eval_tag9 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // No buffer is open here; SKIP_PAGE releases from this section up to the template.
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        sectionTag.release();
        
        return false;
    }

    /**
     * Writes one localized message, the destroyconversation introduction key, using the bundle
     * stored earlier under current_bundle.
     */
    private boolean introMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int                                              __eval_tag10 = 0;
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("jms.safagent.destroyconversation.introduction",String.class));
        // The bundle is not a literal. It is resolved per request by evaluating ${current_bundle}
        // against this page context, as a LocalizationContext.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnmap));
        currentTag = messageTag;
        __eval_tag10 = messageTag.doStartTag();
        if (__eval_tag10 != Tag.SKIP_BODY) {
            if (__eval_tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // A leaf tag: on SKIP_PAGE it releases itself, its section and the template, and returns
        // true.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        messageTag.release();
        
        return false;
    }

    /**
     * Builds the stepIntroduction section under the template and fills it with the step 1 message,
     * following the same return rule as the other section helpers.
     */
    private boolean stepIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.beehive.netui.tags.template.Section sectionTag = null;
        int                                      __eval_tag11 = 0;
        if (sectionTag == null) {
            sectionTag = new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, sectionTag);
        }
        sectionTag.setPageContext(pageContext);
        sectionTag.setParent(parent);
        sectionTag.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
        currentTag = sectionTag;
        __eval_tag11 = sectionTag.doStartTag();
        // Same buffer rule: push only on EVAL_BODY_BUFFERED, loop on EVAL_BODY_AGAIN.
        if (__eval_tag11 != Tag.SKIP_BODY) {
            try {
                if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    sectionTag.setBodyContent((BodyContent) out);
                    sectionTag.doInitBody();
                }
                do {
                    bw.write(block5Bytes, block5);
                    // On a true result this helper pops its own buffer first; the template level
                    // in _jspService then pops its own.
                    if (step1MessageTag(request, response, pageContext, currentTag, sectionTag))
                    {
                        if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while (sectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } catch (Throwable t) {
                // Unwinds only the buffer pushed at this level before rethrowing.
                if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
                throw t;
            }
            if (__eval_tag11 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        // SKIP_PAGE at this point releases from the section up through the template.
        if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(sectionTag);
            return true;
        }
        currentTag = sectionTag.getParent();
        sectionTag.release();
        
        return false;
    }

    /**
     * Writes the step 1 introduction message from the same current_bundle bundle as
     * introMessageTag. It works only after setBundleTag has run in this request.
     */
    private boolean step1MessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
        int                                              __eval_tag12 = 0;
        if (messageTag == null) {
            messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("jms.safagent.destroyconversation.step1.introduction",String.class));
        // Evaluated afresh for each call, so it always reads the bundle currently held in page
        // scope.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class,pageContext,fnmap));
        currentTag = messageTag;
        __eval_tag12 = messageTag.doStartTag();
        if (__eval_tag12 != Tag.SKIP_BODY) {
            if (__eval_tag12 == BodyTag.EVAL_BODY_BUFFERED) {
            }
        }
        // Leaf tag: SKIP_PAGE releases it and every ancestor, then reports true to the section
        // helper.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(messageTag);
            return true;
        }
        currentTag = messageTag.getParent();
        messageTag.release();
        
        return false;
    }

    /**
     * Runs the XhtmlTag inside the form section before the form is opened; it has no body.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.struts.taglib.html.XhtmlTag xhtml = null;
        int                                  __eval_tag13 = 0;
        if (xhtml == null) {
            xhtml = new org.apache.struts.taglib.html.XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtml);
        }
        xhtml.setPageContext(pageContext);
        xhtml.setParent(parent);
        currentTag = xhtml;
        __eval_tag13 = xhtml.doStartTag();
        // A buffered result is refused, so this helper never pushes a writer and its callers have
        // no extra buffer to pop.
        if (__eval_tag13 != Tag.SKIP_BODY) {
            if (__eval_tag13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the release walk covers this tag, the form section and the template.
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
     * Writes the value property of the current item as the content of one list item. It is called
     * once per pass of the iterate loop.
     */
    private boolean writeItemTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.IterateTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        org.apache.struts.taglib.bean.WriteTag writeTag = null;
        int                                  __eval_tag14 = 0;
        if (writeTag == null) {
            writeTag = new org.apache.struts.taglib.bean.WriteTag();
            DependencyInjectionHelper.inject(pageContext, writeTag);
        }
        writeTag.setPageContext(pageContext);
        writeTag.setParent(parent);
        // Reads the bean exposed under item by the enclosing iterate tag, so it works only inside
        // that loop.
        writeTag.setName((String)JspRuntimeUtils.convertType("item",String.class));
        writeTag.setProperty((String)JspRuntimeUtils.convertType("value",String.class));
        currentTag = writeTag;
        __eval_tag14 = writeTag.doStartTag();
        if (__eval_tag14 != Tag.SKIP_BODY) {
            // A buffered result is refused; the write tag produces its text directly into the
            // current writer.
            if (__eval_tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the walk releases this tag, the iterate tag, the form tag, the form section
        // and the template, in that order.
        if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(writeTag);
            return true;
        }
        currentTag = writeTag.getParent();
        writeTag.release();
        
        return false;
    }
}
