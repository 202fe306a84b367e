/*
 * Renders an administration console page that first stores a resource bundle named "jms" in a
 * page-scoped variable. It then lays out a template with two named sections: an introduction
 * message, and a table whose thirteen columns show runtime counters such as consumer, message and
 * byte counts. _jspService writes fixed whitespace blocks and calls processTag0 and processTag1 in
 * order; each processTagN method builds one tag handler, sets its attributes, runs its start, body
 * and end cycle, calls the methods for its child tags, and releases the handler. A true return
 * from any processTagN means a handler asked to skip the rest of the page, and every caller
 * returns at once. The only shared request state is the page context and the "current_bundle"
 * variable, which processTag0 sets and processTag3 reads, so that order must hold.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;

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
 * Servlet for the monitor page; as a StaleIndicator it lets the container ask whether the page's
 * source resource has changed, and all of its static fields are read-only after class
 * initialization except encodedBytesOk.
 */
public final class __jmsuniformdistributedtopicmonitorform extends JspBase implements StaleIndicator {


    // Releases the given tag and all of its ancestors, ignoring failures on release.
    private static void releaseTags(JspTag t) {
     // Each step reads the parent before calling release(), so the walk can still move upward even
     // if release() clears the handler's state; a failing release() is swallowed so the remaining
     // ancestors are still released.
     while(t != null) {
        if (t instanceof Tag) {
            Tag tmp = (Tag)t;
            t = ((Tag)t).getParent();
            try {
                tmp.release();
            } catch (Exception ex) {}
        } else {
                // Any JspTag that is not a Tag is cast to SimpleTag; it has no release() in its
                // interface, so the walk only steps past it to its parent.
                t = ((SimpleTag)t).getParent();
        }
     }
    }

    /**
     * Delegates to the static check, using the servlet context as the StaleChecker; this relies on
     * the container's context implementing that interface, otherwise the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Asks the checker about the page's source path together with the fixed values recorded
        // for it; true means the checker reports the resource as stale.
        if (sci.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedTopicMonitorForm.jsp", 1225488793906L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Starts true and is set to false only by getBlockBytes when UTF-8 is unsupported; _jspService
     * passes it to the writer so the writer knows whether the prepared byte arrays can be used,
     * since they are null in that case.
     */
    private static boolean encodedBytesOk = true;

    /**
     * The encoding used both to turn each static block into bytes and as the writer's initial
     * encoding; it has to agree with the charset named in the Content-Type header set in
     * _jspService.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns the block's UTF-8 bytes; if the encoding is unsupported it returns null and clears
     * encodedBytesOk. Static fields initialize in textual order, so the flag is final before any
     * request runs.
     */
    private static byte[] getBlockBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }
    /**
     * Each static text block is kept twice, as a string and as its encoded bytes, and both are
     * passed to ByteWriter.write; for example block0 is two CRLF pairs, which encode to 4 bytes.
     */
    private static final String block0 = "\r\n\r\n";
    private static final byte block0Bytes[] = getBlockBytes(block0);
    
    /**
     * Single CRLF, written three times in a row at the start of the page.
     */
    private static final String block1 = "\r\n";
    private static final byte block1Bytes[] = getBlockBytes(block1);
    
    /**
     * Four CRLF pairs, 8 bytes, written just before the bundle tag.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte block2Bytes[] = getBlockBytes(block2);
    
    /**
     * Also reused between the Template's two sections and after the table inside the "table"
     * section.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte block3Bytes[] = getBlockBytes(block3);
    
    private static final String block4 = "\r\n    ";
    private static final byte block4Bytes[] = getBlockBytes(block4);
    
    private static final String block5 = "\r\n  ";
    private static final byte block5Bytes[] = getBlockBytes(block5);
    
    /**
     * Leading whitespace inside the "table" section, before the table tag itself.
     */
    private static final String block6 = "\r\n\r\n      ";
    private static final byte block6Bytes[] = getBlockBytes(block6);
    
    private static final String block7 = "\r\n\r\n        ";
    private static final byte block7Bytes[] = getBlockBytes(block7);
    
    private static final String block8 = "\r\n        <!-- TODO you will have to manually add field Server -->\r\n        ";
    private static final byte block8Bytes[] = getBlockBytes(block8);
    
    /**
     * Separator written between consecutive column tags from the third column on.
     */
    private static final String block9 = "\r\n        ";
    private static final byte block9Bytes[] = getBlockBytes(block9);
    
    /**
     * Closing whitespace written after the last column tag and before the table's body ends.
     */
    private static final String block10 = "\r\n      ";
    private static final byte block10Bytes[] = getBlockBytes(block10);
    

    /**
     * Shared function mapper passed to ELHelper when processTag3 evaluates the bundle expression.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

    /**
     * Order of output: leading blocks, the bundle tag, a block, the template tag with everything
     * nested in it, then a final block; if a tag asks to skip the page, output stops at that
     * point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspWriter _originalOut;
        JspWriter out = null;
        // No error page, a session is required, an 8192-byte buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The charset here matches ORIGINAL_ENCODING, so the bytes written from the prepared
        // arrays are decoded correctly by the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The page writer is used as a ByteWriter so static blocks can be written as ready-made
        // bytes; this depends on the container's writer being one.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Kept so the error path can pop any body writers pushed by nested tags until the page
        // writer is current again.
        _originalOut = out;

        // Creates a session if the request has none.
        request.getSession(true);
        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // The bundle tag must run before the template tag, because the message tag inside the
            // template reads the "current_bundle" variable this tag sets.
            if (processTag0(request, response, pageContext, activeTag, null)) { return; }

            bw.write(block0Bytes, block0);
            // Runs the template and everything nested in it; a true result means some handler
            // returned SKIP_PAGE, so nothing more is written.
            if (processTag1(request, response, pageContext, activeTag, null)) { return; }

            bw.write(block0Bytes, block0);
            
        } catch(Throwable throwable) { if (!(throwable instanceof SkipPageException)) {
            while (out != null && out != _originalOut) out = pageContext.popBody();
            // After the body writers above are unwound, the handler chain referenced by activeTag
            // is released before the page context handles the error; a SkipPageException bypasses
            // all of this and simply ends the page.
            releaseTags(activeTag);
            pageContext.handlePageException(throwable);  } 
        }
      
    }

    /**
     * Top-level bundle tag with base name "jms", variable "current_bundle" and page scope; it has
     * no parent and no body, and returns true only if its doEndTag returns SKIP_PAGE.
     */
    private boolean processTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SetBundle tag0 = null;
        int tagResult0;
        
        if (tag0 == null) {
            tag0 = new SetBundle();
            // Injection runs on the new handler before the page context and attributes are set, so
            // injected values cannot overwrite them.
            DependencyInjectionHelper.inject(pageContext, tag0);
        }

        tag0.setPageContext(pageContext);
        tag0.setParent(null);
        
        // Literal attribute values go through convertType to the setter's type; for these String
        // attributes the value is a String already.
        tag0.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
        
        tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        
        tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));

        activeTag = tag0;
        tagResult0 = tag0.doStartTag();

        // The handler is not a BodyTag, so EVAL_BODY_INCLUDE is accepted and emits nothing because
        // the element has no body, while EVAL_BODY_BUFFERED is rejected with a JspTagException.
        if (tagResult0 != Tag.SKIP_BODY) {
            if (tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler and all of its ancestors are released and true is returned so
        // every caller stops writing.
        if ((tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag0);
            return true;
        }
        // On the normal path only this handler is released; its parent, if any, is still in use by
        // the caller.
        activeTag = tag0.getParent();
        tag0.release();
        return false;
        
    }

    /**
     * Template tag that includes the layout page named below; its body holds the introduction
     * section and the table section, written in that order each time the body is evaluated.
     */
    private boolean processTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        Template tag1 = null;
        int tagResult1;
        
        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }

        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        
        tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

        activeTag = tag1;
        tagResult1 = tag1.doStartTag();

        if (tagResult1 != Tag.SKIP_BODY) {
            // a pushed body is popped again on every way out of the body
            try {
                // For a buffered body, pushBody makes a BodyContent the current writer; the nested
                // processTag calls fetch pageContext.getOut() themselves, so their output also
                // goes into this buffer, not the page writer.
                if (tagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    tag1.setBodyContent(bodyContent);
                    tag1.doInitBody();
                }
                // The body repeats while doAfterBody returns EVAL_BODY_BUFFERED, which has the
                // same value, 2, as IterationTag.EVAL_BODY_AGAIN; returning SKIP_BODY (0) ends the
                // loop after one pass.
                do {
                    
                    bw.write(block3Bytes, block3);
                    // Returning true here still runs the finally block, so a pushed body is popped
                    // before the skip reaches _jspService.
                    if (processTag2(request, response, pageContext, activeTag, tag1)) { return true; }

                    bw.write(block3Bytes, block3);
                    if (processTag4(request, response, pageContext, activeTag, tag1)) { return true; }

                    bw.write(block0Bytes, block0);
                    
                } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (tagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
                    // Restores the enclosing writer that was current before pushBody; only done
                    // when a body was actually pushed, keeping pushes and pops paired.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                    
                }
            }
        }
        // doEndTag runs after the body writer has been popped, so the tag can write its buffered
        // content to the enclosing writer.
        if ((tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag1);
            return true;
        }
        activeTag = tag1.getParent();
        tag1.release();
        return false;
        
    }

    /**
     * Section named "configAreaIntroduction" inside the template; its body contains only the
     * introduction message tag.
     */
    private boolean processTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        Section tag2 = null;
        int tagResult2;
        
        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }

        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        
        // The section name selects which named area of the layout this body content fills.
        tag2.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

        activeTag = tag2;
        tagResult2 = tag2.doStartTag();

        if (tagResult2 != Tag.SKIP_BODY) {
            // a pushed body is popped again on every way out of the body
            try {
                if (tagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    tag2.setBodyContent(bodyContent);
                    tag2.doInitBody();
                }
                do {
                    
                    bw.write(block4Bytes, block4);
                    // The message tag gets this section as its parent, so the message's output
                    // lands in whatever writer this section made current.
                    if (processTag3(request, response, pageContext, activeTag, tag2)) { return true; }

                    bw.write(block5Bytes, block5);
                } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (tagResult2 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                    
                }
            }
        }
        if ((tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag2);
            return true;
        }
        activeTag = tag2.getParent();
        tag2.release();
        return false;
        
    }

    /**
     * Message tag that looks up a fixed key in the bundle stored as "current_bundle"; it has no
     * body, so only its start and end calls run.
     */
    private boolean processTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageTag tag3 = null;
        int tagResult3;
        
        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }

        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        
        tag3.setKey((String)JspRuntimeUtils.convertType("jms.uniform.destinations.jmstopicmonitor.introduction", String.class));
        
        // Resolved from the page context on each request, so it yields the LocalizationContext
        // stored by processTag0 only if that method ran first on this page context.
        tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

        activeTag = tag3;
        tagResult3 = tag3.doStartTag();

        // The start result is not inspected; no body is emitted between the start and end calls.
        if ((tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag3);
            return true;
        }
        activeTag = tag3.getParent();
        tag3.release();
        return false;
        
    }

    /**
     * Section named "table" inside the template; its body holds the table tag.
     */
    private boolean processTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        Section tag4 = null;
        int tagResult4;
        
        if (tag4 == null) {
            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }

        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        
        tag4.setName((String)JspRuntimeUtils.convertType("table", String.class));

        activeTag = tag4;
        tagResult4 = tag4.doStartTag();

        if (tagResult4 != Tag.SKIP_BODY) {
            // a pushed body is popped again on every way out of the body
            try {
                if (tagResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    tag4.setBodyContent(bodyContent);
                    tag4.doInitBody();
                }
                do {
                    
                    bw.write(block6Bytes, block6);
                    // The table tag gets this section as parent, so its output goes to the writer
                    // this section has current.
                    if (processTag5(request, response, pageContext, activeTag, tag4)) { return true; }

                    bw.write(block3Bytes, block3);
                } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (tagResult4 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                    
                }
            }
        }
        if ((tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag4);
            return true;
        }
        activeTag = tag4.getParent();
        tag4.release();
        return false;
        
    }

    /**
     * Table tag bound to the form "genericTableForm" and its "contents" property, using the "jms"
     * bundle for its caption key; its body holds thirteen column tags in fixed order, which is the
     * column order of the table.
     */
    private boolean processTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableTag tag5 = null;
        int tagResult5;
        
        if (tag5 == null) {
            tag5 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }

        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        
        tag5.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
        
        tag5.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
        
        // Boolean attributes are parsed from their literal text: StringUtils.valueOf("false")
        // gives "false" and Boolean.valueOf then gives false, so checkboxes are off while caption
        // and controls are on.
        tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        
        // Each row's checkbox value is read from the "handle" property of the row.
        tag5.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
        
        tag5.setTableCaption((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.caption", String.class));
        
        tag5.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
        
        tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        
        // Forms are enabled but single-change mode is off, both parsed from literal text as above.
        tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        activeTag = tag5;
        tagResult5 = tag5.doStartTag();

        if (tagResult5 != Tag.SKIP_BODY) {
            // a pushed body is popped again on every way out of the body
            try {
                if (tagResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent bodyContent = pageContext.pushBody();
                    bw = (ByteWriter)bodyContent;
                    tag5.setBodyContent(bodyContent);
                    tag5.doInitBody();
                }
                do {
                    
                    bw.write(block7Bytes, block7);
                    // The first column follows block7; block8 is written after it, and the later
                    // columns are each preceded by block9.
                    if (processTag6(request, response, pageContext, activeTag, tag5)) { return true; }

                    bw.write(block8Bytes, block8);
                    if (processTag7(request, response, pageContext, activeTag, tag5)) { return true; }

                    bw.write(block9Bytes, block9);
                    if (processTag8(request, response, pageContext, activeTag, tag5)) { return true; }

                    bw.write(block9Bytes, block9);
                    if (processTag9(request, response, pageContext, activeTag, tag5)) { return true; }

                    bw.write(block9Bytes, block9);
                    if (processTag10(request, response, pageContext, activeTag, tag5)) { return true; }

                    bw.write(block9Bytes, block9);
                    if (processTag11(request, response, pageContext, activeTag, tag5)) { return true; }

                    bw.write(block9Bytes, block9);
                    if (processTag12(request, response, pageContext, activeTag, tag5)) { return true; }

                    bw.write(block9Bytes, block9);
                    if (processTag13(request, response, pageContext, activeTag, tag5)) { return true; }

                    bw.write(block9Bytes, block9);
                    if (processTag14(request, response, pageContext, activeTag, tag5)) { return true; }

                    bw.write(block9Bytes, block9);
                    if (processTag15(request, response, pageContext, activeTag, tag5)) { return true; }

                    bw.write(block9Bytes, block9);
                    if (processTag16(request, response, pageContext, activeTag, tag5)) { return true; }

                    bw.write(block9Bytes, block9);
                    if (processTag17(request, response, pageContext, activeTag, tag5)) { return true; }

                    bw.write(block9Bytes, block9);
                    if (processTag18(request, response, pageContext, activeTag, tag5)) { return true; }

                    // block10 closes the body after the last column; the whole sequence repeats if
                    // doAfterBody asks for another pass.
                    bw.write(block10Bytes, block10);
                } while (tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                if (tagResult5 == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                    
                }
            }
        }
        // Runs after any pushed body has been popped in the finally block, so the table sees its
        // complete body before ending.
        if ((tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag5);
            return true;
        }
        activeTag = tag5.getParent();
        tag5.release();
        return false;
        
    }

    /**
     * Column for the "Name" property with its label key; unlike the message-count and byte-count
     * columns, it does not call setDefault, so it keeps the handler's own default.
     */
    private boolean processTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tag6 = null;
        int tagResult6;
        
        if (tag6 == null) {
            tag6 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }

        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        
        tag6.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
        
        tag6.setLabel((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.name", String.class));

        activeTag = tag6;
        tagResult6 = tag6.doStartTag();

        // Column handlers are not BodyTags, so a buffered-body request from doStartTag is
        // rejected; any other non-skip result emits nothing since the element has no body.
        if (tagResult6 != Tag.SKIP_BODY) {
            if (tagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag6);
            return true;
        }
        activeTag = tag6.getParent();
        tag6.release();
        return false;
        
    }

    /**
     * Column for the current consumer count; like the name column, it leaves the default flag
     * unset.
     */
    private boolean processTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tag7 = null;
        int tagResult7;
        
        if (tag7 == null) {
            tag7 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }

        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        
        tag7.setProperty((String)JspRuntimeUtils.convertType("ConsumersCurrentCount", String.class));
        
        tag7.setLabel((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.consumerscurrentcount", String.class));

        activeTag = tag7;
        tagResult7 = tag7.doStartTag();

        if (tagResult7 != Tag.SKIP_BODY) {
            if (tagResult7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag7);
            return true;
        }
        activeTag = tag7.getParent();
        tag7.release();
        return false;
        
    }

    /**
     * Column for the high consumer count, with no setDefault call.
     */
    private boolean processTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tag8 = null;
        int tagResult8;
        
        if (tag8 == null) {
            tag8 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }

        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        
        tag8.setProperty((String)JspRuntimeUtils.convertType("ConsumersHighCount", String.class));
        
        tag8.setLabel((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.consumershighcount", String.class));

        activeTag = tag8;
        tagResult8 = tag8.doStartTag();

        if (tagResult8 != Tag.SKIP_BODY) {
            if (tagResult8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag8);
            return true;
        }
        activeTag = tag8.getParent();
        tag8.release();
        return false;
        
    }

    /**
     * Column for the total consumer count, the last of the four columns that leave the default
     * flag unset.
     */
    private boolean processTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tag9 = null;
        int tagResult9;
        
        if (tag9 == null) {
            tag9 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }

        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        
        tag9.setProperty((String)JspRuntimeUtils.convertType("ConsumersTotalCount", String.class));
        
        tag9.setLabel((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.consumerstotalcount", String.class));

        activeTag = tag9;
        tagResult9 = tag9.doStartTag();

        if (tagResult9 != Tag.SKIP_BODY) {
            if (tagResult9 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag9);
            return true;
        }
        activeTag = tag9.getParent();
        tag9.release();
        return false;
        
    }

    /**
     * Column for the current message count; from here on every column sets default to false
     * explicitly.
     */
    private boolean processTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tag10 = null;
        int tagResult10;
        
        if (tag10 == null) {
            tag10 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }

        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        
        tag10.setProperty((String)JspRuntimeUtils.convertType("MessagesCurrentCount", String.class));
        
        tag10.setLabel((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.messagescurrentcount", String.class));
        
        // "false" parses to false the same way as the table's boolean attributes.
        tag10.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        activeTag = tag10;
        tagResult10 = tag10.doStartTag();

        if (tagResult10 != Tag.SKIP_BODY) {
            if (tagResult10 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag10);
            return true;
        }
        activeTag = tag10.getParent();
        tag10.release();
        return false;
        
    }

    /**
     * Column for the pending message count, with default set to false.
     */
    private boolean processTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tag11 = null;
        int tagResult11;
        
        if (tag11 == null) {
            tag11 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }

        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        
        tag11.setProperty((String)JspRuntimeUtils.convertType("MessagesPendingCount", String.class));
        
        tag11.setLabel((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.messagespendingcount", String.class));
        
        tag11.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        activeTag = tag11;
        tagResult11 = tag11.doStartTag();

        if (tagResult11 != Tag.SKIP_BODY) {
            if (tagResult11 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag11);
            return true;
        }
        activeTag = tag11.getParent();
        tag11.release();
        return false;
        
    }

    /**
     * Column for the high message count, with default set to false.
     */
    private boolean processTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tag12 = null;
        int tagResult12;
        
        if (tag12 == null) {
            tag12 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag12);
        }

        tag12.setPageContext(pageContext);
        tag12.setParent(parent);
        
        tag12.setProperty((String)JspRuntimeUtils.convertType("MessagesHighCount", String.class));
        
        tag12.setLabel((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.messageshighcount", String.class));
        
        tag12.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        activeTag = tag12;
        tagResult12 = tag12.doStartTag();

        if (tagResult12 != Tag.SKIP_BODY) {
            if (tagResult12 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag12);
            return true;
        }
        activeTag = tag12.getParent();
        tag12.release();
        return false;
        
    }

    /**
     * Column for the received message count, with default set to false.
     */
    private boolean processTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tag13 = null;
        int tagResult13;
        
        if (tag13 == null) {
            tag13 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag13);
        }

        tag13.setPageContext(pageContext);
        tag13.setParent(parent);
        
        tag13.setProperty((String)JspRuntimeUtils.convertType("MessagesReceivedCount", String.class));
        
        tag13.setLabel((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.messagesreceivedcount", String.class));
        
        tag13.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        activeTag = tag13;
        tagResult13 = tag13.doStartTag();

        if (tagResult13 != Tag.SKIP_BODY) {
            if (tagResult13 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag13);
            return true;
        }
        activeTag = tag13.getParent();
        tag13.release();
        return false;
        
    }

    /**
     * Column for the message threshold time, with default set to false.
     */
    private boolean processTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tag14 = null;
        int tagResult14;
        
        if (tag14 == null) {
            tag14 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag14);
        }

        tag14.setPageContext(pageContext);
        tag14.setParent(parent);
        
        tag14.setProperty((String)JspRuntimeUtils.convertType("MessagesThresholdTime", String.class));
        
        tag14.setLabel((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.messagesthresholdtime", String.class));
        
        tag14.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        activeTag = tag14;
        tagResult14 = tag14.doStartTag();

        if (tagResult14 != Tag.SKIP_BODY) {
            if (tagResult14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag14);
            return true;
        }
        activeTag = tag14.getParent();
        tag14.release();
        return false;
        
    }

    /**
     * Column for the current byte count, with default set to false.
     */
    private boolean processTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tag15 = null;
        int tagResult15;
        
        if (tag15 == null) {
            tag15 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag15);
        }

        tag15.setPageContext(pageContext);
        tag15.setParent(parent);
        
        tag15.setProperty((String)JspRuntimeUtils.convertType("BytesCurrentCount", String.class));
        
        tag15.setLabel((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.bytescurrentcount", String.class));
        
        tag15.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        activeTag = tag15;
        tagResult15 = tag15.doStartTag();

        if (tagResult15 != Tag.SKIP_BODY) {
            if (tagResult15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag15);
            return true;
        }
        activeTag = tag15.getParent();
        tag15.release();
        return false;
        
    }

    /**
     * Column for the pending byte count, with default set to false.
     */
    private boolean processTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tag16 = null;
        int tagResult16;
        
        if (tag16 == null) {
            tag16 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag16);
        }

        tag16.setPageContext(pageContext);
        tag16.setParent(parent);
        
        tag16.setProperty((String)JspRuntimeUtils.convertType("BytesPendingCount", String.class));
        
        tag16.setLabel((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.bytespendingcount", String.class));
        
        tag16.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        activeTag = tag16;
        tagResult16 = tag16.doStartTag();

        if (tagResult16 != Tag.SKIP_BODY) {
            if (tagResult16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag16);
            return true;
        }
        activeTag = tag16.getParent();
        tag16.release();
        return false;
        
    }

    /**
     * Column for the received byte count, with default set to false.
     */
    private boolean processTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tag17 = null;
        int tagResult17;
        
        if (tag17 == null) {
            tag17 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag17);
        }

        tag17.setPageContext(pageContext);
        tag17.setParent(parent);
        
        tag17.setProperty((String)JspRuntimeUtils.convertType("BytesReceivedCount", String.class));
        
        tag17.setLabel((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.bytesreceivedcount", String.class));
        
        tag17.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        activeTag = tag17;
        tagResult17 = tag17.doStartTag();

        if (tagResult17 != Tag.SKIP_BODY) {
            if (tagResult17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if ((tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag17);
            return true;
        }
        activeTag = tag17.getParent();
        tag17.release();
        return false;
        
    }

    /**
     * Last column, for the byte threshold time; after it returns, processTag5 writes block10 and
     * asks the table whether to repeat its body.
     */
    private boolean processTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        TableColumnTag tag18 = null;
        int tagResult18;
        
        if (tag18 == null) {
            tag18 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag18);
        }

        tag18.setPageContext(pageContext);
        tag18.setParent(parent);
        
        tag18.setProperty((String)JspRuntimeUtils.convertType("BytesThresholdTime", String.class));
        
        tag18.setLabel((String)JspRuntimeUtils.convertType("jms.uddtopic.runtime.table.label.bytesthresholdtime", String.class));
        
        tag18.setDefault(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());

        activeTag = tag18;
        tagResult18 = tag18.doStartTag();

        if (tagResult18 != Tag.SKIP_BODY) {
            if (tagResult18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As in the other columns, SKIP_PAGE releases this handler and its ancestors, the table,
        // section and template, and returns true up through every caller.
        if ((tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            activeTag = null;
            releaseTags(tag18);
            return true;
        }
        activeTag = tag18.getParent();
        tag18.release();
        return false;
        
    }

}
