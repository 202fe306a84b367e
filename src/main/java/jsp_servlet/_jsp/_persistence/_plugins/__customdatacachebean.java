/*
 * Renders a configuration page as HTML, with UTF-8 output and an HTTP session always created. It
 * sets a page-scoped message bundle first, then fills the sections of a page-layout template: an
 * introduction that includes another page, a form section with reflected Name and Classname
 * fields, and a table section listing the form's properties with checkboxes, new and delete
 * buttons, and an editable value column. _jspService writes the static whitespace blocks and runs
 * the outer tags itself. Deeper tags are split into runTagN helpers, each taking its parent tag
 * and returning true when a tag's doEndTag asks to skip the rest of the page. All of them share
 * one PageContext, whose current writer changes as buffered tag bodies are pushed and popped.
 */
package jsp_servlet._jsp._persistence._plugins;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.IncludeAttributeTag;
import com.bea.console.taglib.form.ReflectingFormFieldsTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page resource
 * has changed since this class was built.
 */
public final class __customdatacachebean
    extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from t up through its parents, calling release() on each classic Tag. It ends when a
     * parent is null, so passing null does nothing.
     */
    private static void _releaseTags( JspTag t ) {
        while ( t != null ) {
            if ( t instanceof Tag ) {
                final Tag tmp = (Tag) t;
                // The parent is read before release() is called, so the walk can continue even if
                // release() clears the tag's parent link.
                t = ((Tag)t).getParent();
                // Exceptions from release() are swallowed so that one failing tag cannot stop its
                // ancestors from being released.
                try { tmp.release(); } catch ( Exception e ) { }
            } else {
                // SimpleTag has no release method, so such tags are only passed over to reach
                // their parent; any non-Tag here is cast to SimpleTag.
                t = ((SimpleTag)t).getParent();
            }
	}
    }
    /**
     * Requires the servlet context to implement StaleChecker; if it does not, the cast throws
     * ClassCastException.
     */
    public boolean _isStale() {
        final StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }
    public static boolean _staticIsStale(StaleChecker sci) {
        // Reports stale when the checker says the resource has changed relative to the recorded
        // compile timestamp, build string and time zone. Otherwise it returns false.
        if (sci.isResourceStale(
            /* resource          */ "/jsp/persistence/plugins/CustomDataCacheBean.jsp",
            /* compileTimestamp  */ 1225488794375L,
            "10.0.2.0",
            "America/New_York") ) {
            return true;
        }
        return false;
    }
    /**
     * Cleared by toBytes when UTF-8 encoding fails, then handed to the writer at 139. It must be
     * declared before the byte-array fields: static initializers run in textual order, and a later
     * `= true` would otherwise overwrite a failure flagged during their setup.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Must be initialized before the first toBytes call at 95, which textual field order
     * guarantees.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";

/**
 * Pre-encodes a static text block in UTF-8 so it can be written as bytes without re-encoding on
 * each request. On failure it flags encodedBytesOk and yields null instead of throwing during
 * class initialization.
 */
private static byte[] toBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
        // hard to fall-back, so, just mark stuff
        encodedBytesOk = false;
        return null;
    }
}
    /**
     * Each static text block is kept both as a String and as its encoded bytes, and every write
     * passes both forms to the ByteWriter. The blocks are only line breaks and indentation between
     * tags.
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
    private static final String block6 = "\r\n\r\n      ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n\r\n        ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n          ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n        ";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n      \r\n    ";
    private static final byte[] block10Bytes = toBytes(block10);
    private static final String block11 = "\r\n\r\n    ";
    private static final byte[] block11Bytes = toBytes(block11);
    /**
     * Shared function mapper passed to ELHelper when the ${current_bundle} expression is evaluated
     * at 227.
     */
    private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();


    /**
     * Writes the page by running the tag tree in document order. A true result from any runTagN
     * helper means a nested tag requested SKIP_PAGE and the method returns at once. Throwables
     * other than SkipPageException go to the page context's exception handling.
     */
    public void _jspService(
        HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException
    {
        final ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        final Object page = this;
        PageContext pageContext;

        // Gets a page context with no error page, a session, an 8192-byte buffer and autoflush
        // enabled.
        pageContext = _jspxFactory.getPageContext(this,
                                                  request, response, null, true, 8192, true);
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object out = pageContext.getOut();
        // The page writer is assumed to be the container's ByteWriter, so the pre-encoded blocks
        // can be written directly.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the catch block can pop any body buffers still pushed when an exception
        // escapes.
        final Object originalOut = out;
        // Ensures an HTTP session exists before any output is written and the response is
        // committed.
        request.getSession(true);

        try {

            byteWriter.write(block0Bytes, block0);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block1Bytes, block1);
            byteWriter.write(block0Bytes, block0);
 
            // Must run before the template. It stores the bundle under current_bundle in page
            // scope, and the message tag at 227 reads it back through EL.
            if (runTag0(request, response, pageContext, currentTag, null)) {
                return;
            }


    byteWriter.write(block0Bytes, block0);

    // Every tag follows the same life cycle: new instance, dependency injection, page context,
    // parent and attributes, doStartTag, optional body loop, doEndTag, then release().
    Template tag1 = null;
    int result1 = 0;
    if (tag1 == null ) {
        tag1 = new Template();
        DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(null);
    // The template page supplies the layout; the Section tags below provide the content for its
    // named sections.
    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configNoTransactAndTables_netui.jsp", String.class));

    currentTag = tag1;
    result1 = tag1.doStartTag();
    // The body is evaluated unless doStartTag returns SKIP_BODY.
    if (result1 != Tag.SKIP_BODY) {

        try {

            // With EVAL_BODY_BUFFERED, a BodyContent is pushed and byteWriter is repointed at it,
            // so the body text is captured for the tag instead of going to the response.
            if (result1 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;

                tag1.setBodyContent((BodyContent) out);
                tag1.doInitBody();
            }

            // The body is written once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                byteWriter.write(block2Bytes, block2);

    Section tag2 = null;
    int result2 = 0;
    if (tag2 == null ) {
        tag2 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(tag1);
    // Fills the template section named configAreaIntroduction.
    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = tag2;
    result2 = tag2.doStartTag();
    if (result2 != Tag.SKIP_BODY) {

        try {

            if (result2 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;

                tag2.setBodyContent((BodyContent) out);
                tag2.doInitBody();
            }

            do {
                byteWriter.write(block3Bytes, block3);

    MessageTag tag3 = null;
    int result3 = 0;
    if (tag3 == null ) {
        tag3 = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(tag2);
    // Resolves to the LocalizationContext that runTag0 stored; if runTag0 had not run, the
    // expression would find no such attribute.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMap));

    currentTag = tag3;
    result3 = tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {

        try {

            if (result3 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;

                tag3.setBodyContent((BodyContent) out);
                tag3.doInitBody();
            }

            do {
                byteWriter.write(block4Bytes, block4);
{
    // Includes another page inside the message tag's body. With no query parameters, the plain
    // path is included.
    String pagePath = "/jsp/persistence/plugins/PluginIntroduction.jsp";
    String[][] queryParams = new String[][] {  };
    // The request encoding, or ISO-8859-1 when none is set, is used only when parameters must be
    // encoded into the URI.
    String encoding = request.getCharacterEncoding();
    if (encoding == null)
        encoding = "ISO-8859-1";

    // queryParams is empty, so this branch always takes the plain include.
    if (queryParams.length == 0)
        pageContext.include(pagePath);
    else
        pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
}

                byteWriter.write(block3Bytes, block3);

                // Leaves the loop unless the message tag asks for its body again.
                if (tag3.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

        } 
        finally {

            // Runs even when the body throws, so the pushed BodyContent is always popped and out
            // and byteWriter point back at the enclosing writer.
            if (result3 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
    }

    // SKIP_PAGE ends the whole page. This tag and all its ancestors are released, and the method
    // returns without writing anything more.
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag3);
        return;
    }
    // currentTag follows the open tag, so the catch block at 369 starts releasing from the right
    // place.
    currentTag = tag3.getParent();
    tag3.release();

                byteWriter.write(block5Bytes, block5);

                if (tag2.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

        } 
        finally {

            if (result2 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
    }

    // Same end-of-tag handling for the configAreaIntroduction section.
    if (tag2.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag2);
        return;
    }
    currentTag = tag2.getParent();
    tag2.release();

                byteWriter.write(block2Bytes, block2);

            // Renders the form section. A true result means a nested tag ended the page, which has
            // already released its tags.
            if (runTag4(request, response, pageContext, currentTag, tag1)) {
                return;
            }


                byteWriter.write(block2Bytes, block2);

{
    // Sets the request attribute includeTable1 to a Boolean true before the table sections are
    // rendered, so tags evaluated after this point can see it.
    request.setAttribute("includeTable1", new Boolean("true"));
}

                byteWriter.write(block2Bytes, block2);

            // Renders the table1Introduction section, whose body is only whitespace.
            if (runTag11(request, response, pageContext, currentTag, tag1)) {
                return;
            }


                byteWriter.write(block2Bytes, block2);

            // Renders the table1 section that holds the properties table.
            if (runTag12(request, response, pageContext, currentTag, tag1)) {
                return;
            }


                byteWriter.write(block0Bytes, block0);

            // The template body normally runs once; it repeats only if the template returns
            // EVAL_BODY_AGAIN.
            if (tag1.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                break;
            }
        } while (true);

    } 
    finally {

        // Restores the outer writer if the template body was buffered.
        if (result1 == BodyTag.EVAL_BODY_BUFFERED) { 

            out = pageContext.popBody();
            byteWriter = (ByteWriter) out;
        }
    }
    }
    // End handling for the template, the outermost tag, so _releaseTags releases only it.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag1);
        return;
    }
    currentTag = tag1.getParent();
    tag1.release();

            byteWriter.write(block1Bytes, block1);


        } catch( Throwable ex ) {
            if (! (ex instanceof SkipPageException) ) {
                while ( out != null && out != originalOut ) out = pageContext.popBody(); // out might be invalid, so pop it
                _releaseTags(currentTag);
                pageContext.handlePageException(ex);
            }
        }
    }

    /**
     * Runs the bundle-setting tag, which takes no body. Returns true only when its doEndTag
     * returns SKIP_PAGE.
     */
    private boolean runTag0(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        // Each helper reads the writer from the page context again, so it writes into whatever
        // body buffer an enclosing tag has pushed.
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    SetBundle tag0 = null;
    int result0 = 0;
    if (tag0 == null ) {
        tag0 = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // A null parent, since this tag is at the top level of the page.
    tag0.setParent(null);
    // Base name j2ee, stored as current_bundle in page scope, which is the scope the EL lookup at
    // 227 searches.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));

    currentTag = tag0;
    result0 = tag0.doStartTag();
    if (result0 != Tag.SKIP_BODY) {
        if (result0 == BodyTag.EVAL_BODY_BUFFERED) { 
            // The exception message states that SetBundle does not implement BodyTag, so a
            // buffered-body request from it is treated as an error.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
    }
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag0);
        return true;
    }
    currentTag = tag0.getParent();
    tag0.release();
        return false;
    }

    /**
     * Renders the section named form inside the template. The section's body runs the XhtmlTag and
     * then the form template, with whitespace blocks between them.
     */
    private boolean runTag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    Section tag4 = null;
    int result4 = 0;
    if (tag4 == null ) {
        tag4 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setName((String) JspRuntimeUtils.convertType("form", String.class));

    currentTag = tag4;
    result4 = tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {

        try {

            if (result4 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;

                tag4.setBodyContent((BodyContent) out);
                tag4.doInitBody();
            }

            do {
                byteWriter.write(block3Bytes, block3);

            // The child helpers get tag4 as their parent, which places them inside this section.
            if (runTag5(request, response, pageContext, currentTag, tag4)) {
                return true;
            }


                byteWriter.write(block3Bytes, block3);

            if (runTag6(request, response, pageContext, currentTag, tag4)) {
                return true;
            }


                byteWriter.write(block5Bytes, block5);

                // Only one body pass unless the section asks for more.
                if (tag4.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

        } 
        finally {

            // Pops the section's buffer even when a child throws or returns early, which keeps the
            // writer stack balanced.
            if (result4 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
    }

    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag4);
        return true;
    }
    currentTag = tag4.getParent();
    tag4.release();
        return false;
    }

    /**
     * Runs an XhtmlTag with no body and no attributes inside the form section. Returns true on
     * SKIP_PAGE.
     */
    private boolean runTag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    XhtmlTag tag5 = null;
    int result5 = 0;
    if (tag5 == null ) {
        tag5 = new XhtmlTag();
        DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    currentTag = tag5;
    result5 = tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
        if (result5 == BodyTag.EVAL_BODY_BUFFERED) { 
            // The exception message states that XhtmlTag does not implement BodyTag, so a
            // buffered-body request from it is treated as an error.
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag5);
        return true;
    }
    currentTag = tag5.getParent();
    tag5.release();
        return false;
    }

    /**
     * Runs a template tag named by the form.xml resource and evaluates its body, which holds the
     * console form.
     */
    private boolean runTag6(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    TemplateTag tag6 = null;
    int result6 = 0;
    if (tag6 == null ) {
        tag6 = new TemplateTag();
        DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);
    tag6.setName((String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    currentTag = tag6;
    result6 = tag6.doStartTag();
    if (result6 != Tag.SKIP_BODY) {

        try {

            if (result6 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;

                tag6.setBodyContent((BodyContent) out);
                tag6.doInitBody();
            }

            do {
                byteWriter.write(block6Bytes, block6);

            // The console form is the only tag inside this template body.
            if (runTag7(request, response, pageContext, currentTag, tag6)) {
                return true;
            }


                byteWriter.write(block10Bytes, block10);

                if (tag6.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

        } 
        finally {

            // Pops the buffer if doStartTag asked for one, so the caller's writer is restored.
            if (result6 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
    }

    // End handling for the form template. SKIP_PAGE releases it and its ancestors and reports
    // true.
    if (tag6.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag6);
        return true;
    }
    currentTag = tag6.getParent();
    tag6.release();
        return false;
    }

    /**
     * Runs the console form bound to PluginConfigForm: a ConsoleDynaActionForm kept in session
     * scope, posting to /PluginDataCacheOverviewUpdated, with messages from the j2ee bundle.
     */
    private boolean runTag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TemplateTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ConsoleFormTag tag7 = null;
    int result7 = 0;
    if (tag7 == null ) {
        tag7 = new ConsoleFormTag();
        DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);
    tag7.setName((String) JspRuntimeUtils.convertType("PluginConfigForm", String.class));
    tag7.setType((String) JspRuntimeUtils.convertType("com.bea.console.actionforms.ConsoleDynaActionForm", String.class));
    // Session scope keeps the form object across requests, which depends on the session created at
    // 141.
    tag7.setScope((String) JspRuntimeUtils.convertType("session", String.class));
    tag7.setAction((String) JspRuntimeUtils.convertType("/PluginDataCacheOverviewUpdated", String.class));
    tag7.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));

    currentTag = tag7;
    result7 = tag7.doStartTag();
    if (result7 != Tag.SKIP_BODY) {
        // The form tag cannot buffer its body, so the body is written straight to the current
        // writer and no BodyContent is pushed.
        if (result7 == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // Writes the form body once, then repeats while the check after the body returns
        // EVAL_BODY_AGAIN.
        do {
            byteWriter.write(block7Bytes, block7);

            // The form fields come from a reflecting fields tag nested directly in the form.
            if (runTag8(request, response, pageContext, currentTag, tag7)) {
                return true;
            }


                byteWriter.write(block6Bytes, block6);

        } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // End handling for the form. A normal end releases only this tag and hands back to runTag6.
    if (tag7.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag7);
        return true;
    }
    currentTag = tag7.getParent();
    tag7.release();
        return false;
    }

    /**
     * Runs a reflecting form-fields tag inside the console form; its body contains the two
     * IncludeAttributeTag fields.
     */
    private boolean runTag8(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ConsoleFormTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ReflectingFormFieldsTag tag8 = null;
    int result8 = 0;
    if (tag8 == null ) {
        tag8 = new ReflectingFormFieldsTag();
        DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    currentTag = tag8;
    result8 = tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
        if (result8 == BodyTag.EVAL_BODY_BUFFERED) { 
            // A buffered body from this tag is treated as an error, so its body goes straight to
            // the enclosing writer.
            throw new JspTagException("Since tag class com.bea.console.taglib.form.ReflectingFormFieldsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        do {
            byteWriter.write(block8Bytes, block8);

            // Field Name is emitted first, then Classname at 698, in that order within the body.
            if (runTag9(request, response, pageContext, currentTag, tag8)) {
                return true;
            }


                byteWriter.write(block8Bytes, block8);

            if (runTag10(request, response, pageContext, currentTag, tag8)) {
                return true;
            }


                byteWriter.write(block9Bytes, block9);

        } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag8);
        return true;
    }
    currentTag = tag8.getParent();
    tag8.release();
        return false;
    }

    /**
     * Runs an IncludeAttributeTag with the attribute name Name and no body. Returns true on
     * SKIP_PAGE.
     */
    private boolean runTag9(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    IncludeAttributeTag tag9 = null;
    int result9 = 0;
    if (tag9 == null ) {
        tag9 = new IncludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    // The string Name is passed through JspRuntimeUtils.convertType as a String, like every other
    // literal attribute in this page.
    tag9.setName((String) JspRuntimeUtils.convertType("Name", String.class));

    currentTag = tag9;
    result9 = tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
        if (result9 == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag9);
        return true;
    }
    currentTag = tag9.getParent();
    tag9.release();
        return false;
    }

    /**
     * Same as runTag9, but for the attribute name Classname.
     */
    private boolean runTag10(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ReflectingFormFieldsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    IncludeAttributeTag tag10 = null;
    int result10 = 0;
    if (tag10 == null ) {
        tag10 = new IncludeAttributeTag();
        DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);
    tag10.setName((String) JspRuntimeUtils.convertType("Classname", String.class));

    currentTag = tag10;
    result10 = tag10.doStartTag();
    if (result10 != Tag.SKIP_BODY) {
        if (result10 == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class com.bea.console.taglib.form.IncludeAttributeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
    }
    if (tag10.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag10);
        return true;
    }
    currentTag = tag10.getParent();
    tag10.release();
        return false;
    }

    /**
     * Fills the table1Introduction section of the template with whitespace only; the section must
     * still run through its full tag life cycle.
     */
    private boolean runTag11(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    Section tag11 = null;
    int result11 = 0;
    if (tag11 == null ) {
        tag11 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    tag11.setName((String) JspRuntimeUtils.convertType("table1Introduction", String.class));

    currentTag = tag11;
    result11 = tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {

        try {

            if (result11 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;

                tag11.setBodyContent((BodyContent) out);
                tag11.doInitBody();
            }

            // The loop body writes only block5, and any later pass writes it again.
            do {

                byteWriter.write(block5Bytes, block5);

                if (tag11.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

        } 
        finally {

            if (result11 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
    }

    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag11);
        return true;
    }
    currentTag = tag11.getParent();
    tag11.release();
        return false;
    }

    /**
     * Fills the template section named table1 with the properties table from runTag13.
     */
    private boolean runTag12(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Template parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    Section tag12 = null;
    int result12 = 0;
    if (tag12 == null ) {
        tag12 = new Section();
        DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    tag12.setName((String) JspRuntimeUtils.convertType("table1", String.class));

    currentTag = tag12;
    result12 = tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {

        try {

            if (result12 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;

                tag12.setBodyContent((BodyContent) out);
                tag12.doInitBody();
            }

            do {
                // The leading whitespace block goes into whatever writer is current, which is the
                // section's buffer when it buffers.
                byteWriter.write(block11Bytes, block11);

            if (runTag13(request, response, pageContext, currentTag, tag12)) {
                return true;
            }


                byteWriter.write(block2Bytes, block2);

                if (tag12.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

        } 
        finally {

            if (result12 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
    }

    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag12);
        return true;
    }
    currentTag = tag12.getParent();
    tag12.release();
        return false;
    }

    /**
     * Runs a table over the contents property of PluginConfigForm, using the j2ee bundle for its
     * caption key. Each row's checkbox is named chosenContents and takes its value from handle.
     */
    private boolean runTag13(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        Section parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    TableTag tag13 = null;
    int result13 = 0;
    if (tag13 == null ) {
        tag13 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);
    tag13.setName((String) JspRuntimeUtils.convertType("PluginConfigForm", String.class));
    tag13.setBundle((String) JspRuntimeUtils.convertType("j2ee", String.class));
    tag13.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
    tag13.setCheckboxname((String) JspRuntimeUtils.convertType("chosenContents", String.class));
    tag13.setTableCaption((String) JspRuntimeUtils.convertType("kodo.conf.descriptor.CustomDataCacheBean.properties.caption", String.class));
    tag13.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
    // Checkboxes, caption and controls are switched on; customize and form are switched off.
    tag13.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    tag13.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag13.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    tag13.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    tag13.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("false")));

    currentTag = tag13;
    result13 = tag13.doStartTag();
    if (result13 != Tag.SKIP_BODY) {

        try {

            // A buffered table body is captured before the button bar and columns are written into
            // it.
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;

                tag13.setBodyContent((BodyContent) out);
                tag13.doInitBody();
            }

            do {
                byteWriter.write(block6Bytes, block6);

            // The button bar is rendered first, then the name column at 992 and the value column
            // at 999, in the same order as they appear in the table body.
            if (runTag14(request, response, pageContext, currentTag, tag13)) {
                return true;
            }


                byteWriter.write(block6Bytes, block6);

            if (runTag17(request, response, pageContext, currentTag, tag13)) {
                return true;
            }


                byteWriter.write(block6Bytes, block6);

            if (runTag18(request, response, pageContext, currentTag, tag13)) {
                return true;
            }


                byteWriter.write(block3Bytes, block3);

                if (tag13.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

        } 
        finally {

            // The table's buffer is popped in finally, so an early true return from a child still
            // restores the writer.
            if (result13 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
    }

    if (tag13.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag13);
        return true;
    }
    currentTag = tag13.getParent();
    tag13.release();
        return false;
    }

    /**
     * Runs a button bar inside the table and evaluates its body, which holds the new and delete
     * buttons.
     */
    private boolean runTag14(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ButtonBarTag tag14 = null;
    int result14 = 0;
    if (tag14 == null ) {
        tag14 = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    currentTag = tag14;
    result14 = tag14.doStartTag();
    if (result14 != Tag.SKIP_BODY) {

        try {

            if (result14 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.pushBody();
                byteWriter = (ByteWriter) out;

                tag14.setBodyContent((BodyContent) out);
                tag14.doInitBody();
            }

            do {
                byteWriter.write(block9Bytes, block9);

            // The new button at 1071 comes before the delete button at 1078.
            if (runTag15(request, response, pageContext, currentTag, tag14)) {
                return true;
            }


                byteWriter.write(block9Bytes, block9);

            if (runTag16(request, response, pageContext, currentTag, tag14)) {
                return true;
            }


                byteWriter.write(block4Bytes, block4);

                if (tag14.doAfterBody() != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);

        } 
        finally {

            if (result14 == BodyTag.EVAL_BODY_BUFFERED) { 

                out = pageContext.popBody();
                byteWriter = (ByteWriter) out;
            }
        }
    }

    if (tag14.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag14);
        return true;
    }
    currentTag = tag14.getParent();
    tag14.release();
        return false;
    }

    /**
     * Runs a button with the label key button.new.label, the buttons style class and the page
     * label PluginCreateCustomProperty.
     */
    private boolean runTag15(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ButtonBarButtonTag tag15 = null;
    int result15 = 0;
    if (tag15 == null ) {
        tag15 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);
    tag15.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
    tag15.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag15.setPageLabel((String) JspRuntimeUtils.convertType("PluginCreateCustomProperty", String.class));

    currentTag = tag15;
    // The doStartTag result is not checked, so whether the button wants its body evaluated is
    // ignored; nothing sits between its start and end.
    result15 = tag15.doStartTag();
    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag15);
        return true;
    }
    currentTag = tag15.getParent();
    tag15.release();
        return false;
    }

    /**
     * Runs a button with the label key button.delete.label and the page label
     * PluginDeleteCustomProperty. Its depends attribute is the string atLeastOneSelected(), and
     * its portlet attribute is PluginDeleteCustomPropertyPortlet.
     */
    private boolean runTag16(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    ButtonBarButtonTag tag16 = null;
    int result16 = 0;
    if (tag16 == null ) {
        tag16 = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);
    tag16.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
    tag16.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    tag16.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
    tag16.setPortlet((String) JspRuntimeUtils.convertType("PluginDeleteCustomPropertyPortlet", String.class));
    tag16.setPageLabel((String) JspRuntimeUtils.convertType("PluginDeleteCustomProperty", String.class));

    currentTag = tag16;
    // As with runTag15, the start result is ignored and doEndTag follows straight away.
    result16 = tag16.doStartTag();
    if (tag16.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag16);
        return true;
    }
    currentTag = tag16.getParent();
    tag16.release();
        return false;
    }

    /**
     * Runs a table column showing each row's name property, with a label key from the bundle. It
     * has no body.
     */
    private boolean runTag17(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag17 = null;
    int result17 = 0;
    if (tag17 == null ) {
        tag17 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);
    tag17.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
    tag17.setLabel((String) JspRuntimeUtils.convertType("kodo.conf.descriptor.CustomDataCacheBean.properties.name.label", String.class));

    currentTag = tag17;
    result17 = tag17.doStartTag();
    if (result17 != Tag.SKIP_BODY) {
        if (result17 == BodyTag.EVAL_BODY_BUFFERED) { 
            // The exception message states that TableColumnTag does not implement BodyTag, so a
            // buffered-body request from it is treated as an error.
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
    }
    if (tag17.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag17);
        return true;
    }
    currentTag = tag17.getParent();
    tag17.release();
        return false;
    }

    /**
     * Runs the value column with edit switched on and the editor path
     * /j2ee/PluginCustomDataCachePropertyEditor. It has no body.
     */
    private boolean runTag18(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

    TableColumnTag tag18 = null;
    int result18 = 0;
    if (tag18 == null ) {
        tag18 = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);
    tag18.setProperty((String) JspRuntimeUtils.convertType("value", String.class));
    tag18.setEdit(Boolean.valueOf(StringUtils.valueOf("true")));
    tag18.setEditor((String) JspRuntimeUtils.convertType("/j2ee/PluginCustomDataCachePropertyEditor", String.class));
    tag18.setLabel((String) JspRuntimeUtils.convertType("kodo.conf.descriptor.CustomDataCacheBean.properties.value.label", String.class));

    currentTag = tag18;
    result18 = tag18.doStartTag();
    if (result18 != Tag.SKIP_BODY) {
        if (result18 == BodyTag.EVAL_BODY_BUFFERED) { 
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
    }
    // A normal end releases only this column and returns false, so runTag13 goes on to its closing
    // whitespace.
    if (tag18.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(tag18);
        return true;
    }
    currentTag = tag18.getParent();
    tag18.release();
        return false;
    }
}
