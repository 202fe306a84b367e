/*
 * Renders a page that fills named sections of the layout /layouts/roleEditorLayout.jsp with
 * localized messages and a bar of seven action buttons, surrounded by fixed whitespace text
 * blocks. _jspService sets up the page context and a UTF-8 byte writer. It then runs a bundle tag
 * that stores a localization context as current_bundle in page scope, followed by a template tag
 * whose body nests the section, message and button tags. Each _jsp__tagN method takes one tag
 * handler through start, body, end and release, and returns true when a SKIP_PAGE from its subtree
 * must stop the page; every caller passes that result straight up. The message tags read
 * current_bundle, so the bundle tag must run before the template tag.
 */
package jsp_servlet._jsp._ejb;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;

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
 * Automatically generated from '/jsp/ejb/EJBApplicationModuleRoles.jsp'.
 */
public final class __ejbapplicationmoduleroles
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, calling release() on each classic Tag so
     * that every handler in an abandoned chain is reset; a null start does nothing. Example: a
     * SKIP_PAGE from the negate button releases that button, then the ButtonBarTag, then the
     * buttonBar Section, then the Template, and stops there because the Template's parent is null.
     */
    private static void _releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() because release may reset the handler's
                // fields, and the walk would then lose its next step.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try {
                    // Exceptions from release are swallowed so that one failing handler cannot
                    // stop its ancestors from being released.
                    tmp.release();
                } catch (Exception e) {
                }
                continue;
            }
            // A SimpleTag has no release method, so the walk only steps past it to its parent.
            tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
        }
    }

    /**
     * Reports whether the page source has changed by handing the servlet context to the static
     * check. The cast throws ClassCastException if the container's context does not implement
     * StaleChecker.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Asks the checker about this page's path with the fixed arguments recorded for this class,
     * and returns its answer unchanged; true means the resource is stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/jsp/ejb/EJBApplicationModuleRoles.jsp", 1225488789406L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }

    /**
     * Cleared by _getBytes when the encoding is unsupported, and handed to the writer by
     * _jspService together with the encoding name. Its initializer must stay above the block
     * fields: static initializers run in text order, so if it were placed below them it would
     * reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because intern() is a method call, this is not a compile-time constant and is only set when
     * its initializer runs. It must stay above the block fields, or their _getBytes calls would
     * pass null to getBytes and throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Encodes a text block in UTF-8 for the byte writer. On UnsupportedEncodingException it flags
     * the failure and yields null for that block instead of failing class loading.
     */
    private static byte[] _getBytes(String block) {
            try {
                return block.getBytes(_WL_ORIGINAL_ENCODING);
            } catch (java.io.UnsupportedEncodingException ex) {
                _WL_ENCODED_BYTES_OK = false;
                return null;
            }
    }


    /**
     * Each text block is kept both as a string and as its pre-encoded bytes, and every write below
     * passes the two together.
     */
    private static final String _wl_block0 ="\r\n\r\n\r\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\r\n\r\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\r\n\r\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\r\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\r\n      ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * This block carries a beehive:setAttribute element as literal characters. It is written to
     * the output like the other blocks, and no handler in this class acts on it.
     */
    private static final String _wl_block7 ="\r\n\r\n  <beehive:setAttribute name=\"useMethods\" value=\"true\" />\r\n\r\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\r\n\r\n\r\n\r\n\r\n\r\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    /**
     * Function mapper shared by every EL evaluation in this class; the only expressions evaluated
     * are the ${current_bundle} lookups in the message tags.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    /**
     * Serves one request. It prepares the page context and writer, writes the fixed blocks, and
     * runs the bundle tag and then the template tag. If either tag reports SKIP_PAGE it returns
     * early, so the closing block is not written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush
        // on, so output beyond the buffer is flushed rather than raising an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before anything is written, while the response is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast requires the container's page writer to be a ByteWriter; every pre-encoded
        // block write below depends on it.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the encoding of the byte blocks and whether _getBytes managed to encode
        // them.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the error path can compare the current writer against the page's own
        // writer.
        JspWriter _originalOut = out;
        // Creates a session when the request has none, matching the session-required page context
        // set up above.
        request.getSession(true);
        try {
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);

    // The bundle tag runs first because it stores the localization context under current_bundle in
    // page scope, and every message tag inside the template reads it from there.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
        bw.write(_wl_block2Bytes, _wl_block2);

    // A true result means some tag in the template tree returned SKIP_PAGE and has already
    // released its chain; the rest of the page is then skipped.
    if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
        bw.write(_wl_block8Bytes, _wl_block8);
            return;
        } catch (Throwable __ee) {
            // SkipPageException is the normal way to stop a page early, so it ends the request
            // quietly; any other Throwable goes to the error handling below.
            if (!(__ee instanceof SkipPageException)) {
                // Pops body writers while the local writer differs from the page's original one;
                // the tag methods already pop their own buffered bodies before rethrowing.
                while (out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(_activeTag);
                // Hands the failure to the page context's standard exception handling; no error
                // page URL was given when the context was created.
                pageContext.handlePageException(__ee);
            }
        } 
    }

    /**
     * Runs the bundle tag with base name j2ee, which stores its localization context as
     * current_bundle in page scope for the rest of this page's execution. The tag has no parent
     * and no body content. It returns true only if its doEndTag asks to skip the page.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            // Each call builds a fresh handler and passes it to DependencyInjectionHelper before
            // any attribute is set.
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent are set before the attributes and before doStartTag, which
        // is the order the tag lifecycle expects.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setBaseName((String)JspRuntimeUtils.convertType("j2ee", String.class));
        // The variable name here must match the ${current_bundle} expression in every message tag,
        // or those tags receive no bundle from page scope.
        __tag0.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
        __tag0.setScope((String)JspRuntimeUtils.convertType("page", String.class));
        _activeTag = __tag0;
        __result__tag0= __tag0.doStartTag();
        // SetBundle is a plain Tag, so it cannot receive a BodyContent. A buffered-body request is
        // refused with JspTagException, while EVAL_BODY_INCLUDE simply continues because the
        // element has no body.
        if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result__tag0  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the handler and its parent chain are released here and true is returned, so
        // callers must not release it again.
        if (__tag0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
        }
        // On a normal end, the active tag moves back to the parent and the handler is reset with
        // release.
        _activeTag = __tag0.getParent();
        __tag0.release();
        return false;
    }

    /**
     * Runs the template tag for /layouts/roleEditorLayout.jsp. Its body emits text blocks and
     * seven child sections in a fixed order: title, buttonBar, introduction, methodsIntroText,
     * methodsLabel, conditionsIntroText and conditionsLabel. It returns true when any of them, or
     * the template's own doEndTag, reports SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // A null parent makes the template the top of every release chain started by the sections,
        // buttons and messages below it.
        __tag1.setParent(null);
        __tag1.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/roleEditorLayout.jsp", String.class));
        _activeTag = __tag1;
        __result__tag1= __tag1.doStartTag();
        // The body runs unless doStartTag returns SKIP_BODY. With EVAL_BODY_BUFFERED a BodyContent
        // is pushed first; pageContext.getOut then returns it, so the child tag methods write into
        // the same buffer as bw.
        if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag1.setBodyContent(content);
                    // doInitBody is called only in the buffered case, after the body content has
                    // been set, as the BodyTag contract requires.
                    __tag1.doInitBody();
                }
                // The body is emitted once per pass. The loop repeats only while doAfterBody
                // returns EVAL_BODY_AGAIN, and each repeat runs every child section again.
                do {
                    bw.write(_wl_block3Bytes, _wl_block3);

    // When a child reports SKIP_PAGE, the buffered body pushed above is popped before returning
    // true so the writer stack stays balanced. The template is not ended or released here, because
    // the child's _releaseTags call already released it as an ancestor.
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
        if (__result__tag1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
        if (__result__tag1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        // This write falls between the buttonBar and introduction sections, so moving it changes
        // where the literal markup lands inside the template body.
        bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag13(request, response, pageContext, _activeTag, __tag1)) {
        if (__result__tag1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag15(request, response, pageContext, _activeTag, __tag1)) {
        if (__result__tag1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag1)) {
        if (__result__tag1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag19(request, response, pageContext, _activeTag, __tag1)) {
        if (__result__tag1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag1)) {
        if (__result__tag1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        // The last block closes the body pass just before doAfterBody decides whether to loop.
        bw.write(_wl_block2Bytes, _wl_block2);
                } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // On any failure inside the body, the pushed buffer is popped before rethrowing,
                // keeping the writer stack in step for the outer handlers.
                if (__result__tag1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // After the last pass the buffer is popped so the enclosing writer is current again
            // before doEndTag, where the tag can use the body content it collected.
            if (__result__tag1  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // Returning SKIP_PAGE here stops the page even though every section has already run;
        // _jspService then omits its closing block.
        if (__tag1.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        __tag1.release();
        return false;
    }

    /**
     * Runs the Section named title under the template, with one message child for the key
     * ejb.applicationmodule.roles.conditions.title. It returns true when that child or this
     * section reports SKIP_PAGE.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent is the Template handler passed in, so getParent from this section yields the
        // template, and a release chain started here or below climbs to it.
        __tag2.setParent(parent);
        __tag2.setName((String)JspRuntimeUtils.convertType("title", String.class));
        _activeTag = __tag2;
        __result__tag2= __tag2.doStartTag();
        if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Same buffering rule as the template: children write through pageContext.getOut,
                // which returns the pushed BodyContent while it is active.
                if (__result__tag2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag2.setBodyContent(content);
                    __tag2.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

    // A true result from the message tag pops this section's buffer, if it pushed one, and passes
    // the stop upward without ending this section.
    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
        if (__result__tag2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // The buffer is popped before doEndTag so the section ends with the enclosing writer
            // current.
            if (__result__tag2  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (__tag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        __tag2.release();
        return false;
    }

    /**
     * Writes the message for key ejb.applicationmodule.roles.conditions.title using the bundle
     * found under current_bundle, and returns true only if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((String)JspRuntimeUtils.convertType("ejb.applicationmodule.roles.conditions.title", String.class));
        // Evaluates ${current_bundle} at request time and casts it to LocalizationContext, so it
        // depends on _jsp__tag0 having stored that value in page scope earlier in the same
        // request.
        __tag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3= __tag3.doStartTag();
        // The element has no body, so any result other than SKIP_BODY goes straight on to
        // doEndTag.
        if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __tmp_handleBody = __result__tag3;
        }
        if (__tag3.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        __tag3.release();
        return false;
    }

    /**
     * Runs the Section named buttonBar, whose only child is the button bar. It returns true when
     * the bar, one of its buttons or this section reports SKIP_PAGE.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
        _activeTag = __tag4;
        __result__tag4= __tag4.doStartTag();
        if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag4.setBodyContent(content);
                    __tag4.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

    // A stop from the button bar pops this section's buffer if one was pushed, then returns true
    // without calling doEndTag or release.
    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
        if (__result__tag4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // Popped only when it was pushed; with EVAL_BODY_INCLUDE the body went directly to the
            // enclosing writer and there is nothing to pop.
            if (__result__tag4  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (__tag4.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        __tag4.release();
        return false;
    }

    /**
     * Drives the ButtonBarTag, whose body holds seven buttons in a fixed order: add conditions,
     * combine, uncombine, move up, move down, remove and negate. It returns true as soon as one of
     * them, or the bar itself at its end, reports SKIP_PAGE; any buttons after the one that
     * stopped are then not rendered.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        // The parent is the buttonBar Section, so a release chain started at any button climbs
        // through this bar, that section and the template.
        __tag5.setParent(parent);
        _activeTag = __tag5;
        __result__tag5= __tag5.doStartTag();
        // With a buffered body, the buttons' output collects in the pushed BodyContent until it is
        // popped before doEndTag.
        if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag5.setBodyContent(content);
                    __tag5.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

    // Each button call is checked at once; the first true result pops this bar's buffer and
    // returns, skipping the later buttons and the closing block.
    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag10(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag12(request, response, pageContext, _activeTag, __tag5)) {
        if (__result__tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block4Bytes, _wl_block4);
                } while (__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                // Popping before rethrow keeps pageContext.getOut pointing at the writer the outer
                // section expects when it handles the same failure.
                if (__result__tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__result__tag5  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // doEndTag runs after the buffer is popped, so the bar's end handling sees the enclosing
        // writer as current.
        if (__tag5.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        __tag5.release();
        return false;
    }

    /**
     * Renders the add-conditions button, with label key button.addconditions.label, style class
     * button and action /addCondition, under the ButtonBarTag passed as parent. It returns true
     * only if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setLabelId((String)JspRuntimeUtils.convertType("button.addconditions.label", String.class));
        // The literal false goes through StringUtils.valueOf and Boolean.valueOf, so the setter
        // receives a Boolean object rather than a string.
        __tag6.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag6.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        __tag6.setAction((String)JspRuntimeUtils.convertType("/addCondition", String.class));
        _activeTag = __tag6;
        __result__tag6= __tag6.doStartTag();
        // The button element has no body, so a non-SKIP_BODY start result leads straight to
        // doEndTag.
        if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __tmp_handleBody = __result__tag6;
        }
        // On SKIP_PAGE the release chain runs from this button through the bar, the buttonBar
        // section and the template, which is why no caller releases those again.
        if (__tag6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        __tag6.release();
        return false;
    }

    /**
     * Renders the combine button with label key button.combine.label and action /combine. It uses
     * the same setup and stop rule as the add-conditions button and runs only if that button did
     * not stop the page.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setLabelId((String)JspRuntimeUtils.convertType("button.combine.label", String.class));
        // singlechange is set to false for every button in this bar, always through the same
        // string-to-Boolean path.
        __tag7.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag7.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        __tag7.setAction((String)JspRuntimeUtils.convertType("/combine", String.class));
        _activeTag = __tag7;
        __result__tag7= __tag7.doStartTag();
        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __tmp_handleBody = __result__tag7;
        }
        if (__tag7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        __tag7.release();
        return false;
    }

    /**
     * Renders the uncombine button with label key button.uncombine.label and action /uncombine,
     * with singlechange false and style class button.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setLabelId((String)JspRuntimeUtils.convertType("button.uncombine.label", String.class));
        __tag8.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag8.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        __tag8.setAction((String)JspRuntimeUtils.convertType("/uncombine", String.class));
        _activeTag = __tag8;
        __result__tag8= __tag8.doStartTag();
        if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __tmp_handleBody = __result__tag8;
        }
        // A SKIP_PAGE here leaves the move, remove and negate buttons unrendered, because the bar
        // returns as soon as this method reports true.
        if (__tag8.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        __tag8.release();
        return false;
    }

    /**
     * Renders the move-up button with action /moveUp and label key button.moveup.label; it returns
     * true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        __tag9.setLabelId((String)JspRuntimeUtils.convertType("button.moveup.label", String.class));
        __tag9.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag9.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        __tag9.setAction((String)JspRuntimeUtils.convertType("/moveUp", String.class));
        _activeTag = __tag9;
        __result__tag9= __tag9.doStartTag();
        if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __tmp_handleBody = __result__tag9;
        }
        if (__tag9.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        __tag9.release();
        return false;
    }

    /**
     * Renders the move-down button with action /moveDown and label key button.movedown.label; it
     * runs only if the move-up button did not stop the page.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setLabelId((String)JspRuntimeUtils.convertType("button.movedown.label", String.class));
        __tag10.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag10.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        __tag10.setAction((String)JspRuntimeUtils.convertType("/moveDown", String.class));
        _activeTag = __tag10;
        __result__tag10= __tag10.doStartTag();
        if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __tmp_handleBody = __result__tag10;
        }
        if (__tag10.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag10);
            return true;
        }
        // On a normal end the active tag returns to the ButtonBarTag and this handler is released
        // before the next button is built.
        _activeTag = __tag10.getParent();
        __tag10.release();
        return false;
    }

    /**
     * Renders the remove button with action /remove and label key button.remove.label, under the
     * same ButtonBarTag parent as its siblings.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));
        __tag11.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag11.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        __tag11.setAction((String)JspRuntimeUtils.convertType("/remove", String.class));
        _activeTag = __tag11;
        __result__tag11= __tag11.doStartTag();
        if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __tmp_handleBody = __result__tag11;
        }
        if (__tag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        __tag11.release();
        return false;
    }

    /**
     * Renders the negate button, the last one in the bar, with action /negate and label key
     * button.negate.label; after it the bar writes block4 and finishes its pass.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ButtonBarTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonBarButtonTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setLabelId((String)JspRuntimeUtils.convertType("button.negate.label", String.class));
        __tag12.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
        __tag12.setStyleClass((String)JspRuntimeUtils.convertType("button", String.class));
        __tag12.setAction((String)JspRuntimeUtils.convertType("/negate", String.class));
        _activeTag = __tag12;
        __result__tag12= __tag12.doStartTag();
        if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __tmp_handleBody = __result__tag12;
        }
        if (__tag12.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        __tag12.release();
        return false;
    }

    /**
     * Runs the Section named introduction, holding the message for
     * ejb.applicationmodule.roles.conditions.introduction. It returns true when that message or
     * this section reports SKIP_PAGE.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setName((String)JspRuntimeUtils.convertType("introduction", String.class));
        _activeTag = __tag13;
        __result__tag13= __tag13.doStartTag();
        if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag13  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag13.setBodyContent(content);
                    __tag13.doInitBody();
                }
                do {
                    bw.write(_wl_block4Bytes, _wl_block4);

    // If the message stops the page, the pushed buffer is popped first so the outer writers are
    // left in order.
    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
        if (__result__tag13  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag13  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__result__tag13  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        // A SKIP_PAGE at this section's end releases it and the template, and the template method
        // then skips the four remaining sections.
        if (__tag13.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        __tag13.release();
        return false;
    }

    /**
     * Writes the introduction message with the bundle taken from current_bundle; it returns true
     * only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setKey((String)JspRuntimeUtils.convertType("ejb.applicationmodule.roles.conditions.introduction", String.class));
        // The bundle is looked up again for each message tag rather than shared, so each one sees
        // whatever current_bundle holds in page scope at the moment it runs.
        __tag14.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag14;
        __result__tag14= __tag14.doStartTag();
        if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __tmp_handleBody = __result__tag14;
        }
        if (__tag14.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        __tag14.release();
        return false;
    }

    /**
     * Runs the Section named methodsIntroText, whose body is the block6 indentation, one message,
     * and block5.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setName((String)JspRuntimeUtils.convertType("methodsIntroText", String.class));
        _activeTag = __tag15;
        __result__tag15= __tag15.doStartTag();
        if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag15  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag15.setBodyContent(content);
                    __tag15.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

    // A true result from the message pops this section's buffer, if one was pushed, and passes the
    // stop to the template.
    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
        if (__result__tag15  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag15  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__result__tag15  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (__tag15.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        __tag15.release();
        return false;
    }

    /**
     * Writes the message for ejb.applicationmodule.roles.conditions.name.introduction from the
     * page-scoped bundle, and returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setKey((String)JspRuntimeUtils.convertType("ejb.applicationmodule.roles.conditions.name.introduction", String.class));
        __tag16.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag16;
        __result__tag16= __tag16.doStartTag();
        if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __tmp_handleBody = __result__tag16;
        }
        if (__tag16.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        __tag16.release();
        return false;
    }

    /**
     * Runs the Section named methodsLabel, with one message child for
     * ejb.applicationmodule.roles.conditions.name.label, and returns true when that child or this
     * section reports SKIP_PAGE.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setName((String)JspRuntimeUtils.convertType("methodsLabel", String.class));
        _activeTag = __tag17;
        __result__tag17= __tag17.doStartTag();
        if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag17  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag17.setBodyContent(content);
                    __tag17.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) {
        if (__result__tag17  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag17  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // The buffer is popped before doEndTag so the section sees the template's writer as
            // current when it ends.
            if (__result__tag17  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (__tag17.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        __tag17.release();
        return false;
    }

    /**
     * Writes the message for ejb.applicationmodule.roles.conditions.name.label using the bundle
     * from current_bundle.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setKey((String)JspRuntimeUtils.convertType("ejb.applicationmodule.roles.conditions.name.label", String.class));
        __tag18.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag18;
        __result__tag18= __tag18.doStartTag();
        if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __tmp_handleBody = __result__tag18;
        }
        // SKIP_PAGE here releases this message, the methodsLabel section and the template, and the
        // page then ends without the conditions sections.
        if (__tag18.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        __tag18.release();
        return false;
    }

    /**
     * Runs the Section named conditionsIntroText, with one message child for
     * ejb.applicationmodule.roles.conditions.conditions.introduction.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setName((String)JspRuntimeUtils.convertType("conditionsIntroText", String.class));
        _activeTag = __tag19;
        __result__tag19= __tag19.doStartTag();
        if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag19  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag19.setBodyContent(content);
                    __tag19.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

    // As in the other sections, a stop from the child pops any pushed buffer and returns true
    // without ending this section.
    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
        if (__result__tag19  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag19  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            if (__result__tag19  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (__tag19.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        __tag19.release();
        return false;
    }

    /**
     * Writes the message for ejb.applicationmodule.roles.conditions.conditions.introduction with
     * the page-scoped bundle, and returns true only when doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);
        __tag20.setKey((String)JspRuntimeUtils.convertType("ejb.applicationmodule.roles.conditions.conditions.introduction", String.class));
        __tag20.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag20;
        __result__tag20= __tag20.doStartTag();
        if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __tmp_handleBody = __result__tag20;
        }
        if (__tag20.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag20);
            return true;
        }
        _activeTag = __tag20.getParent();
        __tag20.release();
        return false;
    }

    /**
     * Runs the Section named conditionsLabel, the last child of the template, with one message for
     * ejb.applicationmodule.roles.conditions.conditions.label.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Template parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        Section __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);
        __tag21.setName((String)JspRuntimeUtils.convertType("conditionsLabel", String.class));
        _activeTag = __tag21;
        __result__tag21= __tag21.doStartTag();
        if (__result__tag21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__result__tag21  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    __tag21.setBodyContent(content);
                    __tag21.doInitBody();
                }
                do {
                    bw.write(_wl_block6Bytes, _wl_block6);

    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
        if (__result__tag21  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            bw = (ByteWriter)out;
        }
        return true;
    }
        bw.write(_wl_block5Bytes, _wl_block5);
                } while (__tag21.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } catch (Throwable e) {
                if (__result__tag21  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
                throw e;
            }
            // The final pop restores the template's writer before this section's doEndTag; after
            // it the template writes block2 and asks doAfterBody whether to repeat.
            if (__result__tag21  == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
        if (__tag21.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag21);
            return true;
        }
        _activeTag = __tag21.getParent();
        __tag21.release();
        return false;
    }

    /**
     * Writes the message for ejb.applicationmodule.roles.conditions.conditions.label, the last tag
     * in the page, and returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, Section parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTag __tag22 = null;
        int __result__tag22 = 0;
        if (__tag22 == null) {
            __tag22 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        __tag22.setKey((String)JspRuntimeUtils.convertType("ejb.applicationmodule.roles.conditions.conditions.label", String.class));
        __tag22.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag22;
        __result__tag22= __tag22.doStartTag();
        if (__result__tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            int __tmp_handleBody = __result__tag22;
        }
        // A SKIP_PAGE from this last message still stops the page: the template returns without
        // its doEndTag, and _jspService omits its closing block.
        if (__tag22.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag22);
            return true;
        }
        _activeTag = __tag22.getParent();
        __tag22.release();
        return false;
    }

}
