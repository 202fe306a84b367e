/*
 * Renders a console page for instrumentation settings as a servlet: a form with an enabled
 * checkbox and, when a deployed flag is true, include and exclude class text areas, followed by a
 * table of monitors with a button bar and four columns. _jspService writes leading whitespace and
 * then calls renderSetBundle and renderTemplate. Each render method drives one custom tag through
 * its lifecycle and calls the render methods of any child tags in document order, passing its own
 * tag as their parent. A true result from any render method means some doEndTag returned
 * SKIP_PAGE, and every caller then returns true at once, so the rest of the page is skipped. The
 * methods share the page context, whose current writer changes as bodies are pushed and popped,
 * and the static whitespace blocks with their pre-encoded bytes.
 */
package jsp_servlet._jsp._diagnostics._module;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Extends JspBase for its servlet handling and implements StaleIndicator through _isStale. It
 * declares no instance fields, so all per-request state lives in locals and the page context, and
 * one instance can serve concurrent requests.
 */
public final class __moduleconfiginstrumentation
	extends JspBase
	implements StaleIndicator
{

  /**
   * Walks from the given tag up its parent chain, calling release() on each classic Tag and
   * ignoring any exception that release() throws. SimpleTag instances are stepped over without
   * being released. A null argument does nothing. The render methods call this when doEndTag
   * returns SKIP_PAGE, so the ending tag and all of its ancestors are released before the callers
   * unwind without reaching their own release calls.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag)
  {
    while (tag != null)
    {    
      if (tag instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), so the walk does not depend on what release()
        // leaves in the tag's fields.
        tag = t.getParent();
        try
        {
          t.release();
        }
        catch (Exception e)
        {
          // failures while releasing a tag are ignored
        }
      }
      else
      {
        // SimpleTag has no release(), so only its parent is followed. A tag that is neither type
        // fails this cast with ClassCastException.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Reports staleness through the servlet context. The context must implement
   * weblogic.servlet.jsp.StaleChecker, or the cast throws ClassCastException before any check is
   * made.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can be made without a page instance. The result is exactly what
   * isResourceStale returns for this page's source path and the literal arguments recorded with
   * it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale("/jsp/diagnostics/module/ModuleConfigInstrumentation.jsp", 1225488789312L,"10.0.2.0", "America/New_York" ))
    {
    return true;
    }

    return false;
  }

  /**
   * Starts true and is cleared by getBlockBytes if UTF-8 encoding fails. It is handed to
   * setInitCharacterEncoding on every request. It must be declared above the BLOCK byte arrays.
   * Static initializers run in textual order, so a declaration placed later would rerun its `=
   * true` and overwrite a false that was set while the arrays were built.
   */
  private static boolean ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it is assigned in
   * textual order. It must come before the first getBlockBytes call. Otherwise getBytes would
   * receive null and throw NullPointerException during class initialization.
   */
  private static final String ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * The BLOCK strings are the fixed whitespace written between tags: CR LF line breaks followed by
   * runs of spaces. In UTF-8 each CR, LF and space is one byte, so BLOCK0 encodes to 4 bytes and
   * BLOCK1 to 2.
   */
  private static final String     BLOCK0 =     "\r\n\r\n";
  /**
   * Encodes one block once, during class initialization, so requests write ready-made bytes
   * instead of encoding on every write. On UnsupportedEncodingException it returns null and
   * records the failure in ENCODED_BYTES_OK. That way the flag passed to setInitCharacterEncoding
   * reflects whether the arrays could be built.
   */
  private static byte[]           getBlockBytes(String block) {
    try {
      return block.getBytes(ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each *_BYTES array pairs with the string declared just above it. Every write in this class
   * passes a matching array and string together to ByteWriter.write.
   */
  private static final byte[]     BLOCK0_BYTES = getBlockBytes(BLOCK0);
  private static final String     BLOCK1 =     "\r\n";
  private static final byte[]     BLOCK1_BYTES = getBlockBytes(BLOCK1);
  private static final String     BLOCK2 =     "\r\n\r\n  ";
  private static final byte[]     BLOCK2_BYTES = getBlockBytes(BLOCK2);
  private static final String     BLOCK3 =     "\r\n    ";
  private static final byte[]     BLOCK3_BYTES = getBlockBytes(BLOCK3);
  private static final String     BLOCK4 =     "\r\n  ";
  private static final byte[]     BLOCK4_BYTES = getBlockBytes(BLOCK4);
  private static final String     BLOCK5 =     "\r\n      ";
  private static final byte[]     BLOCK5_BYTES = getBlockBytes(BLOCK5);
  private static final String     BLOCK6 =     "\r\n\r\n      ";
  private static final byte[]     BLOCK6_BYTES = getBlockBytes(BLOCK6);
  private static final String     BLOCK7 =     "\r\n\r\n        ";
  private static final byte[]     BLOCK7_BYTES = getBlockBytes(BLOCK7);
  private static final String     BLOCK8 =     "\r\n\r\n\r\n      ";
  private static final byte[]     BLOCK8_BYTES = getBlockBytes(BLOCK8);
  private static final String     BLOCK9 =     "\r\n\r\n    ";
  private static final byte[]     BLOCK9_BYTES = getBlockBytes(BLOCK9);
  private static final String     BLOCK10 =     "\r\n          ";
  private static final byte[]     BLOCK10_BYTES = getBlockBytes(BLOCK10);
  private static final String     BLOCK11 =     "\r\n            ";
  private static final byte[]     BLOCK11_BYTES = getBlockBytes(BLOCK11);
  private static final String     BLOCK12 =     "\r\n\r\n            ";
  private static final byte[]     BLOCK12_BYTES = getBlockBytes(BLOCK12);
  private static final String     BLOCK13 =     "\r\n             ";
  private static final byte[]     BLOCK13_BYTES = getBlockBytes(BLOCK13);
  private static final String     BLOCK14 =     "\r\n        ";
  private static final byte[]     BLOCK14_BYTES = getBlockBytes(BLOCK14);

 
  /**
   * One mapper shared by every request and every thread. It is passed to each ELHelper.evaluate
   * call so that all EL expressions on this page resolve functions the same way.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Serves one request. It sets up the page context, writes leading whitespace, then renders the
   * bundle tag and the template tag in that order. SetBundle must come first, because the
   * introduction message inside the template reads ${current_bundle}, the page-scoped name given
   * to SetBundle's var attribute. The page context is created here and handed down to every render
   * method. Nothing about the request or response is read directly beyond that.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object page = this;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
    // 8192-byte buffer, and auto-flush on. The writer of this context must be a weblogic
    // ByteWriter, as the cast below requires.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null,true,8192,true);
    // Set before any output, so the response declares UTF-8. This matches ORIGINAL_ENCODING, which
    // was used to pre-encode every block.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which charset the pre-encoded blocks use and whether encoding them
    // succeeded. This must happen before the first block is written.
    bw.setInitCharacterEncoding(ORIGINAL_ENCODING, ENCODED_BYTES_OK);
    
    
    // Kept for the error path. Any writer other than this one found in out there is a pushed body
    // that has to be popped.
    JspWriter originalOut = out;
     
    // Ensures a session exists for this request, creating one if needed.
    request.getSession(true);
    
    try {
        // The page's leading whitespace. These writes go straight to the page writer because no
        // body has been pushed yet.
        bw.write(BLOCK0_BYTES, BLOCK0);
        
        bw.write(BLOCK1_BYTES, BLOCK1);
        bw.write(BLOCK1_BYTES, BLOCK1);
        bw.write(BLOCK1_BYTES, BLOCK1);
        bw.write(BLOCK1_BYTES, BLOCK1);
        bw.write(BLOCK1_BYTES, BLOCK1);
        bw.write(BLOCK0_BYTES, BLOCK0);
 
        // A true result means SKIP_PAGE was returned somewhere below. The tags involved are
        // already released by then, so the request just ends.
        if (renderSetBundle(request, response, pageContext, currentTag, null))
          return;
          
        bw.write(BLOCK0_BYTES, BLOCK0);
 
        // The template tag owns the rest of the page. All four sections, the form and the table
        // render inside its body.
        if (renderTemplate(request, response, pageContext, currentTag, null))
          return;
          
        bw.write(BLOCK0_BYTES, BLOCK0);
      }
    catch (Throwable t) {
      // SkipPageException is swallowed, so the request ends without an error. Any other throwable
      // from a tag, an EL evaluation or a write is handed to the page context after cleanup.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Pops pushed bodies until out is back to the page writer. popBody returns the enclosing
        // writer each time.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        releaseTags(currentTag);
        
        // No error page URL was given to getPageContext. Under the JSP contract,
        // handlePageException then rethrows so that the servlet container's error handling takes
        // over.
        pageContext.handlePageException(t);
      }
    }
    }
  
  /**
   * Runs the SetBundle tag with base name diagnostics, var current_bundle and page scope. It is
   * handled as a classic tag: EVAL_BODY_BUFFERED is rejected, and because no body content follows
   * the tag, any other start result leads straight to doEndTag. It returns true only when doEndTag
   * returns SKIP_PAGE.
   */
  private boolean renderSetBundle(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.html.SetBundle tag = null;
    int __eval = 0;
    // tag starts null, so this check always creates a fresh instance. No tag object is reused
    // across calls or requests in this class.
    if (tag == null) {
    tag = new com.bea.console.taglib.html.SetBundle();
    // Injection runs on the new instance before setPageContext and before any attribute setter.
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // SetBundle sits at the top of the page, so its parent is null.
    tag.setParent(null);

    // Attribute literals pass through JspRuntimeUtils.convertType to reach the String-typed
    // setters.
    tag.setBaseName((String)JspRuntimeUtils.convertType("diagnostics", String.class));

    tag.setVar((String)JspRuntimeUtils.convertType("current_bundle", String.class));

    tag.setScope((String)JspRuntimeUtils.convertType("page", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    // Besides SKIP_BODY, a classic tag may return EVAL_BODY_INCLUDE. That needs no action here,
    // since there is no body text to write.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering needs setBodyContent and doInitBody, which are handled here only for tags
        // treated as BodyTag. A buffered result from this tag is therefore turned into a
        // JspTagException.
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The tag and its ancestors are released, and true propagates
    // up through every caller to _jspService.
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      // In the normal case only this tag is released. Its parent stays live, because the caller
      // still has to run that parent's own doEndTag.
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Runs the Template tag with /layouts/formAndTableLayout_netui.jsp as its template page. Its
   * body renders four sections in order: the config area introduction, the form, the table area
   * introduction and the table. BLOCK2 is written before each section and BLOCK0 after the last.
   * If a section returns true, the later sections are skipped.
   */
  private boolean renderTemplate(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.beehive.netui.tags.template.Template tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new org.apache.beehive.netui.tags.template.Template();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // A top-level tag like SetBundle. The sections receive this tag as their parent instead.
    tag.setParent(null);

    tag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/formAndTableLayout_netui.jsp", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    // The body runs only when doStartTag does not return SKIP_BODY. The try/finally ensures a
    // pushed body is popped even if a section throws or returns true early.
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // pushBody makes the new BodyContent the page context's current out. The nested render
        // methods fetch pageContext.getOut() on entry, so they write into this buffer too.
        javax.servlet.jsp.tagext.BodyContent __body = pageContext.pushBody();
        // bw is switched to the buffer for this method's own whitespace writes. The cast requires
        // the BodyContent to be a ByteWriter as well.
        bw = (weblogic.servlet.jsp.ByteWriter) __body;
        tag.setBodyContent(__body);
        // doInitBody runs once before the first pass, and only in the buffered case, as the
        // BodyTag contract requires.
        tag.doInitBody();
      }
      // A do-while, so the body is written at least once. It repeats while doAfterBody returns
      // EVAL_BODY_AGAIN, so the tag decides the number of passes.
      do {
        bw.write(BLOCK2_BYTES, BLOCK2);
        // Children receive this method's currentTag, which is the template tag itself at this
        // point, together with the typed parent reference.
        if (renderConfigAreaSection(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK2_BYTES, BLOCK2);
        if (renderFormSection(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK2_BYTES, BLOCK2);
        if (renderTableAreaSection(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK2_BYTES, BLOCK2);
        if (renderTableSection(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK0_BYTES, BLOCK0);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
      }
      finally {
        // Pops only when a body was pushed. For EVAL_BODY_INCLUDE, output already went to the
        // enclosing writer and there is nothing to pop.
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    // doEndTag runs after the pop, so end processing sees the enclosing writer again.
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Fills the template's configAreaIntroduction section with the localized introduction text.
   * BLOCK3 is written before it and BLOCK4 after. Body handling, buffered or included, is the same
   * as in renderTemplate.
   */
  private boolean renderConfigAreaSection(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.beehive.netui.tags.template.Section tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    // Unlike the top-level tags, sections are linked to the enclosing template. This lets
    // getParent, and releaseTags on SKIP_PAGE, reach the template from here.
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __body = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __body;
        tag.setBodyContent(__body);
        tag.doInitBody();
      }
      do {
        bw.write(BLOCK3_BYTES, BLOCK3);
        // The message tag joins the same writer stack. If this section pushed a body, the message
        // text lands in that buffer.
        if (renderIntroductionMessage(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK4_BYTES, BLOCK4);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Writes the message for key diagnostics.moduleconfiginstrumentation.introduction, using the
   * bundle from ${current_bundle}. There is no body branch: doEndTag follows doStartTag directly,
   * whatever start result is held in __eval.
   */
  private boolean renderIntroductionMessage(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setKey((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.introduction", String.class));

    // Resolved at render time against the page context. The value is the page-scoped variable
    // named by SetBundle's var attribute, which is why renderSetBundle runs before renderTemplate
    // in _jspService.
    tag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = tag;
    __eval = tag.doStartTag();
    // As in every render method, SKIP_PAGE here releases this tag, its Section and the Template,
    // and unwinds the whole page.
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Fills the form section with an XhtmlTag first and then the TemplateTag that holds the console
   * form. BLOCK3 is written before each and BLOCK4 at the end. The same buffered-body handling as
   * the other sections applies.
   */
  private boolean renderFormSection(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.beehive.netui.tags.template.Section tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("form", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __body = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __body;
        tag.setBodyContent(__body);
        tag.doInitBody();
      }
      do {
        bw.write(BLOCK3_BYTES, BLOCK3);
        // If the XhtmlTag ends the page, the form template and everything after it are never
        // rendered.
        if (renderXhtml(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK3_BYTES, BLOCK3);
        if (renderFormTemplate(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK4_BYTES, BLOCK4);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Runs the Struts XhtmlTag with no attributes. As a classic tag it may return SKIP_BODY or
   * EVAL_BODY_INCLUDE. Buffering is rejected, and with no body content either accepted result
   * leads directly to doEndTag.
   */
  private boolean renderXhtml(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.struts.taglib.html.XhtmlTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new org.apache.struts.taglib.html.XhtmlTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Runs the console TemplateTag named /WEB-INF/templates/form.xml. Its body holds only the
   * console form, with BLOCK5 before and BLOCK3 after, and it may be buffered.
   */
  private boolean renderFormTemplate(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.html.TemplateTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.html.TemplateTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The name is a path string passed as-is through convertType; this method does not read or
    // check it.
    tag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __body = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __body;
        tag.setBodyContent(__body);
        tag.doInitBody();
      }
      do {
        bw.write(BLOCK5_BYTES, BLOCK5);
        if (renderConsoleForm(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK3_BYTES, BLOCK3);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Renders the console form with action /ModuleConfigInstrumentationUpdated, HTML name
   * moduleinstrumentationconfig and the diagnostics bundle. Its body holds the enabled checkbox
   * and then the deployed-only block. It is handled as a classic tag, so there is no push or pop,
   * and bw stays the writer fetched on entry.
   */
  private boolean renderConsoleForm(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.form.ConsoleFormTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.form.ConsoleFormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setAction((String)JspRuntimeUtils.convertType("/ModuleConfigInstrumentationUpdated", String.class));

    tag.setHtmlName((String)JspRuntimeUtils.convertType("moduleinstrumentationconfig", String.class));

    tag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // For EVAL_BODY_INCLUDE the body goes straight to the enclosing writer, which may be a body
      // pushed by the form template. doAfterBody can still ask for repeated passes.
      do {
        bw.write(BLOCK6_BYTES, BLOCK6);
        if (renderEnabledCheckBox(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK6_BYTES, BLOCK6);
        // The deployed-only fields come after the checkbox inside the same form body, so they
        // share the form's action and HTML name.
        if (renderDeployedIf(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK8_BYTES, BLOCK8);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Renders the checkbox bound to moduleConfigInstrumentation.Enabled, with its label and inline
   * help keys. It is a leaf: doEndTag follows doStartTag directly.
   */
  private boolean renderEnabledCheckBox(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.form.CheckBoxTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.form.CheckBoxTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("moduleConfigInstrumentation.Enabled", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.enabled", String.class));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.enabled.inlinehelp", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Runs a JSTL if tag whose test reads
   * moduleConfigInstrumentationForm.map.moduleConfigInstrumentation.deployed. Only when the test
   * is true does its body render the include and exclude class text areas. If the path resolves to
   * null, EL coercion to Boolean yields false, and the areas and their whitespace are left out.
   */
  private boolean renderDeployedIf(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.taglibs.standard.tag.rt.core.IfTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new org.apache.taglibs.standard.tag.rt.core.IfTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Evaluated here, and again separately in renderWhen, so both the form fields and the button
    // choice depend on the same form property.
    tag.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${moduleConfigInstrumentationForm.map.moduleConfigInstrumentation.deployed}", Boolean.class, pageContext, functionMapper));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.IfTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace writes sit inside the body, so they appear only when the test passes. A
      // false test writes nothing between the form's BLOCK6 and BLOCK8.
      do {
        bw.write(BLOCK7_BYTES, BLOCK7);
        if (renderIncludeClassesArea(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK7_BYTES, BLOCK7);
        if (renderExcludeClassesArea(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK5_BYTES, BLOCK5);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * A text area for moduleConfigInstrumentation.IncludeClasses, with restartNeeded set and with
   * label and inline help keys. It is reached only from the body of renderDeployedIf.
   */
  private boolean renderIncludeClassesArea(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.IfTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.form.TextAreaTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.form.TextAreaTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("moduleConfigInstrumentation.IncludeClasses", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.includeclasses", String.class));

    // The literal "true" goes through StringUtils.valueOf and Boolean.valueOf to reach the Boolean
    // setter.
    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.includeclasses.inlinehelp", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Works like renderIncludeClassesArea but is bound to
   * moduleConfigInstrumentation.ExcludeClasses, with its own label and help keys. It renders right
   * after the include area inside the same if body.
   */
  private boolean renderExcludeClassesArea(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.IfTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.form.TextAreaTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.form.TextAreaTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("moduleConfigInstrumentation.ExcludeClasses", String.class));

    tag.setLabelId((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.excludeclasses", String.class));

    tag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setInlineHelpid((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.excludeclasses.inlinehelp", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Fills the tableAreaIntroduction section with BLOCK4 whitespace and no child tags. Each body
   * pass writes only that block, into a pushed buffer if the section asked for one.
   */
  private boolean renderTableAreaSection(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.beehive.netui.tags.template.Section tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("tableAreaIntroduction", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __body = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __body;
        tag.setBodyContent(__body);
        tag.doInitBody();
      }
      do {
        bw.write(BLOCK4_BYTES, BLOCK4);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Fills the table section with the monitor table, with BLOCK9 before and BLOCK2 after. A true
   * result from the table stops the section without writing the trailing block.
   */
  private boolean renderTableSection(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.beehive.netui.tags.template.Section tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new org.apache.beehive.netui.tags.template.Section();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("table", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __body = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __body;
        tag.setBodyContent(__body);
        tag.doInitBody();
      }
      do {
        bw.write(BLOCK9_BYTES, BLOCK9);
        if (renderMonitorTable(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK2_BYTES, BLOCK2);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Renders the table over the contents property of the moduleConfigInstrumentationForm bean. It
   * turns on checkboxes with checkbox value handle, a caption keyed
   * diagnostics.moduleconfiginstrumentation.table.caption, controls and form mode, all from the
   * diagnostics bundle. Its body holds, in order, the button bar and the Name, MonitorType.label,
   * Enabled and ActionNames columns. When the body is buffered, all of them write into the pushed
   * body.
   */
  private boolean renderMonitorTable(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.html.TableTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.html.TableTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setName((String)JspRuntimeUtils.convertType("moduleConfigInstrumentationForm", String.class));

    tag.setProperty((String)JspRuntimeUtils.convertType("contents", String.class));

    tag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    tag.setCheckBoxValue((String)JspRuntimeUtils.convertType("handle", String.class));

    tag.setTableCaption((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.table.caption", String.class));

    tag.setBundle((String)JspRuntimeUtils.convertType("diagnostics", String.class));

    tag.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __body = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __body;
        tag.setBodyContent(__body);
        tag.doInitBody();
      }
      // The children render in a fixed order. Reordering these calls reorders the button bar and
      // columns in the output, and each call is still followed by its own whitespace block.
      do {
        bw.write(BLOCK6_BYTES, BLOCK6);
        if (renderButtonBar(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK6_BYTES, BLOCK6);
        if (renderNameColumn(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK6_BYTES, BLOCK6);
        if (renderMonitorTypeColumn(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK5_BYTES, BLOCK5);
        if (renderEnabledColumn(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK5_BYTES, BLOCK5);
        if (renderActionsColumn(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK9_BYTES, BLOCK9);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Renders the button bar. Its body holds a single choose block that selects which buttons
   * appear, and a buffered body is supported.
   */
  private boolean renderButtonBar(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.widget.ButtonBarTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.widget.ButtonBarTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __body = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __body;
        tag.setBodyContent(__body);
        tag.doInitBody();
      }
      do {
        bw.write(BLOCK7_BYTES, BLOCK7);
        if (renderChoose(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK6_BYTES, BLOCK6);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Runs a JSTL choose with a when child and then an otherwise child, so exactly one branch body
   * runs. Both child render methods are always called, and each child tag decides from its own
   * evaluation whether its body runs. The whitespace between them is written in either case.
   */
  private boolean renderChoose(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.widget.ButtonBarTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.taglibs.standard.tag.common.core.ChooseTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(BLOCK10_BYTES, BLOCK10);
        if (renderWhen(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK10_BYTES, BLOCK10);
        if (renderOtherwise(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK14_BYTES, BLOCK14);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * When the deployed test is true, renders three buttons in order: add from library, add custom
   * monitor and remove. A null path coerces to false, and the choice passes to the otherwise
   * branch.
   */
  private boolean renderWhen(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.taglibs.standard.tag.rt.core.WhenTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This is the same expression as in renderDeployedIf; the two must stay in step if the form
    // property is renamed.
    tag.setTest((Boolean)weblogic.servlet.jsp.ELHelper.evaluate("${moduleConfigInstrumentationForm.map.moduleConfigInstrumentation.deployed}", Boolean.class, pageContext, functionMapper));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(BLOCK11_BYTES, BLOCK11);
        if (renderCreateMonitorButton(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK12_BYTES, BLOCK12);
        if (renderCreateCustomMonitorButton(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK12_BYTES, BLOCK12);
        if (renderRemoveButton(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK10_BYTES, BLOCK10);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * A button with label key button.addmonitorfromlibrary.label and style class buttons, set to
   * portlet DiagnosticsCreateMonitorPortlet and page label DiagnosticsCreateMonitor.
   */
  private boolean renderCreateMonitorButton(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.addmonitorfromlibrary.label", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    tag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsCreateMonitorPortlet", String.class));

    tag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsCreateMonitor", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    // Worked case: SKIP_PAGE here makes releaseTags release this button, then the When, Choose,
    // ButtonBar and Table tags, the table Section and the Template. Each of those callers then
    // returns true without calling its own doEndTag.
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * A button with label key button.addcustommonitor.label and style class buttons, set to portlet
   * DiagnosticsCreateCustomMonitorPortlet and page label DiagnosticsCreateCustomMonitor.
   */
  private boolean renderCreateCustomMonitorButton(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.addcustommonitor.label", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    tag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsCreateCustomMonitorPortlet", String.class));

    tag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsCreateCustomMonitor", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * A button with label key button.remove.label and style class buttons, set to portlet
   * DiagnosticsRemoveMonitorPortlet and page label DiagnosticsRemoveMonitor. It is the last of the
   * three buttons in the when branch.
   */
  private boolean renderRemoveButton(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.remove.label", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    tag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsRemoveMonitorPortlet", String.class));

    tag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsRemoveMonitor", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * The fallback of the choose. Its body renders one add/remove button, with BLOCK13 before and
   * BLOCK10 after, and only when the when test was false.
   */
  private boolean renderOtherwise(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(BLOCK13_BYTES, BLOCK13);
        if (renderAddRemoveButton(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK10_BYTES, BLOCK10);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * Shares its portlet and page label values with renderCreateMonitorButton but uses the label key
   * button.addremove.label.
   */
  private boolean renderAddRemoveButton(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.widget.ButtonBarButtonTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.widget.ButtonBarButtonTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setLabelId((String)JspRuntimeUtils.convertType("button.addremove.label", String.class));

    tag.setStyleClass((String)JspRuntimeUtils.convertType("buttons", String.class));

    tag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsCreateMonitorPortlet", String.class));

    tag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsCreateMonitor", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * The Name column, labeled by key diagnostics.moduleconfiginstrumentation.label.name. Unlike the
   * other columns, its body is processed, and it holds the link tag rendered by
   * renderNameColumnLink.
   */
  private boolean renderNameColumn(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("Name", String.class));

    tag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.name", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(BLOCK14_BYTES, BLOCK14);
        if (renderNameColumnLink(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK5_BYTES, BLOCK5);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * A link tag with portlet DiagnosticsMonitorConfigPortlet. Its body holds a page URL tag, and
   * buffering is supported. When buffered, the URL tag's output goes into the pushed body rather
   * than the enclosing writer.
   */
  private boolean renderNameColumnLink(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableColumnTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.html.TableColumnLinkTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.html.TableColumnLinkTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPortlet((String)JspRuntimeUtils.convertType("DiagnosticsMonitorConfigPortlet", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        javax.servlet.jsp.tagext.BodyContent __body = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter) __body;
        tag.setBodyContent(__body);
        tag.doInitBody();
      }
      do {
        bw.write(BLOCK10_BYTES, BLOCK10);
        if (renderMonitorConfigPageUrl(request, response, pageContext, currentTag, tag)) {
          return true;
        }
        bw.write(BLOCK14_BYTES, BLOCK14);
      }
      while (tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN); 
      }
      finally {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
      }
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * A page URL tag for page label DiagnosticsMonitorConfigPage. It is a leaf: doEndTag follows
   * doStartTag directly.
   */
  private boolean renderMonitorConfigPageUrl(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableColumnLinkTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.netuix.servlets.jsp.taglib.PageURLTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.netuix.servlets.jsp.taglib.PageURLTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setPageLabel((String)JspRuntimeUtils.convertType("DiagnosticsMonitorConfigPage", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * A column over MonitorType.label with its label key. It is handled as a classic tag with no
   * body content, so buffering is rejected and any other start result goes straight to doEndTag.
   */
  private boolean renderMonitorTypeColumn(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("MonitorType.label", String.class));

    tag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.monitortype", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * A column over Enabled. It reuses the label key of the enabled checkbox, so changing that key
   * in the bundle changes both.
   */
  private boolean renderEnabledColumn(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("Enabled", String.class));

    tag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.enabled", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  
  /**
   * A column over ActionNames with the actions label key. It is the last child of the table body,
   * followed only by BLOCK9.
   */
  private boolean renderActionsColumn(final ServletRequest request, final ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final com.bea.console.taglib.html.TableTag parent)
    throws Throwable
  {
  
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.html.TableColumnTag tag = null;
    int __eval = 0;
    if (tag == null) {
    tag = new com.bea.console.taglib.html.TableColumnTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setProperty((String)JspRuntimeUtils.convertType("ActionNames", String.class));

    tag.setLabel((String)JspRuntimeUtils.convertType("diagnostics.moduleconfiginstrumentation.label.actions", String.class));

    currentTag = tag;
    __eval = tag.doStartTag();
    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(tag);
      return true;
    } else {
      currentTag = tag.getParent();
      tag.release();
      return false;
    }

  }
  

}
