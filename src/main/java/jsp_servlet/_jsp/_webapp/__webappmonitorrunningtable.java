/*
 * Renders a web-application monitoring table by driving a fixed tree of JSP tag handlers from
 * _jspService. That method writes static whitespace, then calls setBundleTag and after it
 * templateTag. setBundleTag must run first, because it stores a bundle under the page-scope name
 * current_bundle and introMessageTag reads that name back through EL. The template body holds an
 * intro section with a message, and a table section holding tableTag and its eleven column tags.
 * Each tag method builds a fresh handler, configures it, runs it and releases it, and returns true
 * only when doEndTag answers SKIP_PAGE, so every caller stops at once.
 */
package jsp_servlet._jsp._webapp;

import com.bea.console.taglib.html.TableTag;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.JspFunctionMapper;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Extends the container's JSP base class and implements StaleIndicator, so the container can call
 * _isStale to learn whether the page resource has changed against the timestamp recorded in
 * _staticIsStale.
 */
public final class __webappmonitorrunningtable
        extends JspBase
        implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Releases a tag and each ancestor by following getParent until it reaches null. Classic Tag
     * handlers are released; SimpleTag nodes are only stepped over. For a failing column tag,
     * using the parents set in this class, the walk goes column, then the TableTag handler, then
     * the table Section, then the Template, and it stops there because templateTag gave the
     * template a null parent.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release is called, because release may reset the
                // handler and the link upward would then be lost.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // An exception from one release is swallowed, so the walk still reaches and
                    // releases the remaining ancestors.
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                // SimpleTag declares no release method, so for such a node only its parent link is
                // followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check using the servlet context cast to StaleChecker; a context that
     * does not implement that interface would make the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker whether the page resource at the given path is stale against the recorded
     * timestamp, version string and time-zone id, and passes its answer back unchanged. Being
     * static, it can run without an instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale(
                "/jsp/webapp/WebAppMonitorRunningTable.jsp",
                // TIMESTAMP
                1225488798234L,
                "10.0.2.0",
                "America/New_York")) {
            return true;
        }

        return false;
    }


    /**
     * Starts true and is cleared by _getBytes when UTF-8 encoding fails. Each request hands it to
     * the writer together with the encoding name; in that failure case the byte arrays are null.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding for every pre-encoded block and for the writer. The Content-Type header in
     * _jspService spells the charset separately, so both must be changed together.
     */
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Each static text block is kept as a string plus its UTF-8 bytes, encoded once at class load.
     * ByteWriter.write receives both, so requests need not re-encode the text.
     */
    private static final String block0 = "\r\n\r\n";

    /**
     * Encodes a block with ORIGINAL_ENCODING. On UnsupportedEncodingException it returns null and
     * clears encodedBytesOk. It runs from static initializers in textual order, so
     * ORIGINAL_ENCODING and encodedBytesOk must stay declared above every byte-array field.
     * ORIGINAL_ENCODING comes from intern() rather than a constant, so used earlier it would still
     * be null. An encodedBytesOk = true placed later would overwrite a false set before it.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            encodedBytesOk = false;
            return null;
        }
    }

    /**
     * Two CRLF pairs, written between the top-level tags in _jspService and after the leading line
     * breaks.
     */
    private static final byte[] block0Bytes = _getBytes(block0);

    /**
     * A single CRLF, written twice in a row at the start of _jspService and once at the end of
     * each template body pass.
     */
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes(block1);

    /**
     * Four CRLF pairs, written once after the two single line breaks at the top of the page.
     */
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes(block2);

    /**
     * Written in the template body before each section, and again after the table tag inside the
     * table section.
     */
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes(block3);

    /**
     * Opens the intro section body before the message and closes each table body pass after the
     * last column.
     */
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes(block4);

    /**
     * Closes the intro section body after the message tag.
     */
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes(block5);

    /**
     * Opens the table section body before the table tag.
     */
    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = _getBytes(block6);

    /**
     * Opens each table body pass before the first column.
     */
    private static final String block7 = "\r\n\r\n      ";
    private static final byte[] block7Bytes = _getBytes(block7);

    /**
     * Separates most of the column tags within the table body.
     */
    private static final String block8 = "\r\n      ";
    private static final byte[] block8Bytes = _getBytes(block8);

    /**
     * Precedes only the machine-name column; it differs from block8 by one extra space of
     * indentation.
     */
    private static final String block9 = "\r\n       ";
    private static final byte[] block9Bytes = _getBytes(block9);

    /**
     * Shared by all requests and passed to ELHelper.evaluate when introMessageTag resolves the
     * ${current_bundle} expression.
     */
    private static JspFunctionMapper fnMapper =
            JspFunctionMapper.getInstance();


    /**
     * Serves one request. It obtains a page context, sets the response type, writes the leading
     * blocks and runs setBundleTag, then templateTag. A true return from either means a nested tag
     * asked for SKIP_PAGE, so the method returns at once and the trailing block0 is not written.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, java.io.IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        // Stays null in this method; each tag method tracks its own active tag in a local, so the
        // cleanup in the catch starts from this value.
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        // Following JspFactory.getPageContext's parameter order, the arguments ask for no error
        // page URL, a session, an 8192-character buffer and autoflush.
        javax.servlet.jsp.PageContext pageContext =
                JspFactory.getDefaultFactory().getPageContext(this, request,
                        response, null, true, 8192, true);

        // Declares HTML in UTF-8, which matches the ORIGINAL_ENCODING used for the byte blocks.
        response.setHeader("Content-Type",
                "text/" + "html" + "; charset=" + "UTF-8");
        JspWriter out = pageContext.getOut();
        // The writer from the page context is used as a ByteWriter so that pre-encoded bytes can
        // be written directly; any other writer type would make this cast fail.
        ByteWriter bw = (ByteWriter) out;
        // Tells the writer which encoding the byte blocks use and whether encoding them succeeded
        // at class load.
        bw.setInitCharacterEncoding(ORIGINAL_ENCODING, encodedBytesOk);
        // Kept to compare against when unwinding pushed body buffers after a failure.
        JspWriter _originalOut = out;
        // Creates a session if none exists, before any page output is written.
        request.getSession(true);
        try {
            // Leading whitespace, written in order block0, block1, block1, block2 before any tag
            // runs.
            bw.write(block0Bytes, block0);
            bw.write(block1Bytes, block1);
            bw.write(block1Bytes, block1);
            bw.write(block2Bytes, block2);
            // Must precede templateTag: it puts current_bundle into page scope, and the message
            // inside the template body reads that name.
            if (setBundleTag(request, response, pageContext, _activeTag, null))
                return;
            bw.write(block0Bytes, block0);
            // Runs the whole layout, including both sections and the table; true means some nested
            // tag asked to skip the rest of the page.
            if (templateTag(request, response, pageContext, _activeTag, null))
                return;
            bw.write(block0Bytes, block0);
        }
        catch (Throwable failure) {
            if (!(failure instanceof javax.servlet.jsp.SkipPageException)) {
                // Pops pushed body buffers until the writer in hand is the page's own writer, so
                // error output is not left inside a buffer.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                // Releases the active tag and its ancestors through _releaseTags; given null, that
                // loop does nothing.
                _releaseTags(_activeTag);
                // Hands the failure to the page context, which was created above without an error
                // page URL.
                pageContext.handlePageException(failure);
            }

        }

        return;
    }


    /**
     * Runs a body-less SetBundle tag as a top-level tag with no parent. It stores the j2ee bundle
     * under the page-scope variable current_bundle. It returns true only if doEndTag answers
     * SKIP_PAGE, after releasing the handler; otherwise it releases just this handler and returns
     * false.
     */
    private boolean setBundleTag(ServletRequest request,
                                 ServletResponse response,
                                 javax.servlet.jsp.PageContext pageContext,
                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                 javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // A new handler is made on every call, so no attribute values carry over between requests.
        com.bea.console.taglib.html.SetBundle setBundle = null;
        int result = 0;

        if (setBundle == null) {
            setBundle = new com.bea.console.taglib.html.SetBundle();
            // Injection happens before any setter or lifecycle call, so injected fields are in
            // place by the time doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, setBundle);
        }
        // The page context and parent must be set before doStartTag. The parent is null because
        // this tag sits at the top of the page.
        setBundle.setPageContext(pageContext);
        setBundle.setParent(null);

        // basename
        setBundle.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("j2ee",
                String.class));

        // var
        setBundle.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "current_bundle",
                String.class));

        // scope
        setBundle.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "page",
                String.class));

        // Marks this handler as the innermost open tag while it runs.
        _activeTag = setBundle;

        //startTag
        result = setBundle.doStartTag();
        // The tag has no body, so nothing is evaluated whatever it returns. EVAL_BODY_BUFFERED is
        // still refused, because SetBundle is not a BodyTag and has no setBodyContent to receive a
        // buffer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.SetBundle "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the handler and its ancestry, which is empty here, are released, and true
        // tells _jspService to stop.
        if (setBundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(setBundle);
            return true;
        }
        // On the normal path only this handler is released; each caller deals with its own tags.
        _activeTag = setBundle.getParent();
        setBundle.release();
        return false;
    }

    /**
     * Runs the Template tag with layout page /layouts/tableBaseMonitoringLayout.jsp as a top-level
     * tag. Each body pass writes whitespace and calls introSectionTag and then tableSectionTag,
     * both with the template as parent. The pass repeats while doAfterBody returns
     * EVAL_BODY_AGAIN. If doStartTag asks for a buffered body, a BodyContent is pushed before the
     * loop and popped on every exit path: early return, exception and normal end.
     */
    private boolean templateTag(ServletRequest request,
                                ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag activeTag,
                                javax.servlet.jsp.tagext.JspTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Template template = null;
        int result = 0;

        if (template == null) {
            template = new org.apache.beehive.netui.tags.template.Template();
            DependencyInjectionHelper.inject(pageContext, template);
        }
        template.setPageContext(pageContext);
        // Top-level tag: its parent is null, which is where _releaseTags stops when unwinding from
        // a nested tag.
        template.setParent(null);

        // templatePage
        template.setTemplatePage(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "/layouts/tableBaseMonitoringLayout.jsp",
                        String.class));

        _activeTag = template;

        //startTag
        result = template.doStartTag();
        // SKIP_BODY skips the loop entirely. Any other start result runs the body at least once,
        // because the loop is a do-while.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the BodyContent the page context's current writer. The nested
                    // tag methods fetch their writer through pageContext.getOut, so they write
                    // into this same buffer.
                    BodyContent bc = pageContext.pushBody();
                    // bw is repointed as well, so the static blocks land in the buffer in order
                    // with the nested tags' output.
                    bw = (ByteWriter) bc;
                    // The buffer is handed to the handler before doInitBody, as the BodyTag
                    // contract requires.
                    template.setBodyContent(bc);
                    template.doInitBody();
                }
                // handle Body
                do {
                    // One body pass is: whitespace, intro section, whitespace, table section,
                    // trailing line break.
                    bw.write(block3Bytes, block3);
                    if (introSectionTag(request, response, pageContext,
                            _activeTag, template)) {
                        // Pops the pushed buffer before returning true, so the writer stack is
                        // balanced when control reaches _jspService.
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                    // Runs after the intro section, so the table section's output follows the
                    // introduction in the buffered or direct output.
                    if (tableSectionTag(request, response, pageContext,
                            _activeTag, template)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block1Bytes, block1);
                }
                while (template.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                // On any failure the buffer is popped before rethrowing, so the catch in
                // _jspService sees the outer writer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                bw = (ByteWriter) out;
                throw t;
            }
            // A normal exit pops the buffer; the handler still holds it through setBodyContent
            // when doEndTag runs.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        // SKIP_PAGE releases the template and returns true. Otherwise the template is released
        // alone and false is returned.
        if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(template);
            return true;
        }
        _activeTag = template.getParent();
        template.release();
        return false;
    }

    /**
     * Runs a Section named configAreaIntroduction under the template passed in as parent. Its body
     * writes indentation, calls introMessageTag with the section as parent, and writes a closing
     * break. It repeats while doAfterBody returns EVAL_BODY_AGAIN. When the start result asks for
     * buffering, a BodyContent is pushed and popped in the same way as in templateTag.
     */
    private boolean introSectionTag(ServletRequest request,
                                    ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    Template parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section introSection = null;
        int result = 0;

        if (introSection == null) {
            introSection =
                    new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, introSection);
        }
        introSection.setPageContext(pageContext);
        // The parent is the Template handler from templateTag, so a SKIP_PAGE unwind from here
        // releases the section and then the template.
        introSection.setParent(parent);

        // name
        introSection.setName(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "configAreaIntroduction",
                        String.class));

        // Marks the section as the innermost open tag; it is passed to introMessageTag as that
        // call's active tag.
        _activeTag = introSection;

        //startTag
        result = introSection.doStartTag();
        // As with the template, any start result other than SKIP_BODY runs the body at least once.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Buffered section output goes into this BodyContent, and the message tag
                    // called below writes into it through pageContext.getOut.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    introSection.setBodyContent(bc);
                    introSection.doInitBody();
                }
                // handle Body
                do {
                    bw.write(block4Bytes, block4);
                    // The message is the section's only tag; a true return from it is passed
                    // straight up after the buffer is popped.
                    if (introMessageTag(request, response, pageContext,
                            _activeTag, introSection)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block5Bytes, block5);
                }
                while (introSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                // Pops before rethrowing, so that when the template's own catch pops its buffer,
                // the pushes and pops stay paired.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                bw = (ByteWriter) out;
                throw t;
            }
            // A normal exit pops the section's buffer, which restores the template's writer for
            // the next section.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        // SKIP_PAGE releases the section and the template above it. The template's method then
        // returns true without releasing again.
        if (introSection.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(introSection);
            return true;
        }
        _activeTag = introSection.getParent();
        introSection.release();
        return false;
    }

    /**
     * Runs the JSTL fmt MessageTag with key webapp.webappmonitorrunning.introduction, parented by
     * the intro Section. The bundle is not a literal. It is the LocalizationContext found by
     * evaluating ${current_bundle}, the page-scope variable that setBundleTag stored earlier in
     * the same request. The intended bundle therefore resolves only when setBundleTag has already
     * run on this page.
     */
    private boolean introMessageTag(ServletRequest request,
                                    ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    Section parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessage = null;
        int result = 0;

        if (introMessage == null) {
            introMessage =
                    new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
            DependencyInjectionHelper.inject(pageContext, introMessage);
        }
        introMessage.setPageContext(pageContext);
        // The parent is the intro Section, which links this handler into the chain that
        // _releaseTags follows.
        introMessage.setParent(parent);

        // key
        introMessage.setKey(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "webapp.webappmonitorrunning.introduction",
                        String.class));

        // bundle
        introMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate(
                "${current_bundle}",
                javax.servlet.jsp.jstl.fmt.LocalizationContext.class,
                pageContext, fnMapper));

        // Marks the message handler as the innermost open tag.
        _activeTag = introMessage;

        //startTag
        result = introMessage.doStartTag();
        // The message tag has no body content here, so nothing runs between start and end,
        // whatever doStartTag returns.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        }

        // SKIP_PAGE releases the message, its section and the template in that order, then returns
        // true.
        if (introMessage.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(introMessage);
            return true;
        }
        // Otherwise only this handler is released, and the section continues its body.
        _activeTag = introMessage.getParent();
        introMessage.release();
        return false;
    }

    /**
     * Runs a Section named table under the template. Its body writes indentation, calls tableTag
     * with this section as parent, and writes whitespace. It repeats while doAfterBody returns
     * EVAL_BODY_AGAIN. A buffered start result pushes a BodyContent, which is popped before every
     * return or rethrow.
     */
    private boolean tableSectionTag(ServletRequest request,
                                    ServletResponse response,
                                    javax.servlet.jsp.PageContext pageContext,
                                    javax.servlet.jsp.tagext.JspTag activeTag,
                                    Template parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        org.apache.beehive.netui.tags.template.Section tableSection = null;
        int result = 0;

        if (tableSection == null) {
            tableSection =
                    new org.apache.beehive.netui.tags.template.Section();
            DependencyInjectionHelper.inject(pageContext, tableSection);
        }
        tableSection.setPageContext(pageContext);
        // The parent is the Template, so the unwind chain from a column is column, table, this
        // section, template.
        tableSection.setParent(parent);

        // name
        tableSection.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "table",
                String.class));

        _activeTag = tableSection;

        //startTag
        result = tableSection.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Everything the table and its columns write lands in this buffer when
                    // buffering is requested.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    tableSection.setBodyContent(bc);
                    tableSection.doInitBody();
                }
                // handle Body
                do {
                    bw.write(block6Bytes, block6);
                    // The table is the only tag in this section's body; a true return from it is
                    // passed straight up after popping.
                    if (tableTag(request, response, pageContext, _activeTag,
                            tableSection)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block3Bytes, block3);
                }
                while (tableSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                // Pops before rethrowing, so the template's catch later pops only its own buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                bw = (ByteWriter) out;
                throw t;
            }
            // A normal exit restores the template's writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        // SKIP_PAGE releases this section and the template, then returns true up through
        // templateTag.
        if (tableSection.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tableSection);
            return true;
        }
        _activeTag = tableSection.getParent();
        tableSection.release();
        return false;
    }

    /**
     * Runs the table tag for form bean genericTableForm and its contents property, parented by the
     * table Section. It turns caption, controls and form on and checkboxes off. It uses handle as
     * both checkbox value and action parameter, sets /AppApplicationDispatcher as the action and
     * config_general as the default tab, and sets a caption key with bundle j2ee. Its body calls
     * the eleven column methods in a fixed order, each with the table as parent, and repeats while
     * doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean tableTag(ServletRequest request,
                             ServletResponse response,
                             javax.servlet.jsp.PageContext pageContext,
                             javax.servlet.jsp.tagext.JspTag activeTag,
                             Section parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableTag table = null;
        int result = 0;

        if (table == null) {
            table = new com.bea.console.taglib.html.TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        // The parent is the table Section. The column tags get this handler as their parent, so
        // they unwind through it.
        table.setParent(parent);

        // name
        table.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "genericTableForm",
                String.class));

        // property
        table.setProperty(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType("contents",
                        String.class));

        // showCheckboxes
        table.setShowCheckboxes(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
                "false")));

        // captionEnabled
        table.setCaptionEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
                "true")));

        // controlsEnabled
        table.setControlsEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
                "true")));

        // checkBoxValue
        table.setCheckBoxValue(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",
                        String.class));

        // tableCaption
        table.setTableCaption(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "webapp.webappmonitorrunning.table.caption",
                        String.class));

        // bundle
        table.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "j2ee",
                String.class));

        // formEnabled
        table.setFormEnabled(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf(
                "true")));

        // action
        table.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                "/AppApplicationDispatcher",
                String.class));

        // actionParam
        table.setActionParam(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType("handle",
                        String.class));

        // defaultTab
        table.setDefaultTab(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "config_general",
                        String.class));

        // By this point every attribute is set. The boolean ones went through StringUtils.valueOf
        // and then Boolean.valueOf, which yields TRUE only for text equal to true ignoring case;
        // for example, the literal false becomes FALSE.
        _activeTag = table;

        //startTag
        result = table.doStartTag();
        // SKIP_BODY means no column method runs at all; the table then ends with only the
        // attributes set above.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody redirects pageContext.getOut, so the column methods share this
                    // buffer with the whitespace blocks written through bw.
                    BodyContent bc = pageContext.pushBody();
                    bw = (ByteWriter) bc;
                    table.setBodyContent(bc);
                    table.doInitBody();
                }
                // handle Body
                do {
                    // One body pass visits the columns in this order: context root, application,
                    // server, machine, state, active server count, source info, servlet count,
                    // open sessions current, open sessions high, sessions opened total.
                    bw.write(block7Bytes, block7);
                    // Every column call is followed by the same check: on true the buffer is
                    // popped and true is returned, and the remaining columns are skipped.
                    if (contextRootColumnTag(request, response, pageContext,
                            _activeTag, table)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (applicationColumnTag(request, response, pageContext,
                            _activeTag, table)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (serverNameColumnTag(request, response, pageContext,
                            _activeTag, table)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block9Bytes, block9);
                    // Preceded by block9 rather than block8; this is the only column with
                    // different indentation.
                    if (machineNameColumnTag(request, response, pageContext,
                            _activeTag, table)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (stateColumnTag(request, response, pageContext,
                            _activeTag, table)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    // The active server count column follows state. Both take their label keys
                    // from the app.deploymentsmonitorwebapp prefix.
                    if (activeServerCountColumnTag(request, response,
                            pageContext, _activeTag, table)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (sourceInfoColumnTag(request, response, pageContext,
                            _activeTag, table)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    // The servlet count and the three session-count columns come last. Each is a
                    // separate handler, released before the next one is made.
                    if (servletCountColumnTag(request, response, pageContext,
                            _activeTag, table)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (openSessionsCurrentColumnTag(request, response,
                            pageContext, _activeTag, table)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (openSessionsHighColumnTag(request, response,
                            pageContext, _activeTag, table)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    bw.write(block8Bytes, block8);
                    if (sessionsOpenedTotalColumnTag(request, response,
                            pageContext, _activeTag, table)) {
                        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                        return true;
                    }
                    // Closing indentation of one body pass, written before doAfterBody decides
                    // whether to repeat.
                    bw.write(block4Bytes, block4);
                }
                while (table.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                // Pops before rethrowing; the enclosing section's catch then pops its own buffer.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
                bw = (ByteWriter) out;
                throw t;
            }
            // A normal exit restores the table section's writer before doEndTag.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) out = pageContext.popBody();
            bw = (ByteWriter) out;
        }
        // SKIP_PAGE releases the table, its section and the template, then returns true.
        if (table.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(table);
            return true;
        }
        _activeTag = table.getParent();
        table.release();
        return false;
    }

    /**
     * Runs a body-less TableColumnTag with property contextRoot and label key
     * webapp.webappmonitorrunning.table.label.contextroot, parented by the table handler. Like
     * every column method here, it refuses EVAL_BODY_BUFFERED with a JspTagException, because
     * TableColumnTag is not a BodyTag. It returns true only on SKIP_PAGE.
     */
    private boolean contextRootColumnTag(ServletRequest request,
                                         ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         TableTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag contextRootColumn = null;
        int result = 0;

        if (contextRootColumn == null) {
            contextRootColumn =
                    new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, contextRootColumn);
        }
        contextRootColumn.setPageContext(pageContext);
        // The TableTag parent ties this column to the handler from tableTag. On SKIP_PAGE,
        // _releaseTags walks column, table, section, template.
        contextRootColumn.setParent(parent);

        // property
        contextRootColumn.setProperty(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "contextRoot",
                        String.class));

        // label
        contextRootColumn.setLabel(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "webapp.webappmonitorrunning.table.label.contextroot",
                        String.class));

        _activeTag = contextRootColumn;

        //startTag
        result = contextRootColumn.doStartTag();
        // The column has no body, so any start result other than EVAL_BODY_BUFFERED simply moves
        // on to doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases the column and all its ancestors and returns true. tableTag then pops
        // its buffer and stops without releasing again.
        if (contextRootColumn.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(contextRootColumn);
            return true;
        }
        // The normal path releases only this column, so the table can go on to the next one.
        _activeTag = contextRootColumn.getParent();
        contextRootColumn.release();
        return false;
    }

    /**
     * Same column pattern for property applicationName with its own label key; called second in
     * each table body pass.
     */
    private boolean applicationColumnTag(ServletRequest request,
                                         ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         TableTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag applicationColumn = null;
        int result = 0;

        if (applicationColumn == null) {
            applicationColumn =
                    new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, applicationColumn);
        }
        applicationColumn.setPageContext(pageContext);
        // The parent is the table handler, the same for every column in a pass.
        applicationColumn.setParent(parent);

        // property
        applicationColumn.setProperty(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "applicationName",
                        String.class));

        // label
        applicationColumn.setLabel(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "webapp.webappmonitorrunning.table.label.application",
                        String.class));

        _activeTag = applicationColumn;

        //startTag
        result = applicationColumn.doStartTag();
        // EVAL_BODY_BUFFERED raises JspTagException, which tableTag's catch turns into a pop
        // followed by a rethrow.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE unwinds the full chain up to the template and returns true.
        if (applicationColumn.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(applicationColumn);
            return true;
        }
        _activeTag = applicationColumn.getParent();
        applicationColumn.release();
        return false;
    }

    /**
     * Same column pattern for property serverName; called third, after block8.
     */
    private boolean serverNameColumnTag(ServletRequest request,
                                        ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag activeTag,
                                        TableTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag serverNameColumn = null;
        int result = 0;

        if (serverNameColumn == null) {
            serverNameColumn =
                    new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, serverNameColumn);
        }
        serverNameColumn.setPageContext(pageContext);
        // Linked to the table handler so that a SKIP_PAGE unwind reaches the template.
        serverNameColumn.setParent(parent);

        // property
        serverNameColumn.setProperty(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "serverName",
                        String.class));

        // label
        serverNameColumn.setLabel(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "webapp.webappmonitorrunning.table.label.servername",
                        String.class));

        _activeTag = serverNameColumn;

        //startTag
        result = serverNameColumn.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // Same end handling: SKIP_PAGE releases the whole chain, and otherwise only this column is
        // released.
        if (serverNameColumn.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(serverNameColumn);
            return true;
        }
        _activeTag = serverNameColumn.getParent();
        serverNameColumn.release();
        return false;
    }

    /**
     * Same column pattern for property machineName; called fourth, and the only column preceded by
     * block9.
     */
    private boolean machineNameColumnTag(ServletRequest request,
                                         ServletResponse response,
                                         javax.servlet.jsp.PageContext pageContext,
                                         javax.servlet.jsp.tagext.JspTag activeTag,
                                         TableTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag machineNameColumn = null;
        int result = 0;

        if (machineNameColumn == null) {
            machineNameColumn =
                    new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, machineNameColumn);
        }
        machineNameColumn.setPageContext(pageContext);
        machineNameColumn.setParent(parent);

        // property
        machineNameColumn.setProperty(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "machineName",
                        String.class));

        // label
        machineNameColumn.setLabel(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "webapp.webappmonitorrunning.table.label.machinename",
                        String.class));

        _activeTag = machineNameColumn;

        //startTag
        result = machineNameColumn.doStartTag();
        // Refuses EVAL_BODY_BUFFERED as the other columns do; any other result goes straight to
        // doEndTag.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases column, table, section and template, then returns true.
        if (machineNameColumn.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(machineNameColumn);
            return true;
        }
        _activeTag = machineNameColumn.getParent();
        machineNameColumn.release();
        return false;
    }

    /**
     * Same column pattern for property state. Its label key comes from the
     * app.deploymentsmonitorwebapp prefix, as does activeServerCountColumnTag's; the other column
     * labels use webapp.webappmonitorrunning.
     */
    private boolean stateColumnTag(ServletRequest request,
                                   ServletResponse response,
                                   javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag activeTag,
                                   TableTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag stateColumn = null;
        int result = 0;

        if (stateColumn == null) {
            stateColumn = new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, stateColumn);
        }
        stateColumn.setPageContext(pageContext);
        stateColumn.setParent(parent);

        // property
        stateColumn.setProperty(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType("state",
                        String.class));

        // label
        stateColumn.setLabel(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "app.deploymentsmonitorwebapp.table.label.state",
                        String.class));

        _activeTag = stateColumn;

        //startTag
        result = stateColumn.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE unwinds to the template; otherwise the table continues with the active server
        // count column.
        if (stateColumn.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(stateColumn);
            return true;
        }
        _activeTag = stateColumn.getParent();
        stateColumn.release();
        return false;
    }

    /**
     * Same column pattern for property activeServerCount; called sixth, after state.
     */
    private boolean activeServerCountColumnTag(ServletRequest request,
                                               ServletResponse response,
                                               javax.servlet.jsp.PageContext pageContext,
                                               javax.servlet.jsp.tagext.JspTag activeTag,
                                               TableTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag activeServerCountColumn =
                null;
        int result = 0;

        if (activeServerCountColumn == null) {
            activeServerCountColumn =
                    new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    activeServerCountColumn);
        }
        activeServerCountColumn.setPageContext(pageContext);
        activeServerCountColumn.setParent(parent);

        // property
        activeServerCountColumn.setProperty(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "activeServerCount",
                        String.class));

        // label
        activeServerCountColumn.setLabel(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "app.deploymentsmonitorwebapp.table.label.activeservercount",
                        String.class));

        _activeTag = activeServerCountColumn;

        //startTag
        result = activeServerCountColumn.doStartTag();
        // A buffered start result is refused here too, because the column handler cannot take a
        // BodyContent.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the remaining five columns are never built.
        if (activeServerCountColumn.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(activeServerCountColumn);
            return true;
        }
        _activeTag = activeServerCountColumn.getParent();
        activeServerCountColumn.release();
        return false;
    }

    /**
     * Same column pattern for property sourceInfo with its own label key; called seventh.
     */
    private boolean sourceInfoColumnTag(ServletRequest request,
                                        ServletResponse response,
                                        javax.servlet.jsp.PageContext pageContext,
                                        javax.servlet.jsp.tagext.JspTag activeTag,
                                        TableTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag sourceInfoColumn = null;
        int result = 0;

        if (sourceInfoColumn == null) {
            sourceInfoColumn =
                    new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, sourceInfoColumn);
        }
        sourceInfoColumn.setPageContext(pageContext);
        sourceInfoColumn.setParent(parent);

        // property
        sourceInfoColumn.setProperty(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "sourceInfo",
                        String.class));

        // label
        sourceInfoColumn.setLabel(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "webapp.webappmonitorrunning.table.label.sourceinfo",
                        String.class));

        _activeTag = sourceInfoColumn;

        //startTag
        result = sourceInfoColumn.doStartTag();
        // Refuses EVAL_BODY_BUFFERED as every column does.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases the chain and returns true; the source info column is otherwise
        // released alone.
        if (sourceInfoColumn.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(sourceInfoColumn);
            return true;
        }
        _activeTag = sourceInfoColumn.getParent();
        sourceInfoColumn.release();
        return false;
    }

    /**
     * Same column pattern for property servletCount; called eighth.
     */
    private boolean servletCountColumnTag(ServletRequest request,
                                          ServletResponse response,
                                          javax.servlet.jsp.PageContext pageContext,
                                          javax.servlet.jsp.tagext.JspTag activeTag,
                                          TableTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag servletCountColumn = null;
        int result = 0;

        if (servletCountColumn == null) {
            servletCountColumn =
                    new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, servletCountColumn);
        }
        servletCountColumn.setPageContext(pageContext);
        servletCountColumn.setParent(parent);

        // property
        servletCountColumn.setProperty(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "servletCount",
                        String.class));

        // label
        servletCountColumn.setLabel(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "webapp.webappmonitorrunning.table.label.servlets",
                        String.class));

        _activeTag = servletCountColumn;

        //startTag
        result = servletCountColumn.doStartTag();
        // A buffered start result raises JspTagException, which unwinds through tableTag's catch.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE stops the table body before the three session columns are built.
        if (servletCountColumn.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(servletCountColumn);
            return true;
        }
        _activeTag = servletCountColumn.getParent();
        servletCountColumn.release();
        return false;
    }

    /**
     * Same column pattern for property openSessionsCurrentCount; called ninth.
     */
    private boolean openSessionsCurrentColumnTag(ServletRequest request,
                                                 ServletResponse response,
                                                 javax.servlet.jsp.PageContext pageContext,
                                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                                 TableTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag openSessionsCurrentColumn =
                null;
        int result = 0;

        if (openSessionsCurrentColumn == null) {
            openSessionsCurrentColumn =
                    new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    openSessionsCurrentColumn);
        }
        openSessionsCurrentColumn.setPageContext(pageContext);
        openSessionsCurrentColumn.setParent(parent);

        // property
        openSessionsCurrentColumn.setProperty(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "openSessionsCurrentCount",
                        String.class));

        // label
        openSessionsCurrentColumn.setLabel(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "webapp.webappmonitorrunning.table.label.opensessionscurrentcount",
                        String.class));

        _activeTag = openSessionsCurrentColumn;

        //startTag
        result = openSessionsCurrentColumn.doStartTag();
        // Refuses EVAL_BODY_BUFFERED like the other columns.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases the whole chain; otherwise only this handler is released.
        if (openSessionsCurrentColumn.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(openSessionsCurrentColumn);
            return true;
        }
        _activeTag = openSessionsCurrentColumn.getParent();
        openSessionsCurrentColumn.release();
        return false;
    }

    /**
     * Same column pattern for property openSessionsHighCount; called tenth.
     */
    private boolean openSessionsHighColumnTag(ServletRequest request,
                                              ServletResponse response,
                                              javax.servlet.jsp.PageContext pageContext,
                                              javax.servlet.jsp.tagext.JspTag activeTag,
                                              TableTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag openSessionsHighColumn =
                null;
        int result = 0;

        if (openSessionsHighColumn == null) {
            openSessionsHighColumn =
                    new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    openSessionsHighColumn);
        }
        openSessionsHighColumn.setPageContext(pageContext);
        openSessionsHighColumn.setParent(parent);

        // property
        openSessionsHighColumn.setProperty(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "openSessionsHighCount",
                        String.class));

        // label
        openSessionsHighColumn.setLabel(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "webapp.webappmonitorrunning.table.label.opensessionshighcount",
                        String.class));

        _activeTag = openSessionsHighColumn;

        //startTag
        result = openSessionsHighColumn.doStartTag();
        // Refuses EVAL_BODY_BUFFERED like the other columns.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE skips the last column and unwinds to the template.
        if (openSessionsHighColumn.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(openSessionsHighColumn);
            return true;
        }
        _activeTag = openSessionsHighColumn.getParent();
        openSessionsHighColumn.release();
        return false;
    }

    /**
     * Same column pattern for property sessionsOpenedTotalCount. This is the last column: after
     * it, tableTag writes block4 and asks doAfterBody whether to repeat the pass.
     */
    private boolean sessionsOpenedTotalColumnTag(ServletRequest request,
                                                 ServletResponse response,
                                                 javax.servlet.jsp.PageContext pageContext,
                                                 javax.servlet.jsp.tagext.JspTag activeTag,
                                                 TableTag parent)
            throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        com.bea.console.taglib.html.TableColumnTag sessionsOpenedTotalColumn =
                null;
        int result = 0;

        if (sessionsOpenedTotalColumn == null) {
            sessionsOpenedTotalColumn =
                    new com.bea.console.taglib.html.TableColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                    sessionsOpenedTotalColumn);
        }
        sessionsOpenedTotalColumn.setPageContext(pageContext);
        sessionsOpenedTotalColumn.setParent(parent);

        // property
        sessionsOpenedTotalColumn.setProperty(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "sessionsOpenedTotalCount",
                        String.class));

        // label
        sessionsOpenedTotalColumn.setLabel(
                (String) javelin.jsp.utils.JspRuntimeUtils.convertType(
                        "webapp.webappmonitorrunning.table.label.sessionsopenedtotalcount",
                        String.class));

        _activeTag = sessionsOpenedTotalColumn;

        //startTag
        result = sessionsOpenedTotalColumn.doStartTag();
        // Refuses EVAL_BODY_BUFFERED like the other columns.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                        "Since tag class com.bea.console.taglib.html.TableColumnTag "
                                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE releases column, table, section and template and returns true, so tableTag
        // pops its buffer and each enclosing method returns in turn.
        if (sessionsOpenedTotalColumn.doEndTag() ==
                javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(sessionsOpenedTotalColumn);
            return true;
        }
        // The normal path releases only this last column, leaving the table to finish its body
        // pass.
        _activeTag = sessionsOpenedTotalColumn.getParent();
        sessionsOpenedTotalColumn.release();
        return false;
    }

}
