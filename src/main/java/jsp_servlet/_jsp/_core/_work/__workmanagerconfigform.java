/*
 * Renders a console form for editing a work manager's configuration by running a fixed tree of
 * custom tags in document order, with fixed whitespace text written between them. _jspService
 * opens a page context and first renders a SetBundle tag that stores a page-scoped bundle under
 * current_bundle. It then renders a Template tag whose body holds an introduction section, whose
 * message reads that bundle, and a form section. The form section contains a console form with a
 * read-only name field, three select lists that each pair an option list with a button, and a
 * checkbox. Each tag has its own __render method that takes its parent handler, and every one
 * returns true when its tag or a descendant ends with SKIP_PAGE; each caller then returns at once,
 * which unwinds the whole chain. _isStale and _staticIsStale let the container ask whether the
 * page's source resource has changed.
 */
package jsp_servlet._jsp._core._work;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Servlet for one page that implements StaleIndicator so the container can poll _isStale. All
 * shared state is static: the encoding, the text blocks with their encoded bytes, and the function
 * mapper, used by every request. Per-request state lives only in locals and the PageContext, and
 * every tag handler is a local created inside its own render method.
 */
public final class __workmanagerconfigform extends JspBase
    implements StaleIndicator {
  /**
   * Walks from the given tag up its parent chain, calling release on each classic Tag and ignoring
   * any exception it throws, so one failing release cannot stop the walk or replace the error
   * being handled. The parent is read before release is called, because release may clear the
   * handler's state. SimpleTag entries are stepped over without being released. A null start does
   * nothing. Example: starting at introMessageTag, the walk releases it, then introSectionTag,
   * then templateTag, whose parent was set to null, and then stops.
   */
  private static void releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception ex) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag here only to read its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Delegates to the static check, passing the servlet context, which must implement StaleChecker;
   * any other context makes the cast throw ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
    // The checker compares the page resource at this path against the recorded values passed
    // beside it; this method does no comparison of its own and only returns the checker's answer.
    if (checker.isResourceStale("/jsp/core/work/WorkManagerConfigForm.jsp", 1225488788500l, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

  /**
   * Starts true and is set to false by getBytes if the encoding is unsupported. It must stay
   * declared above the byte-array fields, because static initializers run in text order, and a
   * later declaration would reset it to true after those fields were built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must stay above the textBlock byte fields. Because of intern() this is not a compile-time
   * constant, so it is assigned in text order; if getBytes ran first it would pass null to
   * String.getBytes and class initialization would fail with a NullPointerException.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Fixed page text written between tags. Each String has a matching byte array built once at
   * class load, and every write passes both forms.
   */
  private static final String textBlock0 = "\r\n\r\n";

  /**
   * Encodes one text block at class load. On UnsupportedEncodingException it clears encodedBytesOk
   * and returns null. That null is stored in the byte field, and the String form is still passed
   * beside it on every write.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  private static final byte[] textBlock0Bytes =
      getBytes(textBlock0);

  /**
   * The bare line break. _jspService writes it several times between its two tag renders, and it
   * also closes the template body.
   */
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes =
      getBytes(textBlock1);

  /**
   * Separator inside the template body, written before each of the two sections.
   */
  private static final String textBlock2 = "\r\n\r\n  ";
  private static final byte[] textBlock2Bytes =
      getBytes(textBlock2);

  /**
   * One-level indent used around section children and after the form template's body.
   */
  private static final String textBlock3 = "\r\n    ";
  private static final byte[] textBlock3Bytes =
      getBytes(textBlock3);

  /**
   * Closes a section body, one indent level shallower than textBlock3.
   */
  private static final String textBlock4 = "\r\n  ";
  private static final byte[] textBlock4Bytes =
      getBytes(textBlock4);

  /**
   * Indent before the console form inside the form template, and again after the form's last
   * field.
   */
  private static final String textBlock5 = "\r\n\r\n      ";
  private static final byte[] textBlock5Bytes =
      getBytes(textBlock5);

  /**
   * Written between the six form fields, so each field tag starts on its own indented line.
   */
  private static final String textBlock6 = "\r\n\r\n        ";
  private static final byte[] textBlock6Bytes =
      getBytes(textBlock6);

  /**
   * Indent before the options tag and the button tag in each select body.
   */
  private static final String textBlock7 = "\r\n          ";
  private static final byte[] textBlock7Bytes =
      getBytes(textBlock7);

  /**
   * Closes a select body, one indent level shallower than textBlock7.
   */
  private static final String textBlock8 = "\r\n        ";
  private static final byte[] textBlock8Bytes =
      getBytes(textBlock8);

  /**
   * Function mapper shared by all requests and passed to ELHelper.evaluate when the message tag's
   * bundle expression is resolved.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Handles each request. It builds the page context, writes the leading text, then renders the
   * bundle tag before the template tag. That order matters because the introduction message
   * evaluates the page-scoped current_bundle that the bundle tag stores. If either render returns
   * true, the method returns without writing the trailing line break.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __current = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Page context with session support on, an 8192-character buffer and autoflush on; the error
    // page URL argument is null.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);

    // The charset named in this header matches originalEncoding, the encoding the cached
    // text-block bytes were built in.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer for this page must be a ByteWriter; any other writer makes this cast throw
    // ClassCastException before any output is written.
    ByteWriter _bw = (ByteWriter) out;
    // Tells the writer which encoding the cached byte arrays use and whether they were built; when
    // encodedBytesOk is false, every byte array passed to write is null.
    _bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the error path can compare the current writer with the page's own writer.
    JspWriter _originalOut = out;
    // Creates the session, if there is none yet, before any page text is written, so the session
    // is in place before the response can be committed.
    request.getSession(true);

    try {

// The constant true guards only group each text write with its branch; every one of them runs.
if (true) {
_bw.write(textBlock0Bytes, textBlock0);
}
_bw.write(textBlock1Bytes, textBlock1);
if (true) {
_bw.write(textBlock1Bytes, textBlock1);
}
_bw.write(textBlock1Bytes, textBlock1);
if (true) {
_bw.write(textBlock0Bytes, textBlock0);
// SetBundle renders first, as a top-level tag. A true result means it ended with SKIP_PAGE, and
// the method returns before the template is rendered.
if (__renderBundleTag(request, response,pageContext,__current,null)) {return;}
}
if (true) {
_bw.write(textBlock0Bytes, textBlock0);
// The template's body contains the whole visible form. Its render method descends through every
// nested tag and returns true if any of them ended with SKIP_PAGE.
if (__renderTemplateTag(request, response,pageContext,__current,null)) {return;}
}
_bw.write(textBlock1Bytes, textBlock1);
    }
    catch( Throwable _ex ) {
      // SkipPageException is a deliberate stop, so it is swallowed: output written so far stands,
      // and handlePageException is not called.
      if( _ex instanceof SkipPageException ) {
      }
      else {
        // Nested render methods push and pop their own body contents in finally blocks, so when an
        // exception arrives here those methods have already restored their writers. This loop
        // compares the local out with the writer saved at entry.
        while ( out != null && out != _originalOut )
          out = pageContext.popBody();
        releaseTags(__current);
        // Passes any other throwable to the page context, which handles it under the JSP contract
        // with no page-level error page URL given.
        pageContext.handlePageException(_ex);
      }
    }
  }

  /**
   * Renders SetBundle as a top-level tag: a new handler is injected, given base name core,
   * variable current_bundle and page scope, then run through doStartTag and doEndTag. The
   * page-scoped value it stores is what __renderIntroMessageTag later evaluates, so this method
   * must run before __renderTemplateTag. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean __renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle bundleTag = null;
    int tagResult;
    //  com.bea.console.taglib.html.SetBundle
    if (bundleTag == null) {
      // The local was set to null just above, so a new handler is built on every call; handlers
      // are never reused across calls or requests.
      bundleTag = new com.bea.console.taglib.html.SetBundle();
      // Injects container resources into the new handler before its page context and attributes
      // are set.
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(null);
    // Same base name, core, that ConsoleFormTag later receives as its bundle attribute.
    bundleTag.setBaseName((String)JspRuntimeUtils.convertType("core",String.class));
    // The value is stored under current_bundle in page scope, so it is visible only within this
    // request's page context.
    bundleTag.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    bundleTag.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    __current = bundleTag;
    tagResult = bundleTag.doStartTag();

    // Only EVAL_BODY_BUFFERED throws. With SKIP_BODY = 0, EVAL_BODY_INCLUDE = 1 and
    // EVAL_BODY_BUFFERED = 2, a result of 2 fails here, while 0 or 1 goes straight on to doEndTag,
    // because the element has no body to write.
    if ( tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE (5, against EVAL_PAGE 6) releases this handler and every ancestor, here only
    // itself since its parent is null, and tells the caller to stop rendering.
    if ( bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(bundleTag);
      return true;
    }

    // End of bundleTag 
    __current = bundleTag.getParent();
    // Normal end: only this handler is released, and the caller continues with the next tag.
    bundleTag.release();



    // False tells _jspService to go on to the template tag.
    return false;
  }

  /**
   * Renders the layout Template tag, pointing it at /layouts/configBaseLayout_netui.jsp, and
   * evaluates its body, which writes whitespace and two Section children: the introduction first,
   * then the form. A true result from either child is returned straight up. The finally block
   * still pops any pushed body, so the writer stack stays balanced even on that early return.
   */
  private boolean __renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int tagResult;
    //  org.apache.beehive.netui.tags.template.Template
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // Top-level tag with a null parent, which is where a releaseTags walk started from any
    // descendant stops.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",String.class));
    __current = templateTag;
    tagResult = templateTag.doStartTag();

    // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_INCLUDE writes straight to the
    // current out, while EVAL_BODY_BUFFERED first diverts the output into a BodyContent that is
    // handed to the tag.
    if ( tagResult != Tag.SKIP_BODY ) {
      try {
        if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          // pushBody makes the new BodyContent the page context's out, so the child render
          // methods, which each fetch pageContext.getOut(), also write into it.
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          _bw = (ByteWriter) __bc;
          templateTag.setBodyContent(__bc);
          templateTag.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass calls the section
        // render methods again, and they build fresh child handlers each time.
        do {

_bw.write(textBlock2Bytes, textBlock2);
// The template handler is passed as the parent, so each section's getParent chain reaches it.
// __current is passed as well, but each child replaces its own copy before use.
if (__renderIntroSectionTag(request, response,pageContext,__current,templateTag)) {return true;}
_bw.write(textBlock2Bytes, textBlock2);
if (__renderFormSectionTag(request, response,pageContext,__current,templateTag)) {return true;}
_bw.write(textBlock1Bytes, textBlock1);
}
        while( templateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
         // Runs on normal exit, on an exception and on the early return true above; popBody
         // restores the enclosing writer.
         if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }

      }
    }
    // doEndTag runs after the body loop and after popBody. SKIP_PAGE here releases the handler and
    // returns true to _jspService.
    if ( templateTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(templateTag);
      return true;
    }

    // End of templateTag 
    __current = templateTag.getParent();
    // Not reached when a child returns true, because that child's releaseTags has already walked
    // up and released this handler.
    templateTag.release();




    return false;
  }

  /**
   * Renders the Section named configAreaIntroduction inside the template, with the localized
   * introduction message as its only tag child. Its parent is the Template handler received as
   * __parent. Body handling matches __renderTemplateTag: pushBody and doInitBody when buffered, a
   * doAfterBody loop, and a pop in finally.
   */
  private boolean __renderIntroSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section introSectionTag = null;
    int tagResult;
    //  org.apache.beehive.netui.tags.template.Section
    if (introSectionTag == null) {
      introSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, introSectionTag);
    }
    introSectionTag.setPageContext(pageContext);
    // The parent link comes from __parent, not from __activeTag, and it is the link that getParent
    // and releaseTags follow.
    introSectionTag.setParent(__parent);
    introSectionTag.setName((String)JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    __current = introSectionTag;
    tagResult = introSectionTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY ) {
      try {
        if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          _bw = (ByteWriter) __bc;
          introSectionTag.setBodyContent(__bc);
          introSectionTag.doInitBody();
        }
        do {

// Whitespace before and after the message lays out the page text; textBlock4 closes the section at
// a shallower indent.
_bw.write(textBlock3Bytes, textBlock3);
// A true result means the message tag ended with SKIP_PAGE and already released this section and
// the template; the finally below still pops any pushed body.
if (__renderIntroMessageTag(request, response,pageContext,__current,introSectionTag)) {return true;}
_bw.write(textBlock4Bytes, textBlock4);
}
        while( introSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
         if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }

      }
    }
    // Reached once the body loop ends. A normal end releases only this section, and the template
    // is released later in its own method.
    if ( introSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(introSectionTag);
      return true;
    }

    // End of introSectionTag 
    __current = introSectionTag.getParent();
    introSectionTag.release();




    return false;
  }

  /**
   * Renders a JSTL fmt message for key core.work.workmanagerconfig.introduction. Its bundle is not
   * a name but the LocalizationContext evaluated from ${current_bundle}, the page-scoped value
   * __renderBundleTag stored earlier in this request. That is why the bundle tag must render
   * before the template that contains this message.
   */
  private boolean __renderIntroMessageTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introMessageTag = null;
    int tagResult;
    //  org.apache.taglibs.standard.tag.rt.fmt.MessageTag
    if (introMessageTag == null) {
      introMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, introMessageTag);
    }
    introMessageTag.setPageContext(pageContext);
    introMessageTag.setParent(__parent);
    introMessageTag.setKey((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.introduction",String.class));
    // Resolved through ELHelper against this page context with the shared fnMap, and converted to
    // LocalizationContext for setBundle.
    introMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    __current = introMessageTag;
    tagResult = introMessageTag.doStartTag();

    // The element has no body, so nothing is written between the start and the end of the tag,
    // whatever doStartTag returns.
    if ( tagResult != Tag.SKIP_BODY ) {
    }
    if ( introMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      // The release walk from here covers the message, then introSectionTag, then templateTag, and
      // stops at the template's null parent.
      releaseTags(introMessageTag);
      return true;
    }

    // End of introMessageTag 
    __current = introMessageTag.getParent();
    // On a normal end only the message handler is released; the section handler is released after
    // its own doEndTag.
    introMessageTag.release();




    return false;
  }

  /**
   * Renders the Section named form, the second template section. Its body writes the Struts
   * XhtmlTag followed by the form template. Body handling mirrors __renderIntroSectionTag:
   * optional buffering, a doAfterBody loop, and a finally block that pops the body even when a
   * child returns true.
   */
  private boolean __renderFormSectionTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section formSectionTag = null;
    int tagResult;
    //  org.apache.beehive.netui.tags.template.Section
    if (formSectionTag == null) {
      formSectionTag = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, formSectionTag);
    }
    formSectionTag.setPageContext(pageContext);
    formSectionTag.setParent(__parent);
    formSectionTag.setName((String)JspRuntimeUtils.convertType("form",String.class));
    __current = formSectionTag;
    tagResult = formSectionTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY ) {
      try {
        if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          _bw = (ByteWriter) __bc;
          formSectionTag.setBodyContent(__bc);
          formSectionTag.doInitBody();
        }
        do {

_bw.write(textBlock3Bytes, textBlock3);
// The xhtml tag is rendered before the form template. A true result from either child returns at
// once and skips the rest of this body and doEndTag.
if (__renderXhtmlTag(request, response,pageContext,__current,formSectionTag)) {return true;}
_bw.write(textBlock3Bytes, textBlock3);
if (__renderFormTemplateTag(request, response,pageContext,__current,formSectionTag)) {return true;}
_bw.write(textBlock4Bytes, textBlock4);
}
        while( formSectionTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
         if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }

      }
    }
    // A SKIP_PAGE here releases this section and the template above it, then returns true to the
    // template's body.
    if ( formSectionTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(formSectionTag);
      return true;
    }

    // End of formSectionTag 
    __current = formSectionTag.getParent();
    formSectionTag.release();




    return false;
  }

  /**
   * Runs the Struts XhtmlTag with only a page context and a parent set, and no other attributes.
   * As with the other bodiless tags, a buffered-body start result is rejected with
   * JspTagException, and any other result goes straight to doEndTag.
   */
  private boolean __renderXhtmlTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int tagResult;
    //  org.apache.struts.taglib.html.XhtmlTag
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(__parent);
    __current = xhtmlTag;
    tagResult = xhtmlTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
      // The exception propagates up through each enclosing render method's finally, which pops the
      // body that method pushed, and reaches the catch in _jspService.
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(xhtmlTag);
      return true;
    }

    // End of xhtmlTag 
    __current = xhtmlTag.getParent();
    xhtmlTag.release();



    return false;
  }

  /**
   * Renders the TemplateTag named /WEB-INF/templates/form.xml, with the form section as its
   * parent, and evaluates its body, which contains the console form. Return and cleanup follow the
   * other body-bearing methods: true on its own or a descendant's SKIP_PAGE, and any pushed body
   * popped in finally.
   */
  private boolean __renderFormTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int tagResult;
    //  com.bea.console.taglib.html.TemplateTag
    if (formTemplateTag == null) {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(__parent);
    formTemplateTag.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",String.class));
    __current = formTemplateTag;
    tagResult = formTemplateTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY ) {
      try {
        if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          _bw = (ByteWriter) __bc;
          formTemplateTag.setBodyContent(__bc);
          formTemplateTag.doInitBody();
        }
        do {

// textBlock5 indents to the form's depth; textBlock3 after the form steps back out.
_bw.write(textBlock5Bytes, textBlock5);
if (__renderConsoleFormTag(request, response,pageContext,__current,formTemplateTag)) {return true;}
_bw.write(textBlock3Bytes, textBlock3);
}
        while( formTemplateTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
         if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }

      }
    }
    if ( formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(formTemplateTag);
      return true;
    }

    // End of formTemplateTag 
    __current = formTemplateTag.getParent();
    formTemplateTag.release();




    return false;
  }

  /**
   * Renders ConsoleFormTag with action /CoreWorkWorkManagerConfigUpdated and bundle core, then its
   * body: six field tags in fixed order, separated by the same indented line break. Unlike the
   * other tags with bodies, it has no pushBody and no finally block. A buffered result throws
   * before any output, so the body always writes to the writer that is already current.
   */
  private boolean __renderConsoleFormTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int tagResult;
    //  com.bea.console.taglib.form.ConsoleFormTag
    if (consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(__parent);
    consoleFormTag.setAction((String)JspRuntimeUtils.convertType("/CoreWorkWorkManagerConfigUpdated",String.class));
    // Same base name, core, as the SetBundle at the top of the page, but passed here as a plain
    // string rather than read from current_bundle.
    consoleFormTag.setBundle((String)JspRuntimeUtils.convertType("core",String.class));
    __current = consoleFormTag;
    tagResult = consoleFormTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY ) {
      // Checked before the loop starts, so no body content is ever pushed for this tag and nothing
      // needs popping.
      if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Each pass renders the name, request class, min threads, max threads, capacity and
      // ignore-stuck-threads fields. A true result from any of them returns at once and skips the
      // remaining fields, the closing whitespace and doEndTag.
      do {

_bw.write(textBlock6Bytes, textBlock6);
if (__renderNameTextTag(request, response,pageContext,__current,consoleFormTag)) {return true;}
_bw.write(textBlock6Bytes, textBlock6);
if (__renderRequestClassSelectTag(request, response,pageContext,__current,consoleFormTag)) {return true;}
_bw.write(textBlock6Bytes, textBlock6);
if (__renderMinThreadsSelectTag(request, response,pageContext,__current,consoleFormTag)) {return true;}
_bw.write(textBlock6Bytes, textBlock6);
if (__renderMaxThreadsSelectTag(request, response,pageContext,__current,consoleFormTag)) {return true;}
_bw.write(textBlock6Bytes, textBlock6);
if (__renderCapacitySelectTag(request, response,pageContext,__current,consoleFormTag)) {return true;}
_bw.write(textBlock6Bytes, textBlock6);
if (__renderIgnoreStuckThreadsTag(request, response,pageContext,__current,consoleFormTag)) {return true;}
_bw.write(textBlock5Bytes, textBlock5);
}
      while( consoleFormTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE here releases the form, the form template, the form section and the template, then
    // unwinds to _jspService.
    if ( consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(consoleFormTag);
      return true;
    }

    // End of consoleFormTag 
    __current = consoleFormTag.getParent();
    consoleFormTag.release();




    return false;
  }

  /**
   * Renders a TextTag bound to workManagerConfig.name, with its label and inline help keys. It is
   * the only field in this form that sets readOnly, and the only one with restartNeeded false; all
   * five later fields set restartNeeded to true.
   */
  private boolean __renderNameTextTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag nameTextTag = null;
    int tagResult;
    //  com.bea.console.taglib.form.TextTag
    if (nameTextTag == null) {
      nameTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, nameTextTag);
    }
    nameTextTag.setPageContext(pageContext);
    nameTextTag.setParent(__parent);
    nameTextTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.name",String.class));
    nameTextTag.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.name.label",String.class));
    nameTextTag.setReadOnly(Boolean.valueOf(StringUtils.valueOf("true")));
    nameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    nameTextTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.name.label.inlinehelp",String.class));
    __current = nameTextTag;
    tagResult = nameTextTag.doStartTag();

    // No body is evaluated for the text field, whatever doStartTag returns; only the doEndTag
    // result decides what this method returns.
    if ( tagResult != Tag.SKIP_BODY ) {
    }
    if ( nameTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(nameTextTag);
      return true;
    }

    // End of nameTextTag 
    __current = nameTextTag.getParent();
    nameTextTag.release();




    return false;
  }

  /**
   * Renders the SelectTag for workManagerConfig.requestClass and evaluates its body, which holds
   * the option list and a button. The body handling is the same as in the sections: optional
   * pushBody and doInitBody, a doAfterBody loop, and a pop in finally. The options and the button
   * are therefore written into whichever writer the select's start result chose.
   */
  private boolean __renderRequestClassSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag requestClassSelectTag = null;
    int tagResult;
    //  com.bea.console.taglib.form.SelectTag
    if (requestClassSelectTag == null) {
      requestClassSelectTag = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, requestClassSelectTag);
    }
    requestClassSelectTag.setPageContext(pageContext);
    requestClassSelectTag.setParent(__parent);
    requestClassSelectTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.requestClass",String.class));
    requestClassSelectTag.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.requestclass.label",String.class));
    requestClassSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    requestClassSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.requestclass.label.inlinehelp",String.class));
    __current = requestClassSelectTag;
    tagResult = requestClassSelectTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY ) {
      try {
        if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          _bw = (ByteWriter) __bc;
          requestClassSelectTag.setBodyContent(__bc);
          requestClassSelectTag.doInitBody();
        }
        do {

// textBlock7 indents the two children; textBlock8 ends the body one level shallower.
_bw.write(textBlock7Bytes, textBlock7);
if (__renderRequestClassOptionsTag(request, response,pageContext,__current,requestClassSelectTag)) {return true;}
_bw.write(textBlock7Bytes, textBlock7);
// The button is rendered after the options inside the same select body, so both have this select
// handler as their parent.
if (__renderRequestClassButtonTag(request, response,pageContext,__current,requestClassSelectTag)) {return true;}
_bw.write(textBlock8Bytes, textBlock8);
}
        while( requestClassSelectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
         if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }

      }
    }
    // A SKIP_PAGE here releases the select and every ancestor up to the template and skips the
    // four remaining fields.
    if ( requestClassSelectTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(requestClassSelectTag);
      return true;
    }

    // End of requestClassSelectTag 
    __current = requestClassSelectTag.getParent();
    requestClassSelectTag.release();




    return false;
  }

  /**
   * Renders OptionsCollectionTagAdapter as a child of the select, taking the choices from
   * workManagerConfig.requestClassChoices, the companion of the parent's
   * workManagerConfig.requestClass property. The strings label and value are passed as literal
   * attribute values. The tag is bodiless: a buffered start result throws, and any other result
   * goes on to doEndTag.
   */
  private boolean __renderRequestClassOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter requestClassOptionsTag = null;
    int tagResult;
    //  com.bea.console.taglib.form.OptionsCollectionTagAdapter
    if (requestClassOptionsTag == null) {
      requestClassOptionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, requestClassOptionsTag);
    }
    requestClassOptionsTag.setPageContext(pageContext);
    requestClassOptionsTag.setParent(__parent);
    requestClassOptionsTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.requestClassChoices",String.class));
    requestClassOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
    requestClassOptionsTag.setValue((String)JspRuntimeUtils.convertType("value",String.class));
    __current = requestClassOptionsTag;
    tagResult = requestClassOptionsTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( requestClassOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(requestClassOptionsTag);
      return true;
    }

    // End of requestClassOptionsTag 
    __current = requestClassOptionsTag.getParent();
    requestClassOptionsTag.release();



    return false;
  }

  /**
   * Renders a FieldButtonTag beside the request class list, with label key button.new.label, style
   * class buttons and page label CoreWorkAddRequestClass. The min threads, max threads and
   * capacity buttons use the same label key and style class; only the page label differs.
   */
  private boolean __renderRequestClassButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.widget.FieldButtonTag requestClassButtonTag = null;
    int tagResult;
    //  com.bea.console.taglib.widget.FieldButtonTag
    if (requestClassButtonTag == null) {
      requestClassButtonTag = new com.bea.console.taglib.widget.FieldButtonTag();
      DependencyInjectionHelper.inject(pageContext, requestClassButtonTag);
    }
    requestClassButtonTag.setPageContext(pageContext);
    requestClassButtonTag.setParent(__parent);
    requestClassButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class));
    requestClassButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    requestClassButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("CoreWorkAddRequestClass",String.class));
    __current = requestClassButtonTag;
    tagResult = requestClassButtonTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY ) {
    }
    if ( requestClassButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(requestClassButtonTag);
      return true;
    }

    // End of requestClassButtonTag 
    __current = requestClassButtonTag.getParent();
    requestClassButtonTag.release();




    return false;
  }

  /**
   * Built the same way as __renderRequestClassSelectTag, but bound to
   * workManagerConfig.minThreadsConstraint with its own label and help keys; its body renders the
   * min threads options and button. A SKIP_PAGE from either child returns true through this method
   * and leaves the remaining form fields unwritten.
   */
  private boolean __renderMinThreadsSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag minThreadsSelectTag = null;
    int tagResult;
    //  com.bea.console.taglib.form.SelectTag
    if (minThreadsSelectTag == null) {
      minThreadsSelectTag = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, minThreadsSelectTag);
    }
    minThreadsSelectTag.setPageContext(pageContext);
    minThreadsSelectTag.setParent(__parent);
    minThreadsSelectTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.minThreadsConstraint",String.class));
    minThreadsSelectTag.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.minthreadsconstraint.label",String.class));
    minThreadsSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    minThreadsSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.minthreadsconstraint.label.inlinehelp",String.class));
    __current = minThreadsSelectTag;
    tagResult = minThreadsSelectTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY ) {
      try {
        if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          _bw = (ByteWriter) __bc;
          minThreadsSelectTag.setBodyContent(__bc);
          minThreadsSelectTag.doInitBody();
        }
        do {

_bw.write(textBlock7Bytes, textBlock7);
// In every select body the options are rendered before the button; swapping the two calls changes
// the order of the output.
if (__renderMinThreadsOptionsTag(request, response,pageContext,__current,minThreadsSelectTag)) {return true;}
_bw.write(textBlock7Bytes, textBlock7);
if (__renderMinThreadsButtonTag(request, response,pageContext,__current,minThreadsSelectTag)) {return true;}
_bw.write(textBlock8Bytes, textBlock8);
}
        while( minThreadsSelectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
         if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }

      }
    }
    if ( minThreadsSelectTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(minThreadsSelectTag);
      return true;
    }

    // End of minThreadsSelectTag 
    __current = minThreadsSelectTag.getParent();
    minThreadsSelectTag.release();




    return false;
  }

  /**
   * Lists workManagerConfig.minThreadsConstraintChoices under the min threads select. The three
   * options methods build separate handlers and differ only in the property, so changing one list
   * leaves the others as they are.
   */
  private boolean __renderMinThreadsOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter minThreadsOptionsTag = null;
    int tagResult;
    //  com.bea.console.taglib.form.OptionsCollectionTagAdapter
    if (minThreadsOptionsTag == null) {
      minThreadsOptionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, minThreadsOptionsTag);
    }
    minThreadsOptionsTag.setPageContext(pageContext);
    minThreadsOptionsTag.setParent(__parent);
    minThreadsOptionsTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.minThreadsConstraintChoices",String.class));
    minThreadsOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
    minThreadsOptionsTag.setValue((String)JspRuntimeUtils.convertType("value",String.class));
    __current = minThreadsOptionsTag;
    tagResult = minThreadsOptionsTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( minThreadsOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(minThreadsOptionsTag);
      return true;
    }

    // End of minThreadsOptionsTag 
    __current = minThreadsOptionsTag.getParent();
    minThreadsOptionsTag.release();



    return false;
  }

  /**
   * Button for the min threads list, with page label CoreWorkAddMinThreadConstraint. Like the
   * other buttons it has no body, and only the doEndTag result decides the return value.
   */
  private boolean __renderMinThreadsButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.widget.FieldButtonTag minThreadsButtonTag = null;
    int tagResult;
    //  com.bea.console.taglib.widget.FieldButtonTag
    if (minThreadsButtonTag == null) {
      minThreadsButtonTag = new com.bea.console.taglib.widget.FieldButtonTag();
      DependencyInjectionHelper.inject(pageContext, minThreadsButtonTag);
    }
    minThreadsButtonTag.setPageContext(pageContext);
    minThreadsButtonTag.setParent(__parent);
    minThreadsButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class));
    minThreadsButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    minThreadsButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("CoreWorkAddMinThreadConstraint",String.class));
    __current = minThreadsButtonTag;
    tagResult = minThreadsButtonTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY ) {
    }
    if ( minThreadsButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(minThreadsButtonTag);
      return true;
    }

    // End of minThreadsButtonTag 
    __current = minThreadsButtonTag.getParent();
    minThreadsButtonTag.release();




    return false;
  }

  /**
   * Select for workManagerConfig.maxThreadsConstraint, the fourth field in the form, laid out like
   * the min threads select with its own label and help keys.
   */
  private boolean __renderMaxThreadsSelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag maxThreadsSelectTag = null;
    int tagResult;
    //  com.bea.console.taglib.form.SelectTag
    if (maxThreadsSelectTag == null) {
      maxThreadsSelectTag = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, maxThreadsSelectTag);
    }
    maxThreadsSelectTag.setPageContext(pageContext);
    maxThreadsSelectTag.setParent(__parent);
    maxThreadsSelectTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.maxThreadsConstraint",String.class));
    maxThreadsSelectTag.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.maxthreadsconstraint.label",String.class));
    maxThreadsSelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    maxThreadsSelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.maxthreadsconstraint.label.inlinehelp",String.class));
    __current = maxThreadsSelectTag;
    tagResult = maxThreadsSelectTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY ) {
      try {
        if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          _bw = (ByteWriter) __bc;
          maxThreadsSelectTag.setBodyContent(__bc);
          maxThreadsSelectTag.doInitBody();
        }
        do {

_bw.write(textBlock7Bytes, textBlock7);
if (__renderMaxThreadsOptionsTag(request, response,pageContext,__current,maxThreadsSelectTag)) {return true;}
_bw.write(textBlock7Bytes, textBlock7);
if (__renderMaxThreadsButtonTag(request, response,pageContext,__current,maxThreadsSelectTag)) {return true;}
_bw.write(textBlock8Bytes, textBlock8);
}
        while( maxThreadsSelectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
         if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }

      }
    }
    // On SKIP_PAGE the release walk runs from this select up through the form chain to the
    // template, and the capacity and checkbox fields are never rendered.
    if ( maxThreadsSelectTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(maxThreadsSelectTag);
      return true;
    }

    // End of maxThreadsSelectTag 
    __current = maxThreadsSelectTag.getParent();
    maxThreadsSelectTag.release();




    return false;
  }

  /**
   * Lists workManagerConfig.maxThreadsConstraintChoices under the max threads select; a buffered
   * start result throws, as for the other option lists.
   */
  private boolean __renderMaxThreadsOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter maxThreadsOptionsTag = null;
    int tagResult;
    //  com.bea.console.taglib.form.OptionsCollectionTagAdapter
    if (maxThreadsOptionsTag == null) {
      maxThreadsOptionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, maxThreadsOptionsTag);
    }
    maxThreadsOptionsTag.setPageContext(pageContext);
    maxThreadsOptionsTag.setParent(__parent);
    maxThreadsOptionsTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.maxThreadsConstraintChoices",String.class));
    maxThreadsOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
    maxThreadsOptionsTag.setValue((String)JspRuntimeUtils.convertType("value",String.class));
    __current = maxThreadsOptionsTag;
    tagResult = maxThreadsOptionsTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( maxThreadsOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(maxThreadsOptionsTag);
      return true;
    }

    // End of maxThreadsOptionsTag 
    __current = maxThreadsOptionsTag.getParent();
    maxThreadsOptionsTag.release();



    return false;
  }

  /**
   * Button for the max threads list, with page label CoreWorkAddMaxThreadConstraint; its other
   * attributes match the other field buttons.
   */
  private boolean __renderMaxThreadsButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.widget.FieldButtonTag maxThreadsButtonTag = null;
    int tagResult;
    //  com.bea.console.taglib.widget.FieldButtonTag
    if (maxThreadsButtonTag == null) {
      maxThreadsButtonTag = new com.bea.console.taglib.widget.FieldButtonTag();
      DependencyInjectionHelper.inject(pageContext, maxThreadsButtonTag);
    }
    maxThreadsButtonTag.setPageContext(pageContext);
    maxThreadsButtonTag.setParent(__parent);
    maxThreadsButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class));
    maxThreadsButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    maxThreadsButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("CoreWorkAddMaxThreadConstraint",String.class));
    __current = maxThreadsButtonTag;
    tagResult = maxThreadsButtonTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY ) {
    }
    if ( maxThreadsButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(maxThreadsButtonTag);
      return true;
    }

    // End of maxThreadsButtonTag 
    __current = maxThreadsButtonTag.getParent();
    maxThreadsButtonTag.release();




    return false;
  }

  /**
   * Select for workManagerConfig.capacity, the fifth field, with the same body layout as the other
   * selects: an options child, then a button child.
   */
  private boolean __renderCapacitySelectTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.SelectTag capacitySelectTag = null;
    int tagResult;
    //  com.bea.console.taglib.form.SelectTag
    if (capacitySelectTag == null) {
      capacitySelectTag = new com.bea.console.taglib.form.SelectTag();
      DependencyInjectionHelper.inject(pageContext, capacitySelectTag);
    }
    capacitySelectTag.setPageContext(pageContext);
    capacitySelectTag.setParent(__parent);
    capacitySelectTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.capacity",String.class));
    capacitySelectTag.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.capacity.label",String.class));
    capacitySelectTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    capacitySelectTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.capacity.label.inlinehelp",String.class));
    __current = capacitySelectTag;
    tagResult = capacitySelectTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY ) {
      try {
        if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          _bw = (ByteWriter) __bc;
          capacitySelectTag.setBodyContent(__bc);
          capacitySelectTag.doInitBody();
        }
        do {

_bw.write(textBlock7Bytes, textBlock7);
if (__renderCapacityOptionsTag(request, response,pageContext,__current,capacitySelectTag)) {return true;}
_bw.write(textBlock7Bytes, textBlock7);
if (__renderCapacityButtonTag(request, response,pageContext,__current,capacitySelectTag)) {return true;}
_bw.write(textBlock8Bytes, textBlock8);
}
        while( capacitySelectTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      finally {
         if ( tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          _bw = (ByteWriter) out;
        }

      }
    }
    // A normal end releases only the capacity select; the form then writes its separator and
    // renders the checkbox.
    if ( capacitySelectTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(capacitySelectTag);
      return true;
    }

    // End of capacitySelectTag 
    __current = capacitySelectTag.getParent();
    capacitySelectTag.release();




    return false;
  }

  /**
   * Lists workManagerConfig.capacityChoices under the capacity select, using the same literal
   * label and value attributes as the other option lists.
   */
  private boolean __renderCapacityOptionsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.OptionsCollectionTagAdapter capacityOptionsTag = null;
    int tagResult;
    //  com.bea.console.taglib.form.OptionsCollectionTagAdapter
    if (capacityOptionsTag == null) {
      capacityOptionsTag = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
      DependencyInjectionHelper.inject(pageContext, capacityOptionsTag);
    }
    capacityOptionsTag.setPageContext(pageContext);
    capacityOptionsTag.setParent(__parent);
    capacityOptionsTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.capacityChoices",String.class));
    capacityOptionsTag.setLabel((String)JspRuntimeUtils.convertType("label",String.class));
    capacityOptionsTag.setValue((String)JspRuntimeUtils.convertType("value",String.class));
    __current = capacityOptionsTag;
    tagResult = capacityOptionsTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY && tagResult == BodyTag.EVAL_BODY_BUFFERED ) {
      throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if ( capacityOptionsTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(capacityOptionsTag);
      return true;
    }

    // End of capacityOptionsTag 
    __current = capacityOptionsTag.getParent();
    capacityOptionsTag.release();



    return false;
  }

  /**
   * Button for the capacity list, with page label CoreWorkAddCapacityConstraint; it is the last
   * button on the form.
   */
  private boolean __renderCapacityButtonTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.widget.FieldButtonTag capacityButtonTag = null;
    int tagResult;
    //  com.bea.console.taglib.widget.FieldButtonTag
    if (capacityButtonTag == null) {
      capacityButtonTag = new com.bea.console.taglib.widget.FieldButtonTag();
      DependencyInjectionHelper.inject(pageContext, capacityButtonTag);
    }
    capacityButtonTag.setPageContext(pageContext);
    capacityButtonTag.setParent(__parent);
    capacityButtonTag.setLabelId((String)JspRuntimeUtils.convertType("button.new.label",String.class));
    capacityButtonTag.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    capacityButtonTag.setPageLabel((String)JspRuntimeUtils.convertType("CoreWorkAddCapacityConstraint",String.class));
    __current = capacityButtonTag;
    tagResult = capacityButtonTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY ) {
    }
    if ( capacityButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(capacityButtonTag);
      return true;
    }

    // End of capacityButtonTag 
    __current = capacityButtonTag.getParent();
    capacityButtonTag.release();




    return false;
  }

  /**
   * Renders a CheckBoxTag for workManagerConfig.ignoreStuckThreads, the last field in the form
   * body, with restartNeeded true. It has no options or button child, and like the text field it
   * ignores the doStartTag result.
   */
  private boolean __renderIgnoreStuckThreadsTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __current = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag ignoreStuckThreadsTag = null;
    int tagResult;
    //  com.bea.console.taglib.form.CheckBoxTag
    if (ignoreStuckThreadsTag == null) {
      ignoreStuckThreadsTag = new com.bea.console.taglib.form.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, ignoreStuckThreadsTag);
    }
    ignoreStuckThreadsTag.setPageContext(pageContext);
    ignoreStuckThreadsTag.setParent(__parent);
    ignoreStuckThreadsTag.setProperty((String)JspRuntimeUtils.convertType("workManagerConfig.ignoreStuckThreads",String.class));
    ignoreStuckThreadsTag.setLabelId((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.ignorestuckthreads.label",String.class));
    ignoreStuckThreadsTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("true")));
    ignoreStuckThreadsTag.setInlineHelpid((String)JspRuntimeUtils.convertType("core.work.workmanagerconfig.ignorestuckthreads.label.inlinehelp",String.class));
    __current = ignoreStuckThreadsTag;
    tagResult = ignoreStuckThreadsTag.doStartTag();

    if ( tagResult != Tag.SKIP_BODY ) {
    }
    // SKIP_PAGE here releases the checkbox, the form and every ancestor; otherwise the form writes
    // textBlock5 next and calls doAfterBody.
    if ( ignoreStuckThreadsTag.doEndTag() == Tag.SKIP_PAGE) {
      __current = null;
      releaseTags(ignoreStuckThreadsTag);
      return true;
    }

    // End of ignoreStuckThreadsTag 
    __current = ignoreStuckThreadsTag.getParent();
    // After this returns false, the form's body pass ends with its closing whitespace before
    // doAfterBody decides whether to repeat.
    ignoreStuckThreadsTag.release();




    return false;
  }

}
