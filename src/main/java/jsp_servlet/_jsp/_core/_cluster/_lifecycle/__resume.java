/*
 * Renders one wizard step page for resuming cluster servers by writing fixed UTF-8 markup blocks
 * and driving a fixed tree of custom tags through the standard tag lifecycle. _jspService opens
 * the page context, runs the bundle tag that stores current_bundle, then a Template tag whose body
 * fills the buttonBar, stepTitle, stepIntroduction and form sections in that order. The form lists
 * lifecycleForm.chosenContentBeans and, only when excludedContentValid equals "true", a heading
 * and lifecycleForm.excludedContentBeans. Each helper method runs one tag and returns true when
 * that tag asks to skip the rest of the page; callers then pop every body buffer they pushed and
 * return. _isStale and _staticIsStale let the container ask whether the page's source resource has
 * changed.
 */
package jsp_servlet._jsp._core._cluster._lifecycle;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * Compiled form of /jsp/core/cluster/lifecycle/Resume.jsp.
 * Renders the resume wizard step listing the chosen servers and, when the
 * excluded content is valid, the list of excluded subsystems.
 */
public final class __resume extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    // Releases the given tag and every ancestor of it.
    private static void _releaseTags(JspTag t) {
        // Walks from t up the parent chain, calling release on each classic Tag; for a SimpleTag
        // only the parent is read, because SimpleTag has no release method. An exception from one
        // release is swallowed so the tags above it are still released. A null t, as when
        // _activeTag has already been cleared, does nothing.
        while (t != null)  {
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called because release may reset the tag's
                // state, parent link included, which would end the walk early.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    // Ignore Exception
                }
            }
            else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The cast requires the container's servlet context to implement StaleChecker; any other
        // context makes this throw ClassCastException rather than report a result.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().
            getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The resource path and the stamp values are passed to the checker unchanged; the checker
        // alone decides whether they still match the resource.
        if (checker.isResourceStale("/jsp/core/cluster/lifecycle/Resume.jsp", 1225488785671L, "10.0.2.0", "America/New_York")) {
            return true;
        }
        return false;
    }
    // if true, we know for certain the block bytes and utf8 string in the
    // class file match
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This field must stay above every _getBytes call: static fields initialise in textual order,
     * and a null charset name would make getBytes throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\r\n\r\n";
    /**
     * Encodes one markup block with the page encoding. On UnsupportedEncodingException it returns
     * null and clears the flag, so each later bw.write gets a null byte array but still has the
     * matching string beside it.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * These byte arrays are built after _WL_ENCODED_BYTES_OK is set to true; if that field's
     * initialiser were moved below them, it would overwrite a false left by a failed encoding.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\r\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\r\n\r\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\r\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\r\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\r\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    /**
     * Opens the list of chosen servers; blocks 7 and 8 wrap each written item value in li tags,
     * and block 9 closes the list.
     */
    private static final String _wl_block6 = "\r\n\r\n      <ul>\r\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\r\n          <li>";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "</li>\r\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\r\n      </ul>\r\n\r\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    /**
     * Blocks 10 to 14 belong to the excluded-content part that is written only when the equality
     * test succeeds: spacing, the heading, a second list, its items and its close.
     */
    private static final String _wl_block10 = "\r\n        <br/><br/>\r\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\r\n        <br/>\r\n        <ul>\r\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\r\n            <li>";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "</li>\r\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\r\n        </ul>\r\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\r\n\r\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



    /**
     * Looked up once per class and passed to each evaluation of the ${current_bundle} expression
     * in the message helpers.
     */
    private static javelin.jsp.JspFunctionMapper _jspx_fnmap;
    static {
        _jspx_fnmap = javelin.jsp.JspFunctionMapper.getInstance();
    }


    /**
     * Each request builds its own tag instances, so no tag state is shared across requests. Every
     * return path before the end first pops every body buffer still pushed by an open ancestor,
     * innermost first, so the page context's writer stack ends at the page writer.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        JspWriter out = null;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        // Per the JSP API the arguments are: no error page URL, a session is needed, an 8192-byte
        // buffer, and automatic flushing when that buffer fills.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                            null, true, 8192, true);
        response.setHeader("Content-Type", "text/html;charset=UTF-8");
        out = pageContext.getOut();
        // All text goes through the writer's byte-array form, so this cast requires the
        // container's writer to be a ByteWriter; the encoding name and flag tell it whether the
        // cached bytes match the strings.
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the final error handler can pop nested body buffers until out is the page's own
        // writer again.
        final JspWriter initialOut = out;
        // Creates a session if the request has none, so the session-scoped form lookups below have
        // a session to read.
        request.getSession(true);

        try {

            // The same content type was set as a raw header above; this call also sets the
            // response's character encoding through the servlet API.
            response.setContentType("text/html;charset=UTF-8");

bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);

    // Runs first because every message tag later evaluates ${current_bundle}, which this tag
    // stores in page scope. A true result means the tag returned SKIP_PAGE, and nothing more is
    // written.
    if (_jsp__tag0(request, response, pageContext, _activeTag, null))  {
        return;

    }

bw.write(_wl_block0Bytes, _wl_block0);

   // The Template tag has no parent and names the layout page that receives the sections filled in
   // its body.
   Template __tag1 = null;
   int __result__tag1 = 0;
   if (__tag1 == null) {
       __tag1 = new Template();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
   __tag1.setPageContext(pageContext);
   __tag1.setParent(null);
    __tag1.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
   _activeTag = __tag1;
   __result__tag1 = __tag1.doStartTag();
   // Standard body protocol: SKIP_BODY skips the body; EVAL_BODY_BUFFERED pushes a BodyContent
   // buffer that the tag receives before the first pass. The do-while repeats while doAfterBody
   // returns 2, the value of both EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN, so a repeat
   // request matches either name.
   if (__result__tag1 != Tag.SKIP_BODY) {
      try {
         if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            // bw is reassigned after every push and pop because all writes go through bw; a stale
            // reference would send text to the wrong buffer.
            bw = (ByteWriter) out;
            __tag1.setBodyContent((BodyContent) out);
            __tag1.doInitBody();
         }
         do {

bw.write(_wl_block2Bytes, _wl_block2);

    // Each section helper returns true only on SKIP_PAGE; the Template's buffer, if one was
    // pushed, is popped before the early return.
    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))  {
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
        return;

    }

bw.write(_wl_block2Bytes, _wl_block2);

    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))  {
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
        return;

    }

bw.write(_wl_block2Bytes, _wl_block2);

    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag1))  {
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
        return;

    }

bw.write(_wl_block2Bytes, _wl_block2);

   // The form section is handled inline with the same body protocol as the Template, with the
   // Template as its parent.
   Section __tag10 = null;
   int __result__tag10 = 0;
   if (__tag10 == null) {
       __tag10 = new Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
   __tag10.setPageContext(pageContext);
   __tag10.setParent(__tag1);
    __tag10.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", String.class));
   _activeTag = __tag10;
   __result__tag10 = __tag10.doStartTag();
   if (__result__tag10 != Tag.SKIP_BODY) {
      try {
         if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag10.setBodyContent((BodyContent) out);
            __tag10.doInitBody();
         }
         do {

bw.write(_wl_block3Bytes, _wl_block3);

    // On SKIP_PAGE from the xhtml tag, two buffers may be open, so the section's is popped before
    // the Template's, the reverse of the order they were pushed.
    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))  {
            if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
        return;

    }

bw.write(_wl_block3Bytes, _wl_block3);

   // The form tag posts to the begin action using the core bundle. It does not implement BodyTag,
   // so a buffered result is rejected with JspTagException; its body writes straight to the
   // current writer and repeats while doAfterBody returns 2.
   ConsoleFormTag __tag12 = null;
   int __result__tag12 = 0;
   if (__tag12 == null) {
       __tag12 = new ConsoleFormTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
   __tag12.setPageContext(pageContext);
   __tag12.setParent(__tag10);
    __tag12.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("begin", String.class));
   __tag12.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
   _activeTag = __tag12;
   __result__tag12 = __tag12.doStartTag();
   if (__result__tag12 != Tag.SKIP_BODY) {
      if( __result__tag12 == BodyTag.EVAL_BODY_BUFFERED ) {
         throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

bw.write(_wl_block6Bytes, _wl_block6);

   // Iterates lifecycleForm.chosenContentBeans and exposes each element under the name item. With
   // three beans the body runs three times, giving three li elements; if doStartTag returns
   // SKIP_BODY only the surrounding ul and its close are written.
   IterateTag __tag13 = null;
   int __result__tag13 = 0;
   if (__tag13 == null) {
       __tag13 = new IterateTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
   __tag13.setPageContext(pageContext);
   __tag13.setParent(__tag12);
    __tag13.setId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
    __tag13.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", String.class));
    __tag13.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", String.class));
    _activeTag = __tag13;
   __result__tag13 = __tag13.doStartTag();
   if (__result__tag13 != Tag.SKIP_BODY) {
      try {
         if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag13.setBodyContent((BodyContent) out);
            __tag13.doInitBody();
         }
         do {
pageContext.findAttribute("item");

bw.write(_wl_block7Bytes, _wl_block7);

    // Writes the current item's value property between the li blocks; on SKIP_PAGE the iterator's,
    // section's and Template's buffers are popped in that order.
    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))  {
            if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
            if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
        return;

    }

bw.write(_wl_block8Bytes, _wl_block8);
            } while (__tag13.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable e) {
         // Any Throwable from the body pops this tag's buffer before it is rethrown, so each
         // enclosing handler pops only its own and the stack unwinds level by level to the
         // top-level catch.
         if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if( __result__tag13 == BodyTag.EVAL_BODY_BUFFERED ) {
         out = pageContext.popBody();
            bw = (ByteWriter) out;
      }
   }
   // doEndTag runs even when the body was skipped. On SKIP_PAGE the tag chain is released from the
   // iterator upward and the two ancestor buffers are popped; the form tag pushed none.
   if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag13);
            if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
    if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }

    return;
   }
  // _activeTag moves back to the form tag so a later error releases from there upward; the
  // iterator is released because it is not used again.
  _activeTag = __tag13.getParent();
 __tag13.release();

bw.write(_wl_block9Bytes, _wl_block9);

   // Body runs only when lifecycleForm.excludedContentValid equals "true"; a value of "false"
   // skips straight to doEndTag, and no heading or second list is written, only block 15 after it.
   EqualTag __tag15 = null;
   int __result__tag15 = 0;
   if (__tag15 == null) {
       __tag15 = new EqualTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
   __tag15.setPageContext(pageContext);
   __tag15.setParent(__tag12);
    __tag15.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", String.class));
    __tag15.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentValid", String.class));
    __tag15.setValue((String) javelin.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
   _activeTag = __tag15;
   __result__tag15 = __tag15.doStartTag();
   if (__result__tag15 != Tag.SKIP_BODY) {
      // EqualTag does not implement BodyTag, so a buffered result cannot be honoured and is
      // rejected.
      if( __result__tag15 == BodyTag.EVAL_BODY_BUFFERED ) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {

bw.write(_wl_block10Bytes, _wl_block10);

    // Writes the excluded-list heading from the bundle; a SKIP_PAGE pops the section's and
    // Template's buffers, since neither the form nor the equality tag pushed one.
    if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))  {
            if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
        return;

    }

bw.write(_wl_block11Bytes, _wl_block11);

   // The second iterator is a child of the equality tag and walks
   // lifecycleForm.excludedContentBeans, reusing the name item now that the first loop has ended.
   IterateTag __tag17 = null;
   int __result__tag17 = 0;
   if (__tag17 == null) {
       __tag17 = new IterateTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
   __tag17.setPageContext(pageContext);
   __tag17.setParent(__tag15);
    __tag17.setId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
    __tag17.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("lifecycleForm", String.class));
    __tag17.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("excludedContentBeans", String.class));
    _activeTag = __tag17;
   __result__tag17 = __tag17.doStartTag();
   if (__result__tag17 != Tag.SKIP_BODY) {
      try {
         if( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag17.setBodyContent((BodyContent) out);
            __tag17.doInitBody();
         }
         do {
pageContext.findAttribute("item");

bw.write(_wl_block12Bytes, _wl_block12);

    // Writes the current excluded item's value property; on SKIP_PAGE three buffers may be open
    // and are popped innermost first.
    if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))  {
            if( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
            if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
        return;

    }

bw.write(_wl_block13Bytes, _wl_block13);
            } while (__tag17.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable e) {
         // Same unwind rule as the first iterator: pop this tag's own buffer, then rethrow for the
         // outer handlers.
         if( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if( __result__tag17 == BodyTag.EVAL_BODY_BUFFERED ) {
         out = pageContext.popBody();
            bw = (ByteWriter) out;
      }
   }
   // On SKIP_PAGE the chain is released from this iterator up through the equality tag, form,
   // section and Template.
   if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag17);
            if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
    if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }

    return;
   }
  // Control returns to the equality tag's body so its doAfterBody can decide whether to repeat.
  _activeTag = __tag17.getParent();
 __tag17.release();

bw.write(_wl_block14Bytes, _wl_block14);
            } while (__tag15.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
   }
   // doEndTag is reached whether or not the equality test passed; only SKIP_PAGE stops the page
   // here.
   if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag15);
            if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
    if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }

    return;
   }
  // After the equality tag, the form tag becomes active again and writes its closing whitespace.
  _activeTag = __tag15.getParent();
 __tag15.release();

bw.write(_wl_block15Bytes, _wl_block15);
            } while (__tag12.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
   }
   // On SKIP_PAGE from the form tag, the section's and Template's buffers are popped; the form
   // itself never pushed one because buffered results were refused.
   if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag12);
            if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
    if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }

    return;
   }
  // The form tag is released once its end has been handled; any later error releases from the
  // section upward.
  _activeTag = __tag12.getParent();
 __tag12.release();

bw.write(_wl_block5Bytes, _wl_block5);
            } while (__tag10.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable e) {
         // Errors inside the section body pop its buffer before rethrowing to the Template's
         // handler.
         if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if( __result__tag10 == BodyTag.EVAL_BODY_BUFFERED ) {
         out = pageContext.popBody();
            bw = (ByteWriter) out;
      }
   }
   // Closing the form section; on SKIP_PAGE only the Template's buffer remains to pop.
   if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag10);
            if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }

    return;
   }
  _activeTag = __tag10.getParent();
 __tag10.release();

bw.write(_wl_block1Bytes, _wl_block1);
            } while (__tag1.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable e) {
         // The Template's handler is the last nested one; after it the top-level catch handles
         // anything still in flight.
         if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if( __result__tag1 == BodyTag.EVAL_BODY_BUFFERED ) {
         out = pageContext.popBody();
            bw = (ByteWriter) out;
      }
   }
   // With no ancestors, a SKIP_PAGE from the Template only needs its chain released before
   // returning.
   if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag1);

    return;
   }
  _activeTag = __tag1.getParent();
 __tag1.release();

bw.write(_wl_block1Bytes, _wl_block1);
            } catch (Throwable __ee) {
                // SkipPageException ends the page quietly. Any other Throwable pops leftover
                // buffers back to initialOut, releases tags from the innermost active one upward,
                // then hands the error to the page context.
                if (!(__ee instanceof SkipPageException)) {
                    // out follows every push and pop in this method, so comparing it to initialOut
                    // pops exactly the buffers still open; a helper's own pushes are popped inside
                    // that helper.
                    while (out != null && out != initialOut) {
                        out = pageContext.popBody();
                    }
                    // _activeTag can be null here, in which case nothing is released.
                    _releaseTags(_activeTag);
                    pageContext.handlePageException(__ee);
                }
            }
        }





    /**
     * Runs the bundle tag with base name core and stores the result as current_bundle in page
     * scope. Returns true only when the tag returns SKIP_PAGE, after releasing it.
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // Changes to this copy stay local, so after return the caller's _activeTag still points at
        // the caller's own tag.
        JspTag _activeTag =   activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetBundle __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
            __tag0 = new SetBundle();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
         }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
         __tag0.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core", String.class));
         __tag0.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", String.class));
         __tag0.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", String.class));
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // The tag has no body on this page; a buffered result is still rejected because the class
        // cannot accept BodyContent.
        if (__result__tag0 != Tag.SKIP_BODY) {
           if( __result__tag0 == BodyTag.EVAL_BODY_BUFFERED ) {
              throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
           _activeTag = null;
           _releaseTags(__tag0);
        return true;
        }
       _activeTag = __tag0.getParent();
        __tag0.release();
        return false;
    }





    /**
     * Fills the buttonBar section with a button bar. Returns true when that section or any tag
     * beneath it returns SKIP_PAGE, after popping the section's buffer if one was pushed.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag =   activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

   Section __tag2 = null;
   int __result__tag2 = 0;
   if (__tag2 == null) {
       __tag2 = new Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
   __tag2.setPageContext(pageContext);
   __tag2.setParent(parent);
    __tag2.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", String.class));
   _activeTag = __tag2;
   __result__tag2 = __tag2.doStartTag();
   if (__result__tag2 != Tag.SKIP_BODY) {
      try {
         if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag2.setBodyContent((BodyContent) out);
            __tag2.doInitBody();
         }
         do {

bw.write(_wl_block3Bytes, _wl_block3);

    // A true result from the button bar helper means SKIP_PAGE somewhere below; the remaining body
    // and doEndTag of this section are skipped.
    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))  {
        boolean result = true;
            if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
        return result;

    }

bw.write(_wl_block5Bytes, _wl_block5);
            } while (__tag2.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable e) {
         if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if( __result__tag2 == BodyTag.EVAL_BODY_BUFFERED ) {
         out = pageContext.popBody();
            bw = (ByteWriter) out;
      }
   }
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
     * Runs the button bar tag whose body holds a yes button and a no button, in that order. Its
     * own buffer is popped before any early true return.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag =   activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

   ButtonBarTag __tag3 = null;
   int __result__tag3 = 0;
   if (__tag3 == null) {
       __tag3 = new ButtonBarTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
   __tag3.setPageContext(pageContext);
   __tag3.setParent(parent);
   _activeTag = __tag3;
   __result__tag3 = __tag3.doStartTag();
   if (__result__tag3 != Tag.SKIP_BODY) {
      try {
         if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag3.setBodyContent((BodyContent) out);
            __tag3.doInitBody();
         }
         do {

bw.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))  {
        boolean result = true;
            if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
        return result;

    }

bw.write(_wl_block4Bytes, _wl_block4);

    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag3))  {
        boolean result = true;
            if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
        return result;

    }

bw.write(_wl_block3Bytes, _wl_block3);
            } while (__tag3.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable e) {
         if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if( __result__tag3 == BodyTag.EVAL_BODY_BUFFERED ) {
         out = pageContext.popBody();
            bw = (ByteWriter) out;
      }
   }
   if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag3);
        return true;
   }
  _activeTag = __tag3.getParent();
 __tag3.release();
        return false;
    }





    /**
     * Builds the yes button, labelled by key button.yes.label, posting to /finish with style class
     * buttons.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag =   activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

   ButtonBarButtonTag __tag4 = null;
   int __result__tag4 = 0;
   if (__tag4 == null) {
       __tag4 = new ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
   __tag4.setPageContext(pageContext);
   __tag4.setParent(parent);
    __tag4.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", String.class));
    // Boolean.valueOf returns true only for the text "true" in any case, so "false" sets
    // singlechange to false.
    __tag4.setSinglechange(Boolean.valueOf( StringUtils.valueOf( "false" ) ).booleanValue());
    __tag4.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    __tag4.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", String.class));
   _activeTag = __tag4;
   __result__tag4 = __tag4.doStartTag();
   // The button has no body, so whatever doStartTag returns, only doEndTag follows.
   if (__result__tag4 != Tag.SKIP_BODY) {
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
     * Builds the no button, labelled by key button.no.label, posting to /cancel; otherwise set up
     * like the yes button.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ButtonBarTag parent) throws Throwable {
        JspTag _activeTag =   activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

   ButtonBarButtonTag __tag5 = null;
   int __result__tag5 = 0;
   if (__tag5 == null) {
       __tag5 = new ButtonBarButtonTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
   __tag5.setPageContext(pageContext);
   __tag5.setParent(parent);
    __tag5.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", String.class));
    __tag5.setSinglechange(Boolean.valueOf( StringUtils.valueOf( "false" ) ).booleanValue());
    __tag5.setStyleClass((String) javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", String.class));
    __tag5.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", String.class));
   _activeTag = __tag5;
   __result__tag5 = __tag5.doStartTag();
   if (__result__tag5 != Tag.SKIP_BODY) {
   }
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
     * Fills the stepTitle section with one localised message; same push, pop and early-return
     * rules as the buttonBar section.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag =   activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

   Section __tag6 = null;
   int __result__tag6 = 0;
   if (__tag6 == null) {
       __tag6 = new Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
   __tag6.setPageContext(pageContext);
   __tag6.setParent(parent);
    __tag6.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", String.class));
   _activeTag = __tag6;
   __result__tag6 = __tag6.doStartTag();
   if (__result__tag6 != Tag.SKIP_BODY) {
      try {
         if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag6.setBodyContent((BodyContent) out);
            __tag6.doInitBody();
         }
         do {

bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))  {
        boolean result = true;
            if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
        return result;

    }

bw.write(_wl_block5Bytes, _wl_block5);
            } while (__tag6.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable e) {
         if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if( __result__tag6 == BodyTag.EVAL_BODY_BUFFERED ) {
         out = pageContext.popBody();
            bw = (ByteWriter) out;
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
     * Writes the step title text for key core.cluster.lifecycle.resume.step1.title from the bundle
     * in ${current_bundle}.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag =   activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

   MessageTag __tag7 = null;
   int __result__tag7 = 0;
   if (__tag7 == null) {
       __tag7 = new MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
   __tag7.setPageContext(pageContext);
   __tag7.setParent(parent);
    __tag7.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.lifecycle.resume.step1.title", String.class));
    // The expression resolves the page-scoped value that _jsp__tag0 stored, so this helper depends
    // on that tag having run first in the same request.
    __tag7.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, _jspx_fnmap));
   _activeTag = __tag7;
   __result__tag7 = __tag7.doStartTag();
   if (__result__tag7 != Tag.SKIP_BODY) {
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
     * Fills the stepIntroduction section with one localised message, following the same rules as
     * the stepTitle section.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
        JspTag _activeTag =   activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

   Section __tag8 = null;
   int __result__tag8 = 0;
   if (__tag8 == null) {
       __tag8 = new Section();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
   __tag8.setPageContext(pageContext);
   __tag8.setParent(parent);
    __tag8.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", String.class));
   _activeTag = __tag8;
   __result__tag8 = __tag8.doStartTag();
   if (__result__tag8 != Tag.SKIP_BODY) {
      try {
         if( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag8.setBodyContent((BodyContent) out);
            __tag8.doInitBody();
         }
         do {

bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))  {
        boolean result = true;
            if( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED ) {
               out = pageContext.popBody();
               bw = (ByteWriter) out;
            }
        return result;

    }

bw.write(_wl_block5Bytes, _wl_block5);
            } while (__tag8.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      }
      catch (Throwable e) {
         if( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
         }
         throw e;
      }
      if( __result__tag8 == BodyTag.EVAL_BODY_BUFFERED ) {
         out = pageContext.popBody();
            bw = (ByteWriter) out;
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
     * Writes the introduction text for key core.cluster.lifecycle.resume.step1.introduction from
     * the same bundle.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag =   activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

   MessageTag __tag9 = null;
   int __result__tag9 = 0;
   if (__tag9 == null) {
       __tag9 = new MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
   __tag9.setPageContext(pageContext);
   __tag9.setParent(parent);
    __tag9.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.cluster.lifecycle.resume.step1.introduction", String.class));
    __tag9.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, _jspx_fnmap));
   _activeTag = __tag9;
   __result__tag9 = __tag9.doStartTag();
   if (__result__tag9 != Tag.SKIP_BODY) {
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
     * Runs the xhtml tag as the first child of the form section, before the form tag; it has no
     * body and refuses a buffered result.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
        JspTag _activeTag =   activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

   XhtmlTag __tag11 = null;
   int __result__tag11 = 0;
   if (__tag11 == null) {
       __tag11 = new XhtmlTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
   __tag11.setPageContext(pageContext);
   __tag11.setParent(parent);
   _activeTag = __tag11;
   __result__tag11 = __tag11.doStartTag();
   if (__result__tag11 != Tag.SKIP_BODY) {
      if( __result__tag11 == BodyTag.EVAL_BODY_BUFFERED ) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
     * Prints the value property of the bean named item for one pass of the chosen-servers loop;
     * the parent iterator decides how many passes run.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag _activeTag =   activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

   WriteTag __tag14 = null;
   int __result__tag14 = 0;
   if (__tag14 == null) {
       __tag14 = new WriteTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
   __tag14.setPageContext(pageContext);
   __tag14.setParent(parent);
    __tag14.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
    __tag14.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
   _activeTag = __tag14;
   __result__tag14 = __tag14.doStartTag();
   if (__result__tag14 != Tag.SKIP_BODY) {
      if( __result__tag14 == BodyTag.EVAL_BODY_BUFFERED ) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
     * Writes the heading for the excluded list, key core.server.lifecycle.excludedlist, from
     * ${current_bundle}; reached only when the equality test passed.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EqualTag parent) throws Throwable {
        JspTag _activeTag =   activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

   MessageTag __tag16 = null;
   int __result__tag16 = 0;
   if (__tag16 == null) {
       __tag16 = new MessageTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
   __tag16.setPageContext(pageContext);
   __tag16.setParent(parent);
    __tag16.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("core.server.lifecycle.excludedlist", String.class));
    __tag16.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class , pageContext, _jspx_fnmap));
   _activeTag = __tag16;
   __result__tag16 = __tag16.doStartTag();
   if (__result__tag16 != Tag.SKIP_BODY) {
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
     * Prints the value property of the bean named item for one pass of the excluded-content loop,
     * with the second iterator as parent.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, IterateTag parent) throws Throwable {
        JspTag _activeTag =   activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

   WriteTag __tag18 = null;
   int __result__tag18 = 0;
   if (__tag18 == null) {
       __tag18 = new WriteTag();
       weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
   __tag18.setPageContext(pageContext);
   __tag18.setParent(parent);
    __tag18.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("item", String.class));
    __tag18.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
   _activeTag = __tag18;
   __result__tag18 = __tag18.doStartTag();
   if (__result__tag18 != Tag.SKIP_BODY) {
      if( __result__tag18 == BodyTag.EVAL_BODY_BUFFERED ) {
         throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
   }
   if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__tag18);
        return true;
   }
  _activeTag = __tag18.getParent();
 __tag18.release();
        return false;
    }





}
