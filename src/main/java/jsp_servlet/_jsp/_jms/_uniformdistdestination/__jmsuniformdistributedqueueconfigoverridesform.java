/*
 * Renders the queue configuration overrides form page. _jspService writes fixed whitespace blocks
 * and calls renderTag0 and renderTag1. Each renderTagN builds one tag handler, sets its
 * attributes, runs its start, body and end cycle, and calls the render methods of its child tags
 * in document order. The tree is a bundle setter, then a layout template with an introduction
 * section (a localized message with one parameter from jMSQueueConfigOverridesForm) and a form
 * section holding a console form with three text fields and a three-option delivery-mode select.
 * Every render method returns true when some tag's doEndTag asks to skip the rest of the page, and
 * every caller passes that straight up so that output stops.
 */
package jsp_servlet._jsp._jms._uniformdistdestination;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implements StaleIndicator so the container can call _isStale on a live instance. All per-request
 * state lives in locals and the PageContext; the only static state is the encoded text blocks,
 * their encoding flag and the shared function mapper.
 */
public final class __jmsuniformdistributedqueueconfigoverridesform
  extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given tag up through its ancestors and releases each classic Tag it meets. It
   * stops when getParent returns null, which happens at renderTag0 and renderTag1 because they set
   * a null parent. For example, releaseTags(tag10) visits tag10, tag8, tag7, tag5 and tag1 in that
   * order.
   */
  private static void releaseTags(javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because release may clear the handler's state,
        // including its parent link, and the walk would then end early.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // Any exception from one release is swallowed, so a failing handler does not stop the
          // remaining ancestors from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release method, so the walk only steps past it to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }
  
  /**
   * Asks whether the source page behind this servlet has changed. It casts the servlet context to
   * StaleChecker, so a context that does not implement that interface makes this throw
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Static so the check can run without an instance. It passes the page path together with the
   * long stamp and strings recorded for this class, and it returns exactly what the checker
   * reports.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/uniformdistdestination/JMSUniformDistributedQueueConfigOverridesForm.jsp",1225488793703L,"10.0.2.0","America/New_York"))
    {
      return true;
    }
    return false;
  }
  
  /**
   * Declared before every byte block so that this initializer runs first. If it came after them,
   * its "= true" would overwrite a false set by getBytes during class initialization.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Must be initialized before the first getBytes call below, because getBytes reads it. Static
   * initializers run in textual order.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Each text block is kept twice, as a String and as its bytes pre-encoded in UTF-8, and
   * ByteWriter.write receives both forms together.
   */
  private final static String block0 = "\r\n\r\n";
  
  /**
   * Encodes one block with originalEncoding. When the encoding is unsupported, it clears
   * encodedBytesOk and returns null instead of throwing, so class initialization still completes.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      // The cleared flag reaches the writer through setInitCharacterEncoding on every request.
      encodedBytesOk = false;
    }
    return null;
  }
  
  /**
   * Computed once per class load. When UTF-8 is available, block1Bytes holds the two bytes 13 and
   * 10 and block0Bytes holds four bytes.
   */
  private final static byte[] block0Bytes = getBytes("\r\n\r\n");
  
  private final static String block1 = "\r\n";
  
  private final static byte[] block1Bytes = getBytes("\r\n");
  
  private final static String block2 = "\r\n\r\n\r\n\r\n";
  
  private final static byte[] block2Bytes = getBytes("\r\n\r\n\r\n\r\n");
  
  private final static String block3 = "\r\n\r\n  ";
  
  private final static byte[] block3Bytes = getBytes("\r\n\r\n  ");
  
  private final static String block4 = "\r\n    ";
  
  private final static byte[] block4Bytes = getBytes("\r\n    ");
  
  private final static String block5 = "\r\n      ";
  
  private final static byte[] block5Bytes = getBytes("\r\n      ");
  
  private final static String block6 = "\r\n  ";
  
  private final static byte[] block6Bytes = getBytes("\r\n  ");
  
  private final static String block7 = "\r\n\r\n      ";
  
  private final static byte[] block7Bytes = getBytes("\r\n\r\n      ");
  
  private final static String block8 = "\r\n\r\n        ";
  
  private final static byte[] block8Bytes = getBytes("\r\n\r\n        ");
  
  private final static String block9 = "\r\n           ";
  
  private final static byte[] block9Bytes = getBytes("\r\n           ");
  
  /**
   * Unlike the other blocks, this one contains a tab before its final space. It is written ahead
   * of each option's message tag.
   */
  private final static String block10 = "\r\n          \t ";
  
  private final static byte[] block10Bytes = getBytes("\r\n          \t ");
  
  private final static String block11 = "\r\n        ";
  
  private final static byte[] block11Bytes = getBytes("\r\n        ");
  
  /**
   * One mapper is shared by every request and every EL evaluation in this class. It is passed to
   * ELHelper.evaluate for ${current_bundle} and for the form parameter value.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  
  /**
   * Entry point for each request. It sets up the page context and writer, emits the page's leading
   * text and then the two top-level tags in order. It returns early when either of them reports
   * that the page should stop. Any Throwable from the tag tree is handled in the catch block below
   * rather than escaping directly.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.ServletConfig config = this.getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __activeTag = null;
    Object page = this;
    // Arguments after request and response: no error page URL, a session is needed, an 8192-byte
    // output buffer and autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    JspWriter out = null;
    // Set before the writer is fetched so that the writer is created knowing the UTF-8 charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The rest of the class writes through this cast. A container writer that is not a ByteWriter
    // fails here with ClassCastException, before any output is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether getBytes succeeded,
    // so that it can decide between the byte and String forms.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the page-level writer. If tags push body buffers and an exception escapes before
    // they are popped, the catch block pops back down to this writer.
    JspWriter _clRes = out;
    // Creates a session if the request has none, matching the needsSession flag given to
    // getPageContext.
    javax.servlet.http.HttpSession session = request.getSession(true);
    
    try {
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      // renderTag0 must run before renderTag1, because the message tags inside the template look
      // up ${current_bundle}, which this bundle tag is set up to provide. A true result means a
      // tag asked to skip the page, so the trailing text is not written.
      if (renderTag0(request, response, pageContext, __activeTag, null)) {
        return;
      } 
      bw.write(block0Bytes, block0);
      // Renders the whole layout template and everything nested in it. The single line break after
      // it is written only if no tag inside asked to skip the page.
      if (renderTag1(request, response, pageContext, __activeTag, null)) {
        return;
      }     
      bw.write(block1Bytes , block1);
    } catch (Throwable error) {
      // SkipPageException is the standard signal for ending a page quietly, so it is swallowed
      // without error handling.
      if (!(error instanceof SkipPageException)) {
        // Pops every body buffer still on the PageContext stack until the writer is the page-level
        // one again. That way the error handler writes to the real response rather than into a
        // discarded BodyContent.
        while (out != null && out != _clRes) {
          out = pageContext.popBody();
        }
        // Releases the active tag chain before handing the error on. When no tag is active, the
        // chain is empty.
        releaseTags(__activeTag);
        // Hands the error to the PageContext for the container's error handling.
        pageContext.handlePageException(error);
      }
    }
  }
  
  /**
   * Renders the bundle-setting tag, which has no body. It returns true only when the tag's
   * doEndTag returns SKIP_PAGE, after releasing the tag; otherwise it releases the tag and returns
   * false.
   */
  private boolean renderTag0(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.html.SetBundle tag0 = null;
    // Starts at SKIP_BODY and is replaced by the value doStartTag returns.
    int tagResult0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    // The local is always null at this point, so every call builds and injects a fresh handler. No
    // handler instance is reused across requests or calls.
    if (tag0 == null) {
      tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
    }
    // A null parent makes this tag a root, which is where releaseTags stops walking.
    tag0.setPageContext(pageContext);tag0.setParent(null);
    // Each attribute literal passes through the runtime type conversion to the setter's String
    // type. The base name is "jms", the variable name "current_bundle" and the scope "page".
    tag0.setBaseName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms" , java.lang.String.class)));
    tag0.setVar(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "current_bundle" , java.lang.String.class)));
    tag0.setScope(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "page" , java.lang.String.class)));
    __currentTag = tag0;
    tagResult0 = tag0.doStartTag();
    // This tag is handled as a plain Tag without body buffering, so a buffered-body request is
    // rejected with JspTagException rather than silently ignored.
    if (tagResult0 != Tag.SKIP_BODY && tagResult0 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and any ancestors, then reports true so that _jspService returns
    // without writing more.
    if (tag0.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag0);
      return true;
    }
    // On the normal path only this tag is released. __currentTag goes back to the parent, which is
    // null for this root tag.
    __currentTag = tag0.getParent();
    tag0.release();
    return false;
  }
  
  /**
   * Renders the layout template whose body holds two sections. It runs the body in a loop while
   * doAfterBody asks for another pass. The writer stack is balanced on every exit path: normal
   * end, early skip-page return and exception.
   */
  private boolean renderTag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Template tag1 = null;
    int tagResult1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag1 == null) {
      tag1 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);tag1.setParent(null);
    // The layout page path is passed as a converted literal. The two sections below are rendered
    // into this template's body.
    tag1.setTemplatePage(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "/layouts/configBaseLayout_netui.jsp" , java.lang.String.class)));
    __currentTag = tag1;
    tagResult1 = tag1.doStartTag();
    // Any result other than SKIP_BODY evaluates the body. When the result is EVAL_BODY_BUFFERED,
    // the body is captured into a BodyContent first.
    if (tagResult1  != Tag.SKIP_BODY) {
      try {
        if (tagResult1  == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes pageContext.getOut() return the new BodyContent. Child render methods
          // call getOut at their start, so their text lands in this buffer rather than the
          // response.
          BodyContent __bodyContent = pageContext.pushBody();
          // Rebinding bw is required so that the text blocks written between children go into the
          // same buffer as the children's output.
          bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          tag1.setBodyContent(__bodyContent);
          tag1.doInitBody();
        }
        // Each pass writes the two sections again. The loop runs once unless doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(block3Bytes, block3);
          // The child receives tag1 as its parent object for setParent and the current tag as its
          // active tag.
          if (renderTag2(request, response, pageContext, __currentTag, tag1)) {
            boolean done = true;
            // Before returning early on skip-page, the pushed buffer is popped so that the writer
            // stack matches what it was on entry.
            if (tagResult1  == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return done;
          } 
          bw.write(block3Bytes, block3);
          if (renderTag5(request, response, pageContext, __currentTag, tag1)) {
            boolean done = true;
            if (tagResult1  == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return done;
          } 
          bw.write(block1Bytes, block1);
        } while (tag1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __t) {
        // An exception from the body still pops the buffer before it is rethrown. Without the pop,
        // _jspService's unwinding loop would have one more level to clear.
        if (tagResult1  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __t;
      }
      // The normal end pops only if a buffer was pushed, that is, only when doStartTag returned
      // EVAL_BODY_BUFFERED.
      if (tagResult1  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    // doEndTag runs after the body and its buffer are finished, so the tag sees its completed
    // BodyContent.
    if (tag1.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag1);
      return true;
    }
    __currentTag = tag1.getParent();
    tag1.release();
    return false;
  }
  
  /**
   * Renders the introduction section named "configAreaIntroduction" inside the template. Its body
   * is one message tag surrounded by indentation blocks.
   */
  private boolean renderTag2(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag2 = null;
    int tagResult2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag2 == null) {
      tag2 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);tag2.setParent(__parent);
    // The section name is a converted literal. The enclosing template, set as the parent, is what
    // receives this section.
    tag2.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "configAreaIntroduction" , java.lang.String.class)));
    __currentTag = tag2;
    tagResult2 = tag2.doStartTag();
    if (tagResult2  != Tag.SKIP_BODY) {
      try {
        if (tagResult2  == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          tag2.setBodyContent(__bodyContent);
          tag2.doInitBody();
        }
        do {
          // Leading indentation, then the message. The closing block6 is written only after the
          // message returns false.
          bw.write(block4Bytes, block4);
          // A true result from the message or its parameter releases the chain up to tag1. This
          // method then pops its own buffer, if any, and passes the true up.
          if (renderTag3(request, response, pageContext, __currentTag, tag2)) {
            boolean done = true;
            if (tagResult2  == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return done;
          } 
          // Trailing indentation before doAfterBody decides whether to repeat the body.
          bw.write(block6Bytes, block6);
        } while (tag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __t) {
        if (tagResult2  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __t;
      }
      if (tagResult2  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag2.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag2);
      return true;
    }
    __currentTag = tag2.getParent();
    tag2.release();
    return false;
  }
  
  /**
   * Renders the localized introduction text. It looks up the key in the bundle found through
   * ${current_bundle} and nests one parameter tag in its body.
   */
  private boolean renderTag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag3 = null;
    int tagResult3 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag3 == null) {
      tag3 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);tag3.setParent(__parent);
    // The message key is a converted literal naming the introduction text.
    tag3.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.uniform.destinations.jmstopicconfigoverrides.introduction" , java.lang.String.class)));
    // The bundle is not a literal. It is evaluated from ${current_bundle} as a
    // LocalizationContext, which is why renderTag0 has to run first in _jspService.
    tag3.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper)));
    __currentTag = tag3;
    tagResult3 = tag3.doStartTag();
    if (tagResult3  != Tag.SKIP_BODY) {
      try {
        if (tagResult3  == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          tag3.setBodyContent(__bodyContent);
          tag3.doInitBody();
        }
        do {
          // If the message tag buffers its body, this text and the parameter's output both go into
          // that buffer instead of the response.
          bw.write(block5Bytes, block5);
          if (renderTag4(request, response, pageContext, __currentTag, tag3)) {
            boolean done = true;
            if (tagResult3  == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return done;
          } 
          // The closing indentation is written only when the parameter tag returned false.
          bw.write(block4Bytes, block4);
        } while (tag3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __t) {
        if (tagResult3  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __t;
      }
      if (tagResult3  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag3.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag3);
      return true;
    }
    __currentTag = tag3.getParent();
    tag3.release();
    return false;
  }
  
  /**
   * Renders the single parameter for the introduction message, taking its value from the page's
   * form data.
   */
  private boolean renderTag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.taglibs.standard.tag.rt.fmt.MessageTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag tag4 = null;
    int tagResult4 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag4 == null) {
      tag4 = new org.apache.taglibs.standard.tag.rt.fmt.ParamTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);tag4.setParent(__parent);
    // The value is evaluated as a plain Object from jMSQueueConfigOverridesForm.map.name. The
    // result is whatever that lookup yields, with no conversion.
    tag4.setValue(weblogic.servlet.jsp.ELHelper.evaluate( "${jMSQueueConfigOverridesForm.map.name}" , java.lang.Object.class, pageContext,functionMapper));
    __currentTag = tag4;
    tagResult4 = tag4.doStartTag();
    // This tag has no body text, so whatever doStartTag returns, the only remaining step is
    // doEndTag.
    if (tagResult4  != Tag.SKIP_BODY) {
    }
    // doEndTag decides both the parameter's effect on its parent message and whether the page
    // stops.
    if (tag4.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag4);
      return true;
    }
    __currentTag = tag4.getParent();
    tag4.release();
    return false;
  }
  
  /**
   * Renders the "form" section of the template, which holds two children in order: the XHTML tag
   * and the form template tag.
   */
  private boolean renderTag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Template __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.beehive.netui.tags.template.Section tag5 = null;
    int tagResult5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag5 == null) {
      tag5 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);tag5.setParent(__parent);
    // The section name is a converted literal. Like renderTag2, this section takes the template
    // tag as its parent.
    tag5.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "form" , java.lang.String.class)));
    __currentTag = tag5;
    tagResult5 = tag5.doStartTag();
    if (tagResult5  != Tag.SKIP_BODY) {
      try {
        if (tagResult5  == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          tag5.setBodyContent(__bodyContent);
          tag5.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4);
          // The XHTML tag is rendered before the form template so that it runs ahead of everything
          // the form template renders.
          if (renderTag6(request, response, pageContext, __currentTag, tag5)) {
            boolean done = true;
            if (tagResult5  == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return done;
          } 
          bw.write(block4Bytes, block4);
          // Reached only when renderTag6 returned false. The form template and its whole form
          // subtree are rendered here.
          if (renderTag7(request, response, pageContext, __currentTag, tag5)) {
            boolean done = true;
            if (tagResult5  == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return done;
          } 
          // Closing indentation for the section body, written before doAfterBody.
          bw.write(block6Bytes, block6);
        } while (tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __t) {
        if (tagResult5  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __t;
      }
      if (tagResult5  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag5.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag5);
      return true;
    }
    __currentTag = tag5.getParent();
    tag5.release();
    return false;
  }
  
  /**
   * Renders the bodiless XHTML tag inside the form section. It returns true only when the tag's
   * doEndTag returns SKIP_PAGE.
   */
  private boolean renderTag6(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.struts.taglib.html.XhtmlTag tag6 = null;
    int tagResult6 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag6 == null) {
      tag6 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
    }
    tag6.setPageContext(pageContext);tag6.setParent(__parent);
    __currentTag = tag6;
    tagResult6 = tag6.doStartTag();
    // As in renderTag0, a buffered-body result is rejected with JspTagException, because this tag
    // is driven as a plain Tag.
    if (tagResult6  != Tag.SKIP_BODY && tagResult6 == BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // No body was evaluated, so the start result only matters for the buffered check above.
    if (tag6.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag6);
      return true;
    }
    __currentTag = tag6.getParent();
    tag6.release();
    return false;
  }
  
  /**
   * Renders the form template tag. Its name points at a template definition file, and its body
   * holds the console form.
   */
  private boolean renderTag7(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, org.apache.beehive.netui.tags.template.Section __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.html.TemplateTag tag7 = null;
    int tagResult7 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag7 == null) {
      tag7 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag7);
    }
    tag7.setPageContext(pageContext);tag7.setParent(__parent);
    // The template name is a converted literal path under WEB-INF.
    tag7.setName(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "/WEB-INF/templates/form.xml" , java.lang.String.class)));
    __currentTag = tag7;
    tagResult7 = tag7.doStartTag();
    if (tagResult7  != Tag.SKIP_BODY) {
      try {
        if (tagResult7  == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          tag7.setBodyContent(__bodyContent);
          tag7.doInitBody();
        }
        do {
          // The form and its fields are written inside this tag's body, which is buffered when
          // doStartTag returns EVAL_BODY_BUFFERED.
          bw.write(block7Bytes, block7);
          if (renderTag8(request, response, pageContext, __currentTag, tag7)) {
            boolean done = true;
            if (tagResult7  == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return done;
          } 
          bw.write(block4Bytes, block4);
        } while (tag7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __t) {
        if (tagResult7  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __t;
      }
      if (tagResult7  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag7.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag7);
      return true;
    }
    __currentTag = tag7.getParent();
    tag7.release();
    return false;
  }
  
  /**
   * Renders the console form, with its action path and the "jms" bundle, around four fields in
   * fixed order: three text fields and one select. This tag never uses a pushed body buffer, so
   * unlike its siblings it has no try block and does no pops.
   */
  private boolean renderTag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.html.TemplateTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.ConsoleFormTag tag8 = null;
    int tagResult8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag8 == null) {
      tag8 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);tag8.setParent(__parent);
    // The action path and bundle name are converted literals handed to the form tag.
    tag8.setAction(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "/JMSUniformDistributedQueueConfigOverridesUpdated" , java.lang.String.class)));
    tag8.setBundle(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms" , java.lang.String.class)));
    __currentTag = tag8;
    tagResult8 = tag8.doStartTag();
    if (tagResult8  != Tag.SKIP_BODY) {
      // The buffered result is rejected before any body text is written, so no buffer ever needs
      // popping in this method.
      if (tagResult8 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The fields are written straight to the current writer, which is a parent's buffer if an
      // enclosing tag pushed one. The loop repeats them while doAfterBody returns EVAL_BODY_AGAIN.
      do {
        bw.write(block8Bytes, block8);
        if (renderTag9(request, response, pageContext, __currentTag, tag8)) {
          // A skip-page result is returned directly, because nothing was pushed here to undo. For
          // example, if tag9 ends with SKIP_PAGE, releaseTags has already released tag9, tag8,
          // tag7, tag5 and tag1.
          return true;
        } 
        bw.write(block8Bytes, block8);
        if (renderTag10(request, response, pageContext, __currentTag, tag8)) {
          return true;
        } 
        bw.write(block8Bytes, block8);
        if (renderTag11(request, response, pageContext, __currentTag, tag8)) {
          return true;
        } 
        bw.write(block8Bytes, block8);
        if (renderTag12(request, response, pageContext, __currentTag, tag8)) {
          return true;
        } 
        // block7 closes the form body, matching the block7 written before the form in renderTag7.
        bw.write(block7Bytes, block7);
      } while (tag8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag8.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag8);
      return true;
    }
    __currentTag = tag8.getParent();
    tag8.release();
    return false;
  }
  
  /**
   * Renders the priority text field of the form. Like the other text fields, it is bodiless and
   * driven only through doStartTag and doEndTag.
   */
  private boolean renderTag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag tag9 = null;
    int tagResult9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag9 == null) {
      tag9 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);tag9.setParent(__parent);
    // The property path, label id and inline help id are converted literals that select the
    // Priority field and its texts.
    tag9.setProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jMSQueueConfigOverrides.Priority" , java.lang.String.class)));
    tag9.setLabelId(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.uniform.destinations.jmsqueueconfigoverrides.priorityoverride.label" , java.lang.String.class)));
    tag9.setInlineHelpid(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.uniform.destinations.jmsqueueconfigoverrides.priorityoverride.label.inlinehelp" , java.lang.String.class)));
    __currentTag = tag9;
    tagResult9 = tag9.doStartTag();
    // No body text exists for this field, so the start result leads straight to doEndTag.
    if (tagResult9  != Tag.SKIP_BODY) {
    }
    if (tag9.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag9);
      return true;
    }
    __currentTag = tag9.getParent();
    tag9.release();
    return false;
  }
  
  /**
   * Renders the time-to-live text field, second in the form. It has the same lifecycle as
   * renderTag9.
   */
  private boolean renderTag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag tag10 = null;
    int tagResult10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag10 == null) {
      tag10 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
    }
    tag10.setPageContext(pageContext);tag10.setParent(__parent);
    // The property is TimeToLive on jMSQueueConfigOverrides, with its own label and inline help
    // ids.
    tag10.setProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jMSQueueConfigOverrides.TimeToLive" , java.lang.String.class)));
    tag10.setLabelId(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.uniform.destinations.jmsqueueconfigoverrides.timetoliveoverride.label" , java.lang.String.class)));
    tag10.setInlineHelpid(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.uniform.destinations.jmsqueueconfigoverrides.timetoliveoverride.label.inlinehelp" , java.lang.String.class)));
    __currentTag = tag10;
    tagResult10 = tag10.doStartTag();
    if (tagResult10  != Tag.SKIP_BODY) {
    }
    // A SKIP_PAGE here releases tag10, tag8, tag7, tag5 and tag1, and each of their render methods
    // then returns true in turn.
    if (tag10.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag10);
      return true;
    }
    __currentTag = tag10.getParent();
    tag10.release();
    return false;
  }
  
  /**
   * Renders the time-to-deliver text field, third in the form. Apart from its property and ids, it
   * is the same as the two fields before it.
   */
  private boolean renderTag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.TextTag tag11 = null;
    int tagResult11 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag11 == null) {
      tag11 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);tag11.setParent(__parent);
    // The property is TimeToDeliver, and the label and help ids follow the same naming as the
    // Priority and TimeToLive fields.
    tag11.setProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jMSQueueConfigOverrides.TimeToDeliver" , java.lang.String.class)));
    tag11.setLabelId(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.uniform.destinations.jmsqueueconfigoverrides.timetodeliveroverride.label" , java.lang.String.class)));
    tag11.setInlineHelpid(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.uniform.destinations.jmsqueueconfigoverrides.timetodeliveroverride.label.inlinehelp" , java.lang.String.class)));
    __currentTag = tag11;
    tagResult11 = tag11.doStartTag();
    if (tagResult11  != Tag.SKIP_BODY) {
    }
    if (tag11.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag11);
      return true;
    }
    __currentTag = tag11.getParent();
    tag11.release();
    return false;
  }
  
  /**
   * Renders the delivery-mode select, last field of the form, with three option children in order:
   * No-Delivery, Persistent and Non-Persistent. Its body may be buffered, so every exit pops what
   * it pushed.
   */
  private boolean renderTag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.ConsoleFormTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.SelectTag tag12 = null;
    int tagResult12 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag12 == null) {
      tag12 = new com.bea.console.taglib.form.SelectTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);tag12.setParent(__parent);
    // The property is DeliveryMode on jMSQueueConfigOverrides, with the select's label and inline
    // help ids.
    tag12.setProperty(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jMSQueueConfigOverrides.DeliveryMode" , java.lang.String.class)));
    tag12.setLabelId(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.uniform.destinations.jmsqueueconfigoverrides.deliverymodeoverride.label" , java.lang.String.class)));
    tag12.setInlineHelpid(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.uniform.destinations.jmsqueueconfigoverrides.deliverymodeoverride.label.inlinehelp" , java.lang.String.class)));
    __currentTag = tag12;
    tagResult12 = tag12.doStartTag();
    if (tagResult12  != Tag.SKIP_BODY) {
      try {
        if (tagResult12  == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          tag12.setBodyContent(__bodyContent);
          tag12.doInitBody();
        }
        do {
          // Each option is preceded by block9 indentation, and all of it goes into the select's
          // buffer when the select buffers its body.
          bw.write(block9Bytes, block9);
          if (renderTag13(request, response, pageContext, __currentTag, tag12)) {
            boolean done = true;
            if (tagResult12  == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return done;
          } 
          bw.write(block9Bytes, block9);
          if (renderTag15(request, response, pageContext, __currentTag, tag12)) {
            boolean done = true;
            if (tagResult12  == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return done;
          } 
          bw.write(block9Bytes, block9);
          if (renderTag17(request, response, pageContext, __currentTag, tag12)) {
            boolean done = true;
            if (tagResult12  == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return done;
          } 
          // block11 is written only after all three options return false, just before doAfterBody.
          bw.write(block11Bytes, block11);
        } while (tag12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __t) {
        if (tagResult12  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __t;
      }
      if (tagResult12  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag12.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag12);
      return true;
    }
    __currentTag = tag12.getParent();
    tag12.release();
    return false;
  }
  
  /**
   * Renders the first option, with value "No-Delivery". Its visible text comes from the nested
   * message tag.
   */
  private boolean renderTag13(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.OptionTagAdapter tag13 = null;
    int tagResult13 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag13 == null) {
      tag13 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag13);
    }
    tag13.setPageContext(pageContext);tag13.setParent(__parent);
    // The option value is a converted literal, distinct from the localized label its body
    // produces.
    tag13.setValue(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "No-Delivery" , java.lang.String.class)));
    __currentTag = tag13;
    tagResult13 = tag13.doStartTag();
    if (tagResult13  != Tag.SKIP_BODY) {
      try {
        if (tagResult13  == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          tag13.setBodyContent(__bodyContent);
          tag13.doInitBody();
        }
        do {
          // block10 precedes the message, and block9 follows it once the message returns false.
          bw.write(block10Bytes, block10);
          if (renderTag14(request, response, pageContext, __currentTag, tag13)) {
            boolean done = true;
            if (tagResult13  == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return done;
          } 
          bw.write(block9Bytes, block9);
        } while (tag13.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __t) {
        if (tagResult13  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __t;
      }
      if (tagResult13  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag13.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag13);
      return true;
    }
    __currentTag = tag13.getParent();
    tag13.release();
    return false;
  }
  
  /**
   * Renders the label text for the No-Delivery option from the bundle found through
   * ${current_bundle}.
   */
  private boolean renderTag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag14 = null;
    int tagResult14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag14 == null) {
      tag14 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
    }
    tag14.setPageContext(pageContext);tag14.setParent(__parent);
    // The key is a converted literal in the shared queue overrides namespace, not the
    // uniform-destination namespace used by the field labels.
    tag14.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.destinations.queueconfigoverrides.deliverymodeoverride.nodelivery.label" , java.lang.String.class)));
    tag14.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper)));
    __currentTag = tag14;
    tagResult14 = tag14.doStartTag();
    if (tagResult14  != Tag.SKIP_BODY) {
    }
    // The message has no body or parameters here, so doEndTag alone decides both the output and
    // whether the page continues.
    if (tag14.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag14);
      return true;
    }
    __currentTag = tag14.getParent();
    tag14.release();
    return false;
  }
  
  /**
   * Renders the second option, with value "Persistent". Its buffering and early-return handling
   * match renderTag13.
   */
  private boolean renderTag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.OptionTagAdapter tag15 = null;
    int tagResult15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag15 == null) {
      tag15 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag15);
    }
    tag15.setPageContext(pageContext);tag15.setParent(__parent);
    // The value is the converted literal "Persistent". Its label is rendered by renderTag16 in the
    // option body.
    tag15.setValue(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "Persistent" , java.lang.String.class)));
    __currentTag = tag15;
    tagResult15 = tag15.doStartTag();
    if (tagResult15  != Tag.SKIP_BODY) {
      try {
        if (tagResult15  == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          tag15.setBodyContent(__bodyContent);
          tag15.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          if (renderTag16(request, response, pageContext, __currentTag, tag15)) {
            boolean done = true;
            if (tagResult15  == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return done;
          } 
          bw.write(block9Bytes, block9);
        } while (tag15.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __t) {
        if (tagResult15  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __t;
      }
      if (tagResult15  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag15.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag15);
      return true;
    }
    __currentTag = tag15.getParent();
    tag15.release();
    return false;
  }
  
  /**
   * Renders the Persistent option's label through the bundle found through ${current_bundle}. On
   * SKIP_PAGE, the release chain runs from tag16 up through tag15, tag12, tag8, tag7, tag5 and
   * tag1.
   */
  private boolean renderTag16(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag16 = null;
    int tagResult16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag16 == null) {
      tag16 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
    }
    tag16.setPageContext(pageContext);tag16.setParent(__parent);
    tag16.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.destinations.queueconfigoverrides.deliverymodeoverride.persistent.label" , java.lang.String.class)));
    tag16.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper)));
    __currentTag = tag16;
    tagResult16 = tag16.doStartTag();
    if (tagResult16  != Tag.SKIP_BODY) {
    }
    if (tag16.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag16);
      return true;
    }
    __currentTag = tag16.getParent();
    tag16.release();
    return false;
  }
  
  /**
   * Renders the third and last option, with value "Non-Persistent". After it returns false,
   * renderTag12 writes block11 and lets the select decide whether to repeat.
   */
  private boolean renderTag17(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.SelectTag __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    com.bea.console.taglib.form.OptionTagAdapter tag17 = null;
    int tagResult17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag17 == null) {
      tag17 = new com.bea.console.taglib.form.OptionTagAdapter();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag17);
    }
    tag17.setPageContext(pageContext);tag17.setParent(__parent);
    // The value is the converted literal "Non-Persistent".
    tag17.setValue(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "Non-Persistent" , java.lang.String.class)));
    __currentTag = tag17;
    tagResult17 = tag17.doStartTag();
    if (tagResult17  != Tag.SKIP_BODY) {
      try {
        if (tagResult17  == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __bodyContent = pageContext.pushBody();
          bw = (weblogic.servlet.jsp.ByteWriter) __bodyContent;
          tag17.setBodyContent(__bodyContent);
          tag17.doInitBody();
        }
        do {
          bw.write(block10Bytes, block10);
          if (renderTag18(request, response, pageContext, __currentTag, tag17)) {
            boolean done = true;
            if (tagResult17  == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return done;
          } 
          bw.write(block9Bytes, block9);
        } while (tag17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable __t) {
        if (tagResult17  == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw __t;
      }
      if (tagResult17  == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    if (tag17.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag17);
      return true;
    }
    __currentTag = tag17.getParent();
    tag17.release();
    return false;
  }
  
  /**
   * Renders the Non-Persistent option's label, the last tag in the page tree. Its bundle is again
   * looked up through ${current_bundle}.
   */
  private boolean renderTag18(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, com.bea.console.taglib.form.OptionTagAdapter __parent) throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag tag18 = null;
    int tagResult18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    
    
    if (tag18 == null) {
      tag18 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag18);
    }
    tag18.setPageContext(pageContext);tag18.setParent(__parent);
    tag18.setKey(((java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType( "jms.destinations.queueconfigoverrides.deliverymodeoverride.nonpersistent.label" , java.lang.String.class)));
    tag18.setBundle(((javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate( "${current_bundle}" , javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper)));
    __currentTag = tag18;
    tagResult18 = tag18.doStartTag();
    if (tagResult18  != Tag.SKIP_BODY) {
    }
    // When this returns false, control unwinds through every enclosing render method's closing
    // text blocks, and _jspService writes its final line break.
    if (tag18.doEndTag() == BodyTag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(tag18);
      return true;
    }
    __currentTag = tag18.getParent();
    tag18.release();
    return false;
  }
}
