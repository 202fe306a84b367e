/*
 * Serves the messaging bridge transactions configuration page as a servlet: each request writes
 * fixed whitespace and runs a fixed tree of JSP tags, with one private render method per tag.
 * _jspService first runs the SetBundle tag, which stores a localization bundle under the
 * page-scoped name current_bundle, and then the Template tag. The Template tag's body nests two
 * Section tags: the first shows an introduction message looked up through that bundle, and the
 * second holds an XHTML tag and a form template wrapping a console form with text fields for
 * transaction timeout, batch size and batch interval. Each render method receives its parent tag
 * and returns true when a tag's doEndTag answers SKIP_PAGE. Every caller then returns at once, so
 * the rest of the page is not written. _isStale and _staticIsStale let the container ask whether
 * the JSP resource behind this class has changed.
 */
package jsp_servlet._jsp._bridge;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import javelin.jsp.JspFunctionMapper;
import javelin.jsp.utils.JspRuntimeUtils;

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
 * All tag instances are created inside the render methods, so the only state shared between
 * requests is the static encoding data and the function mapper.
 */
public final class __messagingbridgeconfigtransactionsform extends JspBase implements StaleIndicator  {


  /**
   * Walks from the given tag up through its parents, calling release on each classic Tag; a
   * SimpleTag has no release method, so it is only stepped over. Any exception from release is
   * swallowed so that one failing tag does not stop the rest. A null argument makes the loop exit
   * at once. Example: starting from a TextTag, it releases the TextTag, the ConsoleFormTag, the
   * TemplateTag and the two tags above them, ending at the Template tag, whose parent is null.
   */
  private static void _releaseTags(JspTag t) {
      while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release so that the walk does not depend on what release
        // leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // do nothing, just make sure all tags get released
        }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Casts the servlet context to StaleChecker, so a context that does not implement that interface
   * would raise ClassCastException here.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns exactly the checker's answer for the JSP resource at this path, checked against the
   * recorded values passed with it.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/jsp/bridge/MessagingBridgeConfigTransactionsForm.jsp",1225488784296L,"10.0.2.0","America/New_York")) return true;
    return false;
  }

  /**
   * Starts true and is cleared by _getBytes if the charset is unsupported. It is declared above
   * the byte-array fields so that its initializer runs first and cannot overwrite a false value
   * set while those arrays are built.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Used both to pre-encode the static text blocks and to initialise the response writer, so it
   * has to agree with the UTF-8 content type set in _jspService.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * Fixed whitespace that sits between the tags. Each block is kept both as a String and as
   * pre-encoded bytes, and both forms are passed together to ByteWriter.write.
   */
  private static final String staticBlock0 = 
  "\r\n" +
  "\r\n" ;

  /**
   * Encodes a block with originalEncoding. On UnsupportedEncodingException it records the failure
   * in encodedBytesOk and returns null, and that flag is later handed to the writer in
   * _jspService.
   */
  private static byte[] _getBytes(String block) {
     try {
        return block.getBytes(originalEncoding);
     } catch (UnsupportedEncodingException e) {
       encodedBytesOk = false;
       return null;
     }
  }

  private static final byte[] staticBlock0Bytes = _getBytes(staticBlock0);
  private static final String staticBlock1 = 
  "\r\n" ;
  private static final byte[] staticBlock1Bytes = _getBytes(staticBlock1);
  private static final String staticBlock2 = 
  "\r\n" +
  "\r\n" +
  "\r\n" +
  "\r\n" ;
  private static final byte[] staticBlock2Bytes = _getBytes(staticBlock2);
  private static final String staticBlock3 = 
  "\r\n" +
  "\r\n" +
  "  " ;
  private static final byte[] staticBlock3Bytes = _getBytes(staticBlock3);
  private static final String staticBlock4 = 
  "\r\n" +
  "    " ;
  private static final byte[] staticBlock4Bytes = _getBytes(staticBlock4);
  private static final String staticBlock5 = 
  "\r\n" +
  "  " ;
  private static final byte[] staticBlock5Bytes = _getBytes(staticBlock5);
  private static final String staticBlock6 = 
  "\r\n" +
  "\r\n" +
  "      " ;
  private static final byte[] staticBlock6Bytes = _getBytes(staticBlock6);
  private static final String staticBlock7 = 
  "\r\n" +
  "\r\n" +
  "        " ;
  private static final byte[] staticBlock7Bytes = _getBytes(staticBlock7);
  private static final String staticBlock8 = 
  "\r\n" +
  "\r\n" +
  "       " ;
  private static final byte[] staticBlock8Bytes = _getBytes(staticBlock8);
  /**
   * Passed to ELHelper when the bundle expression of the introduction message is evaluated.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();

  /**
   * Sets up the page context, writes the page's whitespace and runs the two top-level tags in
   * order. The bundle tag must run first because the message inside the template looks up
   * current_bundle, which SetBundle places in page scope. If either render call returns true, the
   * method returns without writing the trailing text.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag currentTag = null;
    Object page = this;

    JspFactory factory = JspFactory.getDefaultFactory();
    // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto-flush.
    // getPageContext must come before getOut, which returns the writer that every block goes
    // through.
    PageContext pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);

    // The content type is fixed to UTF-8 HTML here and again inside the try, matching
    // originalEncoding so that the pre-encoded bytes and the declared charset agree.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // This cast assumes the page's JspWriter is a ByteWriter; every render method repeats the cast
    // on whatever writer is current.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop nested body buffers until it is back to this writer.
    JspWriter originalOut = out;
    // Creates a session if none exists, before any output can commit the response.
    request.getSession(true);
    try {

      ((ServletResponse)response).setContentType("text/html;charset=UTF-8");
      bw.write(staticBlock0Bytes, staticBlock0);
      // Three writes of staticBlock1 emit three line breaks. The order of the writes follows the
      // page text and must stay in step with the tag calls.
      bw.write(staticBlock1Bytes, staticBlock1);
      bw.write(staticBlock1Bytes, staticBlock1);
      bw.write(staticBlock1Bytes, staticBlock1);
      bw.write(staticBlock2Bytes, staticBlock2);
      // A true result means a tag asked to skip the rest of the page, so nothing further is
      // written.
      if(renderBundleTag((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, null)) return;
      bw.write(staticBlock0Bytes, staticBlock0);
      if(renderTemplateTag((ServletRequest)request, (ServletResponse)response, pageContext, currentTag, null)) return;
      bw.write(staticBlock1Bytes, staticBlock1);
    } catch (Throwable error) {
      // SkipPageException is how a tag stops the page without an error, so the method returns
      // without reporting it.
      if (error instanceof SkipPageException)
        return;  // do nothing
      // Pops any body buffers still pushed, so that the error is reported through the original
      // writer and not through a nested buffer.
      while (out != null && out != originalOut)
        out = pageContext.popBody();
      // Releases the tag chain before the page context handles the error.
      _releaseTags(currentTag);
      pageContext.handlePageException(error);
    } 

  }

  // SetBundle
  private boolean renderBundleTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs SetBundle with no parent, giving it the base name bridge and storing the result under
    // current_bundle in page scope. The tag has no body here, so after doStartTag only doEndTag
    // matters. Returns true only when doEndTag answers SKIP_PAGE.
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    SetBundle bundleTag = null;
    int result = 0;
    // A fresh tag is built and injected on every call, so tag attributes set here never carry over
    // to another request.
    if (bundleTag == null) {
      bundleTag = new SetBundle();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
      
    }
    bundleTag.setPageContext(pageContext);
    // A null parent puts this tag at the top of the tree.
    bundleTag.setParent(null);
    bundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("bridge",java.lang.String.class));
    bundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle",java.lang.String.class));
    // Page scope makes current_bundle visible to the later message tag through the same page
    // context.
    bundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class));
      currentTag = bundleTag;
    result = bundleTag.doStartTag();
    // A tag that is not a BodyTag cannot buffer its body, so EVAL_BODY_BUFFERED is rejected with
    // JspTagException, which the catch in _jspService then reports.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
      throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    // On SKIP_PAGE, the whole chain up from this tag is released. Otherwise only this tag is
    // released, and false lets the caller carry on.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(bundleTag);
      return true;
    } else {
      currentTag = bundleTag.getParent();
      bundleTag.release();
      return false;
    }
  }

  // Template
  private boolean renderTemplateTag(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Runs the layout Template tag, with its layout page set by setTemplatePage, around two
    // sections: configAreaIntroduction first, then form. When doStartTag asks for a buffered body,
    // a BodyContent is pushed and every write in the body goes into it. The loop repeats while
    // doAfterBody answers EVAL_BODY_AGAIN.
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext,templateTag);
      
    }
    templateTag.setPageContext(pageContext);
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp",java.lang.String.class));
      currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        // Buffering is set up only for EVAL_BODY_BUFFERED; for EVAL_BODY_INCLUDE the body writes
        // straight to the current writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          // bw is switched to the buffer, so the block writes below land in the tag's body content
          // and not in the response.
          bw = (ByteWriter)bc;
          templateTag.setBodyContent(bc);
          templateTag.doInitBody();
        }
        do {
      bw.write(staticBlock3Bytes, staticBlock3);
      if(renderConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
        // Each early return pops the buffer this method pushed, so the writer stack stays
        // balanced. Example: if the Template, the form Section and the form TemplateTag all buffer
        // and a field tag answers SKIP_PAGE, renderFormTemplate, then renderFormSection, then this
        // method each pop one buffer, leaving the page's original writer current.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(staticBlock3Bytes, staticBlock3);
      if(renderFormSection(request, response, pageContext, currentTag, templateTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(staticBlock1Bytes, staticBlock1);
        } while (templateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        // Any failure in the body also pops the buffer before rethrowing, which keeps the stack
        // balanced for the error handler in _jspService.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      // On normal exit the buffer is popped after the last doAfterBody and before doEndTag, so the
      // tag's end processing writes to the enclosing writer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (templateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(templateTag);
      return true;
    } else {
      currentTag = templateTag.getParent();
      templateTag.release();
      return false;
    }
  }

  // Section
  private boolean renderConfigAreaSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    // Runs the Section named configAreaIntroduction under the Template tag passed in as parent.
    // Its body holds only the introduction message between indentation blocks, and it pushes, pops
    // and returns early following the same rules as renderTemplateTag.
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section configAreaSection = null;
    int result = 0;
    if (configAreaSection == null) {
      configAreaSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,configAreaSection);
      
    }
    configAreaSection.setPageContext(pageContext);
    // The parent link matters to _releaseTags, which follows these links upward on SKIP_PAGE.
    configAreaSection.setParent(parent);
    configAreaSection.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction",java.lang.String.class));
      currentTag = configAreaSection;
    result = configAreaSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          configAreaSection.setBodyContent(bc);
          configAreaSection.doInitBody();
        }
        do {
      bw.write(staticBlock4Bytes, staticBlock4);
      if(renderIntroductionMessage(request, response, pageContext, currentTag, configAreaSection)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(staticBlock5Bytes, staticBlock5);
        } while (configAreaSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (configAreaSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(configAreaSection);
      return true;
    } else {
      currentTag = configAreaSection.getParent();
      configAreaSection.release();
      return false;
    }
  }

  // MessageTag
  private boolean renderIntroductionMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    // Formats the message under the given key using the bundle obtained by evaluating
    // current_bundle. That page attribute is set by renderBundleTag earlier in _jspService, so the
    // order of those two calls matters.
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    MessageTag introductionMessage = null;
    int result = 0;
    if (introductionMessage == null) {
      introductionMessage = new MessageTag();
      DependencyInjectionHelper.inject(pageContext,introductionMessage);
      
    }
    introductionMessage.setPageContext(pageContext);
    introductionMessage.setParent(parent);
    introductionMessage.setKey((java.lang.String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfigtransactions.introduction",java.lang.String.class));
    // ELHelper evaluates the expression against the page context and converts the result to
    // LocalizationContext, using fnMap to resolve any functions.
    introductionMessage.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,fnMap));
      currentTag = introductionMessage;
    result = introductionMessage.doStartTag();
    // The tag has no body in the page, so even when doStartTag asks for one, the loop is empty and
    // runs once.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
    
              } while (false);
    }
    if (introductionMessage.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introductionMessage);
      return true;
    } else {
      currentTag = introductionMessage.getParent();
      introductionMessage.release();
      return false;
    }
  }

  // Section
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent) throws Throwable {
    // Runs the Section named form under the Template. Its body emits the XHTML tag and then the
    // form template, following the same push, pop and early-return rules as the other section.
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    org.apache.beehive.netui.tags.template.Section formSection = null;
    int result = 0;
    if (formSection == null) {
      formSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext,formSection);
      
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form",java.lang.String.class));
      currentTag = formSection;
    result = formSection.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          formSection.setBodyContent(bc);
          formSection.doInitBody();
        }
        do {
      bw.write(staticBlock4Bytes, staticBlock4);
      if(renderXhtml(request, response, pageContext, currentTag, formSection)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(staticBlock4Bytes, staticBlock4);
      if(renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(staticBlock5Bytes, staticBlock5);
        } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (formSection.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formSection);
      return true;
    } else {
      currentTag = formSection.getParent();
      formSection.release();
      return false;
    }
  }

  // XhtmlTag
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    // Runs the XHTML tag with no attributes and no body under the form section. Like SetBundle, it
    // is not a BodyTag, so a request for a buffered body is an error.
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext,xhtmlTag);
      
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
      currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) 
      throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    if (xhtmlTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(xhtmlTag);
      return true;
    } else {
      currentTag = xhtmlTag.getParent();
      xhtmlTag.release();
      return false;
    }
  }

  // TemplateTag
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent) throws Throwable {
    // Runs the TemplateTag named by the form template resource under the form section. Its body is
    // the console form, wrapped in indentation blocks.
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TemplateTag formTemplateTag = null;
    int result = 0;
    if (formTemplateTag == null) {
      formTemplateTag = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext,formTemplateTag);
      
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml",java.lang.String.class));
      currentTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bc = pageContext.pushBody();
          bw = (ByteWriter)bc;
          formTemplateTag.setBodyContent(bc);
          formTemplateTag.doInitBody();
        }
        do {
      bw.write(staticBlock6Bytes, staticBlock6);
      if(renderConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        return true;
      }
      bw.write(staticBlock4Bytes, staticBlock4);
        } while (formTemplateTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable t) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw t;
      }
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (formTemplateTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(formTemplateTag);
      return true;
    } else {
      currentTag = formTemplateTag.getParent();
      formTemplateTag.release();
      return false;
    }
  }

  // ConsoleFormTag
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TemplateTag parent) throws Throwable {
    // Runs the console form tag that posts to the transactions update action and takes its bundle
    // name from bridge. Its body renders the three text fields in order: timeout, batch size, then
    // interval.
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    ConsoleFormTag consoleFormTag = null;
    int result = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext,consoleFormTag);
      
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/BridgeMessagingBridgeConfigTransactionsUpdated",java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("bridge",java.lang.String.class));
      currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag cannot buffer, so no BodyContent is pushed and the early returns inside the loop
      // have nothing to pop, unlike in the template and section methods.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
        throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
      bw.write(staticBlock7Bytes, staticBlock7);
      if(renderTransactionTimeoutField(request, response, pageContext, currentTag, consoleFormTag)) return true;
      bw.write(staticBlock7Bytes, staticBlock7);
      if(renderBatchSizeField(request, response, pageContext, currentTag, consoleFormTag)) return true;
      bw.write(staticBlock8Bytes, staticBlock8);
      if(renderBatchIntervalField(request, response, pageContext, currentTag, consoleFormTag)) return true;
      bw.write(staticBlock6Bytes, staticBlock6);
      } while (consoleFormTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (consoleFormTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(consoleFormTag);
      return true;
    } else {
      currentTag = consoleFormTag.getParent();
      consoleFormTag.release();
      return false;
    }
  }

  // TextTag
  private boolean renderTransactionTimeoutField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    // Runs a text field bound to the property path
    // messagingBridgeConfigTransactions.TransactionTimeout, with label and inline help keys for
    // that field and restartNeeded set to false.
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TextTag transactionTimeoutTag = null;
    int result = 0;
    if (transactionTimeoutTag == null) {
      transactionTimeoutTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,transactionTimeoutTag);
      
    }
    transactionTimeoutTag.setPageContext(pageContext);
    transactionTimeoutTag.setParent(parent);
    transactionTimeoutTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("messagingBridgeConfigTransactions.TransactionTimeout",java.lang.String.class));
    transactionTimeoutTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfigtransactions.transactiontimeout.label",java.lang.String.class));
    // Boolean.valueOf yields true only for the text true, ignoring case, so this literal sets
    // false.
    transactionTimeoutTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    transactionTimeoutTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfigtransactions.transactiontimeout.label.inlinehelp",java.lang.String.class));
      currentTag = transactionTimeoutTag;
    result = transactionTimeoutTag.doStartTag();
    // The field has no body in the page, so the empty loop runs once and writes nothing.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
    
                  } while (false);
    }
    // Returning true here makes renderConsoleForm return at once, so the remaining fields are
    // skipped.
    if (transactionTimeoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(transactionTimeoutTag);
      return true;
    } else {
      currentTag = transactionTimeoutTag.getParent();
      transactionTimeoutTag.release();
      return false;
    }
  }

  // TextTag
  private boolean renderBatchSizeField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    // Follows the same steps as the timeout field, bound to BatchSize with its own label and help
    // keys.
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TextTag batchSizeTag = null;
    int result = 0;
    if (batchSizeTag == null) {
      batchSizeTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,batchSizeTag);
      
    }
    batchSizeTag.setPageContext(pageContext);
    batchSizeTag.setParent(parent);
    batchSizeTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("messagingBridgeConfigTransactions.BatchSize",java.lang.String.class));
    batchSizeTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfigtransactions.batchsize.label",java.lang.String.class));
    batchSizeTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    batchSizeTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfigtransactions.batchsize.label.inlinehelp",java.lang.String.class));
      currentTag = batchSizeTag;
    result = batchSizeTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
    
                  } while (false);
    }
    // SKIP_PAGE here also skips the batch interval field, which renderConsoleForm would run next.
    if (batchSizeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(batchSizeTag);
      return true;
    } else {
      currentTag = batchSizeTag.getParent();
      batchSizeTag.release();
      return false;
    }
  }

  // TextTag
  private boolean renderBatchIntervalField(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ConsoleFormTag parent) throws Throwable {
    // Renders the last field in the form, bound to BatchInterval. A false result lets
    // renderConsoleForm write its closing block and ask doAfterBody whether to repeat.
    JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    TextTag batchIntervalTag = null;
    int result = 0;
    if (batchIntervalTag == null) {
      batchIntervalTag = new TextTag();
      DependencyInjectionHelper.inject(pageContext,batchIntervalTag);
      
    }
    batchIntervalTag.setPageContext(pageContext);
    batchIntervalTag.setParent(parent);
    batchIntervalTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("messagingBridgeConfigTransactions.BatchInterval",java.lang.String.class));
    batchIntervalTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfigtransactions.batchinterval.label",java.lang.String.class));
    batchIntervalTag.setRestartNeeded(java.lang.Boolean.valueOf(StringUtils.valueOf("false")));
    batchIntervalTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("bridge.messagingbridgeconfigtransactions.batchinterval.label.inlinehelp",java.lang.String.class));
      currentTag = batchIntervalTag;
    result = batchIntervalTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
    
                  } while (false);
    }
    // This tag's parent is the ConsoleFormTag passed in, so on SKIP_PAGE _releaseTags releases
    // that form and every enclosing tag as well.
    if (batchIntervalTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(batchIntervalTag);
      return true;
    } else {
      currentTag = batchIntervalTag.getParent();
      batchIntervalTag.release();
      return false;
    }
  }

}
