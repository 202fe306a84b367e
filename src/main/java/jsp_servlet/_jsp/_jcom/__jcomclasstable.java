/*
 * Renders a page listing class entries as a selectable table, inside a shared layout template.
 * _jspService writes fixed whitespace blocks and then calls two top-level tag methods in order.
 * jspTag0 stores the "security" bundle in page scope. jspTag1 runs the layout template, whose
 * sections hold an introduction message and the table. The table has checkboxes, a New/Delete
 * button bar and one column whose cells link to another page. Each jspTagN method builds one tag
 * handler, sets its parent and attributes, runs the tag lifecycle and calls the methods for its
 * nested tags. It returns true when that tag or any tag nested in it asks to skip the rest of the
 * page, and every caller passes that true straight up so _jspService returns.
 */
package jsp_servlet._jsp._jcom;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnLinkTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.netuix.servlets.jsp.taglib.PageURLTag;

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

public final class __jcomclasstable
    extends JspBase
    implements StaleIndicator
{

    // Tag release
    private static void releaseTags(JspTag t) {
        // Walks from the given tag up through all its ancestors and calls release on each classic
        // Tag, swallowing any exception so that one failing handler does not stop the others from
        // being released. SimpleTag ancestors are only stepped over through getParent. A null
        // argument does nothing.
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release is called, so the walk can still continue if
                // release clears the handler's state.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {} // ignore
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Casts the servlet context to StaleChecker and delegates to the static check, so a context
     * that does not implement that interface fails here with ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
            // Asks the checker whether the named JSP resource is out of date compared with the
            // fixed values passed alongside its path; true means this page class is stale.
            if (sci.isResourceStale("/jsp/jcom/JComClassTable.jsp", 1225488789750L,"10.0.2.0", "America/New_York"))
                return true;
            return false;
    }

    /**
     * Static initializers run in textual order, so this flag and originalEncoding are set before
     * any blockNBytes field calls getBytes. If this declaration came after those fields, its own
     * "= true" would overwrite a failure recorded by getBytes.
     */
    static private boolean encodedBytesOk = true;
    /**
     * The same encoding name is used to pre-encode every template block and in the Content-Type
     * charset, so the bytes written always match the declared charset.
     */
    private final static String originalEncoding = "UTF-8".intern();

    // Block of template text
    private final static String block0 = "\r\n\r\n";
    /**
     * Encodes one template block once, at class load. If the charset is unsupported, it returns
     * null for that block and clears encodedBytesOk, which _jspService later passes to the writer
     * together with the encoding name.
     */
    private static byte[] getBytes(String block) {
        try {
            return block.getBytes( originalEncoding );
        } catch( UnsupportedEncodingException e ) {
            encodedBytesOk = false;
            return null;
        }
    }

    // Block of template text as bytes
    private final static byte[] block0Bytes = getBytes(block0);
    // Block of template text
    private final static String block1 = "\r\n";
    /**
     * Each bytes field is paired with the string it encodes, and every write passes both.
     */
    private final static byte[] block1Bytes = getBytes(block1);
    // Block of template text
    private final static String block2 = "\r\n\r\n\r\n\r\n";
    private final static byte[] block2Bytes = getBytes(block2);
    // Block of template text
    private final static String block3 = "\r\n\r\n  ";
    private final static byte[] block3Bytes = getBytes(block3);
    // Block of template text
    private final static String block4 = "\r\n    ";
    private final static byte[] block4Bytes = getBytes(block4);
    // Block of template text
    private final static String block5 = "\r\n  ";
    private final static byte[] block5Bytes = getBytes(block5);
    // Block of template text
    private final static String block6 = "\r\n\r\n    ";
    private final static byte[] block6Bytes = getBytes(block6);
    // Block of template text
    private final static String block7 = "\r\n\r\n      ";
    private final static byte[] block7Bytes = getBytes(block7);
    // Block of template text
    private final static String block8 = "\r\n         ";
    private final static byte[] block8Bytes = getBytes(block8);
    // Block of template text
    private final static String block9 = "\r\n        ";
    private final static byte[] block9Bytes = getBytes(block9);
    // Block of template text
    private final static String block10 = "\r\n          ";
    private final static byte[] block10Bytes = getBytes(block10);
    // Block of template text
    private final static String block11 = "\r\n      ";
    private final static byte[] block11Bytes = getBytes(block11);

    /**
     * Single shared mapper used when evaluating the EL expression in jspTag3.
     */
    private static JspFunctionMapper fnmap = JspFunctionMapper.getInstance();

    public void _jspService( final HttpServletRequest request, final HttpServletResponse response )
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;

        Object page = this;
        // Arguments in order: no error page URL, session participation on, an 8192-byte output
        // buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );
        // Declares the same charset that the template blocks were encoded with.
        response.setHeader("Content-Type", "text/html; charset=" + originalEncoding);
        JspWriter out = pageContext.getOut();
        // The writes below assume the container's page writer is a ByteWriter, which accepts
        // pre-encoded bytes together with their source string.
        ByteWriter bw = (ByteWriter) out;
        // Passes the encoding flag, so the writer knows whether getBytes failed for any block.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);


        // Kept so the error path can unwind nested body buffers back to this writer.
        JspWriter _originalOut = out;

        // Creates a session for the request if none exists yet.
        request.getSession(true);

        try {
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);

        bw.write(block2Bytes, block2);
        // Must run before jspTag1, because the message tag inside the template reads
        // current_bundle from page scope. A true result means a tag asked to skip the page, so
        // nothing more is written.
        if ( jspTag0( request, response, pageContext, _activeTag, null ) )
            return;

        bw.write(block0Bytes, block0);
        // Runs the whole layout, including both sections and the table. It returns true only when
        // some tag inside it asked to skip the page.
        if ( jspTag1( request, response, pageContext, _activeTag, null ) )
            return;

        bw.write(block1Bytes, block1);

        } catch( Throwable error ) {

            // A SkipPageException ends the page normally; anything else
            // goes to the error page.
            if (!(error instanceof SkipPageException)) {
                // Pops any BodyContent writers still pushed on the page context until out is the
                // page's own writer again. This way the error handling does not write into a tag's
                // buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }

                releaseTags(_activeTag);
                // Hands the error to the page context's error handling. A SkipPageException
                // bypasses this and just ends the response quietly.
                pageContext.handlePageException(error);
            }
            return;
        }
    }


    /**
     * Runs a bundle-setting tag with base name "security". The tag is told to store the bundle in
     * page scope under current_bundle, where jspTag3 reads it back through EL.
     */
    private boolean jspTag0( ServletRequest request, final ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {

        // Local copy only: reassigning it inside this method never changes the caller's variable.
        JspTag _activeTag = activeTag;
        // start tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetBundle tag0 = null;
        int result0 = 0;

        if (tag0 == null) {
            tag0 = new SetBundle();
            // Lets the container inject resources into the handler before its attributes are set.
            DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        // A top-level tag has no enclosing tag, so its parent is null.
        tag0.setParent(null);
        tag0.setBaseName((String) JspRuntimeUtils.convertType(
            "security",
            String.class));
        tag0.setVar((String) JspRuntimeUtils.convertType(
            "current_bundle",
            String.class));
        tag0.setScope((String) JspRuntimeUtils.convertType(
            "page",
            String.class));
        _activeTag = tag0;
        result0 = tag0.doStartTag();

        if ( result0 != Tag.SKIP_BODY ) {
            // This handler is a plain Tag, so it may not ask for a buffered body, and doing so
            // aborts the page with JspTagException. Any other non-skip result writes nothing,
            // because the element has no body.
            if ( result0 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                    "Since tag class " + "com.bea.console.taglib.html.SetBundle" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );
            }
        }


        // On SKIP_PAGE, releases this tag and all its ancestors and returns true, so every caller
        // up to _jspService stops. Otherwise, only this tag is released and rendering continues.
        if ( tag0.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(tag0);
            return true;
        } else {
            _activeTag = tag0.getParent();
            tag0.release();
            return false;
        }
    }

    /**
     * Runs the layout template tag with the table layout page. Its body defines two named
     * sections, the introduction and the table, which the template is expected to place.
     */
    private boolean jspTag1( ServletRequest request, final ServletResponse response,
        PageContext pageContext, JspTag activeTag, JspTag parent )
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        // start tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Template tag1 = null;
        int result1 = 0;

        if (tag1 == null) {
            tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(null);
        tag1.setTemplatePage((String) JspRuntimeUtils.convertType(
            "/layouts/tableBaseLayout_netui.jsp",
            String.class));
        _activeTag = tag1;
        result1 = tag1.doStartTag();

        // The body runs only when doStartTag did not return SKIP_BODY.
        if ( result1 != Tag.SKIP_BODY ) {
            try
            {
                // For a buffered body, a new BodyContent is pushed and handed to the tag. bw is
                // switched to it so that the template text below lands in the buffer instead of
                // the page.
                if ( result1 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag1.setBodyContent((BodyContent) out);
                    tag1.doInitBody();
                }
                // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, and each
                // pass writes both sections again.
                do
                {
                    bw.write(block3Bytes, block3);
                    if ( jspTag2( request, response,
                        pageContext, _activeTag, tag1 ) ) {
                        // The pushed buffer is popped before returning, so the caller's writer is
                        // the page writer again.
                        if ( result1 == BodyTag.EVAL_BODY_BUFFERED )
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    if ( jspTag4( request, response,
                        pageContext, _activeTag, tag1 ) ) {
                        if ( result1 == BodyTag.EVAL_BODY_BUFFERED )
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                } while ( tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch( Throwable e )
            {
                // Pops the buffer on any failure before rethrowing, so the out stack stays
                // balanced for the error path in _jspService.
                if ( result1 == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw e;
            }

            // Popped before doEndTag, so the end tag runs with the enclosing writer restored.
            if ( result1 == BodyTag.EVAL_BODY_BUFFERED )
                out = pageContext.popBody();
        }


        // Same end handling as every tag method: SKIP_PAGE releases the chain and returns true,
        // and anything else releases just this tag.
        if ( tag1.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(tag1);
            return true;
        } else {
            _activeTag = tag1.getParent();
            tag1.release();
            return false;
        }
    }

    /**
     * Defines the template section named configAreaIntroduction, whose body is the localized
     * introduction message from jspTag3. The parent passed in is the template handler, so the
     * section can find it.
     */
    private boolean jspTag2( ServletRequest request, final ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        // start tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag2 = null;
        int result2 = 0;

        if (tag2 == null) {
            tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(parent);
        tag2.setName((String) JspRuntimeUtils.convertType(
            "configAreaIntroduction",
            String.class));
        _activeTag = tag2;
        result2 = tag2.doStartTag();

        if ( result2 != Tag.SKIP_BODY ) {
            try
            {
                // Same buffering pattern as jspTag1: push, hand the buffer to the tag, then write
                // through it.
                if ( result2 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag2.setBodyContent((BodyContent) out);
                    tag2.doInitBody();
                }
                do
                {
                    bw.write(block4Bytes, block4);
                    // A true result from the message tag means SKIP_PAGE, so the buffer is popped
                    // and the skip is passed upward.
                    if ( jspTag3( request, response,
                        pageContext, _activeTag, tag2 ) ) {
                        if ( result2 == BodyTag.EVAL_BODY_BUFFERED )
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                } while ( tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch( Throwable e )
            {
                // Keeps the out stack balanced when the body throws.
                if ( result2 == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw e;
            }

            if ( result2 == BodyTag.EVAL_BODY_BUFFERED )
                out = pageContext.popBody();
        }


        if ( tag2.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(tag2);
            return true;
        } else {
            _activeTag = tag2.getParent();
            tag2.release();
            return false;
        }
    }

    /**
     * Writes a localized message looked up by key. The element has no body, so only doStartTag and
     * doEndTag are called.
     */
    private boolean jspTag3( ServletRequest request, final ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        // start tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTag tag3 = null;
        int result3 = 0;

        if (tag3 == null) {
            tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag3);
        }
        tag3.setPageContext(pageContext);
        tag3.setParent(parent);
        tag3.setKey((String) JspRuntimeUtils.convertType(
            "jcom.jcomclass.table.introduction",
            String.class));
        // Evaluated on each request against the page context and coerced to LocalizationContext.
        // It depends on jspTag0 having already stored current_bundle in page scope during this
        // same request.
        tag3.setBundle((LocalizationContext) ELHelper.evaluate(
            "${current_bundle}",
            LocalizationContext.class,
            pageContext,
            fnmap));
        _activeTag = tag3;
        result3 = tag3.doStartTag();


        if ( tag3.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(tag3);
            return true;
        } else {
            _activeTag = tag3.getParent();
            tag3.release();
            return false;
        }
    }

    /**
     * Defines the template section named table, whose body is the whole table built by jspTag5.
     */
    private boolean jspTag4( ServletRequest request, final ServletResponse response,
        PageContext pageContext, JspTag activeTag, Template parent )
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        // start tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        Section tag4 = null;
        int result4 = 0;

        if (tag4 == null) {
            tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parent);
        tag4.setName((String) JspRuntimeUtils.convertType(
            "table",
            String.class));
        _activeTag = tag4;
        result4 = tag4.doStartTag();

        // Same body handling as the other sections: an optional buffer, a repeat loop driven by
        // doAfterBody, and a pop on every exit path.
        if ( result4 != Tag.SKIP_BODY ) {
            try
            {
                if ( result4 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag4.setBodyContent((BodyContent) out);
                    tag4.doInitBody();
                }
                do
                {
                    bw.write(block6Bytes, block6);
                    if ( jspTag5( request, response,
                        pageContext, _activeTag, tag4 ) ) {
                        if ( result4 == BodyTag.EVAL_BODY_BUFFERED )
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                } while ( tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch( Throwable e )
            {
                if ( result4 == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw e;
            }

            if ( result4 == BodyTag.EVAL_BODY_BUFFERED )
                out = pageContext.popBody();
        }


        if ( tag4.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(tag4);
            return true;
        } else {
            _activeTag = tag4.getParent();
            tag4.release();
            return false;
        }
    }

    /**
     * Configures the table tag. It renders rows from the contents property of the genericTableForm
     * form, with a checkbox per row whose value comes from handle, and a caption key looked up in
     * the security bundle. The form posts to /JComClassTable with handle as the action parameter
     * and the config tab as default. Its body holds the button bar and the single column.
     */
    private boolean jspTag5( ServletRequest request, final ServletResponse response,
        PageContext pageContext, JspTag activeTag, Section parent )
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        // start tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag5 = null;
        int result5 = 0;

        if (tag5 == null) {
            tag5 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parent);
        tag5.setName((String) JspRuntimeUtils.convertType(
            "genericTableForm",
            String.class));
        tag5.setProperty((String) JspRuntimeUtils.convertType(
            "contents",
            String.class));
        // The boolean attributes are written as literal strings and converted to Boolean here. The
        // attributes given "true" become true, and singlechange given "false" becomes false.
        tag5.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setCheckBoxValue((String) JspRuntimeUtils.convertType(
            "handle",
            String.class));
        tag5.setTableCaption((String) JspRuntimeUtils.convertType(
            "jcom.jcomclass.table.caption",
            String.class));
        // A bundle name string, unlike the LocalizationContext that jspTag3 gets through EL.
        tag5.setBundle((String) JspRuntimeUtils.convertType(
            "security",
            String.class));
        tag5.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag5.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag5.setAction((String) JspRuntimeUtils.convertType(
            "/JComClassTable",
            String.class));
        tag5.setActionParam((String) JspRuntimeUtils.convertType(
            "handle",
            String.class));
        tag5.setDefaultTab((String) JspRuntimeUtils.convertType(
            "config",
            String.class));
        _activeTag = tag5;
        result5 = tag5.doStartTag();

        if ( result5 != Tag.SKIP_BODY ) {
            try
            {
                // Buffered body handling matches the other container tags, so nested output can be
                // captured by the table tag.
                if ( result5 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag5.setBodyContent((BodyContent) out);
                    tag5.doInitBody();
                }
                do
                {
                    bw.write(block7Bytes, block7);
                    // The button bar is rendered before the column on each pass through the body.
                    if ( jspTag6( request, response,
                        pageContext, _activeTag, tag5 ) ) {
                        if ( result5 == BodyTag.EVAL_BODY_BUFFERED )
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                    if ( jspTag9( request, response,
                        pageContext, _activeTag, tag5 ) ) {
                        if ( result5 == BodyTag.EVAL_BODY_BUFFERED )
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block4Bytes, block4);
                } while ( tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch( Throwable e )
            {
                // Pops the buffer before rethrowing, so _jspService sees a balanced writer stack.
                if ( result5 == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw e;
            }

            if ( result5 == BodyTag.EVAL_BODY_BUFFERED )
                out = pageContext.popBody();
        }


        if ( tag5.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(tag5);
            return true;
        } else {
            _activeTag = tag5.getParent();
            tag5.release();
            return false;
        }
    }

    /**
     * Runs the button bar that groups the New and Delete buttons. It is nested in the table, and
     * its body is the two button tags in order.
     */
    private boolean jspTag6( ServletRequest request, final ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent )
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        // start tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarTag tag6 = null;
        int result6 = 0;

        if (tag6 == null) {
            tag6 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        tag6.setParent(parent);
        _activeTag = tag6;
        result6 = tag6.doStartTag();

        if ( result6 != Tag.SKIP_BODY ) {
            try
            {
                // Push, hand over and redirect bw, as in the other container tags, so the button
                // output can be buffered by the bar.
                if ( result6 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag6.setBodyContent((BodyContent) out);
                    tag6.doInitBody();
                }
                do
                {
                    bw.write(block8Bytes, block8);
                    // Each button returns true only on SKIP_PAGE, and the bar then pops its buffer
                    // and passes the skip upward.
                    if ( jspTag7( request, response,
                        pageContext, _activeTag, tag6 ) ) {
                        if ( result6 == BodyTag.EVAL_BODY_BUFFERED )
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if ( jspTag8( request, response,
                        pageContext, _activeTag, tag6 ) ) {
                        if ( result6 == BodyTag.EVAL_BODY_BUFFERED )
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block7Bytes, block7);
                } while ( tag6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch( Throwable e )
            {
                // Same buffer unwinding on failure as the enclosing tags.
                if ( result6 == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw e;
            }

            if ( result6 == BodyTag.EVAL_BODY_BUFFERED )
                out = pageContext.popBody();
        }


        if ( tag6.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(tag6);
            return true;
        } else {
            _activeTag = tag6.getParent();
            tag6.release();
            return false;
        }
    }

    /**
     * New button: a label key, singlechange off, and a target portlet and page label naming the
     * create-class page. It has no body.
     */
    private boolean jspTag7( ServletRequest request, final ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        // start tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag7 = null;
        int result7 = 0;

        if (tag7 == null) {
            tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag7);
        }
        tag7.setPageContext(pageContext);
        tag7.setParent(parent);
        tag7.setLabelId((String) JspRuntimeUtils.convertType(
            "button.new.label",
            String.class));
        tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag7.setPortlet((String) JspRuntimeUtils.convertType(
            "JComCreateClassPortlet",
            String.class));
        tag7.setPageLabel((String) JspRuntimeUtils.convertType(
            "JComCreateClassPage",
            String.class));
        _activeTag = tag7;
        result7 = tag7.doStartTag();


        // Same end handling as the other tag methods: release and return true on SKIP_PAGE, and
        // otherwise release only this handler.
        if ( tag7.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(tag7);
            return true;
        } else {
            _activeTag = tag7.getParent();
            tag7.release();
            return false;
        }
    }

    /**
     * Delete button: same shape as the New button, with the delete portlet and page. It adds a
     * depends expression string that is handed to the tag unchanged.
     */
    private boolean jspTag8( ServletRequest request, final ServletResponse response,
        PageContext pageContext, JspTag activeTag, ButtonBarTag parent )
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        // start tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ButtonBarButtonTag tag8 = null;
        int result8 = 0;

        if (tag8 == null) {
            tag8 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parent);
        tag8.setLabelId((String) JspRuntimeUtils.convertType(
            "button.delete.label",
            String.class));
        tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        tag8.setPortlet((String) JspRuntimeUtils.convertType(
            "JComDeleteClassPortlet",
            String.class));
        tag8.setPageLabel((String) JspRuntimeUtils.convertType(
            "JComDeleteClassPage",
            String.class));
        // The expression is passed as a plain string, and how it is used is up to the button tag.
        tag8.setDepends((String) JspRuntimeUtils.convertType(
            "atLeastOneSelected()",
            String.class));
        _activeTag = tag8;
        result8 = tag8.doStartTag();


        if ( tag8.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(tag8);
            return true;
        } else {
            _activeTag = tag8.getParent();
            tag8.release();
            return false;
        }
    }

    /**
     * Defines the table column bound to the className property, with its header label given as a
     * key. Its body wraps each cell value in a link through jspTag10.
     */
    private boolean jspTag9( ServletRequest request, final ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableTag parent )
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        // start tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnTag tag9 = null;
        int result9 = 0;

        if (tag9 == null) {
            tag9 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parent);
        tag9.setProperty((String) JspRuntimeUtils.convertType(
            "className",
            String.class));
        tag9.setLabel((String) JspRuntimeUtils.convertType(
            "jcom.jcomclass.table.label.classname",
            String.class));
        _activeTag = tag9;
        result9 = tag9.doStartTag();

        // This handler is a plain Tag, so a buffered-body request aborts with JspTagException.
        // Because no buffer is ever pushed, the body needs no try block or pop before returning.
        if ( result9 != Tag.SKIP_BODY ) {
            if ( result9 == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException(
                    "Since tag class " + "com.bea.console.taglib.html.TableColumnTag" +
                    " does not implement BodyTag, it cannot return " +
                    "BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The body still repeats while doAfterBody returns EVAL_BODY_AGAIN, and each pass
            // writes the link once more.
            do
            {
                bw.write(block9Bytes, block9);
                // No buffer to pop here, so a skip from the link is returned directly.
                if ( jspTag10( request, response,
                    pageContext, _activeTag, tag9 ) ) return true;
                bw.write(block11Bytes, block11);
            } while ( tag9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }


        if ( tag9.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(tag9);
            return true;
        } else {
            _activeTag = tag9.getParent();
            tag9.release();
            return false;
        }
    }

    /**
     * Wraps the column cell in a link tag aimed at the roles-table portlet. Its body supplies the
     * target page through jspTag11.
     */
    private boolean jspTag10( ServletRequest request, final ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableColumnTag parent )
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        // start tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableColumnLinkTag tag10 = null;
        int result10 = 0;

        if (tag10 == null) {
            tag10 = new TableColumnLinkTag();
            DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parent);
        tag10.setPortlet((String) JspRuntimeUtils.convertType(
            "JComRolesTablePortlet",
            String.class));
        _activeTag = tag10;
        result10 = tag10.doStartTag();

        if ( result10 != Tag.SKIP_BODY ) {
            try
            {
                // Buffered body handling as in the other container tags. The link tag can thus
                // capture the page URL written inside it.
                if ( result10 == BodyTag.EVAL_BODY_BUFFERED )
                {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    tag10.setBodyContent((BodyContent) out);
                    tag10.doInitBody();
                }
                do
                {
                    bw.write(block10Bytes, block10);
                    if ( jspTag11( request, response,
                        pageContext, _activeTag, tag10 ) ) {
                        if ( result10 == BodyTag.EVAL_BODY_BUFFERED )
                            out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                } while ( tag10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } catch( Throwable e )
            {
                // Restores the writer stack before rethrowing, as in the other container tags.
                if ( result10 == BodyTag.EVAL_BODY_BUFFERED )
                    out = pageContext.popBody();
                throw e;
            }

            if ( result10 == BodyTag.EVAL_BODY_BUFFERED )
                out = pageContext.popBody();
        }


        if ( tag10.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(tag10);
            return true;
        } else {
            _activeTag = tag10.getParent();
            tag10.release();
            return false;
        }
    }

    /**
     * Supplies the roles-table page label to the enclosing link tag. It has no body, so only
     * doStartTag and doEndTag are called.
     */
    private boolean jspTag11( ServletRequest request, final ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableColumnLinkTag parent )
        throws Throwable
    {

        JspTag _activeTag = activeTag;
        // start tag
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageURLTag tag11 = null;
        int result11 = 0;

        if (tag11 == null) {
            tag11 = new PageURLTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parent);
        tag11.setPageLabel((String) JspRuntimeUtils.convertType(
            "JComRolesTablePage",
            String.class));
        _activeTag = tag11;
        result11 = tag11.doStartTag();


        // The last nested tag uses the same end handling as all the others: it returns true only
        // on SKIP_PAGE, and every caller passes that up to _jspService.
        if ( tag11.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            releaseTags(tag11);
            return true;
        } else {
            _activeTag = tag11.getParent();
            tag11.release();
            return false;
        }
    }

}
