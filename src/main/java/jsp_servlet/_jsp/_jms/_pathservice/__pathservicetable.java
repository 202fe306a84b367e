/*
 * Renders an HTML page for each request by driving a fixed tree of JSP tag handlers: a
 * bundle-setting tag, then a template whose two named sections hold an introduction message and a
 * table with a button bar and three columns. _jspService writes fixed whitespace blocks as
 * pre-encoded UTF-8 bytes and calls renderTag0 and then renderTag1. Each renderTagN creates one
 * handler, sets its page context, parent and attributes, runs doStartTag, any body loop that calls
 * child renderers in order, and doEndTag, then releases it. A renderer returns true when its tag's
 * doEndTag asks to skip the rest of the page, and each caller returns at once on true, so the skip
 * climbs to _jspService, which then writes nothing more. _isStale lets the container ask, through
 * the servlet context, whether the page resource has changed.
 */
package jsp_servlet._jsp._jms._pathservice;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonURLTag;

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
 * Implements StaleIndicator so the container can call _isStale and learn whether this page's
 * resource has changed since the recorded stamp.
 */
public final class __pathservicetable extends JspBase implements StaleIndicator
{
    // Walks up the tag chain, releasing classic tags; simple tags are only skipped.
    private static void _releaseTags(final JspTag _activeTag) {
        JspTag _tag = _activeTag;
        while (_tag != null) {
            if (_tag instanceof Tag) {
                final Tag _taghandler = (Tag)_tag;
                // The parent is read before release() so the walk can still move upward even if
                // release resets the handler's fields.
                _tag = ((Tag)_tag).getParent();
                try {
                    _taghandler.release();
                }
                catch (Exception ex) {}
                continue;
            }
            // A JspTag that is not a classic Tag is treated as a SimpleTag; it is not released,
            // and only its parent link is followed.
            _tag = ((SimpleTag)_tag).getParent();
        }
    }
    
    /**
     * The servlet context is cast to StaleChecker, so this needs a container whose context
     * implements that interface; the actual check is shared with the static method below.
     */
    public boolean _isStale() {
        final boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return _stale;
    }
    
    public static boolean _staticIsStale(final StaleChecker checker) {
        // Returns true exactly when the checker reports the resource at this path as stale against
        // the stamp values passed with it; the values are handed over unchanged and are not read
        // here.
        if (checker.isResourceStale("/jsp/jms/pathservice/PathServiceTable.jsp", 1225488791640L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }
    
    /**
     * Starts true and is cleared by _getBytes if the encoding is unsupported; _jspService passes
     * it to the writer with the encoding, telling it whether the pre-encoded arrays below are
     * usable. It must be declared before the byte arrays so it is already initialized when their
     * initializers call _getBytes; declared after them, its "= true" would run later and undo a
     * false.
     */
    private static boolean ENCODED_BYTES_OK = true;
    private static final String ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String block0 = "\r\n\r\n";
    
    /**
     * Encodes one fixed text block once, at class initialization; on failure it returns null and
     * clears ENCODED_BYTES_OK instead of throwing, so class loading still succeeds.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(__pathservicetable.ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            __pathservicetable.ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each blockN string is paired with its encoded bytes; every write passes both, so the writer
     * can use either form depending on the encoding flag.
     */
    private static final byte[] block0Bytes = _getBytes("\r\n\r\n");
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = _getBytes("\r\n");
    private static final String block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] block2Bytes = _getBytes("\r\n\r\n\r\n\r\n");
    private static final String block3 = "\r\n\r\n  ";
    private static final byte[] block3Bytes = _getBytes("\r\n\r\n  ");
    private static final String block4 = "\r\n    ";
    private static final byte[] block4Bytes = _getBytes("\r\n    ");
    private static final String block5 = "\r\n  ";
    private static final byte[] block5Bytes = _getBytes("\r\n  ");
    private static final String block6 = "\r\n\r\n    ";
    private static final byte[] block6Bytes = _getBytes("\r\n\r\n    ");
    private static final String block7 = "\r\n     ";
    private static final byte[] block7Bytes = _getBytes("\r\n     ");
    /**
     * Shared mapper handed to EL evaluation in renderTag3 when it resolves the bundle expression.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
    
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        // Arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before any output is written, while the response can still take
        // headers.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter throughout, so it must be the container's
        // ByteWriter; any other JspWriter fails this cast.
        final ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(__pathservicetable.ORIGINAL_ENCODING, __pathservicetable.ENCODED_BYTES_OK);
        final JspWriter originalOut = out;
        // Creates a session if the request has none, matching the session-required flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            // Fixed whitespace from the page source is written first, in the same order as it
            // appears there.
            byteWriter.write(__pathservicetable.block0Bytes, "\r\n\r\n");
            byteWriter.write(__pathservicetable.block1Bytes, "\r\n");
            byteWriter.write(__pathservicetable.block1Bytes, "\r\n");
            byteWriter.write(__pathservicetable.block2Bytes, "\r\n\r\n\r\n\r\n");
            // renderTag0 stores the bundle under "current_bundle" in page scope, and renderTag3
            // reads it through ${current_bundle}, so this call must come before renderTag1. A true
            // result means SKIP_PAGE, and the trailing blocks are then not written.
            if (this.renderTag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(__pathservicetable.block0Bytes, "\r\n\r\n");
            if (this.renderTag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(__pathservicetable.block0Bytes, "\r\n\r\n");
        }
        catch (Throwable throwable) {
            // SkipPageException ends the page with no further handling; any other Throwable
            // restores the writer stack to the original writer, releases the active tag chain and
            // goes to the page context's error handling.
            if (!(throwable instanceof SkipPageException)) {
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(_activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
    
    /**
     * Runs the SetBundle tag with base name "jms", storing the result in the page-scope variable
     * "current_bundle"; it has no parent and no body.
     */
    private boolean renderTag0(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetBundle setBundleTag = null;
        final int result = 0;
        if (setBundleTag == null) {
            setBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, setBundleTag);
        }
        setBundleTag.setPageContext(pageContext);
        setBundleTag.setParent(null);
        setBundleTag.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
        setBundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        setBundleTag.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        // Recorded as the active tag while its lifecycle methods run.
        _activeTag = setBundleTag;
        int lt = setBundleTag.doStartTag();
        // A handler that does not implement BodyTag may not ask for a buffered body, so that
        // return becomes a JspTagException; any other non-skip value passes through, with no body
        // content written.
        if (lt != Tag.SKIP_BODY) {
            if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the chain from this handler upward is released and true is returned; with
        // parent null, only this handler is released.
        if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(setBundleTag);
            return true;
        }
        // Normal end: only this handler is released, and false lets the caller go on.
        _activeTag = setBundleTag.getParent();
        setBundleTag.release();
        return false;
    }
    
    /**
     * Runs the Template tag with the given layout page as its template; its body holds the two
     * Section renderers, which receive this handler as their parent.
     */
    private boolean renderTag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Template templateTag = null;
        final int result = 0;
        if (templateTag == null) {
            templateTag = new Template();
            DependencyInjectionHelper.inject(pageContext, templateTag);
        }
        templateTag.setPageContext(pageContext);
        templateTag.setParent(null);
        templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        _activeTag = templateTag;
        int lt = templateTag.doStartTag();
        // A non-skip start evaluates the body. With EVAL_BODY_BUFFERED a body content is pushed,
        // so the children, which read pageContext.getOut() on entry, write into this buffer
        // instead of the page; doInitBody runs once before the first body pass.
        if (lt != Tag.SKIP_BODY) {
            BodyContent content;
            try {
                if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                    content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    templateTag.setBodyContent(content);
                    templateTag.doInitBody();
                }
                // One body pass writes whitespace, the introduction section, more whitespace, the
                // table section and a line break; the pass repeats while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(__pathservicetable.block3Bytes, "\r\n\r\n  ");
                    if (this.renderTag2(request, response, pageContext, _activeTag, templateTag)) {
                        boolean b = true;
                        // The pushed body is popped before returning true, so the page context's
                        // writer stack is back to its state at entry.
                        if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__pathservicetable.block3Bytes, "\r\n\r\n  ");
                    if (this.renderTag4(request, response, pageContext, _activeTag, templateTag)) {
                        boolean b = true;
                        if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__pathservicetable.block1Bytes, "\r\n");
                } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                // On any exception the pushed body is popped before rethrowing, keeping the writer
                // stack balanced for the handler in _jspService.
                if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw t;
            }
            // After the last pass the body is popped, so doEndTag runs with the enclosing writer
            // current while the buffer stays reachable through setBodyContent.
            if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        // SKIP_PAGE here releases the template and climbs its null parent, ending the walk at
        // once.
        if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(templateTag);
            return true;
        }
        _activeTag = templateTag.getParent();
        templateTag.release();
        return false;
    }
    
    /**
     * Runs the Section named "configAreaIntroduction" inside the template; its body writes the
     * introduction message through renderTag3.
     */
    private boolean renderTag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section introductionSection = null;
        final int result = 0;
        if (introductionSection == null) {
            introductionSection = new Section();
            DependencyInjectionHelper.inject(pageContext, introductionSection);
        }
        introductionSection.setPageContext(pageContext);
        // Linking the section to the Template handler lets _releaseTags walk upward: on SKIP_PAGE
        // here it releases the section, then the template, then stops at the template's null
        // parent.
        introductionSection.setParent(parent);
        introductionSection.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        _activeTag = introductionSection;
        int lt = introductionSection.doStartTag();
        if (lt != Tag.SKIP_BODY) {
            BodyContent content;
            try {
                // Same buffering rule as in renderTag1: a buffered body makes the message tag's
                // output land in this section's body content.
                if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                    content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    introductionSection.setBodyContent(content);
                    introductionSection.doInitBody();
                }
                do {
                    byteWriter.write(__pathservicetable.block4Bytes, "\r\n    ");
                    // The message tag receives this section as its parent; a true result is passed
                    // up after the body is popped.
                    if (this.renderTag3(request, response, pageContext, _activeTag, introductionSection)) {
                        boolean b = true;
                        if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__pathservicetable.block5Bytes, "\r\n  ");
                } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                // Pops the pushed body before rethrowing so the writer stack matches its state at
                // entry.
                if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw t;
            }
            if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        // doEndTag runs after the body is popped; SKIP_PAGE releases the chain from this section
        // up through the template.
        if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(introductionSection);
            return true;
        }
        _activeTag = introductionSection.getParent();
        introductionSection.release();
        return false;
    }
    
    /**
     * Writes the localized introduction message using the bundle that renderTag0 placed in page
     * scope.
     */
    private boolean renderTag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTag messageTag = null;
        final int result = 0;
        if (messageTag == null) {
            messageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((String)JspRuntimeUtils.convertType("jms.pathservice.table.introduction", String.class));
        // ${current_bundle} is evaluated as a LocalizationContext using the page context and the
        // shared function mapper, which works only after renderTag0 has run for this request.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, __pathservicetable.functionMapper));
        _activeTag = messageTag;
        final int lt = messageTag.doStartTag();
        // A non-skip start result has no effect here, since this tag writes no body content.
        if (lt != Tag.SKIP_BODY) {
            final int n = lt;
        }
        // SKIP_PAGE releases the message tag, the section and the template, in that order, by
        // following parent links.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(messageTag);
            return true;
        }
        _activeTag = messageTag.getParent();
        messageTag.release();
        return false;
    }
    
    /**
     * Runs the Section named "table" inside the template; its body wraps the table tag in fixed
     * whitespace.
     */
    private boolean renderTag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section tableSection = null;
        final int result = 0;
        if (tableSection == null) {
            tableSection = new Section();
            DependencyInjectionHelper.inject(pageContext, tableSection);
        }
        tableSection.setPageContext(pageContext);
        tableSection.setParent(parent);
        tableSection.setName((String)JspRuntimeUtils.convertType("table", String.class));
        _activeTag = tableSection;
        int lt = tableSection.doStartTag();
        if (lt != Tag.SKIP_BODY) {
            BodyContent content;
            try {
                // With a buffered body, everything the table and its columns write goes into this
                // section's body content.
                if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                    content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tableSection.setBodyContent(content);
                    tableSection.doInitBody();
                }
                do {
                    byteWriter.write(__pathservicetable.block6Bytes, "\r\n\r\n    ");
                    // renderTag5 gets this section as parent; on true the body is popped before
                    // the skip is passed upward.
                    if (this.renderTag5(request, response, pageContext, _activeTag, tableSection)) {
                        boolean b = true;
                        if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__pathservicetable.block3Bytes, "\r\n\r\n  ");
                } while (tableSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                // Pops the pushed body before rethrowing so the writer stack stays balanced.
                if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw t;
            }
            if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        // SKIP_PAGE releases this section and the template above it.
        if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tableSection);
            return true;
        }
        _activeTag = tableSection.getParent();
        tableSection.release();
        return false;
    }
    
    /**
     * Runs the table tag over the "contents" property of "genericTableForm", with checkboxes
     * holding each row's "handle" value, a caption key looked up in the "jms" bundle, and the
     * given MBean class name as its object; its body holds the button bar and three columns.
     */
    private boolean renderTag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tableTag = null;
        final int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
        tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
        // Boolean attributes are parsed from the literal "true" with Boolean.valueOf, which yields
        // true only for "true" ignoring case.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
        tableTag.setTableCaption((String)JspRuntimeUtils.convertType("jms.pathservices.table.caption", String.class));
        tableTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setObject((String)JspRuntimeUtils.convertType("weblogic.management.configuration.PathServiceMBean", String.class));
        _activeTag = tableTag;
        // Same start and body protocol as the other container tags; with a buffered body, the
        // button bar and column output lands in this tag's body content.
        int lt = tableTag.doStartTag();
        if (lt != Tag.SKIP_BODY) {
            BodyContent content;
            try {
                if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                    content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    tableTag.setBodyContent(content);
                    tableTag.doInitBody();
                }
                // One body pass runs the children in the order button bar, Name column, Target
                // column, PersistentStore column, with fixed whitespace between them; the pass
                // repeats while doAfterBody returns EVAL_BODY_AGAIN.
                do {
                    byteWriter.write(__pathservicetable.block3Bytes, "\r\n\r\n  ");
                    if (this.renderTag6(request, response, pageContext, _activeTag, tableTag)) {
                        boolean b = true;
                        if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__pathservicetable.block3Bytes, "\r\n\r\n  ");
                    // Each child returns true only on SKIP_PAGE; the body is popped before
                    // returning so the writer stack matches its state at entry.
                    if (this.renderTag9(request, response, pageContext, _activeTag, tableTag)) {
                        boolean b = true;
                        if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__pathservicetable.block3Bytes, "\r\n\r\n  ");
                    if (this.renderTag11(request, response, pageContext, _activeTag, tableTag)) {
                        boolean b = true;
                        if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__pathservicetable.block3Bytes, "\r\n\r\n  ");
                    if (this.renderTag12(request, response, pageContext, _activeTag, tableTag)) {
                        boolean b = true;
                        if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__pathservicetable.block0Bytes, "\r\n\r\n");
                } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                // Pops the pushed body before rethrowing so the enclosing handlers see the writer
                // they expect.
                if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw t;
            }
            if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        // SKIP_PAGE releases the table tag, the table section and the template.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(tableTag);
            return true;
        }
        _activeTag = tableTag.getParent();
        tableTag.release();
        return false;
    }
    
    /**
     * Runs the button bar inside the table tag with no attributes; its body holds the new and
     * delete buttons.
     */
    private boolean renderTag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarTag buttonBarTag = null;
        final int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        _activeTag = buttonBarTag;
        int lt = buttonBarTag.doStartTag();
        if (lt != Tag.SKIP_BODY) {
            BodyContent content;
            try {
                // A buffered body captures both buttons' output in this tag's body content.
                if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                    content = pageContext.pushBody();
                    byteWriter = (ByteWriter)content;
                    buttonBarTag.setBodyContent(content);
                    buttonBarTag.doInitBody();
                }
                do {
                    byteWriter.write(__pathservicetable.block7Bytes, "\r\n     ");
                    // The new button runs first, then the delete button; a true result from either
                    // is passed up after popping the body.
                    if (this.renderTag7(request, response, pageContext, _activeTag, buttonBarTag)) {
                        boolean b = true;
                        if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__pathservicetable.block7Bytes, "\r\n     ");
                    if (this.renderTag8(request, response, pageContext, _activeTag, buttonBarTag)) {
                        boolean b = true;
                        if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter)out;
                        }
                        return b;
                    }
                    byteWriter.write(__pathservicetable.block5Bytes, "\r\n  ");
                } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            catch (Throwable t) {
                // Pops the pushed body before rethrowing so the writer stack stays balanced.
                if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
                throw t;
            }
            if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
            }
        }
        // SKIP_PAGE releases the chain from the button bar up through the table tag, table section
        // and template.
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
     * Runs a URL button labelled by key "button.new.label" that targets the given create portlet
     * and page label.
     */
    private boolean renderTag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonURLTag newButtonTag = null;
        final int result = 0;
        if (newButtonTag == null) {
            newButtonTag = new ButtonURLTag();
            DependencyInjectionHelper.inject(pageContext, newButtonTag);
        }
        newButtonTag.setPageContext(pageContext);
        newButtonTag.setParent(parent);
        newButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label", String.class));
        newButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        newButtonTag.setPortlet((String)JspRuntimeUtils.convertType("PathServiceCreatePortlet", String.class));
        newButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("PathServiceCreate", String.class));
        // Passed as a dynamic attribute with a null namespace, so the handler receives
        // "_actionOverride" with the given action path as a name and value pair.
        newButtonTag.setDynamicAttribute(null, "_actionOverride", new String("/com/bea/console/actions/jms/pathservice/create/begin"));
        _activeTag = newButtonTag;
        final int lt = newButtonTag.doStartTag();
        // A non-skip start result has no effect; this button writes no body content.
        if (lt != Tag.SKIP_BODY) {
            final int n = lt;
        }
        // SKIP_PAGE releases the button and every enclosing handler up to the template.
        if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(newButtonTag);
            return true;
        }
        _activeTag = newButtonTag.getParent();
        newButtonTag.release();
        return false;
    }
    
    /**
     * Runs a button-bar button labelled by key "button.delete.label" for the given delete portlet
     * and page label.
     */
    private boolean renderTag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarButtonTag deleteButtonTag = null;
        final int result = 0;
        if (deleteButtonTag == null) {
            deleteButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
        }
        deleteButtonTag.setPageContext(pageContext);
        deleteButtonTag.setParent(parent);
        deleteButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.delete.label", String.class));
        deleteButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        deleteButtonTag.setPortlet((String)JspRuntimeUtils.convertType("PathServiceDeletePortlet", String.class));
        deleteButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("PathServiceDelete", String.class));
        // The string "atLeastOneSelected()" is handed over unchanged as the depends attribute;
        // this method does not evaluate it.
        deleteButtonTag.setDepends((String)JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));
        _activeTag = deleteButtonTag;
        final int lt = deleteButtonTag.doStartTag();
        if (lt != Tag.SKIP_BODY) {
            final int n = lt;
        }
        // SKIP_PAGE releases this button and its enclosing handlers; otherwise only this one is
        // released.
        if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(deleteButtonTag);
            return true;
        }
        _activeTag = deleteButtonTag.getParent();
        deleteButtonTag.release();
        return false;
    }
    
    /**
     * Runs the column for the "Name" property with label key "jms.pathservice.label.name"; its
     * body holds the dispatching tag.
     */
    private boolean renderTag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag nameColumnTag = null;
        final int result = 0;
        if (nameColumnTag == null) {
            nameColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, nameColumnTag);
        }
        nameColumnTag.setPageContext(pageContext);
        nameColumnTag.setParent(parent);
        nameColumnTag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
        nameColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.pathservice.label.name", String.class));
        _activeTag = nameColumnTag;
        int lt = nameColumnTag.doStartTag();
        if (lt != Tag.SKIP_BODY) {
            // This handler is not a BodyTag, so a buffered-body request is turned into an
            // exception, and no body content is pushed.
            if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs unbuffered straight to the current writer and repeats while
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {
                byteWriter.write(__pathservicetable.block4Bytes, "\r\n    ");
                // No body was pushed, so true is returned directly with nothing to pop.
                if (this.renderTag10(request, response, pageContext, _activeTag, nameColumnTag)) {
                    return true;
                }
                byteWriter.write(__pathservicetable.block5Bytes, "\r\n  ");
            } while (nameColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // SKIP_PAGE releases the column and everything above it through parent links.
        if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(nameColumnTag);
            return true;
        }
        _activeTag = nameColumnTag.getParent();
        nameColumnTag.release();
        return false;
    }
    
    /**
     * Runs the dispatching tag inside the Name column with perspective "configuration-page".
     */
    private boolean renderTag10(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnDispatchingTag dispatchingTag = null;
        final int result = 0;
        if (dispatchingTag == null) {
            dispatchingTag = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, dispatchingTag);
        }
        dispatchingTag.setPageContext(pageContext);
        dispatchingTag.setParent(parent);
        dispatchingTag.setPerspective((String)JspRuntimeUtils.convertType("configuration-page", String.class));
        _activeTag = dispatchingTag;
        final int lt = dispatchingTag.doStartTag();
        // A non-skip start result has no effect; this tag writes no body content.
        if (lt != Tag.SKIP_BODY) {
            final int n = lt;
        }
        // SKIP_PAGE releases this tag, the Name column, the table tag, the table section and the
        // template.
        if (dispatchingTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(dispatchingTag);
            return true;
        }
        _activeTag = dispatchingTag.getParent();
        dispatchingTag.release();
        return false;
    }
    
    /**
     * Runs the column for the "Target" property with label key "jms.pathservice.label.target"; it
     * has no body.
     */
    private boolean renderTag11(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag targetColumnTag = null;
        final int result = 0;
        if (targetColumnTag == null) {
            targetColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, targetColumnTag);
        }
        targetColumnTag.setPageContext(pageContext);
        targetColumnTag.setParent(parent);
        targetColumnTag.setProperty((String)JspRuntimeUtils.convertType("Target", String.class));
        targetColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.pathservice.label.target", String.class));
        _activeTag = targetColumnTag;
        int lt = targetColumnTag.doStartTag();
        // Only a buffered-body request is rejected; any other non-skip result is accepted and
        // writes nothing.
        if (lt != Tag.SKIP_BODY) {
            if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this column and its enclosing handlers up to the template.
        if (targetColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(targetColumnTag);
            return true;
        }
        _activeTag = targetColumnTag.getParent();
        targetColumnTag.release();
        return false;
    }
    
    /**
     * Runs the column for the "PersistentStore" property with label key
     * "jms.pathservice.label.persistentstore"; it is the last child of the table tag.
     */
    private boolean renderTag12(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag persistentStoreColumnTag = null;
        final int result = 0;
        if (persistentStoreColumnTag == null) {
            persistentStoreColumnTag = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, persistentStoreColumnTag);
        }
        persistentStoreColumnTag.setPageContext(pageContext);
        persistentStoreColumnTag.setParent(parent);
        persistentStoreColumnTag.setProperty((String)JspRuntimeUtils.convertType("PersistentStore", String.class));
        persistentStoreColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.pathservice.label.persistentstore", String.class));
        _activeTag = persistentStoreColumnTag;
        int lt = persistentStoreColumnTag.doStartTag();
        // As with the Target column, only a buffered-body request is an error here; other non-skip
        // results write nothing.
        if (lt != Tag.SKIP_BODY) {
            if (lt == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE releases this column and every enclosing handler; otherwise only this one is
        // released and false lets the table tag finish its body.
        if (persistentStoreColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(persistentStoreColumnTag);
            return true;
        }
        _activeTag = persistentStoreColumnTag.getParent();
        persistentStoreColumnTag.release();
        return false;
    }
}
