/*
 * Renders one confirmation step that lists chosen items and offers yes and no buttons; it does
 * this by writing fixed UTF-8 text blocks and driving a tree of custom tags. `_jspService` first
 * stores the "jms" message bundle in page scope as `current_bundle`. It then runs a NetUI Template
 * with the layout `/layouts/assistantNoFieldsLayout_netui.jsp` and fills its sections `buttonBar`,
 * `stepTitle`, `stepIntroduction` and `form`, in that order. Each tag is handled by a private
 * helper that returns true when its tag, or a nested one, ends with `SKIP_PAGE`; every caller then
 * pops the body buffers it pushed and returns at once. The static byte blocks and `encodedBytesOk`
 * are set while the class loads and are shared by every request, and `_isStale` lets the container
 * check whether the page's source resource changed.
 */
package jsp_servlet._jsp._jms._safagent._control;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.html.SetBundle;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing `StaleIndicator` lets the servlet container call `_isStale` on this instance to
 * learn whether the resource it serves has changed since the recorded values were taken.
 */
public final class __resumeforwarding extends JspBase
    implements StaleIndicator {


    // Releases the given tag and walks up through its parents, releasing every classic tag.
    private static void releaseTags(JspTag t) {
        // Walks from the given tag up the parent chain until it reaches a null parent, so
        // releasing an inner tag also releases every classic ancestor. A null argument simply does
        // nothing.
        while (t != null) {
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before `release` runs, because `release` may clear the tag's
                // state and the walk would then lose its next step.
                t = ((Tag)t).getParent();
                try {
                    // A failure while releasing one tag is swallowed, so the walk still reaches
                    // and releases the remaining ancestors.
                    tmp.release();
                } catch (Exception e) {
                    // Do nothing
                }
            } else {
                // Any `JspTag` that is not a classic `Tag` is treated as a `SimpleTag`. Such tags
                // have no `release` method, so the walk only follows their parent.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

        /**
         * Return whether the JSP file is stale or not.
         */
        public boolean _isStale() {
            // Assumes the servlet context also implements `StaleChecker`. If it does not, the cast
            // throws `ClassCastException` before any check runs.
            boolean stale =
                _staticIsStale((StaleChecker) getServletConfig()
                    .getServletContext());
            return stale;
        }

        /**
         * Return whether the JSP file is stale or not.
         */
        public static boolean _staticIsStale(StaleChecker checker) {
            // If any of these resources has changed, consider the JSP stale.
            if (checker.isResourceStale(
                    "/jsp/jms/safagent/control/ResumeForwarding.jsp",
                    1225488791843L, "10.0.2.0", "America/New_York")
               ) {
                // The checker compares the resource at the given path with the recorded values
                // passed alongside it; any reported change makes the page stale.
                return true;
            }

            // Reached only when the checker reports no change for the single listed resource.
            return false;
        }

/**
 * Must stay declared above the byte blocks. Static fields initialise in textual order, so a `true`
 * initialiser placed after them would overwrite a `false` that `_getBytes` had already set. The
 * flag is passed to the writer together with the encoding.
 */
private static boolean encodedBytesOk = true;
/**
 * Must be initialised before any block below calls `_getBytes`. The `intern()` call means this is
 * not a compile-time constant, so a block declared above it would call `getBytes` with a null
 * charset name.
 */
private static final String _originalEncoding = "UTF-8".intern();

/**
 * Each block is kept both as text and as its UTF-8 bytes, and `ByteWriter.write` receives both.
 * This block is three CRLF line breaks written at the very start of the output.
 */
private static final java.lang.String _wl_block0 = "\r\n\r\n\r\n";
    /**
     * Encoded once, when the class loads, so each request writes the prepared bytes instead of
     * encoding the text again.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * A single CRLF, written five times in a row near the start of the output and again after the form
 * section.
 */
private static final java.lang.String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Four CRLFs, written just before the bundle tag runs.
 */
private static final java.lang.String _wl_block2 = "\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


/**
 * Two CRLFs, written between the bundle tag and the template.
 */
private static final java.lang.String _wl_block3 = "\r\n\r\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * Separator written before each of the four template sections.
 */
private static final java.lang.String _wl_block4 = "\r\n\r\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


/**
 * Leading indentation written inside each section body and at the end of the button bar body.
 */
private static final java.lang.String _wl_block5 = "\r\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


/**
 * Deeper indentation written before each button and before the form tag.
 */
private static final java.lang.String _wl_block6 = "\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


/**
 * Written after each section's single child tag, closing the section body.
 */
private static final java.lang.String _wl_block7 = "\r\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * Opens the unordered list that holds one entry per chosen item, inside the form body.
 */
private static final java.lang.String _wl_block8 = "\r\n\r\n        <ul>\r\n          ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


/**
 * Starts one list item; the item's value is written directly after it.
 */
private static final java.lang.String _wl_block9 = "\r\n            <li>";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


/**
 * Closes a list item; it is written once per iteration.
 */
private static final java.lang.String _wl_block10 = "</li>\r\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


/**
 * Closes the list after the iterate tag finishes.
 */
private static final java.lang.String _wl_block11 = "\r\n        </ul>\r\n\r\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    /**
     * Shared by every EL evaluation of `${current_bundle}` in the message helpers.
     */
    static private JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

    /**
     * Writes the fixed blocks, sets the bundle, then runs the template tag. The template's body
     * calls the section helpers and builds the form section inline. Each nesting level pushes a
     * body buffer only if its tag asks for buffering, and pops it again on every exit path.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException
    {

        ServletConfig config             = null;
        Object page                      = this;
        JspWriter out                    = null;
        ByteWriter bw                    = null;
        Object topOut                    = null;
        JspFactory jspxFactory           = null;
        PageContext pageContext          = null;
        // Holds the innermost tag that is currently running, so the outer catch can release it and
        // its ancestors if anything throws.
        JspTag activeTag                 = null;


        config        = getServletConfig();
        config.getServletContext();


        jspxFactory = JspFactory.getDefaultFactory();
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on.
        pageContext = jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
        // The header is set before any output is written.
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // Every block write goes through `ByteWriter`, so the page writer must be one. The same
        // cast is repeated after each push and pop because `out` changes.
        bw = (ByteWriter) out;
        // Tells the writer that the blocks are UTF-8. It also passes whether `_getBytes`
        // succeeded, since on failure the byte arrays are null.
        bw.setInitCharacterEncoding(_originalEncoding, encodedBytesOk);
        // Remembers the base writer so the error path can pop pushed body buffers until `out` is
        // back at this one.
        topOut = out;

        // Makes sure a session exists for the request, creating one if needed.
        request.getSession(true);



    try {

          ((ServletResponse)response).setContentType("text/html;charset=UTF-8");

                // The plain text before the bundle tag: blocks 0 and 2 with five single CRLFs
                // between them.
                bw.write(_wl_block0Bytes, _wl_block0);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block1Bytes, _wl_block1);
                bw.write(_wl_block2Bytes, _wl_block2);

        // Must run before the template, because both message helpers read `${current_bundle}`,
        // which this tag stores in page scope. A true result means the rest of the page is
        // skipped.
        if (setBundleTag(request,response,pageContext, activeTag, null)) {
            return;
        }

                bw.write(_wl_block3Bytes, _wl_block3);

        {

            // A fresh template tag is built for each request; its `setParent(null)` makes it the
            // root of the tag tree.
            Template __TagVarTemplateTag = null;
            int __TagVarTemplateReturn  = Tag.SKIP_BODY;
            if (__TagVarTemplateTag == null) {
                __TagVarTemplateTag = new Template();
                DependencyInjectionHelper.inject(pageContext, __TagVarTemplateTag);
            }
            __TagVarTemplateTag.setPageContext(pageContext);

            __TagVarTemplateTag.setParent(null);
            // Selects the layout page into which the sections defined below are placed.
            __TagVarTemplateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class));
            activeTag=__TagVarTemplateTag;
            // The start result decides three things: whether the body runs, whether it is
            // buffered, and, via the flag kept here, which pops are owed on each exit.
            __TagVarTemplateReturn = __TagVarTemplateTag.doStartTag();
            if (__TagVarTemplateReturn != Tag.SKIP_BODY) {
                try {
                // When buffering is requested, `out` becomes a new `BodyContent`, so all body
                // writes go to the template's buffer. `bw` is re-cast to match the new `out`.
                if (__TagVarTemplateReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __TagVarTemplateTag.setBodyContent((BodyContent) out);
                    __TagVarTemplateTag.doInitBody();
                }
                // The body is repeated while `doAfterBody` asks for another pass.
                // `EVAL_BODY_BUFFERED` and `EVAL_BODY_AGAIN` share the value 2, so this test also
                // covers the repeat request.
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // A true result means a nested tag ended with `SKIP_PAGE`. The template's own
                    // buffer is popped before returning so `out` is no longer a pushed body.
                    if (buttonBarSection(request,response,pageContext, activeTag,__TagVarTemplateTag)) {
                        if (__TagVarTemplateReturn == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // Same skip handling as the button bar, applied to the step title section.
                    if (stepTitleSection(request,response,pageContext, activeTag,__TagVarTemplateTag)) {
                        if (__TagVarTemplateReturn == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);

                    // Same skip handling again, for the introduction section; the form section
                    // that follows is built inline instead of through a helper.
                    if (stepIntroductionSection(request,response,pageContext, activeTag,__TagVarTemplateTag)) {
                        if (__TagVarTemplateReturn == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return;
                    }
                    bw.write(_wl_block4Bytes, _wl_block4);
                    {

                        // The `form` section holds the XHTML tag, the console form and the list of
                        // chosen items.
                        org.apache.beehive.netui.tags.template.Section __TagVarsection1 = null;
                        int __TagVarsection1Return  = Tag.SKIP_BODY;
                        if (__TagVarsection1 == null) {
                            __TagVarsection1 = new org.apache.beehive.netui.tags.template.Section();
                            DependencyInjectionHelper.inject(pageContext, __TagVarsection1);
                        }
                        __TagVarsection1.setPageContext(pageContext);
                        // The parent link lets nested tags find their enclosing template through
                        // the tag parent chain.
                        __TagVarsection1.setParent((__TagVarTemplateTag));
                        __TagVarsection1.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
                        activeTag=__TagVarsection1;
                        __TagVarsection1Return = __TagVarsection1.doStartTag();
                        if (__TagVarsection1Return != Tag.SKIP_BODY) {
                            try {
                            if (__TagVarsection1Return == BodyTag.EVAL_BODY_BUFFERED) {
                                out = pageContext.pushBody();
                                bw = (ByteWriter) out;
                                __TagVarsection1.setBodyContent((BodyContent) out);
                                __TagVarsection1.doInitBody();
                            }
                            do {
                                bw.write(_wl_block5Bytes, _wl_block5);
                                // If the XHTML tag ends the page, two buffers are popped, the
                                // section's and then the template's, innermost first, so the
                                // writer stack unwinds in the order it was built.
                                if (xhtmlTag(request,response,pageContext, activeTag,__TagVarsection1)) {
                                    if (__TagVarsection1Return == BodyTag.EVAL_BODY_BUFFERED){
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                    }
                                    if (__TagVarTemplateReturn == BodyTag.EVAL_BODY_BUFFERED){
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                    }
                                    return;
                                }
                                bw.write(_wl_block6Bytes, _wl_block6);
                                {

                                    // A console form with action "begin" and bundle "global"; its
                                    // body produces the item list.
                                    ConsoleFormTag __TagVarconsoleForm2 = null;
                                    int __TagVarconsoleForm2Return  = Tag.SKIP_BODY;
                                    if (__TagVarconsoleForm2 == null) {
                                        __TagVarconsoleForm2 = new ConsoleFormTag();
                                        DependencyInjectionHelper.inject(pageContext, __TagVarconsoleForm2);
                                    }
                                    __TagVarconsoleForm2.setPageContext(pageContext);
                                    __TagVarconsoleForm2.setParent((__TagVarsection1));
                                    __TagVarconsoleForm2.setAction((java.lang.String) JspRuntimeUtils.convertType("begin", java.lang.String.class));
                                    __TagVarconsoleForm2.setBundle((java.lang.String) JspRuntimeUtils.convertType("global", java.lang.String.class));
                                    activeTag=__TagVarconsoleForm2;
                                    __TagVarconsoleForm2Return = __TagVarconsoleForm2.doStartTag();
                                    if (__TagVarconsoleForm2Return != Tag.SKIP_BODY) {
                                        // A classic tag that is not a `BodyTag` cannot own a
                                        // `BodyContent`, so asking for buffering is rejected with
                                        // an exception. The outer catch then unwinds it.
                                        if (__TagVarconsoleForm2Return == BodyTag.EVAL_BODY_BUFFERED){
                                              throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                            bw.write(_wl_block8Bytes, _wl_block8);
                                            {

                                                // Iterates the `chosenContentBeans` property of the
                                                // `sAFAgentControlForm` bean and exposes each
                                                // element as the scripting attribute "item". For
                                                // example, two beans with values "a" and "b" produce
                                                // `<li>a</li>` and `<li>b</li>` inside the list;
                                                // with no elements, no list items are written.
                                                IterateTag __TagViterateTag = null;
                                                int __TagViterateTagReturn  = Tag.SKIP_BODY;
                                                if (__TagViterateTag == null) {
                                                    __TagViterateTag = new IterateTag();
                                                    DependencyInjectionHelper.inject(pageContext, __TagViterateTag);
                                                }
                                                __TagViterateTag.setPageContext(pageContext);
                                                __TagViterateTag.setParent(__TagVarconsoleForm2);
                                                __TagViterateTag.setId((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
                                                __TagViterateTag.setName((java.lang.String) JspRuntimeUtils.convertType("sAFAgentControlForm", java.lang.String.class));
                                                __TagViterateTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class));
                                                activeTag=__TagViterateTag;
                                                __TagViterateTagReturn = __TagViterateTag.doStartTag();
                                                if (__TagViterateTagReturn != Tag.SKIP_BODY) {
                                                    try {
                                                    if (__TagViterateTagReturn == BodyTag.EVAL_BODY_BUFFERED) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __TagViterateTag.setBodyContent((BodyContent) out);
                                                        __TagViterateTag.doInitBody();
                                                    }
                                                    do {
                                                        // The result is not used; the item is read again by
                                                        // name inside `writeItem`.
                                                        pageContext.findAttribute("item");
                                                        bw.write(_wl_block9Bytes, _wl_block9);
                                                        // If writing the item ends the page, three buffers
                                                        // are popped in order: the iterate tag's, the
                                                        // section's and the template's, as each was pushed.
                                                        // After that, `out` is back to the writer taken from
                                                        // the page context.
                                                        if (writeItem(request,response,pageContext, activeTag,__TagViterateTag)) {
                                                            if (__TagViterateTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (__TagVarsection1Return == BodyTag.EVAL_BODY_BUFFERED){
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            if (__TagVarTemplateReturn == BodyTag.EVAL_BODY_BUFFERED){
                                                                out = pageContext.popBody();
                                                                bw = (ByteWriter) out;
                                                            }
                                                            return;
                                                        }
                                                        bw.write(_wl_block10Bytes, _wl_block10);
                                                    } while (__TagViterateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                                    } catch (Throwable e) {
                                                        // On any throwable, only this level's buffer is
                                                        // popped before rethrowing. Each enclosing level
                                                        // does the same in its own catch, so the stack
                                                        // unwinds one level at a time.
                                                        if (__TagViterateTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                        throw e;
                                                    }
                                                    // Normal exit from the iterate body: its buffer is
                                                    // popped before `doEndTag`, so the end tag sees the
                                                    // enclosing writer.
                                                    if (__TagViterateTagReturn == BodyTag.EVAL_BODY_BUFFERED){
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                                // On `SKIP_PAGE`, the iterate tag and its ancestors
                                                // are released. The buffers of the section and the
                                                // template are popped, since the iterate buffer was
                                                // already popped above.
                                                if (__TagViterateTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    releaseTags(__TagViterateTag);
                                                    if (__TagVarsection1Return == BodyTag.EVAL_BODY_BUFFERED){
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                    if (__TagVarTemplateReturn == BodyTag.EVAL_BODY_BUFFERED){
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                    return;
                                                }
                                                // Moves `activeTag` back to the enclosing form tag,
                                                // so a later failure releases from the right level.
                                                activeTag = __TagViterateTag.getParent();
                                                __TagViterateTag.release();
                                            }
                                            // Closes the list; written once per pass of the form
                                            // body.
                                            bw.write(_wl_block11Bytes, _wl_block11);
                                        } while (__TagVarconsoleForm2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                                    }
                                    // The form never pushed a buffer, so only the outer section
                                    // and template buffers need popping when it ends the page.
                                    if (__TagVarconsoleForm2.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        releaseTags(__TagVarconsoleForm2);
                                        if (__TagVarsection1Return == BodyTag.EVAL_BODY_BUFFERED){
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        if (__TagVarTemplateReturn == BodyTag.EVAL_BODY_BUFFERED){
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                        return;
                                    }
                                    activeTag = __TagVarconsoleForm2.getParent();
                                    __TagVarconsoleForm2.release();
                                }

                                bw.write(_wl_block7Bytes, _wl_block7);
                            } while (__TagVarsection1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                            } catch (Throwable e) {
                                if (__TagVarsection1Return == BodyTag.EVAL_BODY_BUFFERED){
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                                throw e;
                            }
                            if (__TagVarsection1Return == BodyTag.EVAL_BODY_BUFFERED){
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                        }
                        // When the section ends the page, only the template buffer is still
                        // pushed.
                        if (__TagVarsection1.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            releaseTags(__TagVarsection1);
                            if (__TagVarTemplateReturn == BodyTag.EVAL_BODY_BUFFERED){
                                out = pageContext.popBody();
                                bw = (ByteWriter) out;
                            }
                            return;
                        }
                        activeTag = __TagVarsection1.getParent();
                        __TagVarsection1.release();
                    }

                    // A trailing CRLF, written once per pass of the template body.
                    bw.write(_wl_block1Bytes, _wl_block1);
                } while (__TagVarTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    if (__TagVarTemplateReturn == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__TagVarTemplateReturn == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
            // The template buffer is already popped at this point, so a skip only needs to release
            // the tag chain.
            if (__TagVarTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                releaseTags(__TagVarTemplateTag);
                return;
            }
            activeTag = __TagVarTemplateTag.getParent();
            __TagVarTemplateTag.release();
        }

    } catch (Throwable e){
        // `SkipPageException` is a deliberate stop, so it ends the request quietly without error
        // handling.
        if (!(e instanceof SkipPageException)){
            // Pops any body buffers that are still pushed until `out` is back to the base writer,
            // so error output does not land in a tag's buffer.
            while (out != null && out != topOut){
                out = pageContext.popBody();
            }
            // Releases the innermost tag that was running when the failure occurred, together with
            // every classic ancestor.
            releaseTags(activeTag);
            // Hands the failure to the page context, which decides how it is reported.
            pageContext.handlePageException(e);
        }
        return;
    }
    }


/**
 * Each helper follows the same pattern: build the tag, set its context, parent and attributes,
 * then run start and end. It returns true only when the tag, or a nested one, ends with
 * `SKIP_PAGE`, and false otherwise. This one has no parent and writes nothing.
 */
private boolean setBundleTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    JspTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;

    // This is the page context's current writer. Inside a parent's buffered body, it is the
    // `BodyContent` the caller pushed.
    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

        SetBundle __TagVarSetBundleTag = null;
        int __TagVarSetBundleReturn  = Tag.SKIP_BODY;
        if (__TagVarSetBundleTag == null) {
            __TagVarSetBundleTag = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __TagVarSetBundleTag);
        }
        __TagVarSetBundleTag.setPageContext(pageContext);
            __TagVarSetBundleTag.setParent(null);
            // Loads the "jms" bundle and stores it under the page-scope variable `current_bundle`,
            // which the message helpers later read through EL.
            __TagVarSetBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("jms", java.lang.String.class));
            __TagVarSetBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
            __TagVarSetBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
                currentTag=__TagVarSetBundleTag;
                __TagVarSetBundleReturn = __TagVarSetBundleTag.doStartTag();
            if (__TagVarSetBundleReturn != Tag.SKIP_BODY) {
                if (__TagVarSetBundleReturn == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        if (__TagVarSetBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__TagVarSetBundleTag);
            return true;
        }
        currentTag = __TagVarSetBundleTag.getParent();
        __TagVarSetBundleTag.release();

return false;
}



/**
 * Builds the `buttonBar` section of the template and nests the button bar inside it. It returns
 * true if any of these tags ends the page.
 */
private boolean buttonBarSection(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    Template parent)
throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    {

        Section __TagVarbuttonBarSectionTag = null;
        int __TagVarbuttonBarSectionReturn  = Tag.SKIP_BODY;
        if (__TagVarbuttonBarSectionTag == null) {
            __TagVarbuttonBarSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, __TagVarbuttonBarSectionTag);
        }
        __TagVarbuttonBarSectionTag.setPageContext(pageContext);
            __TagVarbuttonBarSectionTag.setParent(parent);
            __TagVarbuttonBarSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("buttonBar", java.lang.String.class));
                currentTag=__TagVarbuttonBarSectionTag;
                __TagVarbuttonBarSectionReturn = __TagVarbuttonBarSectionTag.doStartTag();
            if (__TagVarbuttonBarSectionReturn != Tag.SKIP_BODY) {
                try {
                // As in `_jspService`, a buffered section redirects `out` to its own `BodyContent`
                // until it is popped on exit.
                if (__TagVarbuttonBarSectionReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __TagVarbuttonBarSectionTag.setBodyContent((BodyContent) out);
                    __TagVarbuttonBarSectionTag.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);

                    // Passes this section both as the active tag and as the parent of the button
                    // bar tag.
                    if (buttonBar(request,response,pageContext, currentTag,__TagVarbuttonBarSectionTag)) {
                        if (__TagVarbuttonBarSectionReturn == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block7Bytes, _wl_block7);
                } while (__TagVarbuttonBarSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    if (__TagVarbuttonBarSectionReturn == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__TagVarbuttonBarSectionReturn == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        if (__TagVarbuttonBarSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__TagVarbuttonBarSectionTag);
            return true;
        }
        currentTag = __TagVarbuttonBarSectionTag.getParent();
        __TagVarbuttonBarSectionTag.release();
    }

return false;
}



/**
 * Builds a button bar holding two buttons, yes and then no. Its body is written into the caller's
 * current writer.
 */
private boolean buttonBar(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    Section parent)
throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    {

        ButtonBarTag __TagVarbuttonBarTag = null;
        int __TagVarbuttonBarReturn  = Tag.SKIP_BODY;
        if (__TagVarbuttonBarTag == null) {
            __TagVarbuttonBarTag = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __TagVarbuttonBarTag);
        }
        __TagVarbuttonBarTag.setPageContext(pageContext);
            __TagVarbuttonBarTag.setParent(parent);
                currentTag=__TagVarbuttonBarTag;
                __TagVarbuttonBarReturn = __TagVarbuttonBarTag.doStartTag();
            if (__TagVarbuttonBarReturn != Tag.SKIP_BODY) {
                try {
                if (__TagVarbuttonBarReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __TagVarbuttonBarTag.setBodyContent((BodyContent) out);
                    __TagVarbuttonBarTag.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

                    // If the yes button ends the page, the bar's buffer is popped and the no
                    // button is not built.
                    if (yesButton(request,response,pageContext, currentTag,__TagVarbuttonBarTag)) {
                        if (__TagVarbuttonBarReturn == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block6Bytes, _wl_block6);

                    // The no button is built only after the yes button returned false.
                    if (noButton(request,response,pageContext, currentTag,__TagVarbuttonBarTag)) {
                        if (__TagVarbuttonBarReturn == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block5Bytes, _wl_block5);
                } while (__TagVarbuttonBarTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    if (__TagVarbuttonBarReturn == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__TagVarbuttonBarReturn == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        if (__TagVarbuttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__TagVarbuttonBarTag);
            return true;
        }
        currentTag = __TagVarbuttonBarTag.getParent();
        __TagVarbuttonBarTag.release();
    }

return false;
}



/**
 * Builds the yes button, with label key `button.yes.label`, style class "buttons" and action
 * "/finish". It has no body, so only the start and end calls run.
 */
private boolean yesButton(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ButtonBarTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

        ButtonBarButtonTag __TagVaryesButtonTag = null;
        int __TagVaryesButtonReturn  = Tag.SKIP_BODY;
        if (__TagVaryesButtonTag == null) {
            __TagVaryesButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __TagVaryesButtonTag);
        }
        __TagVaryesButtonTag.setPageContext(pageContext);
            __TagVaryesButtonTag.setParent(parent);
            __TagVaryesButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class));
            __TagVaryesButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
            __TagVaryesButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/finish", java.lang.String.class));
            __TagVaryesButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                currentTag=__TagVaryesButtonTag;
                // The start result is not checked, because no body is declared for this tag.
                __TagVaryesButtonReturn = __TagVaryesButtonTag.doStartTag();

        if (__TagVaryesButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__TagVaryesButtonTag);
            return true;
        }
        currentTag = __TagVaryesButtonTag.getParent();
        __TagVaryesButtonTag.release();

return false;
}



/**
 * Builds the no button: same style as the yes button, label key `button.no.label`, action
 * "/cancel".
 */
private boolean noButton(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    ButtonBarTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

        ButtonBarButtonTag __TagVarnoButtonTag = null;
        int __TagVarnoButtonReturn  = Tag.SKIP_BODY;
        if (__TagVarnoButtonTag == null) {
            __TagVarnoButtonTag = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __TagVarnoButtonTag);
        }
        __TagVarnoButtonTag.setPageContext(pageContext);
            __TagVarnoButtonTag.setParent(parent);
            __TagVarnoButtonTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("button.no.label", java.lang.String.class));
            __TagVarnoButtonTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("buttons", java.lang.String.class));
            __TagVarnoButtonTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/cancel", java.lang.String.class));
            __TagVarnoButtonTag.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
                currentTag=__TagVarnoButtonTag;
                __TagVarnoButtonReturn = __TagVarnoButtonTag.doStartTag();

        if (__TagVarnoButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__TagVarnoButtonTag);
            return true;
        }
        currentTag = __TagVarnoButtonTag.getParent();
        __TagVarnoButtonTag.release();

return false;
}



/**
 * Builds the `stepTitle` section and places the title message inside it.
 */
private boolean stepTitleSection(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    Template parent)
throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    {

        Section __TagVarstepTitleSectionTag = null;
        int __TagVarstepTitleSectionReturn  = Tag.SKIP_BODY;
        if (__TagVarstepTitleSectionTag == null) {
            __TagVarstepTitleSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, __TagVarstepTitleSectionTag);
        }
        __TagVarstepTitleSectionTag.setPageContext(pageContext);
            __TagVarstepTitleSectionTag.setParent(parent);
            __TagVarstepTitleSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("stepTitle", java.lang.String.class));
                currentTag=__TagVarstepTitleSectionTag;
                __TagVarstepTitleSectionReturn = __TagVarstepTitleSectionTag.doStartTag();
            if (__TagVarstepTitleSectionReturn != Tag.SKIP_BODY) {
                try {
                if (__TagVarstepTitleSectionReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __TagVarstepTitleSectionTag.setBodyContent((BodyContent) out);
                    __TagVarstepTitleSectionTag.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (stepTitleMessage(request,response,pageContext, currentTag,__TagVarstepTitleSectionTag)) {
                        if (__TagVarstepTitleSectionReturn == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block7Bytes, _wl_block7);
                } while (__TagVarstepTitleSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    if (__TagVarstepTitleSectionReturn == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__TagVarstepTitleSectionReturn == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        if (__TagVarstepTitleSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__TagVarstepTitleSectionTag);
            return true;
        }
        currentTag = __TagVarstepTitleSectionTag.getParent();
        __TagVarstepTitleSectionTag.release();
    }

return false;
}



/**
 * Writes the localised title for the key `safagent.resumeforwarding.assistant.step1.title`.
 */
private boolean stepTitleMessage(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    Section parent)
throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

        MessageTag __TagVarstepTitleMessageTag = null;
        int __TagVarstepTitleMessageReturn  = Tag.SKIP_BODY;
        if (__TagVarstepTitleMessageTag == null) {
            __TagVarstepTitleMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __TagVarstepTitleMessageTag);
        }
        __TagVarstepTitleMessageTag.setPageContext(pageContext);
            __TagVarstepTitleMessageTag.setParent(parent);
            __TagVarstepTitleMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("safagent.resumeforwarding.assistant.step1.title", java.lang.String.class));
            // Resolves `${current_bundle}` as a `LocalizationContext`. The value depends on
            // `setBundleTag` having stored it earlier in the same request.
            __TagVarstepTitleMessageTag.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                currentTag=__TagVarstepTitleMessageTag;
                __TagVarstepTitleMessageReturn = __TagVarstepTitleMessageTag.doStartTag();

        if (__TagVarstepTitleMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__TagVarstepTitleMessageTag);
            return true;
        }
        currentTag = __TagVarstepTitleMessageTag.getParent();
        __TagVarstepTitleMessageTag.release();

return false;
}



/**
 * Builds the `stepIntroduction` section and places the introduction message inside it.
 */
private boolean stepIntroductionSection(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    Template parent)
throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

    {

        Section __TagVarstepIntroductionSectionTag = null;
        int __TagVarstepIntroductionSectionReturn  = Tag.SKIP_BODY;
        if (__TagVarstepIntroductionSectionTag == null) {
            __TagVarstepIntroductionSectionTag = new Section();
            DependencyInjectionHelper.inject(pageContext, __TagVarstepIntroductionSectionTag);
        }
        __TagVarstepIntroductionSectionTag.setPageContext(pageContext);
            __TagVarstepIntroductionSectionTag.setParent(parent);
            __TagVarstepIntroductionSectionTag.setName((java.lang.String) JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class));
                currentTag=__TagVarstepIntroductionSectionTag;
                __TagVarstepIntroductionSectionReturn = __TagVarstepIntroductionSectionTag.doStartTag();
            if (__TagVarstepIntroductionSectionReturn != Tag.SKIP_BODY) {
                try {
                if (__TagVarstepIntroductionSectionReturn == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    bw = (ByteWriter) out;
                    __TagVarstepIntroductionSectionTag.setBodyContent((BodyContent) out);
                    __TagVarstepIntroductionSectionTag.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, _wl_block5);

                    if (stepIntroductionMessage(request,response,pageContext, currentTag,__TagVarstepIntroductionSectionTag)) {
                        if (__TagVarstepIntroductionSectionReturn == BodyTag.EVAL_BODY_BUFFERED){
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                        }
                        return true;
                    }
                    bw.write(_wl_block7Bytes, _wl_block7);
                } while (__TagVarstepIntroductionSectionTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
                } catch (Throwable e) {
                    if (__TagVarstepIntroductionSectionReturn == BodyTag.EVAL_BODY_BUFFERED){
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                    }
                    throw e;
                }
                if (__TagVarstepIntroductionSectionReturn == BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        if (__TagVarstepIntroductionSectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__TagVarstepIntroductionSectionTag);
            return true;
        }
        currentTag = __TagVarstepIntroductionSectionTag.getParent();
        __TagVarstepIntroductionSectionTag.release();
    }

return false;
}



/**
 * Writes the localised introduction for the key
 * `safagent.resumeforwarding.assistant.step1.introduction`, using the same page-scope bundle as
 * the title.
 */
private boolean stepIntroductionMessage(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    Section parent)
throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

        MessageTag __TagVarstepIntroductionMessageTag = null;
        int __TagVarstepIntroductionMessageReturn  = Tag.SKIP_BODY;
        if (__TagVarstepIntroductionMessageTag == null) {
            __TagVarstepIntroductionMessageTag = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __TagVarstepIntroductionMessageTag);
        }
        __TagVarstepIntroductionMessageTag.setPageContext(pageContext);
            __TagVarstepIntroductionMessageTag.setParent(parent);
            __TagVarstepIntroductionMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("safagent.resumeforwarding.assistant.step1.introduction", java.lang.String.class));
            __TagVarstepIntroductionMessageTag.setBundle((LocalizationContext)  ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, functionMapper));
                currentTag=__TagVarstepIntroductionMessageTag;
                __TagVarstepIntroductionMessageReturn = __TagVarstepIntroductionMessageTag.doStartTag();

        if (__TagVarstepIntroductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__TagVarstepIntroductionMessageTag);
            return true;
        }
        currentTag = __TagVarstepIntroductionMessageTag.getParent();
        __TagVarstepIntroductionMessageTag.release();

return false;
}



/**
 * Runs the Struts XHTML tag at the top of the form section. It has no body, so buffering is
 * rejected as for the other classic tags.
 */
private boolean xhtmlTag(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    Section parent)
throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

        XhtmlTag __TagVarxhtmlTag = null;
        int __TagVarxhtmlReturn  = Tag.SKIP_BODY;
        if (__TagVarxhtmlTag == null) {
            __TagVarxhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, __TagVarxhtmlTag);
        }
        __TagVarxhtmlTag.setPageContext(pageContext);
            __TagVarxhtmlTag.setParent(parent);
                currentTag=__TagVarxhtmlTag;
                __TagVarxhtmlReturn = __TagVarxhtmlTag.doStartTag();
            if (__TagVarxhtmlReturn != Tag.SKIP_BODY) {
                if (__TagVarxhtmlReturn == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        if (__TagVarxhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__TagVarxhtmlTag);
            return true;
        }
        currentTag = __TagVarxhtmlTag.getParent();
        __TagVarxhtmlTag.release();

return false;
}



/**
 * Writes the `value` property of the bean stored under "item", the element the enclosing iterate
 * tag exposed for the current pass.
 */
private boolean writeItem(ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag,
    IterateTag parent)
throws Throwable
{
    JspTag currentTag = activeTag;

    JspWriter out  = pageContext.getOut();
    ByteWriter bw  = (ByteWriter) out;

        WriteTag __TagVarwriteTag = null;
        int __TagVarwriteReturn  = Tag.SKIP_BODY;
        if (__TagVarwriteTag == null) {
            __TagVarwriteTag = new WriteTag();
            DependencyInjectionHelper.inject(pageContext, __TagVarwriteTag);
        }
        __TagVarwriteTag.setPageContext(pageContext);
            __TagVarwriteTag.setParent(parent);
            __TagVarwriteTag.setName((java.lang.String) JspRuntimeUtils.convertType("item", java.lang.String.class));
            __TagVarwriteTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("value", java.lang.String.class));
                currentTag=__TagVarwriteTag;
                __TagVarwriteReturn = __TagVarwriteTag.doStartTag();
            if (__TagVarwriteReturn != Tag.SKIP_BODY) {
                if (__TagVarwriteReturn == BodyTag.EVAL_BODY_BUFFERED){
                    throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
        if (__TagVarwriteTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags(__TagVarwriteTag);
            return true;
        }
        currentTag = __TagVarwriteTag.getParent();
        __TagVarwriteTag.release();

return false;
}



    /**
     * Encodes a block as UTF-8 for the static initialisers. On an unsupported encoding it returns
     * null and sets `encodedBytesOk` to false instead of throwing.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(_originalEncoding);
        } catch (UnsupportedEncodingException e) {
            // Clearing the flag tells the writer, through `setInitCharacterEncoding`, that the
            // byte arrays cannot be used.
            encodedBytesOk = false;
            return null;
        }
    }
}
