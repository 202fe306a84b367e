/*
 * Renders one assistant page: a layout template whose named sections hold a button bar, a
 * localized step title and introduction, and a form with two drop-down lists and a text field.
 * _jspService prepares UTF-8 output, runs a bundle tag whose var is current_bundle, then runs the
 * template; each emit method builds one tag handler, runs its start, body and end steps, and calls
 * its children's emit methods in page order. A true result means some doEndTag answered SKIP_PAGE,
 * and every caller returns at once on it. Buffered bodies are pushed onto the shared PageContext,
 * read by children through getOut, and popped again by the method that pushed them.
 */
package jsp_servlet._jsp._diagnostics._addexpression._eventdata;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.OptionTagAdapter;
import com.bea.console.taglib.form.SelectTag;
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
import weblogic.utils.StringUtils;

/**
 * Serves the page and, through StaleIndicator, reports whether its source resource has changed.
 * Per-request state lives only in the PageContext and in method locals. The static fields are
 * fixed text plus encodedBytesOk and functionMapper, and those two are written only while the
 * class initializes. Each emit method below handles exactly one tag, and its parameter list
 * carries the typed parent so the child handler can be linked into the tag tree before it starts.
 */
public final class __addeventdataexpression extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, releasing every classic tag and ignoring failures.
    private static void releaseTags(JspTag jspTag) {
        while(jspTag != null) {
            // The parent link is read before release is called, so the walk does not depend on
            // whatever state release leaves behind in the handler it clears.
            if(jspTag instanceof Tag) {
                Tag tag = (Tag)jspTag;
                jspTag = ((Tag)jspTag).getParent();
                try {
                    tag.release();
                } catch(Exception e) {}
                // A failing release is ignored and the walk continues with the parent already
                // read, so one bad handler does not stop the ancestors from being released.
                continue;
            }
            // Any node that is not a classic Tag is cast to SimpleTag and only stepped over.
            // SimpleTag declares no release method, so nothing is cleared on such a node.
            jspTag = ((SimpleTag)jspTag).getParent();
        }
    }

    /**
     * Delegates to the static check using the servlet context. The cast throws ClassCastException
     * if the context does not implement StaleChecker, so this works only inside a container whose
     * context does.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    public static boolean _staticIsStale(StaleChecker _staleChecker) {
        // Passes the page path together with the fixed timestamp, release string and zone recorded
        // for it; how those values are compared with the current resource is decided entirely by
        // the StaleChecker.
        if(_staleChecker.isResourceStale("/jsp/diagnostics/addexpression/eventdata/AddEventDataExpression.jsp", 1225488789046L, "10.0.2.0", "America/New_York"))
            return true;
        return false;
    }

    /**
     * Starts true and is cleared by toBytes if encoding fails. It must stay declared above every
     * byte-array field: static initializers run top to bottom, so an initializer placed later
     * would reset to true a false already set by an earlier toBytes call.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Charset name used both to encode the text constants and to tell the writer which encoding
     * those bytes use. It is declared before any toBytes call because getBytes throws
     * NullPointerException for a null charset name, which would abort class initialization.
     */
    private static final String originalEncoding = "UTF-8".intern();
    private static final String blankLines = "\r\n\r\n";

    /**
     * Encodes one text block with originalEncoding. On UnsupportedEncodingException it returns
     * null and records the failure in encodedBytesOk, which _jspService passes to the writer
     * before the first write, instead of letting class loading fail.
     */
    private static byte[] toBytes(String block) {
        try {
            return block.getBytes(originalEncoding);
        } catch(UnsupportedEncodingException e) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Each text fragment is kept twice, as a String and as its encoded bytes, and every write call
     * passes both forms to the writer. The blank-line pair is four characters and four bytes,
     * because carriage return and line feed each encode to one byte in UTF-8.
     */
    private static final byte blankLinesBytes[] = toBytes("\r\n\r\n");
    private static final String lineBreak = "\r\n";
    private static final byte lineBreakBytes[] = toBytes("\r\n");
    /**
     * Indented line breaks used between tags: the number in each name is the count of spaces after
     * the line break, so lineIndent6 is two line-break bytes plus six spaces, eight bytes in all.
     */
    private static final String blankLinesIndent2 = "\r\n\r\n  ";
    private static final byte blankLinesIndent2Bytes[] = toBytes("\r\n\r\n  ");
    private static final String lineIndent4 = "\r\n    ";
    private static final byte lineIndent4Bytes[] = toBytes("\r\n    ");
    private static final String lineIndent6 = "\r\n      ";
    private static final byte lineIndent6Bytes[] = toBytes("\r\n      ");
    private static final String lineIndent2 = "\r\n  ";
    private static final byte lineIndent2Bytes[] = toBytes("\r\n  ");
    /**
     * Opens a fieldintrotext element before each intro message in the form; fieldIntroClose ends
     * that element after a br and adds the indentation that precedes the next control. The console
     * form uses each of the pair three times per pass, once for each field group.
     */
    private static final String fieldIntroOpen = "\r\n\r\n        <fieldintrotext>\r\n          ";
    private static final byte fieldIntroOpenBytes[] = toBytes("\r\n\r\n        <fieldintrotext>\r\n          ");
    private static final String fieldIntroClose = "<br/>\r\n        </fieldintrotext>\r\n\r\n        ";
    private static final byte fieldIntroCloseBytes[] = toBytes("<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
    private static final String lineIndent10 = "\r\n          ";
    private static final byte lineIndent10Bytes[] = toBytes("\r\n          ");
    /**
     * Labels for the attribute list. Each matches the value set on its option exactly, so the
     * visible text and the submitted value are the same word; changing one without the other would
     * make them differ.
     */
    private static final String recordIdText = "RECORDID";
    private static final byte recordIdTextBytes[] = toBytes("RECORDID");
    private static final String timestampText = "TIMESTAMP";
    private static final byte timestampTextBytes[] = toBytes("TIMESTAMP");
    private static final String contextIdText = "CONTEXTID";
    private static final byte contextIdTextBytes[] = toBytes("CONTEXTID");
    private static final String userIdText = "USERID";
    private static final byte userIdTextBytes[] = toBytes("USERID");
    private static final String txIdText = "TXID";
    private static final byte txIdTextBytes[] = toBytes("TXID");
    private static final String typeText = "TYPE";
    private static final byte typeTextBytes[] = toBytes("TYPE");
    private static final String domainText = "DOMAIN";
    private static final byte domainTextBytes[] = toBytes("DOMAIN");
    private static final String serverText = "SERVER";
    private static final byte serverTextBytes[] = toBytes("SERVER");
    private static final String scopeText = "SCOPE";
    private static final byte scopeTextBytes[] = toBytes("SCOPE");
    private static final String monitorText = "MONITOR";
    private static final byte monitorTextBytes[] = toBytes("MONITOR");
    private static final String fileNameText = "FILENAME";
    private static final byte fileNameTextBytes[] = toBytes("FILENAME");
    private static final String lineNumText = "LINENUM";
    private static final byte lineNumTextBytes[] = toBytes("LINENUM");
    private static final String classNameText = "CLASSNAME";
    private static final byte classNameTextBytes[] = toBytes("CLASSNAME");
    private static final String methodNameText = "METHODNAME";
    private static final byte methodNameTextBytes[] = toBytes("METHODNAME");
    private static final String methodDscText = "METHODDSC";
    private static final byte methodDscTextBytes[] = toBytes("METHODDSC");
    private static final String argumentsText = "ARGUMENTS";
    private static final byte argumentsTextBytes[] = toBytes("ARGUMENTS");
    private static final String retValText = "RETVAL";
    private static final byte retValTextBytes[] = toBytes("RETVAL");
    private static final String payloadText = "PAYLOAD";
    private static final byte payloadTextBytes[] = toBytes("PAYLOAD");
    private static final String ctxPayloadText = "CTXPAYLOAD";
    private static final byte ctxPayloadTextBytes[] = toBytes("CTXPAYLOAD");
    private static final String lineIndent8 = "\r\n        ";
    private static final byte lineIndent8Bytes[] = toBytes("\r\n        ");
    /**
     * Operator labels held as numeric character references rather than raw characters, so the page
     * carries the reference text and the browser resolves it. The option values set on these tags
     * use the same reference text.
     */
    private static final String equalsText = "&#61;";
    private static final byte equalsTextBytes[] = toBytes("&#61;");
    private static final String lessText = "&#60;";
    private static final byte lessTextBytes[] = toBytes("&#60;");
    private static final String greaterText = "&#62;";
    private static final byte greaterTextBytes[] = toBytes("&#62;");
    /**
     * Compound operator labels are two references back to back; lessEqualText is ten characters
     * and, since every character is ASCII, ten bytes.
     */
    private static final String lessEqualText = "&#60;&#61;";
    private static final byte lessEqualTextBytes[] = toBytes("&#60;&#61;");
    private static final String greaterEqualText = "&#62;&#61;";
    private static final byte greaterEqualTextBytes[] = toBytes("&#62;&#61;");
    private static final String notEqualText = "&#33;&#61;";
    private static final byte notEqualTextBytes[] = toBytes("&#33;&#61;");
    /**
     * Word operators are plain ASCII and are written as they are, with no references.
     */
    private static final String likeText = "LIKE";
    private static final byte likeTextBytes[] = toBytes("LIKE");
    private static final String matchesText = "MATCHES";
    private static final byte matchesTextBytes[] = toBytes("MATCHES");
    private static final String inText = "IN";
    private static final byte inTextBytes[] = toBytes("IN");
    /**
     * Closing whitespace of the console form body: a blank line followed by six spaces, ten bytes
     * in all.
     */
    private static final String blankLinesIndent6 = "\r\n\r\n      ";
    private static final byte blankLinesIndent6Bytes[] = toBytes("\r\n\r\n      ");
    /**
     * Set by the static block at the end of the class and passed to every ${current_bundle}
     * evaluation. That block runs after all field initializers, so the mapper is in place before
     * any request reaches an emit method.
     */
    private static JspFunctionMapper functionMapper;

    /**
     * Entry point for each request: prepares the page context and UTF-8 output, writes the leading
     * whitespace, then hands off to emitSetBundle and emitTemplate. A true result from either
     * means a tag asked for SKIP_PAGE, and the method returns without writing the trailing line
     * break.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // Only read by the error path below. The emit methods take it as a parameter and work on
        // their own local copies, so nothing they assign comes back to this variable.
        JspTag _activeTag = null;
        ServletConfig servletConfig = this.getServletConfig();
        servletConfig.getServletContext();
        Object page = this;
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _originalOut = null;
        _jspxFactory = JspFactory.getDefaultFactory();
        // Asks the factory for a page context with a session, an 8192-character buffer and
        // autoflush. The page context owns the writer stack that every emit method reads through
        // getOut.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set as a raw header here and again through setContentType inside the
        // try, both naming UTF-8 to match the encoding of the byte constants.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // The writer must be a ByteWriter, since the pre-encoded constants are written through it;
        // the cast throws ClassCastException if the container supplies another JspWriter.
        ByteWriter byteWriter = (ByteWriter)out;
        // Passes the charset and the encoding flag to the writer before anything is written, so
        // the first write already knows which encoding the byte arrays are in.
        byteWriter.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Remembered so the error path can unwind any body buffers pushed above this writer.
        _originalOut = out;
        // Creates a session if none exists. The call comes before any output, while the response
        // headers can still be changed.
        request.getSession(true);

        try
        {
        response.setContentType("text/html;charset=UTF-8");
        // Whitespace between the page's opening directives; these six writes send 4 + 4 + 2 + 2 +
        // 2 + 4 = 18 bytes of line breaks before any tag runs.
        byteWriter.write(blankLinesBytes, "\r\n\r\n");
        byteWriter.write(blankLinesBytes, "\r\n\r\n");
        byteWriter.write(lineBreakBytes, "\r\n");
        byteWriter.write(lineBreakBytes, "\r\n");
        byteWriter.write(lineBreakBytes, "\r\n");
        byteWriter.write(blankLinesBytes, "\r\n\r\n");
        // The bundle tag must run before the template: the message tags nested in the template
        // evaluate ${current_bundle}, the same name this tag is given as its var.
        if(emitSetBundle(request, response, pageContext, _activeTag, null))
            return;
        byteWriter.write(blankLinesBytes, "\r\n\r\n");
        // Renders everything else; the template and all nested sections write through the page
        // context's current writer.
        if(emitTemplate(request, response, pageContext, _activeTag, null))
            return;
        // Trailing line break, written only when neither emitter reported SKIP_PAGE.
        byteWriter.write(lineBreakBytes, "\r\n");
        } catch(Throwable e)
        {
            // SkipPageException ends output quietly with no error handling. Any other Throwable
            // goes to the page context's error handling after the writer stack and tags are
            // unwound.
            if(!(e instanceof SkipPageException))
            {
                // Pops body buffers while the writer in hand differs from the one captured at the
                // start, so the error is reported on the original output rather than into a body
                // buffer.
                for(; out != null && out != _originalOut; out = pageContext.popBody());
                releaseTags(_activeTag);
                // Runs last, after buffers and tags are unwound, and hands the error to the
                // container's page error handling.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Runs the bundle tag with no parent and no body. Returns true only when its doEndTag answers
     * SKIP_PAGE, which tells every caller up the chain to stop rendering.
     */
    private boolean emitSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetBundle tag = null;
        int result = 0;
        // tag is null on entry every time, so a fresh handler is created and passed to
        // DependencyInjectionHelper on each call; no handler is reused between calls or requests.
        if(tag == null)
        {
            tag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Top-level tag: with a null parent, releaseTags on SKIP_PAGE stops after this handler.
        tag.setParent(null);
        // Base name, var and scope are fixed text, each passed through convertType to String like
        // every attribute in this class. The var is the name later read back as ${current_bundle}.
        tag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // A handler that is not a BodyTag may not ask for a buffered body, so that answer is an
        // error. EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to doEndTag, since the element
        // has no body to write.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE: this handler and every ancestor are released, and true tells the callers to
        // abandon the rest of the page.
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            // Normal end: only this handler is released. The parent is read first, the same order
            // releaseTags uses.
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs the layout template tag. Its body holds four sections in order: button bar, step title,
     * step introduction and form. Returns true as soon as any section, or the template's own
     * doEndTag, signals SKIP_PAGE.
     */
    private boolean emitTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Template tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new Template();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Also top-level. The four sections receive this handler as their parent, which is how
        // each is linked to the template.
        tag.setParent(null);
        // Layout page path given as text; the template tag resolves and uses the file.
        tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY means none of the sections render; control goes straight to doEndTag.
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                // With a buffered body, output goes to a new BodyContent. pushBody makes it the
                // page context's current writer, so each nested emit method, which calls getOut,
                // writes into this buffer instead of the response.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    // doInitBody runs once, before the first pass; repeated passes through
                    // EVAL_BODY_AGAIN do not call it again.
                    tag.doInitBody();
                }
                // One pass writes each section after a blank line and two-space indent, eight
                // bytes each. EVAL_BODY_AGAIN from doAfterBody repeats all four sections,
                // appending to the same buffer.
                do
                {
                    byteWriter.write(blankLinesIndent2Bytes, "\r\n\r\n  ");
                    if(emitButtonBarSection(request, response, pageContext, _activeTag, tag))
                    {
                        // Before an early return the buffer is popped, so the writer stack is left
                        // as it was on entry. The pop is conditional because with
                        // EVAL_BODY_INCLUDE nothing was pushed, and popping then would remove an
                        // outer writer.
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(blankLinesIndent2Bytes, "\r\n\r\n  ");
                    if(emitStepTitleSection(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(blankLinesIndent2Bytes, "\r\n\r\n  ");
                    if(emitStepIntroSection(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(blankLinesIndent2Bytes, "\r\n\r\n  ");
                    if(emitFormSection(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    // Blank line after the form section, closing the template body for this pass.
                    byteWriter.write(blankLinesBytes, "\r\n\r\n");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable e)
            {
                // On any failure the pushed buffer is popped before rethrowing, so the exception
                // leaves the writer stack as it was on entry.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
                throw e;
            }
            // Normal exit pops the buffer after the last pass; doEndTag then runs with the outer
            // writer current and can use the buffered content it was given through setBodyContent.
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                byteWriter = (ByteWriter)pageContext.popBody();
        }
        // The template itself is ended only here; when a nested section returns true the method
        // has already returned, so this doEndTag is not called in that case.
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Section named buttonBar under the template. Its body is the button bar, framed by a
     * four-space indented line before it and a two-space one after.
     */
    private boolean emitButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent link to the template passed in, so the section is attached to the tag that owns
        // it.
        tag.setParent(parent);
        // The section name is the key that ties this body to a place in the layout page.
        tag.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    // Per pass, the bar sits between a six-byte line at four-space indent and a
                    // four-byte closing line at two-space indent: ten bytes of whitespace around
                    // it.
                    byteWriter.write(lineIndent4Bytes, "\r\n    ");
                    if(emitButtonBar(request, response, pageContext, _activeTag, tag))
                    {
                        // Early exit for a SKIP_PAGE inside the bar: pop only what this method
                        // pushed, then report true upward.
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent2Bytes, "\r\n  ");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable e)
            {
                // Same unwinding rule as the template: on failure the buffer is popped before the
                // exception propagates.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
                throw e;
            }
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                byteWriter = (ByteWriter)pageContext.popBody();
        }
        // doEndTag runs after this section's buffer, if any, has been popped, so it sees the
        // template's writer as current.
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Button bar with six children in fixed order: cancel, separator, back, next, separator,
     * finish. Each is preceded by a six-space indented line, and a SKIP_PAGE from any child ends
     * the bar without calling the bar's own doEndTag.
     */
    private boolean emitButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        // Parent is the enclosing section; each button and separator receives this bar as its
        // parent.
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    // Whitespace per pass: six indented lines of eight bytes plus a closing
                    // six-byte line, 6 × 8 + 6 = 54 bytes around the six children.
                    byteWriter.write(lineIndent6Bytes, "\r\n      ");
                    if(emitCancelButton(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent6Bytes, "\r\n      ");
                    if(emitSeparator(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent6Bytes, "\r\n      ");
                    if(emitBackButton(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent6Bytes, "\r\n      ");
                    if(emitNextButton(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent6Bytes, "\r\n      ");
                    // Second separator, between next and finish. It has its own method but the
                    // same image and configuration as the first.
                    if(emitSeparatorAfterNext(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent6Bytes, "\r\n      ");
                    if(emitFinishButton(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    // Closes the bar body at four-space indent, one level out from the buttons.
                    byteWriter.write(lineIndent4Bytes, "\r\n    ");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable e)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
                throw e;
            }
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                byteWriter = (ByteWriter)pageContext.popBody();
        }
        // The bar's doEndTag runs only after all six children finished normally and any buffer was
        // popped.
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Enabled button labelled by the key button.cancel.label and tied to the /cancel action. The
     * start result is not examined: the element has no body, so doEndTag follows directly and
     * alone decides whether rendering continues.
     */
    private boolean emitCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label", String.class));
        // Style class buttons, the same one finish uses; back and next use buttons-disabled.
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/cancel", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // SKIP_PAGE from any button releases it and its ancestors up to the template and returns
        // true through every caller.
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Separator image between button groups. As with the other handlers that are not BodyTag, a
     * buffered-body answer from doStartTag is rejected.
     */
    private boolean emitSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarSeparatorTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Relative image path; the second separator uses the same text.
        tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // Only EVAL_BODY_BUFFERED is an error here; the first comparison never changes the
        // outcome, because a result equal to EVAL_BODY_BUFFERED is not SKIP_BODY.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Back button: no action is set, disabled is true and the disabled style class is applied. The
     * next button is configured the same way apart from its label key.
     */
    private boolean emitBackButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.back.label", String.class));
        // The text true is converted to a Boolean before setDisabled; the attribute is fixed, so
        // the button is disabled on every request.
        tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Next button, disabled and without an action like back. Of the four buttons only cancel and
     * finish are given actions.
     */
    private boolean emitNextButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.next.label", String.class));
        // Same disabled flag and style class as back; changing one without the other would make
        // the two buttons look different.
        tag.setDisabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons-disabled", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Second separator, between next and finish, with the same image and the same rejection of a
     * buffered body as the first.
     */
    private boolean emitSeparatorAfterNext(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarSeparatorTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ButtonBarSeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // A buffered-body answer throws JspTagException, which propagates through the bar and
        // sections to _jspService's error path.
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Finish button, enabled, labelled by button.finish.label and tied to the /finish action. Like
     * cancel, its start result is not read and doEndTag follows at once.
     */
    private boolean emitFinishButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setLabelId((String)JspRuntimeUtils.convertType("button.finish.label", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        tag.setAction((String)JspRuntimeUtils.convertType("/finish", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Section named stepTitle: its body is one localized message, written after a four-space
     * indented line and followed by a two-space closing line.
     */
    private boolean emitStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(lineIndent4Bytes, "\r\n    ");
                    // If the message asks for SKIP_PAGE, the buffer is popped and true travels
                    // through emitTemplate to _jspService.
                    if(emitStepTitleMessage(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent2Bytes, "\r\n  ");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable e)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
                throw e;
            }
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                byteWriter = (ByteWriter)pageContext.popBody();
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Writes the message for key diagnostics.addexpression.step1.title from the bundle read as
     * ${current_bundle}. The start result is not examined; the message tag produces its output in
     * doEndTag.
     */
    private boolean emitStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.addexpression.step1.title", String.class));
        // The expression is evaluated on each call against this page context with the shared
        // functionMapper and cast to LocalizationContext; it reads the name emitSetBundle gave as
        // var in page scope.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Section named stepIntroduction, built the same way as the title section but holding the
     * introduction message.
     */
    private boolean emitStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(lineIndent4Bytes, "\r\n    ");
                    // Same indentation as the title section: six bytes before the message and four
                    // after.
                    if(emitStepIntroMessage(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent2Bytes, "\r\n  ");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable e)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
                throw e;
            }
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                byteWriter = (ByteWriter)pageContext.popBody();
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Message for key diagnostics.addexpression.step1.introduction, from the same page-scoped
     * bundle as the title.
     */
    private boolean emitStepIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.addexpression.step1.introduction", String.class));
        // Evaluated afresh here rather than shared with the title message; each message handler
        // gets its own LocalizationContext reference.
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Section named form: an XhtmlTag followed by the assistant template tag, each on a four-space
     * indented line, then a two-space line closing the section.
     */
    private boolean emitFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new Section();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("form", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(lineIndent4Bytes, "\r\n    ");
                    // XhtmlTag runs before the form markup so that its effect on later tags in the
                    // page is already in place when the form renders.
                    if(emitXhtml(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent4Bytes, "\r\n    ");
                    // The template tag holds the console form; a SKIP_PAGE from anywhere inside
                    // the form returns through here.
                    if(emitTemplateXml(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent2Bytes, "\r\n  ");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable e)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
                throw e;
            }
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                byteWriter = (ByteWriter)pageContext.popBody();
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Struts xhtml element with no attributes. It is not a BodyTag, so a buffered-body answer is
     * rejected like in the other bodiless handlers.
     */
    private boolean emitXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        XhtmlTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Console TemplateTag given the name WEB-INF/templates/assistant.xml; its body is the console
     * form, wrapped in a six-space line before and a four-space line after.
     */
    private boolean emitTemplateXml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TemplateTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The name is a path inside the web application written without a leading slash, unlike
        // the layout page given to emitTemplate.
        tag.setName((String)JspRuntimeUtils.convertType("WEB-INF/templates/assistant.xml", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(lineIndent6Bytes, "\r\n      ");
                    if(emitConsoleForm(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent4Bytes, "\r\n    ");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable e)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
                throw e;
            }
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                byteWriter = (ByteWriter)pageContext.popBody();
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Console form with action begin and bundle diagnostics. Its body is three field groups, each
     * an intro message inside a fieldintrotext element followed by a control: attribute list,
     * operator list, then value text field.
     */
    private boolean emitConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ConsoleFormTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new ConsoleFormTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
        // The bundle here is given as a plain name, unlike the LocalizationContext the message
        // tags receive.
        tag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            // ConsoleFormTag is not a BodyTag, so no buffer is pushed: the fields write straight
            // into the enclosing writer, and the early returns below need no popBody.
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do
            {
                // Each pass writes three opening and three closing fieldintrotext fragments around
                // the messages; EVAL_BODY_AGAIN from doAfterBody would repeat all three groups.
                byteWriter.write(fieldIntroOpenBytes, "\r\n\r\n        <fieldintrotext>\r\n          ");
                if(emitAttributeIntroMessage(request, response, pageContext, _activeTag, tag))
                    return true;
                // The close fragment puts a br after the message, then ends the element and
                // indents the control that follows.
                byteWriter.write(fieldIntroCloseBytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
                if(emitAttributeSelect(request, response, pageContext, _activeTag, tag))
                    return true;
                byteWriter.write(fieldIntroOpenBytes, "\r\n\r\n        <fieldintrotext>\r\n          ");
                if(emitOperatorIntroMessage(request, response, pageContext, _activeTag, tag))
                    return true;
                byteWriter.write(fieldIntroCloseBytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
                if(emitOperatorSelect(request, response, pageContext, _activeTag, tag))
                    return true;
                byteWriter.write(fieldIntroOpenBytes, "\r\n\r\n        <fieldintrotext>\r\n          ");
                if(emitValueIntroMessage(request, response, pageContext, _activeTag, tag))
                    return true;
                byteWriter.write(fieldIntroCloseBytes, "<br/>\r\n        </fieldintrotext>\r\n\r\n        ");
                if(emitValueText(request, response, pageContext, _activeTag, tag))
                    return true;
                // Closing whitespace before the form ends: ten bytes, a blank line and six spaces.
                byteWriter.write(blankLinesIndent6Bytes, "\r\n\r\n      ");
            } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Reached only if no field returned true; a field's SKIP_PAGE skips the form's doEndTag.
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Intro text for the attribute list from key
     * diagnostics.addexpression.messageattribute.introduction, written between the opening
     * fieldintrotext fragment and the br that closes it.
     */
    private boolean emitAttributeIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.addexpression.messageattribute.introduction", String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Drop-down bound to property attribute, with label key messageattribute.label and
     * restartNeeded false. Its body holds nineteen options in fixed order from RECORDID to
     * CTXPAYLOAD, and that order is the order shown in the list.
     */
    private boolean emitAttributeSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SelectTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("attribute", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.addexpression.messageattribute.label", String.class));
        // restartNeeded is given as the text false and converted to a Boolean, the same way on all
        // three controls.
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    // Each option follows a ten-space indented line of twelve bytes; nineteen of
                    // them plus the ten-byte closing line give 19 × 12 + 10 = 238 bytes of
                    // whitespace per pass.
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitRecordIdOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitTimestampOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitContextIdOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitUserIdOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitTxIdOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitTypeOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitDomainOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitServerOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitScopeOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitMonitorOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitFileNameOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitLineNumOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitClassNameOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitMethodNameOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitMethodDscOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitArgumentsOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitRetValOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitPayloadOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitCtxPayloadOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    // Closes the option list at eight-space indent.
                    byteWriter.write(lineIndent8Bytes, "\r\n        ");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable e)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
                throw e;
            }
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                byteWriter = (ByteWriter)pageContext.popBody();
        }
        // The select's doEndTag runs after all nineteen options finished and its buffer, if any,
        // was popped.
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * One option whose value and label are both RECORDID. The other eighteen attribute options
     * differ only in that word and in their position in the list.
     */
    private boolean emitRecordIdOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Value submitted when this option is chosen; the body below writes the same text as its
        // label.
        tag.setValue((String)JspRuntimeUtils.convertType("RECORDID", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // SKIP_BODY leaves the option with no label text; doEndTag still runs.
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    // A pass writes only the label. If doAfterBody returned EVAL_BODY_AGAIN twice,
                    // the buffer would hold the word three times back to back.
                    byteWriter.write(recordIdTextBytes, "RECORDID");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                // Unlike the section methods, options pop in a finally block: one pop covers both
                // normal exit and a thrown error, since there are no early returns inside the
                // loop.
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option TIMESTAMP, second in the attribute list, with the same value-equals-label body and
     * finally-based unwinding as RECORDID.
     */
    private boolean emitTimestampOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("TIMESTAMP", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    // Label of nine characters, nine bytes in UTF-8.
                    byteWriter.write(timestampTextBytes, "TIMESTAMP");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option CONTEXTID, third in the attribute list.
     */
    private boolean emitContextIdOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("CONTEXTID", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(contextIdTextBytes, "CONTEXTID");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        // doEndTag runs after the finally block has restored the select's writer, so the option
        // ends with its parent's writer current.
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option USERID, fourth in the list; its label is six bytes.
     */
    private boolean emitUserIdOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("USERID", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(userIdTextBytes, "USERID");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option TXID, fifth, the shortest attribute word at four bytes.
     */
    private boolean emitTxIdOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("TXID", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(txIdTextBytes, "TXID");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option TYPE, sixth in the list.
     */
    private boolean emitTypeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("TYPE", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(typeTextBytes, "TYPE");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option DOMAIN, seventh in the list.
     */
    private boolean emitDomainOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("DOMAIN", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(domainTextBytes, "DOMAIN");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option SERVER, eighth in the list.
     */
    private boolean emitServerOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("SERVER", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(serverTextBytes, "SERVER");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option SCOPE, ninth in the list.
     */
    private boolean emitScopeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("SCOPE", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(scopeTextBytes, "SCOPE");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option MONITOR, tenth in the list.
     */
    private boolean emitMonitorOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("MONITOR", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(monitorTextBytes, "MONITOR");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option FILENAME, eleventh in the list.
     */
    private boolean emitFileNameOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("FILENAME", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(fileNameTextBytes, "FILENAME");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option LINENUM, twelfth in the list.
     */
    private boolean emitLineNumOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("LINENUM", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(lineNumTextBytes, "LINENUM");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option CLASSNAME, thirteenth in the list.
     */
    private boolean emitClassNameOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("CLASSNAME", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(classNameTextBytes, "CLASSNAME");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option METHODNAME, fourteenth in the list.
     */
    private boolean emitMethodNameOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("METHODNAME", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(methodNameTextBytes, "METHODNAME");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option METHODDSC, fifteenth in the list.
     */
    private boolean emitMethodDscOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("METHODDSC", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(methodDscTextBytes, "METHODDSC");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option ARGUMENTS, sixteenth in the list.
     */
    private boolean emitArgumentsOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("ARGUMENTS", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(argumentsTextBytes, "ARGUMENTS");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option RETVAL, seventeenth in the list.
     */
    private boolean emitRetValOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("RETVAL", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(retValTextBytes, "RETVAL");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option PAYLOAD, eighteenth in the list.
     */
    private boolean emitPayloadOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("PAYLOAD", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(payloadTextBytes, "PAYLOAD");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option CTXPAYLOAD, last of the nineteen and the longest word at ten bytes. After it,
     * emitAttributeSelect writes the closing eight-space line.
     */
    private boolean emitCtxPayloadOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("CTXPAYLOAD", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(ctxPayloadTextBytes, "CTXPAYLOAD");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Intro text for the operator list from key diagnostics.addexpression.operator.introduction,
     * wrapped in the same fieldintrotext fragments as the attribute intro.
     */
    private boolean emitOperatorIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.addexpression.operator.introduction", String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Drop-down bound to property operator, with label key operator.label. It holds nine options:
     * six written as character references, then the words LIKE, MATCHES and IN.
     */
    private boolean emitOperatorSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SelectTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new SelectTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("operator", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.addexpression.operator.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    // Same twelve-byte indent per option as the attribute list: 9 × 12 + 10 = 118
                    // bytes of whitespace per pass.
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitEqualsOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitLessOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitGreaterOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitLessEqualOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitGreaterEqualOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitNotEqualOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitLikeOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitMatchesOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    byteWriter.write(lineIndent10Bytes, "\r\n          ");
                    if(emitInOption(request, response, pageContext, _activeTag, tag))
                    {
                        if(result == BodyTag.EVAL_BODY_BUFFERED)
                            byteWriter = (ByteWriter)pageContext.popBody();
                        return true;
                    }
                    // Closing line at eight-space indent, matching the attribute list.
                    byteWriter.write(lineIndent8Bytes, "\r\n        ");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch(Throwable e)
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
                throw e;
            }
            if(result == BodyTag.EVAL_BODY_BUFFERED)
                byteWriter = (ByteWriter)pageContext.popBody();
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option whose value is the five-character text "&#61;", ampersand included, not a single
     * decoded character. The body writes the same text as the label. Any code that checks the
     * submitted operator against this value must expect that form.
     */
    private boolean emitEqualsOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Value set before doStartTag so the option has it when it starts; it is the same
        // reference text that the body writes as the label.
        tag.setValue((String)JspRuntimeUtils.convertType("&#61;", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    // The label is the five-byte reference text; the browser resolves it when the
                    // page is shown.
                    byteWriter.write(equalsTextBytes, "&#61;");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option with the reference text "&#60;" as both value and label.
     */
    private boolean emitLessOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("&#60;", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    // Value and label stay identical, as with every operator option.
                    byteWriter.write(lessTextBytes, "&#60;");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option with the reference text "&#62;" as both value and label.
     */
    private boolean emitGreaterOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("&#62;", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    // Writes the five-byte reference as the label.
                    byteWriter.write(greaterTextBytes, "&#62;");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option with two references, "&#60;&#61;", as value and label: ten characters in all.
     */
    private boolean emitLessEqualOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("&#60;&#61;", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    // Ten bytes written per pass, the two references back to back.
                    byteWriter.write(lessEqualTextBytes, "&#60;&#61;");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option with "&#62;&#61;" as value and label, ten characters in all.
     */
    private boolean emitGreaterEqualOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("&#62;&#61;", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    // Ten bytes written per pass, the same length as the other compound operators.
                    byteWriter.write(greaterEqualTextBytes, "&#62;&#61;");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Option with "&#33;&#61;" as value and label, ten characters in all.
     */
    private boolean emitNotEqualOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("&#33;&#61;", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    // Ten bytes per pass, with the same reference closing it as the other two
                    // compound operators.
                    byteWriter.write(notEqualTextBytes, "&#33;&#61;");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Word operator LIKE; value and label identical and written without references.
     */
    private boolean emitLikeOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("LIKE", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(likeTextBytes, "LIKE");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Word operator MATCHES, eighth of the nine operator options.
     */
    private boolean emitMatchesOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("MATCHES", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(matchesTextBytes, "MATCHES");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Operator IN, the last option. After it, emitOperatorSelect writes its eight-space closing
     * line.
     */
    private boolean emitInOption(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SelectTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OptionTagAdapter tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new OptionTagAdapter();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setValue((String)JspRuntimeUtils.convertType("IN", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY)
        {
            try
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                {
                    BodyContent body = pageContext.pushBody();
                    byteWriter = (ByteWriter)body;
                    tag.setBodyContent(body);
                    tag.doInitBody();
                }
                do
                {
                    byteWriter.write(inTextBytes, "IN");
                } while(tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally
            {
                if(result == BodyTag.EVAL_BODY_BUFFERED)
                    byteWriter = (ByteWriter)pageContext.popBody();
            }
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Intro message for the value field from key diagnostics.addexpression.value.introduction,
     * between the third pair of fieldintrotext fragments.
     */
    private boolean emitValueIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.addexpression.value.introduction", String.class));
        tag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Text input bound to property value, with label key value.label and restartNeeded false. It
     * is the last control in the form body; its start result is not examined, and doEndTag alone
     * decides whether rendering continues.
     */
    private boolean emitValueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TextTag tag = null;
        int result = 0;
        if(tag == null)
        {
            tag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
        tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.addexpression.value.label", String.class));
        tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
        _activeTag = tag;
        result = tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            releaseTags(tag);
            return true;
        } else
        {
            _activeTag = tag.getParent();
            tag.release();
            return false;
        }
    }

    /**
     * Runs during class initialization after every field initializer above, since static
     * initializers execute in textual order; functionMapper is therefore set before any request
     * evaluates ${current_bundle}.
     */
    static 
    {
        functionMapper = JspFunctionMapper.getInstance();
    }
}
