/*
 * Renders a read-only diagnostics page out of nested JSP custom tags: a resource bundle is stored
 * in page scope, then a layout template is filled with four named sections holding an introduction
 * message, a form with two read-only text fields, a section that writes only whitespace, and a
 * twelve-column table with a view button. _jspService prepares the page context and writer, writes
 * whitespace blocks and calls renderSetBundle and then renderTemplate. Each render method builds
 * one tag, sets its parent and attributes, runs the classic start, body, after-body and end cycle,
 * and calls the render methods of its child tags in page order. A render method returns true when
 * doEndTag asks to skip the rest of the page or a child already did, and every caller then returns
 * at once so the stop climbs to _jspService. All tags share one PageContext, whose current writer
 * changes while a tag's body is buffered.
 */
package jsp_servlet._jsp._diagnostics;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.TemplateTag;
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
 * Generated servlet for the JSP /jsp/diagnostics/ViewWebAppLogTable.jsp.
 */
public final class __viewwebapplogtable extends JspBase implements StaleIndicator {
    // releases a tag and all of its ancestors
    private static void releaseTags(JspTag t) {
        // Walks from the given tag up the parent chain until a null parent, so a call with the
        // innermost tag releases it and every enclosing tag; a null argument does nothing.
        while (t != null) {
            if (t instanceof Tag) {
                // The tag is kept in tmp and its parent is read before release() is called, so the
                // walk can still move upward even if release() resets the tag's own fields.
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    // Exceptions from release() are swallowed on purpose so that one failing tag
                    // cannot stop the remaining ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore release() exceptions
                }
            } else {
                // SimpleTag has no release() method, so such a tag is only stepped over and the
                // walk goes on with its parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Lets the container ask whether this servlet still matches its page source; the answer comes
     * wholly from _staticIsStale.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this only works in a container whose
        // context implements that interface; any other context throws ClassCastException here.
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static form of the staleness check, usable without an instance; it reports stale exactly
     * when the checker says the page resource differs from the path, stamp and other recorded
     * values passed below.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/diagnostics/ViewWebAppLogTable.jsp", 1225488788984L,
                                "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Becomes false only if toBytes fails to encode a block; _jspService passes this flag to the
     * writer together with the encoding name.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used both to turn the static text blocks into bytes and to set up the response
     * writer, and matching the charset in the Content-Type header.
     */
    private static final String originalEncoding  = "UTF-8".intern();
    // static template text and its bytes in the page encoding
    private static final String _wl_block0= "\r\n\r\n";
    /**
     * Encodes a text block once, at class load, in the page encoding; on failure it records that
     * in encodedBytesOk and returns null rather than throwing, so class loading still completes.
     */
    private static byte[] toBytes(String b) {
      try { return b.getBytes(originalEncoding); } catch(UnsupportedEncodingException ee) {
        encodedBytesOk = false; return null;
      }
    }
    /**
     * Each text block is kept twice, as a String and as its encoded bytes, and ByteWriter.write
     * receives both, so the writer has the text even when the byte array is null.
     */
    private static final byte[] _wl_block0Bytes= toBytes(_wl_block0);
    private static final String _wl_block1= "\r\n";
    private static final byte[] _wl_block1Bytes= toBytes(_wl_block1);
    private static final String _wl_block2= "\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes= toBytes(_wl_block2);
    private static final String _wl_block3= "\r\n    ";
    private static final byte[] _wl_block3Bytes= toBytes(_wl_block3);
    private static final String _wl_block4= "  \r\n  ";
    private static final byte[] _wl_block4Bytes= toBytes(_wl_block4);
    private static final String _wl_block5= "\r\n  \r\n  ";
    private static final byte[] _wl_block5Bytes= toBytes(_wl_block5);
    private static final String _wl_block6= "\r\n\r\n      ";
    private static final byte[] _wl_block6Bytes= toBytes(_wl_block6);
    private static final String _wl_block7= "\r\n\r\n        ";
    private static final byte[] _wl_block7Bytes= toBytes(_wl_block7);
    private static final String _wl_block8= "\r\n  ";
    private static final byte[] _wl_block8Bytes= toBytes(_wl_block8);
    private static final String _wl_block9= "    \r\n  ";
    private static final byte[] _wl_block9Bytes= toBytes(_wl_block9);
    private static final String _wl_block10= "\r\n        ";
    private static final byte[] _wl_block10Bytes= toBytes(_wl_block10);
    private static final String _wl_block11= "\r\n      ";
    private static final byte[] _wl_block11Bytes= toBytes(_wl_block11);
    private static final String _wl_block12= "    \r\n \r\n  ";
    private static final byte[] _wl_block12Bytes= toBytes(_wl_block12);
    private static final String _wl_block13= "\r\n  \r\n";
    private static final byte[] _wl_block13Bytes= toBytes(_wl_block13);
    /**
     * Shared mapper handed to ELHelper.evaluate when renderIntroductionMessage resolves its bundle
     * expression; it is created once per class, not per request.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Request entry point: sets up the page context and writer, then emits the page by calling
     * renderSetBundle and renderTemplate in that order, stopping early if either reports a skipped
     * page.
     */
    public void _jspService(HttpServletRequest request,
            HttpServletResponse response)
              throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag= null;
        Object page = this;
        // Arguments are the servlet, request, response, no error page URL, a session required, an
        // 8192-byte output buffer and auto-flush on; the page context obtained here is the one
        // passed to every render method.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header is set before any body text is written so the UTF-8 charset reaches the
        // client with the response headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is cast to the container's ByteWriter so pre-encoded byte blocks can be
        // written; setInitCharacterEncoding then tells it which encoding those bytes use and
        // whether encoding succeeded.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error path can pop body buffers until the writer is back to this one.
        JspWriter originalOut = out;
        // Creates a session if none exists yet, in line with the session flag passed to
        // getPageContext.
        request.getSession(true);
        
        // Everything that writes output or runs tags sits inside this try so that any Throwable,
        // including the Throwable each render method declares, reaches the page error handling
        // below.
        try {
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block0Bytes, _wl_block0);
            // The bundle tag must run before the template, because it stores the bundle in page
            // scope under current_bundle and renderIntroductionMessage later reads that attribute
            // through an EL expression.
            if(renderSetBundle(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
            // The whole visible layout is produced inside this call; a true result means some
            // nested tag asked to skip the rest of the page, so nothing more is written.
            if(renderTemplate(request, response, pageContext, currentTag, null)) {
                return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);

        } catch (Throwable ee) {
            // A SkipPageException only means the page was ended on purpose, so it is neither
            // reported nor treated as an error.
            if (ee instanceof SkipPageException)
                 ; // this is ok, can just return
            else
            {
                // Body buffers pushed by tags that were cut short are popped one by one until the
                // page writer is current again, so the error output does not land inside a tag's
                // buffer.
                while (out != null && out != originalOut)
                    out = pageContext.popBody(); 
                releaseTags(currentTag);
                // Passes the failure to the page context, which applies the container's error page
                // handling.
                pageContext.handlePageException(ee);
            }
            // Returning ends the request for both the skip and the error case.
            return;
        }
    }

    /**
     * Runs a body-less bundle tag at the top of the page with no parent; it returns true only if
     * doEndTag answers SKIP_PAGE.
     */
    private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new SetBundle();
            // Each render method creates a fresh tag instance and hands it to
            // DependencyInjectionHelper.inject before any attribute is set; the same pattern
            // repeats in every render method below.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The bundle base name, the variable name current_bundle and page scope together decide
        // where the bundle is stored; renderIntroductionMessage depends on this exact variable
        // name and scope.
        tag.setBaseName((String) JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
        tag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
        tag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        // This tag is driven without a body buffer, so a request for EVAL_BODY_BUFFERED is refused
        // with a JspTagException; any other start result goes straight to doEndTag, as no body
        // content is written here.
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag and its ancestors are released and true is returned so _jspService
        // stops writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            // Normal path: only this tag is released, since its parent is still in use by the
            // caller.
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Runs the layout template tag with no parent and fills its body with the four sections in
     * page order; returns true when the template or any nested tag requests a skipped page.
     */
    private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(null);
        // The template page path tells the Template tag which layout to use; the Section tags
        // rendered in its body supply the named areas of that layout.
        tag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/roFormAndTableLayout_netui.jsp",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        // Any start result other than SKIP_BODY means the body, and with it all four sections, is
        // rendered; SKIP_BODY omits them and goes straight to doEndTag.
        if (result != Tag.SKIP_BODY ) {
            // The try makes sure a pushed body buffer is popped in the finally block even if a
            // child returns early with true or throws, so the page writer is never left pointing
            // at the buffer.
            try { 
                if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    // With EVAL_BODY_BUFFERED the page context's writer is switched to a new
                    // BodyContent; child render methods call pageContext.getOut() themselves, so
                    // their output also goes into this buffer.
                    BodyContent content = pageContext.pushBody();
                    bw=(ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody returns
                // EVAL_BODY_AGAIN, so a repeat emits the sections a second time with fresh child
                // tags.
                do {
                    bw.write(_wl_block2Bytes, _wl_block2);
                    // Sections run in the order configAreaIntroduction, form,
                    // tableAreaIntroduction, table, each receiving this template as its parent,
                    // with whitespace blocks written between them.
                    if(renderConfigAreaSection(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if(renderFormSection(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                    if(renderTableAreaIntroduction(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block2Bytes, _wl_block2);
                    if(renderTableSection(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block13Bytes, _wl_block13);
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) { 
                  // Only a buffered body was pushed, so only then is it popped; the popped writer
                  // becomes the local out and bw, restoring the enclosing writer for the end tag.
                  out=pageContext.popBody(); bw = (ByteWriter)out; } }
            }
            // doEndTag runs after the body buffer is popped, so the template sees the finished
            // body content through its BodyContent.
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag= null;
                releaseTags(tag);
                return true;
            } else {
                currentTag= tag.getParent();
                tag.release();
            }
            return false;
    }
    /**
     * Fills the section named configAreaIntroduction of the enclosing template with the
     * introduction message; buffering, looping and skip handling follow the same pattern as
     * renderTemplate.
     */
    private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Setting the template as parent lets the Section tag find the Template it belongs to
        // through getParent().
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            try { 
                if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw=(ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // The message is rendered with this section as its parent, between two
                    // whitespace blocks.
                    if(renderIntroductionMessage(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) { 
                  out=pageContext.popBody(); bw = (ByteWriter)out; } }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag= null;
                releaseTags(tag);
                return true;
            } else {
                currentTag= tag.getParent();
                tag.release();
            }
            return false;
    }
    /**
     * Writes one localized message through a message tag whose bundle comes from the page-scope
     * variable set by renderSetBundle.
     */
    private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The key is looked up in the bundle set on the next line, not in a default bundle.
        tag.setKey((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.introduction",java.lang.String.class));
        // The EL expression reads the current_bundle attribute stored by the bundle tag and
        // converts it to a LocalizationContext; this only finds the attribute because
        // renderSetBundle ran earlier in the same request and page scope.
        tag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            int c=result; 
        }
        // The message tag writes its text during its own start and end calls; this method adds no
        // body content of its own.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Fills the section named form: first an XHTML marker tag, then the form template with the
     * console form inside it, all nested under this Section.
     */
    private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            try { 
                if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw=(ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // The XHTML tag runs before the form template so it is processed ahead of the
                    // form markup; both are written into the same section body.
                    if(renderXhtml(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                    if(renderFormTemplate(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block8Bytes, _wl_block8);
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) { 
                  out=pageContext.popBody(); bw = (ByteWriter)out; } }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag= null;
                releaseTags(tag);
                return true;
            } else {
                currentTag= tag.getParent();
                tag.release();
            }
            return false;
    }
    /**
     * Runs a body-less XHTML tag under the form section with no attributes set; it returns true
     * only when doEndTag answers SKIP_PAGE.
     */
    private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        XhtmlTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag= tag;
        result = tag.doStartTag();
        // As with the bundle tag, a buffered body is refused with a JspTagException because this
        // tag is run without a BodyContent.
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Wraps the console form in a template tag named by a path under WEB-INF; its body can be
     * buffered and repeated like the sections above.
     */
    private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TemplateTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is a template file path that the TemplateTag uses to lay out the form placed in
        // its body.
        tag.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            try { 
                if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw=(ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);
                    // The console form is given this template tag as its parent, so the form's
                    // fields end up inside the template's body.
                    if(renderConsoleForm(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) { 
                  out=pageContext.popBody(); bw = (ByteWriter)out; } }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag= null;
                releaseTags(tag);
                return true;
            } else {
                currentTag= tag.getParent();
                tag.release();
            }
            return false;
    }
    /**
     * Runs the console form tag and writes two read-only text fields into its body; unlike the
     * section tags, its body is written straight to the current writer and never buffered.
     */
    private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ConsoleFormTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The action path, HTML form name and bundle name are fixed strings; the bundle name
        // matches the one used by the bundle tag and the table.
        tag.setAction((String) JspRuntimeUtils.convertType("/DiagnosticsViewWebAppLogTable",java.lang.String.class));
        tag.setHtmlName((String) JspRuntimeUtils.convertType("dummyform",java.lang.String.class));
        tag.setBundle((String) JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            // Because no BodyContent is pushed here, a start result of EVAL_BODY_BUFFERED cannot
            // be honored and is turned into a JspTagException before any body is written.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN; each pass renders
            // both text fields again.
            do {
                bw.write(_wl_block7Bytes, _wl_block7);
                // The server name field is rendered before the logical name field, so that is
                // their order in the form.
                if(renderServerNameText(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block7Bytes, _wl_block7);
                if(renderLogicalNameText(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                bw.write(_wl_block6Bytes, _wl_block6);
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Renders one text field of the console form bound to the serverName property; the field is
     * read-only and takes its label and inline help from bundle keys.
     */
    private boolean renderServerNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The property, label key, restart flag, encode flag, help key and read-only flag are all
        // fixed literals; the Boolean attributes are converted from their literal text before
        // being set.
        tag.setProperty((String) JspRuntimeUtils.convertType("serverName",java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.serverName",java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.serverName.inlinehelp",java.lang.String.class));
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            int c=result; 
        }
        // The text field produces its markup during its own start and end calls; no body is
        // written for it here.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Same field setup as renderServerNameText but bound to the logicalName property with its own
     * label and inline help keys; also read-only, with restartNeeded false and encodeNeeded true.
     */
    private boolean renderLogicalNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("logicalName",java.lang.String.class));
        tag.setLabelId((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.logicalName",java.lang.String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setInlineHelpid((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.logicalName.inlinehelp",java.lang.String.class));
        tag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            int c=result; 
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Fills the template's tableAreaIntroduction section with nothing but a whitespace block; it
     * still runs the full section lifecycle, so the section exists in the layout even though it
     * holds no tags.
     */
    private boolean renderTableAreaIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("tableAreaIntroduction",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            try { 
                if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw=(ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    // Each pass of the body loop writes only this whitespace block.
                    bw.write(_wl_block9Bytes, _wl_block9);
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) { 
                  out=pageContext.popBody(); bw = (ByteWriter)out; } }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag= null;
                releaseTags(tag);
                return true;
            } else {
                currentTag= tag.getParent();
                tag.release();
            }
            return false;
    }
    /**
     * Fills the section named table with the table tag and its columns; returns true when the
     * section or anything inside it requests a skipped page.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("table",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            try { 
                if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw=(ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);
                    // The table tag receives this section as parent, and whitespace blocks are
                    // written before and after it in the section body.
                    if(renderGenericTable(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block12Bytes, _wl_block12);
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) { 
                  out=pageContext.popBody(); bw = (ByteWriter)out; } }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag= null;
                releaseTags(tag);
                return true;
            } else {
                currentTag= tag.getParent();
                tag.release();
            }
            return false;
    }
    /**
     * Runs the table tag that draws its rows from a form bean and whose body declares the button
     * bar and twelve columns; body buffering and looping follow the section pattern.
     */
    private boolean renderGenericTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name and property attributes select a form bean named genericDiagnosticsTableForm
        // and its contents property as the source of the table rows.
        tag.setName((String) JspRuntimeUtils.convertType("genericDiagnosticsTableForm",java.lang.String.class));
        tag.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
        // Checkboxes are shown and single choice is on; the checkbox value is taken from the
        // handle property set further down.
        tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setSinglechoice(Boolean.valueOf(StringUtils.valueOf("true")));
        // The two row colors are hex RGB strings, white for the primary color and a light grey for
        // the secondary one.
        tag.setRowPrimaryColor((String) JspRuntimeUtils.convertType("#FFFFFF",java.lang.String.class));
        tag.setRowSecondaryColor((String) JspRuntimeUtils.convertType("#EEEEEE",java.lang.String.class));
        tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",java.lang.String.class));
        // The caption is a bundle key resolved in the bundle set on the following line, the same
        // bundle used elsewhere on the page.
        tag.setTableCaption((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.caption",java.lang.String.class));
        tag.setBundle((String) JspRuntimeUtils.convertType("diagnostics",java.lang.String.class));
        tag.setExternalfilter(Boolean.valueOf(StringUtils.valueOf("true")));
        // The customizer names another JSP file by relative name; external filtering, form mode
        // and encoding are switched on and single change is off.
        tag.setCustomizer((String) JspRuntimeUtils.convertType("logtableWithTimeCustomizer.jsp",java.lang.String.class));
        tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setEncodeNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            try { 
                if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw=(ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                // Children run in fixed order, the button bar first and then the columns date,
                // subsystem, severity, machine, server, thread, userid, txid, contextid,
                // timestamp, msgid and message, each with this table as parent; the call order is
                // the order in which the table receives its column tags.
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if(renderButtonBar(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if(renderDateColumn(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                    if(renderSubsystemColumn(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                    if(renderSeverityColumn(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                    if(renderMachineColumn(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                    if(renderServerColumn(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                    if(renderThreadColumn(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                    if(renderUseridColumn(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                    if(renderTxidColumn(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                    if(renderContextidColumn(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                    if(renderTimestampColumn(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if(renderMsgidColumn(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);
                    if(renderMessageColumn(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block3Bytes, _wl_block3);
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) { 
                  out=pageContext.popBody(); bw = (ByteWriter)out; } }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag= null;
                releaseTags(tag);
                return true;
            } else {
                currentTag= tag.getParent();
                tag.release();
            }
            return false;
    }
    /**
     * Runs the button bar of the table with the single view button in its body; its body may be
     * buffered and repeated like the sections.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            try { 
                if (result ==  BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw=(ByteWriter)content;
                    tag.setBodyContent(content);
                    tag.doInitBody();
                }
                do {
                    bw.write(_wl_block10Bytes, _wl_block10);
                    // The view button gets the button bar as its parent, which is how it is
                    // attached to this bar and, through it, to the table.
                    if(renderViewButton(request, response, pageContext, currentTag, tag)) {
                        return true;
                    }
                    bw.write(_wl_block11Bytes, _wl_block11);
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                } finally { if (result == BodyTag.EVAL_BODY_BUFFERED) { 
                  out=pageContext.popBody(); bw = (ByteWriter)out; } }
            }
            if (tag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag= null;
                releaseTags(tag);
                return true;
            } else {
                currentTag= tag.getParent();
                tag.release();
            }
            return false;
    }
    /**
     * Configures one button of the bar with a label key, a target portlet and page label, single
     * change off and a depends expression; the tag writes its own markup in its start and end
     * calls.
     */
    private boolean renderViewButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String) JspRuntimeUtils.convertType("button.view.label",java.lang.String.class));
        // The portlet and page label are fixed identifiers naming what the button targets;
        // changing them changes the destination without any other code change.
        tag.setPortlet((String) JspRuntimeUtils.convertType("DiagnosticsWebAppLogEntryPortlet",java.lang.String.class));
        tag.setPageLabel((String) JspRuntimeUtils.convertType("DiagnosticsWebAppLogEntryPage",java.lang.String.class));
        tag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The depends attribute is passed as expression text for the tag to use; the table enables
        // single-choice checkboxes for row selection.
        tag.setDepends((String) JspRuntimeUtils.convertType("exactlyOneSelected()",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY ) {
            int c=result; 
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Declares the date column of the table; each column method sets a property name and a label
     * key and runs a body-less TableColumnTag under the table.
     */
    private boolean renderDateColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("date",java.lang.String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.date",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        // Column tags are run without a body buffer, so EVAL_BODY_BUFFERED from doStartTag becomes
        // a JspTagException; the same check appears in every column method below.
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Declares the subsystem column, with property subsystem and its own label key; it sets no
     * default attribute.
     */
    private boolean renderSubsystemColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("subsystem",java.lang.String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.subsystem",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Declares the severity column, with property severity and its own label key; like date and
     * subsystem it sets no default attribute.
     */
    private boolean renderSeverityColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("severity",java.lang.String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.severity",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Declares the machine column; unlike date, subsystem, severity, msgid and message, it also
     * sets the column's default attribute to false.
     */
    private boolean renderMachineColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("machine",java.lang.String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.machine",java.lang.String.class));
        // This default flag is set to false on seven columns, machine through timestamp, and left
        // unset on the other five.
        tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Declares the server column with property server, its label key and the default attribute set
     * to false.
     */
    private boolean renderServerColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("server",java.lang.String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.server",java.lang.String.class));
        tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Declares the thread column with property thread, its label key and the default attribute set
     * to false.
     */
    private boolean renderThreadColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("thread",java.lang.String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.thread",java.lang.String.class));
        tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Declares the userid column with property userid, its label key and the default attribute set
     * to false.
     */
    private boolean renderUseridColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("userid",java.lang.String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.userid",java.lang.String.class));
        tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Declares the txid column with property txid, its label key and the default attribute set to
     * false.
     */
    private boolean renderTxidColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("txid",java.lang.String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.txid",java.lang.String.class));
        tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Declares the contextid column with property contextid, its label key and the default
     * attribute set to false.
     */
    private boolean renderContextidColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("contextid",java.lang.String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.contextid",java.lang.String.class));
        tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Declares the timestamp column, the last of the seven with the default attribute false; it
     * follows contextid and comes before msgid.
     */
    private boolean renderTimestampColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("timestamp",java.lang.String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.timestamp",java.lang.String.class));
        tag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Declares the msgid column with property msgid and its label key; like the date column it
     * sets no default attribute.
     */
    private boolean renderMsgidColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("msgid",java.lang.String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.msgid",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
    /**
     * Declares the message column, the last child of the table, with property message and its
     * label key.
     */
    private boolean renderMessageColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag= activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableColumnTag tag= null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String) JspRuntimeUtils.convertType("message",java.lang.String.class));
        tag.setLabel((String) JspRuntimeUtils.convertType("diagnostics.viewwebapplogtable.label.message",java.lang.String.class));
        // Only this column sets a width, given as the percentage string 100%, so it is the one
        // column with an explicit size.
        tag.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
        currentTag= tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY  && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE here releases the column and every enclosing tag up to the template, and the
        // true result is passed up through the table, section and template to _jspService.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag= null;
            releaseTags(tag);
            return true;
        } else {
            currentTag= tag.getParent();
            tag.release();
        }
        return false;
    }
}
