/*
 * Renders a page with a localized introduction message and a form holding one notes text area,
 * which posts to "/ErrorHandlingNotesUpdated". _jspService writes fixed whitespace blocks and then
 * calls a chain of private render methods. Each render method creates one tag handler, sets its
 * page context, parent and attributes, runs its start, body and end steps, and calls the next
 * method for its nested content. A true result means a tag's doEndTag returned SKIP_PAGE, and
 * every caller returns at once, so nothing after it is written. The bundle step must run before
 * the template, because the message tag later evaluates ${current_bundle}, the variable name the
 * bundle tag was given.
 */
package jsp_servlet._jsp._jms._errorhandling;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one page that can also report, through StaleIndicator, whether its page resource has
 * changed. It keeps no per-request instance state: all tag handlers are local to the render
 * methods, and the only static state is the encoded text blocks and the encoding flag.
 */
public final class __errorhandlingnotesform  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


   // Releases the given tag and every ancestor above it.
   private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
     while (t != null) {
       if (t instanceof javax.servlet.jsp.tagext.Tag) {
           javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
           // The parent is read before release() runs, so the walk does not depend on any state
           // that release may reset; exceptions from release are swallowed so that one failing tag
           // does not stop the rest of the chain from being released.
           t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
           try {
             tmp.release();
         } catch (Exception e)  {
         }
       } else {
           // Any JspTag that is not a classic Tag is cast to SimpleTag, which has no release
           // method, so only the walk moves upward.
           t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
       }
     }
   }

    
  /**
   * Delegates to the static check using the servlet context; the cast throws ClassCastException if
   * the context does not implement StaleChecker.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Passes this page's resource path and fixed values recorded for this class; the checker
    // decides whether the resource is newer than those values.
    if (sci.isResourceStale("/jsp/jms/errorhandling/ErrorHandlingNotesForm.jsp",1225488791203l,"10.0.2.0","America/New_York"))
        return true;
    return false;
  }

  /**
   * Starts true and is set to false only by _getBytes when the encoding is unsupported; each
   * request passes it to setInitCharacterEncoding. It must be declared above the text block
   * fields, because a later initializer would reset it to true after _getBytes had run.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Must stay above the byte array fields: the intern() call keeps it from being a compile-time
   * constant, so if it were declared below them it would still be null when _getBytes runs during
   * class initialization.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Each text block is kept both as a String and as its UTF-8 bytes, and every write passes both
   * forms to the ByteWriter.
   */
  private static final String textBlock0 = "\r\n\r\n";
  private static final byte[] textBlock0Bytes = _getBytes(textBlock0);
  private static final String textBlock1 = "\r\n";
  private static final byte[] textBlock1Bytes = _getBytes(textBlock1);
  private static final String textBlock2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = _getBytes(textBlock2);
  private static final String textBlock3 = "\r\n\r\n  ";
  private static final byte[] textBlock3Bytes = _getBytes(textBlock3);
  private static final String textBlock4 = "\r\n    ";
  private static final byte[] textBlock4Bytes = _getBytes(textBlock4);
  private static final String textBlock5 = "\r\n  ";
  private static final byte[] textBlock5Bytes = _getBytes(textBlock5);
  private static final String textBlock6 = "\r\n\r\n      ";
  private static final byte[] textBlock6Bytes = _getBytes(textBlock6);
  private static final String textBlock7 = "\r\n\r\n        ";
  private static final byte[] textBlock7Bytes = _getBytes(textBlock7);
  /**
   * Shared function mapper handed to the EL evaluation of ${current_bundle} in
   * renderIntroductionMessage.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
   /**
    * Encodes one text block during static initialization; if UTF-8 is unsupported it clears
    * encodedBytesOk and returns null instead of throwing.
    */
   private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(originalEncoding);
     } catch (java.io.UnsupportedEncodingException e) {
       encodedBytesOk = false;
       return null;
     }
   }

   
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are the servlet, request, response, no error page URL, a session is needed, an
    // 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The declared charset matches originalEncoding, which is the encoding the byte blocks were
    // made with.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter; each render method makes the
    // same assumption about the current out.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop any body writers pushed above the page's own writer.
    JspWriter _originalOut = out;
    // Creates a session if none exists, matching the needsSession flag given to getPageContext.
    request.getSession(true);

    try {

      // Write HTML
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      // A true result means a tag asked to skip the rest of the page, so the trailing whitespace
      // and the template are not written.
      if (renderBundleTag( request, response, pageContext, _activeTag, null))
                return;
      bw.write(textBlock0Bytes, textBlock0);
      // The template renders both sections of the page; it runs after the bundle tag so that the
      // message inside it can resolve the bundle variable.
      if (renderTemplateTag( request, response, pageContext, _activeTag, null))
                return;
      bw.write(textBlock1Bytes, textBlock1);

    } catch (Throwable t) {
      // SkipPageException ends the page quietly with no error handling; any other throwable is
      // passed to handlePageException after body writers are popped and tags released.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        while ((out != null) && (out != _originalOut)) out = pageContext.popBody();
        _releaseTags(_activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  /**
   * Top-level bundle tag with a null parent; it has no body, so only its start result is checked
   * before doEndTag.
   */
  private boolean renderBundleTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundleTag);

    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // Base name "jms"; the var "current_bundle" and page scope set below name the page attribute
    // that the message tag later reads.
    setBundleTag.setBaseName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
    setBundleTag.setVar((String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    setBundleTag.setScope((String) javelin.jsp.utils.JspRuntimeUtils.convertType("page",java.lang.String.class));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // EVAL_BODY_INCLUDE is accepted but there is no body to write, and EVAL_BODY_BUFFERED is
    // rejected with a JspTagException because this tag is not a BodyTag.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (result) {
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
          break;
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class " +"com.bea.console.taglib.html.SetBundle"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // SKIP_PAGE releases this tag and its ancestors and reports true so every caller stops;
    // otherwise the tag is released alone.
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(setBundleTag);
      return true;
    }
    currentTag = setBundleTag.getParent();setBundleTag.release();

    return false;
  }

  /**
   * Runs the layout template tag with the page's two sections as its body. Example: if doStartTag
   * returns EVAL_BODY_BUFFERED and doAfterBody then returns SKIP_BODY, a body writer is pushed,
   * the body is written into it once, the writer is popped, and doEndTag runs.
   */
  private boolean renderTemplateTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable 
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);

    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        BodyContent bc;
        try {
          switch (result) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            // pushBody makes the page context's out a BodyContent, so bw is switched to it and the
            // nested writes are buffered for the tag instead of sent to the response.
            bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            templateTag.setBodyContent(bc);
            templateTag.doInitBody();
            break;
          }
          // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; both
          // sections get this template as their parent.
          do {
      bw.write(textBlock3Bytes, textBlock3);
            if (renderConfigAreaSection( request, response, pageContext, currentTag, templateTag)) {
                // Before returning early, a pushed body writer is popped so that the page
                // context's out is the outer writer again; the early return skips this tag's
                // doEndTag and release.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
            }
                bw.write(textBlock3Bytes, textBlock3);
            if (renderFormSection( request, response, pageContext, currentTag, templateTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
            }
      bw.write(textBlock1Bytes, textBlock1);
          } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // A failure in the body also pops the buffered writer, so the stack of writers stays
          // balanced, then rethrows to _jspService.
          switch (result) {
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            out = pageContext.popBody();
            bw = (ByteWriter)out;
            break;
          }
          throw e;
        }
        // Normal end of a buffered body: the writer is popped before doEndTag, so doEndTag sees
        // the outer writer as out.
        switch (result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          break;
        }
    }

    // SKIP_PAGE releases this tag and its ancestors and reports true up to _jspService.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();templateTag.release();

    return false;
  }

  /**
   * Section named "configAreaIntroduction" inside the template; its body writes the introduction
   * message between two whitespace blocks and follows the same push, pop and loop steps as the
   * template.
   */
  private boolean renderConfigAreaSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable 
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;
    if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);

    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        BodyContent bc;
        try {
          switch (result) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            sectionTag.setBodyContent(bc);
            sectionTag.doInitBody();
            break;
          }
          do {
      bw.write(textBlock4Bytes, textBlock4);
            // The message tag gets this section as its parent; a true result pops any pushed
            // writer before returning.
            if (renderIntroductionMessage( request, response, pageContext, currentTag, sectionTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
            }
                bw.write(textBlock5Bytes, textBlock5);
          } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // Popping on failure keeps the page context's writer stack in step with the push made
          // above.
          switch (result) {
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            out = pageContext.popBody();
            bw = (ByteWriter)out;
            break;
          }
          throw e;
        }
        switch (result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          break;
        }
    }

    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();sectionTag.release();

    return false;
  }

  /**
   * Writes the introduction text for the key below. No body is processed, so the doStartTag result
   * is not examined.
   */
  private boolean renderIntroductionMessage( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable 
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag = null;
    int result = 0;
    if (messageTag == null) {
      messageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag);

    }
    messageTag.setPageContext(pageContext);
    messageTag.setParent(parent);
    messageTag.setKey((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingnotes.introduction",java.lang.String.class));
    // The bundle comes from evaluating ${current_bundle} as a LocalizationContext, so it relies on
    // renderBundleTag having run earlier with the same page context.
    messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));
    currentTag = messageTag;
    result = messageTag.doStartTag();

    // SKIP_PAGE releases the message tag and every ancestor, the section and template included,
    // through the parent chain.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();messageTag.release();

    return false;
  }

  /**
   * Section named "form" inside the template; its body runs the xhtml tag and then the form
   * template, with whitespace between them, under the same buffering rules as the other sections.
   */
  private boolean renderFormSection( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
      throws Throwable 
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     org.apache.beehive.netui.tags.template.Section sectionTag = null;
    int result = 0;
    if (sectionTag == null) {
      sectionTag = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sectionTag);

    }
    sectionTag.setPageContext(pageContext);
    sectionTag.setParent(parent);
    sectionTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("form",java.lang.String.class));
    currentTag = sectionTag;
    result = sectionTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        BodyContent bc;
        try {
          switch (result) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            sectionTag.setBodyContent(bc);
            sectionTag.doInitBody();
            break;
          }
          do {
      bw.write(textBlock4Bytes, textBlock4);
            // If either child reports SKIP_PAGE, any pushed writer is popped and true is returned
            // without running the next child.
            if (renderXhtmlTag( request, response, pageContext, currentTag, sectionTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
            }
                bw.write(textBlock4Bytes, textBlock4);
            if (renderFormTemplate( request, response, pageContext, currentTag, sectionTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
            }
                bw.write(textBlock5Bytes, textBlock5);
          } while (sectionTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // Same pop-on-failure step as the template and introduction section, so a failed child
          // leaves out restored.
          switch (result) {
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            out = pageContext.popBody();
            bw = (ByteWriter)out;
            break;
          }
          throw e;
        }
        switch (result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          break;
        }
    }

    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();sectionTag.release();

    return false;
  }

  /**
   * Runs the xhtml tag with no body; only its start result is checked, and EVAL_BODY_BUFFERED is
   * rejected because the tag is not a BodyTag.
   */
  private boolean renderXhtmlTag( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable 
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag);

    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        switch (result) {
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
          break;
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class " +"org.apache.struts.taglib.html.XhtmlTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    }

    // SKIP_PAGE releases the tag and its ancestors and stops the page; otherwise the tag alone is
    // released.
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();xhtmlTag.release();

    return false;
  }

  /**
   * Template tag named by the form template path below, with the console form as its only child;
   * buffered output is handled the same way as in the page template.
   */
  private boolean renderFormTemplate( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
      throws Throwable 
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     com.bea.console.taglib.html.TemplateTag templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new com.bea.console.taglib.html.TemplateTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, templateTag);

    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(parent);
    templateTag.setName((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        BodyContent bc;
        try {
          switch (result) {
          case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
            break;
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            bc = pageContext.pushBody();
            bw = (ByteWriter)bc;
            templateTag.setBodyContent(bc);
            templateTag.doInitBody();
            break;
          }
          do {
      bw.write(textBlock6Bytes, textBlock6);
            // The console form gets this template tag as its parent; a true result pops any pushed
            // writer before returning.
            if (renderConsoleForm( request, response, pageContext, currentTag, templateTag)) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
                return true;
            }
            bw.write(textBlock4Bytes, textBlock4);
          } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable e) {
          // Pops the buffered writer on failure before rethrowing, so the writer stack stays
          // balanced.
          switch (result) {
          case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
            out = pageContext.popBody();
            bw = (ByteWriter)out;
            break;
          }
          throw e;
        }
        switch (result) {
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          out = pageContext.popBody();
          bw = (ByteWriter)out;
          break;
        }
    }

    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();templateTag.release();

    return false;
  }

  /**
   * Console form posting to "/ErrorHandlingNotesUpdated" with bundle "jms". It may include its
   * body but cannot buffer it, so no body writer is pushed and bw stays the writer current at
   * entry.
   */
  private boolean renderConsoleForm( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
      throws Throwable 
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     com.bea.console.taglib.form.ConsoleFormTag formTag = null;
    int result = 0;
    if (formTag == null) {
      formTag = new com.bea.console.taglib.form.ConsoleFormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);

    }
    formTag.setPageContext(pageContext);
    formTag.setParent(parent);
    formTag.setAction((String) javelin.jsp.utils.JspRuntimeUtils.convertType("/ErrorHandlingNotesUpdated",java.lang.String.class));
    formTag.setBundle((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms",java.lang.String.class));
    currentTag = formTag;
    result = formTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
        switch (result) {
        case javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE:
          break;
        // EVAL_BODY_BUFFERED is rejected here because the tag does not implement BodyTag, before
        // any body is written.
        case javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED:
          throw new JspTagException("Since tag class " +"com.bea.console.taglib.form.ConsoleFormTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The text area is written inside the form for as long as doAfterBody returns
        // EVAL_BODY_AGAIN; since nothing was pushed, the early return on true needs no pop.
        do {
      bw.write(textBlock7Bytes, textBlock7);
          if (renderNotesTextArea( request, response, pageContext, currentTag, formTag))
                return true;
                bw.write(textBlock6Bytes, textBlock6);
        } while (formTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    // SKIP_PAGE releases the form and its ancestors; otherwise only the form is released.
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formTag);
      return true;
    }
    currentTag = formTag.getParent();formTag.release();

    return false;
  }

  /**
   * Text area bound to property "notes.notes", with its label and inline help set by key; the
   * column and row counts are passed as strings. No body is processed, so the doStartTag result is
   * not examined.
   */
  private boolean renderNotesTextArea( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
      throws Throwable 
  { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

     com.bea.console.taglib.form.TextAreaTag textAreaTag = null;
    int result = 0;
    if (textAreaTag == null) {
      textAreaTag = new com.bea.console.taglib.form.TextAreaTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, textAreaTag);

    }
    textAreaTag.setPageContext(pageContext);
    textAreaTag.setParent(parent);
    textAreaTag.setProperty((String) javelin.jsp.utils.JspRuntimeUtils.convertType("notes.notes",java.lang.String.class));
    textAreaTag.setLabelId((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingnotes.notes.label",java.lang.String.class));
    textAreaTag.setRestartNeeded(Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false")));
    textAreaTag.setCols((String) javelin.jsp.utils.JspRuntimeUtils.convertType("40",java.lang.String.class));
    textAreaTag.setRows((String) javelin.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
    textAreaTag.setInlineHelpid((String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.errorhandlingnotes.notes.label.inlinehelp",java.lang.String.class));
    currentTag = textAreaTag;
    result = textAreaTag.doStartTag();

    // SKIP_PAGE releases the text area with all of its ancestors up to the page template, and true
    // goes back through every render method.
    if (textAreaTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(textAreaTag);
      return true;
    }
    currentTag = textAreaTag.getParent();textAreaTag.release();

    return false;
  }
}
