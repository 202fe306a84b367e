/*
 * Serves one console page by writing fixed whitespace blocks to the response and running a fixed
 * tree of custom tags in document order. _jspService first runs a bundle tag that stores the
 * diagnostics bundle as current_bundle in page scope. It then runs a template tag whose two
 * sections hold an introduction message and a form with two read-only text fields and one
 * checkbox. Each tag helper builds its own tag, injects dependencies, sets page context, parent
 * and attributes, then drives doStartTag, the body loop and doEndTag. A helper returns true when
 * its tag asks to skip the rest of the page, and each caller passes that straight up; buffered
 * bodies are pushed onto and popped from the shared PageContext writer stack, so children write
 * wherever the page context currently points.
 */
package jsp_servlet._jsp._diagnostics;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JSP base servlet and implements StaleIndicator so the container can ask
 * this class whether its page source has changed.
 */
public final class __watchconfiggeneral extends weblogic.servlet.jsp.JspBase
  implements StaleIndicator   {

  /**
   * Walks from the given tag up its parent chain, calling release on each classic Tag and only
   * stepping past SimpleTag instances. Exceptions from release are swallowed so one failing tag
   * does not stop the rest from being released. A null argument ends the walk at once, and a tag
   * whose parent is null ends it after itself.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        tag = tmp.getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; such tags are traversed but not
        // released.
        javax.servlet.jsp.tagext.SimpleTag tmp = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag = tmp.getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean stale = _staticIsStale(checker);
    return stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Asks the checker whether the page's source path is stale against a fixed timestamp, a
    // release string and a time-zone id stored here; the method returns exactly what
    // isResourceStale returns.
    if (checker.isResourceStale("/jsp/diagnostics/WatchConfigGeneral.jsp", 1225488789015L, "10.0.2.0", "America/New_York")) {
      return true;
    }
    return false;
  }

/**
 * Set to false by getBytes when the encoding is unsupported, and passed to
 * setInitCharacterEncoding on each request. It must be declared above the block fields: static
 * initializers run in text order, so a later declaration would reset it to true after getBytes had
 * cleared it.
 */
private static boolean encodedBytesOk = true;
/**
 * Must also precede the block fields, because "UTF-8".intern() is not a compile-time constant;
 * initialized after them, getBytes would pass a null charset name to String.getBytes and class
 * loading would fail with a NullPointerException.
 */
private final static java.lang.String originalEncoding = "UTF-8".intern();
/**
 * Each block pairs a fixed whitespace string with its bytes, encoded once at class load, so each
 * request hands ByteWriter.write both forms without encoding again; a block is reused wherever
 * that exact whitespace appears.
 */
private final static java.lang.String block0 = "\r\n\r\n"; private final static byte[] block0Bytes = getBytes(block0);
private final static java.lang.String block1 = "\r\n"; private final static byte[] block1Bytes = getBytes(block1);
private final static java.lang.String block2 = "\r\n\r\n  "; private final static byte[] block2Bytes = getBytes(block2);
private final static java.lang.String block3 = "\r\n    "; private final static byte[] block3Bytes = getBytes(block3);
private final static java.lang.String block4 = "\r\n  "; private final static byte[] block4Bytes = getBytes(block4);
private final static java.lang.String block5 = "\r\n      "; private final static byte[] block5Bytes = getBytes(block5);
private final static java.lang.String block6 = "\r\n\r\n        "; private final static byte[] block6Bytes = getBytes(block6);
private final static java.lang.String block7 = "\r\n\r\n      "; private final static byte[] block7Bytes = getBytes(block7);
/**
 * One class-wide function mapper passed to every EL evaluation in this page, which here is only
 * the ${current_bundle} lookup.
 */
private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Encodes a block in originalEncoding; on UnsupportedEncodingException it records the failure in
 * encodedBytesOk and returns null instead of throwing, so class loading still completes.
 */
private static byte[] getBytes( String block) {
  try {
    return  block.getBytes(originalEncoding);
  } catch (java.io.UnsupportedEncodingException e) {
    encodedBytesOk = false;
    return null;
  }
}


  /**
   * Handles one request. It gets a page context, writes the leading blocks, then runs the bundle
   * tag and the template tag in that order, returning early if either asks to skip the page.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.JspWriter out = null; 
    Object page = this;
    // Handed to each top-level helper as the active tag; the helpers assign only their own
    // parameter copy, so this variable keeps its value here.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    // Arguments are this servlet, the request and response, no error-page URL, a required session,
    // an 8192-byte buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // initialize implicit objects
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    weblogic.servlet.jsp.ByteWriter bw;
    out=pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter; every write in this class goes
    // through that type so the pre-encoded blocks can be used.
    bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the block bytes use and, through encodedBytesOk, whether
    // that encoding succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so the catch block can unwind any body writers still pushed above the page's own
    // writer.
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates a session if the request has none.
    javax.servlet.http.HttpSession session = request.getSession(true);
      try {
      
    
    bw.write(block0Bytes, block0);
    
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
      
      bw.write(block1Bytes, block1);
    
    bw.write(block0Bytes, block0);

	// Must run before templateTag: SetBundle is given var current_bundle with page scope, and the
	// message tag deep inside the template reads ${current_bundle} as its bundle.
	if (setBundleTag(request, response, pageContext, _activeTag, null)) return;

      bw.write(block0Bytes, block0);

	if (templateTag(request, response, pageContext, _activeTag, null)) return;

      bw.write(block1Bytes, block1);
      	
        return;
      } catch(Throwable t) {
        // SkipPageException is swallowed, so a tag that throws it ends the page quietly with
        // whatever output was already written.
        if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
           {
            // Pops body contents until out is the page's own writer again, then releases the
            // active tag chain and lets the page context handle the error.
            while (out != null && out != originalOut) {
              out = pageContext.popBody();
            }
          }
          releaseTags(_activeTag);
          pageContext.handlePageException(t);
        }
      }
  }


  /**
   * Runs SetBundle with base name diagnostics, var current_bundle and scope page. The tag has no
   * body, so doStartTag is followed straight by doEndTag. SKIP_PAGE from doEndTag releases the tag
   * and returns true; otherwise the tag is released and false lets the page continue.
   */
  private boolean setBundleTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    out=pageContext.getOut();

    bw= (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundle = null;
    int result = 0;
    if (setBundle == null){
      setBundle = new com.bea.console.taglib.html.SetBundle();
      // Injection runs on each new instance before any setter, so injected fields are in place
      // before page context and attributes are set; each helper below follows the same order.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle);
    }
    setBundle.setPageContext(pageContext);
    // A null parent makes this a top-level tag, so releaseTags(setBundle) stops after releasing
    // it.
    setBundle.setParent(null);
    {
      // Each literal attribute goes through convertType to String before its setter; the same step
      // recurs in the helpers below.
      java.lang.String __jsp_tag_attr_value_0 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class);
      setBundle.setBaseName(__jsp_tag_attr_value_0);
    }
    {
      java.lang.String __jsp_tag_attr_value_1 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class);
      setBundle.setVar(__jsp_tag_attr_value_1);
    }
    {
      java.lang.String __jsp_tag_attr_value_2 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class);
      setBundle.setScope(__jsp_tag_attr_value_2);
    }
    _activeTag = setBundle;
    result = setBundle.doStartTag();
    // A classic Tag cannot take buffered body content, so EVAL_BODY_BUFFERED is rejected with a
    // JspTagException; EVAL_BODY_INCLUDE passes, and there is no body to evaluate either way.
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundle.doEndTag() == Tag.SKIP_PAGE) {
      
       _activeTag = null;
      releaseTags(setBundle);
      return true;
    }
    _activeTag = setBundle.getParent();
    setBundle.release();
    return false;

  }
  /**
   * Runs the NetUI Template with templatePage /layouts/configBaseLayout_netui.jsp. Its body writes
   * whitespace, then the introduction section and the form section with the template as their
   * parent, and repeats while doAfterBody returns EVAL_BODY_AGAIN. Returns true when a section or
   * the template's own doEndTag asks to skip the page.
   */
  private boolean templateTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    out=pageContext.getOut();

    bw= (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template template = null;
    int result = 0;
    if (template == null){
      template = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
    }
    template.setPageContext(pageContext);
    template.setParent(null);
    {
      java.lang.String __jsp_tag_attr_value_3 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class);
      template.setTemplatePage(__jsp_tag_attr_value_3);
    }
    _activeTag = template;
    result = template.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body a new BodyContent is pushed, so pageContext.getOut() in every
          // child helper returns it. Example: with EVAL_BODY_BUFFERED, both block2 writes and all
          // output of both sections land in content, which the template receives through
          // setBodyContent, instead of going to the response.
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          out = content;
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          template.setBodyContent(content);
          template.doInitBody();
        }
        // The body runs at least once and again for each EVAL_BODY_AGAIN from doAfterBody; the
        // start result decides only whether a body was pushed, not whether the loop repeats.
        do {
          bw.write(block2Bytes, block2);

          if (introductionSectionTag(request, response, pageContext, _activeTag, template)) {
            // Each exit path (this early return, the catch and the normal end) pops exactly once
            // when a body was pushed, keeping the page context's writer stack balanced; a missing
            // or extra pop would send later output to the wrong writer.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block2Bytes, block2);

          if (formSectionTag(request, response, pageContext, _activeTag, template)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block1Bytes, block1);
        } while (template.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        // Pops before rethrowing so the caller sees the writer it had before this tag started.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // doEndTag runs after the body writer is popped, so it sees the enclosing writer as the page
    // context's current output.
    if (template.doEndTag() == Tag.SKIP_PAGE) {
      
       _activeTag = null;
      releaseTags(template);
      return true;
    }
    _activeTag = template.getParent();
    template.release();
    return false;

  }
  /**
   * Runs a Section named configAreaIntroduction whose parent must be a Template, or the cast
   * throws ClassCastException. Its body is whitespace around the introduction message, with the
   * same push, loop and pop handling as the template helper.
   */
  private boolean introductionSectionTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    out=pageContext.getOut();

    bw= (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section introductionSection = null;
    int result = 0;
    if (introductionSection == null){
      introductionSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionSection);
    }
    introductionSection.setPageContext(pageContext);
    introductionSection.setParent((org.apache.beehive.netui.tags.template.Template)parent);
    {
      java.lang.String __jsp_tag_attr_value_4 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class);
      introductionSection.setName(__jsp_tag_attr_value_4);
    }
    _activeTag = introductionSection;
    result = introductionSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          out = content;
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          introductionSection.setBodyContent(content);
          introductionSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          if (introductionMessageTag(request, response, pageContext, _activeTag, introductionSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block4Bytes, block4);
        } while (introductionSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (introductionSection.doEndTag() == Tag.SKIP_PAGE) {
      
       _activeTag = null;
      releaseTags(introductionSection);
      return true;
    }
    // On the normal path only this tag is released and its parent becomes the local active tag;
    // the parent is released later by its own helper.
    _activeTag = introductionSection.getParent();
    introductionSection.release();
    return false;

  }
  /**
   * Runs a JSTL fmt MessageTag with key diagnostics.watchconfiggeneral.introduction and a bundle
   * taken from ${current_bundle}. It has no body, so doEndTag follows doStartTag at once and the
   * start result is not consulted.
   */
  private boolean introductionMessageTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    out=pageContext.getOut();

    bw= (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessage = null;
    int result = 0;
    if (introductionMessage == null){
      introductionMessage = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, introductionMessage);
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent((org.apache.beehive.netui.tags.template.Section)parent);
    {
      java.lang.String __jsp_tag_attr_value_5 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.watchconfiggeneral.introduction", java.lang.String.class);
      introductionMessage.setKey(__jsp_tag_attr_value_5);
    }
    {
      // Evaluates the EL expression against the page context and coerces it to
      // LocalizationContext; it depends on setBundleTag having stored current_bundle in page scope
      // earlier in the same request.
      javax.servlet.jsp.jstl.fmt.LocalizationContext __jsp_tag_attr_value_6 = (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper);
      introductionMessage.setBundle(__jsp_tag_attr_value_6);
    }
    _activeTag = introductionMessage;
    result = introductionMessage.doStartTag();
    if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      
       _activeTag = null;
      releaseTags(introductionMessage);
      return true;
    }
    _activeTag = introductionMessage.getParent();
    introductionMessage.release();
    return false;

  }
  /**
   * Runs a Section named form under the template. Its body holds the xhtml tag and then the form
   * template, in that order, with the same writer push and pop handling as the other sections.
   */
  private boolean formSectionTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    out=pageContext.getOut();

    bw= (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section formSection = null;
    int result = 0;
    if (formSection == null){
      formSection = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent((org.apache.beehive.netui.tags.template.Template)parent);
    {
      java.lang.String __jsp_tag_attr_value_7 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class);
      formSection.setName(__jsp_tag_attr_value_7);
    }
    _activeTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          out = content;
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          formSection.setBodyContent(content);
          formSection.doInitBody();
        }
        do {
          bw.write(block3Bytes, block3);

          if (xhtmlTag(request, response, pageContext, _activeTag, formSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block3Bytes, block3);

          if (formTemplateTag(request, response, pageContext, _activeTag, formSection)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block4Bytes, block4);
        } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      
       _activeTag = null;
      releaseTags(formSection);
      return true;
    }
    _activeTag = formSection.getParent();
    formSection.release();
    return false;

  }
  /**
   * Runs a Struts XhtmlTag with no attributes and no body under the form section; only doStartTag
   * and doEndTag are called.
   */
  private boolean xhtmlTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    out=pageContext.getOut();

    bw= (weblogic.servlet.jsp.ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtml = null;
    int result = 0;
    if (xhtml == null){
      xhtml = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
    }
    xhtml.setPageContext(pageContext);
    xhtml.setParent((org.apache.beehive.netui.tags.template.Section)parent);
    _activeTag = xhtml;
    result = xhtml.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtml.doEndTag() == Tag.SKIP_PAGE) {
      
       _activeTag = null;
      releaseTags(xhtml);
      return true;
    }
    _activeTag = xhtml.getParent();
    xhtml.release();
    return false;

  }
  /**
   * Runs a TemplateTag named /WEB-INF/templates/form.xml under the form section. Its body writes
   * whitespace around the console form, pushing and popping a BodyContent when the start result
   * asks for buffering.
   */
  private boolean formTemplateTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    out=pageContext.getOut();

    bw= (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag formTemplate = null;
    int result = 0;
    if (formTemplate == null){
      formTemplate = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
    }
    formTemplate.setPageContext(pageContext);
    formTemplate.setParent((org.apache.beehive.netui.tags.template.Section)parent);
    {
      java.lang.String __jsp_tag_attr_value_8 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class);
      formTemplate.setName(__jsp_tag_attr_value_8);
    }
    _activeTag = formTemplate;
    result = formTemplate.doStartTag();
    if (result != Tag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          out = content;
          bw = (weblogic.servlet.jsp.ByteWriter) out;
          formTemplate.setBodyContent(content);
          formTemplate.doInitBody();
        }
        do {
          bw.write(block5Bytes, block5);

          if (consoleFormTag(request, response, pageContext, _activeTag, formTemplate)) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }

          bw.write(block3Bytes, block3);
        } while (formTemplate.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch(Throwable t) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw t;
      }
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (formTemplate.doEndTag() == Tag.SKIP_PAGE) {
      
       _activeTag = null;
      releaseTags(formTemplate);
      return true;
    }
    _activeTag = formTemplate.getParent();
    formTemplate.release();
    return false;

  }
  /**
   * Runs a ConsoleFormTag posting to /WatchConfigGeneralUpdated with bundle name diagnostics,
   * given here as a plain string rather than the LocalizationContext the message tag uses. Its
   * body renders the name field, the rule type field and the enabled checkbox in that order, and
   * repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean consoleFormTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    out=pageContext.getOut();

    bw= (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
    int result = 0;
    if (consoleForm == null){
      consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
    }
    consoleForm.setPageContext(pageContext);
    consoleForm.setParent((com.bea.console.taglib.html.TemplateTag)parent);
    {
      java.lang.String __jsp_tag_attr_value_9 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("/WatchConfigGeneralUpdated", java.lang.String.class);
      consoleForm.setAction(__jsp_tag_attr_value_9);
    }
    {
      java.lang.String __jsp_tag_attr_value_10 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics", java.lang.String.class);
      consoleForm.setBundle(__jsp_tag_attr_value_10);
    }
    _activeTag = consoleForm;
    result = consoleForm.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // Buffered bodies are rejected, so no BodyContent is pushed and the early returns below need
      // no pop. Body output goes to whatever writer the page context holds, which is the enclosing
      // TemplateTag's body content when that tag buffered.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        
        bw.write(block6Bytes, block6);

	// A true result from any field skips the rest of this body and this tag's doEndTag, and is
	// passed straight up.
	if (nameTextTag(request, response, pageContext, _activeTag, consoleForm)) return true;

      bw.write(block6Bytes, block6);

	if (ruleTypeTextTag(request, response, pageContext, _activeTag, consoleForm)) return true;

      bw.write(block6Bytes, block6);
      
      bw.write(block6Bytes, block6);

	if (enabledCheckBoxTag(request, response, pageContext, _activeTag, consoleForm)) return true;

      bw.write(block7Bytes, block7);
      } while (consoleForm.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleForm.doEndTag() == Tag.SKIP_PAGE) {
      
       _activeTag = null;
      releaseTags(consoleForm);
      return true;
    }
    _activeTag = consoleForm.getParent();
    consoleForm.release();
    return false;

  }
  /**
   * Runs a TextTag bound to property watchConfigGeneral.Name with a label id and an inline help
   * id, marked read-only; its parent must be a ConsoleFormTag.
   */
  private boolean nameTextTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    out=pageContext.getOut();

    bw= (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag nameText = null;
    int result = 0;
    if (nameText == null){
      nameText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, nameText);
    }
    nameText.setPageContext(pageContext);
    nameText.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    {
      java.lang.String __jsp_tag_attr_value_11 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("watchConfigGeneral.Name", java.lang.String.class);
      nameText.setProperty(__jsp_tag_attr_value_11);
    }
    {
      java.lang.String __jsp_tag_attr_value_12 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.watchconfiggeneral.name.label", java.lang.String.class);
      nameText.setLabelId(__jsp_tag_attr_value_12);
    }
    // The literal "true" goes through StringUtils.valueOf and Boolean.valueOf, so readOnly is set
    // to Boolean.TRUE.
    nameText.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    {
      java.lang.String __jsp_tag_attr_value_14 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.watchconfiggeneral.name.label.inlinehelp", java.lang.String.class);
      nameText.setInlineHelpid(__jsp_tag_attr_value_14);
    }
    _activeTag = nameText;
    // The start result is not used; with no body, doEndTag is called next.
    result = nameText.doStartTag();
    if (nameText.doEndTag() == Tag.SKIP_PAGE) {
      
       _activeTag = null;
      releaseTags(nameText);
      return true;
    }
    _activeTag = nameText.getParent();
    nameText.release();
    return false;

  }
  /**
   * Same steps as nameTextTag for property watchConfigGeneral.ruleType, using the watch type label
   * ids and also read-only.
   */
  private boolean ruleTypeTextTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    out=pageContext.getOut();

    bw= (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.TextTag ruleTypeText = null;
    int result = 0;
    if (ruleTypeText == null){
      ruleTypeText = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, ruleTypeText);
    }
    ruleTypeText.setPageContext(pageContext);
    ruleTypeText.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    {
      java.lang.String __jsp_tag_attr_value_15 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("watchConfigGeneral.ruleType", java.lang.String.class);
      ruleTypeText.setProperty(__jsp_tag_attr_value_15);
    }
    {
      java.lang.String __jsp_tag_attr_value_16 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.watchconfiggeneral.watchtype.label", java.lang.String.class);
      ruleTypeText.setLabelId(__jsp_tag_attr_value_16);
    }
    ruleTypeText.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    {
      java.lang.String __jsp_tag_attr_value_18 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.watchconfiggeneral.watchtype.label.inlinehelp", java.lang.String.class);
      ruleTypeText.setInlineHelpid(__jsp_tag_attr_value_18);
    }
    _activeTag = ruleTypeText;
    result = ruleTypeText.doStartTag();
    if (ruleTypeText.doEndTag() == Tag.SKIP_PAGE) {
      
       _activeTag = null;
      releaseTags(ruleTypeText);
      return true;
    }
    _activeTag = ruleTypeText.getParent();
    ruleTypeText.release();
    return false;

  }
  /**
   * Runs a CheckBoxTag bound to watchConfigGeneral.enabled with label and inline help ids. Unlike
   * the two text fields, no read-only attribute is set, so editability is left to the tag's own
   * default.
   */
  private boolean enabledCheckBoxTag(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable {

    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out;
    weblogic.servlet.jsp.ByteWriter bw;
    out=pageContext.getOut();

    bw= (weblogic.servlet.jsp.ByteWriter) out;
    com.bea.console.taglib.form.CheckBoxTag enabledCheckBox = null;
    int result = 0;
    if (enabledCheckBox == null){
      enabledCheckBox = new com.bea.console.taglib.form.CheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, enabledCheckBox);
    }
    enabledCheckBox.setPageContext(pageContext);
    enabledCheckBox.setParent((com.bea.console.taglib.form.ConsoleFormTag)parent);
    {
      java.lang.String __jsp_tag_attr_value_19 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("watchConfigGeneral.enabled", java.lang.String.class);
      enabledCheckBox.setProperty(__jsp_tag_attr_value_19);
    }
    {
      java.lang.String __jsp_tag_attr_value_20 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.watchconfiggeneral.enabled.label", java.lang.String.class);
      enabledCheckBox.setLabelId(__jsp_tag_attr_value_20);
    }
    {
      java.lang.String __jsp_tag_attr_value_21 = (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType("diagnostics.watchconfiggeneral.enabled.label.inlinehelp", java.lang.String.class);
      enabledCheckBox.setInlineHelpid(__jsp_tag_attr_value_21);
    }
    _activeTag = enabledCheckBox;
    result = enabledCheckBox.doStartTag();
    // On SKIP_PAGE, releaseTags walks the parent chain set by the helpers: checkbox, console form,
    // form template, form section, template. It releases each in turn, and the callers then return
    // true without releasing them again.
    if (enabledCheckBox.doEndTag() == Tag.SKIP_PAGE) {
      
       _activeTag = null;
      releaseTags(enabledCheckBox);
      return true;
    }
    _activeTag = enabledCheckBox.getParent();
    enabledCheckBox.release();
    return false;

  }
}
