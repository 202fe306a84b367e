/*
 * Renders an HTML page that places a localized introduction and a form into the
 * /layouts/configBaseLayout_netui.jsp layout. The form shows the targets.subDeploymentName
 * property as read-only text when targets are deployed, and as a drop-down filled from
 * targets.subDeploymentNames otherwise. _jspService writes fixed whitespace blocks and calls
 * renderSetBundle and then renderTemplate. Each render method sets up one tag, runs its body by
 * calling the render method of the nested tag, and then ends and releases it. renderSetBundle
 * stores a bundle in the page-scope attribute current_bundle, which renderIntroMessage reads back,
 * so that call order must hold. Every render method returns true once any tag's doEndTag asks to
 * skip the page, and each caller then returns at once, so nothing more is written.
 */
package jsp_servlet._jsp._jms._safdestination;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet for one page with no instance fields, so all request state lives in the PageContext and
 * in the locals passed down the render methods; the only statics are the encoded text blocks, the
 * encoding flag, the charset name and the function mapper.
 */
public final class __safimporteddestinationtargetsform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a finished tag and every ancestor reached through getParent, stopping at the first
   * null parent. Classic Tag instances get release(), and any exception from it is swallowed so
   * the walk still reaches the outer tags; SimpleTag instances are only stepped past. Example:
   * when the text tag ends with SKIP_PAGE, the walk releases text, when, choose, consoleForm,
   * formTemplate, formSection and template, whose parent was set to null. The enclosing render
   * methods then return without releasing their own tags, so each tag is released once. A null
   * argument does nothing.
   */
  private static void _releaseTags(JspTag t) {
    while (t != null) {
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        t = tmp.getParent();
        try { tmp.release(); } catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Hands the servlet context to _staticIsStale; the cast requires the context to implement
   * StaleChecker, otherwise a ClassCastException is thrown.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true only when the checker reports the page resource at the given path as stale
   * against the timestamp and the two strings recorded here; the arguments are passed through
   * unchanged and the checker makes the decision.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    if (sci.isResourceStale("/jsp/jms/safdestination/SAFImportedDestinationTargetsForm.jsp", 1225488792218L, "10.0.2.0", "America/New_York"))  return true;

    return false;
  }


  /**
   * Cleared by _getBytes when UTF-8 encoding fails, and passed to the writer in _jspService. It is
   * declared before the block fields because static initializers run in textual order: if it were
   * declared later, its true initializer would run after the block encodings and overwrite a
   * false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Charset used both to pre-encode the blocks and to set up the writer. Because intern() is a
   * method call, this is not a compile-time constant, so it must stay above the block fields;
   * declared below them, it would still be null when _getBytes runs.
   */
  private static final String originalEncoding = "UTF-8".intern();

  /**
   * Encodes a text block once, at class load. On UnsupportedEncodingException it returns null and
   * records the failure in encodedBytesOk instead of failing class initialization; no other
   * exception is caught.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException ex) {
      encodedBytesOk = false;
      return null;
    }
  }

  /**
   * Each block is a run of line breaks and spaces written between tags, kept both as a String and
   * as its pre-encoded bytes. Every bw.write call passes the matching pair, so a block and its
   * Bytes field must change together.
   */
  private static final String  block0 ="\r\n\r\n";

  private static final byte[] block0Bytes = _getBytes(block0);

  private static final String  block1 ="\r\n";

  private static final byte[] block1Bytes = _getBytes(block1);

  private static final String  block2 ="\r\n\r\n  ";

  private static final byte[] block2Bytes = _getBytes(block2);

  private static final String  block3 ="\r\n    ";

  private static final byte[] block3Bytes = _getBytes(block3);

  private static final String  block4 ="\r\n  ";

  private static final byte[] block4Bytes = _getBytes(block4);

  private static final String  block5 ="\r\n\r\n      ";

  private static final byte[] block5Bytes = _getBytes(block5);

  private static final String  block6 ="\r\n\r\n        ";

  private static final byte[] block6Bytes = _getBytes(block6);

  private static final String  block7 ="\r\n          ";

  private static final byte[] block7Bytes = _getBytes(block7);

  private static final String  block8 ="\r\n            ";

  private static final byte[] block8Bytes = _getBytes(block8);

  private static final String  block9 ="\r\n              ";

  private static final byte[] block9Bytes = _getBytes(block9);

  private static final String  block10 ="\r\n        ";

  private static final byte[] block10Bytes = _getBytes(block10);

  /**
   * Single static function mapper, handed to ELHelper.evaluate in renderIntroMessage and
   * renderWhen for the EL expressions there.
   */
  private static javelin.jsp.JspFunctionMapper fnMap = javelin.jsp.JspFunctionMapper.getInstance();

  /**
   * Sets up the page context and writer, writes the fixed blocks, then runs the set-bundle tag and
   * the layout template tag in that order. A true result from either means a tag asked to skip the
   * rest of the page, so the method returns without writing the trailing block. Any failure other
   * than SkipPageException goes to the page context's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {

      ServletConfig config = getServletConfig();
      config.getServletContext();
      JspTag currentTag = null;

    //Initialize local variables
      Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on,
      // so output beyond 8192 bytes is flushed rather than raising a buffer overflow.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    //Initialize service and servlet scope variables
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      // Cast to ByteWriter so the pre-encoded block bytes can be written directly; a page context
      // whose writer is of another type fails here with ClassCastException.
      JspWriter out = pageContext.getOut();
      ByteWriter bw = ( ByteWriter )out;
      // Tells the writer the charset the block bytes were made with, and whether that encoding
      // succeeded; when it failed, every block byte array is null.
      bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk);
      // Kept so the error path can pop pushed body writers until it is back at this one.
      JspWriter originalOut = out;
      // Creates an HTTP session if the request has none, matching the needsSession flag given to
      // getPageContext.
      request.getSession(true);

      try {  //Global try

        // Page lead-in: only line breaks from block0 and block1, written before any tag runs.
        bw.write(block0Bytes, block0);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block1Bytes, block1);
bw.write(block0Bytes, block0);
      // Must run before renderTemplate: it stores the localization context under current_bundle in
      // page scope, and renderIntroMessage reads it with ${current_bundle}.
      if (renderSetBundle(request, response, pageContext, currentTag, null))
        return;
bw.write(block0Bytes, block0);
      // Renders the layout template with both sections; true means a nested tag ended with
      // SKIP_PAGE and its tag chain is already released.
      if (renderTemplate(request, response, pageContext, currentTag, null))
        return;
bw.write(block0Bytes, block0);
     } catch (Throwable throwable) {
      // a SkipPageException ends the page quietly
      if (!(throwable instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        _releaseTags(currentTag);
        // Forwards any other failure, Errors included, to the page context's error handling.
        pageContext.handlePageException(throwable);
      }
  } //Global Catch
  } //_jspService

  /**
   * Runs a set-bundle tag with base name jms that stores its result under current_bundle in page
   * scope; it has no body. The tag's parent is set to null, so it is the root of its own release
   * chain. Returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean renderSetBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//SetBundle---------
      com.bea.console.taglib.html.SetBundle bundle = null;
      int result = 0;

      if(bundle == null) {
        // A fresh tag instance is made on every call, so no tag state carries over between
        // requests or between uses.
        bundle = new com.bea.console.taglib.html.SetBundle();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bundle);
      }

      bundle.setPageContext(pageContext);
      bundle.setParent((javax.servlet.jsp.tagext.Tag) null);
      // The attribute values are the literals passed through convertType: base name jms, variable
      // current_bundle, scope page.
      bundle.setBaseName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
      bundle.setVar((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("current_bundle", java.lang.String.class));
      bundle.setScope((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("page", java.lang.String.class));
      currentTag = bundle;
      result = bundle.doStartTag();
      // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted here, because this tag class is not a
      // BodyTag and so EVAL_BODY_BUFFERED is rejected. With no body in the page, EVAL_BODY_INCLUDE
      // simply proceeds to doEndTag.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
//NoBody
          throw new JspTagException("Since tag class com.bea.console.taglib.html.SetBundle does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //NoBody
      } //doStartTag != SKIP_BODY
      // On SKIP_PAGE this tag is released along with its ancestors (none here, since its parent is
      // null), and true tells _jspService to stop writing.
      if (bundle.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(bundle);
        return true;
      }
      // Normal end: currentTag moves back to the parent and the tag is released, so this instance
      // is not used again.
      currentTag = bundle.getParent();
      bundle.release();
//SetBundle---------------------------

      return false;
    }

  /**
   * Runs the layout template tag, whose body holds the configAreaIntroduction and form sections.
   * This tag may ask for a buffered body, so the method pushes a BodyContent and must then pop it
   * on each way out: after a nested SKIP_PAGE, after a throwable, and after the last body pass.
   * Returns true if any tag inside, or this tag itself, asks to skip the page.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//Template---------
      org.apache.beehive.netui.tags.template.Template template = null;
      int result = 0;

      if(template == null) {
        template = new org.apache.beehive.netui.tags.template.Template();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, template);
      }

      template.setPageContext(pageContext);
      template.setParent((javax.servlet.jsp.tagext.Tag) null);
      // The layout page that the named sections are placed into.
      template.setTemplatePage((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/layouts/configBaseLayout_netui.jsp", java.lang.String.class));
      currentTag = template;
      result = template.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        try {
        // Buffered body: page output is redirected into a new BodyContent, and bw is switched to
        // it so the blocks below land in the buffer; doInitBody runs once, before the first pass.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
//Body
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          template.setBodyContent(__bc);
          template.doInitBody();
        } //Body
        // Each pass writes the two sections with whitespace between them, and the loop runs again
        // only while doAfterBody returns EVAL_BODY_AGAIN, so a tag that returns SKIP_BODY after
        // one pass renders the body once.
        do {  //Body Tag

bw.write(block2Bytes, block2);
          // On a nested SKIP_PAGE the pushed body is popped before returning, so the page
          // context's writer stack is balanced again for the callers up the chain.
          if (renderConfigArea(request, response, pageContext, currentTag, template)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
bw.write(block2Bytes, block2);
          if (renderFormSection(request, response, pageContext, currentTag, template)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
bw.write(block1Bytes, block1);
        } while (template.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
        // Normal exit from the body: the buffer is popped before doEndTag, which then runs against
        // the outer writer.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        } //Body
      } //doStartTag != SKIP_BODY
      // doEndTag decides whether the rest of the page is skipped; on SKIP_PAGE this tag is
      // released through _releaseTags, and true propagates to _jspService.
      if (template.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(template);
        return true;
      }
      currentTag = template.getParent();
      template.release();
//Template---------------------------

      return false;
    }

  /**
   * Runs the section named configAreaIntroduction as a child of the template tag passed as parent;
   * its body is the introduction message between block3 and block4. A buffered body is popped on a
   * nested SKIP_PAGE, on a throwable, and at normal end, just as in renderTemplate.
   */
  private boolean renderConfigArea(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//Section---------
      org.apache.beehive.netui.tags.template.Section configArea = null;
      int result = 0;

      if(configArea == null) {
        configArea = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, configArea);
      }

      configArea.setPageContext(pageContext);
      // Parent links form the chain that _releaseTags walks; here the link points at the template
      // tag.
      configArea.setParent(parent);
      configArea.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("configAreaIntroduction", java.lang.String.class));
      currentTag = configArea;
      result = configArea.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
//Body
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          configArea.setBodyContent(__bc);
          configArea.doInitBody();
        } //Body
        do {  //Body Tag

bw.write(block3Bytes, block3);
          if (renderIntroMessage(request, response, pageContext, currentTag, configArea)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
bw.write(block4Bytes, block4);
        } while (configArea.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        } //Body
      } //doStartTag != SKIP_BODY
      if (configArea.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(configArea);
        return true;
      }
      currentTag = configArea.getParent();
      configArea.release();
//Section---------------------------

      return false;
    }

  /**
   * Writes the localized message for key jms.safimportedestination.subdeployment.introduction from
   * the bundle in current_bundle. The bundle is evaluated as EL at call time, so renderSetBundle
   * must already have stored it in page scope; the message tag has no body here.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//Message---------
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag message = null;
      int result = 0;

      if(message == null) {
        message = new org.apache.taglibs.standard.tag.rt.fmt.MessageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, message);
      }

      message.setPageContext(pageContext);
      message.setParent(parent);
      message.setKey((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safimportedestination.subdeployment.introduction", java.lang.String.class));
      // ${current_bundle} is resolved through the page context and converted to a
      // LocalizationContext, with fnMap supplying EL functions.
      message.setBundle((javax.servlet.jsp.jstl.fmt.LocalizationContext) weblogic.servlet.jsp.ELHelper.evaluate("${current_bundle}", javax.servlet.jsp.jstl.fmt.LocalizationContext.class, pageContext, fnMap));
      currentTag = message;
      result = message.doStartTag();
      // The start result is not acted on: whatever doStartTag returns, control goes straight to
      // doEndTag, because the tag has no body.
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
//NoBody
      } //NoBody
      if (message.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(message);
        return true;
      }
      currentTag = message.getParent();
      message.release();
//Message---------------------------

      return false;
    }

  /**
   * Runs the section named form under the template; its body runs the xhtml tag and then the form
   * template, separated by block3, so xhtml output comes first. It uses the same buffered-body
   * push and pop handling as renderConfigArea.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Template parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//Section---------
      org.apache.beehive.netui.tags.template.Section formSection = null;
      int result = 0;

      if(formSection == null) {
        formSection = new org.apache.beehive.netui.tags.template.Section();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formSection);
      }

      formSection.setPageContext(pageContext);
      formSection.setParent(parent);
      formSection.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("form", java.lang.String.class));
      currentTag = formSection;
      result = formSection.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
//Body
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          formSection.setBodyContent(__bc);
          formSection.doInitBody();
        } //Body
        do {  //Body Tag

bw.write(block3Bytes, block3);
          if (renderXhtml(request, response, pageContext, currentTag, formSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
bw.write(block3Bytes, block3);
          if (renderFormTemplate(request, response, pageContext, currentTag, formSection)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
bw.write(block4Bytes, block4);
        } while (formSection.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        } //Body
      } //doStartTag != SKIP_BODY
      if (formSection.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(formSection);
        return true;
      }
      currentTag = formSection.getParent();
      formSection.release();
//Section---------------------------

      return false;
    }

  /**
   * Runs the xhtml tag as a child of the form section, with no attributes set and no body. A
   * buffered start result is rejected because this tag class is not a BodyTag.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//Xhtml---------
      org.apache.struts.taglib.html.XhtmlTag xhtml = null;
      int result = 0;

      if(xhtml == null) {
        xhtml = new org.apache.struts.taglib.html.XhtmlTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, xhtml);
      }

      xhtml.setPageContext(pageContext);
      xhtml.setParent(parent);
      currentTag = xhtml;
      result = xhtml.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
//NoBody
          throw new JspTagException("Since tag class org.apache.struts.taglib.html.XhtmlTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //NoBody
      } //doStartTag != SKIP_BODY
      if (xhtml.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(xhtml);
        return true;
      }
      currentTag = xhtml.getParent();
      xhtml.release();
//Xhtml---------------------------

      return false;
    }

  /**
   * Runs the template tag named /WEB-INF/templates/form.xml inside the form section; its body is
   * the console form between block5 and block3. The start result can be EVAL_BODY_BUFFERED, so the
   * body goes into a pushed BodyContent that is popped on every exit, as in renderTemplate.
   */
  private boolean renderFormTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.beehive.netui.tags.template.Section parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//Template---------
      com.bea.console.taglib.html.TemplateTag formTemplate = null;
      int result = 0;

      if(formTemplate == null) {
        formTemplate = new com.bea.console.taglib.html.TemplateTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTemplate);
      }

      formTemplate.setPageContext(pageContext);
      formTemplate.setParent(parent);
      formTemplate.setName((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/WEB-INF/templates/form.xml", java.lang.String.class));
      currentTag = formTemplate;
      result = formTemplate.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
//Body
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          formTemplate.setBodyContent(__bc);
          formTemplate.doInitBody();
        } //Body
        do {  //Body Tag

bw.write(block5Bytes, block5);
          if (renderConsoleForm(request, response, pageContext, currentTag, formTemplate)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
bw.write(block3Bytes, block3);
        } while (formTemplate.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        } //Body
      } //doStartTag != SKIP_BODY
      if (formTemplate.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(formTemplate);
        return true;
      }
      currentTag = formTemplate.getParent();
      formTemplate.release();
//Template---------------------------

      return false;
    }

  /**
   * Runs the form tag whose action is /SAFImportedDestinationTargetsUpdatedAction and whose bundle
   * name is jms; its body holds the choose tag. The form tag is not a BodyTag, so no body is
   * pushed and a nested SKIP_PAGE can return directly with nothing to pop; the body still repeats
   * while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean renderConsoleForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.html.TemplateTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//Form---------
      com.bea.console.taglib.form.ConsoleFormTag consoleForm = null;
      int result = 0;

      if(consoleForm == null) {
        consoleForm = new com.bea.console.taglib.form.ConsoleFormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, consoleForm);
      }

      consoleForm.setPageContext(pageContext);
      consoleForm.setParent(parent);
      consoleForm.setAction((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("/SAFImportedDestinationTargetsUpdatedAction", java.lang.String.class));
      consoleForm.setBundle((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms", java.lang.String.class));
      currentTag = consoleForm;
      result = consoleForm.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
//NoBody
          throw new JspTagException("Since tag class com.bea.console.taglib.form.ConsoleFormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //NoBody
        do {  //Body Tag

bw.write(block6Bytes, block6);
          if (renderChoose(request, response, pageContext, currentTag, consoleForm))
            return true;
bw.write(block5Bytes, block5);
        } while (consoleForm.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } //doStartTag != SKIP_BODY
      if (consoleForm.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(consoleForm);
        return true;
      }
      currentTag = consoleForm.getParent();
      consoleForm.release();
//Form---------------------------

      return false;
    }

  /**
   * Runs the JSTL choose tag over one when branch and one otherwise branch. Both render methods
   * are called in turn; under JSTL rules the when body runs only if its test is true, and the
   * otherwise body only if no when in this choose ran, so exactly one of the text field and the
   * drop-down is written.
   */
  private boolean renderChoose(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.ConsoleFormTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//Choose---------
      org.apache.taglibs.standard.tag.common.core.ChooseTag choose = null;
      int result = 0;

      if(choose == null) {
        choose = new org.apache.taglibs.standard.tag.common.core.ChooseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choose);
      }

      choose.setPageContext(pageContext);
      choose.setParent(parent);
      currentTag = choose;
      result = choose.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
//NoBody
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.ChooseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //NoBody
        do {  //Body Tag

bw.write(block7Bytes, block7);
          if (renderWhen(request, response, pageContext, currentTag, choose))
            return true;
bw.write(block7Bytes, block7);
          if (renderOtherwise(request, response, pageContext, currentTag, choose))
            return true;
// block10 closes the choose body before the next pass or before doEndTag.
bw.write(block10Bytes, block10);
        } while (choose.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } //doStartTag != SKIP_BODY
      if (choose.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(choose);
        return true;
      }
      currentTag = choose.getParent();
      choose.release();
//Choose---------------------------

      return false;
    }

  /**
   * Runs the when branch, whose test is the EL expression ${targetsForm.map.targets.deployed}
   * converted to Boolean. Example: when that value is true, the body writes block8, the read-only
   * text field and block7; when it is false, doStartTag skips the body and only doEndTag runs.
   */
  private boolean renderWhen(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//When---------
      org.apache.taglibs.standard.tag.rt.core.WhenTag when = null;
      int result = 0;

      if(when == null) {
        when = new org.apache.taglibs.standard.tag.rt.core.WhenTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, when);
      }

      when.setPageContext(pageContext);
      when.setParent(parent);
      when.setTest((Boolean) weblogic.servlet.jsp.ELHelper.evaluate("${targetsForm.map.targets.deployed}", java.lang.Boolean.class, pageContext, fnMap));
      currentTag = when;
      result = when.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
//NoBody
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.rt.core.WhenTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //NoBody
        do {  //Body Tag

bw.write(block8Bytes, block8);
          if (renderSubDeploymentText(request, response, pageContext, currentTag, when))
            return true;
bw.write(block7Bytes, block7);
        } while (when.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } //doStartTag != SKIP_BODY
      if (when.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(when);
        return true;
      }
      currentTag = when.getParent();
      when.release();
//When---------------------------

      return false;
    }

  /**
   * Runs the text field bound to targets.subDeploymentName with the shared label and inline help
   * keys, marked read-only; this is the deployed case. It sets the same property and keys as the
   * drop-down in renderSubDeploymentSelect, so the two branches show one field, either fixed or
   * editable.
   */
  private boolean renderSubDeploymentText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.rt.core.WhenTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//Text---------
      com.bea.console.taglib.form.TextTag text = null;
      int result = 0;

      if(text == null) {
        text = new com.bea.console.taglib.form.TextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, text);
      }

      text.setPageContext(pageContext);
      text.setParent(parent);
      text.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.subDeploymentName", java.lang.String.class));
      text.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safimportedestination.subdeployment.label", java.lang.String.class));
      text.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safimportedestination.subdeployment.label.inlinehelp", java.lang.String.class));
      // Boolean.valueOf yields TRUE only when its string equals true, ignoring case; here that
      // string comes from the literal true through StringUtils.valueOf.
      text.setReadOnly(java.lang.Boolean.valueOf(weblogic.utils.StringUtils.valueOf("true")));
      currentTag = text;
      result = text.doStartTag();
      // The start result is not used: doEndTag follows for any value.
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
//NoBody
      } //NoBody
      if (text.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(text);
        return true;
      }
      currentTag = text.getParent();
      text.release();
//Text---------------------------

      return false;
    }

  /**
   * Runs the otherwise branch, whose body is the drop-down between block8 and block7; the tag
   * checks the enclosing choose to decide whether its body runs.
   */
  private boolean renderOtherwise(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.common.core.ChooseTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//Otherwise---------
      org.apache.taglibs.standard.tag.common.core.OtherwiseTag otherwise = null;
      int result = 0;

      if(otherwise == null) {
        otherwise = new org.apache.taglibs.standard.tag.common.core.OtherwiseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, otherwise);
      }

      otherwise.setPageContext(pageContext);
      otherwise.setParent(parent);
      currentTag = otherwise;
      result = otherwise.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
//NoBody
          throw new JspTagException("Since tag class org.apache.taglibs.standard.tag.common.core.OtherwiseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //NoBody
        do {  //Body Tag

bw.write(block8Bytes, block8);
          if (renderSubDeploymentSelect(request, response, pageContext, currentTag, otherwise))
            return true;
bw.write(block7Bytes, block7);
        } while (otherwise.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } //doStartTag != SKIP_BODY
      if (otherwise.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(otherwise);
        return true;
      }
      currentTag = otherwise.getParent();
      otherwise.release();
//Otherwise---------------------------

      return false;
    }

  /**
   * Runs the drop-down bound to targets.subDeploymentName, with the same label and inline help
   * keys as the text field. The select tag may buffer its body, so the options are rendered into a
   * pushed BodyContent, which is popped on every exit as in renderTemplate.
   */
  private boolean renderSubDeploymentSelect(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, org.apache.taglibs.standard.tag.common.core.OtherwiseTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//Select---------
      com.bea.console.taglib.form.SelectTag select = null;
      int result = 0;

      if(select == null) {
        select = new com.bea.console.taglib.form.SelectTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, select);
      }

      select.setPageContext(pageContext);
      select.setParent(parent);
      select.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.subDeploymentName", java.lang.String.class));
      select.setLabelId((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safimportedestination.subdeployment.label", java.lang.String.class));
      select.setInlineHelpid((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("jms.safimportedestination.subdeployment.label.inlinehelp", java.lang.String.class));
      currentTag = select;
      result = select.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
        try {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
//Body
          javax.servlet.jsp.tagext.BodyContent __bc = pageContext.pushBody();
          bw = (ByteWriter) __bc;
          select.setBodyContent(__bc);
          select.doInitBody();
        } //Body
        do {  //Body Tag

// block9 and block8 surround the options inside the select body, so they go into the buffer when
// one was pushed.
bw.write(block9Bytes, block9);
          if (renderSubDeploymentOptions(request, response, pageContext, currentTag, select)) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
            return true;
          }
bw.write(block8Bytes, block8);
        } while (select.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } catch (Throwable t) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
          throw t;
        }
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        } //Body
      } //doStartTag != SKIP_BODY
      if (select.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(select);
        return true;
      }
      currentTag = select.getParent();
      select.release();
//Select---------------------------

      return false;
    }

  /**
   * Runs the options tag over the collection property targets.subDeploymentNames; both its label
   * and value attributes are set to the name value. It has no body in the page.
   */
  private boolean renderSubDeploymentOptions(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, com.bea.console.taglib.form.SelectTag parent)
    throws Throwable
    {
      JspTag currentTag = activeTag;

      JspWriter out = pageContext.getOut();

      ByteWriter bw = (ByteWriter) out;

//Options---------
      com.bea.console.taglib.form.OptionsCollectionTagAdapter options = null;
      int result = 0;

      if(options == null) {
        options = new com.bea.console.taglib.form.OptionsCollectionTagAdapter();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, options);
      }

      options.setPageContext(pageContext);
      options.setParent(parent);
      options.setProperty((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("targets.subDeploymentNames", java.lang.String.class));
      options.setLabel((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
      options.setValue((java.lang.String) javelin.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));
      currentTag = options;
      result = options.doStartTag();
      // Three outcomes: SKIP_BODY goes straight to doEndTag; EVAL_BODY_BUFFERED is rejected
      // because the class is not a BodyTag; EVAL_BODY_INCLUDE also falls through to doEndTag, as
      // there is no body to render.
      if (result == javax.servlet.jsp.tagext.Tag.SKIP_BODY)  {
//NoBody
      } else if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
//NoBody
          throw new JspTagException("Since tag class com.bea.console.taglib.form.OptionsCollectionTagAdapter does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } //NoBody
      // A SKIP_PAGE here releases options, select, otherwise, choose, consoleForm, formTemplate,
      // formSection and template through the parent chain, and true is returned through every
      // caller; renderSubDeploymentSelect, renderFormTemplate, renderFormSection and
      // renderTemplate pop any buffered body on the way out.
      if (options.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        currentTag = null;
        _releaseTags(options);
        return true;
      }
      currentTag = options.getParent();
      options.release();
//Options---------------------------

      return false;
    }

}
