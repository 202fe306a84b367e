/*
 * Renders a form page for editing the general properties of an exported resource. _jspService
 * writes whitespace blocks, runs a bundle-setting tag, then a template tag whose body nests
 * sections, an introduction message, an xhtml tag, a form template, a console form and four text
 * fields. Each do* method builds one tag, drives its start/body/end lifecycle and returns true
 * when the tag's doEndTag asked to skip the rest of the page, so every caller stops and returns
 * true in turn. Order matters: doSetBundle runs first because the introduction message later reads
 * the page-scoped current_bundle variable it is configured to set. The static text blocks are
 * encoded once, at class load, into UTF-8 byte arrays.
 */
package jsp_servlet._jsp._wtc._exports;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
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
 * 
 * Edit WTC Exported Resource General Properties Configuration Form
 * Text for Resource Name
 * Help for Resource Name
 * Text for Local Access Point
 * Help for Local Access Point
 * Text for EJB Name
 * Help for EJB Name
 * Text for Remote Name
 * Help for Remote Name
 **/
public final class __wtcexportgeneralform extends JspBase implements StaleIndicator {
  
  /**
   * Walks from the given tag up through its ancestors, calling release on each classic Tag; a
   * SimpleTag is only stepped over because it has no release method. The parent is fetched before
   * release, so the walk never depends on what release leaves behind. A null argument does
   * nothing, and an exception from one release does not stop its ancestors from being released.
   */
  private static void _releaseTags(JspTag t) {
    while(t != null) {
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore any exception raised while releasing the tag
        }
      } else {
        // In the JSP API every JspTag is either a Tag or a SimpleTag, so anything that failed the
        // Tag test is treated as a SimpleTag here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  /**
   * Delegates to the static check, casting the servlet context to StaleChecker; that cast assumes
   * the container's context implements the interface.
   */
  public boolean _isStale()
  {
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }  /**
   * Returns 'true' if one of the asp/jsp/jpf pages which were used 
   * to create this servlet and which support staleness checking
   * has been modified since this servlet was created; otherwise, 
   * it returns 'false'.
   */
  public static boolean _staticIsStale(StaleChecker sci)
  {
    // Only one source page is checked, so the result is true exactly when the checker reports that
    // page stale; the recorded stamp and other arguments are passed through unchanged.
    if (sci.isResourceStale("/jsp/wtc/exports/WTCExportGeneralForm.jsp", 1225488798953l, "10.0.2.0", "America/New_York")) { return true; }
    return false;
  }
  /**
   * Set to false by _getBytes when UTF-8 encoding fails, and handed to setInitCharacterEncoding on
   * each request so the writer knows whether the byte arrays are usable. It is declared above the
   * byte fields so that its initializer runs first in textual static order; declared after them,
   * its "= true" would overwrite a false set during their encoding.
   */
  private static boolean encodedBytesOk = true;
  /**
   * The same interned encoding name is used to build the byte arrays and to initialize the writer,
   * keeping the two consistent.
   */
  private static final String originalEncoding = "UTF-8".intern();
  
  /**
   * Each block of template text is kept both as a String and as pre-encoded bytes, and both are
   * passed to ByteWriter.write together.
   */
  private static final String block0 =
    "\r\n" +
      "\r\n";
  
  /**
   * Encodes a block in UTF-8. On UnsupportedEncodingException it records the failure in
   * encodedBytesOk and returns null, so that block's byte field is null while its String form is
   * still available to write.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch(UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Byte fields must come after originalEncoding and encodedBytesOk, since _getBytes reads the
   * first and may write the second during static initialization.
   */
  private static final byte[] block0Bytes = _getBytes(block0);
  private static final String block1 =
    "\r\n";
  private static final byte[] block1Bytes = _getBytes(block1);
  private static final String block2 =
    "\r\n" +
      "\r\n" +
      "  ";
  private static final byte[] block2Bytes = _getBytes(block2);
  private static final String block3 =
    "\r\n" +
      "    ";
  private static final byte[] block3Bytes = _getBytes(block3);
  private static final String block4 =
    "\r\n" +
      "  ";
  private static final byte[] block4Bytes = _getBytes(block4);
  private static final String block5 =
    "\r\n" +
      "\r\n" +
      "      ";
  private static final byte[] block5Bytes = _getBytes(block5);
  private static final String block6 =
    "\r\n" +
      "\r\n" +
      "        ";
  private static final byte[] block6Bytes = _getBytes(block6);
  
  /**
   * Shared by every request; passed to ELHelper.evaluate when the introduction message resolves
   * its bundle expression.
   */
  private static JspFunctionMapper fnMap = JspFunctionMapper.getInstance();
  
  /**
   * Per-request entry point. It sets up the page context and writer, emits the page's top-level
   * output in a fixed order, and stops early whenever a tag method reports that the rest of the
   * page must be skipped.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    javax.servlet.jsp.tagext.JspTag currentTag = null;
    Object pageImplObject = this;
    // The getPageContext arguments are: this servlet, the request and response, no error page URL,
    // a session required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Declares UTF-8, matching the encoding used for the pre-encoded blocks.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter, which every write in this
    // class relies on.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
  // Kept so the error handler can compare the current writer against the page's own writer.
  JspWriter originalOut = out;
    request.getSession(true);
    try {
      // Whitespace blocks go out first, then the bundle tag, then the template; a true return from
      // either tag method means SKIP_PAGE was requested, so the method returns without writing
      // anything further.
      bw.write(block0Bytes, block0);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block1Bytes, block1);
    bw.write(block0Bytes, block0);
    // Must run before doTemplate, because doIntroductionMessage evaluates ${current_bundle}, the
    // page-scoped variable this tag is configured to set.
    if (doSetBundle(request, response, pageContext, currentTag, null)) return;
    bw.write(block0Bytes, block0);
    if (doTemplate(request, response, pageContext, currentTag, null)) return;
    bw.write(block1Bytes, block1);
    } catch (Throwable e) {
      if (!(e instanceof SkipPageException)){
        while ((out != null) && (out != originalOut)) out = pageContext.popBody();
        _releaseTags(currentTag);
        pageContext.handlePageException(e);
      }
    }
  }
  /**
   * Configures a top-level bundle tag with base name wtc, variable current_bundle and page scope,
   * then runs only its start and end calls, since no body content is written. Returns true when
   * doEndTag returns SKIP_PAGE, releasing the tag and its ancestors. Otherwise it releases just
   * this tag and returns false.
   */
  private boolean doSetBundle(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.SetBundle setBundleTag = null;
    int result = 0;
    if (setBundleTag == null) {
      setBundleTag = new com.bea.console.taglib.html.SetBundle();
      DependencyInjectionHelper.inject(pageContext, setBundleTag);
    }
    setBundleTag.setPageContext(pageContext);
    setBundleTag.setParent(null);
    // convertType turns each literal attribute value into the String type the setter expects.
    setBundleTag.setBaseName((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    setBundleTag.setVar((java.lang.String) JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
    setBundleTag.setScope((java.lang.String) JspRuntimeUtils.convertType("page", java.lang.String.class));
    currentTag = setBundleTag;
    result = setBundleTag.doStartTag();
    // EVAL_BODY_BUFFERED only has meaning for a BodyTag, so that result is rejected with a
    // JspTagException; SKIP_BODY and EVAL_BODY_INCLUDE fall through to the end tag.
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (setBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(setBundleTag);
      return true;
    } else {
      currentTag = setBundleTag.getParent();
      setBundleTag.release();
      return false;
    }
  }

  /**
   * Runs the outermost layout tag, pointed at the netui base layout page. If doStartTag requests
   * buffering, a BodyContent is pushed and all body writes go into it. The body writes whitespace,
   * then runs the config-area and form sections, and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN. Every exit path pops a pushed body so the page context's writer stack stays
   * balanced: an early return when a child skips the page, an exception (pop, then rethrow) and
   * normal completion.
   */
  private boolean doTemplate(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Template templateTag = null;
    int result = 0;
    if (templateTag == null) {
      templateTag = new org.apache.beehive.netui.tags.template.Template();
      DependencyInjectionHelper.inject(pageContext, templateTag);
    }
    templateTag.setPageContext(pageContext);
    // No parent, because this is the top of its tag chain; the sections below receive templateTag
    // as their parent.
    templateTag.setParent(null);
    templateTag.setTemplatePage((java.lang.String) JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
    currentTag = templateTag;
    result = templateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // From here on, bw points at the pushed buffer, and the buffer is handed to the tag before
        // doInitBody runs.
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter) bodyContent;
        templateTag.setBodyContent(bodyContent);
        templateTag.doInitBody();
      }
      // The body runs once and then again for each time doAfterBody returns EVAL_BODY_AGAIN; for
      // example, a SKIP_BODY on the first call gives exactly one pass.
      do {
        bw.write(block2Bytes, block2);
        // A true result from a child means SKIP_PAGE, so the pushed body is popped before the true
        // is passed up.
        if (doConfigAreaSection(request, response, pageContext, currentTag, templateTag)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
        bw.write(block2Bytes, block2);
        if (doFormSection(request, response, pageContext, currentTag, templateTag)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
        bw.write(block1Bytes, block1);
      } while (templateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      // Popping before rethrowing keeps a buffered body from remaining the current writer for the
      // outer error handling.
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    throw t;
    }
    // Normal completion pops the buffer before doEndTag, so the end tag runs with the enclosing
    // writer current again.
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
    }
    }
    // Same end handling as in doSetBundle: SKIP_PAGE releases the whole chain and returns true,
    // otherwise only this tag is released.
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

  /**
   * Runs a section named configAreaIntroduction under the template tag. Its body holds only the
   * introduction message, surrounded by whitespace. Buffering, looping and popping follow the same
   * pattern as doTemplate.
   */
  private boolean doConfigAreaSection(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section configAreaSection = null;
    int result = 0;
    if (configAreaSection == null) {
      configAreaSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, configAreaSection);
    }
    configAreaSection.setPageContext(pageContext);
    // The parent link to the enclosing template tag is set before doStartTag so the section can
    // reach it during its lifecycle.
    configAreaSection.setParent(parent);
    configAreaSection.setName((java.lang.String) JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
    currentTag = configAreaSection;
    result = configAreaSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter) bodyContent;
        configAreaSection.setBodyContent(bodyContent);
        configAreaSection.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
        // The section itself is passed as the message tag's parent; a true result propagates
        // SKIP_PAGE after the pushed body is popped.
        if (doIntroductionMessage(request, response, pageContext, currentTag, configAreaSection)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
        bw.write(block4Bytes, block4);
      } while (configAreaSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    throw t;
    }
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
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

  /**
   * Runs a JSTL message tag for the introduction key. Its bundle comes from evaluating
   * ${current_bundle} as a LocalizationContext, so it depends on doSetBundle having already run in
   * this request. No body is written; only the doEndTag result decides whether to skip the page.
   */
  private boolean doIntroductionMessage(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag introductionMessageTag = null;
    int result = 0;
    if (introductionMessageTag == null) {
      introductionMessageTag = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
      DependencyInjectionHelper.inject(pageContext, introductionMessageTag);
    }
    introductionMessageTag.setPageContext(pageContext);
    introductionMessageTag.setParent(parent);
    introductionMessageTag.setKey((java.lang.String) JspRuntimeUtils.convertType("wtc.exports.wtcexportgeneral.introduction", java.lang.String.class));
    // The expression is resolved through the page context, with the shared fnMap as the function
    // mapper.
    introductionMessageTag.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
    currentTag = introductionMessageTag;
    result = introductionMessageTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (introductionMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(introductionMessageTag);
      return true;
    } else {
      currentTag = introductionMessageTag.getParent();
      introductionMessageTag.release();
      return false;
    }
  }

  /**
   * Runs a section named form under the template tag. Its body writes whitespace, the xhtml tag
   * and then the form template, in that order. It uses the same buffer push and pop discipline as
   * the other body-bearing methods.
   */
  private boolean doFormSection(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.beehive.netui.tags.template.Section formSection = null;
    int result = 0;
    if (formSection == null) {
      formSection = new org.apache.beehive.netui.tags.template.Section();
      DependencyInjectionHelper.inject(pageContext, formSection);
    }
    formSection.setPageContext(pageContext);
    formSection.setParent(parent);
    formSection.setName((java.lang.String) JspRuntimeUtils.convertType("form", java.lang.String.class));
    currentTag = formSection;
    result = formSection.doStartTag();
    if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter) bodyContent;
        formSection.setBodyContent(bodyContent);
        formSection.doInitBody();
      }
      do {
        bw.write(block3Bytes, block3);
        // The xhtml tag runs before the form template in every pass, so it is processed ahead of
        // the form markup.
        if (doXhtml(request, response, pageContext, currentTag, formSection)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
        bw.write(block3Bytes, block3);
        if (doFormTemplate(request, response, pageContext, currentTag, formSection)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
        bw.write(block4Bytes, block4);
      } while (formSection.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    throw t;
    }
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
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

  /**
   * Runs a Struts xhtml tag with no attributes besides its parent. A buffered start result is
   * rejected because the tag is not a BodyTag, and no body is written.
   */
  private boolean doXhtml(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    org.apache.struts.taglib.html.XhtmlTag xhtmlTag = null;
    int result = 0;
    if (xhtmlTag == null) {
      xhtmlTag = new org.apache.struts.taglib.html.XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, xhtmlTag);
    }
    xhtmlTag.setPageContext(pageContext);
    xhtmlTag.setParent(parent);
    currentTag = xhtmlTag;
    result = xhtmlTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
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

  /**
   * Runs a template tag named /WEB-INF/templates/form.xml inside the form section. Its body
   * contains only the console form, framed by whitespace blocks, and it repeats while doAfterBody
   * asks. A pushed body is popped on every exit path.
   */
  private boolean doFormTemplate(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.html.TemplateTag formTemplateTag = null;
    int result = 0;
    if (formTemplateTag == null) {
      formTemplateTag = new com.bea.console.taglib.html.TemplateTag();
      DependencyInjectionHelper.inject(pageContext, formTemplateTag);
    }
    formTemplateTag.setPageContext(pageContext);
    formTemplateTag.setParent(parent);
    formTemplateTag.setName((java.lang.String) JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
    currentTag = formTemplateTag;
    result = formTemplateTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    try {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        BodyContent bodyContent = pageContext.pushBody();
        bw = (ByteWriter) bodyContent;
        formTemplateTag.setBodyContent(bodyContent);
        formTemplateTag.doInitBody();
      }
      do {
        bw.write(block5Bytes, block5);
        // formTemplateTag is passed as the parent so the console form can reach its enclosing
        // template.
        if (doConsoleForm(request, response, pageContext, currentTag, formTemplateTag)) {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          return true;
        }
        bw.write(block3Bytes, block3);
      } while (formTemplateTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    } catch (Throwable t) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    throw t;
    }
    if (result == BodyTag.EVAL_BODY_BUFFERED) {
      out = pageContext.popBody();
      bw = (ByteWriter) out;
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

  /**
   * Runs the console form tag, which posts to /WTCExportGeneralUpdated using bundle wtc. Its body
   * writes four text fields in a fixed order: resource name, local access point, EJB name, then
   * remote name. This method never pushes a body; a buffered start result throws instead, so body
   * writes go straight to the current writer.
   */
  private boolean doConsoleForm(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.ConsoleFormTag consoleFormTag = null;
    int result = 0;
    if (consoleFormTag == null) {
      consoleFormTag = new com.bea.console.taglib.form.ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, consoleFormTag);
    }
    consoleFormTag.setPageContext(pageContext);
    consoleFormTag.setParent(parent);
    consoleFormTag.setAction((java.lang.String) JspRuntimeUtils.convertType("/WTCExportGeneralUpdated", java.lang.String.class));
    consoleFormTag.setBundle((java.lang.String) JspRuntimeUtils.convertType("wtc", java.lang.String.class));
    currentTag = consoleFormTag;
    result = consoleFormTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        bw.write(block6Bytes, block6);
        // No pop is needed before this early return, because this method never pushes a body.
        if (doResourceNameText(request, response, pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
        if (doLocalAccessPointText(request, response, pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
        if (doEjbNameText(request, response, pageContext, currentTag, consoleFormTag)) return true;
        bw.write(block6Bytes, block6);
        if (doRemoteNameText(request, response, pageContext, currentTag, consoleFormTag)) return true;
        // The closing whitespace comes after the last field, before doAfterBody decides whether to
        // repeat the fields.
        bw.write(block5Bytes, block5);
      } while (consoleFormTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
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

  /**
   * Runs a text field bound to wtcExportGeneral.ResourceName, with a label key, an inline-help key
   * and restart-needed set from the literal false. There is no body; doEndTag alone decides
   * whether the page continues.
   */
  private boolean doResourceNameText(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag resourceNameTextTag = null;
    int result = 0;
    if (resourceNameTextTag == null) {
      resourceNameTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, resourceNameTextTag);
    }
    resourceNameTextTag.setPageContext(pageContext);
    resourceNameTextTag.setParent(parent);
    // The property path names the form bean field that this input reads and submits.
    resourceNameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcExportGeneral.ResourceName", java.lang.String.class));
    resourceNameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.exports.wtcexportgeneral.resourcename.label", java.lang.String.class));
    resourceNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    resourceNameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.exports.wtcexportgeneral.resourcename.label.inlinehelp", java.lang.String.class));
    currentTag = resourceNameTextTag;
    result = resourceNameTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (resourceNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(resourceNameTextTag);
      return true;
    } else {
      currentTag = resourceNameTextTag.getParent();
      resourceNameTextTag.release();
      return false;
    }
  }

  /**
   * Same pattern as the resource-name field, but bound to wtcExportGeneral.LocalAccessPoint with
   * the local access point label and help keys.
   */
  private boolean doLocalAccessPointText(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag localAccessPointTextTag = null;
    int result = 0;
    if (localAccessPointTextTag == null) {
      localAccessPointTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, localAccessPointTextTag);
    }
    localAccessPointTextTag.setPageContext(pageContext);
    localAccessPointTextTag.setParent(parent);
    localAccessPointTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcExportGeneral.LocalAccessPoint", java.lang.String.class));
    localAccessPointTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.exports.wtcexportgeneral.localaccesspoint.label", java.lang.String.class));
    localAccessPointTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    localAccessPointTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.exports.wtcexportgeneral.localaccesspoint.label.inlinehelp", java.lang.String.class));
    currentTag = localAccessPointTextTag;
    result = localAccessPointTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (localAccessPointTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(localAccessPointTextTag);
      return true;
    } else {
      currentTag = localAccessPointTextTag.getParent();
      localAccessPointTextTag.release();
      return false;
    }
  }

  /**
   * Same pattern, bound to wtcExportGeneral.EjbName with the EJB name label and inline-help keys.
   */
  private boolean doEjbNameText(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag ejbNameTextTag = null;
    int result = 0;
    if (ejbNameTextTag == null) {
      ejbNameTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, ejbNameTextTag);
    }
    ejbNameTextTag.setPageContext(pageContext);
    ejbNameTextTag.setParent(parent);
    ejbNameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcExportGeneral.EjbName", java.lang.String.class));
    ejbNameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.exports.wtcexportgeneral.ejbname.label", java.lang.String.class));
    ejbNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    ejbNameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.exports.wtcexportgeneral.ejbname.label.inlinehelp", java.lang.String.class));
    currentTag = ejbNameTextTag;
    result = ejbNameTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    if (ejbNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(ejbNameTextTag);
      return true;
    } else {
      currentTag = ejbNameTextTag.getParent();
      ejbNameTextTag.release();
      return false;
    }
  }

  /**
   * Last field in the form, bound to wtcExportGeneral.RemoteName. Like the other three, it returns
   * true only when doEndTag returns SKIP_PAGE.
   */
  private boolean doRemoteNameText(
  ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent
  ) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    com.bea.console.taglib.form.TextTag remoteNameTextTag = null;
    int result = 0;
    if (remoteNameTextTag == null) {
      remoteNameTextTag = new com.bea.console.taglib.form.TextTag();
      DependencyInjectionHelper.inject(pageContext, remoteNameTextTag);
    }
    remoteNameTextTag.setPageContext(pageContext);
    remoteNameTextTag.setParent(parent);
    remoteNameTextTag.setProperty((java.lang.String) JspRuntimeUtils.convertType("wtcExportGeneral.RemoteName", java.lang.String.class));
    remoteNameTextTag.setLabelId((java.lang.String) JspRuntimeUtils.convertType("wtc.exports.wtcexportgeneral.remotename.label", java.lang.String.class));
    remoteNameTextTag.setRestartNeeded(Boolean.valueOf(StringUtils.valueOf("false")));
    remoteNameTextTag.setInlineHelpid((java.lang.String) JspRuntimeUtils.convertType("wtc.exports.wtcexportgeneral.remotename.label.inlinehelp", java.lang.String.class));
    currentTag = remoteNameTextTag;
    result = remoteNameTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
    }
    // On SKIP_PAGE the whole chain up through the console form, form template, sections and
    // template is released; otherwise only this text tag is released.
    if (remoteNameTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(remoteNameTextTag);
      return true;
    } else {
      currentTag = remoteNameTextTag.getParent();
      remoteNameTextTag.release();
      return false;
    }
  }

}
