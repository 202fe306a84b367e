/*
 * Renders an HTML page from a fixed tree of custom tags. _jspService writes whitespace blocks and
 * then calls one private renderTagN method per tag. Each method builds its tag, sets attributes
 * from literal text, runs the doStartTag, doAfterBody and doEndTag cycle, and calls its children's
 * render methods between writes of pre-encoded text. Every render method returns true when its
 * tag's doEndTag answers SKIP_PAGE, and each caller then returns true at once, so the whole call
 * chain unwinds and nothing more is written. The first tag is given var current_bundle in page
 * scope, and the message tags later evaluate ${current_bundle}, so renderTag0 must run before the
 * template body.
 */
package jsp_servlet._jsp._webapp;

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
import javax.servlet.jsp.tagext.JspTag;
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
 * Implements StaleIndicator so the container can ask _isStale whether the page source has changed
 * since this class was built.
 */
public final class __webappapplicationconfigurationworkload
        extends JspBase
        implements StaleIndicator
{

  /**
   * Walks from t up the parent chain and releases every classic Tag on the way. A null argument
   * ends the loop at once. Any JspTag that is not a Tag is cast to SimpleTag, which has no release
   * method, so for those only the parent is followed. The render methods call this only on the
   * SKIP_PAGE path, to release the tag that ended the page and all of its ancestors.
   */
  private static final void releaseTags(javax.servlet.jsp.tagext.JspTag t) {
	  while (t != null) {
          if (t instanceof Tag) {
            Tag tag = (Tag)t;
            // The parent is read before release so the walk does not depend on any state the tag
            // keeps after release.
            t = ((Tag)t).getParent();
            // ignore exceptions thrown by release
            try { tag.release(); } catch(Exception ex) { }
          } else {
            // SimpleTag has no release in its contract, so the loop only steps to its parent.
            javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag)t;
            t = simpleTag.getParent();
          }
	  }       
   }

  /**
   * Casts the servlet context to StaleChecker, so this works only when the container's context
   * implements that interface; otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the check can run without an instance of the servlet.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
	  // Checks exactly one resource, the page path, against the recorded long timestamp, version
	  // text and time zone; any answer other than stale falls through to false.
	  if (sci.isResourceStale( "/jsp/webapp/WebAppApplicationConfigurationWorkload.jsp",		  1225488797937L, "10.0.2.0", "America/New_York")) return true;

	  return false;
  }

  /**
   * Starts true and is set to false only by toBytes when UTF-8 is unsupported. It is then handed
   * to the writer with the encoding name, so the writer can tell that the byte arrays may be null.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The encoding name used for both the static byte arrays and the writer's initial character
   * encoding, so the bytes and the declared charset agree.
   */
  private final static String originalEncoding = "UTF-8".intern();

  /**
   * Encodes one text block with the page encoding. On failure it records the failure in
   * encodedBytesOk and returns null rather than throwing, so class loading still succeeds.
   */
  private static byte[] toBytes(String block) {
    try { 
      return block.getBytes(originalEncoding);
    } catch(java.io.UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its pre-encoded bytes. Every write passes the
   * pair, so the writer can copy the bytes or fall back to the string.
   */
  private final static String textBlock0 = "\r\n\r\n";
  private final static byte[] textBlock0Bytes;
  
  private final static String textBlock1 = "\r\n";
  private final static byte[] textBlock1Bytes;
  
  private final static String textBlock2 = "\r\n\r\n  ";
  private final static byte[] textBlock2Bytes;
  
  private final static String textBlock3 = "\r\n    ";
  private final static byte[] textBlock3Bytes;
  
  private final static String textBlock4 = "\r\n\r\n    ";
  private final static byte[] textBlock4Bytes;
  
  /**
   * The only block here that carries markup: a line break element between indented line breaks,
   * written before the DTD message in renderTag4.
   */
  private final static String textBlock5 = "\r\n      <br/>\r\n      ";
  private final static byte[] textBlock5Bytes;
  
  private final static String textBlock6 = "\r\n    \r\n  ";
  private final static byte[] textBlock6Bytes;
  
  private final static String textBlock7 = "\r\n  \r\n  ";
  private final static byte[] textBlock7Bytes;
  
  private final static String textBlock8 = "\r\n      ";
  private final static byte[] textBlock8Bytes;
  
  private final static String textBlock9 = "\r\n\t\r\n\t    ";
  private final static byte[] textBlock9Bytes;
  
  private final static String textBlock10 = "\r\n\t      ";
  private final static byte[] textBlock10Bytes;
  
  private final static String textBlock11 = "\r\n\t    ";
  private final static byte[] textBlock11Bytes;
  
  private final static String textBlock12 = "\r\n          ";
  private final static byte[] textBlock12Bytes;
  
  private final static String textBlock13 = "\r\n        ";
  private final static byte[] textBlock13Bytes;
  
  private final static String textBlock14 = "\r\n\t\r\n        ";
  private final static byte[] textBlock14Bytes;
  
  static {
    // Encoding is done once at class load. Each byte field is final, so this block must assign
    // each one exactly once before any request uses it.
    textBlock0Bytes = toBytes(textBlock0);
    textBlock1Bytes = toBytes(textBlock1);
    textBlock2Bytes = toBytes(textBlock2);
    textBlock3Bytes = toBytes(textBlock3);
    textBlock4Bytes = toBytes(textBlock4);
    textBlock5Bytes = toBytes(textBlock5);
    textBlock6Bytes = toBytes(textBlock6);
    textBlock7Bytes = toBytes(textBlock7);
    textBlock8Bytes = toBytes(textBlock8);
    textBlock9Bytes = toBytes(textBlock9);
    textBlock10Bytes = toBytes(textBlock10);
    textBlock11Bytes = toBytes(textBlock11);
    textBlock12Bytes = toBytes(textBlock12);
    textBlock13Bytes = toBytes(textBlock13);
    textBlock14Bytes = toBytes(textBlock14);

  }


  /**
   * Shared by all requests and handed to ELHelper.evaluate whenever a message tag resolves
   * ${current_bundle}.
   */
  private static JspFunctionMapper jspxFnMap = JspFunctionMapper.getInstance();
  


  /**
   * Writes the leading whitespace, then renders the bundle tag and the template tag in that order.
   * Either may stop the page by returning true. Any Throwable is either swallowed, when it is a
   * SkipPageException, or unwound and passed to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();

    // The returned context is not used.
    config.getServletContext();

    JspTag activeTag = null;  // tracks currently active, unreleased tag
    

    Object page = this;
    JspWriter out = null;

    // Arguments after the response are: no error page URL, a session is needed, an 8192-byte
    // buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response,
        null, true, 8192, true);

    // Set before any body bytes are written; with the 8192-byte buffer the response is not
    // committed yet, so the header still takes effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. The byte-array writes below
    // depend on it.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so that the error path can pop any body-content writers pushed by nested tags
    // until the page writer is current again.
    final JspWriter originalOut = out;

    // Creates the session if one does not already exist, matching the needsSession flag given to
    // the page context.
    request.getSession(true); 
    try {

      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock0Bytes, textBlock0);

      // A true result means a tag asked to skip the rest of the page, so nothing else may be
      // written.
      if (renderTag0(request, response, pageContext, activeTag, null))
        return;
      bw.write(textBlock0Bytes, textBlock0);
      // The template tag's body holds every remaining tag, so this call renders the rest of the
      // page.
      if (renderTag1(request, response, pageContext, activeTag, null))
        return;


    } catch (Throwable ee) {

      // SkipPageException is the standard signal to end the page without error, so it returns
      // without popping bodies or reporting anything.
      if (ee instanceof SkipPageException)
        return;
      // Clean up body content streams on exception
      while (out != null && out != originalOut) {
        // A nested tag may have thrown while its buffered body was pushed. Popping restores the
        // original writer before the error is handled, so the error output is not lost in a
        // discarded buffer.
        out = pageContext.popBody();
      }

      releaseTags(activeTag);
      // Passes the failure to the page context, which forwards to an error page or rethrows as the
      // container decides.
      pageContext.handlePageException(ee);

    }
  }

  /**
   * Renders the bundle tag with base name j2ee, var current_bundle and scope page. It has no body,
   * so only an EVAL_BODY_BUFFERED result is rejected; any other start result goes straight to
   * doEndTag. It returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.html.SetBundle tag0 = null;
    int result0 = 0;

    // A new tag instance is built on each call, and injection is applied before any attribute is
    // set.
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, tag0);
    }

    tag0.setPageContext(pageContext);
    // A null parent marks this as a top-level tag outside any other custom tag.
    tag0.setParent(null);

    // convertType is given the literal attribute text and String as the target type; the result is
    // cast back to String.
    tag0.setBaseName((String) JspRuntimeUtils.convertType("j2ee",String.class));
    
    tag0.setVar((String) JspRuntimeUtils.convertType("current_bundle",String.class));
    
    tag0.setScope((String) JspRuntimeUtils.convertType("page",String.class));
    
    // currentTag is local, so the caller's activeTag is not changed by this assignment.
    currentTag = tag0;
    result0 = tag0.doStartTag();

    if (result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body needs setBodyContent and doInitBody, which only BodyTag provides, so
        // this result cannot be honoured and fails the page.
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // On SKIP_PAGE, this tag and all its ancestors are released, and true tells every caller up to
    // _jspService to stop.
    if (tag0.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag0);
      return true;
    }
    // Normal path: only this tag is released; the parent stays live for its own caller.
    currentTag = tag0.getParent();
    tag0.release();
    
    return false;
  }

  /**
   * Renders the template tag whose template page is the table base layout. Its body renders two
   * sections, the introduction section and the table section. The body may repeat while
   * doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int result1 = 0;

    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }

    tag1.setPageContext(pageContext);
    tag1.setParent(null);

    tag1.setTemplatePage((String) JspRuntimeUtils.convertType("/layouts/tableBaseLayout_netui.jsp",String.class));
    
    currentTag = tag1;
    result1 = tag1.doStartTag();

    // SKIP_BODY skips the whole body block; any other result runs the body at least once.
    if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

    if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      // After pushBody, pageContext.getOut returns the new BodyContent. The children, which each
      // call getOut, therefore write into this buffer instead of the page writer, and so does this
      // method through bw.
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag1.setBodyContent(content);
      // doInitBody runs once before the first pass, never on later passes of the loop.
      tag1.doInitBody();
    }
      do {

      bw.write(textBlock2Bytes, textBlock2);
      // This tag is both the new active tag and the parent, so the section is nested under the
      // template.
      if (renderTag2(request, response, pageContext, currentTag, tag1))
        return true;

      bw.write(textBlock7Bytes, textBlock7);
      if (renderTag6(request, response, pageContext, currentTag, tag1))
        return true;

      bw.write(textBlock0Bytes, textBlock0);


      } while (tag1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        // The finally block also runs on the early return true above and on any exception, so the
        // pushed buffer is always popped and the page writer restored. The check is on the start
        // result, so a body that was included directly is never popped.
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
       }
    } 
    // doEndTag runs after the body is popped, so a buffering tag can read its finished BodyContent
    // here.
    if (tag1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag1);
      return true;
    }
    currentTag = tag1.getParent();
    tag1.release();
    
    return false;
  }

  /**
   * Renders the section named configAreaIntroduction under the template. Its body writes the
   * introduction message and then the block guarded by the schemaDescriptors test. Buffering and
   * loop rules are the same as in renderTag1.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int result2 = 0;

    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }

    tag2.setPageContext(pageContext);
    tag2.setParent(parent);

    tag2.setName((String) JspRuntimeUtils.convertType("configAreaIntroduction",String.class));
    
    currentTag = tag2;
    result2 = tag2.doStartTag();

    if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

    if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag2.setBodyContent(content);
      tag2.doInitBody();
    }
      do {

      bw.write(textBlock3Bytes, textBlock3);
      // The introduction message goes into whichever writer is current, the pushed buffer or the
      // page writer.
      if (renderTag3(request, response, pageContext, currentTag, tag2))
        return true;

      bw.write(textBlock4Bytes, textBlock4);
      // Renders the DTD note only when the form property test in renderTag4 admits its body.
      if (renderTag4(request, response, pageContext, currentTag, tag2))
        return true;

      bw.write(textBlock6Bytes, textBlock6);

      } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        // Restores the previous writer before doEndTag, whether the body ended normally, returned
        // early or threw.
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
       }
    } 
    if (tag2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag2);
      return true;
    }
    currentTag = tag2.getParent();
    tag2.release();
    
    return false;
  }

  /**
   * Renders a message tag for the introduction key. Its bundle is not a literal: it is the page
   * attribute current_bundle resolved by EL, so it depends on renderTag0 having run with that var
   * name and page scope.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int result3 = 0;

    if (tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }

    tag3.setPageContext(pageContext);
    tag3.setParent(parent);

    tag3.setKey((String) JspRuntimeUtils.convertType("webapp.configurationworkload.introduction",String.class));
    
    // Evaluated on every call against the current page context, and coerced to
    // LocalizationContext, which is the type the message tag's bundle attribute takes.
    tag3.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, jspxFnMap));
    
    currentTag = tag3;
    result3 = tag3.doStartTag();

    // The message tag has no body here, so whatever doStartTag returns, control goes straight to
    // doEndTag.
    if (result3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (tag3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag3);
      return true;
    }
    currentTag = tag3.getParent();
    tag3.release();
    
    return false;
  }

  /**
   * Renders a logic equal tag that compares the schemaDescriptors property of the bean
   * deploymentPlanForm with the text false. When the body runs, it writes a line break and the DTD
   * message.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.struts.taglib.logic.EqualTag tag4 = null;
    int result4 = 0;

    if (tag4 == null) {
      tag4 = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }

    tag4.setPageContext(pageContext);
    tag4.setParent(parent);

    tag4.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
    
    tag4.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors",String.class));
    
    tag4.setValue((String) JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = tag4;
    result4 = tag4.doStartTag();

    if (result4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The equal tag is not a BodyTag, so only direct inclusion is allowed. A buffered request
      // fails before any body text is written.
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // No body was pushed, so bw is still the writer this method read from the page context, and
    // the body is written there directly. The loop repeats only while doAfterBody returns
    // EVAL_BODY_AGAIN.
    do {

      bw.write(textBlock5Bytes, textBlock5);
      if (renderTag5(request, response, pageContext, currentTag, tag4))
        return true;

      bw.write(textBlock3Bytes, textBlock3);

      } while (tag4.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }
    if (tag4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag4);
      return true;
    }
    currentTag = tag4.getParent();
    tag4.release();
    
    return false;
  }

  /**
   * Renders the message for the DTD key, inside the equal tag of renderTag4, using the same
   * EL-resolved bundle as renderTag3.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag5 = null;
    int result5 = 0;

    if (tag5 == null) {
      tag5 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }

    tag5.setPageContext(pageContext);
    tag5.setParent(parent);

    tag5.setKey((String) JspRuntimeUtils.convertType("webapp.configuration.dtd",String.class));
    
    tag5.setBundle((LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class, pageContext, jspxFnMap));
    
    currentTag = tag5;
    result5 = tag5.doStartTag();

    if (result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (tag5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag5);
      return true;
    }
    currentTag = tag5.getParent();
    tag5.release();
    
    return false;
  }

  /**
   * Renders the section named table under the template. Its body holds two equal tags on the same
   * property, one for the text true (renderTag7) and one for the text false (renderTag15). These
   * choose between the table with checkboxes and controls and the table without them.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag6 = null;
    int result6 = 0;

    if (tag6 == null) {
      tag6 = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, tag6);
    }

    tag6.setPageContext(pageContext);
    tag6.setParent(parent);

    tag6.setName((String) JspRuntimeUtils.convertType("table",String.class));
    
    currentTag = tag6;
    result6 = tag6.doStartTag();

    if (result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

    if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag6.setBodyContent(content);
      tag6.doInitBody();
    }
      do {

      bw.write(textBlock4Bytes, textBlock4);
      // The true branch comes first, so its output precedes the false branch in the section body.
      if (renderTag7(request, response, pageContext, currentTag, tag6))
        return true;

      bw.write(textBlock4Bytes, textBlock4);
      // The false branch is rendered regardless of the first branch's result, unless that branch
      // ended the page.
      if (renderTag15(request, response, pageContext, currentTag, tag6))
        return true;

      bw.write(textBlock2Bytes, textBlock2);

      } while (tag6.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        // Same pop rule as the other sections: only a buffered start pushed a body, so only then
        // is one popped.
        if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
       }
    } 
    if (tag6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag6);
      return true;
    }
    currentTag = tag6.getParent();
    tag6.release();
    
    return false;
  }

  /**
   * Renders the equal tag that admits its body when deploymentPlanForm.schemaDescriptors equals
   * the text true. The body holds the full table in renderTag8.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.struts.taglib.logic.EqualTag tag7 = null;
    int result7 = 0;

    if (tag7 == null) {
      tag7 = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag7);
    }

    tag7.setPageContext(pageContext);
    tag7.setParent(parent);

    tag7.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
    
    tag7.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors",String.class));
    
    // The only difference from the otherwise identical test in renderTag4 and renderTag15 is this
    // compared value.
    tag7.setValue((String) JspRuntimeUtils.convertType("true",String.class));
    
    currentTag = tag7;
    result7 = tag7.doStartTag();

    if (result7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    do {

      // The table is written inside this tag's body, so the whole table appears only when the tag
      // runs its body.
      bw.write(textBlock8Bytes, textBlock8);
      if (renderTag8(request, response, pageContext, currentTag, tag7))
        return true;

      bw.write(textBlock3Bytes, textBlock3);

      } while (tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }
    if (tag7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag7);
      return true;
    }
    currentTag = tag7.getParent();
    tag7.release();
    
    return false;
  }

  /**
   * Renders the table over the contents property of deploymentPlanForm. The literal attributes
   * turn on checkboxes (value taken from handle), a caption, controls, the form and sorting, and
   * turn off customizing. Its body holds the button bar and the name and type columns, in that
   * order.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.html.TableTag tag8 = null;
    int result8 = 0;

    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }

    tag8.setPageContext(pageContext);
    tag8.setParent(parent);

    tag8.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
    
    tag8.setProperty((String) JspRuntimeUtils.convertType("contents",String.class));
    
    // Each flag is built from its literal text through StringUtils.valueOf and then
    // Boolean.valueOf before being passed to the setter.
    tag8.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag8.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag8.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag8.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
    
    // The caption and the bundle are passed as plain text keys; no EL is evaluated for them,
    // unlike the message tags.
    tag8.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption",String.class));
    
    tag8.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
    
    tag8.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag8.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag8.setSort(Boolean.valueOf(StringUtils.valueOf("true")));
    
    currentTag = tag8;
    result8 = tag8.doStartTag();

    if (result8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

    // The table tag may buffer its body. If it does, the button bar and the columns write into its
    // BodyContent, which the tag can read in doEndTag.
    if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag8.setBodyContent(content);
      tag8.doInitBody();
    }
      do {

      bw.write(textBlock9Bytes, textBlock9);
      // The button bar is written first, ahead of the column tags.
      if (renderTag9(request, response, pageContext, currentTag, tag8))
        return true;

      bw.write(textBlock9Bytes, textBlock9);
      if (renderTag12(request, response, pageContext, currentTag, tag8))
        return true;

      bw.write(textBlock13Bytes, textBlock13);
      // The type column has no body, so it is called with no text after it. The block that follows
      // closes the table body.
      if (renderTag14(request, response, pageContext, currentTag, tag8))
        return true;

      bw.write(textBlock8Bytes, textBlock8);

      } while (tag8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
       }
    } 
    if (tag8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag8);
      return true;
    }
    currentTag = tag8.getParent();
    tag8.release();
    
    return false;
  }

  /**
   * Renders the button bar inside the table, holding the new button and the delete button. The
   * same buffered-body handling as the other container tags applies, and the pushed body is popped
   * in finally.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.widget.ButtonBarTag tag9 = null;
    int result9 = 0;

    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.widget.ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }

    tag9.setPageContext(pageContext);
    tag9.setParent(parent);

    currentTag = tag9;
    result9 = tag9.doStartTag();

    if (result9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

    if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag9.setBodyContent(content);
      tag9.doInitBody();
    }
      do {

      bw.write(textBlock10Bytes, textBlock10);
      // New button first, then delete button; their order in the bar follows these calls.
      if (renderTag10(request, response, pageContext, currentTag, tag9))
        return true;

      bw.write(textBlock10Bytes, textBlock10);
      if (renderTag11(request, response, pageContext, currentTag, tag9))
        return true;

      bw.write(textBlock11Bytes, textBlock11);

      } while (tag9.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
       }
    } 
    if (tag9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag9);
      return true;
    }
    currentTag = tag9.getParent();
    tag9.release();
    
    return false;
  }

  /**
   * Renders the new button, with a label key and a target page label. It has no body, so only
   * doEndTag follows the start call.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag tag10 = null;
    int result10 = 0;

    if (tag10 == null) {
      tag10 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag10);
    }

    tag10.setPageContext(pageContext);
    tag10.setParent(parent);

    tag10.setLabelId((String) JspRuntimeUtils.convertType("button.new.label",String.class));
    
    tag10.setPageLabel((String) JspRuntimeUtils.convertType("WebAppApplicationCreateWorkManager",String.class));
    
    currentTag = tag10;
    result10 = tag10.doStartTag();

    if (result10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (tag10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag10);
      return true;
    }
    currentTag = tag10.getParent();
    tag10.release();
    
    return false;
  }

  /**
   * Renders the delete button, with a label key, a portlet name, a page label and a depends
   * expression. That expression is passed as plain text, atLeastOneSelected(), and is not
   * evaluated here.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.widget.ButtonBarTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag tag11 = null;
    int result11 = 0;

    if (tag11 == null) {
      tag11 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }

    tag11.setPageContext(pageContext);
    tag11.setParent(parent);

    tag11.setLabelId((String) JspRuntimeUtils.convertType("button.delete.label",String.class));
    
    tag11.setPortlet((String) JspRuntimeUtils.convertType("WebAppApplicationDeleteWorkManagerPortlet",String.class));
    
    tag11.setPageLabel((String) JspRuntimeUtils.convertType("WebAppApplicationDeleteWorkManager",String.class));
    
    tag11.setDepends((String) JspRuntimeUtils.convertType("atLeastOneSelected()",String.class));
    
    currentTag = tag11;
    result11 = tag11.doStartTag();

    if (result11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (tag11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag11);
      return true;
    }
    currentTag = tag11.getParent();
    tag11.release();
    
    return false;
  }

  /**
   * Renders the name column of the checkbox table, with a label key. Its body holds the
   * dispatching tag that fills each cell. A buffered start is rejected because the column tag is
   * not a BodyTag.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.html.TableColumnTag tag12 = null;
    int result12 = 0;

    if (tag12 == null) {
      tag12 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }

    tag12.setPageContext(pageContext);
    tag12.setParent(parent);

    tag12.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
    
    tag12.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name",String.class));
    
    currentTag = tag12;
    result12 = tag12.doStartTag();

    if (result12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // The body may repeat while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the indent,
    // the dispatching tag and the closing whitespace again.
    do {

      bw.write(textBlock12Bytes, textBlock12);
      if (renderTag13(request, response, pageContext, currentTag, tag12))
        return true;

      bw.write(textBlock13Bytes, textBlock13);

      } while (tag12.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }
    if (tag12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag12);
      return true;
    }
    currentTag = tag12.getParent();
    tag12.release();
    
    return false;
  }

  /**
   * Renders the dispatching tag inside the name column with the perspective configuration-page. It
   * has no body, so only the start and end calls run.
   */
  private boolean renderTag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.html.TableColumnDispatchingTag tag13 = null;
    int result13 = 0;

    if (tag13 == null) {
      tag13 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag13);
    }

    tag13.setPageContext(pageContext);
    tag13.setParent(parent);

    tag13.setPerspective((String) JspRuntimeUtils.convertType("configuration-page",String.class));
    
    currentTag = tag13;
    result13 = tag13.doStartTag();

    if (result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (tag13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag13);
      return true;
    }
    currentTag = tag13.getParent();
    tag13.release();
    
    return false;
  }

  /**
   * Renders the type column, with a label key and no body. An EVAL_BODY_INCLUDE start result
   * therefore writes nothing, and only a buffered result is rejected.
   */
  private boolean renderTag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.html.TableColumnTag tag14 = null;
    int result14 = 0;

    if (tag14 == null) {
      tag14 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag14);
    }

    tag14.setPageContext(pageContext);
    tag14.setParent(parent);

    tag14.setProperty((String) JspRuntimeUtils.convertType("type",String.class));
    
    tag14.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type",String.class));
    
    currentTag = tag14;
    result14 = tag14.doStartTag();

    if (result14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag14.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag14);
      return true;
    }
    currentTag = tag14.getParent();
    tag14.release();
    
    return false;
  }

  /**
   * Renders the equal tag for the text false on schemaDescriptors. It has the same attributes as
   * renderTag4, but its body holds the table without checkboxes in renderTag16 instead of the DTD
   * note.
   */
  private boolean renderTag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    org.apache.struts.taglib.logic.EqualTag tag15 = null;
    int result15 = 0;

    if (tag15 == null) {
      tag15 = new org.apache.struts.taglib.logic.EqualTag();
      DependencyInjectionHelper.inject(pageContext, tag15);
    }

    tag15.setPageContext(pageContext);
    tag15.setParent(parent);

    tag15.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
    
    tag15.setProperty((String) JspRuntimeUtils.convertType("schemaDescriptors",String.class));
    
    tag15.setValue((String) JspRuntimeUtils.convertType("false",String.class));
    
    currentTag = tag15;
    result15 = tag15.doStartTag();

    if (result15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.logic.EqualTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    do {

      bw.write(textBlock8Bytes, textBlock8);
      // The table without checkboxes is nested inside this tag's body, so it appears only when the
      // tag runs its body.
      if (renderTag16(request, response, pageContext, currentTag, tag15))
        return true;

      bw.write(textBlock3Bytes, textBlock3);

      } while (tag15.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }
    if (tag15.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag15);
      return true;
    }
    currentTag = tag15.getParent();
    tag15.release();
    
    return false;
  }

  /**
   * Renders a second table over the same bean property, caption and bundle as renderTag8.
   * Checkboxes, controls, single change, customizing and sorting are off, and the form and caption
   * stay on. Its body has no button bar, only the name and type columns.
   */
  private boolean renderTag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.struts.taglib.logic.EqualTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.html.TableTag tag16 = null;
    int result16 = 0;

    if (tag16 == null) {
      tag16 = new com.bea.console.taglib.html.TableTag();
      DependencyInjectionHelper.inject(pageContext, tag16);
    }

    tag16.setPageContext(pageContext);
    tag16.setParent(parent);

    tag16.setName((String) JspRuntimeUtils.convertType("deploymentPlanForm",String.class));
    
    tag16.setProperty((String) JspRuntimeUtils.convertType("contents",String.class));
    
    // The checkbox value handle is still set below even though checkboxes are off here.
    tag16.setShowCheckboxes(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag16.setCaptionEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    tag16.setControlsEnabled(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag16.setCheckBoxValue((String) JspRuntimeUtils.convertType("handle",String.class));
    
    tag16.setTableCaption((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.caption",String.class));
    
    tag16.setBundle((String) JspRuntimeUtils.convertType("j2ee",String.class));
    
    tag16.setFormEnabled(Boolean.valueOf(StringUtils.valueOf("true")));
    
    // Only this table sets singlechange; the table in renderTag8 leaves it at the tag's default.
    tag16.setSinglechange(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag16.setCustomize(Boolean.valueOf(StringUtils.valueOf("false")));
    
    tag16.setSort(Boolean.valueOf(StringUtils.valueOf("false")));
    
    currentTag = tag16;
    result16 = tag16.doStartTag();

    if (result16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {

    // If the table buffers, both columns write into its BodyContent, and the finally block pops it
    // even on an early return.
    if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      BodyContent content = pageContext.pushBody();
      bw = (ByteWriter) content;
      tag16.setBodyContent(content);
      tag16.doInitBody();
    }
      do {

      bw.write(textBlock14Bytes, textBlock14);
      if (renderTag17(request, response, pageContext, currentTag, tag16))
        return true;

      bw.write(textBlock13Bytes, textBlock13);
      if (renderTag19(request, response, pageContext, currentTag, tag16))
        return true;

      bw.write(textBlock8Bytes, textBlock8);

      } while (tag16.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

      } finally {
        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
       }
    } 
    if (tag16.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag16);
      return true;
    }
    currentTag = tag16.getParent();
    tag16.release();
    
    return false;
  }

  /**
   * Renders the name column of the table without checkboxes, the same as renderTag12 but parented
   * to that table. Its body holds the dispatching tag in renderTag18.
   */
  private boolean renderTag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.html.TableColumnTag tag17 = null;
    int result17 = 0;

    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag17);
    }

    tag17.setPageContext(pageContext);
    tag17.setParent(parent);

    tag17.setProperty((String) JspRuntimeUtils.convertType("name",String.class));
    
    tag17.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.name",String.class));
    
    currentTag = tag17;
    result17 = tag17.doStartTag();

    if (result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    do {

      bw.write(textBlock12Bytes, textBlock12);
      // Called with this column as parent, so the dispatching tag sits inside the column tag of
      // the second table.
      if (renderTag18(request, response, pageContext, currentTag, tag17))
        return true;

      bw.write(textBlock13Bytes, textBlock13);

      } while (tag17.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);

    }
    if (tag17.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag17);
      return true;
    }
    currentTag = tag17.getParent();
    tag17.release();
    
    return false;
  }

  /**
   * Renders the dispatching tag for the second table's name column, with the same
   * configuration-page perspective as renderTag13.
   */
  private boolean renderTag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableColumnTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.html.TableColumnDispatchingTag tag18 = null;
    int result18 = 0;

    if (tag18 == null) {
      tag18 = new com.bea.console.taglib.html.TableColumnDispatchingTag();
      DependencyInjectionHelper.inject(pageContext, tag18);
    }

    tag18.setPageContext(pageContext);
    tag18.setParent(parent);

    tag18.setPerspective((String) JspRuntimeUtils.convertType("configuration-page",String.class));
    
    currentTag = tag18;
    result18 = tag18.doStartTag();

    if (result18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    }
    if (tag18.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag18);
      return true;
    }
    currentTag = tag18.getParent();
    tag18.release();
    
    return false;
  }

  /**
   * Renders the type column of the second table, with no body, the same as renderTag14. It is the
   * last tag on the page, so its false result lets the whole chain return normally to _jspService.
   */
  private boolean renderTag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TableTag parent) throws Throwable {
    
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    com.bea.console.taglib.html.TableColumnTag tag19 = null;
    int result19 = 0;

    if (tag19 == null) {
      tag19 = new com.bea.console.taglib.html.TableColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag19);
    }

    tag19.setPageContext(pageContext);
    tag19.setParent(parent);

    tag19.setProperty((String) JspRuntimeUtils.convertType("type",String.class));
    
    tag19.setLabel((String) JspRuntimeUtils.convertType("app.applicationconfigurationworkload.table.label.type",String.class));
    
    currentTag = tag19;
    result19 = tag19.doStartTag();

    if (result19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.TableColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    // Returning true here would still unwind through renderTag16, renderTag15, renderTag6 and
    // renderTag1 to _jspService, each returning at once without writing its trailing text.
    if (tag19.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag = null;
      releaseTags(tag19);
      return true;
    }
    currentTag = tag19.getParent();
    tag19.release();
    
    return false;
  }
}
