/*
 * Renders the monitoring page for the destinations of a JMS server. The page has a localized
 * introduction, then a form-backed table with a button bar of pause and resume menus and 22
 * property columns. _jspService writes the fixed whitespace between tags, then calls
 * renderBundleTag and renderTemplateTag in that order. The template body fills two named sections,
 * the table section builds the table, and the table body builds the button bar and then each
 * column through its own render method. Every render method returns true only when some tag's
 * doEndTag answers SKIP_PAGE; each caller then returns true at once, so the whole page stops. The
 * bundle tag must run first because it stores the page-scoped current_bundle variable that the
 * introduction message reads.
 */
package jsp_servlet._jsp._jms._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarTag;
import com.bea.console.taglib.widget.ButtonMenuItemTag;
import com.bea.console.taglib.widget.ButtonMenuTag;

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
 * Servlet form of the page whose source path is checked in _staticIsStale. As a StaleIndicator it
 * lets the container ask whether that source has changed, and it serves each request through
 * _jspService. It declares no instance fields, so all request state lives in locals and the
 * PageContext, and concurrent requests share only the static, read-mostly fields.
 */
public final class __jmsservermonitordestinations extends JspBase implements StaleIndicator
{
    /**
     * Text blocks holding the CR LF line breaks and indentation that sit between the tags. The
     * writes pass their UTF-8 encoded copies together with the same text inline as a String.
     * Blocks are numbered rather than named, and equal text shares one block: block 1 is written
     * four times in a row at the start of _jspService.
     */
    private static final String _wl_block0Bytes = "\r\n\r\n";
    private static final String _wl_block1Bytes = "\r\n";
    private static final String _wl_block2Bytes = "\r\n\r\n  ";
    private static final String _wl_block3Bytes = "\r\n    ";
    private static final String _wl_block4Bytes = "\r\n  ";
    private static final String _wl_block5Bytes = "\r\n\r\n    ";
    private static final String _wl_block6Bytes = "\r\n\r\n         ";
    private static final String _wl_block7Bytes = "\r\n            ";
    private static final String _wl_block8Bytes = "\r\n              ";
    private static final String _wl_block9Bytes = "\r\n          ";
    private static final String _wl_block10Bytes = "\r\n\r\n      ";
    private static final String _wl_block11Bytes = "\r\n      ";
    private static final String _wl_block12Bytes = "\r\n\r\n\r\n    ";
    /**
     * Function mapper handed to ELHelper when the introduction message evaluates
     * ${current_bundle}; it is assigned once in the static initializer and shared by all requests.
     */
    private static final JspFunctionMapper fnMapper;
    
    // Releases the given tag and every classic-tag ancestor above it.
    private static void releaseTags(final JspTag tagToRelease) {
        // Walks upward from the given tag through each parent link until one is null. For example,
        // releasing a pause item reaches its menu, the button bar, the table, the table section
        // and the template, six tags in all, provided each tag reports the parent it was given.
        // The walk stops at the template because its parent was set to null.
        JspTag current = tagToRelease;
        while (current != null) {
            // Classic Tag instances are released, while a SimpleTag in the chain is only stepped
            // past, since the SimpleTag interface has no release method.
            if (current instanceof Tag) {
                final Tag tag = (Tag)current;
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves behind in the tag's fields.
                current = ((Tag)current).getParent();
                try {
                    // A failing release is ignored so the remaining ancestors are still released
                    // and the caller's own outcome, a skipped page or the original exception, is
                    // not replaced by a release error.
                    tag.release();
                }
                catch (final Exception ex) {}
            }
            else {
                current = ((SimpleTag)current).getParent();
            }
        }
    }
    
    /**
     * Container hook for reloading: returns whatever _staticIsStale reports for this servlet's
     * context.
     */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this works only in a container whose
        // context implements that interface; any other context makes the cast throw
        // ClassCastException.
        final boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale ? true : false;
    }
    
    /**
     * Asks the checker whether the page source at the given path is stale. The recorded long value
     * and the strings are passed through unchanged, and comparing them against the resource is
     * left entirely to the checker.
     */
    public static boolean _staticIsStale(final StaleChecker staleChecker) {
        return staleChecker.isResourceStale("/jsp/jms/server/JMSServerMonitorDestinations.jsp", 1225488792390L, "10.0.2.0", "America/New_York");
    }
    
    public __jmsservermonitordestinations() {
    }
    
    /**
     * Set to false only by _toBytes when the encoding is rejected, and that can happen only during
     * static initialisation. _jspService hands it to the writer together with the encoding name,
     * so the writer receives both the encoding and whether encoding the blocks succeeded.
     */
    private static boolean _encodedBytesOkay = true;
    /**
     * Encoding used both to build the byte blocks and to initialise the response writer, which
     * keeps the two in agreement; it matches the charset declared in the Content-Type header.
     * Interning makes every use refer to one shared String instance.
     */
    private static final String _originalEncoding = "UTF-8".intern();
    
    /**
     * Encodes one text block with the page encoding. On an unsupported encoding it returns null
     * and clears _encodedBytesOkay instead of throwing, which would otherwise fail class
     * initialisation. UTF-8 is a charset every Java platform must support, so the null path is not
     * expected to run.
     */
    private static byte[] _toBytes(final String s) {
        try {
            return s.getBytes(_originalEncoding);
        }
        catch (final UnsupportedEncodingException ex) {
            _encodedBytesOkay = false;
            return null;
        }
    }
    
    /**
     * UTF-8 bytes of the matching text blocks, filled in the static initializer before any
     * request. For example, block 1, CR LF, becomes the two bytes 13 and 10, and block 4, CR LF
     * plus two spaces, becomes four bytes.
     */
    private static final byte[] _wl_block0Bytes_encoded;
    private static final byte[] _wl_block1Bytes_encoded;
    private static final byte[] _wl_block2Bytes_encoded;
    private static final byte[] _wl_block3Bytes_encoded;
    private static final byte[] _wl_block4Bytes_encoded;
    private static final byte[] _wl_block5Bytes_encoded;
    private static final byte[] _wl_block6Bytes_encoded;
    private static final byte[] _wl_block7Bytes_encoded;
    private static final byte[] _wl_block8Bytes_encoded;
    private static final byte[] _wl_block9Bytes_encoded;
    private static final byte[] _wl_block10Bytes_encoded;
    private static final byte[] _wl_block11Bytes_encoded;
    private static final byte[] _wl_block12Bytes_encoded;
    
    /**
     * Handles one request: creates the page context, writes the leading whitespace, then runs the
     * bundle and template tags in that order. If either render call returns true, a tag asked to
     * skip the rest of the page, so the method returns without writing the trailing block.
     * Exceptions thrown by the tags or the writer reach the catch below.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
        final ServletConfig servletConfig = this.getServletConfig();
        servletConfig.getServletContext();
        JspTag activeTag = null;
        final Object page = this;
        // The page context is created with no error page URL, session participation requested, an
        // 8192-character buffer and auto-flush on. It supplies the writer, the body stack and the
        // attribute scopes that every render method uses.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // Declares HTML in UTF-8, matching _originalEncoding, so the bytes written from the
        // encoded blocks agree with the charset the client is told.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The render methods repeat this cast on whatever writer is current, including pushed body
        // buffers, so every writer on the body stack must be a ByteWriter or the cast throws
        // ClassCastException.
        final ByteWriter byteWriter = (ByteWriter)out;
        // Gives the writer the encoding name and the success flag before anything is written, so
        // it is set up before the first block goes out.
        byteWriter.setInitCharacterEncoding(_originalEncoding, _encodedBytesOkay);
        // Captured before the try so the error path can compare the writer it holds against the
        // page's own writer.
        final JspWriter originalOut = out;
        // Creates the HTTP session if none exists yet, before any output is produced.
        request.getSession(true);
        try {
            // Leading line breaks that precede the first tag; the exact sequence of blocks 0 and 1
            // reproduces the line structure of the page output.
            byteWriter.write(_wl_block0Bytes_encoded, "\r\n\r\n");
            byteWriter.write(_wl_block1Bytes_encoded, "\r\n");
            byteWriter.write(_wl_block1Bytes_encoded, "\r\n");
            byteWriter.write(_wl_block1Bytes_encoded, "\r\n");
            byteWriter.write(_wl_block1Bytes_encoded, "\r\n");
            byteWriter.write(_wl_block0Bytes_encoded, "\r\n\r\n");
            byteWriter.write(_wl_block1Bytes_encoded, "\r\n");
            byteWriter.write(_wl_block0Bytes_encoded, "\r\n\r\n");
            // Runs first because it stores the bundle in the page-scoped current_bundle variable
            // that renderIntroMessage later evaluates. activeTag is passed as the starting tag and
            // null as the parent, so the bundle tag is a root tag.
            if (renderBundleTag(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block0Bytes_encoded, "\r\n\r\n");
            // Builds the whole visible layout. A true result means SKIP_PAGE was requested
            // somewhere inside, and the trailing line breaks are then left out.
            if (renderTemplateTag(request, response, pageContext, activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block0Bytes_encoded, "\r\n\r\n");
        }
        catch (final Throwable t) {
            // SkipPageException is the standard signal a tag uses to end the page early, so it is
            // swallowed and the response keeps whatever was already written.
            if (!(t instanceof SkipPageException)) {
                // For any other failure, body buffers are popped while the local writer differs
                // from the one captured before the try. The error handler then works with the
                // page's own writer rather than a tag's buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases whatever tag chain activeTag refers to; releaseTags does nothing when
                // given null.
                releaseTags(activeTag);
                // Per the JSP API, the page context forwards to the error page if one is set, and
                // otherwise rethrows the failure to the container.
                pageContext.handlePageException(t);
            }
        }
    }
    
    /**
     * Runs the bundle tag with base name jms and stores the result in the page-scoped variable
     * current_bundle. The tag takes no body, so doStartTag is followed directly by doEndTag.
     * Returns true only if doEndTag answers SKIP_PAGE, after releasing the tag chain; otherwise
     * the tag is released alone and false lets the caller continue.
     */
    private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SetBundle setBundle = null;
        int doStartTag = 0;
        setBundle = new SetBundle();
        // Dependency injection runs on the fresh tag before the page context and attributes are
        // set; every render method does the same for its own tag.
        DependencyInjectionHelper.inject(pageContext, setBundle);
        setBundle.setPageContext(pageContext);
        // A null parent makes this a root tag, so a releaseTags walk that starts here ends after
        // this tag.
        setBundle.setParent((Tag)null);
        // Attribute literals pass through convertType to the String type each setter takes; every
        // string attribute in the file uses the same idiom.
        setBundle.setBaseName((String)JspRuntimeUtils.convertType("jms", String.class));
        setBundle.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        // Page scope keeps current_bundle as a page attribute of this request's page context,
        // which is the context renderIntroMessage evaluates against.
        setBundle.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        currentTag = setBundle;
        doStartTag = setBundle.doStartTag();
        // SKIP_BODY and EVAL_BODY_INCLUDE both fall through to doEndTag. Only EVAL_BODY_BUFFERED
        // is rejected, because a tag class that does not implement BodyTag cannot be given a body
        // buffer, and the JspTagException then reaches the catch in _jspService.
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE releases this tag and its ancestors and tells the caller to stop; any other
        // answer lets the page continue.
        if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(setBundle);
            return true;
        }
        currentTag = setBundle.getParent();
        // Normal completion releases only this tag. A new tag instance is created on every call,
        // so nothing carries over between requests.
        setBundle.release();
        return false;
    }
    
    /**
     * Runs the template tag with the layout page path and, unless doStartTag answers SKIP_BODY,
     * evaluates its body. The body holds the configAreaIntroduction section and then the table
     * section, separated by whitespace blocks, and repeats while doAfterBody answers
     * EVAL_BODY_AGAIN. A true result from either section, or SKIP_PAGE from doEndTag, makes this
     * method return true.
     */
    private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Template template = null;
        int doStartTag = 0;
        template = new Template();
        DependencyInjectionHelper.inject(pageContext, template);
        template.setPageContext(pageContext);
        template.setParent((Tag)null);
        // Layout page path handed to the template tag; what is done with it is up to the tag.
        template.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));
        currentTag = template;
        doStartTag = template.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            try {
                // For EVAL_BODY_BUFFERED, a new BodyContent is pushed and becomes the page
                // context's current writer. The whitespace written here, and the output of every
                // nested render method, which each call pageContext.getOut() afresh, then go into
                // the tag's buffer instead of the response. doInitBody runs once before the first
                // pass, as the BodyTag contract requires.
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent pushBody = pageContext.pushBody();
                    byteWriter = (ByteWriter)pushBody;
                    template.setBodyContent(pushBody);
                    template.doInitBody();
                }
                // The do-while runs the body at least once because doStartTag already chose to
                // evaluate it. A further pass happens only when doAfterBody answers
                // EVAL_BODY_AGAIN, and each pass rebuilds both sections with new tag instances.
                do {
                    byteWriter.write(_wl_block2Bytes_encoded, "\r\n\r\n  ");
                    // The template is passed both as the child's starting tag and as its parent,
                    // so the section is attached directly under it.
                    if (this.renderConfigSection(request, response, pageContext, currentTag, template)) {
                        return true;
                    }
                    byteWriter.write(_wl_block2Bytes_encoded, "\r\n\r\n  ");
                    // The table section comes after the introduction, so within the template body
                    // the introduction output is produced first.
                    if (this.renderTableSection(request, response, pageContext, currentTag, template)) {
                        return true;
                    }
                    byteWriter.write(_wl_block1Bytes_encoded, "\r\n");
                } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Runs on every exit, including an early return of true from a child or an
                // exception, so a pushed buffer is popped and the writer stack returns to its
                // depth on entry. Without it, a skipped page or an error would leave the page
                // context pointing at this tag's buffer.
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
            }
        }
        // doEndTag is reached only after the body finished normally or was skipped. With
        // SKIP_PAGE, the template and any ancestors are released and true propagates to
        // _jspService.
        if (template.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(template);
            return true;
        }
        currentTag = template.getParent();
        template.release();
        return false;
    }
    
    /**
     * Builds the section named configAreaIntroduction under the template; its body writes
     * indentation, the localized introduction message and a closing line break. The section
     * follows the same body protocol as the template: an optional buffered body, a repeat on
     * EVAL_BODY_AGAIN, a pop in finally, then doEndTag.
     */
    private boolean renderConfigSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template template) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section section = null;
        int doStartTag = 0;
        section = new Section();
        DependencyInjectionHelper.inject(pageContext, section);
        section.setPageContext(pageContext);
        // Links the section to the template passed in, so getParent on the section yields the
        // template and a releaseTags walk from below continues to it.
        section.setParent((Tag)template);
        section.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
        currentTag = section;
        doStartTag = section.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            try {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent pushBody = pageContext.pushBody();
                    byteWriter = (ByteWriter)pushBody;
                    section.setBodyContent(pushBody);
                    section.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block3Bytes_encoded, "\r\n    ");
                    // A true result means the message tag asked to skip the page; the section
                    // returns at once, and its finally block pops any buffer it pushed.
                    if (this.renderIntroMessage(request, response, pageContext, currentTag, section)) {
                        return true;
                    }
                    byteWriter.write(_wl_block4Bytes_encoded, "\r\n  ");
                } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
            }
        }
        // SKIP_PAGE from the section itself releases the section and the template, two tags.
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(section);
            return true;
        }
        currentTag = section.getParent();
        section.release();
        return false;
    }
    
    /**
     * Renders the message for key jms.server.monitordestinations.introduction from the bundle
     * stored in current_bundle. No body is written for this tag: whatever doStartTag answers, the
     * method goes straight to doEndTag.
     */
    private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section section) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageTag messageTag = null;
        int doStartTag = 0;
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)section);
        messageTag.setKey((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.introduction", String.class));
        // Evaluates ${current_bundle} to a LocalizationContext against the page context, using the
        // shared function mapper. The variable is set by renderBundleTag, so this method depends
        // on that earlier call in _jspService.
        messageTag.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, fnMapper));
        currentTag = messageTag;
        doStartTag = messageTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            final int result = doStartTag;
        }
        // SKIP_PAGE from the message tag releases it, the section and the template, three tags,
        // before true is returned.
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
     * Builds the section named table under the template. Its body writes indentation, the table
     * built by renderTable and trailing whitespace, with the same buffered-body and repeat rules
     * as the other section.
     */
    private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Template template) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        Section section = null;
        int doStartTag = 0;
        section = new Section();
        DependencyInjectionHelper.inject(pageContext, section);
        section.setPageContext(pageContext);
        section.setParent((Tag)template);
        section.setName((String)JspRuntimeUtils.convertType("table", String.class));
        currentTag = section;
        doStartTag = section.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            try {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent pushBody = pageContext.pushBody();
                    byteWriter = (ByteWriter)pushBody;
                    section.setBodyContent(pushBody);
                    section.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block5Bytes_encoded, "\r\n\r\n    ");
                    // The section passes itself as both the starting tag and the parent of the
                    // table, which puts the table directly under it.
                    if (this.renderTable(request, response, pageContext, currentTag, section)) {
                        return true;
                    }
                    byteWriter.write(_wl_block2Bytes_encoded, "\r\n\r\n  ");
                } while (section.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
            }
        }
        // SKIP_PAGE from the table section releases it and the template, then ends the page.
        if (section.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(section);
            return true;
        }
        currentTag = section.getParent();
        section.release();
        return false;
    }
    
    /**
     * Configures the table tag and, unless it answers SKIP_BODY, evaluates its body: first the
     * button bar, then one column tag per destination property in a fixed order. Whitespace blocks
     * separate the child calls, and the first true result ends the body and makes this method
     * return true. The loop repeats only on EVAL_BODY_AGAIN.
     */
    private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final Section section) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tableTag = null;
        int doStartTag = 0;
        tableTag = new TableTag();
        DependencyInjectionHelper.inject(pageContext, tableTag);
        tableTag.setPageContext(pageContext);
        tableTag.setParent((Tag)section);
        // Names the form and the property the table is given as its data source; this page itself
        // puts no value under either name.
        tableTag.setName((String)JspRuntimeUtils.convertType("genericTableForm", String.class));
        tableTag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));
        // Boolean attributes are passed as Boolean objects built from literal text. Here
        // checkboxes, the caption and the controls are switched on, and the checkbox value
        // attribute is set to handle.
        tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));
        // The caption is given as a key in the same form as the page's other jms keys, and jms is
        // also set as the table's bundle.
        tableTag.setTableCaption((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.table.caption", String.class));
        tableTag.setBundle((String)JspRuntimeUtils.convertType("jms", String.class));
        // Form mode is on and singlechange is off; the three button menus and all six menu items
        // set singlechange off in the same way.
        tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
        tableTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableTag;
        doStartTag = tableTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            try {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent pushBody = pageContext.pushBody();
                    byteWriter = (ByteWriter)pushBody;
                    tableTag.setBodyContent(pushBody);
                    tableTag.doInitBody();
                }
                do {
                    // The button bar is the first child in the table body, ahead of every column
                    // tag.
                    byteWriter.write(_wl_block6Bytes_encoded, "\r\n\r\n         ");
                    if (this.renderButtonBar(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    // Blocks 10 and 11 are written back to back between the bar and the first
                    // column, giving a blank line and then the column indentation.
                    byteWriter.write(_wl_block10Bytes_encoded, "\r\n\r\n      ");
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    // Column order in the table: Name; consumer current, high and total counts;
                    // message current, pending, high and received counts and threshold time; the
                    // same five for bytes; destination type; state; then the paused flag and
                    // paused state for production, insertion and consumption.
                    if (this.renderColumnName(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnConsumersCurrentCount(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnConsumersHighCount(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnConsumersTotalCount(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnMessagesCurrentCount(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnMessagesPendingCount(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnMessagesHighCount(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnMessagesReceivedCount(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnMessagesThresholdTime(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    // The byte columns start here and repeat the five message properties with
                    // Bytes in place of Messages.
                    if (this.renderColumnBytesCurrentCount(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnBytesPendingCount(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnBytesHighCount(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnBytesReceivedCount(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnBytesThresholdTime(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnDestinationType(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnState(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    // The paused columns follow in the order production, insertion, consumption,
                    // while the button menus use production, consumption, insertion.
                    if (this.renderColumnProductionPaused(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnProductionPausedState(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnInsertionPaused(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnInsertionPausedState(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnConsumptionPaused(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block11Bytes_encoded, "\r\n      ");
                    if (this.renderColumnConsumptionPausedState(request, response, pageContext, currentTag, tableTag)) {
                        return true;
                    }
                    // Block 12 closes the body with blank lines before the table's closing
                    // indentation; it is written again on every pass of the loop.
                    byteWriter.write(_wl_block12Bytes_encoded, "\r\n\r\n\r\n    ");
                } while (tableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // Because the column and bar render methods fetch the writer themselves, popping
                // here is what switches later output back to the section's writer.
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
            }
        }
        // SKIP_PAGE from the table releases the table, the table section and the template, three
        // tags.
        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        tableTag.release();
        return false;
    }
    
    /**
     * Builds the button bar under the table, with no attributes of its own, and evaluates its
     * body. The body holds the production, consumption and insertion menus in that order, each
     * preceded by block 7, and the last is followed by block 9.
     */
    private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonBarTag buttonBarTag = null;
        int doStartTag = 0;
        buttonBarTag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent((Tag)tableTag);
        currentTag = buttonBarTag;
        doStartTag = buttonBarTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            try {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent pushBody = pageContext.pushBody();
                    byteWriter = (ByteWriter)pushBody;
                    buttonBarTag.setBodyContent(pushBody);
                    buttonBarTag.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block7Bytes_encoded, "\r\n            ");
                    // Each menu receives the bar as both its starting tag and its parent, so a
                    // releaseTags walk from any menu or item continues through the bar.
                    if (this.renderProductionMenu(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block7Bytes_encoded, "\r\n            ");
                    if (this.renderConsumptionMenu(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block7Bytes_encoded, "\r\n            ");
                    if (this.renderInsertionMenu(request, response, pageContext, currentTag, buttonBarTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block9Bytes_encoded, "\r\n          ");
                } while (buttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
            }
        }
        // SKIP_PAGE here releases the bar, the table, the table section and the template, four
        // tags.
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        buttonBarTag.release();
        return false;
    }
    
    /**
     * Builds the menu labelled by key button.production.label, with singlechange off and
     * permission start, and fills it with the production pause item and then the production resume
     * item. The body protocol matches the other container tags: an optional buffer, a repeat on
     * EVAL_BODY_AGAIN, a pop in finally, then doEndTag.
     */
    private boolean renderProductionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag buttonBarTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonMenuTag buttonMenuTag = null;
        int doStartTag = 0;
        buttonMenuTag = new ButtonMenuTag();
        DependencyInjectionHelper.inject(pageContext, buttonMenuTag);
        buttonMenuTag.setPageContext(pageContext);
        buttonMenuTag.setParent((Tag)buttonBarTag);
        buttonMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.production.label", String.class));
        buttonMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // start is the only permission value set anywhere on this page; the consumption and
        // insertion menus leave the attribute unset.
        buttonMenuTag.setPermission((String)JspRuntimeUtils.convertType("start", String.class));
        currentTag = buttonMenuTag;
        doStartTag = buttonMenuTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            try {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent pushBody = pageContext.pushBody();
                    byteWriter = (ByteWriter)pushBody;
                    buttonMenuTag.setBodyContent(pushBody);
                    buttonMenuTag.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block8Bytes_encoded, "\r\n              ");
                    if (this.renderProductionPauseItem(request, response, pageContext, currentTag, buttonMenuTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes_encoded, "\r\n              ");
                    if (this.renderProductionResumeItem(request, response, pageContext, currentTag, buttonMenuTag)) {
                        return true;
                    }
                    // Block 7 closes the menu body at the bar's child indentation, one step out
                    // from the items' block 8.
                    byteWriter.write(_wl_block7Bytes_encoded, "\r\n            ");
                } while (buttonMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
            }
        }
        // A SKIP_PAGE here releases five tags: the menu, bar, table, table section and template.
        if (buttonMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonMenuTag);
            return true;
        }
        currentTag = buttonMenuTag.getParent();
        buttonMenuTag.release();
        return false;
    }
    
    /**
     * Builds the item that pauses production, with label key button.productionpause.label, style
     * class buttons and singlechange off. No body is written for it: doStartTag's answer does not
     * change what happens next, and the method goes straight to doEndTag.
     */
    private boolean renderProductionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonMenuTag buttonMenuTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonMenuItemTag buttonMenuItemTag = null;
        int doStartTag = 0;
        buttonMenuItemTag = new ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
        buttonMenuItemTag.setPageContext(pageContext);
        buttonMenuItemTag.setParent((Tag)buttonMenuTag);
        buttonMenuItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.productionpause.label", String.class));
        buttonMenuItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        // The six items differ here only in action and activity: the portlet and page label are
        // JMSDestination, then Pause or Resume, then Production, Consumption or Insertion, then
        // Portlet or Page.
        buttonMenuItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSDestinationPauseProductionPortlet", String.class));
        buttonMenuItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSDestinationPauseProductionPage", String.class));
        currentTag = buttonMenuItemTag;
        doStartTag = buttonMenuItemTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            final int result = doStartTag;
        }
        // SKIP_PAGE releases the item and all five of its ancestors, six tags in total, before
        // true travels back through every caller.
        if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonMenuItemTag);
            return true;
        }
        currentTag = buttonMenuItemTag.getParent();
        buttonMenuItemTag.release();
        return false;
    }
    
    /**
     * Builds the item that resumes production. It differs from the pause item only in the label
     * key and the portlet and page names, and follows the same sequence without a body.
     */
    private boolean renderProductionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonMenuTag buttonMenuTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonMenuItemTag buttonMenuItemTag = null;
        int doStartTag = 0;
        buttonMenuItemTag = new ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
        buttonMenuItemTag.setPageContext(pageContext);
        buttonMenuItemTag.setParent((Tag)buttonMenuTag);
        buttonMenuItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.productionresume.label", String.class));
        buttonMenuItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonMenuItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSDestinationResumeProductionPortlet", String.class));
        buttonMenuItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSDestinationResumeProductionPage", String.class));
        currentTag = buttonMenuItemTag;
        doStartTag = buttonMenuItemTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            final int result = doStartTag;
        }
        if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonMenuItemTag);
            return true;
        }
        currentTag = buttonMenuItemTag.getParent();
        buttonMenuItemTag.release();
        return false;
    }
    
    /**
     * Builds the consumption menu under the bar, labelled by key button.consumption.label. Unlike
     * the production menu it sets no permission, and its body holds the consumption pause item and
     * then the consumption resume item.
     */
    private boolean renderConsumptionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag buttonBarTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonMenuTag buttonMenuTag = null;
        int doStartTag = 0;
        buttonMenuTag = new ButtonMenuTag();
        DependencyInjectionHelper.inject(pageContext, buttonMenuTag);
        buttonMenuTag.setPageContext(pageContext);
        buttonMenuTag.setParent((Tag)buttonBarTag);
        buttonMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.consumption.label", String.class));
        buttonMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = buttonMenuTag;
        doStartTag = buttonMenuTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            try {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent pushBody = pageContext.pushBody();
                    byteWriter = (ByteWriter)pushBody;
                    buttonMenuTag.setBodyContent(pushBody);
                    buttonMenuTag.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block8Bytes_encoded, "\r\n              ");
                    if (this.renderConsumptionPauseItem(request, response, pageContext, currentTag, buttonMenuTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes_encoded, "\r\n              ");
                    if (this.renderConsumptionResumeItem(request, response, pageContext, currentTag, buttonMenuTag)) {
                        return true;
                    }
                    // The same closing block 7 as in the production menu, keeping the three menus'
                    // output identical in layout.
                    byteWriter.write(_wl_block7Bytes_encoded, "\r\n            ");
                } while (buttonMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
            }
        }
        // SKIP_PAGE from this menu releases it and its four ancestors.
        if (buttonMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonMenuTag);
            return true;
        }
        currentTag = buttonMenuTag.getParent();
        buttonMenuTag.release();
        return false;
    }
    
    /**
     * Builds the item that pauses consumption, with label key button.consumptionpause.label and
     * the matching Pause Consumption portlet and page names. No body is evaluated.
     */
    private boolean renderConsumptionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonMenuTag buttonMenuTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonMenuItemTag buttonMenuItemTag = null;
        int doStartTag = 0;
        buttonMenuItemTag = new ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
        buttonMenuItemTag.setPageContext(pageContext);
        buttonMenuItemTag.setParent((Tag)buttonMenuTag);
        buttonMenuItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.consumptionpause.label", String.class));
        buttonMenuItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonMenuItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSDestinationPauseConsumptionPortlet", String.class));
        buttonMenuItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSDestinationPauseConsumptionPage", String.class));
        currentTag = buttonMenuItemTag;
        doStartTag = buttonMenuItemTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            final int result = doStartTag;
        }
        // SKIP_PAGE releases this item, its menu, the bar, the table, the table section and the
        // template.
        if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonMenuItemTag);
            return true;
        }
        currentTag = buttonMenuItemTag.getParent();
        buttonMenuItemTag.release();
        return false;
    }
    
    /**
     * Builds the item that resumes consumption, mirroring its pause counterpart with the resume
     * label key and the Resume Consumption portlet and page names.
     */
    private boolean renderConsumptionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonMenuTag buttonMenuTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonMenuItemTag buttonMenuItemTag = null;
        int doStartTag = 0;
        buttonMenuItemTag = new ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
        buttonMenuItemTag.setPageContext(pageContext);
        buttonMenuItemTag.setParent((Tag)buttonMenuTag);
        buttonMenuItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.consumptionresume.label", String.class));
        buttonMenuItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonMenuItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSDestinationResumeConsumptionPortlet", String.class));
        buttonMenuItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSDestinationResumeConsumptionPage", String.class));
        currentTag = buttonMenuItemTag;
        doStartTag = buttonMenuItemTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            final int result = doStartTag;
        }
        if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonMenuItemTag);
            return true;
        }
        currentTag = buttonMenuItemTag.getParent();
        buttonMenuItemTag.release();
        return false;
    }
    
    /**
     * Builds the insertion menu, the last child of the bar, labelled by key button.insertion.label
     * and with no permission attribute. Its body holds the insertion pause item and then the
     * insertion resume item.
     */
    private boolean renderInsertionMenu(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonBarTag buttonBarTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ButtonMenuTag buttonMenuTag = null;
        int doStartTag = 0;
        buttonMenuTag = new ButtonMenuTag();
        DependencyInjectionHelper.inject(pageContext, buttonMenuTag);
        buttonMenuTag.setPageContext(pageContext);
        buttonMenuTag.setParent((Tag)buttonBarTag);
        buttonMenuTag.setLabelId((String)JspRuntimeUtils.convertType("button.insertion.label", String.class));
        buttonMenuTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = buttonMenuTag;
        doStartTag = buttonMenuTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            try {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent pushBody = pageContext.pushBody();
                    byteWriter = (ByteWriter)pushBody;
                    buttonMenuTag.setBodyContent(pushBody);
                    buttonMenuTag.doInitBody();
                }
                do {
                    byteWriter.write(_wl_block8Bytes_encoded, "\r\n              ");
                    if (this.renderInsertionPauseItem(request, response, pageContext, currentTag, buttonMenuTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block8Bytes_encoded, "\r\n              ");
                    if (this.renderInsertionResumeItem(request, response, pageContext, currentTag, buttonMenuTag)) {
                        return true;
                    }
                    byteWriter.write(_wl_block7Bytes_encoded, "\r\n            ");
                } while (buttonMenuTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                if (doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    pageContext.popBody();
                }
            }
        }
        // SKIP_PAGE from the insertion menu releases it and its four ancestors.
        if (buttonMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonMenuTag);
            return true;
        }
        currentTag = buttonMenuTag.getParent();
        buttonMenuTag.release();
        return false;
    }
    
    /**
     * Builds the item that pauses insertion, with label key button.insertionpause.label and the
     * Pause Insertion portlet and page names; like the other items it evaluates no body.
     */
    private boolean renderInsertionPauseItem(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonMenuTag buttonMenuTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonMenuItemTag buttonMenuItemTag = null;
        int doStartTag = 0;
        buttonMenuItemTag = new ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
        buttonMenuItemTag.setPageContext(pageContext);
        buttonMenuItemTag.setParent((Tag)buttonMenuTag);
        buttonMenuItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.insertionpause.label", String.class));
        buttonMenuItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonMenuItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSDestinationPauseInsertionPortlet", String.class));
        buttonMenuItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSDestinationPauseInsertionPage", String.class));
        currentTag = buttonMenuItemTag;
        doStartTag = buttonMenuItemTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            final int result = doStartTag;
        }
        if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonMenuItemTag);
            return true;
        }
        currentTag = buttonMenuItemTag.getParent();
        buttonMenuItemTag.release();
        return false;
    }
    
    /**
     * Builds the item that resumes insertion, the sixth and last menu item on the page, with the
     * resume label key and the Resume Insertion portlet and page names.
     */
    private boolean renderInsertionResumeItem(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ButtonMenuTag buttonMenuTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ButtonMenuItemTag buttonMenuItemTag = null;
        int doStartTag = 0;
        buttonMenuItemTag = new ButtonMenuItemTag();
        DependencyInjectionHelper.inject(pageContext, buttonMenuItemTag);
        buttonMenuItemTag.setPageContext(pageContext);
        buttonMenuItemTag.setParent((Tag)buttonMenuTag);
        buttonMenuItemTag.setLabelId((String)JspRuntimeUtils.convertType("button.insertionresume.label", String.class));
        buttonMenuItemTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
        buttonMenuItemTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        buttonMenuItemTag.setPortlet((String)JspRuntimeUtils.convertType("JMSDestinationResumeInsertionPortlet", String.class));
        buttonMenuItemTag.setPageLabel((String)JspRuntimeUtils.convertType("JMSDestinationResumeInsertionPage", String.class));
        currentTag = buttonMenuItemTag;
        doStartTag = buttonMenuItemTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            final int result = doStartTag;
        }
        if (buttonMenuItemTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(buttonMenuItemTag);
            return true;
        }
        currentTag = buttonMenuItemTag.getParent();
        buttonMenuItemTag.release();
        return false;
    }
    
    /**
     * Adds the first column, bound to property Name with its label key; it sets no default
     * attribute. Column tags take no body: a request for a buffered body throws JspTagException,
     * and any other answer goes straight to doEndTag.
     */
    private boolean renderColumnName(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.name", String.class));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        // The message states the reason: the column tag class does not implement BodyTag, so no
        // BodyContent could be given to it. Every column method applies this same check.
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from a column releases four tags, the column, the table, the table section and
        // the template, before the page stops.
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Consumers current count column, second in the table. It passes false to setDefault, as do
     * all three consumer columns, all five byte columns and the three paused-state columns.
     */
    private boolean renderColumnConsumersCurrentCount(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumersCurrentCount", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumerscurrentcount", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Consumers high count column, third in the table, with default false.
     */
    private boolean renderColumnConsumersHighCount(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumersHighCount", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumershighcount", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Consumers total count column, the last consumer column, with default false.
     */
    private boolean renderColumnConsumersTotalCount(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumersTotalCount", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumerstotalcount", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Messages current count column. None of the five message columns sets the default attribute,
     * so the tag keeps whatever value it has on its own.
     */
    private boolean renderColumnMessagesCurrentCount(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesCurrentCount", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messagescurrentcount", String.class));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Messages pending count column, following the current count, with no default attribute.
     */
    private boolean renderColumnMessagesPendingCount(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesPendingCount", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messagespendingcount", String.class));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Messages high count column, with no default attribute.
     */
    private boolean renderColumnMessagesHighCount(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesHighCount", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messageshighcount", String.class));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Messages received count column, with no default attribute.
     */
    private boolean renderColumnMessagesReceivedCount(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesReceivedCount", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messagesreceivedcount", String.class));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Messages threshold time column, the last message column, after which the byte columns repeat
     * the same five properties.
     */
    private boolean renderColumnMessagesThresholdTime(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("MessagesThresholdTime", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.messagesthresholdtime", String.class));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Bytes current count column, the first byte column, with default false unlike its message
     * counterpart.
     */
    private boolean renderColumnBytesCurrentCount(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("BytesCurrentCount", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.bytescurrentcount", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Bytes pending count column, with default false.
     */
    private boolean renderColumnBytesPendingCount(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("BytesPendingCount", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.bytespendingcount", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Bytes high count column, with default false.
     */
    private boolean renderColumnBytesHighCount(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("BytesHighCount", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.byteshighcount", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Bytes received count column, with default false.
     */
    private boolean renderColumnBytesReceivedCount(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("BytesReceivedCount", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.bytesreceivedcount", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Bytes threshold time column, the last byte column, with default false.
     */
    private boolean renderColumnBytesThresholdTime(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("BytesThresholdTime", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.bytesthresholdtime", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * Destination type column, placed after all the statistics, with no default attribute.
     */
    private boolean renderColumnDestinationType(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("DestinationType", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.destinationtype", String.class));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * State column, with no default attribute; the paused columns come after it.
     */
    private boolean renderColumnState(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("State", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.state", String.class));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * ProductionPaused column, one of the three paused-flag columns that pass true to setDefault;
     * these are the only true values passed to setDefault on this page.
     */
    private boolean renderColumnProductionPaused(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("ProductionPaused", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.productionpaused", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * ProductionPausedState column, paired with the flag before it, with default false.
     */
    private boolean renderColumnProductionPausedState(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("ProductionPausedState", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.productionpausedstate", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * InsertionPaused column, with default true like the other paused flags; insertion comes
     * before consumption here.
     */
    private boolean renderColumnInsertionPaused(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("InsertionPaused", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.insertionpaused", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * InsertionPausedState column, with default false.
     */
    private boolean renderColumnInsertionPausedState(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("InsertionPausedState", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.insertionpausedstate", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * ConsumptionPaused column, the last paused flag, with default true.
     */
    private boolean renderColumnConsumptionPaused(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumptionPaused", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumptionpaused", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("true")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    /**
     * ConsumptionPausedState column, the final column and the final tag in the table body, with
     * default false.
     */
    private boolean renderColumnConsumptionPausedState(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final TableTag tableTag) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        TableColumnTag tableColumnTag = null;
        int doStartTag = 0;
        tableColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, tableColumnTag);
        tableColumnTag.setPageContext(pageContext);
        tableColumnTag.setParent((Tag)tableTag);
        tableColumnTag.setProperty((String)JspRuntimeUtils.convertType("ConsumptionPausedState", String.class));
        tableColumnTag.setLabel((String)JspRuntimeUtils.convertType("jms.server.monitordestinations.label.consumptionpausedstate", String.class));
        tableColumnTag.setDefault(Boolean.valueOf(StringUtils.valueOf("false")));
        currentTag = tableColumnTag;
        doStartTag = tableColumnTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY && doStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(tableColumnTag);
            return true;
        }
        currentTag = tableColumnTag.getParent();
        tableColumnTag.release();
        return false;
    }
    
    static {
        // Runs once when the class loads, before any request. It encodes each text block through
        // _toBytes and then obtains the function mapper, so _jspService and the render methods can
        // rely on these assignments having run.
        _wl_block0Bytes_encoded = _toBytes("\r\n\r\n");
        _wl_block1Bytes_encoded = _toBytes("\r\n");
        _wl_block2Bytes_encoded = _toBytes("\r\n\r\n  ");
        _wl_block3Bytes_encoded = _toBytes("\r\n    ");
        _wl_block4Bytes_encoded = _toBytes("\r\n  ");
        _wl_block5Bytes_encoded = _toBytes("\r\n\r\n    ");
        _wl_block6Bytes_encoded = _toBytes("\r\n\r\n         ");
        _wl_block7Bytes_encoded = _toBytes("\r\n            ");
        _wl_block8Bytes_encoded = _toBytes("\r\n              ");
        _wl_block9Bytes_encoded = _toBytes("\r\n          ");
        _wl_block10Bytes_encoded = _toBytes("\r\n\r\n      ");
        _wl_block11Bytes_encoded = _toBytes("\r\n      ");
        _wl_block12Bytes_encoded = _toBytes("\r\n\r\n\r\n    ");
        // The mapper is fetched last and shared by every request; renderIntroMessage passes it to
        // each evaluation of ${current_bundle}.
        fnMapper = JspFunctionMapper.getInstance();
    }
}
