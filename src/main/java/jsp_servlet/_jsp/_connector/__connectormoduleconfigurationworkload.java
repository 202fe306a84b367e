/*
 * Serves one console page over HTTP. _jspService writes fixed whitespace and markup blocks and
 * runs a tree of tag handlers, with one private method per tag that creates, configures and drives
 * its handler through start, body, after-body and end before releasing it. Each tag method calls
 * its children's methods inside its body loop and passes itself as their parent. A method returns
 * true when its own tag or any descendant ends with SKIP_PAGE, and every caller passes that upward
 * so the whole page stops. The SetBundle tag must run first because the message tags later read
 * its page-scoped current_bundle variable.
 */
package jsp_servlet._jsp._connector;

import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TableColumnDispatchingTag;
import com.bea.console.taglib.html.TableColumnTag;
import com.bea.console.taglib.html.TableTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarTag;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implements StaleIndicator so the container can ask _isStale whether the page's source resource
 * is stale. All request work starts in _jspService, and the static fields are built once and
 * shared by every request.
 */
public final class __connectormoduleconfigurationworkload extends JspBase implements StaleIndicator {

    /**
     * Climbs from the given tag to the root through getParent and calls release on each classic
     * Tag. The parent is fetched before release runs, so the walk does not depend on what release
     * leaves in the tag. An exception from one release is dropped so the tags above it are still
     * released. A null start does nothing. Example: starting at __tag5, the walk releases __tag5,
     * __tag4, __tag2 and __tag1, then stops because __tag1 was given a null parent.
     */
    private static void _releaseTags(JspTag t) {
        while (t != null) {
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) { }
            } else {
                // Anything that is not a classic Tag is stepped over toward its parent without
                // being released.
                t = ((SimpleTag)t).getParent();
            }
        }
    }
    
    /**
     * The servlet context must implement StaleChecker, or the cast fails; the answer is exactly
     * the static check's result.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    
    /**
     * Shared by the instance check and by any caller holding a StaleChecker without an instance.
     * It passes the page resource path together with the fixed stamp, release string and time zone
     * id recorded here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/jsp/connector/ConnectorModuleConfigurationWorkload.jsp", 1225488784703L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Starts true and is set to false by _getBytes if UTF-8 encoding fails. It must be declared
     * above the byte-array fields, because static initializers run in textual order and a later
     * declaration would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK=true;
    /**
     * Must also come before every _getBytes call. The intern call makes this a run-time value
     * rather than a compile-time constant, so it would still be null if a byte array were
     * initialized first.
     */
    private static final String _WL_ORIGINAL_ENCODING="UTF-8".intern();
    /**
     * Each text block is kept both as a String and as its encoded bytes. ByteWriter.write receives
     * both forms, and the flag passed in _jspService tells the writer whether the byte forms were
     * built.
     */
    private static final String _wl_block0 ="\r\n\r\n";
    /**
     * Encodes a block in UTF-8. On UnsupportedEncodingException it clears the shared flag and
     * returns null, so that block's byte field holds null rather than class initialization
     * failing.
     */
    private static byte[] _getBytes(String block) {
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Built during class initialization, so the encoding cost is paid once and not per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String  _wl_block2 ="\r\n\r\n  ";
    private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String  _wl_block3 ="\r\n    ";
    private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * The only block that carries markup: a line-break element written at the start of __tag4's
     * body, ahead of the DTD message.
     */
    private static final String  _wl_block4 ="\r\n      <br/>\r\n      ";
    private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 ="\r\n  ";
    private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 ="\r\n\r\n  \r\n  ";
    private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String  _wl_block7 ="\r\n\r\n    ";
    private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String  _wl_block8 ="\r\n      ";
    private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String  _wl_block9 ="\r\n\t\r\n        ";
    private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String  _wl_block10 ="\r\n          ";
    private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String  _wl_block11 ="\r\n\t    ";
    private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String  _wl_block12 ="\r\n\r\n        ";
    private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String  _wl_block13 ="\r\n        ";
    private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String  _wl_block14 ="\r\n    \r\n  ";
    private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Function mapper handed to both EL evaluations of ${current_bundle}; one instance serves all
     * requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Per request, this obtains a page context, sets the content type, wraps output in the
     * container's ByteWriter and ensures a session. It then writes the leading blocks and runs
     * __tag0 and then __tag1. Any Throwable other than SkipPageException is routed to the page
     * context's error handling after writers and tags are unwound.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {


        ServletConfig config = getServletConfig();

        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context arguments are: no error page URL, a session required, an 8192-byte
        // buffer and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          this, request, response,
          null, true, 8192, true);

        // Set before any block is written, while headers can still change.
        response.setHeader("Content-Type","text/html; charset=UTF-8" );
        JspWriter out = pageContext.getOut();

        // Assumes the container's writer is a ByteWriter; every tag method makes the same cast on
        // whatever writer is current at that moment.
        ByteWriter bw = ((ByteWriter) out);

        // Tells the writer which encoding produced the byte blocks and whether those byte forms
        // exist, since _getBytes may have left them null.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

        // Kept so the error path can pop body buffers until it is back at the writer the response
        // started with.
        final JspWriter _originalOut = out;
        // Creates a session if the request has none; an existing session is reused.
        request.getSession(true);

        try {

    // Whitespace between the page's leading directives goes out before any tag runs.
    bw.write(_wl_block0Bytes, _wl_block0); 
    bw.write(_wl_block1Bytes, _wl_block1); 
    bw.write(_wl_block1Bytes, _wl_block1); 
    bw.write(_wl_block1Bytes, _wl_block1); 
    bw.write(_wl_block0Bytes, _wl_block0); 
// SetBundle runs before the Template, so current_bundle is in page scope when __tag3 and __tag5
// evaluate it. A true result means a tag asked to skip the rest of the page, so nothing more is
// written.
if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return ;
    bw.write(_wl_block0Bytes, _wl_block0); 
// All remaining content comes from the Template tree; nothing follows it in this method.
if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return ;

        } catch (Throwable __ee){
            // SkipPageException is treated as a normal stop and is swallowed. Any other Throwable
            // unwinds pushed buffers, releases tags and is handed to handlePageException.
            if (!(__ee instanceof SkipPageException)) {
                while ((out != null) && (out != _originalOut)) {
                    // Each pop removes one pushed body buffer until the original writer is current
                    // again.
                    out = pageContext.popBody();
                }
                // Releases whatever tag chain is recorded as active, up to the root.
                _releaseTags(_activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    /**
     * Runs SetBundle with no parent and no body. It is configured with base name j2ee, var
     * current_bundle and page scope, and the later EL lookups of ${current_bundle} depend on it.
     * It returns true only if doEndTag answers SKIP_PAGE, after releasing the tag.
     */
    private boolean _jsp__tag0 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // Fetches whichever writer is current in the page context, which is the response writer
        // here because nothing has been pushed yet.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // com.bea.console.taglib.html.SetBundle
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        // The local was just set to null, so a new handler is always created and injected; no
        // handler instance outlives one call of this method.
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        // convertType turns each literal attribute into the setter's String type before it is
        // stored.
        __tag0.setBaseName((String) JspRuntimeUtils.convertType( "j2ee", String.class));
        __tag0.setVar((String) JspRuntimeUtils.convertType( "current_bundle", String.class));
        __tag0.setScope((String) JspRuntimeUtils.convertType( "page", String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // Results other than SKIP_BODY are accepted only as EVAL_BODY_INCLUDE. SetBundle is not a
        // BodyTag, so a request for a buffered body becomes a JspTagException.
        if (__result__tag0 != Tag.SKIP_BODY) {
            if (__result__tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE this tag and all its ancestors are released and true tells every caller to
        // stop. Otherwise only this tag is released and the page continues.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag0);
            return true;
        }
        // Moves the active tag back to the parent as the handler is left, mirroring the nesting.
        _activeTag = __tag0.getParent();
        __tag0.release();
        return false;
    }

    /**
     * Drives the Template tag, which has no parent and is given /layouts/tableBaseLayout_netui.jsp
     * as its template page. Its body runs the two Section tags in order: the introduction section,
     * then the table section.
     */
    private boolean _jsp__tag1 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // org.apache.beehive.netui.tags.template.Template
        Template __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            __tag1 = new Template();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(null);
        __tag1.setTemplatePage((String) JspRuntimeUtils.convertType( "/layouts/tableBaseLayout_netui.jsp", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // Any start result other than SKIP_BODY runs the body loop; only EVAL_BODY_BUFFERED
        // diverts output into a pushed BodyContent.
        if (__result__tag1 != Tag.SKIP_BODY) {
            try {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              // From here, body writes go to the pushed buffer instead of the response writer.
              // setBodyContent and doInitBody must follow pushBody and come before the first body
              // write.
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag1.setBodyContent(content);
              __tag1.doInitBody();
            }

            // The body is written once and again each time doAfterBody answers EVAL_BODY_BUFFERED;
            // any other answer ends the loop.
            do {
    bw.write(_wl_block2Bytes, _wl_block2); 
// When a child reports SKIP_PAGE, the pushed buffer is popped before returning, so the page
// context's writer stack is back to what it was on entry.
if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            // True passes the skip request up to _jspService.
            return true;
}
    bw.write(_wl_block6Bytes, _wl_block6); 
if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1)) {
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            return true;
}
    bw.write(_wl_block0Bytes, _wl_block0); 
            } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
            // On any Throwable from the body, the buffer is popped before the rethrow, so
            // _jspService's cleanup finds only writers it can unwind.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            throw e;
            }
            // Popping before doEndTag makes the enclosing writer current again for whatever the
            // end step writes.
            if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
        }
        // Same end handling as every tag method: SKIP_PAGE releases the whole chain and returns
        // true, and anything else releases only this tag.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        __tag1.release();
        return false;
    }

    /**
     * Section named configAreaIntroduction under the Template. Its body writes the introduction
     * message, then the part that appears only when the schemaDescriptors property equals false.
     */
    private boolean _jsp__tag2 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // org.apache.beehive.netui.tags.template.Section
        Section __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Unlike the two top-level tags, this one receives the Template as parent, so _releaseTags
        // can climb from here to the root.
        __tag2.setParent(parent);
        __tag2.setName((String) JspRuntimeUtils.convertType( "configAreaIntroduction", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
            try {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              // Body writes now land in this Section's buffer; the popBody calls on every exit
              // restore the enclosing writer.
              bw = (ByteWriter) content;
              __tag2.setBodyContent(content);
              __tag2.doInitBody();
            }

            do {
    bw.write(_wl_block3Bytes, _wl_block3); 
// Each child gets this Section as parent, linking a deep tag back through it for release.
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            return true;
}
    bw.write(_wl_block3Bytes, _wl_block3); 
// The conditional DTD note follows the introduction message within the same Section body.
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            return true;
}
    bw.write(_wl_block5Bytes, _wl_block5); 
            } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            throw e;
            }
            if (__result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
        }
        // SKIP_PAGE from this Section's end step releases the Section and the Template above it.
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        __tag2.release();
        return false;
    }

    /**
     * JSTL message tag: it looks up key connector.configurationworkload.introduction in the bundle
     * from ${current_bundle} and writes the text. No body is processed; whatever doStartTag
     * returns, the code goes straight to doEndTag.
     */
    private boolean _jsp__tag3 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        // The current writer here is the Section's buffer when the Section asked for buffering, so
        // the message is collected by the Section rather than written straight out.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        MessageTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        __tag3.setKey((String) JspRuntimeUtils.convertType( "connector.configurationworkload.introduction", String.class));
        // EL evaluation coerces current_bundle to a LocalizationContext. It relies on __tag0
        // having stored that variable in page scope earlier in this same request.
        __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        // The branch is empty because the tag has no body content, so EVAL_BODY_INCLUDE and
        // SKIP_BODY lead to the same next step.
        if (__result__tag3 != Tag.SKIP_BODY) {
            // Fall through (this is Tag.EVAL_BODY_INCLUDE)
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag3);
            return true;
        }
        // Releasing here, before returning to the Section, leaves only the Section and Template in
        // the active chain.
        _activeTag = __tag3.getParent();
        __tag3.release();
        return false;
    }

    /**
     * Struts equal test on property schemaDescriptors of bean deploymentPlanForm against the
     * string false. When they are equal, its body writes a line break and the DTD message; when
     * they differ, doStartTag returns SKIP_BODY and nothing is written. Example: a property value
     * of true skips the body, while false writes it.
     */
    private boolean _jsp__tag4 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // org.apache.struts.taglib.logic.EqualTag
        EqualTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        __tag4.setName((String) JspRuntimeUtils.convertType( "deploymentPlanForm", String.class));
        __tag4.setProperty((String) JspRuntimeUtils.convertType( "schemaDescriptors", String.class));
        // The comparison value is the literal string false; __tag15 repeats this exact test in the
        // table section.
        __tag4.setValue((String) JspRuntimeUtils.convertType( "false", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if (__result__tag4 != Tag.SKIP_BODY) {
            if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
                // EqualTag is not a BodyTag, so its body is written straight to the current writer
                // and a buffered request is rejected.
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fall through (this is Tag.EVAL_BODY_INCLUDE)
            do {
    // One body pass; the pass repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    bw.write(_wl_block4Bytes, _wl_block4); 
// A child's SKIP_PAGE returns at once, and since this tag pushed no buffer, nothing needs popping.
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return true;
    bw.write(_wl_block3Bytes, _wl_block3); 
            } while (__tag4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        __tag4.release();
        return false;
    }

    /**
     * Writes the message for key connector.configuration.dtd from the same current_bundle. It is
     * nested in the false branch of __tag4, so it appears only when schemaDescriptors equals
     * false.
     */
    private boolean _jsp__tag5 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // org.apache.taglibs.standard.tag.rt.fmt.MessageTag
        MessageTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new MessageTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        __tag5.setKey((String) JspRuntimeUtils.convertType( "connector.configuration.dtd", String.class));
        // Evaluated afresh for this tag rather than shared with __tag3, with the same expression
        // and mapper.
        __tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != Tag.SKIP_BODY) {
            // Fall through (this is Tag.EVAL_BODY_INCLUDE)
        }
        // SKIP_PAGE from here releases four tags: this message, __tag4, the introduction Section
        // and the Template.
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        __tag5.release();
        return false;
    }

    /**
     * Section named table. It holds two Struts equal branches on the same schemaDescriptors
     * property, one comparing with true and one with false. A single property value cannot equal
     * both strings, so at most one of the two tables is written; a value that is neither writes
     * none.
     */
    private boolean _jsp__tag6 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,Template parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // org.apache.beehive.netui.tags.template.Section
        Section __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
            __tag6 = new Section();
            DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(parent);
        __tag6.setName((String) JspRuntimeUtils.convertType( "table", String.class));
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
            try {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag6.setBodyContent(content);
              __tag6.doInitBody();
            }

            do {
    bw.write(_wl_block7Bytes, _wl_block7); 
// The true branch comes first; its table carries checkboxes and a button bar.
if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            return true;
}
    bw.write(_wl_block7Bytes, _wl_block7); 
// The false branch comes second; its table turns checkboxes and sorting off and has no button bar.
if (_jsp__tag15(request, response, pageContext, _activeTag, __tag6)) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            return true;
}
    bw.write(_wl_block14Bytes, _wl_block14); 
            } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            throw e;
            }
            if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag6);
            return true;
        }
        _activeTag = __tag6.getParent();
        __tag6.release();
        return false;
    }

    /**
     * True branch of the table section: when schemaDescriptors equals true, it writes the table of
     * __tag8; otherwise the body is skipped and only the end step runs.
     */
    private boolean _jsp__tag7 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // org.apache.struts.taglib.logic.EqualTag
        EqualTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        __tag7.setName((String) JspRuntimeUtils.convertType( "deploymentPlanForm", String.class));
        __tag7.setProperty((String) JspRuntimeUtils.convertType( "schemaDescriptors", String.class));
        // Only this equal test compares with true; the other two compare with false.
        __tag7.setValue((String) JspRuntimeUtils.convertType( "true", String.class));
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fall through (this is Tag.EVAL_BODY_INCLUDE)
            do {
    bw.write(_wl_block8Bytes, _wl_block8); 
// The table gets this equal tag as its parent, so release from inside the table climbs through
// this branch.
if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
    bw.write(_wl_block7Bytes, _wl_block7); 
            } while (__tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        __tag7.release();
        return false;
    }

    /**
     * TableTag given name deploymentPlanForm and property contents, with checkboxes, caption,
     * controls, form and sort switched on and customize off. The caption key and bundle j2ee are
     * passed as plain strings. Its body writes a button bar, then the Name column, then the type
     * column.
     */
    private boolean _jsp__tag8 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // com.bea.console.taglib.html.TableTag
        TableTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        __tag8.setName((String) JspRuntimeUtils.convertType( "deploymentPlanForm", String.class));
        __tag8.setProperty((String) JspRuntimeUtils.convertType( "contents", String.class));
        // Boolean.valueOf maps text equal to true, ignoring case, to true and all other text to
        // false; so the literal true here gives true, and false for customize gives false.
        __tag8.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        __tag8.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        __tag8.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        // Both tables set the checkbox value to handle; only this one also shows checkboxes.
        __tag8.setCheckBoxValue((String) JspRuntimeUtils.convertType( "handle", String.class));
        __tag8.setTableCaption((String) JspRuntimeUtils.convertType( "connector.configurationworkload.table.caption", String.class));
        __tag8.setBundle((String) JspRuntimeUtils.convertType( "j2ee", String.class));
        __tag8.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        __tag8.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        __tag8.setSort(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if (__result__tag8 != Tag.SKIP_BODY) {
            try {
            // A buffered body start pushes a buffer, and each of the three child exits, the catch
            // and the normal end pops it again.
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag8.setBodyContent(content);
              __tag8.doInitBody();
            }

            do {
    bw.write(_wl_block9Bytes, _wl_block9); 
// The button bar is written first in the table body, before any column tag.
if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            return true;
}
    bw.write(_wl_block12Bytes, _wl_block12); 
// Name column, whose own body holds a dispatching tag.
if (_jsp__tag12(request, response, pageContext, _activeTag, __tag8)) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            return true;
}
    bw.write(_wl_block13Bytes, _wl_block13); 
// type column, which has no body content.
if (_jsp__tag14(request, response, pageContext, _activeTag, __tag8)) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            return true;
}
    bw.write(_wl_block8Bytes, _wl_block8); 
            } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            throw e;
            }
            if (__result__tag8 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        __tag8.release();
        return false;
    }

    /**
     * Button bar inside the checkbox table. It writes a New button and then a Delete button, each
     * handled by its own leaf method with this bar as parent.
     */
    private boolean _jsp__tag9 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // com.bea.console.taglib.widget.ButtonBarTag
        ButtonBarTag __tag9 = null;
        int __result__tag9 = 0;
        if (__tag9 == null) {
            __tag9 = new ButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);
        _activeTag = __tag9;
        __result__tag9 = __tag9.doStartTag();
        if (__result__tag9 != Tag.SKIP_BODY) {
            try {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag9.setBodyContent(content);
              __tag9.doInitBody();
            }

            do {
    bw.write(_wl_block10Bytes, _wl_block10); 
// The New button comes before the Delete button in the bar's output.
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            return true;
}
    bw.write(_wl_block10Bytes, _wl_block10); 
if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            return true;
}
    bw.write(_wl_block11Bytes, _wl_block11); 
            } while (__tag9.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            throw e;
            }
            if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
        }
        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag9);
            return true;
        }
        _activeTag = __tag9.getParent();
        __tag9.release();
        return false;
    }

    /**
     * New button: label key button.new.label, style class buttons, and portlet
     * ConnectorModuleCreateWorkManagerPortlet with page label ConnectorModuleCreateWorkManager,
     * all passed as literals. It has no body; only its start and end steps run.
     */
    private boolean _jsp__tag10 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // com.bea.console.taglib.widget.ButtonBarButtonTag
        ButtonBarButtonTag __tag10 = null;
        int __result__tag10 = 0;
        if (__tag10 == null) {
            __tag10 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);
        __tag10.setLabelId((String) JspRuntimeUtils.convertType( "button.new.label", String.class));
        __tag10.setStyleClass((String) JspRuntimeUtils.convertType( "buttons", String.class));
        __tag10.setPortlet((String) JspRuntimeUtils.convertType( "ConnectorModuleCreateWorkManagerPortlet", String.class));
        __tag10.setPageLabel((String) JspRuntimeUtils.convertType( "ConnectorModuleCreateWorkManager", String.class));
        _activeTag = __tag10;
        __result__tag10 = __tag10.doStartTag();
        if (__result__tag10 != Tag.SKIP_BODY) {
            // Fall through (this is Tag.EVAL_BODY_INCLUDE)
        }
        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A skip from a button releases it, the bar, the table, the true branch, the table
            // Section and the Template.
            _releaseTags(__tag10);
            return true;
        }
        _activeTag = __tag10.getParent();
        __tag10.release();
        return false;
    }

    /**
     * Delete button: the same style class as __tag10 but with the delete portlet and page label.
     * It also sets depends to the text atLeastOneSelected(), an attribute no other button here
     * carries.
     */
    private boolean _jsp__tag11 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,ButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // com.bea.console.taglib.widget.ButtonBarButtonTag
        ButtonBarButtonTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new ButtonBarButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        __tag11.setLabelId((String) JspRuntimeUtils.convertType( "button.delete.label", String.class));
        __tag11.setStyleClass((String) JspRuntimeUtils.convertType( "buttons", String.class));
        __tag11.setPortlet((String) JspRuntimeUtils.convertType( "ConnectorModuleDeleteWorkManagerPortlet", String.class));
        __tag11.setPageLabel((String) JspRuntimeUtils.convertType( "ConnectorModuleDeleteWorkManager", String.class));
        // The depends text is passed as a plain string; this code does not evaluate it.
        __tag11.setDepends((String) JspRuntimeUtils.convertType( "atLeastOneSelected()", String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if (__result__tag11 != Tag.SKIP_BODY) {
            // Fall through (this is Tag.EVAL_BODY_INCLUDE)
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        __tag11.release();
        return false;
    }

    /**
     * Name column of the checkbox table, with property Name and the name header label key. Its
     * body, written directly because TableColumnTag is not a BodyTag, holds the dispatching tag
     * __tag13.
     */
    private boolean _jsp__tag12 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // com.bea.console.taglib.html.TableColumnTag
        TableColumnTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setProperty((String) JspRuntimeUtils.convertType( "Name", String.class));
        __tag12.setLabel((String) JspRuntimeUtils.convertType( "connector.applicationconfigurationworkload.table.label.name", String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != Tag.SKIP_BODY) {
            if (__result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
                // Asking for a buffered body would need a pushed buffer that this non-BodyTag
                // cannot receive, so it is rejected.
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fall through (this is Tag.EVAL_BODY_INCLUDE)
            do {
    bw.write(_wl_block10Bytes, _wl_block10); 
// The dispatching tag is the only content of the column body, surrounded by whitespace blocks.
if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) return true;
    bw.write(_wl_block13Bytes, _wl_block13); 
            } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        __tag12.release();
        return false;
    }

    /**
     * Dispatching tag inside the Name column, with perspective configuration-page; it has no body.
     */
    private boolean _jsp__tag13 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // com.bea.console.taglib.html.TableColumnDispatchingTag
        TableColumnDispatchingTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        // The same perspective literal is used by __tag18 in the second table.
        __tag13.setPerspective((String) JspRuntimeUtils.convertType( "configuration-page", String.class));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if (__result__tag13 != Tag.SKIP_BODY) {
            // Fall through (this is Tag.EVAL_BODY_INCLUDE)
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        __tag13.release();
        return false;
    }

    /**
     * type column of the checkbox table, labelled with the type header key. A body may be
     * included, but there is nothing to write, so there is no body loop.
     */
    private boolean _jsp__tag14 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // com.bea.console.taglib.html.TableColumnTag
        TableColumnTag __tag14 = null;
        int __result__tag14 = 0;
        if (__tag14 == null) {
            __tag14 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        __tag14.setParent(parent);
        __tag14.setProperty((String) JspRuntimeUtils.convertType( "type", String.class));
        __tag14.setLabel((String) JspRuntimeUtils.convertType( "connector.applicationconfigurationworkload.table.label.type", String.class));
        _activeTag = __tag14;
        __result__tag14 = __tag14.doStartTag();
        if (__result__tag14 != Tag.SKIP_BODY) {
            if (__result__tag14 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fall through (this is Tag.EVAL_BODY_INCLUDE)
        }
        if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag14);
            return true;
        }
        _activeTag = __tag14.getParent();
        __tag14.release();
        return false;
    }

    /**
     * False branch of the table section, with the same test as __tag4: when schemaDescriptors
     * equals false, it writes the table of __tag16.
     */
    private boolean _jsp__tag15 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,Section parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // org.apache.struts.taglib.logic.EqualTag
        EqualTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new EqualTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        __tag15.setName((String) JspRuntimeUtils.convertType( "deploymentPlanForm", String.class));
        __tag15.setProperty((String) JspRuntimeUtils.convertType( "schemaDescriptors", String.class));
        __tag15.setValue((String) JspRuntimeUtils.convertType( "false", String.class));
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        if (__result__tag15 != Tag.SKIP_BODY) {
            if (__result__tag15 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fall through (this is Tag.EVAL_BODY_INCLUDE)
            do {
    bw.write(_wl_block8Bytes, _wl_block8); 
// The second table gets this equal tag as its parent.
if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return true;
    bw.write(_wl_block3Bytes, _wl_block3); 
            } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        __tag15.release();
        return false;
    }

    /**
     * Second table on the same deploymentPlanForm contents. Unlike __tag8, it turns checkboxes and
     * sort off, sets singlechange false and has no button bar, writing only the Name and type
     * columns.
     */
    private boolean _jsp__tag16 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // com.bea.console.taglib.html.TableTag
        TableTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        __tag16.setName((String) JspRuntimeUtils.convertType( "deploymentPlanForm", String.class));
        __tag16.setProperty((String) JspRuntimeUtils.convertType( "contents", String.class));
        // Checkboxes are off here, while the checkbox value handle is still passed as in __tag8.
        __tag16.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        __tag16.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        __tag16.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        __tag16.setCheckBoxValue((String) JspRuntimeUtils.convertType( "handle", String.class));
        __tag16.setTableCaption((String) JspRuntimeUtils.convertType( "connector.configurationworkload.table.caption", String.class));
        __tag16.setBundle((String) JspRuntimeUtils.convertType( "j2ee", String.class));
        __tag16.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")).booleanValue());
        // singlechange is set only on this table; __tag8 leaves it to the handler.
        __tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        __tag16.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        __tag16.setSort(Boolean.valueOf(StringUtils.valueOf("false")).booleanValue());
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if (__result__tag16 != Tag.SKIP_BODY) {
            try {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              bw = (ByteWriter) content;
              __tag16.setBodyContent(content);
              __tag16.doInitBody();
            }

            do {
    bw.write(_wl_block9Bytes, _wl_block9); 
// Column order matches __tag8: Name first, then type.
if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            return true;
}
    bw.write(_wl_block13Bytes, _wl_block13); 
if (_jsp__tag19(request, response, pageContext, _activeTag, __tag16)) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            return true;
}
    bw.write(_wl_block8Bytes, _wl_block8); 
            } while (__tag16.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
            }
            catch (Throwable e) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
            throw e;
            }
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = ((ByteWriter) out);
            }
        }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        __tag16.release();
        return false;
    }

    /**
     * Name column of the second table, with the same property and label key as __tag12, wrapping
     * the dispatching tag __tag18.
     */
    private boolean _jsp__tag17 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // com.bea.console.taglib.html.TableColumnTag
        TableColumnTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        __tag17.setProperty((String) JspRuntimeUtils.convertType( "Name", String.class));
        __tag17.setLabel((String) JspRuntimeUtils.convertType( "connector.applicationconfigurationworkload.table.label.name", String.class));
        _activeTag = __tag17;
        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fall through (this is Tag.EVAL_BODY_INCLUDE)
            do {
    bw.write(_wl_block10Bytes, _wl_block10); 
// As in __tag12, a child's skip returns directly because no buffer was pushed.
if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return true;
    bw.write(_wl_block13Bytes, _wl_block13); 
            } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        __tag17.release();
        return false;
    }

    /**
     * Same dispatching setup as __tag13, with perspective configuration-page, here under the
     * second table's Name column.
     */
    private boolean _jsp__tag18 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // com.bea.console.taglib.html.TableColumnDispatchingTag
        TableColumnDispatchingTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new TableColumnDispatchingTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);
        __tag18.setPerspective((String) JspRuntimeUtils.convertType( "configuration-page", String.class));
        _activeTag = __tag18;
        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
            // Fall through (this is Tag.EVAL_BODY_INCLUDE)
        }
        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // A skip here releases six tags, from this dispatcher up through the column, table,
            // false branch and Section to the Template.
            _releaseTags(__tag18);
            return true;
        }
        _activeTag = __tag18.getParent();
        __tag18.release();
        return false;
    }

    /**
     * type column of the second table, mirroring __tag14 with no body content.
     */
    private boolean _jsp__tag19 (javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,PageContext pageContext,JspTag activeTag,TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);

        // com.bea.console.taglib.html.TableColumnTag
        TableColumnTag __tag19 = null;
        int __result__tag19 = 0;
        if (__tag19 == null) {
            __tag19 = new TableColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);
        __tag19.setProperty((String) JspRuntimeUtils.convertType( "type", String.class));
        __tag19.setLabel((String) JspRuntimeUtils.convertType( "connector.applicationconfigurationworkload.table.label.type", String.class));
        _activeTag = __tag19;
        __result__tag19 = __tag19.doStartTag();
        if (__result__tag19 != Tag.SKIP_BODY) {
            if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fall through (this is Tag.EVAL_BODY_INCLUDE)
        }
        // The last tag in the page; its end result decides whether the second table's end step
        // still runs.
        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(__tag19);
            return true;
        }
        _activeTag = __tag19.getParent();
        __tag19.release();
        return false;
    }

}
