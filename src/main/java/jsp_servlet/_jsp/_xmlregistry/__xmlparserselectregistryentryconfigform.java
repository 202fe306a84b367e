/*
 * Renders a configuration form for an XML parser-select registry entry by driving a fixed tree of
 * custom tags through the JSP tag lifecycle. _jspService writes literal whitespace, sets a
 * page-scoped resource bundle, then hands off to a layout template. That template has two
 * sections: an introduction message, and a form with five text fields. Each renderTagN method
 * builds one tag, sets its attributes and parent, runs start, body and end, and returns true when
 * the tag asks to skip the rest of the page; every caller then returns at once. The bundle tag
 * must run before the message tag, because the message reads the bundle back from the page
 * variable the bundle tag sets.
 */
package jsp_servlet._jsp._xmlregistry;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

import org.apache.beehive.netui.tags.template.Section;
import org.apache.beehive.netui.tags.template.Template;
import org.apache.struts.taglib.html.XhtmlTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.StringUtils;

/**
 * Implementing StaleIndicator lets the container ask, through _isStale, whether the page resource
 * behind this servlet has changed and the class must be reloaded.
 */
public final class __xmlparserselectregistryentryconfigform extends JspBase implements StaleIndicator  {

  // Releases the given tag and every enclosing tag, ignoring release failures.
  private static void releaseTags(JspTag t) {
    // Climbs from the given tag to the root through getParent, so one call cleans up a whole chain
    // of nested tags; a null argument does nothing.
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release is called, so the walk upward does not depend on the
        // tag's state after release.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag and only stepped over, never
        // released.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the StaleChecker; the cast assumes
   * the container's context implements that interface.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
        (StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Static so the container can test staleness without an instance; it returns true only when the
   * checker reports the resource stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The checker compares the named page resource against the recorded stamp values passed here;
    // any difference means the page must be rebuilt.
    if (checker.isResourceStale("/jsp/xmlregistry/XMLParserSelectRegistryEntryConfigForm.jsp", 1225488799421L, "10.0.2.0", "America/New_York"))
      return true;
    return false;
  }

  /**
   * Starts true and becomes false only if toBytes hits an encoding failure; ByteWriter receives it
   * so it knows whether the pre-encoded arrays can be used.
   */
  private static boolean encodedBytesOk = true;
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Returns null instead of throwing, so a missing charset cannot break static initialisation; the
   * failure is recorded in encodedBytesOk instead.
   */
  private static final byte[] toBytes(String block) { try { return block.getBytes(originalEncoding); } catch (UnsupportedEncodingException e) { encodedBytesOk = false; return null; } }

  /**
   * Each literal text block is kept both as a String and as UTF-8 bytes; every bw.write call
   * passes both forms of the same block.
   */
  private static final String block0 = "\r\n\r\n";
  private static final byte[] block0Bytes = toBytes(block0);

  private static final String block1 = "\r\n";
  private static final byte[] block1Bytes = toBytes(block1);

  private static final String block2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] block2Bytes = toBytes(block2);

  private static final String block3 = "\r\n\r\n  ";
  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\r\n    ";
  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\r\n  ";
  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\r\n\r\n      ";
  private static final byte[] block6Bytes = toBytes(block6);

  private static final String block7 = "\r\n\r\n        ";
  private static final byte[] block7Bytes = toBytes(block7);

  /**
   * Shared mapper handed to ELHelper when renderTag3 evaluates its bundle expression.
   */
  private static javelin.jsp.JspFunctionMapper functionMapper = javelin.jsp.JspFunctionMapper.getInstance();
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Arguments request a session, an 8192-byte output buffer and auto-flush, so output goes to
    // the client in chunks of at most that size.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
      request, response, null, true, 8192, true);
        
    // headers
    response.setHeader("Content-Type", "text/html; charset="+originalEncoding);

    // cache the out
    JspWriter out = pageContext.getOut();
    // Every literal write below goes through this cast; it assumes the container's page writer is
    // a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the pre-encoded blocks use, and whether encoding them
    // succeeded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Remembered so the error path can pop body buffers until the writer is back to this one.
    JspWriter originalOut = out;

    // Creates a session if none exists, consistent with the page context having been opened with
    // session support.
    request.getSession(true);
    
    try { 
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);

      // A true result means a tag returned SKIP_PAGE, so the remaining literal output is not
      // written.
      if (renderTag0(request, response, pageContext, activeTag, null)) return;  bw.write(block0Bytes, block0);

      // The layout template renders all visible content; the bundle from renderTag0 is already in
      // page scope when it starts.
      if (renderTag1(request, response, pageContext, activeTag, null)) return;  bw.write(block1Bytes, block1);

    } catch (Throwable exception) {

      // SkipPageException just ends the page quietly; any other failure pops leftover body
      // buffers, releases tags, then goes to the page's error handling.
      if (!(exception instanceof SkipPageException)) {
        // Unwinds nested BodyContent buffers so the error output is not captured inside a tag body
        // that will never be flushed.
        while(out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        releaseTags(activeTag);
        pageContext.handlePageException(exception);
      }

    } 
  }
  
  /**
   * Sets the resource bundle with base name core and stores it in the page-scoped variable
   * current_bundle, where renderTag3 reads it.
   */
  private boolean renderTag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetBundle bundleTag = null;
    int result = 0;

    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    // No parent: this is a top-level tag in the page.
    bundleTag.setParent(null);
    bundleTag.setBaseName((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));
    bundleTag.setVar((java.lang.String)JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    bundleTag.setScope((java.lang.String)JspRuntimeUtils.convertType("page", java.lang.String.class));

    currentTag = bundleTag;
   
    // SetBundle is not a BodyTag, so a buffered-body result is rejected with JspTagException; any
    // other non-skip result falls through, since the tag has no body here.
    result = bundleTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE releases this tag and all of its ancestors and tells the caller to stop rendering.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(bundleTag);
      return true;
    }
    // Normal path: only this tag is released, and control returns to _jspService.
    currentTag = bundleTag.getParent();
    bundleTag.release();
    return false;
  }
  /**
   * Runs the layout template tag, whose body fills the configAreaIntroduction and form sections in
   * that order.
   */
  private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Template templateTag = null;
    int result = 0;

    if (templateTag == null) {
      templateTag = new Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    // Names the layout page that this page's sections are placed into.
    templateTag.setTemplatePage((java.lang.String)JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));

    currentTag = templateTag;
   
    // SKIP_BODY bypasses the sections entirely; any other result renders the body at least once.
    result = templateTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          // For a buffered body, a new BodyContent is pushed and bw is switched to it, so body
          // output is captured rather than sent to the client.
          BodyContent __jt_oldOut = pageContext.pushBody();
          bw = (ByteWriter)__jt_oldOut;
          // The JSP contract requires setBodyContent and then doInitBody before the first body
          // pass.
          templateTag.setBodyContent(__jt_oldOut);
          templateTag.doInitBody();
        }
        // One pass if doAfterBody returns SKIP_BODY; each EVAL_BODY_AGAIN result repeats both
        // sections and their literals.
        do {
          bw.write(block3Bytes, block3); 
          // Children receive this template as parent so each section can find the template it
          // belongs to.
          if (renderTag2(request, response, pageContext, currentTag, templateTag)) return true;  bw.write(block3Bytes, block3);

          if (renderTag4(request, response, pageContext, currentTag, templateTag)) return true;  bw.write(block1Bytes, block1);

        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // Runs even when a child returns true or throws, so every pushBody has a matching
          // popBody and the page writer stays consistent.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            JspWriter __jt_initialOut2 = pageContext.popBody();
            bw = (ByteWriter)__jt_initialOut2;
          }
      }
    }
    // doEndTag runs only after the body buffer has been popped, so the tag ends with the outer
    // writer restored.
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }
  /**
   * Renders the configAreaIntroduction section of the template, containing one localized message.
   */
  private boolean renderTag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    // getOut returns the innermost writer, which is a body buffer if an enclosing tag pushed one,
    // so literals here land inside that buffer.
    ByteWriter bw = (ByteWriter)out;
      Section sectionTag = null;
    int result = 0;

      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      // Setting the enclosing template as parent lets the section register its content with that
      // template.
      sectionTag.setParent(parent);
      sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));

    currentTag = sectionTag;
   
    result = sectionTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      try {
        // Same buffering pattern as renderTag1: push, switch bw, set the body content, then
        // doInitBody.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jt_oldOut = pageContext.pushBody();
          bw = (ByteWriter)__jt_oldOut;
          sectionTag.setBodyContent(__jt_oldOut);
          sectionTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4); 
          // The message is wrapped in fixed indentation literals on every body pass.
          if (renderTag3(request, response, pageContext, currentTag, sectionTag)) return true;  bw.write(block5Bytes, block5);

        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // Pops the buffer whether the body finished, returned early or threw.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            JspWriter __jt_initialOut2 = pageContext.popBody();
            bw = (ByteWriter)__jt_initialOut2;
          }
      }
    }
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }
  /**
   * Prints the introduction text for this form, looked up by message key in the bundle set by
   * renderTag0.
   */
  private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
        MessageTag messageTag = null;
    int result = 0;

        if (messageTag == null) {
          messageTag = new MessageTag();
          DependencyInjectionHelper.inject(pageContext, messageTag);
        }
        messageTag.setPageContext(pageContext);
        messageTag.setParent(parent);
        messageTag.setKey((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlparserselectregistryentryconfig.introduction", java.lang.String.class));
        // The bundle comes from evaluating ${current_bundle} in this page context, so it depends
        // on renderTag0 having stored that variable first.
        messageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext)ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, functionMapper));

    currentTag = messageTag;
   
    result = messageTag.doStartTag();
    // The message tag is given no body here, so doEndTag follows doStartTag directly and does the
    // output.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(messageTag);
      return true;
    }
    currentTag = messageTag.getParent();
    messageTag.release();
    return false;
  }
  /**
   * Renders the form section of the template: an XHTML-mode tag first, then the form template;
   * that order places the XHTML tag ahead of the form markup.
   */
  private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Template parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    Section sectionTag = null;
    int result = 0;

      if (sectionTag == null) {
        sectionTag = new Section();
        DependencyInjectionHelper.inject(pageContext, sectionTag);
      }
      sectionTag.setPageContext(pageContext);
      sectionTag.setParent(parent);
      // Section name form identifies which part of the layout this content fills.
      sectionTag.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));

    currentTag = sectionTag;
   
    result = sectionTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      try {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jt_oldOut = pageContext.pushBody();
          bw = (ByteWriter)__jt_oldOut;
          sectionTag.setBodyContent(__jt_oldOut);
          sectionTag.doInitBody();
        }
        do {
          bw.write(block4Bytes, block4); 
          // Block4 separates the two children; block5 follows the second child on each pass.
          if (renderTag5(request, response, pageContext, currentTag, sectionTag)) return true;  bw.write(block4Bytes, block4);

          if (renderTag6(request, response, pageContext, currentTag, sectionTag)) return true;  bw.write(block5Bytes, block5);

        } while (sectionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // Balances the pushBody above on every exit path, including an early return from a
          // child.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            JspWriter __jt_initialOut2 = pageContext.popBody();
            bw = (ByteWriter)__jt_initialOut2;
          }
      }
    }
    // Ends the section only after its body is done and its buffer popped.
    if (sectionTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(sectionTag);
      return true;
    }
    currentTag = sectionTag.getParent();
    sectionTag.release();
    return false;
  }
  /**
   * Runs the Struts XHTML tag with no attributes, only a parent; it has no body and just affects
   * how later HTML tags render.
   */
  private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
          XhtmlTag xhtmlTag = null;
    int result = 0;

          if (xhtmlTag == null) {
            xhtmlTag = new XhtmlTag();
            DependencyInjectionHelper.inject(pageContext, xhtmlTag);
          }
          xhtmlTag.setPageContext(pageContext);
          xhtmlTag.setParent(parent);

    currentTag = xhtmlTag;
   
    result = xhtmlTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      // XhtmlTag is not a BodyTag, so a buffered-body result is an error; other non-skip results
      // just continue to doEndTag.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from this tag releases it and all ancestors and stops rendering.
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(xhtmlTag);
      return true;
    }
    currentTag = xhtmlTag.getParent();
    xhtmlTag.release();
    return false;
  }
  /**
   * Runs a template tag named by an XML resource path; its body holds the console form.
   */
  private boolean renderTag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, Section parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
          TemplateTag templateTag = null;
    int result = 0;

          if (templateTag == null) {
            templateTag = new TemplateTag();
            DependencyInjectionHelper.inject(pageContext, templateTag);
          }
          templateTag.setPageContext(pageContext);
          templateTag.setParent(parent);
          // The template name is a resource path inside the web application, passed through
          // unchanged as a String.
          templateTag.setName((java.lang.String)JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));

    currentTag = templateTag;
   
    result = templateTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      try {
        // Same buffered-body handling as the other template and section tags, so the form may be
        // captured inside this tag's body.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent __jt_oldOut = pageContext.pushBody();
          bw = (ByteWriter)__jt_oldOut;
          templateTag.setBodyContent(__jt_oldOut);
          templateTag.doInitBody();
        }
        do {
            bw.write(block6Bytes, block6); 
            // The form is the only child, surrounded by indentation literals.
            if (renderTag7(request, response, pageContext, currentTag, templateTag)) return true;  bw.write(block4Bytes, block4);

        } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } finally {
          // Pops the body buffer on every exit path so the enclosing section writes to the right
          // writer.
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            JspWriter __jt_initialOut2 = pageContext.popBody();
            bw = (ByteWriter)__jt_initialOut2;
          }
      }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(templateTag);
      return true;
    }
    currentTag = templateTag.getParent();
    templateTag.release();
    return false;
  }
  /**
   * Runs the console form with its submit action path and the core bundle, then renders five text
   * fields inside it.
   */
  private boolean renderTag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
              ConsoleFormTag formTag = null;
    int result = 0;

              if (formTag == null) {
                formTag = new ConsoleFormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(parent);
              // The action path is where the form is submitted when the user saves.
              formTag.setAction((java.lang.String)JspRuntimeUtils.convertType("/XmlregistryXMLParserSelectRegistryEntryConfigUpdated", java.lang.String.class));
              // The core bundle name matches the one renderTag0 stores, so form labels and the
              // introduction come from the same bundle.
              formTag.setBundle((java.lang.String)JspRuntimeUtils.convertType("core", java.lang.String.class));

    currentTag = formTag;
   
    result = formTag.doStartTag();
    if (result != BodyTag.SKIP_BODY) {
      // ConsoleFormTag is not a BodyTag, so its body is never buffered here; the fields write
      // straight to the writer captured at method start.
      if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each pass renders all five fields in fixed order: public id, system id, root element tag,
      // then the two parser factory fields.
      do {
                bw.write(block7Bytes, block7);
                if (renderTag8(request, response, pageContext, currentTag, formTag)) return true;  bw.write(block7Bytes, block7);

                if (renderTag9(request, response, pageContext, currentTag, formTag)) return true;  bw.write(block7Bytes, block7);

                if (renderTag10(request, response, pageContext, currentTag, formTag)) return true;  bw.write(block7Bytes, block7);

                if (renderTag11(request, response, pageContext, currentTag, formTag)) return true;  bw.write(block7Bytes, block7);

                // Block6 follows the last field instead of block7 because it precedes the closing
                // indentation of the form.
                if (renderTag12(request, response, pageContext, currentTag, formTag)) return true;  bw.write(block6Bytes, block6);

      } while (formTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // End of the form; SKIP_PAGE stops the page as in the other tags.
    if (formTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(formTag);
      return true;
    }
    currentTag = formTag.getParent();
    formTag.release();
    return false;
  }
  /**
   * Text field for the public id property, with a label, inline help key and a 32-character size.
   */
  private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
          TextTag textTag = null;
    int result = 0;

          if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
          }
          textTag.setPageContext(pageContext);
          textTag.setParent(parent);
          // The property path is a nested bean path that the field reads its value from and
          // submits back under.
          textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("xmlParserSelectRegistryEntryConfig.publicId", java.lang.String.class));
          textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlparserselectregistryentryconfig.publicid.label", java.lang.String.class));
          // Boolean.valueOf on the literal yields false, so no restart-needed marker is shown for
          // this field.
          textTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          // Size is passed as the string 32, which becomes the field's display width.
          textTag.setSize((java.lang.String)JspRuntimeUtils.convertType("32", java.lang.String.class));
          textTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlparserselectregistryentryconfig.publicid.label.inlinehelp", java.lang.String.class));

    currentTag = textTag;
   
    // Text fields have no body, so doEndTag follows immediately and produces the field output.
    result = textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(textTag);
      return true;
    }
    currentTag = textTag.getParent();
    textTag.release();
    return false;
  }
  /**
   * Text field for the system id property, configured like the public id field with size 32.
   */
  private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
          TextTag textTag = null;
    int result = 0;

          if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
          }
          textTag.setPageContext(pageContext);
          textTag.setParent(parent);
          // Binds the field to the systemId property of the same nested bean as the other fields.
          textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("xmlParserSelectRegistryEntryConfig.systemId", java.lang.String.class));
          textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlparserselectregistryentryconfig.systemid.label", java.lang.String.class));
          textTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          textTag.setSize((java.lang.String)JspRuntimeUtils.convertType("32", java.lang.String.class));
          textTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlparserselectregistryentryconfig.systemid.label.inlinehelp", java.lang.String.class));

    currentTag = textTag;
   
    result = textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(textTag);
      return true;
    }
    currentTag = textTag.getParent();
    textTag.release();
    return false;
  }
  /**
   * Text field for the root element tag property, also 32 characters wide.
   */
  private boolean renderTag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
          TextTag textTag = null;
    int result = 0;

          if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
          }
          textTag.setPageContext(pageContext);
          textTag.setParent(parent);
          // Binds the field to rootElementTag, with label and inline help keys built the same way
          // as the other fields.
          textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("xmlParserSelectRegistryEntryConfig.rootElementTag", java.lang.String.class));
          textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlparserselectregistryentryconfig.rootelementtag.label", java.lang.String.class));
          textTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          textTag.setSize((java.lang.String)JspRuntimeUtils.convertType("32", java.lang.String.class));
          textTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlparserselectregistryentryconfig.rootelementtag.label.inlinehelp", java.lang.String.class));

    currentTag = textTag;
   
    result = textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(textTag);
      return true;
    }
    currentTag = textTag.getParent();
    textTag.release();
    return false;
  }
  /**
   * Text field for the document builder factory property; its size is 60 instead of 32.
   */
  private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
          TextTag textTag = null;
    int result = 0;

          if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
          }
          textTag.setPageContext(pageContext);
          textTag.setParent(parent);
          textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("xmlParserSelectRegistryEntryConfig.documentBuilderFactory", java.lang.String.class));
          textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlparserselectregistryentryconfig.documentbuilderfactory.label", java.lang.String.class));
          textTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          // The width is 60 here, larger than the three identifier fields.
          textTag.setSize((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
          textTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlparserselectregistryentryconfig.documentbuilderfactory.label.inlinehelp", java.lang.String.class));

    currentTag = textTag;
   
    result = textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(textTag);
      return true;
    }
    currentTag = textTag.getParent();
    textTag.release();
    return false;
  }
  /**
   * Text field for the SAX parser factory property, the last field in the form, also 60 characters
   * wide.
   */
  private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
          TextTag textTag = null;
    int result = 0;

          if (textTag == null) {
            textTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
          }
          textTag.setPageContext(pageContext);
          textTag.setParent(parent);
          // Binds the field to saxParserFactory on the same nested bean.
          textTag.setProperty((java.lang.String)JspRuntimeUtils.convertType("xmlParserSelectRegistryEntryConfig.saxParserFactory", java.lang.String.class));
          textTag.setLabelId((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlparserselectregistryentryconfig.saxparserfactory.label", java.lang.String.class));
          textTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
          textTag.setSize((java.lang.String)JspRuntimeUtils.convertType("60", java.lang.String.class));
          textTag.setInlineHelpid((java.lang.String)JspRuntimeUtils.convertType("xmlregistry.xmlparserselectregistryentryconfig.saxparserfactory.label.inlinehelp", java.lang.String.class));

    currentTag = textTag;
   
    result = textTag.doStartTag();
    // SKIP_PAGE here still returns true through renderTag7, renderTag6, renderTag4 and renderTag1,
    // so no further output is written.
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      releaseTags(textTag);
      return true;
    }
    currentTag = textTag.getParent();
    textTag.release();
    return false;
  }
}
