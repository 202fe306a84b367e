/*
 * Renders an HTML page that loads the "j2ee" message bundle into a page variable, then applies a
 * Template tag whose Section, named "configAreaIntroduction", prints two localized messages
 * separated by a pair of line breaks. _jspService writes fixed whitespace blocks and calls the tag
 * methods in order: _jsp__tag0, then _jsp__tag1, which nests _jsp__tag2, which in turn calls
 * _jsp__tag3 and _jsp__tag4. Each tag method returns true when its tag asks to skip the rest of
 * the page, and every caller then returns at once. The bundle tag must run first, because both
 * message tags read the current_bundle variable it stores.
 */
package jsp_servlet._jsp._webservice;

import com.bea.console.taglib.html.SetBundle;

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
import javax.servlet.jsp.tagext.JspTag;

import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;

public final class __webserviceconfigurationnoplan 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator

{
    /**
     * Walks up the parent chain from the given tag, calling release on each classic Tag and
     * ignoring any exception it throws; SimpleTag nodes have no release method and are only
     * stepped over. A null argument does nothing.
     */
    static private void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            if( (t instanceof javax.servlet.jsp.tagext.Tag)) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release is called, so the walk does not depend on what
                // the tag's state is after release.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch(Exception _ex) {}
            } else{
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Delegates to the static check using this servlet's context, which must implement
     * StaleChecker or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        final boolean _stale =
            _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker _srvltctx
    ) {
        // True when the container reports that the page resource differs from the timestamp,
        // version and time zone passed here.
        if (_srvltctx.isResourceStale("/jsp/webservice/WebServiceConfigurationNoPlan.jsp", 1225488798375L, "10.0.2.0", "America/New_York")) return true;
        return false;
    }

    /**
     * Cleared by _getBytes if UTF-8 encoding fails, and handed to the writer in _jspService so it
     * knows whether the pre-encoded byte arrays are usable.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    static private final String _wl_block0= "\r\n\r\n";
    /**
     * Encodes a static text block as UTF-8, or returns null and clears the flag on failure. Static
     * fields initialize in textual order, so the encoding name and flag above are set before the
     * first byte-array field calls this.
     */
    static private byte[] _getBytes(String block) {
         try {
                return block.getBytes(_WL_ORIGINAL_ENCODING);
         } catch (java.io.UnsupportedEncodingException u) {
               _WL_ENCODED_BYTES_OK = false;
               return null;
        }
    }
    /**
     * Each text block is kept both as a string and as pre-encoded bytes, and ByteWriter.write
     * takes both forms.
     */
    static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    static private final String _wl_block1 ="\r\n";

    static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    static private final String _wl_block2 ="\r\n\r\n\r\n\r\n";

    static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    static private final String _wl_block3 ="\r\n\r\n  ";

    static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    static private final String _wl_block4 ="\r\n    ";

    static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    static private final String _wl_block5 ="\r\n    <br/><br/>\r\n    ";

    static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    static private final String _wl_block6 ="\r\n  ";

    static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    /**
     * Passed to ELHelper whenever the message tags evaluate ${current_bundle}.
     */
    static private javelin.jsp.JspFunctionMapper _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request: builds the page context, emits the static blocks, and runs the two
     * top-level tags, stopping early if either returns true.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        ServletConfig config =  getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Requests a session, an 8192-byte buffer and autoflush for the page context.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
          null, true, 8192, true);
        // Content type is set as UTF-8, matching the encoding used for the static byte blocks.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Relies on the container's JspWriter being a ByteWriter; otherwise the cast throws
        // ClassCastException before any output.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;
        // Creates a session if none exists yet, so the page always runs with one.
        request.getSession(true);

        try {
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block1Bytes, _wl_block1);
            bw.write(_wl_block2Bytes, _wl_block2);
            // A true result means the bundle tag asked to skip the page, so nothing after it is
            // written.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block0Bytes, _wl_block0);
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, _wl_block1);
        } catch (Throwable __ee) {
            // SkipPageException ends the page silently. Any other throwable first pops pushed body
            // writers until out is the original writer again, releases tags from the active one,
            // and is then passed to handlePageException.
            if( !(__ee instanceof SkipPageException) ) {
                while(out != null && out != _originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(_activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

    // <SetBundle baseName="j2ee" var="current_bundle" scope="page"/>
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         // Configures the SetBundle tag with base name "j2ee", variable "current_bundle" and page
         // scope; the two message tags later evaluate that variable as their bundle.
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         SetBundle __tag0 = null;
         int __result__tag0 = 0;
         if (__tag0 == null) {
             __tag0 = new SetBundle();
             DependencyInjectionHelper.inject(pageContext, __tag0);
         }

         __tag0.setPageContext(pageContext);
         __tag0.setParent(null);
         __tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee", String.class));
         __tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle", String.class));
         __tag0.setScope((String) JspRuntimeUtils.convertType("page", String.class));
         _activeTag = __tag0;
         __result__tag0 = __tag0.doStartTag();

         // SetBundle is not a BodyTag, so a buffered-body request is rejected with
         // JspTagException; any other non-skip result goes straight to doEndTag with no body
         // written.
         if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // On SKIP_PAGE the tag is released and true is returned, which makes _jspService return
         // without writing its remaining blocks.
         if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(__tag0);
              return true;
         }

         _activeTag = __tag0.getParent();

         // On the normal path only this tag is released, and false lets the caller continue.
         __tag0.release();
         return false;
    }

    // <Template templatePage="/layouts/configIntroLayout_netui.jsp">
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
         // Runs the Template tag with its layout page attribute and no parent; its body holds the
         // Section tag.
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         Template __tag1 = null;
         int __result__tag1 = 0;
         if (__tag1 == null) {
             __tag1 = new Template();
             DependencyInjectionHelper.inject(pageContext, __tag1);
         }

         __tag1.setPageContext(pageContext);
         __tag1.setParent(null);
         __tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/configIntroLayout_netui.jsp", String.class));
         _activeTag = __tag1;
         __result__tag1 = __tag1.doStartTag();

         // The body runs unless doStartTag returns SKIP_BODY; whatever the body writes is what the
         // template receives.
         if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             try {
                 // For a buffered body, a BodyContent is pushed onto the page context, so the
                 // body's writes go into it rather than the page output; each exit path below pops
                 // it to restore the writer stack.
                 if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent content = pageContext.pushBody();
                     bw = (ByteWriter) content;
                     __tag1.setBodyContent(content);
                     __tag1.doInitBody();
                 }
                 // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN; each pass writes a
                 // whitespace block, runs the Section, and writes another block.
                 do {
                     bw.write(_wl_block3Bytes, _wl_block3);
                     if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                         boolean skipPage = true;
                         // If the Section asks to skip the page, the pushed body is popped before
                         // returning true, so the writer stack stays balanced.
                         if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             bw = (ByteWriter) out;
                         }
                         return skipPage;
                     }
                     bw.write(_wl_block0Bytes, _wl_block0);
                 } while (__tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
             } catch (Throwable e) {
                 // Any exception from the body pops the buffered writer before rethrowing, leaving
                 // the page writer as it was before this tag.
                 if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                 }
                 throw e;
             }
             // Normal end of the body: the buffered writer is popped before doEndTag, so the
             // template works with the page's own writer again.
             if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
             }
         }

         // SKIP_PAGE from the template releases it and propagates true up to _jspService.
         if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(__tag1);
              return true;
         }

         _activeTag = __tag1.getParent();

         __tag1.release();
         return false;
    }

    // <Section name="configAreaIntroduction">
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
         // Runs the Section named "configAreaIntroduction", with the enclosing Template passed as
         // its parent so the section can attach to that template.
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         Section __tag2 = null;
         int __result__tag2 = 0;
         if (__tag2 == null) {
             __tag2 = new Section();
             DependencyInjectionHelper.inject(pageContext, __tag2);
         }

         __tag2.setPageContext(pageContext);
         __tag2.setParent(parent);
         __tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction", String.class));
         _activeTag = __tag2;
         __result__tag2 = __tag2.doStartTag();

         if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             try {
                 // Same buffered-body handling as the Template: push a BodyContent, give it to the
                 // tag, and call doInitBody before the first pass.
                 if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     BodyContent content = pageContext.pushBody();
                     bw = (ByteWriter) content;
                     __tag2.setBodyContent(content);
                     __tag2.doInitBody();
                 }
                 // Each pass writes indentation, the introduction message, a block with two line
                 // breaks, the second message, and closing indentation.
                 do {
                     bw.write(_wl_block4Bytes, _wl_block4);
                     // If either message tag asks to skip the page, the buffered body is popped
                     // and true is returned without writing the rest of the section.
                     if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                         boolean skipPage = true;
                         if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             bw = (ByteWriter) out;
                         }
                         return skipPage;
                     }
                     bw.write(_wl_block5Bytes, _wl_block5);
                     if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                         boolean skipPage = true;
                         if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                             out = pageContext.popBody();
                             bw = (ByteWriter) out;
                         }
                         return skipPage;
                     }
                     bw.write(_wl_block6Bytes, _wl_block6);
                 } while (__tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
             } catch (Throwable e) {
                 if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                     out = pageContext.popBody();
                     bw = (ByteWriter) out;
                 }
                 throw e;
             }
             if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                 out = pageContext.popBody();
                 bw = (ByteWriter) out;
             }
         }

         // SKIP_PAGE from the section releases it and passes true up through the Template to
         // _jspService.
         if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(__tag2);
              return true;
         }

         _activeTag = __tag2.getParent();

         __tag2.release();
         return false;
    }

    // <fmt:message key="webservice.webserviceconfiguration.introduction" bundle="${current_bundle}"/>
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
         // Writes the localized introduction text for the key set below, taken from the bundle
         // stored earlier in current_bundle.
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         MessageTag __tag3 = null;
         int __result__tag3 = 0;
         if (__tag3 == null) {
             __tag3 = new MessageTag();
             DependencyInjectionHelper.inject(pageContext, __tag3);
         }

         __tag3.setPageContext(pageContext);
         __tag3.setParent(parent);
         __tag3.setKey((String) JspRuntimeUtils.convertType("webservice.webserviceconfiguration.introduction", String.class));
         // Evaluates ${current_bundle} to a LocalizationContext with the shared function mapper;
         // it resolves only after the bundle tag has run earlier in the same request.
         __tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
         _activeTag = __tag3;
         __result__tag3 = __tag3.doStartTag();

         if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             int i = __result__tag3;
         }

         // A true return here is handled by the Section, which unwinds its buffered body before
         // passing the result upward.
         if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(__tag3);
              return true;
         }

         _activeTag = __tag3.getParent();

         __tag3.release();
         return false;
    }

    // <fmt:message key="app.noplan.errors" bundle="${current_bundle}"/>
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
         // Writes the localized text for key "app.noplan.errors" from the same bundle, below the
         // introduction and the two line breaks.
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter) out;
         MessageTag __tag4 = null;
         int __result__tag4 = 0;
         if (__tag4 == null) {
             __tag4 = new MessageTag();
             DependencyInjectionHelper.inject(pageContext, __tag4);
         }

         __tag4.setPageContext(pageContext);
         __tag4.setParent(parent);
         __tag4.setKey((String) JspRuntimeUtils.convertType("app.noplan.errors", String.class));
         // Uses the same EL lookup as the introduction message, so both texts always come from the
         // same bundle.
         __tag4.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
         _activeTag = __tag4;
         __result__tag4 = __tag4.doStartTag();

         if (__result__tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
             int i = __result__tag4;
         }

         // SKIP_PAGE releases this tag and its chain, and true makes the Section, Template and
         // _jspService stop writing output.
         if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(__tag4);
              return true;
         }

         _activeTag = __tag4.getParent();

         __tag4.release();
         return false;
    }
}
