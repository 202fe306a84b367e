/*
 * Serves a UTF-8 HTML page that lists authentication provider MBeans in a console table, placed
 * inside a template layout. _jspService writes fixed whitespace blocks and builds a nested tag
 * tree: a template, then an introduction section and a "table" section, then a TableTag holding a
 * button bar and three columns. Each private render helper builds one tag, runs its start, body
 * and end calls, and returns true when doEndTag asks to skip the rest of the page; every caller
 * then returns at once. All helpers share one output writer through the PageContext, and each
 * buffered body pushes a writer that the matching finally block pops. _isStale lets the container
 * ask whether the backing JSP resource has changed.
 */
package jsp_servlet._jsp._security._providers;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.html.renderer.ProviderCellRenderer;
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
import javax.servlet.jsp.tagext.IterationTag;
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
 * Implements StaleIndicator so the container can call _isStale on this servlet; all request work
 * goes through _jspService and the private render helpers.
 */
public final class __authenticationprovidertable extends JspBase implements StaleIndicator {



/**
 * Releases a tag and all of its ancestors, starting from the innermost tag and stepping up through
 * getParent until it reaches null; a null argument does nothing. The error path and every
 * SKIP_PAGE exit use it so that no tag in the open chain is left unreleased.
 */
static private void _releaseTags(JspTag t) {
    while (t != null) {
    if (t instanceof Tag) {
    Tag tmp = (Tag) t;
    // The parent is read before release() runs, because release may reset the tag's fields and the
    // walk would then lose its next step.
    t = ((Tag) t).getParent();
    try {
        tmp.release();
    } catch (Exception e) {
        // a failing release must not stop the walk up the tag tree
    }
    } else {
        // SimpleTag has no release method, so the walk only steps past it to its parent.
        t = ((SimpleTag) t).getParent();
    }
    }
}

/**
 * Requires that the servlet context also implements StaleChecker, because the cast fails
 * otherwise; the work is done by the static check below.
 */
public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
}
public static boolean _staticIsStale(StaleChecker sci) {
    // Hands the checker the JSP resource path together with the stamp values recorded for it; the
    // page counts as stale only when the checker says so.
    if (sci.isResourceStale("/jsp/security/providers/AuthenticationProviderTable.jsp", 1225488795546L, "10.0.2.0", "America/New_York")) return true;
    return false;
}

/**
 * Shared by all instances; it is set to false if any block fails to encode and is later passed to
 * the writer with the encoding name. It must be declared above the block fields, or its own
 * initializer would run after them and reset a failure back to true.
 */
private static boolean encodedBytesOk = true;
/**
 * One encoding name is used both to pre-encode the blocks and to initialise the writer, so the
 * bytes and the declared encoding always agree.
 */
private static final String originalEncoding = "UTF-8".intern();
private static final String block0 = "\r\n\r\n";
/**
 * Returns the block encoded with originalEncoding, or null after clearing encodedBytesOk. Every
 * Java platform must support UTF-8, so the failure branch is not expected to run.
 */
private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
        encodedBytesOk = false;
        return null;
    }
}
/**
 * Static fields initialise in textual order, so originalEncoding must be declared above this line;
 * otherwise _getBytes would see null and getBytes would throw a NullPointerException.
 */
private static final byte[] block0Bytes = _getBytes(block0);

/**
 * Each block holds the literal line breaks and indentation that sit between tags, stored both as a
 * string and as bytes, so the writer can take either form.
 */
private static final String block1 = "\r\n";
private static final byte[] block1Bytes = _getBytes(block1);

private static final String block2 = "\r\n\r\n\r\n\r\n";
private static final byte[] block2Bytes = _getBytes(block2);

/**
 * Blocks 3 to 10 differ only in the number of blank lines and the depth of indentation; the block
 * chosen at each write point fixes the layout of the HTML source and nothing else.
 */
private static final String block3 = "\r\n\r\n  ";
private static final byte[] block3Bytes = _getBytes(block3);

private static final String block4 = "\r\n      ";
private static final byte[] block4Bytes = _getBytes(block4);

private static final String block5 = "\r\n  ";
private static final byte[] block5Bytes = _getBytes(block5);

private static final String block6 = "\r\n\r\n    ";
private static final byte[] block6Bytes = _getBytes(block6);

private static final String block7 = "\r\n\r\n      ";
private static final byte[] block7Bytes = _getBytes(block7);

private static final String block8 = "\r\n         ";
private static final byte[] block8Bytes = _getBytes(block8);

private static final String block9 = "\r\n        ";
private static final byte[] block9Bytes = _getBytes(block9);

private static final String block10 = "\r\n    ";
private static final byte[] block10Bytes = _getBytes(block10);

/**
 * Used only to evaluate the ${current_bundle} expression in renderIntroductionMessage.
 */
private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
/**
 * Writes the blocks, renders the bundle setter, then drives the template, the table section and
 * the table tag in nested do-while loops. Any SKIP_PAGE result returns at once. Any other
 * Throwable is passed to the page context's error handling, except SkipPageException.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag __jsp_tag_stack_current = null;
    Object page = this;
    JspWriter out = null;
    Object topOut = null;
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoFlush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The header matches the UTF-8 bytes written by the blocks.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Requires that the container's writer is a ByteWriter; bwout is rebound each time a body is
    // pushed or popped, so writes always go to the current target.
    ByteWriter bwout = (ByteWriter)out;
    // Tells the writer which encoding the pre-encoded blocks use and whether those bytes are
    // usable.
    bwout.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // topOut remembers the outermost writer so the catch block can pop nested bodies back down to
    // it.
    topOut = out;
    // Ensures a session exists before any tag runs.
    request.getSession(true);
    try { // error page try catch

    bwout.write(block0Bytes, block0);
    bwout.write(block1Bytes, block1);
    bwout.write(block1Bytes, block1);
    bwout.write(block1Bytes, block1);
    bwout.write(block2Bytes, block2);

    // The bundle setter runs first so that current_bundle is in page scope before the introduction
    // message evaluates ${current_bundle}; a true result means a tag returned SKIP_PAGE.
    if (renderSetBundle(request, response, pageContext, __jsp_tag_stack_current, null)) return;

    bwout.write(block0Bytes, block0);

    Template templateTag = null;
    if (templateTag == null) {
        templateTag = new Template();
        DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp", String.class));

    // The most recently started tag is tracked so the error handler can release the chain from it.
    __jsp_tag_stack_current = templateTag;
    int templateStart = templateTag.doStartTag();
    // SKIP_BODY only skips the body loop; doEndTag below still runs in every case.
    if (templateStart != Tag.SKIP_BODY)
    {
        try {

        // For a buffered body, output is redirected into a new BodyContent that the tag owns, and
        // doInitBody runs once before the first pass.
        if (templateStart == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bwout = (ByteWriter) out;
            templateTag.setBodyContent((BodyContent) out);
            templateTag.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN; each
        // pass writes the introduction and the whole table section again.
        do {
            bwout.write(block3Bytes, block3);
            // On a true result the method returns, and the finally below still pops any pushed
            // body.
            if (renderIntroduction(request, response, pageContext, __jsp_tag_stack_current, templateTag)) return;

            bwout.write(block3Bytes, block3);

            Section tableSectionTag = null;
            if (tableSectionTag == null) {
                tableSectionTag = new Section();
                DependencyInjectionHelper.inject(pageContext, tableSectionTag);
            }
            tableSectionTag.setPageContext(pageContext);
            tableSectionTag.setParent(templateTag);
            // This section is named "table", while the introduction helper uses
            // "configAreaIntroduction".
            tableSectionTag.setName((String) JspRuntimeUtils.convertType("table", String.class));

            __jsp_tag_stack_current = tableSectionTag;
            int tableSectionStart = tableSectionTag.doStartTag();
            if (tableSectionStart != Tag.SKIP_BODY)
            {
                try {

                if (tableSectionStart == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bwout = (ByteWriter) out;
                    tableSectionTag.setBodyContent((BodyContent) out);
                    tableSectionTag.doInitBody();
                }
                do {
                    // Same push, loop and pop pattern as the template, one level deeper, with the
                    // section as parent of the table.
                    bwout.write(block6Bytes, block6);

                    TableTag tableTag = null;
                    if (tableTag == null) {
                        tableTag = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, tableTag);
                    }
                    tableTag.setPageContext(pageContext);
                    tableTag.setParent(tableSectionTag);
                    // The table reads its rows from property "contents" of "genericTableForm",
                    // shows checkboxes whose value comes from "handle", and enables the caption,
                    // controls and form with sorting off. The caption key is looked up in the
                    // "security" bundle, and the object is the provider MBean interface name.
                    tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm", String.class));
                    tableTag.setProperty((String) JspRuntimeUtils.convertType("contents", String.class));
                    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
                    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                    tableTag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                    tableTag.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle", String.class));
                    tableTag.setTableCaption((String) JspRuntimeUtils.convertType("authenticationprovider.table.caption", String.class));
                    tableTag.setBundle((String) JspRuntimeUtils.convertType("security", String.class));
                    tableTag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
                    tableTag.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
                    tableTag.setObject((String) JspRuntimeUtils.convertType("weblogic.management.security.authentication.AuthenticationProviderMBean", String.class));

                    __jsp_tag_stack_current = tableTag;
                    // The table's body (button bar and columns) is written once per pass of this
                    // loop.
                    int tableStart = tableTag.doStartTag();
                    if (tableStart != Tag.SKIP_BODY)
                    {
                        try {

                        if (tableStart == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bwout = (ByteWriter) out;
                            tableTag.setBodyContent((BodyContent) out);
                            tableTag.doInitBody();
                        }
                        do {
                            bwout.write(block7Bytes, block7);
                            // The button bar is rendered inside the table body before any column,
                            // with the table as its parent.
                            if (renderButtonBar(request, response, pageContext, __jsp_tag_stack_current, tableTag)) return;

                            bwout.write(block7Bytes, block7);

                            TableColumnTag nameColumnTag = null;
                            if (nameColumnTag == null) {
                                nameColumnTag = new TableColumnTag();
                                DependencyInjectionHelper.inject(pageContext, nameColumnTag);
                            }
                            nameColumnTag.setPageContext(pageContext);
                            nameColumnTag.setParent(tableTag);
                            nameColumnTag.setProperty((String) JspRuntimeUtils.convertType("name", String.class));
                            nameColumnTag.setLabel((String) JspRuntimeUtils.convertType("authenticationprovider.table.label.name", String.class));
                            // A fresh ProviderCellRenderer is made on each request and renders
                            // only the name column.
                            nameColumnTag.setCellRenderer(new ProviderCellRenderer());

                            __jsp_tag_stack_current = nameColumnTag;
                            int nameColumnStart = nameColumnTag.doStartTag();
                            if (nameColumnStart != Tag.SKIP_BODY)
                            {
                                // TableColumnTag is not a BodyTag, so a buffered result breaks the
                                // tag protocol; the JspTagException reaches the outer catch and
                                // goes to page error handling.
                                if (nameColumnStart == BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                    bwout.write(block9Bytes, block9);
                                    // The name column's body holds a dispatching tag with the
                                    // column as its parent.
                                    if (renderDispatchingColumn(request, response, pageContext, __jsp_tag_stack_current, nameColumnTag)) return;

                                    bwout.write(block4Bytes, block4);
                                } while (nameColumnTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            }
                            // On SKIP_PAGE the current marker is cleared and the column plus all
                            // its ancestors are released before returning, since no later end call
                            // will run.
                            if (nameColumnTag.doEndTag() == Tag.SKIP_PAGE) {
                                __jsp_tag_stack_current = null;
                                _releaseTags(nameColumnTag);
                                return;
                            }
                            // On the normal path only this tag is released and the marker steps
                            // back to the parent, which stays open.
                            __jsp_tag_stack_current = nameColumnTag.getParent();
                            nameColumnTag.release();

                            bwout.write(block4Bytes, block4);
                            // The description and version columns follow the name column, each
                            // built by its own helper with the table as parent.
                            if (renderDescriptionColumn(request, response, pageContext, __jsp_tag_stack_current, tableTag)) return;

                            bwout.write(block4Bytes, block4);
                            if (renderVersionColumn(request, response, pageContext, __jsp_tag_stack_current, tableTag)) return;

                            bwout.write(block10Bytes, block10);
                        } while (tableTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        }
                        finally {
                        // restore the writer that was pushed for a buffered body
                        switch (tableStart) {
                          // A body is popped only when the start call asked for buffering, so each
                          // pop matches exactly one push, even when the body ends early by a
                          // return or a throw.
                          case BodyTag.EVAL_BODY_BUFFERED:
                          out = pageContext.popBody();
                          bwout = (ByteWriter) out;
                        }
                        }
                    }
                    // The table's end runs after its body, whether the body was skipped or not.
                    if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
                        __jsp_tag_stack_current = null;
                        _releaseTags(tableTag);
                        return;
                    }
                    __jsp_tag_stack_current = tableTag.getParent();
                    tableTag.release();

                    bwout.write(block3Bytes, block3);
                } while (tableSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                }
                finally {
                // Pops the section's buffered body on every exit path.
                switch (tableSectionStart) {
                  case BodyTag.EVAL_BODY_BUFFERED:
                  out = pageContext.popBody();
                  bwout = (ByteWriter) out;
                }
                }
            }
            // On SKIP_PAGE the section and the template above it are released together.
            if (tableSectionTag.doEndTag() == Tag.SKIP_PAGE) {
                __jsp_tag_stack_current = null;
                _releaseTags(tableSectionTag);
                return;
            }
            __jsp_tag_stack_current = tableSectionTag.getParent();
            tableSectionTag.release();

            bwout.write(block0Bytes, block0);
        } while (templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
        // Pops the template's buffered body on every exit path.
        switch (templateStart) {
          case BodyTag.EVAL_BODY_BUFFERED:
          out = pageContext.popBody();
          bwout = (ByteWriter) out;
        }
        }
    }
    // The template's end is the last tag call on the normal path.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack_current = null;
        _releaseTags(templateTag);
        return;
    }
    __jsp_tag_stack_current = templateTag.getParent();
    templateTag.release();

    } // try
     catch (Throwable error) {
    // error page catch
        if (!(error instanceof SkipPageException)) {
            while (out != null && out != topOut) out = pageContext.popBody();
            // Nested bodies have already been popped back down to topOut, so error output goes to
            // the page writer; then the tag chain is released from the last recorded tag. A
            // SkipPageException skips this block and the page ends quietly.
            _releaseTags(__jsp_tag_stack_current);
            pageContext.handlePageException(error);
        }
    }
    // Reached after normal completion or after error handling; the SKIP_PAGE paths return earlier.
    return;
}

/**
 * Builds a SetBundle tag with no parent that stores the "security" bundle in page scope under
 * current_bundle. Returns true only when its end call asks to skip the page.
 */
private boolean renderSetBundle (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, JspTag __jsp_tag_stack_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    SetBundle setBundleTag = null;
    if (setBundleTag == null) {
        setBundleTag = new SetBundle();
        DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    setBundleTag.setBaseName((String) JspRuntimeUtils.convertType("security", String.class));
    setBundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
    setBundleTag.setScope((String) JspRuntimeUtils.convertType("page", String.class));

    // Assigning the parameter changes only this method's copy; the caller's variable keeps its own
    // value.
    __jsp_tag_stack_current = setBundleTag;
    int startResult = setBundleTag.doStartTag();
    // A bodiless tag that returns anything other than SKIP_BODY or EVAL_BODY_INCLUDE is not
    // handled; only the buffered case is checked, and it throws.
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack_current = null;
        _releaseTags(setBundleTag);
        return true;
    }
    __jsp_tag_stack_current = setBundleTag.getParent();
    setBundleTag.release();
    return false;
}

/**
 * Renders the "configAreaIntroduction" section under the template, with a localized message as its
 * body. The same push, loop and pop rules as _jspService apply, and a true result from the message
 * is passed straight up.
 */
private boolean renderIntroduction (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, Template __jsp_tag_stack_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    Section introductionSectionTag = null;
    if (introductionSectionTag == null) {
        introductionSectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, introductionSectionTag);
    }
    introductionSectionTag.setPageContext(pageContext);
    introductionSectionTag.setParent(__jsp_tag_stack_parent);
    introductionSectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    __jsp_tag_stack_current = introductionSectionTag;
    int startResult = introductionSectionTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        try {

        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bwout = (ByteWriter) out;
            introductionSectionTag.setBodyContent((BodyContent) out);
            introductionSectionTag.doInitBody();
        }
        do {
            bwout.write(block4Bytes, block4);
            // A true result from the message helper means SKIP_PAGE; the finally still pops this
            // section's body before the method returns.
            if (renderIntroductionMessage(request, response, pageContext, __jsp_tag_stack_current, introductionSectionTag)) return true;

            bwout.write(block5Bytes, block5);
        } while (introductionSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
        switch (startResult) {
          case BodyTag.EVAL_BODY_BUFFERED:
          out = pageContext.popBody();
          bwout = (ByteWriter) out;
        }
        }
    }
    if (introductionSectionTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack_current = null;
        _releaseTags(introductionSectionTag);
        return true;
    }
    __jsp_tag_stack_current = introductionSectionTag.getParent();
    introductionSectionTag.release();
    return false;
}

/**
 * Writes the introduction text for its key, using the LocalizationContext read from
 * ${current_bundle}. That value is only present after renderSetBundle has run earlier in the
 * request.
 */
private boolean renderIntroductionMessage (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, Section __jsp_tag_stack_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    MessageTag messageTag = null;
    if (messageTag == null) {
        messageTag = new MessageTag();
        DependencyInjectionHelper.inject(pageContext, messageTag);
    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(__jsp_tag_stack_parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType("security.providers.authenticationprovider.introduction", String.class));
    messageTag.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));

    __jsp_tag_stack_current = messageTag;
    // The start result is not checked because this use has no body to run; only the end result
    // decides whether the page stops.
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack_current = null;
        _releaseTags(messageTag);
        return true;
    }
    __jsp_tag_stack_current = messageTag.getParent();
    messageTag.release();
    return false;
}

/**
 * Renders the button bar under the table, with four children in fixed order: New, Delete, a
 * separator and Reorder. Each child helper's true result ends the bar and is passed up to the
 * caller.
 */
private boolean renderButtonBar (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, TableTag __jsp_tag_stack_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    ButtonBarTag buttonBarTag = null;
    if (buttonBarTag == null) {
        buttonBarTag = new ButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, buttonBarTag);
    }
    buttonBarTag.setPageContext(pageContext);
    buttonBarTag.setParent(__jsp_tag_stack_parent);

    __jsp_tag_stack_current = buttonBarTag;
    int startResult = buttonBarTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        try {

        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bwout = (ByteWriter) out;
            buttonBarTag.setBodyContent((BodyContent) out);
            buttonBarTag.doInitBody();
        }
        do {
            bwout.write(block8Bytes, block8);
            // Each child gets this bar as parent, so child output lands in the bar's buffered body
            // when buffering was requested.
            if (renderNewButton(request, response, pageContext, __jsp_tag_stack_current, buttonBarTag)) return true;

            bwout.write(block8Bytes, block8);
            if (renderDeleteButton(request, response, pageContext, __jsp_tag_stack_current, buttonBarTag)) return true;

            bwout.write(block8Bytes, block8);
            if (renderSeparator(request, response, pageContext, __jsp_tag_stack_current, buttonBarTag)) return true;

            bwout.write(block8Bytes, block8);
            if (renderReorderButton(request, response, pageContext, __jsp_tag_stack_current, buttonBarTag)) return true;

            bwout.write(block4Bytes, block4);
        } while (buttonBarTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally {
        switch (startResult) {
          case BodyTag.EVAL_BODY_BUFFERED:
          out = pageContext.popBody();
          bwout = (ByteWriter) out;
        }
        }
    }
    if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack_current = null;
        _releaseTags(buttonBarTag);
        return true;
    }
    __jsp_tag_stack_current = buttonBarTag.getParent();
    buttonBarTag.release();
    return false;
}

/**
 * The New button has a label key, a style class and a target page label. Unlike Delete and
 * Reorder, it sets no portlet and no depends condition.
 */
private boolean renderNewButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, ButtonBarTag __jsp_tag_stack_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    ButtonBarButtonTag newButtonTag = null;
    if (newButtonTag == null) {
        newButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, newButtonTag);
    }
    newButtonTag.setPageContext(pageContext);
    newButtonTag.setParent(__jsp_tag_stack_parent);
    newButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.new.label", String.class));
    newButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    newButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("SecurityProvidersCreateAtn", String.class));

    __jsp_tag_stack_current = newButtonTag;
    newButtonTag.doStartTag();
    if (newButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack_current = null;
        _releaseTags(newButtonTag);
        return true;
    }
    __jsp_tag_stack_current = newButtonTag.getParent();
    newButtonTag.release();
    return false;
}

/**
 * The Delete button names a portlet and a page label, and passes the expression string
 * atLeastOneSelected() as its depends condition.
 */
private boolean renderDeleteButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, ButtonBarTag __jsp_tag_stack_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    ButtonBarButtonTag deleteButtonTag = null;
    if (deleteButtonTag == null) {
        deleteButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, deleteButtonTag);
    }
    deleteButtonTag.setPageContext(pageContext);
    deleteButtonTag.setParent(__jsp_tag_stack_parent);
    deleteButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label", String.class));
    deleteButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    deleteButtonTag.setPortlet((String) JspRuntimeUtils.convertType("SecurityProvidersDeleteAtnPortlet", String.class));
    deleteButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("SecurityProvidersDeleteAtn", String.class));
    deleteButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()", String.class));

    __jsp_tag_stack_current = deleteButtonTag;
    deleteButtonTag.doStartTag();
    if (deleteButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack_current = null;
        _releaseTags(deleteButtonTag);
        return true;
    }
    __jsp_tag_stack_current = deleteButtonTag.getParent();
    deleteButtonTag.release();
    return false;
}

/**
 * Renders the image separator between Delete and Reorder; the tag takes no body, so a buffered
 * start result throws.
 */
private boolean renderSeparator (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, ButtonBarTag __jsp_tag_stack_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    ButtonBarSeparatorTag separatorTag = null;
    if (separatorTag == null) {
        separatorTag = new ButtonBarSeparatorTag();
        DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(__jsp_tag_stack_parent);
    separatorTag.setImage((String) JspRuntimeUtils.convertType("images/buttonSeparator.gif", String.class));

    __jsp_tag_stack_current = separatorTag;
    int startResult = separatorTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.widget.ButtonBarSeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack_current = null;
        _releaseTags(separatorTag);
        return true;
    }
    __jsp_tag_stack_current = separatorTag.getParent();
    separatorTag.release();
    return false;
}

/**
 * The Reorder button names its own portlet and page label, and depends on the expression string
 * atLeastOneRow() rather than on a selection.
 */
private boolean renderReorderButton (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, ButtonBarTag __jsp_tag_stack_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    ButtonBarButtonTag reorderButtonTag = null;
    if (reorderButtonTag == null) {
        reorderButtonTag = new ButtonBarButtonTag();
        DependencyInjectionHelper.inject(pageContext, reorderButtonTag);
    }
    reorderButtonTag.setPageContext(pageContext);
    reorderButtonTag.setParent(__jsp_tag_stack_parent);
    reorderButtonTag.setLabelId((String) JspRuntimeUtils.convertType("button.reorder.label", String.class));
    reorderButtonTag.setStyleClass((String) JspRuntimeUtils.convertType("buttons", String.class));
    reorderButtonTag.setPortlet((String) JspRuntimeUtils.convertType("SecurityProvidersAtnReorderPortlet", String.class));
    reorderButtonTag.setPageLabel((String) JspRuntimeUtils.convertType("SecurityProvidersAtnReorder", String.class));
    reorderButtonTag.setDepends((String) JspRuntimeUtils.convertType("atLeastOneRow()", String.class));

    __jsp_tag_stack_current = reorderButtonTag;
    reorderButtonTag.doStartTag();
    if (reorderButtonTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack_current = null;
        _releaseTags(reorderButtonTag);
        return true;
    }
    __jsp_tag_stack_current = reorderButtonTag.getParent();
    reorderButtonTag.release();
    return false;
}

/**
 * Runs inside the name column's body with perspective "configuration"; the start result is ignored
 * because the tag is used without a body.
 */
private boolean renderDispatchingColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, TableColumnTag __jsp_tag_stack_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    TableColumnDispatchingTag dispatchingTag = null;
    if (dispatchingTag == null) {
        dispatchingTag = new TableColumnDispatchingTag();
        DependencyInjectionHelper.inject(pageContext, dispatchingTag);
    }
    dispatchingTag.setPageContext(pageContext);
    dispatchingTag.setParent(__jsp_tag_stack_parent);
    dispatchingTag.setPerspective((String) JspRuntimeUtils.convertType("configuration", String.class));

    __jsp_tag_stack_current = dispatchingTag;
    dispatchingTag.doStartTag();
    if (dispatchingTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack_current = null;
        _releaseTags(dispatchingTag);
        return true;
    }
    __jsp_tag_stack_current = dispatchingTag.getParent();
    dispatchingTag.release();
    return false;
}

/**
 * Adds the column that reads the "Description" property, labelled from the description key; the
 * tag takes no body, so a buffered start result throws.
 */
private boolean renderDescriptionColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, TableTag __jsp_tag_stack_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    TableColumnTag descriptionColumnTag = null;
    if (descriptionColumnTag == null) {
        descriptionColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, descriptionColumnTag);
    }
    descriptionColumnTag.setPageContext(pageContext);
    descriptionColumnTag.setParent(__jsp_tag_stack_parent);
    descriptionColumnTag.setProperty((String) JspRuntimeUtils.convertType("Description", String.class));
    descriptionColumnTag.setLabel((String) JspRuntimeUtils.convertType("authenticationprovider.table.label.description", String.class));

    __jsp_tag_stack_current = descriptionColumnTag;
    int startResult = descriptionColumnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (descriptionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack_current = null;
        _releaseTags(descriptionColumnTag);
        return true;
    }
    __jsp_tag_stack_current = descriptionColumnTag.getParent();
    descriptionColumnTag.release();
    return false;
}

/**
 * Adds the column that reads the "Version" property, labelled from the version key, with the same
 * body rules as the description column.
 */
private boolean renderVersionColumn (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_stack_current, TableTag __jsp_tag_stack_parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bwout = (ByteWriter) out;
    TableColumnTag versionColumnTag = null;
    if (versionColumnTag == null) {
        versionColumnTag = new TableColumnTag();
        DependencyInjectionHelper.inject(pageContext, versionColumnTag);
    }
    versionColumnTag.setPageContext(pageContext);
    versionColumnTag.setParent(__jsp_tag_stack_parent);
    versionColumnTag.setProperty((String) JspRuntimeUtils.convertType("Version", String.class));
    versionColumnTag.setLabel((String) JspRuntimeUtils.convertType("authenticationprovider.table.label.version", String.class));

    __jsp_tag_stack_current = versionColumnTag;
    int startResult = versionColumnTag.doStartTag();
    if (startResult != Tag.SKIP_BODY)
    {
        if (startResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }
    if (versionColumnTag.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_stack_current = null;
        _releaseTags(versionColumnTag);
        return true;
    }
    __jsp_tag_stack_current = versionColumnTag.getParent();
    versionColumnTag.release();
    return false;
}

}
