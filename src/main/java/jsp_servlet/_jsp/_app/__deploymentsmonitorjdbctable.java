/*
 * Serves a UTF-8 HTML page that lays out a monitoring table through a chain of custom tags.
 * _jspService writes fixed whitespace blocks, then calls renderTag0 and then renderTag1.
 * renderTag0 stores a message bundle in page scope as current_bundle. renderTag1 runs a Template
 * tag whose body fills two sections: configAreaIntroduction, a localized message read through that
 * bundle, and table, a TableTag over the contents property of genericTableForm with 31
 * TableColumnTag children built by renderTag6 through renderTag36. Each renderTagN returns true
 * only when its own tag or a nested one ends with SKIP_PAGE, and every caller then returns at
 * once, so the stop travels up to _jspService. The only shared state is static: text blocks, their
 * UTF-8 bytes, the encodedBytesOk flag set while those bytes are built, and one EL function
 * mapper.
 */
package jsp_servlet._jsp._app;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;

import javelin.jsp.utils.JspRuntimeUtils;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.StringUtils;

/**
 * The container drives this page servlet through _jspService. Because it implements
 * StaleIndicator, the servlet can also be asked, through _isStale, whether the container's checker
 * reports the page resource as stale.
 */
public final class __deploymentsmonitorjdbctable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  //
  // Releases the given tag and every tag above it in the parent chain
  //
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    // A null argument ends the walk at once, so callers may pass a tag reference that was never
    // set. Each step moves one level up the parent chain until a tag with no parent is reached.
    while (t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag)  {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() runs, because release() may reset the tag's state,
        // including its parent reference, which would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception from release() is swallowed so that one failing tag cannot stop the
        // release of the tags above it.
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release(); the
        // walk just moves on to its parent. A JspTag of any other kind would fail this cast with a
        // ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent(); 
      }
    }
  }


  /**
   * The servlet context must implement StaleChecker; if it does not, the cast throws
   * ClassCastException. The instance method only supplies that checker and returns the static
   * answer unchanged.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(checker);
    return _stale;
  }

  /**
   * Static, so a checker can be queried without a servlet instance. It passes the page's resource
   * path and the fixed arguments recorded in this class to isResourceStale, and returns exactly
   * that answer.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/app/DeploymentsMonitorJDBCTable.jsp", 1225488783843L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }


  /**
   * Must stay declared above the block byte arrays. Static initializers run in textual order, so
   * this true is set first, and getBytes may then turn it false. If it were declared below them,
   * its initializer would reset a false back to true. _jspService passes it to the writer so the
   * writer knows whether the byte arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The one encoding name used both to pre-encode every block and to initialize the response
   * writer, so the bytes and the declared charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Returns null and clears encodedBytesOk when the encoding is unsupported. Every Java platform
   * must support UTF-8, so the catch branch is not expected to run. The method is only called from
   * static field initializers.
   */
  private static byte[] getBytes(String block) {    byte[] result;
    try {
      result = block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException ex) {
      result = null;
      encodedBytesOk = false;
    }
    return result;
  }

  /**
   * Each text block is kept both as a String and as its pre-encoded bytes; ByteWriter.write
   * receives both. For example, block0 is two CRLF pairs: 4 characters that encode to 4 bytes,
   * because all of them are ASCII.
   */
  private static final String block0         = "\r\n\r\n";
  private static final byte[] block0Bytes    = getBytes(block0);

  /**
   * block1 is a single CRLF, 2 bytes. _jspService writes it twice in a row in the header and once
   * after the Template tag, and renderTag1 writes it at the end of each pass through the Template
   * body.
   */
  private static final String block1         = "\r\n";
  private static final byte[] block1Bytes    = getBytes(block1);

  /**
   * Four CRLF pairs, 8 bytes. It is the last of the four header writes in _jspService, which emit
   * 4 + 2 + 2 + 8 = 16 bytes in total before any tag runs.
   */
  private static final String block2         = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes    = getBytes(block2);

  /**
   * Written by renderTag1 before each of its two Section children, so each section starts on a new
   * line indented by two spaces.
   */
  private static final String block3         = "\r\n\r\n  ";
  private static final byte[] block3Bytes    = getBytes(block3);

  /**
   * Opening indentation written by renderTag2 and renderTag4 before their single child tag. block5
   * closes the same body after the child returns.
   */
  private static final String block4         = "\r\n    ";
  private static final byte[] block4Bytes    = getBytes(block4);

  private static final String block5         = "\r\n  ";
  private static final byte[] block5Bytes    = getBytes(block5);

  /**
   * Written once by renderTag5 before the first column tag; its blank line separates the TableTag
   * start from the column list.
   */
  private static final String block6         = "\r\n\r\n      ";
  private static final byte[] block6Bytes    = getBytes(block6);

  /**
   * Written by renderTag5 between consecutive column tags. With 31 columns it appears 30 times: 30
   * × (2 CRLF bytes + 6 spaces) = 240 bytes per pass through the table body.
   */
  private static final String block7         = "\r\n      ";
  private static final byte[] block7Bytes    = getBytes(block7);

  /**
   * Written once by renderTag5 after the last column tag, before doAfterBody is asked whether to
   * repeat the body.
   */
  private static final String block8         = "\r\n\r\n    ";
  private static final byte[] block8Bytes    = getBytes(block8);

  /**
   * Fetched once when the class loads and shared by all requests. It is only used when renderTag3
   * evaluates the ${current_bundle} expression.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();

/**
 * Per-request entry point. It sets up the page context, writes the header whitespace, then runs
 * renderTag0 before renderTag1. That order matters: the message in renderTag3 evaluates
 * ${current_bundle}, which renderTag0 stores in page scope. Any Throwable other than
 * SkipPageException goes to the page context's exception handling.
 */
public void _jspService(
    HttpServletRequest request, 
    HttpServletResponse response)
  throws 
    ServletException, 
    IOException
{
  ServletConfig config = getServletConfig();
  config.getServletContext();
  // Stays null in this method. It is passed to the render methods as their starting active tag and
  // to releaseTags in the catch block, where a null releases nothing.
  javax.servlet.jsp.tagext.JspTag _activeTag=null;
  Object page=this;
  // The arguments ask for no error page URL, a session, an 8192-byte buffer and autoflush. The
  // returned context supplies the writer and holds the page-scope attributes that the tags share.
  javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
  response.setHeader("Content-Type", "text/html;charset=UTF-8");
  JspWriter  out = pageContext.getOut();
  // The container's writer must be a ByteWriter; otherwise this cast throws ClassCastException
  // before any output.
  ByteWriter writer = (ByteWriter) out;
  // Tells the writer which charset the pre-encoded blocks use and, through encodedBytesOk, whether
  // those byte arrays were built.
  writer.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Keeps the page's base writer so the catch block can compare against it after body buffers have
  // been pushed.
  JspWriter originalOut=out;
  // Creates a session if the request has none, before any body output is written.
  request.getSession(true);
  try {
    response.setContentType("text/html;charset=UTF-8");
    // Header whitespace: block0, block1, block1, block2, which is 16 bytes in UTF-8.
    writer.write(block0Bytes, block0);
    writer.write(block1Bytes, block1);
    writer.write(block1Bytes, block1);
    writer.write(block2Bytes, block2);

    // A true return means SetBundle ended with SKIP_PAGE. The method returns without writing
    // block0 or running the Template tag.
    if (renderTag0(request, response, pageContext, _activeTag, null)) return;
    writer.write(block0Bytes, block0);

    // A true return means the Template tag or a tag nested in it ended with SKIP_PAGE. The
    // trailing block1 is then not written.
    if (renderTag1(request, response, pageContext, _activeTag, null)) return;
    writer.write(block1Bytes, block1);

  } catch (Throwable _ee) { if (!(_ee instanceof javax.servlet.jsp.SkipPageException)) {
      while (out != null && out != originalOut) out = pageContext.popBody();
      // Releases the active tag and its ancestors after a failure. With _activeTag still null
      // here, this call does nothing.
      releaseTags(_activeTag);
      // Hands the failure to the page context. A SkipPageException bypasses this branch and ends
      // the request quietly with whatever output was already written.
      pageContext.handlePageException(_ee);
    }
  }

  }

/**
 * Runs a SetBundle tag at the top level of the page (parent null). Its attributes are base name
 * j2ee, var current_bundle and page scope, so later tags on the same request can read the bundle
 * through ${current_bundle}. It returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean renderTag0(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.SetBundle bundleTag = null;
  int result = 0;

    // The tag variable was just set to null, so a new SetBundle is created for every request and
    // released at the end. No instance is reused between calls.
    if (bundleTag == null)
    {
        bundleTag = new com.bea.console.taglib.html.SetBundle();
    	// The new tag goes to the container's injection helper before any setter runs, so injected
    	// fields are in place when the attributes are applied.
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    // The page context must be set before doStartTag; the tag uses it to reach page scope.
    bundleTag.setPageContext(pageContext);
    
    bundleTag.setParent(null);
    // convertType is applied to each literal attribute value with String as the target type, so
    // the setters receive plain strings.
    bundleTag.setBaseName((String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    bundleTag.setVar((String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    bundleTag.setScope((String) JspRuntimeUtils.convertType("page",java.lang.String.class));
    currentTag = bundleTag;
  
  result = bundleTag.doStartTag();

  // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag, because this tag has no body
  // content on the page. Only a buffered-body request is rejected, with a JspTagException that the
  // caller's catch passes on.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // SKIP_PAGE releases this tag and every ancestor, then returns true so _jspService stops
  // writing.
  if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(bundleTag);
    return true;
  }

  // On the normal path only this tag is released; its parent is null, so there is nothing above it
  // to release.
  currentTag = bundleTag.getParent();
  bundleTag.release();
  return false;
}

/**
 * Runs the Template tag with the template page /layouts/tableBaseMonitoringLayout.jsp. Its body
 * renders the configAreaIntroduction section (renderTag2) and then the table section (renderTag4).
 * If the tag asks for buffering, the body goes into a pushed BodyContent. Returns true if either
 * section or the Template itself ends with SKIP_PAGE.
 */
private boolean renderTag1(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        javax.servlet.jsp.tagext.JspTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  org.apache.beehive.netui.tags.template.Template templateTag = null;
  int result = 0;

    if (templateTag == null)
    {
        templateTag = new org.apache.beehive.netui.tags.template.Template();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,templateTag);
    }
    templateTag.setPageContext(pageContext);
    
    // Parent null marks this as a top-level tag. The two sections receive this Template as their
    // parent so they can find it.
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseMonitoringLayout.jsp",java.lang.String.class));
    currentTag = templateTag;
  
  result = templateTag.doStartTag();

  // Any start result other than SKIP_BODY runs the body at least once, whether the tag asked for
  // direct inclusion or for buffering.
  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // Buffered mode: pushBody swaps the page context's writer for a BodyContent. setBodyContent
      // is called before doInitBody, as the BodyTag contract requires, and the local writer is
      // redirected so the text blocks land in the buffer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        writer = (ByteWriter) bodyContent;
        templateTag.setBodyContent(bodyContent);
        templateTag.doInitBody();
      }

      // A do-while, so the body runs once before doAfterBody is consulted; it repeats only while
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {
        writer.write(block3Bytes, block3);
        // Passes this Template as parent. On a true return, the pushed body is popped first so the
        // page context's writer stack stays balanced, then true propagates upward.
        if (renderTag2(request, response, pageContext, currentTag, templateTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block3Bytes, block3);
        // The table section runs only after the introduction section has returned false.
        if (renderTag4(request, response, pageContext, currentTag, templateTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        // The trailing CRLF closes one pass of the body, before doAfterBody decides whether to
        // repeat.
        writer.write(block1Bytes, block1);

      } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      // On any failure inside the body, the pushed buffer is popped before rethrowing, so the
      // writer stack matches the point where this tag started.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody(); 
        writer = (ByteWriter) out;
      }
      throw t;
    }

    // The normal exit from a buffered body pops the BodyContent, which restores the enclosing
    // writer before doEndTag runs.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      out = pageContext.popBody(); 
      writer = (ByteWriter) out;
    }
  }

  // SKIP_PAGE releases this tag and its ancestors and returns true; otherwise only this tag is
  // released.
  if (templateTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(templateTag);
    return true;
  }

  currentTag = templateTag.getParent();
  templateTag.release();
  return false;
}

/**
 * Runs the Section named configAreaIntroduction inside the Template passed as parent. Its body
 * holds the localized introduction message from renderTag3. It follows the same buffered-body and
 * SKIP_PAGE rules as renderTag1 and returns true if the message or the section ends with
 * SKIP_PAGE.
 */
private boolean renderTag2(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section sectionTag = null;
  int result = 0;

    if (sectionTag == null)
    {
        sectionTag = new org.apache.beehive.netui.tags.template.Section();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    
    // The Template from renderTag1 becomes the parent, tying this section to the Template that
    // renders it.
    sectionTag.setParent(parent);
    sectionTag.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    currentTag = sectionTag;
  
  result = sectionTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // If the section asks for buffering, the message text and the surrounding indentation are
      // written into the pushed BodyContent, not to the page.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        writer = (ByteWriter) bodyContent;
        sectionTag.setBodyContent(bodyContent);
        sectionTag.doInitBody();
      }

      do {
        writer.write(block4Bytes, block4);
        // This Section is passed as the message tag's parent. On a true return, a pushed body is
        // popped before returning, to keep the writer stack balanced.
        if (renderTag3(request, response, pageContext, currentTag, sectionTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block5Bytes, block5);

      } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      // The buffer is popped on failure before rethrowing, whatever the failure was.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody(); 
        writer = (ByteWriter) out;
      }
      throw t;
    }

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      out = pageContext.popBody(); 
      writer = (ByteWriter) out;
    }
  }

  // The section's own SKIP_PAGE releases it together with the Template above it.
  if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(sectionTag);
    return true;
  }

  currentTag = sectionTag.getParent();
  sectionTag.release();
  return false;
}

/**
 * Runs a JSTL fmt MessageTag with the key app.deploymentsmonitorjdbctable.introduction. Its bundle
 * is the LocalizationContext found under current_bundle. That attribute exists only because
 * renderTag0 ran earlier in the same request, so this must not run before it. Returns true only
 * when doEndTag returns SKIP_PAGE.
 */
private boolean renderTag3(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
  int result = 0;

    if (messageTag == null)
    {
        messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageTag);
    }
    messageTag.setPageContext(pageContext);
    
    messageTag.setParent(parent);
    messageTag.setKey((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.introduction",java.lang.String.class));
    // The EL expression is evaluated against this request's page context, with the shared function
    // mapper, and coerced to LocalizationContext. If SetBundle stored nothing, the value comes
    // from EL's handling of a missing attribute.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}",javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = messageTag;
  
  // The message tag has no body content, so its start result is not acted on
  result = messageTag.doStartTag();

  // The message is produced during the start and end calls. SKIP_PAGE releases this tag, the
  // section and the Template above it.
  if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(messageTag);
    return true;
  }

  currentTag = messageTag.getParent();
  messageTag.release();
  return false;
}

/**
 * Runs the Section named table inside the Template. Its body holds the TableTag from renderTag5.
 * It mirrors renderTag2: optional buffered body, a do-while on doAfterBody, the body popped on
 * every exit path, and true when the table or this section ends with SKIP_PAGE.
 */
private boolean renderTag4(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Template parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  org.apache.beehive.netui.tags.template.Section sectionTag = null;
  int result = 0;

    if (sectionTag == null)
    {
        sectionTag = new org.apache.beehive.netui.tags.template.Section();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,sectionTag);
    }
    sectionTag.setPageContext(pageContext);
    
    sectionTag.setParent(parent);
    // This name selects which part of the Template layout this body fills. The other section uses
    // configAreaIntroduction.
    sectionTag.setName((String) JspRuntimeUtils.convertType("table",java.lang.String.class));
    currentTag = sectionTag;
  
  result = sectionTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        writer = (ByteWriter) bodyContent;
        sectionTag.setBodyContent(bodyContent);
        sectionTag.doInitBody();
      }

      do {
        writer.write(block4Bytes, block4);
        // This Section is passed as the TableTag's parent. A true return pops any pushed body
        // before propagating upward.
        if (renderTag5(request, response, pageContext, currentTag, sectionTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block5Bytes, block5);

      } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      // Failure path: pop the buffer if one was pushed, then rethrow unchanged.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody(); 
        writer = (ByteWriter) out;
      }
      throw t;
    }

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      out = pageContext.popBody(); 
      writer = (ByteWriter) out;
    }
  }

  // The section's own SKIP_PAGE releases this tag and the Template above it, then returns true.
  if (sectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(sectionTag);
    return true;
  }

  currentTag = sectionTag.getParent();
  sectionTag.release();
  return false;
}

/**
 * Runs the TableTag bound to the contents property of genericTableForm. Its body is the 31
 * TableColumnTag children, rendered in a fixed order with block6 before the first column, block7
 * between columns and block8 after the last. If any column returns true, the later columns are not
 * rendered and the stop propagates up.
 */
private boolean renderTag5(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        org.apache.beehive.netui.tags.template.Section parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableTag tableTag = null;
  int result = 0;

    if (tableTag == null)
    {
        tableTag = new com.bea.console.taglib.html.TableTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tableTag);
    }
    tableTag.setPageContext(pageContext);
    
    tableTag.setParent(parent);
    // Name and property together pick the form bean and the collection that the table renders.
    tableTag.setName((String) JspRuntimeUtils.convertType("genericTableForm",java.lang.String.class));
    tableTag.setProperty((String) JspRuntimeUtils.convertType("contents",java.lang.String.class));
    // The literals "false" and "true" pass through StringUtils.valueOf before Boolean.valueOf
    // parses them into the checkbox and caption flags.
    tableTag.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    tableTag.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    // The caption is given as a message key and the bundle as the base name j2ee, the same base
    // name that renderTag0 loads for the page.
    tableTag.setTableCaption((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.caption",java.lang.String.class));
    tableTag.setBundle((String) JspRuntimeUtils.convertType("j2ee",java.lang.String.class));
    currentTag = tableTag;
  
  result = tableTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    try {
      // In buffered mode all column output and whitespace go into the pushed BodyContent, which
      // the TableTag owns once setBodyContent has been called.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        writer = (ByteWriter) bodyContent;
        tableTag.setBodyContent(bodyContent);
        tableTag.doInitBody();
      }

      // Each pass writes every column in the same order. doAfterBody decides whether the whole
      // column list runs again.
      do {
        writer.write(block6Bytes, block6);
        // Each column receives this TableTag as its parent. The same pop-then-return step follows
        // each of the 31 calls, so an early stop never leaves a body pushed.
        if (renderTag6(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        // From the second column on, block7 is written before each call.
        if (renderTag7(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag8(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag9(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag10(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag11(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag12(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag13(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag14(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag15(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag16(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag17(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag18(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag19(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag20(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag21(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag22(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag23(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag24(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag25(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag26(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag27(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag28(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag29(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag30(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag31(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag32(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag33(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag34(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag35(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        writer.write(block7Bytes, block7);
        if (renderTag36(request, response, pageContext, currentTag, tableTag)) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); writer = (ByteWriter) out; }
          return true;
        }
        // block8 ends one full pass over the columns, before doAfterBody.
        writer.write(block8Bytes, block8);

      } while (tableTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      // A failure from any column pops the buffer before rethrowing, so the Section and Template
      // above see their own writer again.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
        out = pageContext.popBody(); 
        writer = (ByteWriter) out;
      }
      throw t;
    }

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
      out = pageContext.popBody(); 
      writer = (ByteWriter) out;
    }
  }

  // The table's own SKIP_PAGE releases it and every enclosing tag up to the Template.
  if (tableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(tableTag);
    return true;
  }

  currentTag = tableTag.getParent();
  tableTag.release();
  return false;
}

/**
 * First column: property Name, label key app.deploymentsmonitorjdbctable.label.name. Like every
 * column method, it creates a fresh TableColumnTag, sets the TableTag as parent, runs start and
 * end with no body, and returns true only when doEndTag returns SKIP_PAGE.
 */
private boolean renderTag6(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    // The variable was just set to null, so a new column tag is built on every call. It is
    // released before returning, so no instance carries state into the next column.
    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    // The TableTag passed in becomes the parent so the column can find the table it belongs to.
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("Name",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.name",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // TableColumnTag is not a BodyTag, so a buffered-body request cannot be met; the
    // JspTagException goes up through renderTag5's catch, which pops any table buffer first.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // SKIP_PAGE here releases the column, the table, both Sections above it and the Template, then
  // returns true so renderTag5 renders no more columns.
  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  // The normal path releases only the column; the parent tags are still running and are released
  // by their own methods.
  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Second column: property Server, label key app.deploymentsmonitorjdbctable.label.server. It runs
 * after the Name column, and only if that column did not stop the page.
 */
private boolean renderTag7(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("Server",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.server",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Same rule as every column: only a buffered-body request is an error; SKIP_BODY and
    // EVAL_BODY_INCLUDE go straight to doEndTag.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Third column: property ActiveConnectionsAverageCount, with a label key that uses the same
 * app.deploymentsmonitorjdbctable.label prefix in lower case.
 */
private boolean renderTag8(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("ActiveConnectionsAverageCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.activeconnectionsaveragecount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // A true return here means columns four through 31 are not rendered on this request.
  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Fourth column: property ActiveConnectionsCurrentCount. Each column method builds, runs and
 * releases its own tag, so reordering calls in renderTag5 reorders the columns without other
 * changes.
 */
private boolean renderTag9(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.activeconnectionscurrentcount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Fifth column: property ActiveConnectionsHighCount, label key ending in
 * activeconnectionshighcount.
 */
private boolean renderTag10(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("ActiveConnectionsHighCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.activeconnectionshighcount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Sixth column: property ConnectionDelayTime. The label is passed as a message key, not as display
 * text.
 */
private boolean renderTag11(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("ConnectionDelayTime",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.connectiondelaytime",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Seventh column: property ConnectionsTotalCount, label key ending in connectionstotalcount.
 */
private boolean renderTag12(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("ConnectionsTotalCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.connectionstotalcount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Eighth column: property CurrCapacity. The property string is handed to the column tag unchanged
 * after convertType.
 */
private boolean renderTag13(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("CurrCapacity",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.currcapacity",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Ninth column: property CurrCapacityHighCount, label key ending in currcapacityhighcount.
 */
private boolean renderTag14(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("CurrCapacityHighCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.currcapacityhighcount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Tenth column: property Enabled, label key ending in label.enabled.
 */
private boolean renderTag15(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("Enabled",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.enabled",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Eleventh column: property FailedReserveRequestCount, label key ending in
 * failedreserverequestcount.
 */
private boolean renderTag16(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("FailedReserveRequestCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.failedreserverequestcount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Twelfth column: property FailuresToReconnectCount, label key ending in failurestoreconnectcount.
 */
private boolean renderTag17(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("FailuresToReconnectCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.failurestoreconnectcount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Thirteenth column: property HighestNumAvailable. The flow is the same as every column: inject,
 * set context and parent, start, end, then release or stop the page.
 */
private boolean renderTag18(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("HighestNumAvailable",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.highestnumavailable",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Fourteenth column: property LeakedConnectionCount, label key ending in leakedconnectioncount.
 */
private boolean renderTag19(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("LeakedConnectionCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.leakedconnectioncount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Fifteenth column: property NumAvailable, followed directly by the NumUnavailable column.
 */
private boolean renderTag20(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("NumAvailable",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.numavailable",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Sixteenth column: property NumUnavailable, label key ending in numunavailable.
 */
private boolean renderTag21(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("NumUnavailable",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.numunavailable",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Seventeenth column: property PrepStmtCacheAccessCount. It starts the run of six PrepStmtCache
 * columns that renderTag22 through renderTag27 render in order.
 */
private boolean renderTag22(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheAccessCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcacheaccesscount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Eighteenth column: property PrepStmtCacheAddCount, label key ending in prepstmtcacheaddcount.
 */
private boolean renderTag23(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheAddCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcacheaddcount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Nineteenth column: property PrepStmtCacheCurrentSize, label key ending in
 * prepstmtcachecurrentsize.
 */
private boolean renderTag24(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheCurrentSize",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcachecurrentsize",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Twentieth column: property PrepStmtCacheDeleteCount, label key ending in
 * prepstmtcachedeletecount.
 */
private boolean renderTag25(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheDeleteCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcachedeletecount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Twenty-first column: property PrepStmtCacheHitCount, label key ending in prepstmtcachehitcount.
 */
private boolean renderTag26(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheHitCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcachehitcount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Twenty-second column: property PrepStmtCacheMissCount, the last of the PrepStmtCache columns.
 */
private boolean renderTag27(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("PrepStmtCacheMissCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.prepstmtcachemisscount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Twenty-third column: property ReserveRequestCount, label key ending in reserverequestcount.
 */
private boolean renderTag28(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("ReserveRequestCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.reserverequestcount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Twenty-fourth column: property State, label key ending in label.state.
 */
private boolean renderTag29(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("State",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.state",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Twenty-fifth column: property VersionJDBCDriver, label key ending in versionjdbcdriver.
 */
private boolean renderTag30(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("VersionJDBCDriver",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.versionjdbcdriver",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Twenty-sixth column: property WaitSecondsHighCount, label key ending in waitsecondshighcount.
 */
private boolean renderTag31(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("WaitSecondsHighCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitsecondshighcount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Twenty-seventh column: property WaitingForConnectionCurrentCount. It opens the run of five
 * WaitingForConnection columns that ends the table.
 */
private boolean renderTag32(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionCurrentCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectioncurrentcount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Twenty-eighth column: property WaitingForConnectionFailureTotal, label key ending in
 * waitingforconnectionfailuretotal.
 */
private boolean renderTag33(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionFailureTotal",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectionfailuretotal",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Twenty-ninth column: property WaitingForConnectionHighCount, label key ending in
 * waitingforconnectionhighcount.
 */
private boolean renderTag34(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionHighCount",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectionhighcount",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Thirtieth column: property WaitingForConnectionSuccessTotal, label key ending in
 * waitingforconnectionsuccesstotal.
 */
private boolean renderTag35(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionSuccessTotal",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectionsuccesstotal",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}

/**
 * Thirty-first and last column: property WaitingForConnectionTotal. After it returns false,
 * renderTag5 writes block8 and asks doAfterBody whether to repeat the column list.
 */
private boolean renderTag36(
        final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        javax.servlet.jsp.tagext.JspTag activeTag,
        com.bea.console.taglib.html.TableTag parent)
throws Throwable
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag; 
  JspWriter  out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
  com.bea.console.taglib.html.TableColumnTag columnTag = null;
  int result = 0;

    if (columnTag == null)
    {
        columnTag = new com.bea.console.taglib.html.TableColumnTag();
    	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,columnTag);
    }
    columnTag.setPageContext(pageContext);
    
    columnTag.setParent(parent);
    columnTag.setProperty((String) JspRuntimeUtils.convertType("WaitingForConnectionTotal",java.lang.String.class));
    columnTag.setLabel((String) JspRuntimeUtils.convertType("app.deploymentsmonitorjdbctable.label.waitingforconnectiontotal",java.lang.String.class));
    currentTag = columnTag;
  
  result = columnTag.doStartTag();

  if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }

  // A SKIP_PAGE from the last column still returns true, so renderTag5 pops any buffer and the
  // stop reaches _jspService before the table's doEndTag runs.
  if (columnTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
    currentTag = null;
    releaseTags(columnTag);
    return true;
  }

  // Normal end of the last column: it is released, and control returns to renderTag5, which writes
  // block8 next.
  currentTag = columnTag.getParent();
  columnTag.release();
  return false;
}


}
