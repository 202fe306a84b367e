/*
 * Renders an HTML page that shows a localized introduction and a table with columns bound to the
 * Name and Type properties, placed inside a shared layout page by driving tag handlers by hand.
 * _jspService writes fixed whitespace blocks, runs the bundle tag and then the template tag. Each
 * render method builds one handler, sets its page context, parent and constant attributes, runs
 * doStartTag, its body and doEndTag, and calls the render methods of the tags nested in that body.
 * All handlers share the request's PageContext: its writer stack carries output into any body
 * buffer a parent pushes, and its page attribute current_bundle links the bundle tag to the later
 * message tag, so the bundle tag must run first. A true result from any render method means a
 * doEndTag asked to skip the rest of the page; each caller then pops its own buffer and returns
 * true, so _jspService stops.
 */
package jsp_servlet._jsp._core._server;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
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
 * One instance serves every request, so per-request state lives only in locals and the
 * PageContext; the static fields are assigned only while the class initializes.
 */
public final class __serverservicesworkmanager extends JspBase implements StaleIndicator {


        /**
         * Walks from the given tag up through getParent, calling release on each classic Tag and
         * ignoring any exception so the ancestors above it still get released; SimpleTag links are
         * only stepped over. For example, after a SKIP_PAGE from the dispatch tag the walk
         * releases the dispatch tag, the name column, the table, the table section and the
         * template, then stops because the template's parent was set to null.
         */
        private static void _releaseTags(JspTag t) {
            while (t != null) {
                if (t instanceof Tag) {
                    Tag tmp = (Tag)t;
                    // The parent is read before release is called, since release may clear the
                    // handler's state, including its parent link.
                    t = ((Tag)t).getParent();
                    try {
                        tmp.release();
                    }
                    catch (Exception e) { }
                }
                else {
                    t = ((SimpleTag)t).getParent();
                }
            }
        }

    /**
     * Requires the servlet context to implement StaleChecker, otherwise the cast throws
     * ClassCastException; the actual test is delegated to the static method.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().
                                            getServletContext()));
        return _stale;
    }

    /**
     * Static so the check can run without a servlet instance; it returns true only when the
     * checker reports the page source at the given path as stale against the fixed values recorded
     * here.
     */
    public static boolean _staticIsStale(
        final weblogic.servlet.jsp.StaleChecker sci) {
        if (
          sci.isResourceStale("/jsp/core/server/ServerServicesWorkManager.jsp",
                               1225488787343L, "10.0.2.0",
                               "America/New_York"))
            return true;
       return false;
    }


    /**
     * Starts true and becomes false if any block fails to encode. Static initializers run top to
     * bottom, so it is set before the first toBytes call; _jspService later passes it to the
     * writer together with the charset name.
     */
    private static boolean encodedBytesOk = true;
    private static final String originalEncoding = "UTF-8".intern();
    /**
     * Each blockN string is a fixed run of line breaks, spaces and tabs emitted between tags. It
     * is stored next to its pre-encoded UTF-8 bytes so both forms can be passed to
     * ByteWriter.write.
     */
    private static final String block0 = "\r\n\r\n";
    /**
     * Encodes a block once, at class load. On UnsupportedEncodingException it returns null for
     * that block and clears encodedBytesOk.
     */
    private static byte[] toBytes(String block) {
        try { return block.getBytes(originalEncoding); }
        catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null;}
    } 
    private static final byte[] block0Bytes = toBytes(block0);
    private static final String block1 = "\r\n";
    private static final byte[] block1Bytes = toBytes(block1);
    private static final String block2 = "\r\n\r\n  ";
    private static final byte[] block2Bytes = toBytes(block2);
    private static final String block3 = "\r\n    ";
    private static final byte[] block3Bytes = toBytes(block3);
    private static final String block4 = "\r\n  ";
    private static final byte[] block4Bytes = toBytes(block4);
    private static final String block5 = "\r\n\r\n    ";
    private static final byte[] block5Bytes = toBytes(block5);
    private static final String block6 = "\r\n\t\r\n\t  ";
    private static final byte[] block6Bytes = toBytes(block6);
    private static final String block7 = "\r\n        ";
    private static final byte[] block7Bytes = toBytes(block7);
    private static final String block8 = "\r\n\t  ";
    private static final byte[] block8Bytes = toBytes(block8);
    private static final String block9 = "\r\n\t";
    private static final byte[] block9Bytes = toBytes(block9);
    private static final String block10 = "\r\n  \r\n";
    private static final byte[] block10Bytes = toBytes(block10);
    /**
     * Shared mapper handed to ELHelper when the message tag's bundle expression is evaluated.
     */
    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Renders one request: it sets the content type, opens a PageContext and writes the leading
     * whitespace. It then runs the bundle tag and the template tag in that order, returning early
     * when either reports that the rest of the page is skipped.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag currentTag = null;
        Object page = this;
        // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter out = null;
        // Set before any body bytes are written, so the declared UTF-8 charset matches the
        // encoding used for the block bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The container's writer is cast to ByteWriter so pre-encoded blocks can be written; a
        // writer of any other type would make this cast fail.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer which charset the blocks were encoded with and whether that encoding
        // succeeded.
        bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
        // Kept so the error path can unwind any pushed body buffers back to this writer.
        final javax.servlet.jsp.JspWriter originalOut = out;
        // Creates a session if none exists, matching the needsSession flag passed above.
        request.getSession(true);
        try { 
          bw.write(block0Bytes, block0);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block1Bytes, block1);
          bw.write(block0Bytes, block0);
          // The bundle tag has to run before the template, because it names the page attribute
          // current_bundle that the message tag inside the template reads.
          if (renderBundleTag(request, response, pageContext, currentTag, null)) return;
          bw.write(block0Bytes, block0);
          if (renderTemplateTag(request, response, pageContext, currentTag, null)) return;
        }
        catch (Throwable throwable) {

            // Make sure that all the body contents are released, 1 by 1
            if (throwable instanceof SkipPageException);
            else {
                // Reached only for exceptions other than SkipPageException, which is swallowed so
                // the response ends normally. Here any pushed body contents are popped one at a
                // time until the writer is the original again.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Releases whatever tag chain is recorded as current before the failure is handed
                // on.
                _releaseTags(currentTag);
                // With no error page URL given to getPageContext, the container's default
                // page-exception handling applies.
                pageContext.handlePageException(throwable);
            }
        }
    }




/**
 * Runs the bundle tag with base name core, var current_bundle and page scope. It has no body, so
 * an EVAL_BODY_BUFFERED result is rejected with JspTagException, and any other result goes
 * straight to doEndTag. Returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Declare tag handler for SetBundle
    SetBundle bundleTag = null;
    int bundleResult = Tag.SKIP_BODY;
    // A fresh handler is made on every call, so no handler state carries over between requests.
    // DependencyInjectionHelper injects into it before any setter runs.
    if (bundleTag == null) {
        bundleTag = new com.bea.console.taglib.html.SetBundle();
        DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // Evaluate attributes for tag of SetBundle
    // Perform evaluation of attribute baseName of SetBundle
    String evaluatedAttrBaseName = null;
    // Attribute values are fixed literals passed through convertType and cast to String, so they
    // are the same for every request.
    evaluatedAttrBaseName = (String)JspRuntimeUtils.convertType("core", String.class);
    bundleTag.setBaseName(evaluatedAttrBaseName);
    // Perform evaluation of attribute var of SetBundle
    String evaluatedAttrVar = null;
    evaluatedAttrVar = (String)JspRuntimeUtils.convertType("current_bundle", String.class);
    bundleTag.setVar(evaluatedAttrVar);
    // Perform evaluation of attribute scope of SetBundle
    String evaluatedAttrScope = null;
    evaluatedAttrScope = (String)JspRuntimeUtils.convertType("page", String.class);
    bundleTag.setScope(evaluatedAttrScope);
    // Begin processing tag of SetBundle
    currentTag = bundleTag;
    bundleResult = bundleTag.doStartTag();
    if (bundleResult != Tag.SKIP_BODY) {
        if (bundleResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+ "com.bea.console.taglib.html.SetBundle" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, this handler and its ancestors are released through _releaseTags and true
    // tells _jspService to stop. Otherwise only this handler is released and false lets rendering
    // continue.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
        _releaseTags(bundleTag);
       return true;
    }
    currentTag = bundleTag.getParent();
    bundleTag.release();
    return false;
}

/**
 * Runs the layout template with templatePage set to /layouts/tableBaseLayout_netui.jsp. Its body
 * holds the introduction section and the table section, which are rendered with this handler
 * passed as their parent.
 */
private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoAfterBody;
    // Declare tag handler for Template
    Template templateTag = null;
    int templateResult = Tag.SKIP_BODY;
    if (templateTag == null) {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // Evaluate attributes for tag of Template
    // Perform evaluation of attribute templatePage of Template
    String evaluatedAttrTemplatePage = null;
    evaluatedAttrTemplatePage = (String)JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class);
    templateTag.setTemplatePage(evaluatedAttrTemplatePage);
    // Begin processing tag of Template
    currentTag = templateTag;
    templateResult = templateTag.doStartTag();
    if (templateResult != Tag.SKIP_BODY) {
        try {
        // A buffered result pushes a new BodyContent, so the section output is captured by this
        // handler instead of going straight to the response. bw is switched to it, and the child
        // render methods pick it up through pageContext.getOut().
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Need to push another buffer
            BodyContent pushedBody = pageContext.pushBody();
            bw = (ByteWriter)pushedBody;
            templateTag.setBodyContent(pushedBody);
            templateTag.doInitBody();
        }
    do { // Main body evaluation
       // The body is written once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
       // Each pass emits an indent, the intro section, an indent, the table section, and the
       // trailing block.
       bw.write(block2Bytes, block2);
          // A true result means a descendant returned SKIP_PAGE. The pushed buffer is popped first
          // so the writer stack is back where it was before true propagates up.
          if (renderIntroSection(request, response, pageContext, currentTag, templateTag)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              return true;
          }
       bw.write(block2Bytes, block2);
          if (renderTableSection(request, response, pageContext, currentTag, templateTag)) {
              if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              return true;
          }
       bw.write(block10Bytes, block10);
    } while ((evalDoAfterBody = templateTag.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
            // On any failure in the body, the pushed buffer is popped before rethrowing, so
            // _jspService sees its original writer again.
            if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw e;
        }
        // On a normal end of the body, the buffer is popped before doEndTag, so later output goes
        // to the enclosing writer while the captured content stays in the handler's BodyContent.
        if (templateResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    // Same SKIP_PAGE handling as in the other render methods: release the chain and return true.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
        _releaseTags(templateTag);
       return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
}

/**
 * Defines the section named configAreaIntroduction inside the template, with the template handler
 * passed in as its parent. Its body holds only the localized introduction message.
 */
private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoAfterBody;
    // Declare tag handler for Section
    Section introSection = null;
    int introSectionResult = Tag.SKIP_BODY;
    if (introSection == null) {
        introSection = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, introSection);
    }
    introSection.setPageContext(pageContext);
    introSection.setParent((parent));
    // Evaluate attributes for tag of Section
    // Perform evaluation of attribute name of Section
    String evaluatedAttrName = null;
    evaluatedAttrName = (String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class);
    introSection.setName(evaluatedAttrName);
    // Begin processing tag of Section
    currentTag = introSection;
    introSectionResult = introSection.doStartTag();
    if (introSectionResult != Tag.SKIP_BODY) {
        try {
        // As in the template, a buffered result redirects the section's body into a pushed
        // BodyContent, which is popped on every exit path below.
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Need to push another buffer
            BodyContent pushedBody = pageContext.pushBody();
            bw = (ByteWriter)pushedBody;
            introSection.setBodyContent(pushedBody);
            introSection.doInitBody();
        }
    do { // Main body evaluation
       bw.write(block3Bytes, block3);
          // Each pass writes an indent, the message and a shorter indent. If the message tag skips
          // the page, this buffer is popped before true is returned.
          if (renderIntroMessage(request, response, pageContext, currentTag, introSection)) {
              if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              return true;
          }
       bw.write(block4Bytes, block4);
    } while ((evalDoAfterBody = introSection.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
            if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw e;
        }
        if (introSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    if (introSection.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
        _releaseTags(introSection);
       return true;
    }
    currentTag = introSection.getParent();
    introSection.release();
    return false;
}

/**
 * Prints the localized text for key core.server.serverservicesworkmanager.introduction from the
 * bundle found through ${current_bundle}. The tag has no body, so doEndTag follows doStartTag at
 * once, whatever doStartTag returned.
 */
private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Declare tag handler for Message
    MessageTag introMessage = null;
    int introMessageResult = Tag.SKIP_BODY;
    if (introMessage == null) {
        introMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        DependencyInjectionHelper.inject(pageContext, introMessage);
    }
    introMessage.setPageContext(pageContext);
    introMessage.setParent((parent));
    // Evaluate attributes for tag of Message
    // Perform evaluation of attribute key of Message
    String evaluatedAttrKey = null;
    evaluatedAttrKey = (String)JspRuntimeUtils.convertType("core.server.serverservicesworkmanager.introduction", String.class);
    introMessage.setKey(evaluatedAttrKey);
    // Perform evaluation of attribute bundle of Message
    LocalizationContext evaluatedAttrBundle = null;
    // Evaluated against this request's PageContext and expected as a LocalizationContext. It
    // relies on the page attribute named by the bundle tag in renderBundleTag, which runs earlier
    // in _jspService.
    evaluatedAttrBundle = (LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper);
    introMessage.setBundle(evaluatedAttrBundle);
    // Begin processing tag of Message; its body is empty
    currentTag = introMessage;
    introMessageResult = introMessage.doStartTag();
    if (introMessage.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
        _releaseTags(introMessage);
       return true;
    }
    currentTag = introMessage.getParent();
    introMessage.release();
    return false;
}

/**
 * Defines the section named table inside the template. On each pass its body wraps the table tag,
 * with block5 written before it and block2 after.
 */
private boolean renderTableSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoAfterBody;
    // Declare tag handler for Section
    Section tableSection = null;
    int tableSectionResult = Tag.SKIP_BODY;
    if (tableSection == null) {
        tableSection = new org.apache.beehive.netui.tags.template.Section();
        DependencyInjectionHelper.inject(pageContext, tableSection);
    }
    tableSection.setPageContext(pageContext);
    tableSection.setParent((parent));
    // Evaluate attributes for tag of Section
    // Perform evaluation of attribute name of Section
    String evaluatedAttrName = null;
    evaluatedAttrName = (String)JspRuntimeUtils.convertType("table", String.class);
    tableSection.setName(evaluatedAttrName);
    // Begin processing tag of Section
    currentTag = tableSection;
    tableSectionResult = tableSection.doStartTag();
    if (tableSectionResult != Tag.SKIP_BODY) {
        try {
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Need to push another buffer
            BodyContent pushedBody = pageContext.pushBody();
            bw = (ByteWriter)pushedBody;
            tableSection.setBodyContent(pushedBody);
            tableSection.doInitBody();
        }
    do { // Main body evaluation
       bw.write(block5Bytes, block5);
          // If the table, or a column inside it, skips the page, this section's buffer is popped
          // before true is returned.
          if (renderTable(request, response, pageContext, currentTag, tableSection)) {
              if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              return true;
          }
       bw.write(block2Bytes, block2);
    } while ((evalDoAfterBody = tableSection.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
            if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw e;
        }
        if (tableSectionResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    if (tableSection.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
        _releaseTags(tableSection);
       return true;
    }
    currentTag = tableSection.getParent();
    tableSection.release();
    return false;
}

/**
 * Configures the table tag for form genericTableForm and property contents. It sets a caption key,
 * controls and form on, checkboxes and singlechange off, handle as checkbox value and core as
 * bundle. The boolean settings come from fixed string literals, so they do not vary per request.
 * The two column tags are then rendered in its body.
 */
private boolean renderTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoAfterBody;
    // Declare tag handler for Table
    TableTag table = null;
    int tableResult = Tag.SKIP_BODY;
    if (table == null) {
        table = new com.bea.console.taglib.html.TableTag();
        DependencyInjectionHelper.inject(pageContext, table);
    }
    table.setPageContext(pageContext);
    table.setParent((parent));
    // Evaluate attributes for tag of Table
    // Perform evaluation of attribute name of Table
    String evaluatedAttrName = null;
    evaluatedAttrName = (String)JspRuntimeUtils.convertType("genericTableForm", String.class);
    table.setName(evaluatedAttrName);
    // Perform evaluation of attribute property of Table
    String evaluatedAttrProperty = null;
    evaluatedAttrProperty = (String)JspRuntimeUtils.convertType("contents", String.class);
    table.setProperty(evaluatedAttrProperty);
    // Perform evaluation of attribute showCheckboxes of Table
    table.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    // Perform evaluation of attribute captionEnabled of Table
    table.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Perform evaluation of attribute tableCaption of Table
    String evaluatedAttrTableCaption = null;
    evaluatedAttrTableCaption = (String)JspRuntimeUtils.convertType("core.workmanagers.table.caption", String.class);
    table.setTableCaption(evaluatedAttrTableCaption);
    // Perform evaluation of attribute controlsEnabled of Table
    table.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Perform evaluation of attribute checkBoxValue of Table
    String evaluatedAttrCheckBoxValue = null;
    evaluatedAttrCheckBoxValue = (String)JspRuntimeUtils.convertType("handle", String.class);
    table.setCheckBoxValue(evaluatedAttrCheckBoxValue);
    // Perform evaluation of attribute bundle of Table
    String evaluatedAttrBundle = null;
    evaluatedAttrBundle = (String)JspRuntimeUtils.convertType("core", String.class);
    table.setBundle(evaluatedAttrBundle);
    // Perform evaluation of attribute formEnabled of Table
    table.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // Perform evaluation of attribute singlechange of Table
    table.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    // Begin processing tag of Table
    currentTag = table;
    tableResult = table.doStartTag();
    if (tableResult != Tag.SKIP_BODY) {
        try {
        // A buffered table body captures both columns' output; it is popped on early return, on
        // failure, and after the loop.
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
            // Need to push another buffer
            BodyContent pushedBody = pageContext.pushBody();
            bw = (ByteWriter)pushedBody;
            table.setBodyContent(pushedBody);
            table.doInitBody();
        }
    do { // Main body evaluation
       bw.write(block6Bytes, block6);
          // The name column is run before the type column on each pass, with whitespace blocks
          // between and after them.
          if (renderNameColumn(request, response, pageContext, currentTag, table)) {
              if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              return true;
          }
       bw.write(block8Bytes, block8);
          if (renderTypeColumn(request, response, pageContext, currentTag, table)) {
              if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
              }
              return true;
          }
       bw.write(block9Bytes, block9);
    } while ((evalDoAfterBody = table.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
        }
        catch (Throwable e) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
            throw e;
        }
        if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
    }
    if (table.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
        _releaseTags(table);
       return true;
    }
    currentTag = table.getParent();
    table.release();
    return false;
}

/**
 * Renders the Name column with label key core.workmanagers.table.label.name. Unlike the type
 * column, it has a body, which holds a dispatching tag.
 */
private boolean renderNameColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    int evalDoAfterBody;
    // Declare tag handler for TableColumn
    TableColumnTag nameColumn = null;
    int nameColumnResult = Tag.SKIP_BODY;
    if (nameColumn == null) {
        nameColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, nameColumn);
    }
    nameColumn.setPageContext(pageContext);
    nameColumn.setParent(parent);
    // Evaluate attributes for tag of TableColumn
    // Perform evaluation of attribute property of TableColumn
    String evaluatedAttrProperty = null;
    evaluatedAttrProperty = (String)JspRuntimeUtils.convertType("Name", String.class);
    nameColumn.setProperty(evaluatedAttrProperty);
    // Perform evaluation of attribute label of TableColumn
    String evaluatedAttrLabel = null;
    evaluatedAttrLabel = (String)JspRuntimeUtils.convertType("core.workmanagers.table.label.name", String.class);
    nameColumn.setLabel(evaluatedAttrLabel);
    // Begin processing tag of TableColumn
    currentTag = nameColumn;
    nameColumnResult = nameColumn.doStartTag();
    if (nameColumnResult != Tag.SKIP_BODY) {
        // This handler is not driven as a BodyTag, so a buffered result is rejected. The body
        // writes straight into the writer fetched at the start, which is the table's buffer when
        // the table pushed one.
        if (nameColumnResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+ "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, running the dispatch tag once
    // per pass.
    do { // Main body evaluation
       bw.write(block7Bytes, block7);
          // No buffer was pushed at this level, so true is returned at once with nothing to pop.
          if (renderNameDispatch(request, response, pageContext, currentTag, nameColumn)) return true;
       bw.write(block8Bytes, block8);
    } while ((evalDoAfterBody = nameColumn.doAfterBody()) == BodyTag.EVAL_BODY_AGAIN);
    }
    if (nameColumn.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
        _releaseTags(nameColumn);
       return true;
    }
    currentTag = nameColumn.getParent();
    nameColumn.release();
    return false;
}

/**
 * Sets perspective configuration-page on the dispatching tag, whose body is empty, then runs its
 * start and end tags. A SKIP_PAGE from its end tag releases the whole chain up to the template, as
 * traced at _releaseTags.
 */
private boolean renderNameDispatch(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Declare tag handler for TableColumnDispatching
    TableColumnDispatchingTag nameDispatch = null;
    int nameDispatchResult = Tag.SKIP_BODY;
    if (nameDispatch == null) {
        nameDispatch = new com.bea.console.taglib.html.TableColumnDispatchingTag();
        DependencyInjectionHelper.inject(pageContext, nameDispatch);
    }
    nameDispatch.setPageContext(pageContext);
    nameDispatch.setParent(parent);
    // Evaluate attributes for tag of TableColumnDispatching
    // Perform evaluation of attribute perspective of TableColumnDispatching
    String evaluatedAttrPerspective = null;
    evaluatedAttrPerspective = (String)JspRuntimeUtils.convertType("configuration-page", String.class);
    nameDispatch.setPerspective(evaluatedAttrPerspective);
    // Begin processing tag of TableColumnDispatching; its body is empty
    currentTag = nameDispatch;
    nameDispatchResult = nameDispatch.doStartTag();
    if (nameDispatch.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
        _releaseTags(nameDispatch);
       return true;
    }
    currentTag = nameDispatch.getParent();
    nameDispatch.release();
    return false;
}

/**
 * Renders the Type column with label key core.workmanagers.table.label.type. It has no body, so
 * only the start and end tags run, and an EVAL_BODY_BUFFERED result is rejected.
 */
private boolean renderTypeColumn(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Declare tag handler for TableColumn
    TableColumnTag typeColumn = null;
    int typeColumnResult = Tag.SKIP_BODY;
    if (typeColumn == null) {
        typeColumn = new com.bea.console.taglib.html.TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, typeColumn);
    }
    typeColumn.setPageContext(pageContext);
    typeColumn.setParent(parent);
    // Evaluate attributes for tag of TableColumn
    // Perform evaluation of attribute property of TableColumn
    String evaluatedAttrProperty = null;
    evaluatedAttrProperty = (String)JspRuntimeUtils.convertType("Type", String.class);
    typeColumn.setProperty(evaluatedAttrProperty);
    // Perform evaluation of attribute label of TableColumn
    String evaluatedAttrLabel = null;
    evaluatedAttrLabel = (String)JspRuntimeUtils.convertType("core.workmanagers.table.label.type", String.class);
    typeColumn.setLabel(evaluatedAttrLabel);
    // Begin processing tag of TableColumn
    currentTag = typeColumn;
    typeColumnResult = typeColumn.doStartTag();
    if (typeColumnResult != Tag.SKIP_BODY) {
        if (typeColumnResult == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "+ "com.bea.console.taglib.html.TableColumnTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE here releases the type column, the table, the table section and the template, then
    // returns true to renderTable.
    if (typeColumn.doEndTag() == Tag.SKIP_PAGE) {
       currentTag = null;
        _releaseTags(typeColumn);
       return true;
    }
    currentTag = typeColumn.getParent();
    typeColumn.release();
    return false;
}


}
