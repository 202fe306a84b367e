/*
 * Renders the page for creating a foreign server by writing fixed whitespace blocks and running a
 * fixed tree of tags once per request. _jspService sets up the page context and writer, writes the
 * leading text, then calls renderBundle and renderTemplate in turn. Each render method creates one
 * tag, sets its attributes, runs its body by calling its children's render methods with itself as
 * parent, and ends the tag. A true result means some tag returned SKIP_PAGE, and every caller up
 * the chain then returns at once. The methods share the static encoded text fields, the
 * page-scoped current_bundle variable and the page context's writer stack, which buffered tags
 * push and pop.
 */
package jsp_servlet._jsp._jms._foreignjms._createforeignjmsserver;

import com.bea.console.taglib.form.ConsoleFormTag;
import com.bea.console.taglib.form.TextTag;
import com.bea.console.taglib.html.SetBundle;
import com.bea.console.taglib.html.TemplateTag;
import com.bea.console.taglib.widget.ButtonBarButtonTag;
import com.bea.console.taglib.widget.ButtonBarSeparatorTag;
import com.bea.console.taglib.widget.ButtonBarTag;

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
import org.apache.taglibs.standard.tag.rt.fmt.ParamTag;

import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ELHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the foreign server creation page. It writes fixed text between tags and drives each
 * tag through the classic lifecycle: setPageContext, setParent, the attributes, doStartTag, the
 * body loop, then doEndTag.
 */
public final class __createforeignjmsserver extends JspBase implements StaleIndicator {
  // Releases the given tag and every classic tag above it.
  private static void releaseTags(JspTag tag) {
    // The walk stops at the first null parent. For the OK button the chain is the button, the
    // button bar, the buttonBar section, then the template, whose parent is null, so four tags are
    // released.
    while (tag != null) {
      if (tag instanceof Tag) {
        Tag tmp = (Tag) tag;
        // The parent is read before release is called, so the walk does not depend on what release
        // leaves in the tag.
        tag = ((Tag)tag).getParent();
        // A failing release is ignored so that the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTags have no release step, so the walk only moves past them to their parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * The servlet context must be a StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    // Delegates to the static check, so the instance path and any static caller test the same
    // recorded values.
    boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Takes the checker as an argument, so it needs neither a servlet instance nor its config.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // True means the page source no longer matches the path, stamp, version and zone recorded
    // here.
    if ((checker.isResourceStale("/jsp/jms/foreignjms/createforeignjmsserver/CreateForeignJMSServer.jsp", 1225488793671L, "10.0.2.0", "America/New_York"))) { return true; }
    // Any result from the checker other than stale falls through to false, which keeps the current
    // class in use.
    return false;
  }

  /**
   * This must stay declared above the byte fields. Static initializers run in text order, so a
   * later declaration would reset the flag to true after toBytes had set it to false.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Because of intern() this is not a compile-time constant. It must be declared above the first
   * toBytes call, or getBytes would receive null and class initialization would fail.
   */
  private static final String originalEncoding = "UTF-8".intern();
  /**
   * The string forms are compile-time constants and can sit anywhere among the statics. Only the
   * byte forms depend on toBytes and on originalEncoding being set first.
   */
  private static final String text0 = "\r\n\r\n\r\n";
  /**
   * Returns null and clears encodedBytesOk when the charset is unsupported. Every textNBytes field
   * is therefore either a full UTF-8 encoding or null.
   */
  private static byte[] toBytes(String block) {
    try {
      // These blocks hold only line breaks and spaces, so the UTF-8 form has one byte per char.
      // For example, text4, "\r\n\r\n  ", is six chars and encodes to six bytes.
      return block.getBytes(originalEncoding);
    }
    catch (UnsupportedEncodingException e) {
      // The flag is later passed to the writer in _jspService together with the charset name,
      // which is how a failed encoding reaches the writer.
      encodedBytesOk = false;
      // Returning null instead of throwing lets class initialization finish, so the page still
      // loads when the charset is missing.
      return null;
    }
  }
  /**
   * Each textN and textNBytes pair must hold the same text, because the writer receives both forms
   * together.
   */
  private static final byte[] text0Bytes = toBytes("\r\n\r\n\r\n");
  /**
   * text1, two chars, is the plain line break. _jspService writes it three times in a row, and
   * renderTemplate writes it at the end of each body pass.
   */
  private static final String text1 = "\r\n";
  private static final byte[] text1Bytes = toBytes("\r\n");
  private static final String text2 = "\r\n\r\n\r\n\r\n";
  private static final byte[] text2Bytes = toBytes("\r\n\r\n\r\n\r\n");
  private static final String text3 = "\r\n\r\n";
  private static final byte[] text3Bytes = toBytes("\r\n\r\n");
  /**
   * text4 goes before each of the four sections in renderTemplate, so one full pass writes 4 × 6 =
   * 24 chars of it.
   */
  private static final String text4 = "\r\n\r\n  ";
  private static final byte[] text4Bytes = toBytes("\r\n\r\n  ");
  /**
   * text5, six chars, opens the section bodies and the assistant template body, and closes the
   * button bar and intro message bodies.
   */
  private static final String text5 = "\r\n    ";
  private static final byte[] text5Bytes = toBytes("\r\n    ");
  /**
   * text6, eight chars, goes before each of the three button bar children. One bar pass writes 3 ×
   * 8 + 6 = 30 chars with the closing text5.
   */
  private static final String text6 = "\r\n      ";
  private static final byte[] text6Bytes = toBytes("\r\n      ");
  /**
   * text7, four chars, closes the body of each section except the ones whose last write is text5.
   */
  private static final String text7 = "\r\n  ";
  private static final byte[] text7Bytes = toBytes("\r\n  ");
  /**
   * text8, twelve chars, sits before the param inside the introduction message.
   */
  private static final String text8 = "\r\n          ";
  private static final byte[] text8Bytes = toBytes("\r\n          ");
  /**
   * text9, five chars, goes around the XHTML tag and the assistant template in the form section,
   * and after the form in the assistant template.
   */
  private static final String text9 = "\r\n   ";
  private static final byte[] text9Bytes = toBytes("\r\n   ");
  /**
   * text10 (twelve chars) and text11 (eight chars) surround the Name field, so one form pass
   * writes 20 chars of whitespace.
   */
  private static final String text10 = "\r\n\r\n        ";
  private static final byte[] text10Bytes = toBytes("\r\n\r\n        ");
  private static final String text11 = "\r\n\r\n    ";
  private static final byte[] text11Bytes = toBytes("\r\n\r\n    ");

  /**
   * Shared by every EL evaluation on this page.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Runs once per request. Everything after getPageContext is inside the try, so any failure from
   * the tag tree goes through the single catch block below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();

    // Each render method receives this as its starting active tag and keeps its own current tag in
    // a local.
    JspTag __activeTag = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are no error page URL, a session required, an 8192-char buffer and autoflush
    // on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset here must match originalEncoding, since the text fields were encoded as UTF-8
    // bytes.
    response.setHeader("Content-Type", "text/html;charset=UTF-8");

    // The writer comes from the page context, so a later pushBody changes what getOut returns
    // inside the render methods, while this local keeps the first writer.
    out = pageContext.getOut();
    // The page writer must be a ByteWriter. Every write below relies on this cast.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte forms were built with and whether toBytes succeeded
    // for all of them.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // The catch block compares against this to tell when every pushed body writer has been popped
    // again.
    JspWriter originalOut = out;

    // Creates a session if none exists yet.
    request.getSession(true);

    try {
      // The same charset is set again through setContentType, matching the header written just
      // above.
      response.setContentType("text/html;charset=UTF-8");

      // The leading text is text0, three text1 and text2: 6 + 2 + 2 + 2 + 8 = 20 chars of line
      // breaks before the bundle tag.
      bw.write(text0Bytes, text0);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text1Bytes, text1);
      bw.write(text2Bytes, text2);
      // renderBundle must run before renderTemplate. It stores current_bundle in page scope, and
      // the message tags read it through ${current_bundle}. If the order were swapped, they would
      // get a null bundle.
      if (renderBundle(request, response, pageContext, __activeTag, null)) {
        // A skip at this point stops the page, so neither the template nor the trailing text is
        // written.
        return;
      }

      // text3, four chars, separates the bundle tag from the template.
      bw.write(text3Bytes, text3);
      if (renderTemplate(request, response, pageContext, __activeTag, null)) {
        // On a skip inside the template, the trailing line break below is not written and the
        // response holds what was flushed or written so far.
        return;
      }

      // Written only after the whole template tree has ended normally.
      bw.write(text1Bytes, text1);
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with the output written so far.
      if (!(t instanceof SkipPageException)) {
        // Pops any body writers a tag left pushed, so the error page writes to the real response
        // writer.
        while (out != null && out != originalOut) {
          // popBody returns the writer that is now on top, so the loop ends once the page writer
          // is reached again. With nothing pushed, the loop does not run.
          out = pageContext.popBody();
        }
        // Called before handlePageException, so tag state is cleared before the page context takes
        // over the error.
        releaseTags(__activeTag);
        // Only failures other than SkipPageException reach this call.
        pageContext.handlePageException(t);
      }
    }
  }

  // Each render method returns true when a tag asked to skip the rest of the page.
  private boolean renderBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    // The tag has no body. It only sets the bundle variable described at renderTemplate's caller.
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    // A new tag instance is created on every request and is never pooled or reused.
    SetBundle ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new SetBundle();
      // Injection runs before setPageContext and the attribute setters, so anything it supplies is
      // in place when the tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(__parentTag);
    
    // Init tag attribute baseName
    ___jspx_tag_0.setBaseName((String)JspRuntimeUtils.convertType("jms",String.class));
    
    // Init tag attribute var
    ___jspx_tag_0.setVar((String)JspRuntimeUtils.convertType("current_bundle",String.class));
    
    // Init tag attribute scope
    ___jspx_tag_0.setScope((String)JspRuntimeUtils.convertType("page",String.class));
    
    // Attributes: baseName "jms", var "current_bundle", scope "page".
    __currentTag = ___jspx_tag_0;
    // For this bodiless tag only SKIP_BODY and EVAL_BODY_INCLUDE are accepted. Either way no body
    // is written and doEndTag runs next.
    __tag_status = ___jspx_tag_0.doStartTag();
    // A tag that does not implement BodyTag may not ask for buffering, so that status is rejected
    // here.
    if (__tag_status != Tag.SKIP_BODY && __tag_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.html.SetBundle" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE, releaseTags frees this tag and every classic ancestor. The callers up the
    // chain then only pass true back without releasing again.
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // Cleared because the tag is about to be released together with its ancestors.
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      // On the normal path only this tag is released. Each parent is released by its own method
      // after its doEndTag.
      __currentTag = ___jspx_tag_0.getParent();
      // The instance is created per call and not stored, so it is released here before the method
      // returns false.
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * Renders the page through the layout page named in templatePage. Its four sections go in this
   * order: button bar, step title, step introduction, form.
   */
  private boolean renderTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
    // The starting active tag is kept for the child calls. Once the tag is built, __currentTag
    // points at it and is passed to every section.
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    Template ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new Template();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(__parentTag);
    
    // Init tag attribute templatePage
    ___jspx_tag_0.setTemplatePage((String)JspRuntimeUtils.convertType("/layouts/assistantBaseLayout_netui.jsp",String.class));
    
    __currentTag = ___jspx_tag_0;
    // A SKIP_BODY start goes straight to doEndTag, so no section is rendered and nothing is pushed
    // or popped.
    __tag_status = ___jspx_tag_0.doStartTag();
    if (__tag_status != Tag.SKIP_BODY) {
      try {
        // With a buffered body, output goes into a BodyContent until the matching popBody. Every
        // exit from this block must pop exactly once to keep the writer stack balanced.
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the writer that getOut returns, so every child
          // render method called below writes into it as well.
          BodyContent ___jspx_body_0 = pageContext.pushBody();
          // bw must follow the pushed body, or the text blocks written here would bypass the
          // buffer and come out of order relative to the children's output.
          bw = (ByteWriter)___jspx_body_0;
          // setBodyContent and doInitBody are called only for a buffered body and before the first
          // pass, as the BodyTag contract requires.
          ___jspx_tag_0.setBodyContent(___jspx_body_0);
          ___jspx_tag_0.doInitBody();
        }
        // The body is written once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
        do {
          // One full pass writes text4 four times and text1 once: 4 × 6 + 2 = 26 chars around the
          // four sections.
          bw.write(text4Bytes, text4);
          // Text written before each section separates it in the buffered body. On a skip return,
          // the buffer is popped before leaving.
          if (renderButtonBarSection(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            // The child has already released the whole chain through releaseTags, so this tag's
            // doEndTag and release are skipped.
            return true;
          }
          bw.write(text4Bytes, text4);
          if (renderStepTitleSection(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text4Bytes, text4);
          if (renderStepIntroSection(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text4Bytes, text4);
          if (renderFormSection(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text1Bytes, text1);
        } while (___jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        // The body is popped on failure too, so the enclosing handler sees the page writer again.
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        // The original throwable is passed on unchanged after the pop, so _jspService receives the
        // same error the child raised.
        throw e;
      }
      // Pop before doEndTag so the tag can hand its buffered content to the enclosing writer.
      if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // Reached on the normal path only, after any buffered body has been popped.
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      // Only this tag is released. The caller, _jspService, holds no parent tag to release.
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * The section name "buttonBar" ties this body to the matching placeholder in the template page.
   */
  private boolean renderButtonBarSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    Section ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    // Init tag attribute name
    ___jspx_tag_0.setName((String)JspRuntimeUtils.convertType("buttonBar",String.class));
    
    // The name is set above the start call. Sections and templates use the same buffered-body
    // pattern as renderTemplate.
    __currentTag = ___jspx_tag_0;
    // The section may buffer, so the button bar's whole output can go into this section's
    // BodyContent.
    __tag_status = ___jspx_tag_0.doStartTag();
    if (__tag_status != Tag.SKIP_BODY) {
      try {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent ___jspx_body_0 = pageContext.pushBody();
          bw = (ByteWriter)___jspx_body_0;
          ___jspx_tag_0.setBodyContent(___jspx_body_0);
          ___jspx_tag_0.doInitBody();
        }
        do {
          // One pass writes text5 and text7, 6 + 4 = 10 chars, around the button bar.
          bw.write(text5Bytes, text5);
          // The section is passed as parent, so a releaseTags walk started in the bar or its
          // buttons reaches this section and then the template.
          if (renderButtonBar(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Written only if the button bar ended without a skip.
          bw.write(text7Bytes, text7);
        } while (___jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      // Released after the body is popped, so the buffered content is no longer in use.
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * The button bar contains, in this order, OK, a separator, then Cancel. The call order below
   * sets the order on the page.
   */
  private boolean renderButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    ButtonBarTag ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new ButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    __currentTag = ___jspx_tag_0;
    // The bar may buffer. Its three children then write into its BodyContent, since they read the
    // writer from the page context.
    __tag_status = ___jspx_tag_0.doStartTag();
    if (__tag_status != Tag.SKIP_BODY) {
      try {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent ___jspx_body_0 = pageContext.pushBody();
          bw = (ByteWriter)___jspx_body_0;
          ___jspx_tag_0.setBodyContent(___jspx_body_0);
          ___jspx_tag_0.doInitBody();
        }
        do {
          // Each pass writes text6 three times and text5 once, 30 chars in all, around OK, the
          // separator and Cancel.
          bw.write(text6Bytes, text6);
          // The OK button posts to "/finish", the Cancel button to "/cancel". Both use the
          // "buttons" style class.
          if (renderOkButton(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text6Bytes, text6);
          // Reached only if OK ended normally. A skip from OK leaves the separator and Cancel
          // unwritten.
          if (renderSeparator(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text6Bytes, text6);
          // Cancel comes last, after the separator, which fixes its position in the bar.
          if (renderCancelButton(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // The closing text5 is written only after all three children have ended normally.
          bw.write(text5Bytes, text5);
        } while (___jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // doEndTag runs after the body is popped, so the bar sees its complete buffered body when it
    // ends.
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * OK button whose label comes from the key "button.ok.label".
   */
  private boolean renderOkButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    ButtonBarButtonTag ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new ButtonBarButtonTag();
      // As with every tag here, injection comes before setPageContext and the setters below.
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    // Init tag attribute labelId
    ___jspx_tag_0.setLabelId((String)JspRuntimeUtils.convertType("button.ok.label",String.class));
    
    // Init tag attribute styleClass
    ___jspx_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    
    // Init tag attribute action
    ___jspx_tag_0.setAction((String)JspRuntimeUtils.convertType("/finish",String.class));
    
    __currentTag = ___jspx_tag_0;
    // The attributes above are all fixed strings, so nothing here depends on request data.
    __tag_status = ___jspx_tag_0.doStartTag();
    // The start status is not checked. This tag has no body here, so doEndTag follows directly.
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      // Releasing here clears the tag before the separator is built, so the two buttons share no
      // state.
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * Separator drawn with the image "images/buttonSeparator.gif".
   */
  private boolean renderSeparator(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    ButtonBarSeparatorTag ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new ButtonBarSeparatorTag();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    // Init tag attribute image
    ___jspx_tag_0.setImage((String)JspRuntimeUtils.convertType("images/buttonSeparator.gif",String.class));
    
    __currentTag = ___jspx_tag_0;
    // The image path is relative, so the URL it resolves to depends on the page that contains the
    // bar.
    __tag_status = ___jspx_tag_0.doStartTag();
    // The same rule applies as in renderBundle: a tag without BodyTag cannot buffer.
    if (__tag_status != Tag.SKIP_BODY && __tag_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "com.bea.console.taglib.widget.ButtonBarSeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A skip here ends the page after OK has been written but before Cancel.
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * Cancel button. It matches OK except for its label key and its action.
   */
  private boolean renderCancelButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ButtonBarTag ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    ButtonBarButtonTag ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new ButtonBarButtonTag();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    // Init tag attribute labelId
    ___jspx_tag_0.setLabelId((String)JspRuntimeUtils.convertType("button.cancel.label",String.class));
    
    // Init tag attribute styleClass
    ___jspx_tag_0.setStyleClass((String)JspRuntimeUtils.convertType("buttons",String.class));
    
    // Init tag attribute action
    ___jspx_tag_0.setAction((String)JspRuntimeUtils.convertType("/cancel",String.class));
    
    __currentTag = ___jspx_tag_0;
    // The label key and action are fixed strings, like the OK button's.
    __tag_status = ___jspx_tag_0.doStartTag();
    // A skip from Cancel still leaves OK and the separator in the output written so far.
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * Fills the "stepTitle" placeholder of the template.
   */
  private boolean renderStepTitleSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    Section ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    // Init tag attribute name
    ___jspx_tag_0.setName((String)JspRuntimeUtils.convertType("stepTitle",String.class));
    
    __currentTag = ___jspx_tag_0;
    // A SKIP_BODY start leaves the stepTitle placeholder with no body from this page.
    __tag_status = ___jspx_tag_0.doStartTag();
    if (__tag_status != Tag.SKIP_BODY) {
      try {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent ___jspx_body_0 = pageContext.pushBody();
          bw = (ByteWriter)___jspx_body_0;
          ___jspx_tag_0.setBodyContent(___jspx_body_0);
          ___jspx_tag_0.doInitBody();
        }
        do {
          bw.write(text5Bytes, text5);
          // The title message is the only tag in this section, written between text5 and text7.
          if (renderStepTitleMessage(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Reached only if the message ended without a skip.
          bw.write(text7Bytes, text7);
        } while (___jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * Title message looked up by key in the bundle stored as current_bundle.
   */
  private boolean renderStepTitleMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    MessageTag ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    // Init tag attribute key
    ___jspx_tag_0.setKey((String)JspRuntimeUtils.convertType("jms.foreignjms.createforeignjmsserver.step1.title",String.class));
    
    // Init tag attribute bundle
    ___jspx_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    
    // The bundle was resolved from page scope just above. It is only present if renderBundle ran
    // first on this request.
    __currentTag = ___jspx_tag_0;
    // No param tags are nested here, unlike renderIntroMessage, so the message gets no arguments
    // from this page.
    __tag_status = ___jspx_tag_0.doStartTag();
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      // The parent returned here is the stepTitle section passed in by renderStepTitleSection.
      __currentTag = ___jspx_tag_0.getParent();
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * Fills the "stepIntroduction" placeholder of the template.
   */
  private boolean renderStepIntroSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    Section ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    // Init tag attribute name
    ___jspx_tag_0.setName((String)JspRuntimeUtils.convertType("stepIntroduction",String.class));
    
    __currentTag = ___jspx_tag_0;
    // The intro section follows the same pattern, with renderIntroMessage as its only child.
    __tag_status = ___jspx_tag_0.doStartTag();
    if (__tag_status != Tag.SKIP_BODY) {
      try {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent ___jspx_body_0 = pageContext.pushBody();
          bw = (ByteWriter)___jspx_body_0;
          ___jspx_tag_0.setBodyContent(___jspx_body_0);
          ___jspx_tag_0.doInitBody();
        }
        do {
          bw.write(text5Bytes, text5);
          // The message is the only child, written between text5 and text7.
          if (renderIntroMessage(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // One pass writes 6 + 4 = 10 chars around the message.
          bw.write(text7Bytes, text7);
        } while (___jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * Introduction message. Its body holds a param that fills a placeholder in the message text.
   */
  private boolean renderIntroMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    MessageTag ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new MessageTag();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    // Init tag attribute key
    ___jspx_tag_0.setKey((String)JspRuntimeUtils.convertType("jms.foreignjms.createforeignjmsserver.introduction",String.class));
    
    // Init tag attribute bundle
    ___jspx_tag_0.setBundle((LocalizationContext)ELHelper.evaluate("${current_bundle}",LocalizationContext.class,pageContext,functionMapper));
    
    __currentTag = ___jspx_tag_0;
    // This message tag may ask for a body. The param and the whitespace around it then go into its
    // BodyContent, if one is pushed.
    __tag_status = ___jspx_tag_0.doStartTag();
    if (__tag_status != Tag.SKIP_BODY) {
      try {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          // The pushed body also becomes the writer for renderModuleParam, which reads it from the
          // page context.
          BodyContent ___jspx_body_0 = pageContext.pushBody();
          bw = (ByteWriter)___jspx_body_0;
          ___jspx_tag_0.setBodyContent(___jspx_body_0);
          ___jspx_tag_0.doInitBody();
        }
        do {
          // One pass writes text8 and text5, 12 + 6 = 18 chars, around the param.
          bw.write(text8Bytes, text8);
          // The param tag must be nested in this message tag, which is why the message tag is
          // passed as its parent.
          if (renderModuleParam(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Written only if the param ended without a skip.
          bw.write(text5Bytes, text5);
        } while (___jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // doEndTag runs after the param has ended, so the param value is already handed over when the
    // message is written.
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * Param value taken from ${form.currentModule} when this runs. An unresolved name evaluates to
   * null under EL rules.
   */
  private boolean renderModuleParam(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessageTag ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    ParamTag ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new ParamTag();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);

    // Init tag attribute value
    ___jspx_tag_0.setValue(ELHelper.evaluate("${form.currentModule}", Object.class, pageContext, functionMapper));
    
    // The start status is not checked. The param has no body, so doEndTag follows directly.
    __currentTag = ___jspx_tag_0;
    // The value was evaluated before doStartTag, when setValue was called, so it reflects the form
    // bean as it stands at that moment.
    __tag_status = ___jspx_tag_0.doStartTag();
    // On the normal path, the param's end runs before the enclosing message's own doEndTag, which
    // is the order a nested param needs.
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      // The parent returned here is the MessageTag from renderIntroMessage.
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * Fills the "form" placeholder: first the XHTML marker, then the assistant template that
   * contains the form.
   */
  private boolean renderFormSection(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Template ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    Section ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new Section();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    // Init tag attribute name
    ___jspx_tag_0.setName((String)JspRuntimeUtils.convertType("form",String.class));
    
    __currentTag = ___jspx_tag_0;
    // The form section holds two children, the XHTML tag and the assistant template, separated by
    // text9.
    __tag_status = ___jspx_tag_0.doStartTag();
    if (__tag_status != Tag.SKIP_BODY) {
      try {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent ___jspx_body_0 = pageContext.pushBody();
          bw = (ByteWriter)___jspx_body_0;
          ___jspx_tag_0.setBodyContent(___jspx_body_0);
          ___jspx_tag_0.doInitBody();
        }
        do {
          // One pass writes text9 twice and text7 once: 5 + 5 + 4 = 14 chars.
          bw.write(text9Bytes, text9);
          // The XHTML tag comes before the form, so it is in effect when the form renders.
          if (renderXhtml(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          bw.write(text9Bytes, text9);
          // Reached only if the XHTML tag ended without a skip.
          if (renderAssistantTemplate(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Written only after the assistant template and the form inside it have ended normally.
          bw.write(text7Bytes, text7);
        } while (___jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    // After a normal end, control returns to renderTemplate, which writes its closing text1.
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * Takes no attributes. It has no body and cannot buffer.
   */
  private boolean renderXhtml(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    XhtmlTag ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new XhtmlTag();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    __currentTag = ___jspx_tag_0;
    // Takes no attributes beyond the page context and parent set above.
    __tag_status = ___jspx_tag_0.doStartTag();
    if (__tag_status != Tag.SKIP_BODY && __tag_status == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class " + "org.apache.struts.taglib.html.XhtmlTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A skip here leaves the assistant template and the form unwritten.
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * Wraps the form in the assistant template read from "/WEB-INF/templates/assistant.xml".
   */
  private boolean renderAssistantTemplate(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, Section ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    TemplateTag ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new TemplateTag();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    // Init tag attribute name
    ___jspx_tag_0.setName((String)JspRuntimeUtils.convertType("/WEB-INF/templates/assistant.xml",String.class));
    
    __currentTag = ___jspx_tag_0;
    // The tag takes its template from the name set above. A SKIP_BODY start leaves out the form
    // entirely.
    __tag_status = ___jspx_tag_0.doStartTag();
    if (__tag_status != Tag.SKIP_BODY) {
      try {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          // If pushed, this BodyContent becomes the writer that renderBeginForm reads at its
          // start, so the form's text goes into it.
          BodyContent ___jspx_body_0 = pageContext.pushBody();
          bw = (ByteWriter)___jspx_body_0;
          ___jspx_tag_0.setBodyContent(___jspx_body_0);
          ___jspx_tag_0.doInitBody();
        }
        do {
          bw.write(text5Bytes, text5);
          // The form is this tag's only child, written between text5 and text9.
          if (renderBeginForm(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
            if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter)out;
            }
            return true;
          }
          // Written only if the form ended without a skip.
          bw.write(text9Bytes, text9);
        } while (___jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      } catch (Throwable e) {
        if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
        throw e;
      }
      if (__tag_status == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter)out;
      }
    }
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * Form posting to the action "begin" with the "jms" bundle. Its body holds the Name text field.
   */
  private boolean renderBeginForm(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TemplateTag ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    ConsoleFormTag ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new ConsoleFormTag();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    // Init tag attribute action
    ___jspx_tag_0.setAction((String)JspRuntimeUtils.convertType("begin",String.class));
    
    // Init tag attribute bundle
    ___jspx_tag_0.setBundle((String)JspRuntimeUtils.convertType("jms",String.class));
    
    __currentTag = ___jspx_tag_0;
    // A SKIP_BODY start leaves the Name field out, and doEndTag still runs.
    __tag_status = ___jspx_tag_0.doStartTag();
    if (__tag_status != Tag.SKIP_BODY) {
      // This form tag cannot buffer. Its body is written straight to the current writer, and
      // nothing is pushed.
      if (__tag_status == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " + "com.bea.console.taglib.form.ConsoleFormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do {
        // One pass writes text10 and text11, 12 + 8 = 20 chars, around the Name field. They go to
        // the writer that was current on entry, which is the assistant template's BodyContent when
        // that tag buffered.
        bw.write(text10Bytes, text10);
        // Nothing was pushed in this method, so a skip returns without popping.
        if (renderNameText(request, response, pageContext, __currentTag, ___jspx_tag_0)) {
          return true;
        }
        // Written only if the Name field ended without a skip.
        bw.write(text11Bytes, text11);
      } while (___jspx_tag_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // No body was pushed in this method, so doEndTag follows the loop directly, with no pop.
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      // The parent returned here is the assistant TemplateTag passed in by
      // renderAssistantTemplate.
      ___jspx_tag_0.release();
    }
    return false;
  }
  /**
   * Text field bound to the form property "Name", labeled from the key
   * "jms.foreignjms.createforeignjmsserver.name.label".
   */
  private boolean renderNameText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ConsoleFormTag ___parent) throws Throwable {
    JspTag __currentTag = __activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    int __tag_status;

    TextTag ___jspx_tag_0 = null;
    if (___jspx_tag_0 == null) {
      ___jspx_tag_0 = new TextTag();
      DependencyInjectionHelper.inject(pageContext, ___jspx_tag_0);
    }
    // Setting tag pageContext
    ___jspx_tag_0.setPageContext(pageContext);
    // Setting tag parent
    ___jspx_tag_0.setParent(___parent);
    
    // Init tag attribute property
    ___jspx_tag_0.setProperty((String)JspRuntimeUtils.convertType("Name",String.class));
    
    // Init tag attribute labelId
    ___jspx_tag_0.setLabelId((String)JspRuntimeUtils.convertType("jms.foreignjms.createforeignjmsserver.name.label",String.class));
    
    __currentTag = ___jspx_tag_0;
    // The property and label key above are fixed strings, and the field reads its value through
    // the enclosing form tag passed as parent.
    __tag_status = ___jspx_tag_0.doStartTag();
    // The start status is not checked. The field has no body, so doEndTag follows directly.
    if (___jspx_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentTag = null;
      releaseTags(___jspx_tag_0);
      return true;
    } else {
      __currentTag = ___jspx_tag_0.getParent();
      // After this release, control returns to renderBeginForm, which writes text11 and asks
      // whether to run the form body again.
      ___jspx_tag_0.release();
    }
    return false;
  }
}
