/*
 * Renders the first step of a console assistant that creates a JMS bridge destination. _jspService
 * writes fixed whitespace blocks and drives a nested chain of tag handlers. Each private helper
 * runs one tag's whole life cycle (page context, parent, attributes, doStartTag, body loop,
 * doEndTag, release) and calls the helpers of the tags nested inside it, so control follows the
 * page's element tree: a resource bundle first, then a layout template holding button bar, title,
 * introduction and form sections. A helper returns true when its tag's doEndTag asks to skip the
 * rest of the page, and every caller then returns true at once, unwinding to _jspService.
 */
package jsp_servlet._jsp._jms._bridgedestination._createjmsbridgedestination;

import com.bea.console.taglib.form.BaseConsoleTag;
import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.PasswordTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/** 
 * Step 1: Create JMS Session Pool
 */
public final class __createjmsbridgedestination extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents to the root, calling release() on each
     * classic Tag and swallowing any exception so the walk still reaches every ancestor. The
     * parent is read before release() is called, since release() resets the handler's state.
     * SimpleTag handlers have no release(), so for them only the step to the parent is taken. A
     * null argument does nothing.
     */
    private static void releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag _t = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    _t.release();
                } catch (Exception ignore) {
                }
            } else {
                // Any JspTag that is not a Tag is treated as a SimpleTag here; another JspTag type
                // would fail this cast with ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    /**
     * Asks whether the page source has changed by treating the servlet context as the container's
     * StaleChecker; in a container whose context does not implement that interface the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static, so the check can run without an instance; it passes the page's resource path and the
     * fixed arguments recorded for this class to the checker and returns its answer unchanged.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
        if (sc.isResourceStale("/jsp/jms/bridgedestination/createjmsbridgedestination/CreateJMSBridgeDestination.jsp", 1225488793296L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }
    /**
     * Declared, with its initializer, before the block fields: static initializers run in textual
     * order, so a later position would reset it to true after toBytes had set it to false.
     */
    private static boolean encodedBytesOk = true; // whether the static text could be encoded to bytes
    /**
     * Must also be initialized before the block*Bytes fields, because toBytes reads it during
     * class initialization; placed after them it would still be null, and getBytes would throw
     * NullPointerException instead of UnsupportedEncodingException.
     */
    private static final String originalEncoding = "UTF-8".intern(); // encoding of the original JSP file
    /**
     * Encodes a block's text once, at class load; if the charset is unsupported it records the
     * failure in encodedBytesOk and yields null for that block.
     */
    private static byte[] toBytes(String str) { try { return str.getBytes(originalEncoding); } catch (java.io.UnsupportedEncodingException _ex) { encodedBytesOk=false; return null; } }
    /**
     * Each block pairs a fixed run of line breaks and indentation with its pre-encoded bytes, and
     * every write hands the writer both. block0 is two CRLFs, block1 one and block2 four; blocks 3
     * to 8 add leading spaces after one or two CRLFs so the nested markup stays indented.
     */
    private static final String  block0 ="\r\n\r\n"; 
    private static final byte[] block0Bytes=toBytes(block0);
    private static final String  block1 ="\r\n"; 
    private static final byte[] block1Bytes=toBytes(block1);
    private static final String  block2 ="\r\n\r\n\r\n\r\n"; 
    private static final byte[] block2Bytes=toBytes(block2);
    private static final String  block3 ="\r\n\r\n  "; 
    private static final byte[] block3Bytes=toBytes(block3);
    private static final String  block4 ="\r\n    "; 
    private static final byte[] block4Bytes=toBytes(block4);
    private static final String  block5 ="\r\n      "; 
    private static final byte[] block5Bytes=toBytes(block5);
    private static final String  block6 ="\r\n  "; 
    private static final byte[] block6Bytes=toBytes(block6);
    private static final String  block7 ="\r\n\r\n          "; 
    private static final byte[] block7Bytes=toBytes(block7);
    private static final String  block8 ="\r\n\r\n      "; 
    private static final byte[] block8Bytes=toBytes(block8);

    /**
     * Shared by all requests; ELHelper.evaluate receives it when it resolves the ${current_bundle}
     * expressions in the two message tags.
     */
    private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Sets up the page context and writer, writes the top-level whitespace, then runs the bundle
     * tag and the template tag in that order. If either helper reports SKIP_PAGE the method
     * returns at once and writes nothing more.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspFactory _jspxFactory = null;
        JspTag __jsp_prevtag = null;
        JspWriter out = null;
        // variable for saving old out
        JspWriter __jsp_previousOut;
        PageContext pageContext = null;
        Object page = this;
         _jspxFactory = JspFactory.getDefaultFactory();
        // Arguments: no error page URL, a session is required, an 8192-character buffer, and
        // autoflush on, so a full buffer is flushed instead of overflowing.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // Every writer this page uses is cast to ByteWriter so the pre-encoded blocks can be
        // written; a page context whose writer is not a ByteWriter would throw ClassCastException
        // here.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding the blocks were prepared in and whether that preparation
        // succeeded, before anything is written.
        _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembers the page-level writer so the error path can pop any body contents pushed above
        // it.
        __jsp_previousOut = out;
        // Creates a session when the request has none, in line with the needsSession argument
        // passed to getPageContext.
        request.getSession(true);
        try {

            response.setContentType("text/html;charset=UTF-8");
            _bw.write(block0Bytes, block0);  
            _bw.write(block1Bytes, block1); 
            _bw.write(block1Bytes, block1); 
            _bw.write(block1Bytes, block1); 
            _bw.write(block2Bytes, block2);  
            // SetBundle stores the bridge bundle in page scope, so it lasts only for this
            // request's page context; a true result ends the page here and the layout is never
            // rendered.
            if (setBundleTag(request,response,pageContext, __jsp_prevtag, null))
                    return;
            _bw.write(block0Bytes, block0);  
            // A true result means some tag inside the template returned SKIP_PAGE; the closing
            // block1 is then not written.
            if (templateTag(request,response,pageContext, __jsp_prevtag, null))
                    return;
            _bw.write(block1Bytes, block1); 

        } catch (Throwable __ee) {
            // Handle errors
            if (! (__ee instanceof SkipPageException)){
                // Reached only for failures other than SkipPageException, which ends the page
                // without an error. The loop pops body contents until the page-level writer is
                // current again, so error output does not land in a tag's buffer.
                while (out != null && out != __jsp_previousOut) {
                    out = pageContext.popBody();
                }
                releaseTags(__jsp_prevtag);
                // No error page was given to getPageContext, so handlePageException passes the
                // failure on to the container.
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs SetBundle with base name bridge, variable current_bundle and scope page. A fresh
     * handler is created and injected on every call, so no handler state carries over between
     * requests. SetBundle cannot take a buffered body: a start result of EVAL_BODY_BUFFERED raises
     * JspTagException, and any other non-skip result has no body to render. Returns true only when
     * doEndTag returns SKIP_PAGE.
     */
    private boolean setBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,javax.servlet.jsp.tagext.JspTag __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SetBundle __jsp_tag0 = null;
        int __jsp_eval0 = 0;
        if (__jsp_tag0 == null) {
            __jsp_tag0 = new SetBundle();
            // The new handler goes through the container's injection helper before any attribute
            // is set on it.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
        }
        __jsp_tag0.setPageContext(pageContext);
        __jsp_tag0.setParent(null);
            // Each literal attribute goes through convertType to the setter's String type before
            // being set.
            __jsp_tag0.setBaseName((java.lang.String) JspRuntimeUtils.convertType("bridge",java.lang.String.class));
            __jsp_tag0.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
            __jsp_tag0.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
        // __jsp_prevtag is a parameter, so this assignment and the later ones track the current
        // tag only within this call.
        __jsp_prevtag = __jsp_tag0;
        if ((__jsp_eval0 = __jsp_tag0.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){                                                             
            if (__jsp_eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the handler and all its ancestors are released before true is returned;
        // otherwise only this handler is released and the caller continues rendering.
        if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag0);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag0.getParent();
            __jsp_tag0.release();
        return false;
        }
    }

    /**
     * Runs the NetUI Template tag with the assistant layout page and renders its body, which
     * defines four sections in this order: buttonBar, stepTitle, stepIntroduction and form. Each
     * section helper gets this handler as its parent. Between sections block3 is written, and
     * block1 ends each pass of the body.
     */
    private boolean templateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,javax.servlet.jsp.tagext.JspTag __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Template __jsp_tag1 = null;
        int __jsp_eval1 = 0;
        if (__jsp_tag1 == null) {
            __jsp_tag1 = new Template();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
        }
        __jsp_tag1.setPageContext(pageContext);
        // Top-level tags get a null parent; nested helpers pass their enclosing handler instead,
        // which forms the getParent chains that releaseTags walks.
        __jsp_tag1.setParent(null);
            __jsp_tag1.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",java.lang.String.class));
        __jsp_prevtag = __jsp_tag1;
        if ((__jsp_eval1 = __jsp_tag1.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                // a buffered body is written into a new body content
                if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // For a buffered body a BodyContent is pushed on the page context, and all
                    // body writes then go to it instead of the response; the tag gets it through
                    // setBodyContent before doInitBody.
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __jsp_tag1.setBodyContent(content);
                    __jsp_tag1.doInitBody();
                }
                // The body is written again as long as doAfterBody returns EVAL_BODY_AGAIN; each
                // pass writes all four sections.
                do {
                    _bw.write(block3Bytes, block3);  
                    if (sectionButtonBar(request, response, pageContext,__jsp_prevtag, __jsp_tag1)) {
                        // When a nested tag ends the page, the pushed body is popped before
                        // returning, so the page context's writer stack is back at the enclosing
                        // writer.
                        if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    _bw.write(block3Bytes, block3);  
                    if (sectionStepTitle(request, response, pageContext,__jsp_prevtag, __jsp_tag1)) {
                        if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    _bw.write(block3Bytes, block3);  
                    if (sectionIntroduction(request, response, pageContext,__jsp_prevtag, __jsp_tag1)) {
                        if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    _bw.write(block3Bytes, block3);  
                    if (sectionForm(request, response, pageContext,__jsp_prevtag, __jsp_tag1)) {
                        if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    _bw.write(block1Bytes, block1); 
                } while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == __jsp_tag1.doAfterBody());
            } catch (Throwable e) {
                // The pushed body is popped on failure too, and the exception is then rethrown
                // unchanged, so an error leaves the writer stack as it was found.
                if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
                throw e;
            }
            // Normal end of the body: the buffered content is popped before doEndTag, so the end
            // tag runs with the enclosing writer as the page's out.
            if (__jsp_eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
        }

        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag1);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag1.getParent();
            __jsp_tag1.release();
        return false;
        }
    }

    /**
     * Fills the template section named buttonBar with the button bar, using the same push, loop
     * and pop protocol as templateTag; block4 comes before the nested tag and block6 after it.
     */
    private boolean sectionButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,Template __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Section __jsp_tag2 = null;
        int __jsp_eval2 = 0;
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // The Template handler is the parent here, so the section can reach its enclosing template
        // through getParent.
        __jsp_tag2.setParent(__jsp_parent);
            __jsp_tag2.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar",java.lang.String.class));
        __jsp_prevtag = __jsp_tag2;
        if ((__jsp_eval2 = __jsp_tag2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __jsp_tag2.setBodyContent(content);
                    __jsp_tag2.doInitBody();
                }
                do {
                    _bw.write(block4Bytes, block4);  
                    if (buttonBarTag(request, response, pageContext,__jsp_prevtag, __jsp_tag2)) {
                        if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    _bw.write(block6Bytes, block6);  
                } while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == __jsp_tag2.doAfterBody());
            } catch (Throwable e) {
                if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__jsp_eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
        }

        if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag2);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag2.getParent();
            __jsp_tag2.release();
        return false;
        }
    }

    /**
     * Runs the console ButtonBarTag with no attributes. Its body lays out OK, a separator and
     * Cancel, in that order, each preceded by block5, and block4 closes the body.
     */
    private boolean buttonBarTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,Section __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonBarTag __jsp_tag3 = null;
        int __jsp_eval3 = 0;
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new ButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(__jsp_parent);
        __jsp_prevtag = __jsp_tag3;
        // ButtonBarTag may ask for a buffered body, so unlike SetBundle it gets the push and pop
        // handling.
        if ((__jsp_eval3 = __jsp_tag3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __jsp_tag3.setBodyContent(content);
                    __jsp_tag3.doInitBody();
                }
                do {
                    _bw.write(block5Bytes, block5);  
                    if (okButton(request, response, pageContext,__jsp_prevtag, __jsp_tag3)) {
                        if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    _bw.write(block5Bytes, block5);  
                    if (buttonSeparator(request, response, pageContext,__jsp_prevtag, __jsp_tag3)) {
                        if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    _bw.write(block5Bytes, block5);  
                    if (cancelButton(request, response, pageContext,__jsp_prevtag, __jsp_tag3)) {
                        if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    _bw.write(block4Bytes, block4);  
                } while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == __jsp_tag3.doAfterBody());
            } catch (Throwable e) {
                if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
        }

        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag3);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag3.getParent();
            __jsp_tag3.release();
        return false;
        }
    }

    /**
     * Configures a button whose label comes from key button.ok.label, with style class buttons and
     * action /finish. The button has no body, so whatever doStartTag returns, the helper goes
     * straight on to doEndTag.
     */
    private boolean okButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,ButtonBarTag __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonBarButtonTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(__jsp_parent);
            __jsp_tag4.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.ok.label",java.lang.String.class));
            __jsp_tag4.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
            __jsp_tag4.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish",java.lang.String.class));
        __jsp_prevtag = __jsp_tag4;
        if ((__jsp_eval4 = __jsp_tag4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){                                                             
        }

        if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag4);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag4.getParent();
            __jsp_tag4.release();
        return false;
        }
    }

    /**
     * Draws the separator between the two buttons from images/buttonSeparator.gif. Like SetBundle,
     * this handler cannot take a buffered body, and EVAL_BODY_BUFFERED from doStartTag throws
     * JspTagException.
     */
    private boolean buttonSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,ButtonBarTag __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonBarSeparatorTag __jsp_tag5 = null;
        int __jsp_eval5 = 0;
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new ButtonBarSeparatorTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__jsp_parent);
            __jsp_tag5.setImage((java.lang.String) JspRuntimeUtils.convertType("images/buttonSeparator.gif",java.lang.String.class));
        __jsp_prevtag = __jsp_tag5;
        if ((__jsp_eval5 = __jsp_tag5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){                                                             
            if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag5);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag5.getParent();
            __jsp_tag5.release();
        return false;
        }
    }

    /**
     * Same steps as okButton, but with label key button.cancel.label and action /cancel. The two
     * buttons share a handler class, but each call creates its own instance.
     */
    private boolean cancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,ButtonBarTag __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ButtonBarButtonTag __jsp_tag6 = null;
        int __jsp_eval6 = 0;
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new ButtonBarButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        __jsp_tag6.setPageContext(pageContext);
        __jsp_tag6.setParent(__jsp_parent);
            __jsp_tag6.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.cancel.label",java.lang.String.class));
            __jsp_tag6.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class));
            __jsp_tag6.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel",java.lang.String.class));
        __jsp_prevtag = __jsp_tag6;
        if ((__jsp_eval6 = __jsp_tag6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){                                                             
        }

        if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag6);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag6.getParent();
            __jsp_tag6.release();
        return false;
        }
    }

    /**
     * Fills the section named stepTitle with one localized message, between block4 and block6,
     * using the same buffered-body protocol as the other sections.
     */
    private boolean sectionStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,Template __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Section __jsp_tag7 = null;
        int __jsp_eval7 = 0;
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(__jsp_parent);
            __jsp_tag7.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle",java.lang.String.class));
        __jsp_prevtag = __jsp_tag7;
        if ((__jsp_eval7 = __jsp_tag7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __jsp_tag7.setBodyContent(content);
                    __jsp_tag7.doInitBody();
                }
                do {
                    _bw.write(block4Bytes, block4);  
                    if (stepTitleMessage(request, response, pageContext,__jsp_prevtag, __jsp_tag7)) {
                        if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    _bw.write(block6Bytes, block6);  
                } while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == __jsp_tag7.doAfterBody());
            } catch (Throwable e) {
                if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
        }

        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag7);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag7.getParent();
            __jsp_tag7.release();
        return false;
        }
    }

    /**
     * Prints the message for key bridge.createjmsbridgedestination.title. The bundle is not named
     * here: the EL expression ${current_bundle} is evaluated against this page context and
     * resolves to the LocalizationContext that setBundleTag stored in page scope earlier in the
     * same request.
     */
    private boolean stepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,Section __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageTag __jsp_tag8 = null;
        int __jsp_eval8 = 0;
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(__jsp_parent);
            __jsp_tag8.setKey((java.lang.String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.title",java.lang.String.class));
            __jsp_tag8.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext ,functionMapper));
        __jsp_prevtag = __jsp_tag8;
        if ((__jsp_eval8 = __jsp_tag8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){                                                             
        }

        if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag8);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag8.getParent();
            __jsp_tag8.release();
        return false;
        }
    }

    /**
     * Fills the section named stepIntroduction with one localized message, between block4 and
     * block6.
     */
    private boolean sectionIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,Template __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Section __jsp_tag9 = null;
        int __jsp_eval9 = 0;
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(__jsp_parent);
            __jsp_tag9.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction",java.lang.String.class));
        __jsp_prevtag = __jsp_tag9;
        if ((__jsp_eval9 = __jsp_tag9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __jsp_tag9.setBodyContent(content);
                    __jsp_tag9.doInitBody();
                }
                do {
                    _bw.write(block4Bytes, block4);  
                    if (introductionMessage(request, response, pageContext,__jsp_prevtag, __jsp_tag9)) {
                        if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    _bw.write(block6Bytes, block6);  
                } while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == __jsp_tag9.doAfterBody());
            } catch (Throwable e) {
                if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
        }

        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag9);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag9.getParent();
            __jsp_tag9.release();
        return false;
        }
    }

    /**
     * Works like stepTitleMessage, but with key bridge.createjmsbridgedestination.introduction;
     * both resolve the bundle through ${current_bundle} with the shared functionMapper.
     */
    private boolean introductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,Section __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        MessageTag __jsp_tag10 = null;
        int __jsp_eval10 = 0;
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new MessageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(__jsp_parent);
            __jsp_tag10.setKey((java.lang.String) JspRuntimeUtils.convertType("bridge.createjmsbridgedestination.introduction",java.lang.String.class));
            __jsp_tag10.setBundle((LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext ,functionMapper));
        __jsp_prevtag = __jsp_tag10;
        if ((__jsp_eval10 = __jsp_tag10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){                                                             
        }

        if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag10);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag10.getParent();
            __jsp_tag10.release();
        return false;
        }
    }

    /**
     * Fills the form section with two siblings in order: the Struts XhtmlTag, then the console
     * TemplateTag that wraps the form. Each is preceded by block4, and the body closes with
     * block6.
     */
    private boolean sectionForm(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,Template __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        Section __jsp_tag11 = null;
        int __jsp_eval11 = 0;
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        __jsp_tag11.setPageContext(pageContext);
        __jsp_tag11.setParent(__jsp_parent);
            __jsp_tag11.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
        __jsp_prevtag = __jsp_tag11;
        if ((__jsp_eval11 = __jsp_tag11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __jsp_tag11.setBodyContent(content);
                    __jsp_tag11.doInitBody();
                }
                do {
                    _bw.write(block4Bytes, block4);  
                    if (xhtmlTag(request, response, pageContext,__jsp_prevtag, __jsp_tag11)) {
                        if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    _bw.write(block4Bytes, block4);  
                    if (assistantTemplateTag(request, response, pageContext,__jsp_prevtag, __jsp_tag11)) {
                        if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    _bw.write(block6Bytes, block6);  
                } while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == __jsp_tag11.doAfterBody());
            } catch (Throwable e) {
                if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__jsp_eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
        }

        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag11);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag11.getParent();
            __jsp_tag11.release();
        return false;
        }
    }

    /**
     * Runs the Struts XhtmlTag with no attributes; it has no body, and a request from it for a
     * buffered body is refused with JspTagException.
     */
    private boolean xhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,Section __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        XhtmlTag __jsp_tag12 = null;
        int __jsp_eval12 = 0;
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new XhtmlTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        __jsp_tag12.setPageContext(pageContext);
        __jsp_tag12.setParent(__jsp_parent);
        __jsp_prevtag = __jsp_tag12;
        if ((__jsp_eval12 = __jsp_tag12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){                                                             
            if (__jsp_eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag12);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag12.getParent();
            __jsp_tag12.release();
        return false;
        }
    }

    /**
     * Wraps the form in the console template named WEB-INF/templates/assistant.xml. Its body is
     * the console form, preceded by block5 and followed by block4. This tag may ask for a buffered
     * body, so it repeats templateTag's push and pop handling.
     */
    private boolean assistantTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,Section __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TemplateTag __jsp_tag13 = null;
        int __jsp_eval13 = 0;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new TemplateTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        }
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(__jsp_parent);
            __jsp_tag13.setName((java.lang.String) JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml",java.lang.String.class));
        __jsp_prevtag = __jsp_tag13;
        if ((__jsp_eval13 = __jsp_tag13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            try {
                if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter)content;
                    __jsp_tag13.setBodyContent(content);
                    __jsp_tag13.doInitBody();
                }
                do {
                    _bw.write(block5Bytes, block5);  
                    if (consoleFormTag(request, response, pageContext,__jsp_prevtag, __jsp_tag13)) {
                        if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            _bw = (ByteWriter)out;
                        }
                        return true;
                    }
                    _bw.write(block4Bytes, block4);  
                } while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == __jsp_tag13.doAfterBody());
            } catch (Throwable e) {
                if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                _bw = (ByteWriter)out;
            }
        }

        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag13);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag13.getParent();
            __jsp_tag13.release();
        return false;
        }
    }

    /**
     * Runs the console form with action begin and bundle bridge, then renders one field per FIELDS
     * row. The form cannot take a buffered body, so no BodyContent is pushed and the field helpers
     * write to the same writer; that is why the early return after a field's SKIP_PAGE has nothing
     * to pop.
     */
    private boolean consoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,TemplateTag __jsp_parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ConsoleFormTag __jsp_tag14 = null;
        int __jsp_eval14 = 0;
        if (__jsp_tag14 == null) {
            __jsp_tag14 = new ConsoleFormTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        }
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(__jsp_parent);
            __jsp_tag14.setAction((java.lang.String) JspRuntimeUtils.convertType("begin",java.lang.String.class));
            __jsp_tag14.setBundle((java.lang.String) JspRuntimeUtils.convertType("bridge",java.lang.String.class));
        __jsp_prevtag = __jsp_tag14;
        if ((__jsp_eval14 = __jsp_tag14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){                                                             
            if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each pass of the body writes block7, then the fields separated by further block7
            // writes, then block8. With the 11 FIELDS rows that is 11 block7 writes, one before
            // each field, and a single block8.
            do {
                _bw.write(block7Bytes, block7);  
                // If a field returns SKIP_PAGE, this helper returns at once and the form's
                // doEndTag() is not called.
                // One field a property of the new destination; the password and its confirmation are password fields.
                for (int f = 0; f < FIELDS.length; f++) {
                    // The first field's block7 is written above the loop, so only later fields
                    // need one here: f=0 writes none, and f=1 to f=10 write one each.
                    if (f > 0) {
                        _bw.write(block7Bytes, block7);
                    }
                    // Passes the row's property path and label key; textTag picks the handler
                    // class from the property name.
                    if (textTag(request, response, pageContext, __jsp_prevtag, __jsp_tag14, FIELDS[f][0], FIELDS[f][1])) {
                        return true;
                    }
                }
                // block8 closes the form body after the last field.
                _bw.write(block8Bytes, block8);  
            } while (javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN == __jsp_tag14.doAfterBody());
        }

        // Reached only when every field returned false; a SKIP_PAGE from the form itself still
        // releases its whole ancestor chain.
        if (__jsp_tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag14);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag14.getParent();
            __jsp_tag14.release();
        return false;
        }
    }

    /** The properties of the new destination with their label keys, in the order shown. */
    private static final String[][] FIELDS = {
        { "jmsBridgeDestinationTable.Name", "bridge.jmsbridgedestinationconfig.name.label" },
        { "jmsBridgeDestinationTable.AdapterJndiName", "bridge.jmsbridgedestinationconfig.adapterjndiname.label" },
        { "jmsBridgeDestinationTable.Classpath", "bridge.jmsbridgedestinationconfig.classpath.label" },
        { "jmsBridgeDestinationTable.ConnectionUrl", "bridge.jmsbridgedestinationconfig.connectionurl.label" },
        { "jmsBridgeDestinationTable.InitialContextFactory", "bridge.jmsbridgedestinationconfig.initialcontextfactory.label" },
        { "jmsBridgeDestinationTable.ConnectionFactoryJndiName", "bridge.jmsbridgedestinationconfig.connectionfactoryjndiname.label" },
        { "jmsBridgeDestinationTable.DestinationJndiName", "bridge.jmsbridgedestinationconfig.destinationjndiname.label" },
        { "jmsBridgeDestinationTable.DestinationType", "bridge.jmsbridgedestinationconfig.destinationtype.label" },
        { "jmsBridgeDestinationTable.UserName", "bridge.jmsbridgedestinationconfig.username.label" },
        { "jmsBridgeDestinationTable.UserPassword", "bridge.jmsbridgedestinationconfig.userpassword.label" },
        { "jmsBridgeDestinationTable.ConfirmUserPassword", "bridge.jmsbridgedestinationconfig.confirmuserpassword.label" } };

    /**
     * Renders one form field for the given property and label key. The handler class depends on
     * the property's suffix: a property ending in Password gets a PasswordTag, any other a
     * TextTag. Both are used through BaseConsoleTag, which declares the setProperty and setLabelId
     * calls made below. The field has no body, so the start result is read and then ignored.
     */
    private boolean textTag(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_prevtag ,ConsoleFormTag __jsp_parent, String property, String label) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BaseConsoleTag __jsp_tag16 = null;
        int __jsp_eval16 = 0;
        if (__jsp_tag16 == null) {
            // Example: jmsBridgeDestinationTable.UserPassword and
            // jmsBridgeDestinationTable.ConfirmUserPassword end in Password and get a PasswordTag,
            // while jmsBridgeDestinationTable.UserName gets a TextTag. endsWith is case-sensitive,
            // so a name ending in lowercase password would get a TextTag, and a null property
            // throws NullPointerException.
            __jsp_tag16 = property.endsWith("Password") ? new PasswordTag() : new TextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        }
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(__jsp_parent);
            __jsp_tag16.setProperty((java.lang.String) JspRuntimeUtils.convertType(property,java.lang.String.class));
            __jsp_tag16.setLabelId((java.lang.String) JspRuntimeUtils.convertType(label,java.lang.String.class));
        __jsp_prevtag = __jsp_tag16;
        if ((__jsp_eval16 = __jsp_tag16.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY){                                                             
        }

        // A SKIP_PAGE from a field propagates: consoleFormTag returns true at once, and so does
        // every helper above it, up to _jspService.
        if (__jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __jsp_prevtag = null;
            releaseTags(__jsp_tag16);
            return true;
        } else {
            __jsp_prevtag = __jsp_tag16.getParent();
            __jsp_tag16.release();
        return false;
        }
    }
}
