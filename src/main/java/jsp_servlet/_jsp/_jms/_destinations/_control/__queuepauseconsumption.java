/*
 * Renders an HTML assistant step that shows a list of chosen items inside a console form, with a
 * title, an introduction and a yes/no button bar, all placed into a page layout by a template tag.
 * _jspService writes fixed text and drives each custom tag through its lifecycle: set page context
 * and parent, set attributes, doStartTag, an optional buffered body loop ending in doAfterBody,
 * then doEndTag and release. Each section or leaf tag is handled by a private render helper that
 * returns true when a tag asks to skip the rest of the page, and every caller then returns at
 * once. The caller and its helpers share the page context's writer stack, and the bundle tag must
 * run before the message tags that read it.
 */
package jsp_servlet._jsp._jms._destinations._control;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Serves the page per request and, through the StaleIndicator contract, lets the container ask
 * whether the page's source resource has changed.
 */
public final class __queuepauseconsumption extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors and releases each classic Tag, swallowing
   * any exception so that one failing release does not stop the rest. SimpleTag ancestors are only
   * passed through, not released. A null argument returns at once, which is why the error path can
   * call it with whatever tag was innermost, including none.
   */
  private static void _releaseTags(javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, so the walk keeps working even if release
        // clears the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception ex) { }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  /**
   * Looks up the servlet context, which it expects to act as a StaleChecker, and defers to the
   * static check so the container can ask the same question with or without an instance.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Reports stale when the checker finds that the resource at this path no longer matches the
   * stamp values recorded here; otherwise false.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/jsp/jms/destinations/control/QueuePauseConsumption.jsp",1225488790906L,"10.0.2.0","America/New_York")) return true;
    return false;
  }
  /**
   * Declared before any byte array field, so it is already true when the static initializers below
   * run in textual order. If it were declared after them, its own initializer would overwrite a
   * false set by toBytes. The writer receives this flag in _jspService together with the encoding
   * name.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  private static final String textBlock0 /* \r\n\r\n\r\n */ = "\r\n\r\n\r\n";
  /**
   * Encodes one fixed text block as UTF-8 once, at class load. On an unsupported encoding it
   * returns null and clears encodedBytesOk instead of throwing, so class loading still succeeds.
   */
  private static byte[] toBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (java.io.UnsupportedEncodingException e) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Each text block is kept twice, as a string and as its pre-encoded bytes, and every write
   * passes both forms to the writer.
   */
  private static final byte[] textBlock0Bytes = toBytes(textBlock0);
  private static final String textBlock1 /* \r\n */ = "\r\n";
  private static final byte[] textBlock1Bytes = toBytes(textBlock1);
  private static final String textBlock2 /* \r\n\r\n\r\n\r\n */ = "\r\n\r\n\r\n\r\n";
  private static final byte[] textBlock2Bytes = toBytes(textBlock2);
  private static final String textBlock3 /* \r\n\r\n */ = "\r\n\r\n";
  private static final byte[] textBlock3Bytes = toBytes(textBlock3);
  private static final String textBlock4 /* \r\n\r\n  */ = "\r\n\r\n  ";
  private static final byte[] textBlock4Bytes = toBytes(textBlock4);
  private static final String textBlock5 /* \r\n    */ = "\r\n    ";
  private static final byte[] textBlock5Bytes = toBytes(textBlock5);
  private static final String textBlock6 /* \r\n      */ = "\r\n      ";
  private static final byte[] textBlock6Bytes = toBytes(textBlock6);
  private static final String textBlock7 /* \r\n  */ = "\r\n  ";
  private static final byte[] textBlock7Bytes = toBytes(textBlock7);
  /**
   * Opens the list that the iterate loop fills with one list item per chosen item; textBlock11
   * closes it after the loop.
   */
  private static final String textBlock8 /* \r\n\r\n        <ul>\r\n          */ = "\r\n\r\n        <ul>\r\n          ";
  private static final byte[] textBlock8Bytes = toBytes(textBlock8);
  private static final String textBlock9 /* \r\n            <li> */ = "\r\n            <li>";
  private static final byte[] textBlock9Bytes = toBytes(textBlock9);
  private static final String textBlock10 /* </li>\r\n          */ = "</li>\r\n          ";
  private static final byte[] textBlock10Bytes = toBytes(textBlock10);
  private static final String textBlock11 /* \r\n        </ul>\r\n\r\n      */ = "\r\n        </ul>\r\n\r\n      ";
  private static final byte[] textBlock11Bytes = toBytes(textBlock11);
  /**
   * Shared by every EL evaluation in this class; both message helpers use it to resolve
   * ${current_bundle}.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  /**
   * Handles one request: it writes the leading text, stores the message bundle, then opens the
   * template tag and fills its sections in a fixed order (button bar, step title, introduction,
   * form). Any helper returning true makes this method return at once. Exceptions other than
   * SkipPageException are caught at the bottom, where the writer stack is unwound and the open
   * tags are released.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws javax.servlet.ServletException, java.io.IOException {
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    javax.servlet.jsp.tagext.JspTag __currentTag = null;
    Object page = this;
    // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
    // auto-flush.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // All fixed text goes out through bw, so bw must always be the current writer, cast to
    // ByteWriter. It is re-cast every time a body is pushed or popped.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembers the base writer so the catch block can pop every nested body back down to it after
    // a failure.
    javax.servlet.jsp.JspWriter topOut = out;
    // Creates a session if the request has none, so that the tags below always run with one.
    request.getSession(true);
    try {
      response.setContentType("text/html;charset=UTF-8");
      bw.write(textBlock0Bytes, textBlock0);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock1Bytes, textBlock1);
      bw.write(textBlock2Bytes, textBlock2);
      
      // Must come before the template body, because the title and introduction messages evaluate
      // ${current_bundle}, which this helper stores in page scope. A true result means the bundle
      // tag asked to skip the page.
      if (renderSetBundle(request, response, pageContext, __currentTag, null)) {
        return;
      }
      
      bw.write(textBlock3Bytes, textBlock3);
      
      org.apache.beehive.netui.tags.template.Template template0 = null;
      int __starttagreturn1 = 0;
      if (template0 == null) {
        template0 = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template0);
      }
      template0.setPageContext(pageContext);
      // The template is the outermost tag, so it has no parent. This is also why __currentTag
      // becomes null again after doEndTag.
      template0.setParent(null);
      
      // The layout page that the template tag fills with the named sections set below.
      template0.setTemplatePage(
        (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/assistantNoFieldsLayout_netui.jsp", java.lang.String.class)
      );
      
      // Start Tag
      __currentTag = template0;
      // __currentTag is set before doStartTag, so if the start throws, the catch block releases
      // this tag and its ancestors.
      __starttagreturn1 = template0.doStartTag();
      // SKIP_BODY bypasses the whole body, including all four sections, and goes straight to
      // doEndTag.
      if (__starttagreturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
        // Need to update BodyContent?
        if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // For a buffered body, the writer becomes a fresh BodyContent owned by the tag. The
        // finally block below must pop it again whatever happens inside.
        out = pageContext.pushBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        
        // Set body content
        template0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        // doInitBody is called only once, before the first body pass, and only in the buffered
        // case.
        template0.doInitBody();
        
        }
        // Repeats the body for as long as doAfterBody returns EVAL_BODY_AGAIN; any other value
        // ends the loop after one more pass.
        while (true) {
          // Evaluate Body
          bw.write(textBlock4Bytes, textBlock4);
          
    // A return from inside the body still runs the enclosing finally blocks, so any pushed body is
    // popped before the method exits. __currentTag still holds the template here, and it is passed
    // both as the tag and as the typed parent.
    if (renderButtonBarSection(request, response, pageContext, __currentTag, (org.apache.beehive.netui.tags.template.Template)__currentTag)) {
      return;
    }
          
          bw.write(textBlock4Bytes, textBlock4);
          
    if (renderStepTitleSection(request, response, pageContext, __currentTag, (org.apache.beehive.netui.tags.template.Template)__currentTag)) {
      return;
    }
          
          bw.write(textBlock4Bytes, textBlock4);
          
    if (renderIntroSection(request, response, pageContext, __currentTag, (org.apache.beehive.netui.tags.template.Template)__currentTag)) {
      return;
    }
          
          bw.write(textBlock4Bytes, textBlock4);
          
          // The form section is handled inline rather than through a helper, because it nests the
          // form and the iterate tags.
          org.apache.beehive.netui.tags.template.Section section1 = null;
          int __starttagreturn2 = 0;
          if (section1 == null) {
            section1 = new org.apache.beehive.netui.tags.template.Section();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section1);
          }
          section1.setPageContext(pageContext);
          // Kept so that __currentTag can be set back to the template once this section ends.
          javax.servlet.jsp.tagext.Tag _parent1 = (org.apache.beehive.netui.tags.template.Template)__currentTag;
          section1.setParent(_parent1);
          
          section1.setName(
            (String)javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class)
          );
          
          // Start Tag
          __currentTag = section1;
          __starttagreturn2 = section1.doStartTag();
          if (__starttagreturn2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
            // Need to update BodyContent?
            if (__starttagreturn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (weblogic.servlet.jsp.ByteWriter)out;
            
            // Set body content
            section1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
            section1.doInitBody();
            
            }
            while (true) {
              // Evaluate Body
              bw.write(textBlock5Bytes, textBlock5);
              
        // The XHTML tag runs first in the form section, before the form tag opens.
        if (renderXhtml(request, response, pageContext, __currentTag, (org.apache.beehive.netui.tags.template.Section)__currentTag)) {
          return;
        }
              
              bw.write(textBlock6Bytes, textBlock6);
              
              com.bea.console.taglib.form.ConsoleFormTag consoleFormTag2 = null;
              int __starttagreturn3 = 0;
              if (consoleFormTag2 == null) {
                consoleFormTag2 = new com.bea.console.taglib.form.ConsoleFormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleFormTag2);
              }
              consoleFormTag2.setPageContext(pageContext);
              // Kept so that __currentTag can be set back to the section once the form ends.
              javax.servlet.jsp.tagext.Tag _parent2 = (org.apache.beehive.netui.tags.template.Section)__currentTag;
              consoleFormTag2.setParent(_parent2);
              
              // The form posts to the action named begin and takes its labels from the global
              // bundle.
              consoleFormTag2.setAction(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("begin", java.lang.String.class)
              );
              
              consoleFormTag2.setBundle(
                (String)javelin.jsp.utils.JspRuntimeUtils.convertType("global", java.lang.String.class)
              );
              
              // Start Tag
              __currentTag = consoleFormTag2;
              __starttagreturn3 = consoleFormTag2.doStartTag();
              // The form tag is not a BodyTag, so its body is written straight to the current
              // writer with no push. If it asks for buffering anyway, a JspTagException is raised
              // and handled by the outer catch.
              if (__starttagreturn3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                 // Don't need to update BodyContent
                 if (__starttagreturn3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                   throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                 while (true) {
                   // Evaluate Body
                   bw.write(textBlock8Bytes, textBlock8);
                   
                  // Iterates over the chosenContentBeans property of the destinationControlForm
                  // bean and exposes each element under the name item for the body.
                  org.apache.struts.taglib.logic.IterateTag iterateTag1 = null;
                  int __starttagreturn4 = 0;
                  if (iterateTag1 == null) {
                    iterateTag1 = new org.apache.struts.taglib.logic.IterateTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, iterateTag1);
                  }
                  iterateTag1.setPageContext(pageContext);
                  javax.servlet.jsp.tagext.Tag _parent3 = (com.bea.console.taglib.form.ConsoleFormTag)__currentTag;
                  iterateTag1.setParent(_parent3);
                  
                  iterateTag1.setId(
                    (String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class)
                  );
                  
                  iterateTag1.setName(
                    (String)javelin.jsp.utils.JspRuntimeUtils.convertType("destinationControlForm", java.lang.String.class)
                  );
                  
                  iterateTag1.setProperty(
                    (String)javelin.jsp.utils.JspRuntimeUtils.convertType("chosenContentBeans", java.lang.String.class)
                  );
                  
                  // Start Tag
                  __currentTag = iterateTag1;
                  __starttagreturn4 = iterateTag1.doStartTag();
                  if (__starttagreturn4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    try {
                    // Need to update BodyContent?
                    if (__starttagreturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Nested pushBody calls stack up. If the iterate tag buffers inside a
                    // buffering section and template, output passes through three BodyContents,
                    // each popped by its own finally block.
                    out = pageContext.pushBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    
                    // Set body content
                    iterateTag1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                    iterateTag1.doInitBody();
                    
                    }
                    while (true) {
                      // Evaluate Body
                      pageContext.findAttribute("item");
                      
                      bw.write(textBlock9Bytes, textBlock9);
                      
    // Writes the current element's value property between the li tags. The iterate tag is passed
    // as the parent so the write tag nests under it.
    if (renderItemWrite(request, response, pageContext, __currentTag, (org.apache.struts.taglib.logic.IterateTag)__currentTag)) {
      return;
    }
                      
                      bw.write(textBlock10Bytes, textBlock10);
                      
                    // EVAL_BODY_AGAIN moves on to the next element. For three chosen items the
                    // body runs three times and emits three list items.
                    if (iterateTag1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
                    } // end while
                    } finally {
                    // The pop is guarded by the same start result that caused the push, so pushes
                    // and pops stay balanced even when the body throws or returns early.
                    if (__starttagreturn4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (weblogic.servlet.jsp.ByteWriter)out;
                    }
                    }
                  }
                  // On SKIP_PAGE, __currentTag is cleared and this tag with its whole ancestor
                  // chain is released before returning. Clearing it first matches the other exit
                  // paths, where no open tag remains to be tracked.
                  if (iterateTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(iterateTag1);
                  return;
                  }
                  
                  // The normal exit restores the parent as the innermost open tag before releasing
                  // this tag, so a later failure is cleaned up from the right place.
                  __currentTag = _parent3;
                  iterateTag1.release();
                  
                  bw.write(textBlock11Bytes, textBlock11);
                  // The form tag's own body loop. When it repeats, the whole list, iterate tag
                  // included, is rendered again.
                  if (consoleFormTag2.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                  break;
                  } // end while
              }
              if (consoleFormTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(consoleFormTag2);
              return;
              }
              
              __currentTag = _parent2;
              consoleFormTag2.release();
              
              // Trailing whitespace after the form, written while the form section is still the
              // innermost tag.
              bw.write(textBlock7Bytes, textBlock7);
              if (section1.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
              } // end while
              } finally {
              // Pops the form section's body only if that section pushed one.
              if (__starttagreturn2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              }
              }
          }
          if (section1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(section1);
          return;
          }
          
          __currentTag = _parent1;
          section1.release();
          
          // Trailing text inside the template body, written after the form section has closed.
          bw.write(textBlock1Bytes, textBlock1);
        if (template0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
        } // end while
        } finally {
        // Pops the template's own body last, after all inner pops, which restores the writer that
        // existed before the template began.
        if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
      }
      if (template0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(template0);
      return;
      }
      
      // This is null, because the template's parent was set to null above.
      __currentTag = template0.getParent();
      template0.release();
      
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without error handling. Anything else unwinds every
      // pushed body down to topOut and releases the tag chain from the innermost open tag. The
      // throwable is then handed to the page context.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        while (out != null && out != topOut) {
          out = pageContext.popBody();
        }
        _releaseTags(__currentTag);
        pageContext.handlePageException(t);
      }
    }
  }
  
  /**
   * Adds a localization bundle for the base name jms as the page-scoped variable current_bundle.
   * The method returns true only when the tag's doEndTag returns SKIP_PAGE. The tag has no parent
   * because it sits outside the template.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, javax.servlet.jsp.tagext.JspTag _parent) throws Throwable {
    JspTag __currentTag = tag;
    JspWriter out = pageContext.getOut();
    // getOut returns the innermost pushed body, so whatever this helper writes lands in the buffer
    // opened by its caller, if there is one.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.html.SetBundle setBundle1 = null;
    int __starttagreturn1 = 0;
    if (setBundle1 == null) {
      setBundle1 = new com.bea.console.taglib.html.SetBundle();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, setBundle1);
    }
    setBundle1.setPageContext(pageContext);
    setBundle1.setParent(null);

    setBundle1.setBaseName(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class)
    );
    
    setBundle1.setVar(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class)
    );
    
    setBundle1.setScope(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class)
    );
    
    
    // Start Tag
    __currentTag = setBundle1;
    // The bundle tag's body is never evaluated. Apart from the rejected buffered request, every
    // start result leads straight to doEndTag.
    __starttagreturn1 = setBundle1.doStartTag();
    if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (setBundle1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(setBundle1);
    return true;
    }
    
    __currentTag = _parent;
    setBundle1.release();
    return false;
  }
  
  /**
   * Fills the template section named buttonBar. Its body writes indentation around the button bar,
   * and a true result from the bar is passed straight up to _jspService.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, org.apache.beehive.netui.tags.template.Template _parent) throws Throwable {
    JspTag __currentTag = tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section0 = null;
    int __starttagreturn1 = 0;
    if (section0 == null) {
      section0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section0);
    }
    section0.setPageContext(pageContext);
    section0.setParent(_parent);
    
    section0.setName(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttonBar", java.lang.String.class)
    );
    
    // Start Tag
    __currentTag = section0;
    // The section's start result decides whether the body runs and whether a buffer is pushed, in
    // the same way as for the sections in _jspService.
    __starttagreturn1 = section0.doStartTag();
    if (__starttagreturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Need to update BodyContent?
      if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      // Set body content
      section0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      section0.doInitBody();
      
      }
      while (true) {
        // Evaluate Body
        bw.write(textBlock5Bytes, textBlock5);
        
    // Only __currentTag, which holds the section at this point, is passed down as the parent.
    if (renderButtonBar(request, response, pageContext, __currentTag, (org.apache.beehive.netui.tags.template.Section)__currentTag)) {
      return true;
    }
        
        bw.write(textBlock7Bytes, textBlock7);
        
        if (section0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
        } // end while
        } finally {
        // As in _jspService, the pop is tied to the start result, so the writer stack is balanced
        // again when the helper returns.
        if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
    }
    if (section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(section0);
    return true;
    }
    
    __currentTag = _parent;
    section0.release();
    return false;
  }
  
  /**
   * Opens the button bar widget and renders the yes button, then the no button, in that order. The
   * order of the calls is the order of the buttons in the output.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, org.apache.beehive.netui.tags.template.Section _parent) throws Throwable {
    JspTag __currentTag = tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarTag buttonBarTag0 = null;
    int __starttagreturn1 = 0;
    if (buttonBarTag0 == null) {
      buttonBarTag0 = new com.bea.console.taglib.widget.ButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarTag0);
    }
    buttonBarTag0.setPageContext(pageContext);
    buttonBarTag0.setParent(_parent);
    
    // Start Tag
    __currentTag = buttonBarTag0;
    // The bar may buffer its body. Both button helpers then write into that buffer, because each
    // one reads the writer from the page context.
    __starttagreturn1 = buttonBarTag0.doStartTag();
    if (__starttagreturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Need to update BodyContent?
      if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      // Set body content
      buttonBarTag0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      buttonBarTag0.doInitBody();
      
      }
      while (true) {
        // Evaluate Body
        bw.write(textBlock6Bytes, textBlock6);
        
    if (renderYesButton(request, response, pageContext, __currentTag, (com.bea.console.taglib.widget.ButtonBarTag)__currentTag)) {
      return true;
    }
        
        bw.write(textBlock6Bytes, textBlock6);
        
    if (renderNoButton(request, response, pageContext, __currentTag, (com.bea.console.taglib.widget.ButtonBarTag)__currentTag)) {
      return true;
    }
        
        bw.write(textBlock5Bytes, textBlock5);
        
        // If the bar returns EVAL_BODY_AGAIN, both buttons are rendered again.
        if (buttonBarTag0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
        } // end while
        } finally {
        if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
    }
    if (buttonBarTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(buttonBarTag0);
    return true;
    }
    
    __currentTag = _parent;
    buttonBarTag0.release();
    return false;
  }
  
  /**
   * Configures one bar button labelled by the key button.yes.label, styled buttons, and bound to
   * the /finish action. It is a leaf with no body content, so it returns true only if doEndTag
   * asks to skip the page.
   */
  private boolean renderYesButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, com.bea.console.taglib.widget.ButtonBarTag _parent) throws Throwable {
    JspTag __currentTag = tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag0 = null;
    int __starttagreturn1 = 0;
    if (buttonBarButtonTag0 == null) {
      buttonBarButtonTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag0);
    }
    buttonBarButtonTag0.setPageContext(pageContext);
    buttonBarButtonTag0.setParent(_parent);

    buttonBarButtonTag0.setLabelId(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.yes.label", java.lang.String.class)
    );
    
    buttonBarButtonTag0.setStyleClass(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class)
    );
    
    buttonBarButtonTag0.setAction(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/finish", java.lang.String.class)
    );
    
    // The singlechange attribute is set to a Boolean parsed from fixed text, not from any request
    // value.
    buttonBarButtonTag0.setSinglechange(
      java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
    );
    
    
    // Start Tag
    __currentTag = buttonBarButtonTag0;
    __starttagreturn1 = buttonBarButtonTag0.doStartTag();
    // Whatever doStartTag returns, nothing is written for the button's body and control moves on
    // to doEndTag. A buffered request is not rejected here, unlike the other leaf tags.
    if (__starttagreturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // Don't need to update BodyContent
       if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       }
    }
    if (buttonBarButtonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(buttonBarButtonTag0);
    return true;
    }
    
    __currentTag = _parent;
    buttonBarButtonTag0.release();
    return false;
  }
  
  /**
   * The same as the yes button except for the label key button.no.label and the /cancel action.
   */
  private boolean renderNoButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, com.bea.console.taglib.widget.ButtonBarTag _parent) throws Throwable {
    JspTag __currentTag = tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    com.bea.console.taglib.widget.ButtonBarButtonTag buttonBarButtonTag0 = null;
    int __starttagreturn1 = 0;
    if (buttonBarButtonTag0 == null) {
      buttonBarButtonTag0 = new com.bea.console.taglib.widget.ButtonBarButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, buttonBarButtonTag0);
    }
    buttonBarButtonTag0.setPageContext(pageContext);
    buttonBarButtonTag0.setParent(_parent);

    buttonBarButtonTag0.setLabelId(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("button.no.label", java.lang.String.class)
    );
    
    buttonBarButtonTag0.setStyleClass(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("buttons", java.lang.String.class)
    );
    
    buttonBarButtonTag0.setAction(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("/cancel", java.lang.String.class)
    );
    
    buttonBarButtonTag0.setSinglechange(
      java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("false"))
    );
    
    
    // Start Tag
    __currentTag = buttonBarButtonTag0;
    // As with the yes button, the start result is checked but leads to no body output either way.
    __starttagreturn1 = buttonBarButtonTag0.doStartTag();
    if (__starttagreturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // Don't need to update BodyContent
       if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       }
    }
    if (buttonBarButtonTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(buttonBarButtonTag0);
    return true;
    }
    
    __currentTag = _parent;
    buttonBarButtonTag0.release();
    return false;
  }
  
  /**
   * Fills the template section named stepTitle with the localized step title. The structure and
   * return rule are the same as in renderButtonBarSection.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, org.apache.beehive.netui.tags.template.Template _parent) throws Throwable {
    JspTag __currentTag = tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section0 = null;
    int __starttagreturn1 = 0;
    if (section0 == null) {
      section0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section0);
    }
    section0.setPageContext(pageContext);
    section0.setParent(_parent);
    
    section0.setName(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepTitle", java.lang.String.class)
    );
    
    // Start Tag
    __currentTag = section0;
    __starttagreturn1 = section0.doStartTag();
    if (__starttagreturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Need to update BodyContent?
      if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      // Set body content
      section0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      section0.doInitBody();
      
      }
      while (true) {
        // Evaluate Body
        bw.write(textBlock5Bytes, textBlock5);
        
    // The section passes itself down as the parent of the message tag.
    if (renderStepTitle(request, response, pageContext, __currentTag, (org.apache.beehive.netui.tags.template.Section)__currentTag)) {
      return true;
    }
        
        bw.write(textBlock7Bytes, textBlock7);
        
        if (section0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
        } // end while
        } finally {
        if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
    }
    if (section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(section0);
    return true;
    }
    
    __currentTag = _parent;
    section0.release();
    return false;
  }
  
  /**
   * Prints the message for the step-one title key from the bundle that renderSetBundle stored. If
   * that bundle is not in page scope, the EL expression yields no context and the message tag
   * resolves the key without it.
   */
  private boolean renderStepTitle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, org.apache.beehive.netui.tags.template.Section _parent) throws Throwable {
    JspTag __currentTag = tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag0 = null;
    int __starttagreturn1 = 0;
    if (messageTag0 == null) {
      messageTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag0);
    }
    messageTag0.setPageContext(pageContext);
    messageTag0.setParent(_parent);
    
    messageTag0.setKey(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("queuepauseconsumption.assistant.step1.title", java.lang.String.class)
    );
    
    // ${current_bundle} is evaluated for each request through the shared function mapper and
    // converted to a LocalizationContext.
    messageTag0.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
    );
    
    // Start Tag
    __currentTag = messageTag0;
    // The message tag has no body here, so only doEndTag decides whether the page continues.
    __starttagreturn1 = messageTag0.doStartTag();
    if (__starttagreturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // Don't need to update BodyContent
       if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       }
    }
    if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(messageTag0);
    return true;
    }
    
    __currentTag = _parent;
    messageTag0.release();
    return false;
  }
  
  /**
   * Fills the template section named stepIntroduction with the localized introduction text. It is
   * the third section, after the button bar and the title.
   */
  private boolean renderIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, org.apache.beehive.netui.tags.template.Template _parent) throws Throwable {
    JspTag __currentTag = tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section section0 = null;
    int __starttagreturn1 = 0;
    if (section0 == null) {
      section0 = new org.apache.beehive.netui.tags.template.Section();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, section0);
    }
    section0.setPageContext(pageContext);
    section0.setParent(_parent);
    
    section0.setName(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("stepIntroduction", java.lang.String.class)
    );
    
    // Start Tag
    __currentTag = section0;
    __starttagreturn1 = section0.doStartTag();
    if (__starttagreturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
      // Need to update BodyContent?
      if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.pushBody();
      bw = (weblogic.servlet.jsp.ByteWriter)out;
      
      // Set body content
      section0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
      section0.doInitBody();
      
      }
      while (true) {
        // Evaluate Body
        bw.write(textBlock5Bytes, textBlock5);
        
    // A true result from the message helper leaves the section unfinished and returns at once. The
    // finally block still pops any buffered body.
    if (renderIntroduction(request, response, pageContext, __currentTag, (org.apache.beehive.netui.tags.template.Section)__currentTag)) {
      return true;
    }
        
        bw.write(textBlock7Bytes, textBlock7);
        
        if (section0.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
        } // end while
        } finally {
        if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (weblogic.servlet.jsp.ByteWriter)out;
        }
        }
    }
    if (section0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(section0);
    return true;
    }
    
    __currentTag = _parent;
    section0.release();
    return false;
  }
  
  /**
   * Prints the message for the step-one introduction key, using the same page-scoped bundle as the
   * title.
   */
  private boolean renderIntroduction(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, org.apache.beehive.netui.tags.template.Section _parent) throws Throwable {
    JspTag __currentTag = tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag messageTag0 = null;
    int __starttagreturn1 = 0;
    if (messageTag0 == null) {
      messageTag0 = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageTag0);
    }
    messageTag0.setPageContext(pageContext);
    messageTag0.setParent(_parent);
    
    messageTag0.setKey(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("queuepauseconsumption.assistant.step1.introduction", java.lang.String.class)
    );
    
    // This uses the same EL lookup as renderStepTitle, so both messages come from one bundle.
    messageTag0.setBundle(
      (javax.servlet.jsp.jstl.fmt.LocalizationContext)weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper)
    );
    
    // Start Tag
    __currentTag = messageTag0;
    __starttagreturn1 = messageTag0.doStartTag();
    if (__starttagreturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // Don't need to update BodyContent
       if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
       }
    }
    if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(messageTag0);
    return true;
    }
    
    __currentTag = _parent;
    messageTag0.release();
    return false;
  }
  
  /**
   * Runs the XHTML tag at the top of the form section, before the form tag. It has no attributes
   * and no body.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, org.apache.beehive.netui.tags.template.Section _parent) throws Throwable {
    JspTag __currentTag = tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag0 = null;
    int __starttagreturn1 = 0;
    if (xhtmlTag0 == null) {
      xhtmlTag0 = new org.apache.struts.taglib.html.XhtmlTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtmlTag0);
    }
    xhtmlTag0.setPageContext(pageContext);
    xhtmlTag0.setParent(_parent);
    
    // Start Tag
    __currentTag = xhtmlTag0;
    // Only the start and end results are used. A buffered request is rejected because the tag is
    // not a BodyTag.
    __starttagreturn1 = xhtmlTag0.doStartTag();
    if (__starttagreturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // Don't need to update BodyContent
       if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (xhtmlTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(xhtmlTag0);
    return true;
    }
    
    __currentTag = _parent;
    xhtmlTag0.release();
    return false;
  }
  
  /**
   * Writes the value property of the current element. That element is the page attribute item,
   * which the enclosing iterate tag sets on each pass. Its parent is the iterate tag, and a true
   * result ends the iteration and the page.
   */
  private boolean renderItemWrite(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, org.apache.struts.taglib.logic.IterateTag _parent) throws Throwable {
    JspTag __currentTag = tag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    org.apache.struts.taglib.bean.WriteTag writeTag0 = null;
    int __starttagreturn1 = 0;
    if (writeTag0 == null) {
      writeTag0 = new org.apache.struts.taglib.bean.WriteTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, writeTag0);
    }
    writeTag0.setPageContext(pageContext);
    writeTag0.setParent(_parent);
    
    writeTag0.setName(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("item", java.lang.String.class)
    );
    
    writeTag0.setProperty(
      (String)javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class)
    );
    
    // Start Tag
    __currentTag = writeTag0;
    // The write tag produces its output while the tag runs, so nothing else is written between the
    // li text blocks.
    __starttagreturn1 = writeTag0.doStartTag();
    if (__starttagreturn1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
       // Don't need to update BodyContent
       if (__starttagreturn1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         throw new JspTagException("Since tag class " + "org.apache.struts.taglib.bean.WriteTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the write tag and every ancestor up the chain, iterate tag included, are
    // released here. The callers then only return.
    if (writeTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __currentTag = null;
    _releaseTags(writeTag0);
    return true;
    }
    
    __currentTag = _parent;
    writeTag0.release();
    return false;
  }
}
