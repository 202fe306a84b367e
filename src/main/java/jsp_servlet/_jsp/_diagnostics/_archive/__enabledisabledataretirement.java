/*
 * Renders the first step of an assistant page that enables or disables data retirement, placing
 * its content into named slots of a layout template. _jspService opens the page context and stores
 * a message bundle in page scope. It then drives the template tag, whose body fills the buttonBar,
 * stepTitle, stepIntroduction and form slots through private render helpers. Each helper runs one
 * tag's start, body and end calls and returns true when the page must stop, and the caller then
 * pops any body buffer it pushed. The title and introduction switch on the form's enable flag, and
 * the form lists each chosen entry's value.
 */
package jsp_servlet._jsp._diagnostics._archive;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated from /jsp/diagnostics/archive/EnableDisableDataRetirement.jsp
 */
@SuppressWarnings("all")
public final class __enabledisabledataretirement
  extends JspBase implements StaleIndicator
{
  /**
   * Releases every classic Tag on the parent chain, starting at t and walking upward until a null
   * parent. SimpleTag links are stepped over without a release call, since that interface has
   * none. Used on SKIP_PAGE and error paths so the tags still open above the stopping point are
   * reset too; a null argument does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
       if (t instanceof Tag) {
         Tag tmp = (Tag)t;
         // The parent is read before release() because release may reset the tag's fields, which
         // would cut the walk short.
         t = ((Tag)t).getParent();
         // An exception from one release is dropped so the remaining ancestors are still released.
         try { tmp.release(); } catch (Exception e) {}
       } else {
         t = ((SimpleTag)t).getParent();
       }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the checker; the context must
   * implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true when the checker reports the page source as stale against the path and the
   * reference values passed with it, otherwise false. It is static, so it can be asked without an
   * instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/diagnostics/archive/EnableDisableDataRetirement.jsp",1225488789125L,"10.0.2.0","America/New_York")) return true;  
    return false;
  }

/**
 * Cleared by _getBytes when the encoding is unsupported, and handed to the writer on each request
 * so it knows whether the pre-encoded byte arrays can be used. Declared before the byte-array
 * fields because static initializers run in textual order; placed after them, its true initializer
 * would overwrite a false set earlier.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also precede the byte-array fields: the intern() call makes this a non-constant field, so a
 * _getBytes call made before it is assigned would pass null and throw.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Encodes one page fragment once, at class load. It returns null and clears the flag if the
   * charset is missing, though UTF-8 is a charset every Java platform must support.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException _wl_ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text fragment is kept both as a string and as its UTF-8 bytes, and bw.write receives the
   * pair. Blocks 0 to 8 hold only line breaks and indentation, while 9 to 12 carry the list markup
   * of the form.
   */
  private static final String _wl_block0 ="\r\n\r\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\r\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\r\n\r\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\r\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\r\n        ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\r\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\r\n     ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\r\n   ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  /**
   * Opens the unordered list that holds one item per chosen entry inside the form.
   */
  private static final String _wl_block9 ="\r\n\r\n        <ul>\r\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Item opening markup, written before each entry's value on every pass of the iterate loop.
   */
  private static final String _wl_block10 ="\r\n            <li>";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  /**
   * Closes one item; paired with the opening block, so each pass writes one complete list item.
   */
  private static final String _wl_block11 ="</li>\r\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Closes the list after the iterate tag has ended, whether it ran zero or many passes.
   */
  private static final String _wl_block12 ="\r\n        </ul>\r\n\r\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


 /**
  * Function mapper shared by every EL evaluation below; the expressions in this page use no EL
  * functions.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Writes the whole page for one request. The bundle is set before the template so that
   * ${current_bundle} exists when the message tags run. Every early return first pops the body
   * buffers opened by enclosing tags, leaving the writer stack as it began.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Gets a page context that joins or creates a session, with an 8192-character buffer that
    // flushes automatically when full.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html;charset=UTF-8");
    out = pageContext.getOut();
    // The writer is cast to the server's ByteWriter so the pre-encoded fragments can be written
    // directly; the cast assumes the container supplies that writer type.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer the fragments' encoding and whether their byte forms are valid, so it can
    // choose between bytes and strings.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error handler can pop nested body writers until output is back at this one.
    final JspWriter outAtStart = out;
    // Creates a session if the request has none, before any page output is written.
    request.getSession(true);

try {
    // Sets the type again through the response API after the raw header above, so the container's
    // own content-type handling also records UTF-8.
    response.setContentType("text/html;charset=UTF-8");
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block1Bytes, _wl_block1);
bw.write(_wl_block0Bytes, _wl_block0);
bw.write(_wl_block0Bytes, _wl_block0);
// The bundle tag goes first: it stores the diagnostics bundle as current_bundle in page scope,
// which every message tag later reads. A true result means the page was cut short, so nothing else
// is written.
if (renderSetBundle(request, response, pageContext, _activeTag, null)) return;
bw.write(_wl_block0Bytes, _wl_block0);
 // --------------------------- BEGIN TAG ----------------------------
    org.apache.beehive.netui.tags.template.Template  __TemplateTag3 = null;
    int __TemplateTagResult3 = BodyTag.SKIP_BODY;
    if (__TemplateTag3 == null) {
    	__TemplateTag3 = new org.apache.beehive.netui.tags.template.Template ();
        DependencyInjectionHelper.inject(pageContext, __TemplateTag3);
    }
    __TemplateTag3.setPageContext(pageContext);
    __TemplateTag3.setParent(null);
     // Content written in this body is placed into the slots of the named layout page.
     __TemplateTag3.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", String.class));
    // _activeTag follows the innermost open tag so that the error handler can release it and its
    // ancestors.
    _activeTag = __TemplateTag3;
    __TemplateTagResult3 = __TemplateTag3 .doStartTag();
    // Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED also diverts output into a
    // pushed BodyContent that the tag receives, and out and bw are switched to it.
    if (__TemplateTagResult3 != BodyTag.SKIP_BODY){
      try {
        if (__TemplateTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __TemplateTag3 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __TemplateTag3 .doInitBody();
        }
      // Body loop: writes the four slots once per pass and repeats while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
bw.write(_wl_block2Bytes, _wl_block2);
 // A true result means a nested tag asked to skip the page. This tag's buffer, if pushed, is
 // popped inline before returning, because a return does not pass through the catch block below.
 if (renderButtonBarSection(request, response, pageContext, _activeTag, __TemplateTag3)) {
   if (__TemplateTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
   }
   return;
 }
bw.write(_wl_block2Bytes, _wl_block2);
 // Same early-exit pattern for the title slot; the slot order here is the order in which the
 // section tags run.
 if (renderStepTitleSection(request, response, pageContext, _activeTag, __TemplateTag3)) {
   if (__TemplateTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
   }
   return;
 }
bw.write(_wl_block2Bytes, _wl_block2);
 // Introduction slot; it is filled after the title and before the form.
 if (renderIntroductionSection(request, response, pageContext, _activeTag, __TemplateTag3)) {
   if (__TemplateTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
   }
   return;
 }
// The form slot is rendered inline rather than through a helper, so its nested early exits must
// pop up to three buffers themselves.
bw.write(_wl_block2Bytes, _wl_block2);
 // --------------------------- BEGIN TAG ----------------------------
    org.apache.beehive.netui.tags.template.Section  __TemplateSectionTag3 = null;
    int __TemplateSectionTagResult3 = BodyTag.SKIP_BODY;
    if (__TemplateSectionTag3 == null) {
    	__TemplateSectionTag3 = new org.apache.beehive.netui.tags.template.Section ();
        DependencyInjectionHelper.inject(pageContext, __TemplateSectionTag3);
    }
    __TemplateSectionTag3.setPageContext(pageContext);
    __TemplateSectionTag3.setParent(__TemplateTag3);
     // Names the layout slot that this section body fills.
     __TemplateSectionTag3.setName((String)JspRuntimeUtils.convertType("form", String.class));
    _activeTag = __TemplateSectionTag3;
    __TemplateSectionTagResult3 = __TemplateSectionTag3 .doStartTag();
    if (__TemplateSectionTagResult3 != BodyTag.SKIP_BODY){
      try {
        if (__TemplateSectionTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __TemplateSectionTag3 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __TemplateSectionTag3 .doInitBody();
        }
      do {
bw.write(_wl_block3Bytes, _wl_block3);
 // On early exit both enclosing buffers are popped, innermost first, since the body stack is last
 // in, first out.
 if (renderXhtml(request, response, pageContext, _activeTag, __TemplateSectionTag3)) {
   if (__TemplateSectionTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
   }
   if (__TemplateTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
   }
   return;
 }
bw.write(_wl_block8Bytes, _wl_block8);
 // --------------------------- BEGIN TAG ----------------------------
    com.bea.console.taglib.form.ConsoleFormTag  __ConsoleFormTag1 = null;
    int __ConsoleFormTagResult1 = BodyTag.SKIP_BODY;
    if (__ConsoleFormTag1 == null) {
    	__ConsoleFormTag1 = new com.bea.console.taglib.form.ConsoleFormTag ();
        DependencyInjectionHelper.inject(pageContext, __ConsoleFormTag1);
    }
    __ConsoleFormTag1.setPageContext(pageContext);
    __ConsoleFormTag1.setParent(__TemplateSectionTag3);
     // The form action and bundle name are passed to the console form tag as literal strings.
     __ConsoleFormTag1.setAction((String)JspRuntimeUtils.convertType("begin", String.class));
    __ConsoleFormTag1.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    _activeTag = __ConsoleFormTag1;
    __ConsoleFormTagResult1 = __ConsoleFormTag1 .doStartTag();
    // This tag does not implement BodyTag, so a buffered-body result is rejected with a
    // JspTagException; its body is written straight to the current writer.
    if (__ConsoleFormTagResult1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__ConsoleFormTagResult1 != BodyTag.SKIP_BODY){
      do {
bw.write(_wl_block9Bytes, _wl_block9);
 // --------------------------- BEGIN TAG ----------------------------
    org.apache.struts.taglib.logic.IterateTag  __IterateTag1 = null;
    int __IterateTagResult1 = BodyTag.SKIP_BODY;
    if (__IterateTag1 == null) {
    	__IterateTag1 = new org.apache.struts.taglib.logic.IterateTag ();
        DependencyInjectionHelper.inject(pageContext, __IterateTag1);
    }
    __IterateTag1.setPageContext(pageContext);
    __IterateTag1.setParent(__ConsoleFormTag1);
     // Iterates the chosenContentBeans property of the dataRetirementTableForm bean, exposing each
     // element under the name item.
     __IterateTag1.setId((String)JspRuntimeUtils.convertType("item", String.class));
    __IterateTag1.setName((String)JspRuntimeUtils.convertType("dataRetirementTableForm", String.class));
     __IterateTag1.setProperty((String)JspRuntimeUtils.convertType("chosenContentBeans", String.class));
    _activeTag = __IterateTag1;
    __IterateTagResult1 = __IterateTag1 .doStartTag();
    // When the start tag returns SKIP_BODY, for example with no elements to iterate, no items are
    // written and the list markup around it stays empty.
    if (__IterateTagResult1 != BodyTag.SKIP_BODY){
      try {
        if (__IterateTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __IterateTag1 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __IterateTag1 .doInitBody();
        }
      do {
    // Reads the current element back from the page attributes under item; the write tag below
    // finds it by the same name.
    Object item = pageContext.findAttribute("item");
bw.write(_wl_block10Bytes, _wl_block10);
 // Writes item.value into the list item. On early exit three buffers may be open, and they are
 // popped innermost first. Example: two chosen entries with values A and B give two list items, A
 // then B.
 if (renderWrite(request, response, pageContext, _activeTag, __IterateTag1)) {
   if (__IterateTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
   }
   if (__TemplateSectionTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
   }
   if (__TemplateTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
   }
   return;
 }
bw.write(_wl_block11Bytes, _wl_block11);
      } while (__IterateTag1 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
      catch (Throwable t) {
        // On any error the iterate buffer is popped before rethrowing, so the enclosing handlers
        // each pop only their own buffer.
        if (__IterateTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      // Normal end of the body: restores the writer that was current before the buffered body.
      if (__IterateTagResult1 == BodyTag.EVAL_BODY_BUFFERED){
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE from the end tag releases this tag and its ancestors, pops the two outer buffers
    // still open and stops the page.
    if (__IterateTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__IterateTag1);
      if (__TemplateSectionTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      if (__TemplateTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
    }
    // Normal end: focus moves back to the form tag and this instance is released before the list
    // is closed.
    _activeTag = __IterateTag1.getParent();
    __IterateTag1.release();
bw.write(_wl_block12Bytes, _wl_block12);
      } while (__ConsoleFormTag1 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // Same stop handling for the form tag; its own body was never buffered, so only the section
    // and template buffers are popped.
    if (__ConsoleFormTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__ConsoleFormTag1);
      if (__TemplateSectionTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      if (__TemplateTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
    }
    // The form section becomes the active tag again before the trailing indentation is written.
    _activeTag = __ConsoleFormTag1.getParent();
    __ConsoleFormTag1.release();
bw.write(_wl_block5Bytes, _wl_block5);
      } while (__TemplateSectionTag3 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
      catch (Throwable t) {
        // Error path for the form section, mirroring the one for the iterate tag.
        if (__TemplateSectionTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (__TemplateSectionTagResult3 == BodyTag.EVAL_BODY_BUFFERED){
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    // Only the template buffer can still be open at this point, so only it is popped.
    if (__TemplateSectionTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__TemplateSectionTag3);
      if (__TemplateTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
      return;
    }
    // Focus returns to the template tag before this section instance is released.
    _activeTag = __TemplateSectionTag3.getParent();
    __TemplateSectionTag3.release();
bw.write(_wl_block1Bytes, _wl_block1);
      } while (__TemplateTag3 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
      catch (Throwable t) {
        // Last buffer on the error path; the outer catch then pops anything still above the
        // starting writer.
        if (__TemplateTagResult3 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      // Normal end of the template body: out returns to the page writer.
      if (__TemplateTagResult3 == BodyTag.EVAL_BODY_BUFFERED){
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    // After the template body ends no buffer remains, so a skip only releases the chain and
    // returns.
    if (__TemplateTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__TemplateTag3);
      return;
    }
    // The template's parent is null, so _activeTag becomes null once it has ended.
    _activeTag = __TemplateTag3.getParent();
    __TemplateTag3.release();
// ---------------------------- END TAG -----------------------------

bw.write(_wl_block1Bytes, _wl_block1);
} catch( Throwable __ee ) {
    // SkipPageException ends the page quietly. Any other failure unwinds pushed writers back to
    // the original, releases the tracked tag chain and lets the page context report the error.
    if (! (__ee instanceof SkipPageException)) {
        // Pops until out is back at the writer taken at the start, discarding partial buffered
        // bodies.
        while (out != null && out != outAtStart) {
            out = pageContext.popBody();
        }

        // Releases the innermost tag this method last recorded, then each of its ancestors.
        _releaseTags(_activeTag);
        pageContext.handlePageException( __ee );

    }

}
}

/**
 * Stores the diagnostics bundle in page scope as current_bundle. Returns true only when the tag's
 * end asks to skip the page; the tag has no body here, so there is no buffer to restore.
 */
private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  JspTag parent)
      throws Throwable
{
    // Local copy of the caller's active tag; updates made here stay within this method, which is
    // why every helper repeats the pattern.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    com.bea.console.taglib.html.SetBundle  __SetBundle1 = null;
    int __SetBundleResult1 = BodyTag.SKIP_BODY;
    if (__SetBundle1 == null) {
    	__SetBundle1 = new com.bea.console.taglib.html.SetBundle ();
        DependencyInjectionHelper.inject(pageContext, __SetBundle1);
    }
    __SetBundle1.setPageContext(pageContext);
    // Top-level tag: it sits outside the template, so its parent is null.
    __SetBundle1.setParent(null);
     __SetBundle1.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));
    __SetBundle1.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));
     __SetBundle1.setScope((String)JspRuntimeUtils.convertType("page", String.class));
    _activeTag = __SetBundle1;
    __SetBundleResult1 = __SetBundle1 .doStartTag();
    // SetBundle does not implement BodyTag, so a buffered-body result is rejected rather than
    // pushed.
    if (__SetBundleResult1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // SKIP_PAGE releases the tag and tells the caller to stop writing.
    if (__SetBundle1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__SetBundle1);
      return true;
    }
    _activeTag = __SetBundle1.getParent();
    __SetBundle1.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Fills the buttonBar slot of the template with the button bar. Returns true when a nested tag
 * ends the page, after popping this section's buffer if one was pushed; returns false once the
 * section has closed normally.
 */
private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 // --------------------------- BEGIN TAG ----------------------------
    org.apache.beehive.netui.tags.template.Section  __TemplateSectionTag1 = null;
    int __TemplateSectionTagResult1 = BodyTag.SKIP_BODY;
    if (__TemplateSectionTag1 == null) {
    	__TemplateSectionTag1 = new org.apache.beehive.netui.tags.template.Section ();
        DependencyInjectionHelper.inject(pageContext, __TemplateSectionTag1);
    }
    __TemplateSectionTag1.setPageContext(pageContext);
    // The parent is the template tag, which lets the section find the layout it feeds.
    __TemplateSectionTag1.setParent(parent);
     __TemplateSectionTag1.setName((String)JspRuntimeUtils.convertType("buttonBar", String.class));
    _activeTag = __TemplateSectionTag1;
    __TemplateSectionTagResult1 = __TemplateSectionTag1 .doStartTag();
    if (__TemplateSectionTagResult1 != BodyTag.SKIP_BODY){
      try {
        if (__TemplateSectionTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __TemplateSectionTag1 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __TemplateSectionTag1 .doInitBody();
        }
      do {
bw.write(_wl_block3Bytes, _wl_block3);
 // A true result from the bar propagates upward after this section's own buffer is popped.
 if (renderButtonBar(request, response, pageContext, _activeTag, __TemplateSectionTag1)) {
   if (__TemplateSectionTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
   }
   return true;
 }
bw.write(_wl_block5Bytes, _wl_block5);
      } while (__TemplateSectionTag1 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
      catch (Throwable t) {
        // On error only this section's buffer is popped; the caller's handlers pop theirs as the
        // exception passes up.
        if (__TemplateSectionTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (__TemplateSectionTagResult1 == BodyTag.EVAL_BODY_BUFFERED){
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    // SKIP_PAGE releases this section and its ancestors, up through the template.
    if (__TemplateSectionTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__TemplateSectionTag1);
      return true;
    }
    _activeTag = __TemplateSectionTag1.getParent();
    __TemplateSectionTag1.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Writes the bar holding the yes and no buttons; the order of the two calls sets their order in
 * the output, yes first.
 */
private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 // --------------------------- BEGIN TAG ----------------------------
    com.bea.console.taglib.widget.ButtonBarTag  __ButtonBarTag1 = null;
    int __ButtonBarTagResult1 = BodyTag.SKIP_BODY;
    if (__ButtonBarTag1 == null) {
    	__ButtonBarTag1 = new com.bea.console.taglib.widget.ButtonBarTag ();
        DependencyInjectionHelper.inject(pageContext, __ButtonBarTag1);
    }
    __ButtonBarTag1.setPageContext(pageContext);
    // The parent is the buttonBar section, passed in by the caller.
    __ButtonBarTag1.setParent(parent);
    _activeTag = __ButtonBarTag1;
    __ButtonBarTagResult1 = __ButtonBarTag1 .doStartTag();
    if (__ButtonBarTagResult1 != BodyTag.SKIP_BODY){
      try {
        if (__ButtonBarTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __ButtonBarTag1 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __ButtonBarTag1 .doInitBody();
        }
      do {
bw.write(_wl_block4Bytes, _wl_block4);
 // An early exit from the first button skips the second and pops this bar's buffer if one was
 // pushed.
 if (renderYesButton(request, response, pageContext, _activeTag, __ButtonBarTag1)) {
   if (__ButtonBarTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
   }
   return true;
 }
bw.write(_wl_block4Bytes, _wl_block4);
 // Same handling for the second button.
 if (renderNoButton(request, response, pageContext, _activeTag, __ButtonBarTag1)) {
   if (__ButtonBarTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
   }
   return true;
 }
bw.write(_wl_block3Bytes, _wl_block3);
      } while (__ButtonBarTag1 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
      catch (Throwable t) {
        // The error path pops the bar's buffer before rethrowing.
        if (__ButtonBarTagResult1 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (__ButtonBarTagResult1 == BodyTag.EVAL_BODY_BUFFERED){
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    // A skip at the end of the bar releases it and every enclosing tag.
    if (__ButtonBarTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__ButtonBarTag1);
      return true;
    }
    _activeTag = __ButtonBarTag1.getParent();
    __ButtonBarTag1.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Adds the confirming button, labelled through the button.yes.label key and bound to the
 * /finishToggleEnableDisable action. It has no body, so the start result is only stored, and the
 * end result alone decides whether the page stops.
 */
private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    com.bea.console.taglib.widget.ButtonBarButtonTag  __ButtonBarButtonTag1 = null;
    int __ButtonBarButtonTagResult1 = BodyTag.SKIP_BODY;
    if (__ButtonBarButtonTag1 == null) {
    	__ButtonBarButtonTag1 = new com.bea.console.taglib.widget.ButtonBarButtonTag ();
        DependencyInjectionHelper.inject(pageContext, __ButtonBarButtonTag1);
    }
    __ButtonBarButtonTag1.setPageContext(pageContext);
    __ButtonBarButtonTag1.setParent(parent);
     __ButtonBarButtonTag1.setLabelId((String)JspRuntimeUtils.convertType("button.yes.label", String.class));
    // The buttons style class is shared with the cancelling button.
    __ButtonBarButtonTag1.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
     __ButtonBarButtonTag1.setAction((String)JspRuntimeUtils.convertType("/finishToggleEnableDisable", String.class));
    _activeTag = __ButtonBarButtonTag1;
    __ButtonBarButtonTagResult1 = __ButtonBarButtonTag1 .doStartTag();
    if (__ButtonBarButtonTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__ButtonBarButtonTag1);
      return true;
    }
    _activeTag = __ButtonBarButtonTag1.getParent();
    __ButtonBarButtonTag1.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Adds the cancelling button, labelled through button.no.label and bound to /cancelEnableDisable;
 * otherwise it follows the same steps as the confirming button.
 */
private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ButtonBarTag parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    com.bea.console.taglib.widget.ButtonBarButtonTag  __ButtonBarButtonTag2 = null;
    int __ButtonBarButtonTagResult2 = BodyTag.SKIP_BODY;
    if (__ButtonBarButtonTag2 == null) {
    	__ButtonBarButtonTag2 = new com.bea.console.taglib.widget.ButtonBarButtonTag ();
        DependencyInjectionHelper.inject(pageContext, __ButtonBarButtonTag2);
    }
    __ButtonBarButtonTag2.setPageContext(pageContext);
    __ButtonBarButtonTag2.setParent(parent);
     __ButtonBarButtonTag2.setLabelId((String)JspRuntimeUtils.convertType("button.no.label", String.class));
    __ButtonBarButtonTag2.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));
     __ButtonBarButtonTag2.setAction((String)JspRuntimeUtils.convertType("/cancelEnableDisable", String.class));
    _activeTag = __ButtonBarButtonTag2;
    __ButtonBarButtonTagResult2 = __ButtonBarButtonTag2 .doStartTag();
    // A skip here is reported to the button bar, which pops its buffer and passes the stop upward.
    if (__ButtonBarButtonTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__ButtonBarButtonTag2);
      return true;
    }
    _activeTag = __ButtonBarButtonTag2.getParent();
    __ButtonBarButtonTag2.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Fills the stepTitle slot with a title chosen by the enable flag. Returns true after popping its
 * buffer when a nested tag ends the page.
 */
private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 // --------------------------- BEGIN TAG ----------------------------
    org.apache.beehive.netui.tags.template.Section  __TemplateSectionTag5 = null;
    int __TemplateSectionTagResult5 = BodyTag.SKIP_BODY;
    if (__TemplateSectionTag5 == null) {
    	__TemplateSectionTag5 = new org.apache.beehive.netui.tags.template.Section ();
        DependencyInjectionHelper.inject(pageContext, __TemplateSectionTag5);
    }
    __TemplateSectionTag5.setPageContext(pageContext);
    __TemplateSectionTag5.setParent(parent);
     __TemplateSectionTag5.setName((String)JspRuntimeUtils.convertType("stepTitle", String.class));
    _activeTag = __TemplateSectionTag5;
    __TemplateSectionTagResult5 = __TemplateSectionTag5 .doStartTag();
    if (__TemplateSectionTagResult5 != BodyTag.SKIP_BODY){
      try {
        if (__TemplateSectionTagResult5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __TemplateSectionTag5 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __TemplateSectionTag5 .doInitBody();
        }
      do {
bw.write(_wl_block3Bytes, _wl_block3);
 // The choose result propagates after this section's buffer is popped.
 if (renderTitleChoose(request, response, pageContext, _activeTag, __TemplateSectionTag5)) {
   if (__TemplateSectionTagResult5 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
   }
   return true;
 }
bw.write(_wl_block5Bytes, _wl_block5);
      } while (__TemplateSectionTag5 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
      catch (Throwable t) {
        if (__TemplateSectionTagResult5 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (__TemplateSectionTagResult5 == BodyTag.EVAL_BODY_BUFFERED){
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    if (__TemplateSectionTag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__TemplateSectionTag5);
      return true;
    }
    _activeTag = __TemplateSectionTag5.getParent();
    __TemplateSectionTag5.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Wraps the enable and disable title branches in a choose tag. The when branch is tried before the
 * otherwise branch, and the JSTL choose tag lets only one of them write its body.
 */
private boolean renderTitleChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    org.apache.taglibs.standard.tag.common.core.ChooseTag  __ChooseTag2 = null;
    int __ChooseTagResult2 = BodyTag.SKIP_BODY;
    if (__ChooseTag2 == null) {
    	__ChooseTag2 = new org.apache.taglibs.standard.tag.common.core.ChooseTag ();
        DependencyInjectionHelper.inject(pageContext, __ChooseTag2);
    }
    __ChooseTag2.setPageContext(pageContext);
    __ChooseTag2.setParent(parent);
    _activeTag = __ChooseTag2;
    __ChooseTagResult2 = __ChooseTag2 .doStartTag();
    // ChooseTag does not implement BodyTag, so a buffered-body result is rejected; the branches
    // write straight to the current writer.
    if (__ChooseTagResult2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__ChooseTagResult2 != BodyTag.SKIP_BODY){
      do {
bw.write(_wl_block6Bytes, _wl_block6);
 // No buffer belongs to the choose tag, so a true result returns at once.
 if (renderEnabledTitleWhen(request, response, pageContext, _activeTag, __ChooseTag2)) return true;
bw.write(_wl_block6Bytes, _wl_block6);
 if (renderTitleOtherwise(request, response, pageContext, _activeTag, __ChooseTag2)) return true;
bw.write(_wl_block3Bytes, _wl_block3);
      } while (__ChooseTag2 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__ChooseTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__ChooseTag2);
      return true;
    }
    _activeTag = __ChooseTag2.getParent();
    __ChooseTag2.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Evaluates ${dataRetirementTableForm.enable} as a Boolean and writes the enable title when it is
 * true. Example: with enable true this branch writes the enable title and the otherwise branch
 * writes nothing; with enable false this body is skipped and the otherwise branch writes the
 * disable title.
 */
private boolean renderEnabledTitleWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ChooseTag parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    org.apache.taglibs.standard.tag.rt.core.WhenTag  __WhenTag1 = null;
    int __WhenTagResult1 = BodyTag.SKIP_BODY;
    if (__WhenTag1 == null) {
    	__WhenTag1 = new org.apache.taglibs.standard.tag.rt.core.WhenTag ();
        DependencyInjectionHelper.inject(pageContext, __WhenTag1);
    }
    __WhenTag1.setPageContext(pageContext);
    __WhenTag1.setParent(parent);
    // booleanValue() unboxes the evaluated result, and the test is fixed before doStartTag runs.
    __WhenTag1.setTest(((Boolean)ELHelper.evaluate("${dataRetirementTableForm.enable}", Boolean.class, pageContext, _jspx_fnmap)).booleanValue());
    _activeTag = __WhenTag1;
    __WhenTagResult1 = __WhenTag1 .doStartTag();
    if (__WhenTagResult1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__WhenTagResult1 != BodyTag.SKIP_BODY){
      do {
bw.write(_wl_block4Bytes, _wl_block4);
 if (renderEnabledTitleMessage(request, response, pageContext, _activeTag, __WhenTag1)) return true;
bw.write(_wl_block6Bytes, _wl_block6);
      } while (__WhenTag1 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__WhenTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__WhenTag1);
      return true;
    }
    _activeTag = __WhenTag1.getParent();
    __WhenTag1.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Looks up the enable title key in the bundle that renderSetBundle put into page scope, so it
 * depends on that call having run earlier in the same request.
 */
private boolean renderEnabledTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  WhenTag parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag  __MessageTag1 = null;
    int __MessageTagResult1 = BodyTag.SKIP_BODY;
    if (__MessageTag1 == null) {
    	__MessageTag1 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
        DependencyInjectionHelper.inject(pageContext, __MessageTag1);
    }
    __MessageTag1.setPageContext(pageContext);
    __MessageTag1.setParent(parent);
    __MessageTag1.setKey((String)JspRuntimeUtils.convertType("archive.starttaskdataretirement.enable.assistant.step1.title", String.class));
    // The bundle comes from the page-scope current_bundle variable rather than a literal name.
    __MessageTag1.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __MessageTag1;
    __MessageTagResult1 = __MessageTag1 .doStartTag();
    if (__MessageTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__MessageTag1);
      return true;
    }
    _activeTag = __MessageTag1.getParent();
    __MessageTag1.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Fallback branch of the title choice; it writes the disable title only when the preceding when
 * branch did not match.
 */
private boolean renderTitleOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ChooseTag parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag  __OtherwiseTag1 = null;
    int __OtherwiseTagResult1 = BodyTag.SKIP_BODY;
    if (__OtherwiseTag1 == null) {
    	__OtherwiseTag1 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag ();
        DependencyInjectionHelper.inject(pageContext, __OtherwiseTag1);
    }
    __OtherwiseTag1.setPageContext(pageContext);
    __OtherwiseTag1.setParent(parent);
    _activeTag = __OtherwiseTag1;
    __OtherwiseTagResult1 = __OtherwiseTag1 .doStartTag();
    if (__OtherwiseTagResult1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__OtherwiseTagResult1 != BodyTag.SKIP_BODY){
      do {
bw.write(_wl_block4Bytes, _wl_block4);
 if (renderDisabledTitleMessage(request, response, pageContext, _activeTag, __OtherwiseTag1)) return true;
bw.write(_wl_block6Bytes, _wl_block6);
      } while (__OtherwiseTag1 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__OtherwiseTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__OtherwiseTag1);
      return true;
    }
    _activeTag = __OtherwiseTag1.getParent();
    __OtherwiseTag1.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Looks up the disable title key in the same page-scope bundle as the enable title.
 */
private boolean renderDisabledTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  OtherwiseTag parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag  __MessageTag2 = null;
    int __MessageTagResult2 = BodyTag.SKIP_BODY;
    if (__MessageTag2 == null) {
    	__MessageTag2 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
        DependencyInjectionHelper.inject(pageContext, __MessageTag2);
    }
    __MessageTag2.setPageContext(pageContext);
    __MessageTag2.setParent(parent);
    __MessageTag2.setKey((String)JspRuntimeUtils.convertType("archive.starttaskdataretirement.disable.assistant.step1.title", String.class));
    __MessageTag2.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __MessageTag2;
    __MessageTagResult2 = __MessageTag2 .doStartTag();
    if (__MessageTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__MessageTag2);
      return true;
    }
    _activeTag = __MessageTag2.getParent();
    __MessageTag2.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Fills the stepIntroduction slot with an introduction chosen by the enable flag, following the
 * same buffer and early-exit rules as the title slot.
 */
private boolean renderIntroductionSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Template parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 // --------------------------- BEGIN TAG ----------------------------
    org.apache.beehive.netui.tags.template.Section  __TemplateSectionTag6 = null;
    int __TemplateSectionTagResult6 = BodyTag.SKIP_BODY;
    if (__TemplateSectionTag6 == null) {
    	__TemplateSectionTag6 = new org.apache.beehive.netui.tags.template.Section ();
        DependencyInjectionHelper.inject(pageContext, __TemplateSectionTag6);
    }
    __TemplateSectionTag6.setPageContext(pageContext);
    __TemplateSectionTag6.setParent(parent);
     __TemplateSectionTag6.setName((String)JspRuntimeUtils.convertType("stepIntroduction", String.class));
    _activeTag = __TemplateSectionTag6;
    __TemplateSectionTagResult6 = __TemplateSectionTag6 .doStartTag();
    if (__TemplateSectionTagResult6 != BodyTag.SKIP_BODY){
      try {
        if (__TemplateSectionTagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __TemplateSectionTag6 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          __TemplateSectionTag6 .doInitBody();
        }
      do {
bw.write(_wl_block7Bytes, _wl_block7);
 if (renderIntroductionChoose(request, response, pageContext, _activeTag, __TemplateSectionTag6)) {
   if (__TemplateSectionTagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
     out = pageContext.popBody();
     bw = (ByteWriter)out;
   }
   return true;
 }
bw.write(_wl_block5Bytes, _wl_block5);
      } while (__TemplateSectionTag6 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);}
      catch (Throwable t) {
        if (__TemplateSectionTagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (__TemplateSectionTagResult6 == BodyTag.EVAL_BODY_BUFFERED){
         out = pageContext.popBody();
         bw = (ByteWriter)out;
      }
    }
    if (__TemplateSectionTag6.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__TemplateSectionTag6);
      return true;
    }
    _activeTag = __TemplateSectionTag6.getParent();
    __TemplateSectionTag6.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Chooses between the enable and disable introductions in the same way the title choice does, with
 * the when branch first.
 */
private boolean renderIntroductionChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    org.apache.taglibs.standard.tag.common.core.ChooseTag  __ChooseTag3 = null;
    int __ChooseTagResult3 = BodyTag.SKIP_BODY;
    if (__ChooseTag3 == null) {
    	__ChooseTag3 = new org.apache.taglibs.standard.tag.common.core.ChooseTag ();
        DependencyInjectionHelper.inject(pageContext, __ChooseTag3);
    }
    __ChooseTag3.setPageContext(pageContext);
    __ChooseTag3.setParent(parent);
    _activeTag = __ChooseTag3;
    __ChooseTagResult3 = __ChooseTag3 .doStartTag();
    if (__ChooseTagResult3 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__ChooseTagResult3 != BodyTag.SKIP_BODY){
      do {
bw.write(_wl_block3Bytes, _wl_block3);
 if (renderEnabledIntroWhen(request, response, pageContext, _activeTag, __ChooseTag3)) return true;
bw.write(_wl_block3Bytes, _wl_block3);
 if (renderIntroOtherwise(request, response, pageContext, _activeTag, __ChooseTag3)) return true;
bw.write(_wl_block7Bytes, _wl_block7);
      } while (__ChooseTag3 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__ChooseTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__ChooseTag3);
      return true;
    }
    _activeTag = __ChooseTag3.getParent();
    __ChooseTag3.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Reads the same enable flag as the title branch, so the title and the introduction describe the
 * same action for a given flag value.
 */
private boolean renderEnabledIntroWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ChooseTag parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    org.apache.taglibs.standard.tag.rt.core.WhenTag  __WhenTag2 = null;
    int __WhenTagResult2 = BodyTag.SKIP_BODY;
    if (__WhenTag2 == null) {
    	__WhenTag2 = new org.apache.taglibs.standard.tag.rt.core.WhenTag ();
        DependencyInjectionHelper.inject(pageContext, __WhenTag2);
    }
    __WhenTag2.setPageContext(pageContext);
    __WhenTag2.setParent(parent);
    __WhenTag2.setTest(((Boolean)ELHelper.evaluate("${dataRetirementTableForm.enable}", Boolean.class, pageContext, _jspx_fnmap)).booleanValue());
    _activeTag = __WhenTag2;
    __WhenTagResult2 = __WhenTag2 .doStartTag();
    if (__WhenTagResult2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__WhenTagResult2 != BodyTag.SKIP_BODY){
      do {
bw.write(_wl_block8Bytes, _wl_block8);
 if (renderEnabledIntroMessage(request, response, pageContext, _activeTag, __WhenTag2)) return true;
bw.write(_wl_block3Bytes, _wl_block3);
      } while (__WhenTag2 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__WhenTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__WhenTag2);
      return true;
    }
    _activeTag = __WhenTag2.getParent();
    __WhenTag2.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Writes the enable introduction text from the page-scope bundle.
 */
private boolean renderEnabledIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  WhenTag parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag  __MessageTag3 = null;
    int __MessageTagResult3 = BodyTag.SKIP_BODY;
    if (__MessageTag3 == null) {
    	__MessageTag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
        DependencyInjectionHelper.inject(pageContext, __MessageTag3);
    }
    __MessageTag3.setPageContext(pageContext);
    __MessageTag3.setParent(parent);
    __MessageTag3.setKey((String)JspRuntimeUtils.convertType("archive.starttaskdataretirement.enable.assistant.step1.introduction", String.class));
    __MessageTag3.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __MessageTag3;
    __MessageTagResult3 = __MessageTag3 .doStartTag();
    if (__MessageTag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__MessageTag3);
      return true;
    }
    _activeTag = __MessageTag3.getParent();
    __MessageTag3.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Fallback branch of the introduction choice; it writes only when the when branch did not match.
 */
private boolean renderIntroOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  ChooseTag parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag  __OtherwiseTag2 = null;
    int __OtherwiseTagResult2 = BodyTag.SKIP_BODY;
    if (__OtherwiseTag2 == null) {
    	__OtherwiseTag2 = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag ();
        DependencyInjectionHelper.inject(pageContext, __OtherwiseTag2);
    }
    __OtherwiseTag2.setPageContext(pageContext);
    __OtherwiseTag2.setParent(parent);
    _activeTag = __OtherwiseTag2;
    __OtherwiseTagResult2 = __OtherwiseTag2 .doStartTag();
    if (__OtherwiseTagResult2 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__OtherwiseTagResult2 != BodyTag.SKIP_BODY){
      do {
bw.write(_wl_block8Bytes, _wl_block8);
 if (renderDisabledIntroMessage(request, response, pageContext, _activeTag, __OtherwiseTag2)) return true;
bw.write(_wl_block3Bytes, _wl_block3);
      } while (__OtherwiseTag2 .doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (__OtherwiseTag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__OtherwiseTag2);
      return true;
    }
    _activeTag = __OtherwiseTag2.getParent();
    __OtherwiseTag2.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Writes the disable introduction text from the page-scope bundle.
 */
private boolean renderDisabledIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  OtherwiseTag parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag  __MessageTag4 = null;
    int __MessageTagResult4 = BodyTag.SKIP_BODY;
    if (__MessageTag4 == null) {
    	__MessageTag4 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag ();
        DependencyInjectionHelper.inject(pageContext, __MessageTag4);
    }
    __MessageTag4.setPageContext(pageContext);
    __MessageTag4.setParent(parent);
    __MessageTag4.setKey((String)JspRuntimeUtils.convertType("archive.starttaskdataretirement.disable.assistant.step1.introduction", String.class));
    __MessageTag4.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}", LocalizationContext.class, pageContext, _jspx_fnmap));
    _activeTag = __MessageTag4;
    __MessageTagResult4 = __MessageTag4 .doStartTag();
    if (__MessageTag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__MessageTag4);
      return true;
    }
    _activeTag = __MessageTag4.getParent();
    __MessageTag4.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Runs the Struts xhtml tag inside the form slot, ahead of the form, so that later Struts html
 * tags on the page emit XHTML markup. It has no body, and a buffered-body result is rejected.
 */
private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  Section parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    org.apache.struts.taglib.html.XhtmlTag  __XhtmlTag1 = null;
    int __XhtmlTagResult1 = BodyTag.SKIP_BODY;
    if (__XhtmlTag1 == null) {
    	__XhtmlTag1 = new org.apache.struts.taglib.html.XhtmlTag ();
        DependencyInjectionHelper.inject(pageContext, __XhtmlTag1);
    }
    __XhtmlTag1.setPageContext(pageContext);
    __XhtmlTag1.setParent(parent);
    _activeTag = __XhtmlTag1;
    __XhtmlTagResult1 = __XhtmlTag1 .doStartTag();
    if (__XhtmlTagResult1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__XhtmlTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__XhtmlTag1);
      return true;
    }
    _activeTag = __XhtmlTag1.getParent();
    __XhtmlTag1.release();
// ---------------------------- END TAG -----------------------------

return false;
}

/**
 * Prints the value property of the current item; the Struts write tag HTML-escapes it by default,
 * since filter is left unset. A true result stops the page from inside the iterate loop.
 */
private boolean renderWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,  IterateTag parent)
      throws Throwable
{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
// --------------------------- BEGIN TAG ----------------------------
    org.apache.struts.taglib.bean.WriteTag  __WriteTag1 = null;
    int __WriteTagResult1 = BodyTag.SKIP_BODY;
    if (__WriteTag1 == null) {
    	__WriteTag1 = new org.apache.struts.taglib.bean.WriteTag ();
        DependencyInjectionHelper.inject(pageContext, __WriteTag1);
    }
    __WriteTag1.setPageContext(pageContext);
    __WriteTag1.setParent(parent);
     // Finds the element by the name item, the id the iterate tag was given.
     __WriteTag1.setName((String)JspRuntimeUtils.convertType("item", String.class));
     __WriteTag1.setProperty((String)JspRuntimeUtils.convertType("value", String.class));
    _activeTag = __WriteTag1;
    __WriteTagResult1 = __WriteTag1 .doStartTag();
    if (__WriteTagResult1 == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class org.apache.struts.taglib.bean.WriteTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__WriteTag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(__WriteTag1);
      return true;
    }
    _activeTag = __WriteTag1.getParent();
    __WriteTag1.release();
// ---------------------------- END TAG -----------------------------

return false;
}

}
