/*
 * Serves an HTTP page that shows one task's summary as a form of read-only fields by running a
 * fixed tree of JSP tag handlers and writing the whitespace between them. _jspService writes the
 * leading text blocks and then calls renderBundleTag. That call stores a resource bundle in page
 * scope under current_bundle. It then calls renderLayoutTag, which opens a template layout holding
 * an introduction section with a localized message and a form section wrapping a form of six text
 * fields. Each render method creates one handler, sets its attributes, runs its start, body and
 * end calls, and calls its children's render methods with itself as parent. A true result means
 * some doEndTag returned SKIP_PAGE; every caller then returns true at once, so nothing after that
 * point is written.
 */
package jsp_servlet._jsp._core._tasks;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
* This class is generated.
*/

public final class __defaulttasksummary extends weblogic.servlet.jsp.JspBase 
implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from the given handler up its parent chain, calling release() on each classic Tag. Any
   * handler that is not a Tag is cast to SimpleTag and only used to reach its parent, so it is not
   * released. A null argument ends the loop at once. Render methods call this when their tag
   * returns SKIP_PAGE, which is why the enclosing render methods then return without releasing
   * their own handlers: this walk has already reached them.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    
    for (; t != null;) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t_ = (javax.servlet.jsp.tagext.Tag)t;
        t = t_.getParent();
        // The parent is read before release() because TagSupport.release clears the parent link.
        // Exceptions from release are dropped so one failing handler does not keep its ancestors
        // from being released.
        try { t_.release(); } catch (Exception ex) { }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Relies on the servlet context also implementing StaleChecker; the cast fails for any other
   * context.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Asks the checker about the page resource path, passing a recorded timestamp, a build string
   * and a time zone name, and returns its answer unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
     
    if (checker.isResourceStale("/jsp/core/tasks/DefaultTaskSummary.jsp", 1225488788296L, "10.0.2.0","America/New_York")) { return true; }
    return false; 
  }
              
  /**
   * Starts true and is only cleared by encodeBlock when UTF-8 is not supported. It must be
   * declared before the block arrays: static initializers run in text order, and a later
   * initializer would set it back to true after a failure had been recorded. _jspService hands it
   * to the writer along with the encoding name.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same name is used to encode the blocks and to set up the writer, so the prepared bytes and
   * the writer's charset agree.
   */
  private static final String originalEncoding = "UTF-8".intern();
  private static final String block0 = "\r\n\r\n";
  /**
   * Encodes one static text block as UTF-8. On UnsupportedEncodingException it returns null and
   * clears encodedBytesOk instead of throwing, so class initialization still succeeds. Each blockN
   * string is paired with blockNBytes, and both go to ByteWriter.write. For example, block2, two
   * CR LF pairs and two spaces, encodes to 6 bytes.
   */
  private static byte[] encodeBlock(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Built once at class initialization, after encodedBytesOk has its initial value, and shared by
   * every request; nothing in this class writes into these arrays afterwards.
   */
  private static final byte block0Bytes[] = encodeBlock(block0);
  private static final String block1 = "\r\n";
  private static final byte block1Bytes[] = encodeBlock(block1);
  private static final String block2 = "\r\n\r\n  ";
  private static final byte block2Bytes[] = encodeBlock(block2);
  private static final String block3 = "\r\n    ";
  private static final byte block3Bytes[] = encodeBlock(block3);
  private static final String block4 = "\r\n  ";
  private static final byte block4Bytes[] = encodeBlock(block4);
  private static final String block5 = "\r\n\r\n      ";
  private static final byte block5Bytes[] = encodeBlock(block5);
  private static final String block6 = "\r\n\r\n        ";
  private static final byte block6Bytes[] = encodeBlock(block6);
  /**
   * Shared mapper passed to ELHelper.evaluate; the only expression evaluated with it is
   * ${current_bundle} in renderIntroMessage.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Handles one request. It sets up the page context and writer, writes the leading blocks, then
   * renders the bundle tag and the layout tag in that order. The bundle must come first, because
   * the message tag nested inside the layout reads the current_bundle attribute that the bundle
   * tag stores.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
  throws ServletException, IOException 
  {
    ServletConfig config = this.getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    JspBase page = this;
    // Arguments: no error page URL, a session is needed, an 8192-character buffer, and auto-flush
    // on, so a full buffer is flushed instead of raising an overflow.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    
    // Set before any output, while the response is still uncommitted, so the header takes effect.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. setInitCharacterEncoding gives it the UTF-8 name and
    // the encoding flag before the first block is written.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    javax.servlet.jsp.JspWriter originalOut = out;
    // Creates an HTTP session if the request has none; the returned session is not kept.
    request.getSession(true);
    
    
    try {
      // Each write passes the prepared bytes together with the same text as a String.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block0Bytes, block0);
      // Both top-level tags get a null active tag and a null parent. A true result means a tag
      // asked to skip the page, so the closing blocks are not written.
      if (this.renderBundleTag(request, response, pageContext, _activeTag, null)) return;
      bw.write(block0Bytes, block0);
      if (this.renderLayoutTag(request, response, pageContext, _activeTag, null)) return;
      bw.write(block1Bytes, block1);
      return;
    }
    catch (Throwable throwable_) {
      // SkipPageException ends the request quietly. Any other throwable is handed to
      // handlePageException. That includes those rethrown by render methods after popping their
      // bodies.
      if (!(throwable_ instanceof SkipPageException)) {
        // Pops body writers from the page context until the local out is again the writer obtained
        // at the start; the check runs before each pop.
        for(; out != null && out != originalOut; out = pageContext.popBody()) {
          ;
        }
        // Releases the handler chain starting at _activeTag before the exception is handled.
        _releaseTags(_activeTag);
        pageContext.handlePageException(throwable_);
      }
      return;
    }
  }
  /**
   * Runs SetBundle as a top-level tag with base name core, var current_bundle and scope page;
   * renderIntroMessage later reads that attribute through ${current_bundle}. Returns true only
   * when doEndTag returns SKIP_PAGE.
   */
  private boolean renderBundleTag(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.html.SetBundle $tag0 = null;
    
    int $result0 = 0;
    
    
    // $tag0 was just set to null, so this branch runs on each call: every call builds a new
    // handler and runs dependency injection on it before any setter.
    if ( $tag0 == null) {
      $tag0 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    // Page context and parent are set before the attributes and before doStartTag, as the tag
    // protocol requires.
    $tag0.setPageContext(pageContext);
    $tag0.setParent(null);
    
    // Each literal attribute goes through convertType with String as the target type, so the
    // setter receives a String.
    $tag0.setBaseName( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core",
        java.lang.String.class));
    
    
    $tag0.setVar( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "current_bundle",
        java.lang.String.class));
    
    
    $tag0.setScope( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "page",
        java.lang.String.class));
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    // SetBundle is handled as a classic Tag without a body, so a request to buffer a body raises
    // JspTagException. Any other non-SKIP_BODY result is accepted, and nothing is rendered for it.
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    // On SKIP_PAGE this handler and its ancestors are released, and true tells every caller to
    // stop writing.
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    // Normal end: only this handler is released, and false lets the caller go on with its next
    // block.
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
  /**
   * Runs the Template tag with template page /layouts/configNoFieldsLayout_netui.jsp. Each body
   * pass writes block2, the introduction section, block2, the form section and block1, and passes
   * repeat while doAfterBody returns EVAL_BODY_BUFFERED. With EVAL_BODY_BUFFERED from doStartTag
   * the body goes into a pushed BodyContent; otherwise it goes straight to the current writer.
   */
  private boolean renderLayoutTag(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, JspTag parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.beehive.netui.tags.template.Template $tag0 = null;
    
    int $result0 = 0;
    
    
    if ( $tag0 == null) {
      $tag0 = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    $tag0.setPageContext(pageContext);
    $tag0.setParent(null);
    
    $tag0.setTemplatePage( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "/layouts/configNoFieldsLayout_netui.jsp",
        java.lang.String.class));
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // pushBody makes the new BodyContent the page context's current out, so child render
        // methods, which call getOut, write into this buffer. setBodyContent must come before
        // doInitBody.
        if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
          $tag0.setBodyContent(content);
          $tag0.doInitBody();
        }
        do {
          // Written to byteWriter, which after a push is the BodyContent rather than the page
          // writer.
          byteWriter.write(block2Bytes, block2);
          // The handler is passed both as the child's active tag and as its parent. On a SKIP_PAGE
          // signal the pushed body is popped first, restoring the page context's writer stack,
          // then true is returned; this handler is not released here because the child's
          // _releaseTags call already released it.
          if (this.renderIntroSection(request, response, pageContext, currentTag, $tag0)) {
            if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block2Bytes, block2);
          if (this.renderFormSection(request, response, pageContext, currentTag, $tag0)) {
            if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block1Bytes, block1);
        } while ($tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable throwable_) {
        if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw throwable_;
      }
      
      // The body is popped before doEndTag, so the handler's end processing runs with the
      // enclosing writer as current out.
      if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    // Parent is read before release, since release may clear it.
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
  /**
   * Runs the Section named configAreaIntroduction under the template; its body is block3, the
   * localized introduction message and block4. Pushing, popping and early returns follow the same
   * rules as renderLayoutTag.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    // getOut returns the innermost writer, so when the template buffered its body this is the
    // template's BodyContent.
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.beehive.netui.tags.template.Section $tag0 = null;
    
    int $result0 = 0;
    
    
    if ( $tag0 == null) {
      $tag0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);
    
    $tag0.setName( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "configAreaIntroduction",
        java.lang.String.class));
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
          $tag0.setBodyContent(content);
          $tag0.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
          if (this.renderIntroMessage(request, response, pageContext, currentTag, $tag0)) {
            if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          // block4 closes each pass before doAfterBody decides whether to repeat.
          byteWriter.write(block4Bytes, block4);
        } while ($tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable throwable_) {
        if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw throwable_;
      }
      
      if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
  /**
   * Runs the JSTL fmt message tag for key core.tasks.tasksummary.introduction. Its bundle is
   * ${current_bundle}, evaluated as a LocalizationContext against the page context, so it depends
   * on renderBundleTag having stored that page attribute earlier in the same request.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag $tag0 = null;
    
    int $result0 = 0;
    
    
    if ( $tag0 == null) {
      $tag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);
    
    $tag0.setKey( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core.tasks.tasksummary.introduction",
        java.lang.String.class));
    
    // The expression is evaluated on each call, against the page attributes present at that
    // moment.
    $tag0.setBundle ((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", 
       javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext,functionMapper));
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    // The element has no body here, so any start result other than SKIP_BODY is ignored rather
    // than rejected.
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag has no body to evaluate
    }
    
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
  /**
   * Runs the Section named form under the template. Its body is block3, the XhtmlTag, block3, the
   * form template and block4, with the same buffering and early-return rules as the other body
   * tags.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.beehive.netui.tags.template.Section $tag0 = null;
    
    int $result0 = 0;
    
    
    if ( $tag0 == null) {
      $tag0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);
    
    $tag0.setName( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "form",
        java.lang.String.class));
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
          $tag0.setBodyContent(content);
          $tag0.doInitBody();
        }
        do {
          byteWriter.write(block3Bytes, block3);
          // Both children run inside this section's body writer; a true result from either stops
          // the section after popping its body.
          if (this.renderXhtmlTag(request, response, pageContext, currentTag, $tag0)) {
            if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block3Bytes, block3);
          if (this.renderFormTemplate(request, response, pageContext, currentTag, $tag0)) {
            if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block4Bytes, block4);
        } while ($tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable throwable_) {
        if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw throwable_;
      }
      
      if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
  /**
   * Runs XhtmlTag under the form section with no attributes. Like SetBundle it must not ask for a
   * buffered body, and it has no body to render.
   */
  private boolean renderXhtmlTag(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    org.apache.struts.taglib.html.XhtmlTag $tag0 = null;
    
    int $result0 = 0;
    
    
    if ( $tag0 == null) {
      $tag0 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
  /**
   * Runs TemplateTag with name /WEB-INF/templates/form.xml under the form section. Its body is
   * block5, the console form and block3, buffered when doStartTag returns EVAL_BODY_BUFFERED.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.html.TemplateTag $tag0 = null;
    
    int $result0 = 0;
    
    
    if ( $tag0 == null) {
      $tag0 = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);
    
    $tag0.setName( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "/WEB-INF/templates/form.xml",
        java.lang.String.class));
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) content;
          $tag0.setBodyContent(content);
          $tag0.doInitBody();
        }
        do {
          byteWriter.write(block5Bytes, block5);
          if (this.renderFormTag(request, response, pageContext, currentTag, $tag0)) {
            if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
            }
            return true;
          }
          byteWriter.write(block3Bytes, block3);
        } while ($tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } catch (Throwable throwable_) {
        if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
        }
        throw throwable_;
      }
      
      if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
      }
    }
    
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
  /**
   * Runs ConsoleFormTag with action /DefaultTaskSummary and bundle core, writing block6 before
   * each of six read-only fields and block5 after the last. This handler is never given a
   * BodyContent: EVAL_BODY_BUFFERED is rejected, so the early returns and the loop have nothing to
   * pop.
   */
  private boolean renderFormTag(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.form.ConsoleFormTag $tag0 = null;
    
    int $result0 = 0;
    
    
    if ( $tag0 == null) {
      $tag0 = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);
    
    $tag0.setAction( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "/DefaultTaskSummary",
        java.lang.String.class));
    
    $tag0.setBundle( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core",
        java.lang.String.class));
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if ($result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
 
      // EVAL_BODY_BUFFERED has the value 2, the same as IterationTag.EVAL_BODY_AGAIN, so all six
      // fields are written again for each extra pass the handler requests; SKIP_BODY, value 0,
      // ends after one pass.
      do {
        byteWriter.write(block6Bytes, block6);
        // A true result returns at once; this form handler is already released by the child's
        // _releaseTags walk.
        if (this.renderNameField(request, response, pageContext, currentTag, $tag0)) return true;
        byteWriter.write(block6Bytes, block6);
        if (this.renderDescriptionField(request, response, pageContext, currentTag, $tag0)) return true;
        byteWriter.write(block6Bytes, block6);
        if (this.renderStatusField(request, response, pageContext, currentTag, $tag0)) return true;
        byteWriter.write(block6Bytes, block6);
        if (this.renderBeginTimeField(request, response, pageContext, currentTag, $tag0)) return true;
        byteWriter.write(block6Bytes, block6);
        if (this.renderEndTimeField(request, response, pageContext, currentTag, $tag0)) return true;
        byteWriter.write(block6Bytes, block6);
        if (this.renderExceptionMessageField(request, response, pageContext, currentTag, $tag0)) return true;
        // Closes the pass before doAfterBody is asked whether to repeat.
        byteWriter.write(block5Bytes, block5);
      } while ($tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      
    }
    
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
  /**
   * Renders the task name as a read-only text field bound to taskSummary.name, with label id
   * core.tasks.tasksummary.name.label and inline help id equal to that label id plus .inlinehelp.
   */
  private boolean renderNameField(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.form.TextTag $tag0 = null;
    
    int $result0 = 0;
    
    
    if ( $tag0 == null) {
      $tag0 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);
    
    $tag0.setProperty( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "taskSummary.name",
        java.lang.String.class));
    
    
    $tag0.setLabelId( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core.tasks.tasksummary.name.label",
        java.lang.String.class));
    
    // Both flags come from literal strings passed through StringUtils.valueOf and then
    // Boolean.valueOf.
    $tag0.setReadOnly( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    $tag0.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    
    $tag0.setInlineHelpid( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core.tasks.tasksummary.name.label.inlinehelp",
        java.lang.String.class));
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    // Text fields have no body, so any start result other than SKIP_BODY is ignored.
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag has no body to evaluate
    }
    
    // SKIP_PAGE releases this field and every handler above it up to the Template, then true
    // unwinds through each render method.
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
  /**
   * Renders the description as a read-only text field bound to taskSummary.description, with label
   * and inline help ids built the same way as the name field's.
   */
  private boolean renderDescriptionField(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.form.TextTag $tag0 = null;
    
    int $result0 = 0;
    
    
    if ( $tag0 == null) {
      $tag0 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);
    
    $tag0.setProperty( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "taskSummary.description",
        java.lang.String.class));
    
    
    $tag0.setLabelId( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core.tasks.tasksummary.description.label",
        java.lang.String.class));
    
    $tag0.setReadOnly( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    $tag0.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    
    $tag0.setInlineHelpid( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core.tasks.tasksummary.description.label.inlinehelp",
        java.lang.String.class));
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag has no body to evaluate
    }
    
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
  /**
   * Renders the status as a read-only text field bound to taskSummary.status, with label id
   * core.tasks.tasksummary.status.label plus its .inlinehelp variant.
   */
  private boolean renderStatusField(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.form.TextTag $tag0 = null;
    
    int $result0 = 0;
    
    
    if ( $tag0 == null) {
      $tag0 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);
    
    $tag0.setProperty( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "taskSummary.status",
        java.lang.String.class));
    
    
    $tag0.setLabelId( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core.tasks.tasksummary.status.label",
        java.lang.String.class));
    
    $tag0.setReadOnly( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    $tag0.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    
    $tag0.setInlineHelpid( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core.tasks.tasksummary.status.label.inlinehelp",
        java.lang.String.class));
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag has no body to evaluate
    }
    
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
  /**
   * Renders the begin time as a read-only text field. The property keeps the camel case of
   * taskSummary.beginTime, while the message keys use lowercase begintime, as in
   * core.tasks.tasksummary.begintime.label.
   */
  private boolean renderBeginTimeField(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.form.TextTag $tag0 = null;
    
    int $result0 = 0;
    
    
    if ( $tag0 == null) {
      $tag0 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);
    
    $tag0.setProperty( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "taskSummary.beginTime",
        java.lang.String.class));
    
    
    $tag0.setLabelId( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core.tasks.tasksummary.begintime.label",
        java.lang.String.class));
    
    $tag0.setReadOnly( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    $tag0.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    
    $tag0.setInlineHelpid( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core.tasks.tasksummary.begintime.label.inlinehelp",
        java.lang.String.class));
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag has no body to evaluate
    }
    
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
  /**
   * Renders the end time as a read-only text field bound to taskSummary.endTime; its keys likewise
   * use lowercase endtime.
   */
  private boolean renderEndTimeField(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.form.TextTag $tag0 = null;
    
    int $result0 = 0;
    
    
    if ( $tag0 == null) {
      $tag0 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);
    
    $tag0.setProperty( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "taskSummary.endTime",
        java.lang.String.class));
    
    
    $tag0.setLabelId( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core.tasks.tasksummary.endtime.label",
        java.lang.String.class));
    
    $tag0.setReadOnly( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    $tag0.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    
    $tag0.setInlineHelpid( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core.tasks.tasksummary.endtime.label.inlinehelp",
        java.lang.String.class));
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag has no body to evaluate
    }
    
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
  /**
   * Renders the exception message as a read-only text field bound to taskSummary.exceptionMessage,
   * with keys under core.tasks.tasksummary.exceptionmessage.
   */
  private boolean renderExceptionMessageField(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)  throws Throwable {

    JspTag     currentTag = activeTag;
    javax.servlet.jsp.JspWriter  out          = pageContext.getOut();        
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
  
    com.bea.console.taglib.form.TextTag $tag0 = null;
    
    int $result0 = 0;
    
    
    if ( $tag0 == null) {
      $tag0 = new com.bea.console.taglib.form.TextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, $tag0);
    }
    
    
    $tag0.setPageContext(pageContext);
    $tag0.setParent(parent);
    
    $tag0.setProperty( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "taskSummary.exceptionMessage",
        java.lang.String.class));
    
    
    $tag0.setLabelId( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core.tasks.tasksummary.exceptionmessage.label",
        java.lang.String.class));
    
    $tag0.setReadOnly( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
    
    $tag0.setRestartNeeded( Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    
    
    $tag0.setInlineHelpid( 
      (java.lang.String)javelin.jsp.utils.JspRuntimeUtils.convertType(
        "core.tasks.tasksummary.exceptionmessage.label.inlinehelp",
        java.lang.String.class));
    currentTag = $tag0;
    
    $result0 = $tag0.doStartTag();
    if ($result0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // tag has no body to evaluate
    }
    
    // Being the last field, a SKIP_PAGE here still leaves the five earlier fields already written
    // before the page stops.
    if ($tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags($tag0);

      return true;
    }
    
    // Normal end releases only this field; the form and its ancestors are released by their own
    // render methods after their end tags run.
    currentTag = $tag0.getParent();
    $tag0.release();

    return false;
  }
}
