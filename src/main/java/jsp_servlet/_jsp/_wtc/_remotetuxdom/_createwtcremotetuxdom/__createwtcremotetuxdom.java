/*
 * Renders a form page for creating a remote domain entry: a button bar with OK and Cancel, a step
 * title, an introduction and a form of six text fields bound to wtcRemoteTuxDomGeneral properties.
 * _jspService writes fixed whitespace blocks and then calls invokeTag0 and invokeTag1, which start
 * a tree of invokeTagN methods; each builds one tag, sets its page context, parent and attributes,
 * runs its life cycle and calls its children in page order. Each method returns true when its tag
 * or a descendant ends with SKIP_PAGE, and every caller then returns at once. invokeTag0 must run
 * first, because the message tags read the bundle it stores under current_bundle.
 */
package jsp_servlet._jsp._wtc._remotetuxdom._createwtcremotetuxdom;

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

/**
 * StaleIndicator lets the container ask, through _isStale, whether the page resource has changed
 * since this class was built, so that it can be reloaded.
 */
public final class __createwtcremotetuxdom extends JspBase implements StaleIndicator {

    /**
     * Starts true and is set to false by getBlockBytes when an encoding lookup fails; _jspService
     * passes it to setInitCharacterEncoding so the writer knows whether the byte arrays can be
     * used. This field and originalEncoding must stay declared above the block fields: static
     * initializers run in textual order, so moving them lower would either reset the flag after a
     * failure or hand a null encoding to getBytes.
     */
    private static boolean encodedBytesOk = true;
    /**
     * The call to intern() means this is not a compile-time constant, so it is assigned in textual
     * order during class initialization and must be set before the first getBlockBytes call below.
     */
    private static final String originalEncoding = "UTF-8".intern();
    
    /**
     * Each static text block is stored twice, as a String and as its UTF-8 bytes, and every write
     * passes both, so the writer can copy the pre-encoded bytes or fall back to the string.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Computed once when the class loads; it holds null if the encoding is unsupported, and
     * encodedBytesOk records that case.
     */
    private static final byte block0Bytes[] = getBlockBytes(block0);
    
    private static final String block1 = "\r\n";
    private static final byte block1Bytes[] = getBlockBytes(block1);
    
    /**
     * Written by invokeTag1 before each of its four sections, so every section starts on a fresh,
     * indented line.
     */
    private static final String block2 = "\r\n\r\n  ";
    private static final byte block2Bytes[] = getBlockBytes(block2);
    
    private static final String block3 = "\r\n    ";
    private static final byte block3Bytes[] = getBlockBytes(block3);
    
    private static final String block4 = "\r\n      ";
    private static final byte block4Bytes[] = getBlockBytes(block4);
    
    private static final String block5 = "\r\n  ";
    private static final byte block5Bytes[] = getBlockBytes(block5);
    
    /**
     * block6 and block7 always appear as a pair in invokeTag14: block6 opens a fieldintrotext
     * element, a message tag writes its text, and block7 adds a line break and closes the element
     * before the next field.
     */
    private static final String block6 = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte block6Bytes[] = getBlockBytes(block6);
    
    private static final String block7 = "<br/>\r\n        </fieldintrotext>\r\n        \r\n        ";
    private static final byte block7Bytes[] = getBlockBytes(block7);
    
    /**
     * Separates consecutive text fields inside the form body in invokeTag14; block9 ends that
     * body.
     */
    private static final String block8 = "\r\n\r\n        ";
    private static final byte block8Bytes[] = getBlockBytes(block8);
    
    private static final String block9 = "\r\n\r\n      ";
    private static final byte block9Bytes[] = getBlockBytes(block9);
    
    /**
     * Shared by every ELHelper.evaluate call in this class to resolve functions in expressions
     * such as ${current_bundle}.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    /**
     * Encodes a block with originalEncoding. It returns null and clears encodedBytesOk instead of
     * throwing, so a missing charset cannot abort class initialization.
     */
    private static byte[] getBlockBytes(String s) {
        byte[] retBytes = null;
        try {
            retBytes = s.getBytes(originalEncoding);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
        }
        return retBytes;
    }
    
    
    /**
     * Asks the checker whether the page resource at this path is stale compared with the fixed
     * arguments passed with it. It returns true only when the checker reports the resource as
     * stale, and false otherwise.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/wtc/remotetuxdom/createwtcremotetuxdom/CreateWTCRemoteTuxDom.jsp", 1225488799125L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }
    
    
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this call only works when the context
        // implements that interface; any other context causes a ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    
        
    /**
     * Handles one request. It obtains a page context and its writer, writes the leading
     * whitespace, stores the bundle through invokeTag0 and renders the layout through invokeTag1.
     * If either returns true, the method returns early and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse  response)
    throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        Object page = this;
        JspTag __tag = null;
        // The arguments request no error page, a session, an 8192-character output buffer and
        // auto-flush, in the order used by JspFactory.getPageContext.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here, before any output, and the content type is set again inside the
        // try block with the same value.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so the pre-encoded blocks can be written as bytes; a
        // page context whose writer is not a ByteWriter would fail here.
        ByteWriter o_b = (ByteWriter)out;
        /* ADJUST CURRENTCS BASED ON PAGE DIRECTIVE */
        o_b.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can pop any body buffers pushed by nested tags and get back to
        // the page's own writer.
        JspWriter _originalOut = out;
        // Creates a session if none exists, so tags that rely on session state find one.
        request.getSession(true);
        try {
            response.setContentType("text/html;charset=UTF-8");
            o_b.write(block0Bytes, block0);
           
            o_b.write(block1Bytes, block1);
            o_b.write(block1Bytes, block1);
            o_b.write(block1Bytes, block1);
            
            o_b.write(block0Bytes, block0);
            // Must come before invokeTag1, because the message tags nested under the template
            // evaluate ${current_bundle} and expect the bundle that SetBundle places in page
            // scope.
            if (invokeTag0(request, response, pageContext, __tag, null))
                return;
            
            o_b.write(block0Bytes, block0);
            // The template tag owns the whole visible layout; a true result means a tag asked to
            // skip the rest of the page, so the trailing block is not written.
            if (invokeTag1(request, response, pageContext, __tag, null))
                return;
            
            o_b.write(block1Bytes, block1);
            
        } catch (Throwable __ee) {
            
            // A SkipPageException only ends the page, so it is swallowed without any handling. Any
            // other throwable unwinds the writer stack, releases tags and is passed to
            // handlePageException, which by default forwards to an error page or rethrows.
            if (!(__ee instanceof SkipPageException)) {
                // Each popBody returns the enclosing writer, so the loop stops once it reaches the
                // writer saved at the start.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                releaseTags(__tag);
                pageContext.handlePageException(__ee);
            }
        }
        return;
    }
    
    
    /**
     * Walks up from the given tag through its ancestors. Each classic Tag has release called;
     * SimpleTag instances have no release method and are only stepped over. For example, starting
     * at the XhtmlTag from invokeTag12, it releases that tag, then the form Section, then the
     * Template, and stops when the Template's null parent is reached. A null argument does
     * nothing.
     */
    private static void releaseTags(JspTag tag) {
        
        while (tag != null) {
            if (tag instanceof Tag) {
                Tag rtag  = (Tag)tag;
                // The parent is read before release is called, because release may clear the tag's
                // fields, including its parent.
                tag = ((Tag)tag).getParent();
                try {
                    rtag.release();
                } catch (Exception e) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag here; another kind of
                // JspTag would throw ClassCastException.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    
    
    /**
     * Runs a SetBundle tag with no parent and no body. It loads the bundle named wtc and stores it
     * under current_bundle in page scope, where the later MessageTag calls read it through EL. It
     * returns true only if doEndTag asks to skip the page.
     */
    private boolean invokeTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        SetBundle __ftag = null;
        int __eval = 0;
        
        // __ftag always starts out null, so each call builds a new tag instance and runs injection
        // on it before any attribute is set.
        if (__ftag == null) {
            __ftag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(null);
        // convertType is called with String as the target type, so these literals are passed
        // through as strings.
        __ftag.setBaseName((String)JspRuntimeUtils.convertType("wtc", java.lang.String.class));
        __ftag.setVar((String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
        __ftag.setScope((String)JspRuntimeUtils.convertType("page", java.lang.String.class));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        // The body is never written here. The only check is that the tag did not ask for
        // buffering, which a tag that does not implement BodyTag cannot support.
        if (__eval != Tag.SKIP_BODY) {
            
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag and every ancestor are released, because the caller will stop.
        // Otherwise only this tag is released, and processing continues with its siblings.
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the template tag that loads the assistant layout page. Its body holds four sections,
     * written in this order: buttonBar, stepTitle, stepIntroduction and form. Each section is
     * preceded by block2 and is passed this tag as its parent, so the sections can register with
     * the template.
     */
    private boolean invokeTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, JspTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        Template __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new Template();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(null);
        // The layout is given as a page path; the template tag decides how the sections collected
        // from the body are placed in it.
        __ftag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", java.lang.String.class));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            BodyContent _saveBufOut = null;
            try {
                // Under EVAL_BODY_BUFFERED the output is redirected into a new BodyContent, and
                // o_b is pointed at it, so all body text and child output go into that buffer.
                // doInitBody runs only in this case, as the BodyTag contract requires.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    _saveBufOut = pageContext.pushBody();
                    o_b = (ByteWriter)_saveBufOut;
                    __ftag.setBodyContent(_saveBufOut);
                    __ftag.doInitBody();
                }
                
                // The body is written once for each pass; it repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY gets exactly one pass.
                do { // BODY EVAL 
                    o_b.write(block2Bytes, block2);
                    // When a child ends the page, the pushed buffer is popped before returning, so
                    // the page context's writer stack is back where _jspService expects it.
                    if (invokeTag2(request, response, pageContext, __tag, __ftag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            o_b = (ByteWriter)out;
                        }
                        return true;
                    }
                
                    o_b.write(block2Bytes, block2);
                    if (invokeTag7(request, response, pageContext, __tag, __ftag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            o_b = (ByteWriter)out;
                        }
                        return true;
                    }
                
                    o_b.write(block2Bytes, block2);
                    if (invokeTag9(request, response, pageContext, __tag, __ftag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            o_b = (ByteWriter)out;
                        }
                        return true;
                    }
                
                    o_b.write(block2Bytes, block2);
                    if (invokeTag11(request, response, pageContext, __tag, __ftag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            o_b = (ByteWriter)out;
                        }
                        return true;
                    }
                
                    o_b.write(block0Bytes, block0);
                
                } while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _tt) {
                
                // On any failure in the body, the buffer pushed above is popped before the
                // throwable is rethrown, which keeps pushBody and popBody paired.
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o_b = (ByteWriter)out;
                }
                throw _tt;
            }
            // popBody is called before doEndTag, so the end tag sees the enclosing writer and can
            // copy the buffered body into it.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                o_b = (ByteWriter)out;
            }
        }
        // The same end step as in every other invokeTagN: SKIP_PAGE releases the whole ancestor
        // chain and returns true; otherwise only this tag is released.
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the Section named buttonBar inside the template. Its body contains a single
     * ButtonBarTag from invokeTag3, with block3 before it and block5 after it, and it uses the
     * same buffered-body handling as invokeTag1.
     */
    private boolean invokeTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, Template __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        Section __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new Section();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        // The parent is the Template passed in by invokeTag1; the section depends on that link to
        // hand its content to the template.
        __ftag.setParent(__tagParent);
        __ftag.setName((String)JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            BodyContent _saveBufOut = null;
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    _saveBufOut = pageContext.pushBody();
                    o_b = (ByteWriter)_saveBufOut;
                    __ftag.setBodyContent(_saveBufOut);
                    __ftag.doInitBody();
                }
                
                do { // BODY EVAL 
                    o_b.write(block3Bytes, block3);
                    // If the button bar ends the page, the buffer is popped and true is returned,
                    // so the sections that follow are never run.
                    if (invokeTag3(request, response, pageContext, __tag, __ftag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            o_b = (ByteWriter)out;
                        }
                        return true;
                    }
                
                    o_b.write(block5Bytes, block5);
                
                } while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _tt) {
                
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o_b = (ByteWriter)out;
                }
                throw _tt;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                o_b = (ByteWriter)out;
            }
        }
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the button bar tag. Its body holds, in order, the OK button, an image separator and the
     * Cancel button, each preceded by block4, with block3 written after the last button.
     */
    private boolean invokeTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, Section __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        ButtonBarTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            BodyContent _saveBufOut = null;
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    _saveBufOut = pageContext.pushBody();
                    o_b = (ByteWriter)_saveBufOut;
                    __ftag.setBodyContent(_saveBufOut);
                    __ftag.doInitBody();
                }
                
                do { // BODY EVAL 
                    o_b.write(block4Bytes, block4);
                    // Each child gets this ButtonBarTag as its parent, so the buttons and the
                    // separator attach to this bar.
                    if (invokeTag4(request, response, pageContext, __tag, __ftag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            o_b = (ByteWriter)out;
                        }
                        return true;
                    }
                
                    o_b.write(block4Bytes, block4);
                    if (invokeTag5(request, response, pageContext, __tag, __ftag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            o_b = (ByteWriter)out;
                        }
                        return true;
                    }
                
                    o_b.write(block4Bytes, block4);
                    if (invokeTag6(request, response, pageContext, __tag, __ftag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            o_b = (ByteWriter)out;
                        }
                        return true;
                    }
                
                    o_b.write(block3Bytes, block3);
                
                } while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _tt) {
                
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o_b = (ByteWriter)out;
                }
                throw _tt;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                o_b = (ByteWriter)out;
            }
        }
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the OK button. Its label comes from the key button.ok.label, it uses the buttons style
     * class, and its action is /finish.
     */
    private boolean invokeTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ButtonBarTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        ButtonBarButtonTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label", java.lang.String.class));
        __ftag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        __ftag.setAction((String)JspRuntimeUtils.convertType("/finish", java.lang.String.class));
        __tag = __ftag;
        // The result of doStartTag is stored but not acted on: no body is written for this tag,
        // and control goes straight to doEndTag.
        __eval = __ftag.doStartTag();
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the separator that is drawn between the two buttons, using the image
     * buttonSeparator.gif. Like SetBundle, it is not a body tag, so a request for buffering is
     * rejected with a JspTagException.
     */
    private boolean invokeTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ButtonBarTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        ButtonBarSeparatorTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", java.lang.String.class));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the Cancel button. Its label comes from the key button.cancel.label, it uses the
     * buttons style class, and its action is /cancel. Apart from these three values, its flow is
     * the same as the OK button in invokeTag4.
     */
    private boolean invokeTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ButtonBarTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        ButtonBarButtonTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", java.lang.String.class));
        __ftag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", java.lang.String.class));
        __ftag.setAction((String)JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the Section named stepTitle. Its body holds a single localized message from invokeTag8,
     * wrapped in block3 and block5.
     */
    private boolean invokeTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, Template __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        Section __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new Section();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setName((String)JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            BodyContent _saveBufOut = null;
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    _saveBufOut = pageContext.pushBody();
                    o_b = (ByteWriter)_saveBufOut;
                    __ftag.setBodyContent(_saveBufOut);
                    __ftag.doInitBody();
                }
                
                do { // BODY EVAL 
                    o_b.write(block3Bytes, block3);
                    if (invokeTag8(request, response, pageContext, __tag, __ftag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            o_b = (ByteWriter)out;
                        }
                        return true;
                    }
                
                    o_b.write(block5Bytes, block5);
                
                } while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _tt) {
                
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o_b = (ByteWriter)out;
                }
                throw _tt;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                o_b = (ByteWriter)out;
            }
        }
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Writes the step title text using the key wtc.createwtcremotetuxdom.step1.title. As in every
     * MessageTag call here, the bundle is not a literal but the result of evaluating
     * ${current_bundle} against this page context.
     */
    private boolean invokeTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, Section __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        MessageTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcremotetuxdom.step1.title", java.lang.String.class));
        // The expression is evaluated on each call and cast to LocalizationContext. It finds the
        // value stored in page scope by invokeTag0; if that step had not run, the lookup would
        // find nothing under that name.
        __ftag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the Section named stepIntroduction. Its body holds a single message from invokeTag10,
     * using the same buffered-body handling and early return as the other sections.
     */
    private boolean invokeTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, Template __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        Section __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new Section();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            BodyContent _saveBufOut = null;
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    _saveBufOut = pageContext.pushBody();
                    o_b = (ByteWriter)_saveBufOut;
                    __ftag.setBodyContent(_saveBufOut);
                    __ftag.doInitBody();
                }
                
                do { // BODY EVAL 
                    o_b.write(block3Bytes, block3);
                    if (invokeTag10(request, response, pageContext, __tag, __ftag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            o_b = (ByteWriter)out;
                        }
                        return true;
                    }
                
                    o_b.write(block5Bytes, block5);
                
                } while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _tt) {
                
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o_b = (ByteWriter)out;
                }
                throw _tt;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                o_b = (ByteWriter)out;
            }
        }
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Writes the step introduction using the key wtc.createwtcremotetuxdom.step1.introduction,
     * resolving the bundle from current_bundle in the same way as invokeTag8.
     */
    private boolean invokeTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, Section __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        MessageTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcremotetuxdom.step1.introduction", java.lang.String.class));
        __ftag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the Section named form. Its body holds two children, an XhtmlTag and then the
     * TemplateTag that wraps the form, each preceded by block3 and followed by block5.
     */
    private boolean invokeTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, Template __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        Section __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new Section();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setName((String)JspRuntimeUtils.convertType("form", java.lang.String.class));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            BodyContent _saveBufOut = null;
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    _saveBufOut = pageContext.pushBody();
                    o_b = (ByteWriter)_saveBufOut;
                    __ftag.setBodyContent(_saveBufOut);
                    __ftag.doInitBody();
                }
                
                do { // BODY EVAL 
                    o_b.write(block3Bytes, block3);
                    // The XhtmlTag runs before the form template so that it can affect how the
                    // form markup is written; its output goes into the same section buffer.
                    if (invokeTag12(request, response, pageContext, __tag, __ftag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            o_b = (ByteWriter)out;
                        }
                        return true;
                    }
                
                    o_b.write(block3Bytes, block3);
                    if (invokeTag13(request, response, pageContext, __tag, __ftag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            o_b = (ByteWriter)out;
                        }
                        return true;
                    }
                
                    o_b.write(block5Bytes, block5);
                
                } while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _tt) {
                
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o_b = (ByteWriter)out;
                }
                throw _tt;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                o_b = (ByteWriter)out;
            }
        }
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs an XhtmlTag with no attributes. It has no body, so the only check after doStartTag is
     * that buffering was not requested.
     */
    private boolean invokeTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, Section __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        XhtmlTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs a TemplateTag configured with the template file WEB-INF/templates/assistant.xml. Its
     * body holds the console form from invokeTag14, written between block4 and block3, and it uses
     * the same buffered-body handling as the sections.
     */
    private boolean invokeTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, Section __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        TemplateTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", java.lang.String.class));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            BodyContent _saveBufOut = null;
            try {
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    _saveBufOut = pageContext.pushBody();
                    o_b = (ByteWriter)_saveBufOut;
                    __ftag.setBodyContent(_saveBufOut);
                    __ftag.doInitBody();
                }
                
                do { // BODY EVAL 
                    o_b.write(block4Bytes, block4);
                    if (invokeTag14(request, response, pageContext, __tag, __ftag)) {
                        if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            o_b = (ByteWriter)out;
                        }
                        return true;
                    }
                
                    o_b.write(block3Bytes, block3);
                
                } while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable _tt) {
                
                if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    o_b = (ByteWriter)out;
                }
                throw _tt;
            }
            if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                o_b = (ByteWriter)out;
            }
        }
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the console form, which has action begin and uses the wtc bundle. Its body holds two
     * groups, each made of an introduction message followed by three text fields: name,
     * accessPointId and localAccessPoint, then nwAddr, federationURL and federationName. The
     * fields are written in this order.
     */
    private boolean invokeTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, TemplateTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        ConsoleFormTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        // The form's bundle is set as the plain name wtc, while the nested message tags take the
        // LocalizationContext stored under current_bundle.
        __ftag.setAction((String)JspRuntimeUtils.convertType("begin", java.lang.String.class));
        __ftag.setBundle((String)JspRuntimeUtils.convertType("wtc", java.lang.String.class));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            
            // This tag may evaluate its body but not buffer it. The body text therefore goes
            // straight to the current writer, and no pushBody or popBody is needed.
            if (__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
            do { // BODY EVAL 
                o_b.write(block6Bytes, block6);
                // The return is direct, with no unwinding, because this tag never pushed a buffer.
                if (invokeTag15(request, response, pageContext, __tag, __ftag))
                    return true;
            
                o_b.write(block7Bytes, block7);
                if (invokeTag16(request, response, pageContext, __tag, __ftag))
                    return true;
            
                o_b.write(block8Bytes, block8);
                if (invokeTag17(request, response, pageContext, __tag, __ftag))
                    return true;
            
                o_b.write(block8Bytes, block8);
                if (invokeTag18(request, response, pageContext, __tag, __ftag))
                    return true;
            
                // block6 opens the second introduction, which precedes the network address and
                // federation fields.
                o_b.write(block6Bytes, block6);
                if (invokeTag19(request, response, pageContext, __tag, __ftag))
                    return true;
            
                o_b.write(block7Bytes, block7);
                if (invokeTag20(request, response, pageContext, __tag, __ftag))
                    return true;
            
                o_b.write(block8Bytes, block8);
                if (invokeTag21(request, response, pageContext, __tag, __ftag))
                    return true;
            
                o_b.write(block8Bytes, block8);
                if (invokeTag22(request, response, pageContext, __tag, __ftag))
                    return true;
            
                // block9 ends each pass through the body. If doAfterBody returns EVAL_BODY_AGAIN,
                // all eight children run again in the same order.
                o_b.write(block9Bytes, block9);
            
            } while (__ftag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Writes the form's first introduction using the key
     * wtc.createwtcremotetuxdom.name.introduction, with the bundle taken from current_bundle.
     */
    private boolean invokeTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ConsoleFormTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        MessageTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtcremotetuxdom.name.introduction", java.lang.String.class));
        __ftag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the text field for wtcRemoteTuxDomGeneral.name, labeled by
     * wtc.createwtcremotetuxdom.name.label. The property path is read relative to the form tag
     * that is its parent.
     */
    private boolean invokeTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ConsoleFormTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        TextTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.name", java.lang.String.class));
        __ftag.setLabelId((String)JspRuntimeUtils.convertType("wtc.createwtcremotetuxdom.name.label", java.lang.String.class));
        // The size is passed as the string 32 after convertType to String, so the field's display
        // width is set from text, not from an int.
        __ftag.setSize((String)JspRuntimeUtils.convertType("32", java.lang.String.class));
        // Boolean.valueOf returns TRUE only for the text true in any case, so the literal false
        // passed through it leaves restartNeeded false for this field.
        __ftag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the text field for wtcRemoteTuxDomGeneral.accessPointId, labeled by
     * wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspointid.label. No size is set, so the tag
     * keeps its own default width.
     */
    private boolean invokeTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ConsoleFormTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        TextTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.accessPointId", java.lang.String.class));
        __ftag.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.accesspointid.label", java.lang.String.class));
        __ftag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the text field for wtcRemoteTuxDomGeneral.localAccessPoint, labeled by the matching
     * localaccesspoint key. Like the other fields, restartNeeded is false and doEndTag alone
     * decides whether the page goes on.
     */
    private boolean invokeTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ConsoleFormTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        TextTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.localAccessPoint", java.lang.String.class));
        __ftag.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.localaccesspoint.label", java.lang.String.class));
        __ftag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Writes the second introduction, which comes before the network address field. Its key is
     * wtc.createwtclocaltuxdom.properties.introduction, and it is resolved against the bundle in
     * current_bundle.
     */
    private boolean invokeTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ConsoleFormTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        MessageTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setKey((String)JspRuntimeUtils.convertType("wtc.createwtclocaltuxdom.properties.introduction", java.lang.String.class));
        __ftag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the text field for wtcRemoteTuxDomGeneral.nwAddr, labeled by the matching nwaddr key,
     * with no size set.
     */
    private boolean invokeTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ConsoleFormTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        TextTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.nwAddr", java.lang.String.class));
        __ftag.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.nwaddr.label", java.lang.String.class));
        __ftag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the text field for wtcRemoteTuxDomGeneral.federationURL, labeled by the matching
     * federationurl key.
     */
    private boolean invokeTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ConsoleFormTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        TextTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.federationURL", java.lang.String.class));
        __ftag.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.federationurl.label", java.lang.String.class));
        // A width of 50 is given here, wider than the 32 used for the name field; it is passed as
        // a string in the same way.
        __ftag.setSize((String)JspRuntimeUtils.convertType("50", java.lang.String.class));
        __ftag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
    
    
    
    
    
    /**
     * Runs the last field of the form, wtcRemoteTuxDomGeneral.federationName, labeled by the
     * matching federationname key. After it returns false, invokeTag14 writes block9 and asks the
     * form whether to repeat its body.
     */
    private boolean invokeTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __tag, ConsoleFormTag __tagParent) 
    throws Throwable {
        
        JspWriter out = pageContext.getOut();
        ByteWriter o_b = (ByteWriter)out;
        
        TextTag __ftag = null;
        int __eval = 0;
        
        if (__ftag == null) {
            __ftag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __ftag);
        }
        __ftag.setPageContext(pageContext);
        __ftag.setParent(__tagParent);
        __ftag.setProperty((String)JspRuntimeUtils.convertType("wtcRemoteTuxDomGeneral.federationName", java.lang.String.class));
        __ftag.setLabelId((String)JspRuntimeUtils.convertType("wtc.remotetuxdom.wtcremotetuxdomgeneral.federationname.label", java.lang.String.class));
        __ftag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
        __tag = __ftag;
        __eval = __ftag.doStartTag();
        // As everywhere in this class, a SKIP_PAGE result releases this tag and its ancestors, and
        // the true return makes each caller up to _jspService stop at once.
        if (__ftag.doEndTag() == Tag.SKIP_PAGE) {
            __tag = null;
            releaseTags(__ftag);
            return true;
        } else {
            __tag = __ftag.getParent();
            __ftag.release();
            return false;
        }
    }
}
